/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of independent public printers that each write one line to standard output. The printers
 * come in three shapes: some print a fixed integer literal, some print the sum of every integer
 * from zero up to but excluding a fixed bound, and some join two string literals and print the
 * result. They share no fields and no state, so they can be called in any order and any number of
 * times and still give the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each printer's output depends only on the constants in its own body and
 * never on earlier calls.
 */
public class PrintDemoActivity16 extends Activity {

    /**
     * Adds each i from 0 through 97 and prints the total, which matches the closed form n(n-1)/2
     * with n = 98: 98 * 97 / 2 = 4753. The largest bound in this class is 98, so none of the int
     * sums here can overflow.
     */
    public void printSumBelow98A() {
        // Starting at zero means a bound of zero would skip the loop entirely and print 0.
        int sum = 0;
        // The bound is exclusive, so 98 itself is never added; changing < to <= would add 98 and
        // print 4851.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the system log, so the value shows up in logcat
        // rather than on screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation, so the output is always 92.
     */
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Joins part1 then part2 with no separator and prints the combined string on one line;
     * swapping the operands would change the printed text, since string concatenation is not
     * commutative.
     */
    public void printPhrase1() {
        String part1 = "dhvtyjmaqyhkxwai";
        String part2 = "axzemiqzzjodloxb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase2() {
        String part1 = "nbeumefcpiiqzdzb";
        String part2 = "ujijvjyauuqgcmwx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase3() {
        String part1 = "hykdzsmstmbbecrl";
        String part2 = "xtgiygszgcuxekaw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Same summing loop with bound 67, printing 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28 is printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String part1 = "fyddmowpuwduurhw";
        String part2 = "ncqikicvexfflxym";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String part1 = "hapzfrcvkgoupivp";
        String part2 = "lgiajahovrzmmxkw";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186; printSumBelow92B and printSumBelow92C repeat this body
     * exactly and print the same value.
     */
    public void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String part1 = "uzidfntwivqmsjre";
        String part2 = "tcfbdyiduymgottw";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92C() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 10 the loop adds 0 through 9, printing 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same value that printNumber105B, printNumber105C, printSumBelow15 and
     * printSumBelow15B produce, so their lines in the output cannot be told apart.
     */
    public void printNumber105A() {
        System.out.println(105);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String part1 = "rkfoirdbnxazujqj";
        String part2 = "aavmjdpfhbypldds";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase8() {
        String part1 = "kndmojdblwiqhvjd";
        String part2 = "qurfhdxeddxrzona";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber165A() {
        System.out.println(165);
    }

    public void printPhrase9() {
        String part1 = "fxixzdxewxuehjcl";
        String part2 = "rqxulewkkvknsegr";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase10() {
        String part1 = "jnppxkdnckjpjzkx";
        String part2 = "izszitrpapvdswed";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printPhrase11() {
        String part1 = "whxzxziuawlhbghf";
        String part2 = "gttygukgrmjrueil";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Same body as printSumBelow98A, so it prints 4753 again.
     */
    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String part1 = "iqtrdxojumbgwvew";
        String part2 = "uljnfdttolpzcsmy";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String part1 = "ybeljmpjegqofbae";
        String part2 = "hygfurazwqqvraet";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105, the same text that the printNumber105 methods write.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printPhrase14() {
        String part1 = "btxsmegnvgwmkcov";
        String part2 = "iizvildhoovrtwtw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase15() {
        String part1 = "rlkprmmxdttidkjy";
        String part2 = "jiojpowjhqdpjkdm";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase16() {
        String part1 = "xgumvuofxhtavsfs";
        String part2 = "mzcsaqifcygiavwi";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081; printSumBelow47B has the same body and output.
     */
    public void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String part1 = "xevfmqhpnshcrwsx";
        String part2 = "xdhgmfrojswfwyzw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhrase18() {
        String part1 = "wdzvobchapaasdkh";
        String part2 = "bctcrzskpidlgfpq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase19() {
        String part1 = "kapqlsaskqgxvsje";
        String part2 = "fwqqrjffewzyztng";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase20() {
        String part1 = "rmjeqdxezanqvyoo";
        String part2 = "bwwsbijdfvzizysg";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase21() {
        String part1 = "udfsptlopjtmxwiq";
        String part2 = "gltjbjffjyehxjce";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints the same literal as printNumber165A, so the two produce identical lines.
     */
    public void printNumber165B() {
        System.out.println(165);
    }

    public void printNumber105B() {
        System.out.println(105);
    }

    public void printPhrase22() {
        String part1 = "dxltemivotoioaxm";
        String part2 = "hfxatbcmrqpwxmbi";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase23() {
        String part1 = "tfcgianbzpuuaben";
        String part2 = "pmfeywcrvppktqkz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase24() {
        String part1 = "mtrlgopmvjenctgu";
        String part2 = "srbasvcapliulrzk";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Third copy of the bound-98 loop, again printing 4753.
     */
    public void printSumBelow98C() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumBelow15, printing 105.
     */
    public void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String part1 = "tpebrswzvsctcihn";
        String part2 = "cibekuhfiopgribl";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase26() {
        String part1 = "dskzsjqbmjvyocmd";
        String part2 = "bioxxvbudxoednso";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase27() {
        String part1 = "jngnprhnlgbquqpg";
        String part2 = "umfzsnixyviarbvi";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printPhrase28() {
        String part1 = "prhhmmoqwcoakicy";
        String part2 = "jqcplngukvhiomcp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655; printSumBelow86B repeats it unchanged.
     */
    public void printSumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105C() {
        System.out.println(105);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, the largest bound apart from 98.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printPhrase29() {
        String part1 = "mpqxlhgaxemcioyn";
        String part2 = "awibhkfxcxufhahc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String part1 = "jzmqzhfabcsfffcm";
        String part2 = "rmgrnmpdnikkzjkq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String part1 = "vesfwvhsrmxzpowv";
        String part2 = "qpvtowgtwbtcfcio";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String part1 = "txtglycskjsmgxaa";
        String part2 = "ndaqbzjraivxllib";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printPhrase33() {
        String part1 = "glchlocgstvchqps";
        String part2 = "cpsgaxnshtzjrllc";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Lifecycle entry point the system calls when the activity is created; savedInstanceState is
     * null on a fresh start and holds saved state after a recreation, and here it is only passed
     * on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the platform throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.qazwfjkqiojoocnkuhexibpkl and makes it the
        // activity's content; views in that layout can be looked up only after this call.
        setContentView(R.layout.qazwfjkqiojoocnkuhexibpkl);
    }

    /**
     * Same two-literal join as the other phrase printers; the printed text is part1 followed
     * directly by part2.
     */
    public void printPhrase34() {
        String part1 = "eqlshzzakefpjioz";
        String part2 = "tgabbpehfmsxzkrk";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
