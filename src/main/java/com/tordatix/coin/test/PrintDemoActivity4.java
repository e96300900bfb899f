/*
 * Prints fixed values to standard output and gives an Android screen its layout. Each print method
 * does one of three things: it sums the integers from zero up to a fixed exclusive bound, it
 * prints an integer literal, or it joins two string literals and prints the result. The methods
 * keep no shared state, take no arguments and return nothing, so they can be called in any order
 * and any number of times with the same output. onCreate is the only method the Android framework
 * calls, and it only sets up the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so its only state is what the Activity base class holds, and none of the print
 * methods read or change that.
 */
public class PrintDemoActivity4 extends Activity {

    /**
     * The loop stops before reaching 69, so it adds 0 through 68, which is 69 * 68 / 2 = 2346;
     * each summing method in this class follows the rule bound * (bound - 1) / 2.
     */
    public void printLoopSum1() {
        int sum = 0;
        for (int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant1() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 89 for a total of 4005, the largest sum printed here, which is far below the
     * int limit, so none of these loops can overflow.
     */
    public void printLoopSum2() {
        int sum1 = 0;
        for (int i = 0; i < 90; i += 1) {
            sum1 += i;

        }
        System.out.println(sum1);
    }

    /**
     * Each text method builds one 32-character line from two 16-character literals; the leading
     * empty string does not change the result, and the concatenation happens before the single
     * println call.
     */
    public void printScrambledText1() {
        String scrambledText1 = "" + "ttlgctzoollfafkz";
        scrambledText1 += "xecpbtjfteyrvthx";
        System.out.println(scrambledText1);
    }

    public void printScrambledText2() {
        String scrambledText2 = "" + "dppirjebadlpvzpy";
        scrambledText2 += "cykrrvpafmlupqeo";
        System.out.println(scrambledText2);
    }

    /**
     * Adds 0 through 82, which is 83 * 82 / 2 = 3403.
     */
    public void printLoopSum3() {
        int sum2 = 0;
        for (int i = 0; i < 83; i += 1) {
            sum2 += i;

        }
        System.out.println(sum2);
    }

    public void printConstant2() {
        System.out.println(151);
    }

    public void printScrambledText3() {
        String scrambledText3 = "" + "wyhymgfeppuwzwoj";
        scrambledText3 += "vlxroxcwrmotclzj";
        System.out.println(scrambledText3);
    }

    public void printConstant3() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 80 to print 3240.
     */
    public void printLoopSum4() {
        int sum3 = 0;
        for (int i = 0; i < 81; i += 1) {
            sum3 += i;

        }
        System.out.println(sum3);

    }

    /**
     * Adds 0 through 44, which is 45 * 44 / 2 = 990.
     */
    public void printLoopSum5() {
        int sum4 = 0;
        for (int i = 0; i < 45; i += 1) {
            sum4 += i;

        }
        System.out.println(sum4);
    }

    public void printScrambledText4() {
        String scrambledText4 = "" + "esavymtccsneovmw";
        scrambledText4 += "fvtvoudfdsventcs";
        System.out.println(scrambledText4);
    }

    public void printScrambledText5() {
        String scrambledText5 = "" + "lqbvwdhkthejmjit";
        scrambledText5 += "wbgpkfrtqacezepr";
        System.out.println(scrambledText5);
    }

    /**
     * Adds 0 through 64 to print 2080.
     */
    public void printLoopSum6() {
        int sum5 = 0;
        for (int i = 0; i < 65; i += 1) {
            sum5 += i;

        }
        System.out.println(sum5);
    }

    /**
     * Adds 0 through 47, which is 48 * 47 / 2 = 1128.
     */
    public void printLoopSum7() {
        int sum6 = 0;
        for (int i = 0; i < 48; i += 1) {
            sum6 += i;

        }
        System.out.println(sum6);
    }

    /**
     * Adds 0 through 84 to print 3570; printLoopSum32 uses the same bound and prints the same
     * value.
     */
    public void printLoopSum8() {
        int sum7 = 0;
        for (int i = 0; i < 85; i += 1) {
            sum7 += i;

        }
        System.out.println(sum7);
    }

    /**
     * Adds 0 through 60, which is 61 * 60 / 2 = 1830.
     */
    public void printLoopSum9() {
        int sum8 = 0;
        for (int i = 0; i < 61; i += 1) {
            sum8 += i;

        }
        System.out.println(sum8);
    }

    public void printConstant4() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 71 to print 2556.
     */
    public void printLoopSum10() {
        int sum9 = 0;
        for (int i = 0; i < 72; i += 1) {
            sum9 += i;

        }
        System.out.println(sum9);
    }

    public void printConstant5() {
        System.out.println(18);
    }

    /**
     * Prints zero directly, as printConstant9, printConstant23 and printConstant34 also do.
     */
    public void printConstant6() {
        System.out.println(0);
    }

    public void printScrambledText6() {
        String scrambledText6 = "" + "enetjtcxipojdhje";
        scrambledText6 += "oorxrxoxnhfypdks";
        System.out.println(scrambledText6);
    }

    /**
     * Adds 0 through 79, which is 80 * 79 / 2 = 3160.
     */
    public void printLoopSum11() {
        int sum10 = 0;
        for (int i = 0; i < 80; i += 1) {
            sum10 += i;

        }
        System.out.println(sum10);
    }

    public void printConstant7() {
        System.out.println(181);
    }

    public void printConstant8() {
        System.out.println(112);
    }

    public void printScrambledText7() {

        String scrambledText7 = "" + "cgrjwmaczmaofbpf";
        scrambledText7 += "ezvdvhjarfdvemhl";
        System.out.println(scrambledText7);
    }

    /**
     * Adds 0 through 87 to print 3828.
     */
    public void printLoopSum12() {
        int sum11 = 0;
        for (int i = 0; i < 88; i += 1) {
            sum11 += i;

        }
        System.out.println(sum11);
    }

    /**
     * Bound 8 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, a case small enough to check the formula
     * by hand; a bound of zero or less would skip the body and print 0.
     */
    public void printLoopSum13() {
        int sum12 = 0;
        for (int i = 0; i < 8; i += 1) {
            sum12 += i;

        }
        System.out.println(sum12);
    }

    public void printConstant9() {
        System.out.println(0);
    }

    public void printConstant10() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 12 to print 78, the same output as printLoopSum27.
     */
    public void printLoopSum14() {
        int sum13 = 0;
        for (int i = 0; i < 13; i += 1) {
            sum13 += i;

        }
        System.out.println(sum13);
    }

    public void printScrambledText8() {

        String scrambledText8 = "" + "rpoecxjdrdpzrhjm";
        scrambledText8 += "cxlcmvnvthtxnefj";
        System.out.println(scrambledText8);
    }

    public void printConstant11() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 81, which is 82 * 81 / 2 = 3321.
     */
    public void printLoopSum15() {
        int sum14 = 0;
        for (int i = 0; i < 82; i += 1) {
            sum14 += i;

        }
        System.out.println(sum14);
    }

    public void printScrambledText9() {
        String scrambledText9 = "" + "dhljqapcsjdnmmbb";
        scrambledText9 += "qymnfsvujdvbwslf";
        System.out.println(scrambledText9);
    }

    /**
     * Adds 0 through 24 to print 300; printLoopSum25 uses the same bound and prints the same
     * value.
     */
    public void printLoopSum16() {
        int sum15 = 0;
        for (int i = 0; i < 25; i += 1) {
            sum15 += i;

        }
        System.out.println(sum15);
    }

    /**
     * Adds 0 through 35, which is 36 * 35 / 2 = 630.
     */
    public void printLoopSum17() {
        int sum16 = 0;
        for (int i = 0; i < 36; i += 1) {
            sum16 += i;

        }
        System.out.println(sum16);
    }

    /**
     * Adds 0 through 42 to print 903.
     */
    public void printLoopSum18() {
        int sum17 = 0;
        for (int i = 0; i < 43; i += 1) {
            sum17 += i;

        }
        System.out.println(sum17);
    }

    public void printScrambledText10() {
        String scrambledText10 = "" + "lsmyrvenixvvjvlk";
        scrambledText10 += "iydszdipofahbhsb";
        System.out.println(scrambledText10);
    }

    public void printScrambledText11() {
        String scrambledText11 = "" + "qctjunmpmibtdzpq";
        scrambledText11 += "sybaovgkbnexnljc";
        System.out.println(scrambledText11);
    }

    public void printScrambledText12() {
        String scrambledText12 = "" + "jhckwcxeqfdtqtcd";
        scrambledText12 += "yvgpbafusrzukmbs";
        System.out.println(scrambledText12);
    }

    public void printScrambledText13() {
        String scrambledText13 = "" + "hrrhndrfjuhcqszn";
        scrambledText13 += "jhzwgmnzufvdhyvk";
        System.out.println(scrambledText13);
    }

    public void printConstant12() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 83, which is 84 * 83 / 2 = 3486.
     */
    public void printLoopSum19() {
        int sum18 = 0;
        for (int i = 0; i < 84; i += 1) {
            sum18 += i;

        }
        System.out.println(sum18);
    }

    /**
     * Adds 0 through 16 to print 136.
     */
    public void printLoopSum20() {
        int sum19 = 0;
        for (int i = 0; i < 17; i += 1) {
            sum19 += i;

        }
        System.out.println(sum19);
    }

    public void printScrambledText14() {
        String scrambledText14 = "" + "jzndzrqrmhsqspnt";
        scrambledText14 += "alkmlrqhvnrfyyht";
        System.out.println(scrambledText14);
    }

    public void printScrambledText15() {
        String scrambledText15 = "" + "gqkgxpeaxwerhxyc";
        scrambledText15 += "lehvqjvldloqnxgh";
        System.out.println(scrambledText15);
    }

    public void printConstant13() {

        System.out.println(127);
    }

    public void printConstant14() {
        System.out.println(155);
    }

    public void printConstant15() {
        System.out.println(35);
    }

    public void printScrambledText16() {
        String scrambledText16 = "" + "hojiagqstkyfmdja";
        scrambledText16 += "cljrvgwrojmbridx";
        System.out.println(scrambledText16);
    }

    public void printConstant16() {
        System.out.println(111);
    }

    public void printConstant17() {
        System.out.println(118);
    }

    public void printConstant18() {
        System.out.println(107);

    }

    public void printConstant19() {
        System.out.println(92);
    }

    public void printConstant20() {
        System.out.println(81);
    }

    public void printScrambledText17() {
        String scrambledText17 = "" + "qtzmcopojwgufqny";
        scrambledText17 += "syienksbwznmfifx";
        System.out.println(scrambledText17);
    }

    public void printScrambledText18() {

        String scrambledText18 = "" + "pogbqihgaqpanhrk";
        scrambledText18 += "yhmgvdfiaffkyglu";
        System.out.println(scrambledText18);
    }

    public void printScrambledText19() {
        String scrambledText19 = "" + "bjeluwelitgfbimg";
        scrambledText19 += "nkohhopypwkawokk";
        System.out.println(scrambledText19);
    }

    public void printScrambledText20() {
        String scrambledText20 = "" + "cycomqujorrfmqaq";
        scrambledText20 += "drdngtgxbgvekdsv";
        System.out.println(scrambledText20);
    }

    public void printConstant21() {
        System.out.println(42);
    }

    public void printConstant22() {
        System.out.println(128);
    }

    public void printConstant23() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 51, which is 52 * 51 / 2 = 1326.
     */
    public void printLoopSum21() {
        int sum20 = 0;
        for (int i = 0; i < 52; i += 1) {
            sum20 += i;

        }
        System.out.println(sum20);
    }

    public void printConstant24() {
        System.out.println(137);
    }

    public void printScrambledText21() {
        String scrambledText21 = "" + "kvypnebffhhgdrfl";
        scrambledText21 += "vzygqidebvsqscuu";
        System.out.println(scrambledText21);
    }

    /**
     * Adds 0 through 54 to print 1485.
     */
    public void printLoopSum22() {
        int sum21 = 0;
        for (int i = 0; i < 55; i += 1) {
            sum21 += i;

        }
        System.out.println(sum21);
    }

    /**
     * Adds 0 through 32, which is 33 * 32 / 2 = 528.
     */
    public void printLoopSum23() {
        int sum22 = 0;
        for (int i = 0; i < 33; i += 1) {
            sum22 += i;

        }
        System.out.println(sum22);
    }

    /**
     * Adds 0 through 50 to print 1275.
     */
    public void printLoopSum24() {
        int sum23 = 0;
        for (int i = 0; i < 51; i += 1) {
            sum23 += i;

        }
        System.out.println(sum23);
    }

    public void printScrambledText22() {
        String scrambledText22 = "" + "dgmqxufqawdefqav";
        scrambledText22 += "uttjxijtnyrmcxdn";
        System.out.println(scrambledText22);
    }

    public void printScrambledText23() {
        String scrambledText23 = "" + "qrftoumqeqveomhw";
        scrambledText23 += "hrlxlvhbibsofbjj";
        System.out.println(scrambledText23);
    }

    public void printLoopSum25() {
        int sum24 = 0;
        for (int i = 0; i < 25; i += 1) {
            sum24 += i;

        }
        System.out.println(sum24);
    }

    /**
     * Adds 0 through 22, which is 23 * 22 / 2 = 253.
     */
    public void printLoopSum26() {
        int sum25 = 0;
        for (int i = 0; i < 23; i += 1) {
            sum25 += i;

        }
        System.out.println(sum25);
    }

    public void printScrambledText24() {

        String scrambledText24 = "" + "hjyebtlfpeexumil";
        scrambledText24 += "azhinggulmpcnbkf";
        System.out.println(scrambledText24);
    }

    public void printConstant25() {
        System.out.println(98);
    }

    public void printConstant26() {
        System.out.println(128);
    }

    public void printConstant27() {
        System.out.println(120);
    }

    public void printConstant28() {
        System.out.println(32);
    }

    public void printConstant29() {
        System.out.println(147);
    }

    public void printLoopSum27() {
        int sum26 = 0;
        for (int i = 0; i < 13; i += 1) {
            sum26 += i;

        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 75 to print 2850.
     */
    public void printLoopSum28() {
        int sum27 = 0;
        for (int i = 0; i < 76; i += 1) {
            sum27 += i;

        }
        System.out.println(sum27);
    }

    public void printScrambledText25() {
        String scrambledText25 = "" + "mwvsrnckmhosdbwj";
        scrambledText25 += "jjmgdzidgmfzmclw";
        System.out.println(scrambledText25);
    }

    public void printConstant30() {
        System.out.println(132);

    }

    public void printScrambledText26() {
        String scrambledText26 = "" + "esettcgxltfvjveg";
        scrambledText26 += "bytwwafpovrsisfp";
        System.out.println(scrambledText26);
    }

    /**
     * Adds 0 through 69, which is 70 * 69 / 2 = 2415.
     */
    public void printLoopSum29() {
        int sum28 = 0;
        for (int i = 0; i < 70; i += 1) {
            sum28 += i;

        }
        System.out.println(sum28);
    }

    /**
     * Adds 0 through 36 to print 666.
     */
    public void printLoopSum30() {
        int sum29 = 0;
        for (int i = 0; i < 37; i += 1) {
            sum29 += i;

        }
        System.out.println(sum29);
    }

    public void printScrambledText27() {
        String scrambledText27 = "" + "hozyhymwqmsvdvrm";
        scrambledText27 += "yoyasvykaztfqikd";
        System.out.println(scrambledText27);
    }

    public void printConstant31() {
        System.out.println(51);
    }

    public void printScrambledText28() {

        String scrambledText28 = "" + "rtxpkvsimgormzxp";
        scrambledText28 += "sthvhiuavsfaiteg";
        System.out.println(scrambledText28);

    }

    public void printConstant32() {
        System.out.println(139);
    }

    public void printScrambledText29() {
        String scrambledText29 = "" + "gzqexkzamexrspzp";
        scrambledText29 += "mdzorxyzrobbjyve";
        System.out.println(scrambledText29);
    }

    public void printScrambledText30() {
        String scrambledText30 = "" + "ukybgdrvafsxwcuc";
        scrambledText30 += "sqldhjgvheeffoci";
        System.out.println(scrambledText30);
    }

    /**
     * Adds 0 through 18, which is 19 * 18 / 2 = 171.
     */
    public void printLoopSum31() {
        int sum30 = 0;
        for (int i = 0; i < 19; i += 1) {
            sum30 += i;

        }
        System.out.println(sum30);
    }

    public void printConstant33() {
        System.out.println(39);

    }

    public void printScrambledText31() {
        String scrambledText31 = "" + "ueycgoiucmqualzw";
        scrambledText31 += "kqeyjqqoowftrbnv";
        System.out.println(scrambledText31);
    }

    public void printLoopSum32() {
        int sum31 = 0;
        for (int i = 0; i < 85; i += 1) {
            sum31 += i;

        }

        System.out.println(sum31);
    }

    /**
     * Adds 0 through 13 to print 91.
     */
    public void printLoopSum33() {
        int sum32 = 0;
        for (int i = 0; i < 14; i += 1) {
            sum32 += i;

        }
        System.out.println(sum32);
    }

    /**
     * The framework calls this when the screen is created, and it never calls any of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation step before the subclass does anything more,
        // and the framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; nothing here looks
        // up or changes any view afterwards.
        setContentView(R.layout.ohfsrzpeyrxmpeshhlpvumcis);
    }

    /**
     * Adds 0 through 65, which is 66 * 65 / 2 = 2145.
     */
    public void printLoopSum34() {
        int sum33 = 0;
        for (int i = 0; i < 66; i += 1) {
            sum33 += i;

        }
        System.out.println(sum33);
    }

    /**
     * Prints both literals joined together as one line.
     */
    public void printScrambledText32() {
        String scrambledText32 = "" + "abpvoxpadjporerw";
        scrambledText32 += "eplzzlqvkgvzopqe";
        System.out.println(scrambledText32);
    }

    /**
     * Prints zero, the same output as the other constant methods that pass 0.
     */
    public void printConstant34() {
        System.out.println(0);
    }
}
