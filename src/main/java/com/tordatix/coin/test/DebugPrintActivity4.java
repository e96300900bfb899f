/*
 * An Android screen whose creation only shows a layout, plus many independent public methods that
 * each print one value to standard output. Each value is a fixed int, two string literals joined
 * together, or the sum of the integers from 0 up to a bound, not including the bound. There are no
 * fields and no shared state, and no method calls another, so the print methods can run in any
 * order and as often as wanted. The onCreate method calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so that the framework creates it and drives onCreate. With no instance state,
 * every print method gives the same output on each call.
 */
public class DebugPrintActivity4 extends Activity {

    /**
     * Adds 0 and then 1, so it prints 1. In general a bound n gives n*(n-1)/2, because the loop
     * stops before i reaches n.
     */
    public void printSumBelow2() {
        // The sum starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sumBelow2 = 0;
        for (int i = 0; i < 2; i++) {
            sumBelow2 += i;
        }
        // println(int) writes the decimal digits followed by a line separator.
        System.out.println(sumBelow2);
    }

    /**
     * Joins two 16-character literals into one 32-character string with no separator. Both
     * operands are literals, so Java treats the result as a compile-time constant, and no joining
     * happens when the method runs.
     */
    public void printConcatText1() {
        String concatText1 = "uraturnfpptcqwux" + "lnrebgblwaiprwiv";
        System.out.println(concatText1);
    }

    public void printConcatText2() {
        String concatText2 = "lsfrgkmbplzboiiz" + "uiubegcceywtoobq";
        System.out.println(concatText2);
    }

    /**
     * Prints the literal as it stands. The local variable only carries the value to println.
     */
    public void printNumber72() {
        int number72 = 72;
        System.out.println(number72);
    }

    /**
     * i runs from 0 to 15, giving 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sumBelow16 = 0;
        for (int i = 0; i < 16; i++) {
            sumBelow16 += i;
        }
        System.out.println(sumBelow16);
    }

    public void printNumber158() {
        int number158 = 158;
        System.out.println(number158);
    }

    public void printNumber48() {
        int number48 = 48;
        System.out.println(number48);
    }

    /**
     * Same pattern as printConcatText1: one 32-character constant, printed on its own line.
     */
    public void printConcatText3() {
        String concatText3 = "bwbztftfkwswbvav" + "ibnuehtslcauemja";
        System.out.println(concatText3);
    }

    public void printNumber75() {
        int number75 = 75;
        System.out.println(number75);
    }

    public void printNumber169() {
        int number169 = 169;
        System.out.println(number169);
    }

    /**
     * Sums 0 through 24: 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int sumBelow25 = 0;
        for (int i = 0; i < 25; i++) {
            sumBelow25 += i;
        }
        System.out.println(sumBelow25);
    }

    public void printNumber161() {
        int number161 = 161;
        System.out.println(number161);
    }

    /**
     * Sums 0 through 42: 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sumBelow43 = 0;
        for (int i = 0; i < 43; i++) {
            sumBelow43 += i;
        }
        System.out.println(sumBelow43);
    }

    public void printNumber84() {
        int number84 = 84;
        System.out.println(number84);
    }

    /**
     * Sums 0 through 11: 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int sumBelow12 = 0;
        for (int i = 0; i < 12; i++) {
            sumBelow12 += i;
        }
        System.out.println(sumBelow12);
    }

    public void printNumber56() {
        int number56 = 56;
        System.out.println(number56);
    }

    public void printConcatText4() {
        String concatText4 = "akpjsriauqhbkxiu" + "kidpgfgfpujvpnao";
        System.out.println(concatText4);
    }

    /**
     * Sums 0 through 36: 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int sumBelow37 = 0;
        for (int i = 0; i < 37; i++) {
            sumBelow37 += i;
        }
        System.out.println(sumBelow37);
    }

    /**
     * Sums 0 through 55: 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sumBelow56 = 0;
        for (int i = 0; i < 56; i++) {
            sumBelow56 += i;
        }
        System.out.println(sumBelow56);
    }

    public void printNumber149() {
        int number149 = 149;
        System.out.println(number149);
    }

    public void printConcatText5() {
        String concatText5 = "njwsbkyetnivchmn" + "qsueihvskbvazlzp";
        System.out.println(concatText5);
    }

    public void printConcatText6() {
        String concatText6 = "emybdlibklizihly" + "qabrhidbihrthdow";
        System.out.println(concatText6);
    }

    public void printNumber76() {
        int number76 = 76;
        System.out.println(number76);
    }

    public void printNumber155() {
        int number155 = 155;
        System.out.println(number155);
    }

    public void printNumber68() {
        int number68 = 68;
        System.out.println(number68);
    }

    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sumBelow8 = 0;
        for (int i = 0; i < 8; i++) {
            sumBelow8 += i;
        }
        System.out.println(sumBelow8);
    }

    public void printNumber86() {
        int number86 = 86;
        System.out.println(number86);
    }

    /**
     * Same bound and loop as printSumBelow56, so it also prints 1540.
     */
    public void printSumBelow56Alt() {
        int sumBelow56 = 0;
        for (int i = 0; i < 56; i++) {
            sumBelow56 += i;
        }
        System.out.println(sumBelow56);
    }

    public void printConcatText7() {
        String concatText7 = "qyttqscgybkyfayd" + "ffvuzhweftxdhjay";
        System.out.println(concatText7);
    }

    public void printNumber49() {
        int number49 = 49;
        System.out.println(number49);
    }

    public void printConcatText8() {
        String concatText8 = "achzhgpaeabhrvha" + "fmdggpiiuixpnnpn";
        System.out.println(concatText8);
    }

    public void printNumber102() {
        int number102 = 102;
        System.out.println(number102);
    }

    public void printNumber111() {
        int number111 = 111;
        System.out.println(number111);
    }

    public void printConcatText9() {
        String concatText9 = "vdfdbhignkmzbuxy" + "hqyqywogpxvwgdrs";
        System.out.println(concatText9);
    }

    /**
     * Sums 0 through 18: 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sumBelow19 = 0;
        for (int i = 0; i < 19; i++) {
            sumBelow19 += i;
        }
        System.out.println(sumBelow19);
    }

    /**
     * Prints 155, the same output as printNumber155.
     */
    public void printNumber155Alt() {
        int number155 = 155;
        System.out.println(number155);
    }

    /**
     * Sums 0 through 84: 84*85/2 = 3570.
     */
    public void printSumBelow85() {
        int sumBelow85 = 0;
        for (int i = 0; i < 85; i++) {
            sumBelow85 += i;
        }
        System.out.println(sumBelow85);
    }

    /**
     * Sums 0 through 44: 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int sumBelow45 = 0;
        for (int i = 0; i < 45; i++) {
            sumBelow45 += i;
        }
        System.out.println(sumBelow45);
    }

    public void printNumber63() {
        int number63 = 63;
        System.out.println(number63);
    }

    public void printNumber146() {
        int number146 = 146;
        System.out.println(number146);
    }

    /**
     * Sums 0 through 83: 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int sumBelow84 = 0;
        for (int i = 0; i < 84; i++) {
            sumBelow84 += i;
        }
        System.out.println(sumBelow84);
    }

    public void printConcatText10() {
        String concatText10 = "liwrghwvrqmgujog" + "ejdyoqbitqgzapec";
        System.out.println(concatText10);
    }

    /**
     * Sums 0 through 46: 46*47/2 = 1081.
     */
    public void printSumBelow47() {
        int sumBelow47 = 0;
        for (int i = 0; i < 47; i++) {
            sumBelow47 += i;
        }
        System.out.println(sumBelow47);
    }

    public void printNumber131() {
        int number131 = 131;
        System.out.println(number131);
    }

    public void printNumber107() {
        int number107 = 107;
        System.out.println(number107);
    }

    public void printConcatText11() {
        String concatText11 = "oatlxowgbhamiomc" + "wggvkmlbgcfwvmvw";
        System.out.println(concatText11);
    }

    public void printConcatText12() {
        String concatText12 = "chxzfvbctssgcerq" + "edbgydkabfzmlvvq";
        System.out.println(concatText12);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102Alt() {
        int number102 = 102;
        System.out.println(number102);
    }

    public void printConcatText13() {
        String concatText13 = "oflfyxoobxvabqja" + "vekxtrscfhdkogqw";
        System.out.println(concatText13);
    }

    public void printNumber66() {
        int number66 = 66;
        System.out.println(number66);
    }

    public void printConcatText14() {
        String concatText14 = "wychckpllrdtkvbp" + "nmmejwfkonuzspne";
        System.out.println(concatText14);
    }

    /**
     * Prints 63, the same output as printNumber63.
     */
    public void printNumber63Alt() {
        int number63 = 63;
        System.out.println(number63);
    }

    /**
     * Sums 0 through 85: 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sumBelow86 = 0;
        for (int i = 0; i < 86; i++) {
            sumBelow86 += i;
        }
        System.out.println(sumBelow86);
    }

    public void printConcatText15() {
        String concatText15 = "kqrrxqoldxmcilye" + "lgywccshzgclphnh";
        System.out.println(concatText15);
    }

    public void printNumber61() {
        int number61 = 61;
        System.out.println(number61);
    }

    public void printNumber105() {
        int number105 = 105;
        System.out.println(number105);
    }

    public void printNumber154() {
        int number154 = 154;
        System.out.println(number154);
    }

    public void printNumber104() {
        int number104 = 104;
        System.out.println(number104);
    }

    /**
     * Sums 0 through 25: 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int sumBelow26 = 0;
        for (int i = 0; i < 26; i++) {
            sumBelow26 += i;
        }
        System.out.println(sumBelow26);
    }

    /**
     * Sums 0 through 62: 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sumBelow63 = 0;
        for (int i = 0; i < 63; i++) {
            sumBelow63 += i;
        }
        System.out.println(sumBelow63);
    }

    public void printConcatText16() {
        String concatText16 = "krrkeulmjcnjmzye" + "taionndrsfsocmit";
        System.out.println(concatText16);
    }

    public void printConcatText17() {
        String concatText17 = "qiktifmcfcovrczq" + "zbelrkxuaabrkmdf";
        System.out.println(concatText17);
    }

    public void printNumber69() {
        int number69 = 69;
        System.out.println(number69);
    }

    public void printNumber120() {
        int number120 = 120;
        System.out.println(number120);
    }

    public void printConcatText18() {
        String concatText18 = "drchzoubfebaatgh" + "khwdfpawzfdxoqpc";
        System.out.println(concatText18);
    }

    /**
     * Sums 0 through 91: 91*92/2 = 4186.
     */
    public void printSumBelow92() {
        int sumBelow92 = 0;
        for (int i = 0; i < 92; i++) {
            sumBelow92 += i;
        }
        System.out.println(sumBelow92);
    }

    /**
     * Sums 0 through 34: 34*35/2 = 595.
     */
    public void printSumBelow35() {
        int sumBelow35 = 0;
        for (int i = 0; i < 35; i++) {
            sumBelow35 += i;
        }
        System.out.println(sumBelow35);
    }

    /**
     * Sums 0 through 71: 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int sumBelow72 = 0;
        for (int i = 0; i < 72; i++) {
            sumBelow72 += i;
        }
        System.out.println(sumBelow72);
    }

    public void printNumber178() {
        int number178 = 178;
        System.out.println(number178);
    }

    public void printConcatText19() {
        String concatText19 = "rugflelgljzymknk" + "lvwynudbtpwmhjns";
        System.out.println(concatText19);
    }

    /**
     * Sums 0 through 75: 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sumBelow76 = 0;
        for (int i = 0; i < 76; i++) {
            sumBelow76 += i;
        }
        System.out.println(sumBelow76);
    }

    public void printConcatText20() {
        String concatText20 = "lnludqjynvmnsttq" + "qbfsimtljdnrvxux";
        System.out.println(concatText20);
    }

    public void printConcatText21() {
        String concatText21 = "whuuyeimriemimsp" + "dulzdndxuwrxpqir";
        System.out.println(concatText21);
    }

    public void printNumber141() {
        int number141 = 141;
        System.out.println(number141);
    }

    /**
     * Sums 0 through 33: 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int sumBelow34 = 0;
        for (int i = 0; i < 34; i++) {
            sumBelow34 += i;
        }
        System.out.println(sumBelow34);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sumBelow6 = 0;
        for (int i = 0; i < 6; i++) {
            sumBelow6 += i;
        }
        System.out.println(sumBelow6);
    }

    /**
     * Sums 0 through 14: 14*15/2 = 105.
     */
    public void printSumBelow15() {
        int sumBelow15 = 0;
        for (int i = 0; i < 15; i++) {
            sumBelow15 += i;
        }
        System.out.println(sumBelow15);
    }

    public void printNumber160() {
        int number160 = 160;
        System.out.println(number160);
    }

    /**
     * This is the largest bound here, giving 97*98/2 = 4753, far below the int maximum of
     * 2147483647. A bound of 65536 still fits (2147450880), but a bound of 65537 or more would
     * overflow int and wrap to a negative number.
     */
    public void printSumBelow98() {
        int sumBelow98 = 0;
        for (int i = 0; i < 98; i++) {
            sumBelow98 += i;
        }
        System.out.println(sumBelow98);
    }

    public void printConcatText22() {
        String concatText22 = "eyxqpruywkvlnrgp" + "zqawhchduwnedjfx";
        System.out.println(concatText22);
    }

    /**
     * Sums 0 through 64: 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int sumBelow65 = 0;
        for (int i = 0; i < 65; i++) {
            sumBelow65 += i;
        }
        System.out.println(sumBelow65);
    }

    /**
     * Sums 0 through 17: 17*18/2 = 153.
     */
    public void printSumBelow18() {
        int sumBelow18 = 0;
        for (int i = 0; i < 18; i++) {
            sumBelow18 += i;
        }
        System.out.println(sumBelow18);
    }

    public void printNumber113() {
        int number113 = 113;
        System.out.println(number113);
    }

    public void printNumber60() {
        int number60 = 60;
        System.out.println(number60);
    }

    public void printConcatText23() {
        String concatText23 = "dfiekfunxsafnkrv" + "daxoazbwpoxlptja";
        System.out.println(concatText23);
    }

    /**
     * Sums 0 through 12: 12*13/2 = 78.
     */
    public void printSumBelow13() {
        int sumBelow13 = 0;
        for (int i = 0; i < 13; i++) {
            sumBelow13 += i;
        }
        System.out.println(sumBelow13);
    }

    public void printConcatText24() {
        String concatText24 = "kcdejjaluuudvtmy" + "yuelghwspeaanuwo";
        System.out.println(concatText24);
    }

    public void printConcatText25() {
        String concatText25 = "zzqwbbinevhezium" + "xbxcjxtkwruwpvge";
        System.out.println(concatText25);
    }

    public void printNumber66Alt() {
        int number66 = 66;
        System.out.println(number66);
    }

    /**
     * Same bound as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Alt() {
        int sumBelow43 = 0;
        for (int i = 0; i < 43; i++) {
            sumBelow43 += i;
        }
        System.out.println(sumBelow43);
    }

    public void printConcatText26() {
        String concatText26 = "oghibkhmlfehxwwx" + "lnyhkavcpjvudonn";
        System.out.println(concatText26);
    }

    public void printNumber80() {
        int number80 = 80;
        System.out.println(number80);
    }

    public void printNumber115() {
        int number115 = 115;
        System.out.println(number115);
    }

    /**
     * Sums 0 through 30: 30*31/2 = 465.
     */
    public void printSumBelow31() {
        int sumBelow31 = 0;
        for (int i = 0; i < 31; i++) {
            sumBelow31 += i;
        }
        System.out.println(sumBelow31);
    }

    /**
     * Same bound as printSumBelow34, so it prints 561.
     */
    public void printSumBelow34Alt() {
        int sumBelow34 = 0;
        for (int i = 0; i < 34; i++) {
            sumBelow34 += i;
        }
        System.out.println(sumBelow34);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public void printSumBelow12Alt() {
        int sumBelow12 = 0;
        for (int i = 0; i < 12; i++) {
            sumBelow12 += i;
        }
        System.out.println(sumBelow12);
    }

    /**
     * Same bound as printSumBelow25, so it prints 300.
     */
    public void printSumBelow25Alt() {
        int sumBelow25 = 0;
        for (int i = 0; i < 25; i++) {
            sumBelow25 += i;
        }
        System.out.println(sumBelow25);
    }

    /**
     * The framework calls this lifecycle callback when the activity is created. savedInstanceState
     * is null on a fresh start and holds the saved state after a recreation. It is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. No print method runs
        // here, so creating the activity writes nothing to standard output.
        setContentView(R.layout.usogqutauvtzdtsrsatbepnbk);
    }

    /**
     * Sums 0 through 39: 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int sumBelow40 = 0;
        for (int i = 0; i < 40; i++) {
            sumBelow40 += i;
        }
        System.out.println(sumBelow40);
    }

    /**
     * Sums 0 through 87: 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sumBelow88 = 0;
        for (int i = 0; i < 88; i++) {
            sumBelow88 += i;
        }
        System.out.println(sumBelow88);
    }

    /**
     * Prints 0 directly, with no loop. It matches what a sum method would print for a bound of 0
     * or 1.
     */
    public void printNumber0() {
        int number0 = 0;
        System.out.println(number0);
    }

}
