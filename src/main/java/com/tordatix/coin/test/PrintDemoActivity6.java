/*
 * An Android Activity that displays a layout resource when created, and otherwise holds many
 * independent no-argument methods that each print one fixed value to standard output. The printers
 * take three shapes: an int expression evaluated inside parentheses, a loop summing 0 up to a
 * bound minus one, and two fixed strings joined together. They share no state and none depends on
 * another. onCreate calls none of them, so each prints only when invoked directly, in any order
 * and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The annotation silences every compiler warning for the class and has no effect at run time.
 */
@SuppressWarnings({"all", "unused"})
public class PrintDemoActivity6 extends Activity {

    public void printConstant172() {
        // The parentheses make the int addition happen first, so 42 + 130 = 172 is printed;
        // without them, concatenation would run left to right and print "42130".
        System.out.println("" + (42 +130));
    }

    public void printSumBelow96() {
        // total starts at 0 and the loop adds i from 0 through 95, giving 95*96/2 = 4560; that is
        // far below Integer.MAX_VALUE, so the int cannot overflow here.
        int total = 0;
        // The bound is exclusive, so 96 itself is never added, and i = 0 adds nothing; for a bound
        // n every such loop prints n(n-1)/2.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printFixedText1() {
        // Two 16-character literals are joined into one 32-character line; for strings the
        // parentheses around first+second change nothing, since appending to "" gives the same
        // text either way.
        String first = "dtrblihcwqkjplnw";
        String second = "pjxbvkkmitvzttzy";

        System.out.println("" +(first+second));
    }

    public void printSumBelow85() {
        int total = 0;
        // With bound 85 the values 0 through 84 sum to 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow49() {
        int total = 0;
        // Values 0 through 48 sum to 1176; printSumBelow49Alt repeats this loop exactly and prints
        // the same number.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow47(){
        int total= 0;
        // Bound 47 gives 46*47/2 = 1081; printSumBelow47Alt and printSumBelow47Second run the same
        // loop and print the same value.
        for(int i=0; i<47; i++) {
            total+=i;
        }
        System.out.println(""+total);
    }

    public void printConstant87() {
        // Multiplication binds tighter than addition inside the parentheses: 22*3 = 66, plus 21
        // gives 87.
        System.out.println("" + (22*3 +21));
    }

    public void printSumBelow83() {
        int total = 0;
        // Bound 83 gives 82*83/2 = 3403, also printed by the Alt and Second variants.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printFixedText2() {
        String first = "uvdjrjktthqplkhv";
        String second = "yfufplwifnpuojvh";

        System.out.println("" +(first+second));
    }

    public void printFixedText3() {
        String first = "dadlrdynfeeqmfyt";
        String second = "pldplsisealzolan";

        System.out.println("" +(first+second));
    }

    public void printSumBelow49Alt() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant48() {
        // A bare literal needs no parentheses, so "" + 48 prints "48".
        System.out.println("" + 48);
    }

    public void printFixedText4() {
        String first = "rmfxirtqtxqzfsbu";
        String second = "mctfntnudobfxccw";

        System.out.println("" +(first+second));
    }

    public void printFixedText5() {
        String first = "emhwzxphcikawugj";
        String second = "zotlctwkcpiloqbl";

        System.out.println("" +(first+second));
    }

    public void printFixedText6() {
        String first = "rbjikekcttaaowjr";
        String second = "ezuazcmabwpchmho";

        System.out.println("" +(first+second));
    }

    public void printConstant165() {
        // 62*2 = 124, plus 41 gives 165.
        System.out.println("" + (62*2 +41));
    }

    public void printConstant137() {
        System.out.println("" + (32*3 +41));
    }

    public void printFixedText7() {
        String first = "kyykwqmquavndevl";
        String second = "kuqbuxlwyyxqewgd";

        System.out.println("" +(first+second));
    }

    public void printFixedText8() {
        String first = "fpboheguqynkmvri";
        String second = "azukzpvkvppamfop";

        System.out.println("" +(first+second));
    }

    public void printConstant104() {
        // 16*2 + 72 = 104, the same value that printConstant104Alt prints as a literal and
        // printConstant104Second derives as 37*3 - 7.
        System.out.println("" + (16*2 +72));
    }

    public void printFixedText9() {
        String first = "cocqivironyizkaa";
        String second = "hvcnnpbceqmvvpox";

        System.out.println("" +(first+second));
    }

    public void printSumBelow96Alt() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant78() {
        System.out.println("" + (28*2 +22));
    }

    public void printSumBelow31() {
        int total = 0;
        // Bound 31 gives 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant185() {
        // 43*3 = 129, plus 56 gives 185.
        System.out.println("" + (43*3 +56));
    }

    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printFixedText10() {
        String first = "affwqfnxjwxqipvx";
        String second = "fckzuhvwlydrlhvs";

        System.out.println("" +(first+second));
    }

    public void printSumBelow83Alt() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow93() {
        int total = 0;
        // Bound 93 gives 92*93/2 = 4278, second only to the 4560 from bound 96.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant51() {
        System.out.println("" + 51);
    }

    public void printConstant71() {
        System.out.println("" + (19*2 +33));
    }

    public void printFixedText11() {
        String first = "rsxvlhmpbxyxnbuh";
        String second = "vtfypyhhoosffgis";

        System.out.println("" +(first+second));
    }

    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant119() {
        System.out.println("" + (45*2 +29));
    }

    public void printConstant39() {
        // The + -2 + 0 terms evaluate to 41 - 2 = 39; without the parentheses the text "41-20"
        // would be printed instead.
        System.out.println("" + (41 +-2 +0));
    }

    public void printFixedText12() {
        String first = "voeqigehkrjcnzgc";
        String second = "umjllboujybnsdsa";

        System.out.println("" +(first+second));
    }

    public void printFixedText13() {
        String first = "smvmeuoduhzmlusy";
        String second = "vugweqeznetsaehm";

        System.out.println("" +(first+second));
    }

    public void printFixedText14() {
        String first = "umtuhepnilaelcky";
        String second = "lfhratqcigijivgm";

        System.out.println("" +(first+second));
    }

    public void printConstant97() {
        System.out.println("" + (41 +56));
    }

    public void printFixedText15() {
        String first = "qlngstneazdzhwxa";
        String second = "gvvuhmkzhtzgxhne";

        System.out.println("" +(first+second));
    }

    public void printSumBelow10() {
        int total = 0;
        // Bound 10 sums 0+1+…+9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printFixedText16() {
        String first = "oqqsuxrengjhyjpa";
        String second = "nfgfmoppmtaxgfnq";

        System.out.println("" +(first+second));
    }

    public void printFixedText17() {
        String first = "ukizeyoqavcsuwup";
        String second = "drjblsdhqjfyctju";

        System.out.println("" +(first+second));
    }

    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printFixedText18() {
        String first = "cxanpcmruvlvbzao";
        String second = "urdcmfiokifqeetz";

        System.out.println("" +(first+second));
    }

    public void printFixedText19() {
        String first = "cmbpccwmkxkfpota";
        String second = "dkcyxsuwuhqjcghz";

        System.out.println("" +(first+second));
    }

    public void printSumBelow7() {
        int total = 0;
        // Values 0 through 6 sum to 21, and the Alt and Second variants print the same 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printFixedText20() {
        String first = "xtznmmqenesvvgkt";
        String second = "zdhpigfcyarwfbjh";

        System.out.println("" +(first+second));
    }

    public void printSumBelow7Alt() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printFixedText21() {
        String first = "beijjdaemlgyxsoi";
        String second = "qwedtcgvdvpnoubl";

        System.out.println("" +(first+second));
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant155() {
        System.out.println("" + (18*4 +83));
    }

    public void printConstant77() {
        System.out.println("" + (14*3 +35));
    }

    public void printConstant149() {
        // The negative term subtracts: 82*2 = 164, minus 15 gives 149; printConstant149Alt reaches
        // 149 as 170 - 21.
        System.out.println("" + (82*2 +-15));
    }

    public void printFixedText22() {
        String first = "pqtzgckpwwrhiuoy";
        String second = "mvbcyyimiwdhkxro";

        System.out.println("" +(first+second));
    }

    public void printConstant39Alt() {
        System.out.println("" + 39);
    }

    public void printConstant104Alt() {
        System.out.println("" + 104);
    }

    public void printFixedText23() {
        String first = "ajjemrkhwqazcflx";
        String second = "braxvhhpjvszhire";

        System.out.println("" +(first+second));
    }

    public void printSumBelow47Alt() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow15() {
        int total = 0;
        // Bound 15 gives 14*15/2 = 105, and the next method's bound of 16 gives 120.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow47Second() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow53() {
        int total = 0;
        // Bound 53 gives 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant118() {
        System.out.println("" + (38*2 +42));
    }

    public void printSumBelow7Second() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printFixedText24() {
        String first = "ayenhlihwsdvahoh";
        String second = "nlmbqyrfshpqpjmy";

        System.out.println("" +(first+second));
    }

    public void printConstant139() {
        System.out.println("" + (43*3 +10));
    }

    public void printFixedText25() {
        String first = "ymgasvlkcgutjajp";
        String second = "rbucvuwemhsmjqxk";

        System.out.println("" +(first+second));
    }

    public void printConstant30() {
        // 36*2 = 72, minus 42 gives 30.
        System.out.println("" + (36*2 +-42));
    }

    public void printFixedText26() {
        String first = "cqexwdiiptmojxsx";
        String second = "xyuxnasemfwzhjer";

        System.out.println("" +(first+second));
    }

    public void printConstant121() {
        System.out.println("" + (33*3 +22));
    }

    public void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant147() {
        System.out.println("" + (68*2 +11));
    }

    public void printConstant121Alt() {
        // 27*4 = 108, plus 13 gives 121, the same value printConstant121 gets from 33*3 + 22.
        System.out.println("" + (27*4 +13));
    }

    public void printSumBelow83Second() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant106() {
        System.out.println("" + 106);
    }

    public void printConstant104Second() {
        // 37*3 = 111, minus 7 gives 104.
        System.out.println("" + (37*3 +-7));
    }

    public void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant173() {
        System.out.println("" + 173);
    }

    public void printFixedText27() {
        String first = "xtvcexhivrboyzqv";
        String second = "ufclklkkuktxvfxi";

        System.out.println("" +(first+second));
    }

    public void printConstant127() {
        System.out.println("" + 127);
    }

    public void printConstant149Alt() {
        System.out.println("" + (85*2 +-21));
    }

    public void printConstant122() {
        System.out.println("" + (48*2 +26));
    }

    public void printFixedText28() {
        String first = "mjdoogybxsombmwm";
        String second = "dsfowdywlmgzzdht";

        System.out.println("" +(first+second));
    }

    public void printSumBelow16Alt() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant49() {
        System.out.println("" + (40*1 +9));
    }

    public void printSumBelow22() {
        int total = 0;
        // Bound 22 gives 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printSumBelow30() {
        int total = 0;
        // Bound 30 gives 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant172Alt() {
        // 83*2 = 166, plus 6 gives 172, matching printConstant172.
        System.out.println("" + (83*2 +6));
    }

    public void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println("" + total);
    }

    public void printConstant191() {
        // 62*2 = 124, plus 67 gives 191, the largest of the computed constants.
        System.out.println("" + (62*2 +67));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires an Activity's onCreate to
        // call through to the superclass and throws when it does not.
        super.onCreate(savedInstanceState);
        // This inflates the layout referenced through the generated R class and makes it the
        // screen content; savedInstanceState goes only to the superclass, so nothing is restored
        // here.
        setContentView(R.layout.xyiqcdzvmatyqsuyighasezhu);


    }


    public void printFixedText29() {
        String first = "smifpledypbwroon";
        String second = "bocyelwnivgyoacf";

        // The two fixed literals are printed as one 32-character line, in the same way as every
        // other printFixedText method.
        System.out.println("" +(first+second));
    }

    public void printFixedText30() {
        String first = "kcrmkksqwjsoiscw";
        String second = "nxgvlvztzgmtxpyc";

        System.out.println("" +(first+second));
    }

    public void printConstant45() {
        // 27*2 = 54, minus 9 gives 45.
        System.out.println("" + (27*2 +-9));
    }

}
