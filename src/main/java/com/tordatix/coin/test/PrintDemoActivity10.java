/*
 * Defines an Android activity that shows a layout when created and carries many independent public
 * methods. Each of these writes one value to standard output: a fixed integer, the sum of a run of
 * integers starting at zero, or a 32-character string joined from two 16-character literals. The
 * methods read and write no fields and do not call one another, so they share no state and can run
 * in any order. Only onCreate is part of the activity lifecycle; the print methods run only when
 * something invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so every instance behaves the
 * same and holds nothing between calls.
 */
public class PrintDemoActivity10 extends Activity {


    /**
     * Adds every int from 0 up to but not including 54, so the result is 54 * 53 / 2 = 1431; the
     * bound is exclusive, which is why 54 itself is not added.
     */
    public void printSumBelow54() {
        // Starts at zero so that a loop with no iterations would print 0; with a bound of 54 the
        // loop runs 54 times, with i taking the values 0 through 53.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // The sum is printed only once, after the loop ends, as a single decimal line; on Android,
        // standard output normally goes to the system log rather than to the screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int), so the output is the decimal text 68 with no
     * computation behind it.
     */
    public void printConstant68() {
        System.out.println(68);
    }


    /**
     * Produces the concatenation of the two literals below, 16 characters each, as one
     * 32-character line.
     */
    public void printText01() {
        String str = "znsziyunihkxtmzw";
        // Because String is immutable, += builds a new String holding both parts and rebinds str
        // to it; the first literal is left unchanged.
        str += "rfrkzinqdpybmipr";
        System.out.println(str);
    }


    public void printText02() {
        String str = "cxaiavcwcjckmkgi";
        str += "thrvxtttqgkbnuud";
        System.out.println(str);
    }


    public void printText03() {
        String str = "oscadcstzoudkypj";
        str += "ovkupzicdghhqmjf";
        System.out.println(str);
    }


    /**
     * Same loop and bound as printSumBelow54, so it also prints 1431; the two methods give
     * identical output.
     */
    public void printSumBelow54Two() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText04() {
        String str = "jmbauuudoiqfnqkg";
        str += "ogeovvqflbmtyxri";
        System.out.println(str);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant125() {
        System.out.println(125);
    }


    public void printText05() {
        String str = "gjndihzcmimyvdwr";
        str += "areseantpfugrpxa";
        System.out.println(str);
    }

    public void printText06() {
        String str = "xqpnapckcwijrzpo";
        str += "igpouxuvztddtkrp";
        System.out.println(str);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant24() {
        System.out.println(24);
    }


    public void printText07() {
        String str = "mjahonmdybxkmnar";
        str += "yprttpawzdrpryki";
        System.out.println(str);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String str = "ndndcznrlkvygaue";
        str += "fckgsrnazljljkgf";
        System.out.println(str);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText09() {
        String str = "hfphfpcbghkvplgn";
        str += "ubpuhqeqjbtllwpx";
        System.out.println(str);
    }


    public void printText10() {
        String str = "hnaywiueuohzzcjb";
        str += "shqdjhaylcletbog";
        System.out.println(str);
    }

    public void printText11() {
        String str = "wsgjftxgtxugjnfj";
        str += "nvwilfzybfmsbttl";
        System.out.println(str);
    }


    /**
     * Bound 20 gives 0 + 1 + ... + 19 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String str = "qwqgbwohfsyzkrca";
        str += "tzartjgpjnujidbw";
        System.out.println(str);
    }


    public void printText13() {
        String str = "igucrvxgmtbvzcux";
        str += "aepupqozxrzmrpvs";
        System.out.println(str);
    }

    public void printText14() {
        String str = "yxyyifvczxepvkgd";
        str += "lqlcznqqxjjvknby";
        System.out.println(str);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printText15() {
        String str = "rmngmcygnxpvfbfs";
        str += "jqmrrvwzncpinnqq";
        System.out.println(str);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant127() {
        System.out.println(127);
    }


    public void printConstant139() {
        System.out.println(139);
    }

    public void printText16() {
        String str = "zgodgqcnnblwtare";
        str += "wjkslrxtxatmuhss";
        System.out.println(str);
    }

    public void printConstant105() {
        System.out.println(105);
    }


    /**
     * A third copy of the 54 loop, again printing 1431.
     */
    public void printSumBelow54Three() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String str = "rjlvijdenwbronuq";
        str += "fcxjigovcdpzgaca";
        System.out.println(str);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770; printSumBelow60Two prints the same value.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }


    public void printText18() {
        String str = "tjbhbqmwjnsvhngt";
        str += "vlspecsspezwwgyn";
        System.out.println(str);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printText19() {
        String str = "iumbsxkfobfkhoww";
        str += "qrjnqjxeecvznlpv";
        System.out.println(str);
    }

    public void printConstant64() {
        System.out.println(64);
    }


    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351, the same value that printSumBelow27Two prints.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }


    public void printText20() {
        String str = "gtwllhxeititkerm";
        str += "nadtdzfigzmpledh";
        System.out.println(str);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printSumBelow60Two() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69, the same output as printConstant69.
     */
    public void printConstant69Two() {
        System.out.println(69);
    }


    public void printText21() {
        String str = "iwrkvbsmwsahujxa";
        str += "ooqreumkkjknbhom";
        System.out.println(str);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printText22() {
        String str = "unhthtnsiatnrpbm";
        str += "svwuwxedzvpypkzc";
        System.out.println(str);
    }

    public void printText23() {
        String str = "upjzbuacwudxuhtb";
        str += "dvxobnkuqmzrnzxs";
        System.out.println(str);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485; raising the bound by one from 54 adds exactly 54 to the
     * 1431 printed by printSumBelow54.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String str = "iqglomclsziudddu";
        str += "odfcwkiyjduccjfi";
        System.out.println(str);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printSumBelow27Two() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText25() {
        String str = "sbspotjisulzoyqu";
        str += "cprsklmxlvxkeotz";
        System.out.println(str);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2, 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText26() {
        String str = "qblrayzqivznocde";
        str += "fjoclcdckyxlrqgn";
        System.out.println(str);
    }

    public void printConstant105Two() {
        System.out.println(105);
    }


    public void printText27() {
        String str = "mtzzxitoipetwsjk";
        str += "mzydhvxttgbfqetq";
        System.out.println(str);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003. Sums of this size stay far below the int limit of
     * 2147483647, so none of these loops can overflow.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136; printSumBelow17Two repeats it exactly.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow17Two() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant12() {
        System.out.println(12);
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


    public void printText28() {
        String str = "ijztefpoggxpvouw";
        str += "wpwyrgmokjkpfnuu";
        System.out.println(str);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printText29() {
        String str = "qfnkmumohntneaxc";
        str += "bjyklzazqgaarglo";
        System.out.println(str);
    }


    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 64, the same output as printConstant64.
     */
    public void printConstant64Two() {
        System.out.println(64);
    }


    public void printText30() {
        String str = "vehwhawogochawse";
        str += "ecropfdrhgfnzejp";
        System.out.println(str);
    }

    public void printText31() {
        String str = "gbujulqksnmtxsut";
        str += "lvtinetdgzuigdzf";
        System.out.println(str);
    }

    public void printText32() {
        String str = "vwwtlbweshppclfs";
        str += "fdpnxamynwphhafq";
        System.out.println(str);
    }

    public void printText33() {
        String str = "qjsoyhdclkvyfsuu";
        str += "nlfxqkjccatjdqib";
        System.out.println(str);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * The largest bound in the class: 95 * 94 / 2 = 4465. The constant 95 printed by
     * printConstant95 is unrelated to this sum.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String str = "amzajxmnamqikojr";
        str += "rxifxhpgfghpsfab";
        System.out.println(str);
    }

    public void printText35() {
        String str = "xggcnvgtrurzdagg";
        str += "qtwvelyiqnthddsn";
        System.out.println(str);
    }


    public void printText36() {
        String str = "sirztgzgvfokpfpv";
        str += "sglxxnolpjivhvfp";
        System.out.println(str);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The platform calls this lifecycle hook when the activity is created; it is the only method
     * here that runs without an explicit call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the platform throws if an Activity subclass
        // skips the superclass onCreate. Passing savedInstanceState lets the base class restore
        // saved view state, and the bundle may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole window
        // content. If that id does not resolve to a layout at runtime, inflation throws here.
        setContentView(R.layout.lulijjhebzyocqymcaczvlhuj);
    }


    /**
     * Like the other text methods, it builds its 32-character line anew on every call and keeps
     * nothing between calls.
     */
    public void printText37() {
        String str = "fsjpnuhafxmtaktt";
        str += "cicyjnwapjtreccw";
        System.out.println(str);
    }


    public void printText38() {
        String str = "shjfekahbcaoxpjq";
        str += "kxfjjldwwzoqymta";
        System.out.println(str);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926, one less than the bound of printSumBelow78, so it prints
     * 77 less than that method's 3003.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

}
