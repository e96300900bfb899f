/*
 * Defines an Android Activity that only inflates a layout when created, plus many independent
 * public methods that each write one line to standard output. Each line is a fixed integer, a
 * string joined from two literals, or the sum produced by a counting loop. The class has no
 * fields, so the methods share no state and need no call order; repeated calls print the same
 * line. onCreate calls none of the print methods, so they produce output only when some other
 * caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the framework can create it and drive its lifecycle; the print methods are
 * plain public members that do not depend on the lifecycle.
 */
public class PrintDemoActivity5 extends Activity {

    /**
     * Each printNumber method calls System.out.println(int), which writes the value in decimal
     * followed by the line separator; it takes no input and reads no state.
     */
    public void printNumber1() {
        System.out.println(0);
    }

    public void printNumber2() {
        System.out.println(108);
    }

    public void printNumber3() {
        // Prints the same value as printNumber1, so output alone cannot show which of the two ran.
        System.out.println(104);
    }

    public void printNumber4() {
        System.out.println(159);
    }

    public void printNumber5() {
        System.out.println(103);
    }

    public void printNumber6() {
        System.out.println(98);
    }

    public void printNumber7() {
        System.out.println(138);
    }

    public void printNumber8() {
        System.out.println(119);
    }

    public void printNumber9() {
        System.out.println(77);
    }

    public void printNumber10() {
        System.out.println(78);
    }

    public void printNumber11() {
        System.out.println(94);
    }

    /**
     * Repeats the value from printNumber10; printNumber14 and printNumber16, printNumber13 and
     * printNumber25, and printNumber23 and printNumber27 also share values.
     */
    public void printNumber12() {
        System.out.println(78);
    }

    public void printNumber13() {
        System.out.println(123);
    }

    public void printNumber14() {
        System.out.println(67);
    }

    public void printNumber15() {
        System.out.println(109);
    }

    public void printNumber16() {
        System.out.println(67);
    }

    public void printNumber17() {
        System.out.println(59);
    }

    public void printNumber18() {
        System.out.println(65);
    }

    public void printNumber19() {
        System.out.println(45);
    }

    public void printNumber20() {
        System.out.println(0);
    }

    public void printNumber21() {
        System.out.println(43);
    }

    public void printNumber22() {
        System.out.println(184);
    }

    public void printNumber23() {
        System.out.println(107);
    }

    public void printNumber24() {
        System.out.println(95);
    }

    public void printNumber25() {
        System.out.println(123);
    }

    public void printNumber26() {
        System.out.println(140);
    }

    public void printNumber27() {
        System.out.println(107);
    }

    public void printNumber28() {
        System.out.println(145);
    }

    public void printNumber29() {
        System.out.println(69);
    }

    public void printNumber30() {
        System.out.println(87);
    }

    public void printNumber31() {
        System.out.println(83);
    }

    public void printNumber32() {
        System.out.println(97);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call, and that call also restores saved
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R class and makes it the window content;
        // renaming or removing that layout resource breaks the build at this reference.
        setContentView(R.layout.mlqnzinuxygpcclnhnfatwady);
    }

    /**
     * Each printPhrase method joins two 16-character literals into one 32-character line, the
     * first literal followed directly by the second with no separator.
     */
    public void printPhrase1() {
        // Both operands are literals, so the concatenation is a constant expression and the same
        // interned string is printed on every call.
        String s = "ffqwzibyvhsalqad" + "cjqbqfzrpaemgzet";
        System.out.println(s);
    }

    public void printPhrase2() {
        String s = "mhgodxmhweswatep" + "flqenaarbkoprkht";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "iwcmrwnhmsnhrgre" + "yzexnidjpzpycnrk";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "xdgsqggavlfczbrf" + "jvmfvojlkpsyqjwx";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "ygajentzmqtyiwtv" + "ibbwmafsmknwrfzc";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "agpojvydimovvlil" + "xaudckbbiqttstxg";
        System.out.println(s);
    }

    public void printPhrase7() {
        String s = "zrrijtvmwqmwecmc" + "hhdiqkoknvvdgqib";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "ovkqqlfdbusymcla" + "mudasxchvdlowixo";
        System.out.println(s);
    }

    public void printPhrase9() {
        String s = "yfkdghfikfjjrtlb" + "jxmrbjbhmsizdwls";
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = "sapquugeoncbszvc" + "nmkgikfavdypnlgw";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "phheujucdooypytw" + "vyyupokldezbmaig";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "eirnqgbbezqtmchn" + "mbtyaaprwzcchano";
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = "guouhrfsuqbkbecm" + "stepdvsnkyoxiver";
        System.out.println(s);
    }

    public void printPhrase14() {
        String s = "ivdatgkigystoaej" + "rvelavknfvwqxzik";
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = "ivckcewcjkwuspxd" + "anujaqkzjjglhwej";
        System.out.println(s);
    }

    public void printPhrase16() {
        String s = "rjpjonqfufoqjnau" + "jkapxfnaldslrddf";
        System.out.println(s);
    }

    public void printPhrase17() {
        String s = "qrzeyjkvrtkerquf" + "nqguthhfkseloiqu";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "nvyqbcqapggywnos" + "uamcbqhxnqbdzuix";
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "xvegevimpzehwana" + "cjvfaxqcyzxoookl";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "ukjlcvkpfarekaji" + "aggjifxxktrisfsa";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "nzttgaqgvxykuxfz" + "yelmpcuyuglbgzfp";
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = "hmxyckpjxqqrdkzb" + "hzyojlvnwexufxve";
        System.out.println(s);
    }

    public void printPhrase23() {
        String s = "kgehqbittxhyhohg" + "jxmujayikleyacei";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "dhhduowmyhxvdiug" + "pcoabmzipjgawera";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "cvemkvpivscodhno" + "zegvqrvhopyzlixt";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "zbctiikygbyhvxny" + "gyqdluwrmegupjcj";
        System.out.println(s);
    }

    public void printPhrase27() {
        String s = "monwjwvxetfofqto" + "ljgyhldhirxhbyny";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "uzgdatexisisrnan" + "bjpqrxsedsgznzpl";
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = "axnctbasvxhfrtnw" + "nbjoulfjnaotuilw";
        System.out.println(s);
    }

    public void printPhrase30() {
        String s = "ltzsxvibctpgqxwp" + "rtmdfhjqjsutmdgm";
        System.out.println(s);
    }

    public void printPhrase31() {
        String s = "xsihtskxvgrovjqq" + "dhaktaotjpqwkodb";
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = "aadggtpywatkfyfz" + "iiewprqanchfonpi";
        System.out.println(s);
    }

    public void printPhrase33() {
        String s = "fwaliyyzlwxtxdhw" + "royejdfhczswjmuz";
        System.out.println(s);
    }

    public void printPhrase34() {
        String s = "vedcthrzpvzrqflb" + "rguvehyxzamzpjac";
        System.out.println(s);
    }

    public void printPhrase35() {
        String s = "frxcqkyspphdijkc" + "fbvxucgilfjjpoaz";
        System.out.println(s);
    }

    /**
     * Adds each i from 0 up to but not including the bound, so a bound n prints n(n-1)/2; here
     * 71*70/2 = 2485.
     */
    public void printLoopSum1() {
        int sum = 0;
        // The strict less-than excludes the bound itself; a less-or-equal test would add 71 and
        // print 2556 instead.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // The sums in this group stay below 5000, far inside the int range, so the accumulator
        // cannot overflow.
        System.out.println(sum);
    }

    /**
     * A bound of 80 gives 80*79/2 = 3160.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 67 gives 67*66/2 = 2211.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 4 adds 0+1+2+3 and prints 6, which shows that the bound is left out.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 89 gives 89*88/2 = 3916.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 70 gives 70*69/2 = 2415, the same line printed by printLoopSum7 and
     * printLoopSum18.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 40 gives 40*39/2 = 780, the same as printLoopSum32.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 30 gives 30*29/2 = 435.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 52 gives 52*51/2 = 1326, the same as printLoopSum23.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 63 gives 63*62/2 = 1953.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 19 gives 19*18/2 = 171.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 86 gives 86*85/2 = 3655, the same as printLoopSum26.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 32 gives 32*31/2 = 496.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 25 gives 25*24/2 = 300, the same as printLoopSum17.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 42 gives 42*41/2 = 861.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 20 gives 20*19/2 = 190.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 41 gives 41*40/2 = 820.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94 gives 94*93/2 = 4371.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 8 gives 8*7/2 = 28.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 99 gives 99*98/2 = 4851, the largest sum here.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 11 gives 11*10/2 = 55.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 27 gives 27*26/2 = 351.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 65 gives 65*64/2 = 2080.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 71 matches printLoopSum1 and prints 2485.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828; a bound of 0 or less would skip the loop and print 0.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
