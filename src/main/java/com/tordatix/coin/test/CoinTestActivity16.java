/*
 * An Android screen that shows one layout when created and offers a set of independent, stateless
 * methods that each write a single value to standard output. One group prints fixed 32-character
 * strings, another prints the sum of a counted loop, and a third prints integer literals. No
 * method reads or writes a field or calls another, so they can run in any order and any number of
 * times with the same output. Only onCreate is part of the Activity lifecycle; the print methods
 * run only when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same and no method depends on one having run
 * earlier.
 */
public class CoinTestActivity16 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character string and prints it; the halves are
     * fixed, so the output is identical on every call.
     */
    public void printCodeTextA() {
        String value = "fvyhvrxdaeyyygwc" + "egbtjpqkcobwbvjj";
        // On Android, System.out output goes to the system log rather than to a console, so these
        // lines appear in logcat.
        System.out.println(value);
    }

    public void printCodeTextB() {
        String value = "pvdqovxhocfkkhzj" + "lsaxrwegvyhlpaoq";
        System.out.println(value);
    }

    public void printCodeTextC() {
        String value = "ztowvvardkylpqve" + "kmuxvkbjldiwmyfb";
        System.out.println(value);
    }

    public void printCodeTextD() {
        String value = "mnmiavvmbfjbqfev" + "jvbzooatqmcazdlv";
        System.out.println(value);
    }

    public void printCodeTextE() {
        String value = "ekqfqpqudxsksuyk" + "zhrsuzvyeggebzek";
        System.out.println(value);
    }

    /**
     * Same shape as the other text methods: two fixed literals concatenated and printed once, with
     * no input and nothing returned.
     */
    public void printCodeTextF() {
        String value = "lsxxzwviqzkwhois" + "exslqygpgsxrtmby";
        System.out.println(value);
    }

    public void printCodeTextG() {
        String value = "yejaxzfxsxnwaokl" + "uhqalgqsbokmyphg";
        System.out.println(value);
    }

    public void printCodeTextH() {
        String value = "gifdckmqjkonkouy" + "djmikplmlqxdbqrs";
        System.out.println(value);
    }

    public void printCodeTextI() {
        String value = "apvhsteebrkvmgny" + "rbgxxuhoasbvywyf";
        System.out.println(value);
    }

    public void printCodeTextJ() {
        String value = "imutbuagrotpzrkz" + "dwmgdqlmbdqplsuf";
        System.out.println(value);
    }

    public void printCodeTextK() {
        String value = "gwojwnknzpdinnpz" + "tfvqirrlosnakakb";
        System.out.println(value);
    }

    public void printCodeTextL() {
        String value = "rtkkdqbruipgxmbv" + "qshiwloxcmswooup";
        System.out.println(value);
    }

    /**
     * Each letter-suffixed text method differs only in its literal pair; none of them reads the
     * Activity's state.
     */
    public void printCodeTextM() {
        String value = "vkbotmnpercgnvnu" + "swekzgfcflaleiey";
        System.out.println(value);
    }

    public void printCodeTextN() {
        String value = "ryyekuqrhbzjsztp" + "cbkuqsvykliggcos";
        System.out.println(value);
    }

    public void printCodeTextO() {
        String value = "nrqpeaxbwglpkzdm" + "ujdahpjmsxyojyxx";
        System.out.println(value);
    }

    public void printCodeTextP() {
        String value = "gwfddmexukpyymom" + "nhpwqjngtzpxltww";
        System.out.println(value);
    }

    public void printCodeTextQ() {
        String value = "zvktslobzdhlwufg" + "stfowpwzxpzaglaq";
        System.out.println(value);
    }

    public void printCodeTextR() {
        String value = "ugcqdygfqwqrrhqe" + "gzptjkyyrmdgszcj";
        System.out.println(value);
    }

    public void printCodeTextS() {
        String value = "htbvsvceaqoisyyf" + "cjdcsmpajybpmihm";
        System.out.println(value);
    }

    public void printCodeTextT() {
        String value = "ycrugpmxmkbbpkit" + "fynzteantbityapn";
        System.out.println(value);
    }

    public void printCodeTextU() {
        String value = "rhkfsgqqbojicpun" + "wyinxfctpxzgksmz";
        System.out.println(value);
    }

    public void printCodeTextV() {
        String value = "raetxzdplpolgzdn" + "mfryrwafwokfhchd";
        System.out.println(value);
    }

    public void printCodeTextW() {
        String value = "rednjghexggpgdzl" + "jlyfvfvluoyymnae";
        System.out.println(value);
    }

    public void printCodeTextX() {
        String value = "xruculbshmrowpag" + "eecijtjqqiwvetrw";
        System.out.println(value);
    }

    public void printCodeTextY() {
        String value = "dxpathevfrqouydb" + "bmeaigmdghxtqtxx";
        System.out.println(value);
    }

    /**
     * The last text method; like the others it prints exactly one line of 32 characters.
     */
    public void printCodeTextZ() {
        String value = "gmeipmgdvxntuqnx" + "wxzfwcvffvknwjmt";
        System.out.println(value);
    }

    /**
     * Adds every index from 0 up to but not including the bound, so the result is n(n-1)/2; for a
     * bound of 31 that is 0+1+...+30 = 465.
     */
    public void printSumUpTo31A() {
        int value = 0;
        // The strict less-than makes the bound itself excluded, and starting at 0 means the first
        // pass adds nothing.
        for (int index = 0; index < 31; index++) {
            value += index;
        }
        // The sum is printed only once, after the loop ends, not on each pass.
        System.out.println(value);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumUpTo17() {
        int value = 0;
        for (int index = 0; index < 17; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumUpTo76() {
        int value = 0;
        for (int index = 0; index < 76; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumUpTo52() {
        int value = 0;
        for (int index = 0; index < 52; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumUpTo22() {
        int value = 0;
        for (int index = 0; index < 22; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumUpTo10() {
        int value = 0;
        for (int index = 0; index < 10; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumUpTo48() {
        int value = 0;
        for (int index = 0; index < 48; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Same bound as printSumUpTo31A, so it prints the same 465.
     */
    public void printSumUpTo31B() {
        int value = 0;
        for (int index = 0; index < 31; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumUpTo49() {
        int value = 0;
        for (int index = 0; index < 49; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumUpTo40() {
        int value = 0;
        for (int index = 0; index < 40; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumUpTo8() {
        int value = 0;
        for (int index = 0; index < 8; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumUpTo92() {
        int value = 0;
        for (int index = 0; index < 92; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumUpTo91() {
        int value = 0;
        for (int index = 0; index < 91; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828; printSumUpTo88B repeats this result.
     */
    public void printSumUpTo88A() {
        int value = 0;
        for (int index = 0; index < 88; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 4 runs four passes adding 0, 1, 2 and 3, printing 6.
     */
    public void printSumUpTo4() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumUpTo70() {
        int value = 0;
        for (int index = 0; index < 70; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumUpTo97() {
        int value = 0;
        for (int index = 0; index < 97; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 3 adds 0, 1 and 2, printing 3, so the output equals the bound here only by
     * coincidence.
     */
    public void printSumUpTo3() {
        int value = 0;
        for (int index = 0; index < 3; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926; printSumUpTo77B prints the same.
     */
    public void printSumUpTo77A() {
        int value = 0;
        for (int index = 0; index < 77; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int value = 0;
        for (int index = 0; index < 38; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumUpTo63() {
        int value = 0;
        for (int index = 0; index < 63; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 29 gives 29*28/2 = 406, the same value printed by the B and C variants.
     */
    public void printSumUpTo29A() {
        int value = 0;
        for (int index = 0; index < 29; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public void printSumUpTo88B() {
        int value = 0;
        for (int index = 0; index < 88; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public void printSumUpTo77B() {
        int value = 0;
        for (int index = 0; index < 77; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 99 is the largest here and yields 99*98/2 = 4851, far below the int limit, so no loop
     * in this class can overflow.
     */
    public void printSumUpTo99() {
        int value = 0;
        for (int index = 0; index < 99; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public void printSumUpTo29B() {
        int value = 0;
        for (int index = 0; index < 29; index++) {
            value += index;
        }
        System.out.println(value);
    }

    public void printSumUpTo29C() {
        int value = 0;
        for (int index = 0; index < 29; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Third method with bound 31; it prints 465 like the A and B variants.
     */
    public void printSumUpTo31C() {
        int value = 0;
        for (int index = 0; index < 31; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumUpTo73() {
        int value = 0;
        for (int index = 0; index < 73; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int value = 0;
        for (int index = 0; index < 68; index++) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Each constant method prints its literal directly with no computation; the number printed
     * always matches the digits in the method name.
     */
    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 137, the same output as printConstant137B.
     */
    public void printConstant137A() {
        System.out.println(137);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant77A() {
        System.out.println(77);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant131A() {
        System.out.println(131);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * One of three methods that print 107, along with the B and C variants.
     */
    public void printConstant107A() {
        System.out.println(107);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant86A() {
        System.out.println(86);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant130A() {
        System.out.println(130);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 86, the same as printConstant86A.
     */
    public void printConstant86B() {
        System.out.println(86);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant137B() {
        System.out.println(137);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 172, the largest literal among the constant methods.
     */
    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant72A() {
        System.out.println(72);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant107C() {
        System.out.println(107);
    }

    /**
     * Prints 29, the smallest literal among the constant methods.
     */
    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant72B() {
        System.out.println(72);
    }

    /**
     * Prints 131, the same as printConstant131A.
     */
    public void printConstant131B() {
        System.out.println(131);
    }

    /**
     * Called by the Android framework when the Activity is first created; savedInstanceState is
     * null on a fresh start and holds prior state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires Activity.onCreate to run, and
        // skipping it causes an exception when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; later calls
        // to findViewById would search this inflated view tree.
        setContentView(R.layout.mexwbeqjhuwjeskjifslcjgrq);
    }
}
