/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created.
 * Every other method is a public, argument-free routine that writes exactly one value to standard
 * output with System.out.println: a fixed integer, a fixed 32-character string, or the sum 0 + 1 +
 * … + (n − 1) for a fixed n. The class has no fields, so these methods share no state, need no
 * call order and give the same output on every call. The framework calls onCreate; nothing in the
 * class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the Android framework constructs it and drives its lifecycle. Because there
 * are no fields, each print method works the same before or after onCreate and can run any number
 * of times.
 */
public class DebugPrintActivity5 extends Activity {
    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printText1() {
        // Both operands are compile-time constants, so Java joins them at compile time. text is
        // one 32-character string, and no concatenation runs when the method is called.
        String text = "djplrmugvqahhhyd" + "hadunznirqhantxp";
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printText2() {
        String text = "bhovhwsctskqcfid" + "fztduleeawlyysfl";
        System.out.println(text);
    }

    public void printText3() {
        String text = "bzknxjxtdceecpvn" + "krgpmpzzgynxnsog";
        System.out.println(text);
    }

    public void printText4() {
        String text = "nluxabwysqoyyhrn" + "mzfgzjidsmddjcwb";
        System.out.println(text);
    }

    public void printText5() {
        String text = "weoxlamnxrfnyybo" + "pcsodvshlwcjyevc";
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds every i from 0 up to 80. The result follows n(n − 1) / 2, here 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        // The bound is exclusive, so 81 itself is never added. This holds for every sum loop in
        // the class.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = "kqdxolqlrtgsktev" + "ytcpztjcrmjkjwsk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 67, giving 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop and bound as printSumBelow68, so it prints the same 2278.
     */
    public void printSumBelow68Again() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51, giving 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText7() {
        String text = "ciphquteputqefnx" + "vdfhoxvvaqxgeigb";
        System.out.println(text);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printText8() {
        String text = "hrnnrleqcpmfyyvd" + "ojzfumggswdbbxku";
        System.out.println(text);
    }

    public void printText9() {
        String text = "vbciwbxzknwsjcqf" + "mxbnsnolhmexmqob";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printText10() {
        String text = "ztrockiawafegdfb" + "nfaloanatqhuhfup";
        System.out.println(text);
    }

    /**
     * Sums 0 through 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printText11() {
        String text = "vmgksstfihomwkba" + "gsxgbrjnxtjgtkcu";
        System.out.println(text);
    }

    public void printText12() {
        String text = "sxxbctzmatajhbkp" + "kqmyzidammfvddbo";
        System.out.println(text);
    }

    public void printSumBelow52Again() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText13() {
        String text = "nqhuzaqsiulgwydx" + "yxcruevrdmumiemq";
        System.out.println(text);
    }

    public void printText14() {
        String text = "gocjiecsrjhkyohm" + "lxsgzefifklrdizo";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 6, giving 7 × 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16, giving 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String text = "vqccwblzdmqgbbyy" + "xegqyfoqwsrlpilv";
        System.out.println(text);
    }

    public void printText16() {
        String text = "glbccayfgyhxajpp" + "bucmrklzthfbebkw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26, giving 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = "ougfpqknvqjkwhfx" + "zscsiqzqfvisxvab";
        System.out.println(text);
    }

    /**
     * Sums 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String text = "zzdigeyaoeuyuxon" + "jlokiguvphyupiem";
        System.out.println(text);
    }

    public void printText19() {
        String text = "qqjaempkrridefzv" + "rofwsrihrugenfzw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 97, giving 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String text = "srdglqesudczzhtf" + "iafmgxqutoldxnqs";
        System.out.println(text);
    }

    public void printText21() {
        String text = "rfplsxajpzrovoyl" + "vrsetepzkmehkrvh";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printText22() {
        String text = "hljlxajkgezlytav" + "qtejjnewmtdtuexz";
        System.out.println(text);
    }

    public void printText23() {
        String text = "ekpcabqjwoysierj" + "lnaaqwnubylujjvx";
        System.out.println(text);
    }

    public void printText24() {
        String text = "qlattuyvcpktcwbz" + "fweuckthfpcfjdvs";
        System.out.println(text);
    }

    public void printConstant111Again() {
        System.out.println(111);
    }

    public void printText25() {
        String text = "wjujntxdoiqxfkut" + "yqtjkwzxpvmapadq";
        System.out.println(text);
    }

    public void printText26() {
        String text = "pzbbnfzxktkclmto" + "irxyjwpgzuuajiih";
        System.out.println(text);
    }

    public void printText27() {
        String text = "vstsholjtbzbxvxk" + "yicytkopiiajzahj";
        System.out.println(text);
    }

    public void printSumBelow17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = "eutadjwthhaqoqrn" + "tjmdoposeaqxejrv";
        System.out.println(text);
    }

    /**
     * println(int) prints the single character 0 here.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumBelow27Again() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String text = "uyjfzywiflwcugki" + "bwqxerfdefauepml";
        System.out.println(text);
    }

    /**
     * Sums 0 through 98, giving 99 × 98 / 2 = 4851. This is the largest bound in the class, so
     * total stays far below the int limit and cannot overflow.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow47Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow27Third() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so total goes 0, 1, 3 and the method prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow68Third() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = "mxjwbiptcirrhsat" + "acnkyfhlbddejnpq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText31() {
        String text = "mrhauvmyveyzijzz" + "qnhzlhyttlyhfsvg";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText32() {
        String text = "orweafkhjzrwfovt" + "voiaizordwdyhtow";
        System.out.println(text);
    }

    public void printText33() {
        String text = "ctkspmutjiecuymr" + "ysposilrhvapehpj";
        System.out.println(text);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printSumBelow8Again() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText34() {
        String text = "fzyndbiwyxdqseed" + "uqsydpnsyommlhgy";
        System.out.println(text);
    }

    public void printSumBelow52Third() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88Again() {
        System.out.println(88);
    }

    public void printText35() {
        String text = "ypalbnyinmwwtiul" + "gdkvwroueyipxept";
        System.out.println(text);
    }

    public void printText36() {
        String text = "uglqueutpimkyaha" + "qjlhwnkjszowljvp";
        System.out.println(text);
    }

    public void printText37() {
        String text = "qoyijxtpcqhyplkr" + "dhgzfdjyjmpzause";
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException if an override
        // skips the super call, and the base class uses the bundle to restore its saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window's
        // content view. This is the activity's only visible effect.
        setContentView(R.layout.rypofxpqscqvutshllbkbtsai);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText38() {
        // Both halves are compile-time constants joined into one 32-character string, as in every
        // printText method.
        String text = "doqwdcrjzmzyypqq" + "wcyrcphsidbzhtio";
        System.out.println(text);
    }

    /**
     * Like the other printConstant methods, this takes no input and prints a single fixed integer,
     * here 109.
     */
    public void printConstant109() {
        System.out.println(109);
    }
}
