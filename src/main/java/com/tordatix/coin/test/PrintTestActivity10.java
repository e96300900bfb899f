/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, alongside
 * many public methods that each write a single value to standard output, which Android sends to
 * the system log. The methods declare and share no fields and take no arguments, so they can be
 * called in any order and any number of times and always print the same text. Apart from onCreate,
 * they take three shapes: printing a fixed integer, printing a string built from two literal
 * halves, and printing the sum of a loop counter over a fixed range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the framework lifecycle hook; no instance
 * state exists, which keeps every other method stateless.
 */
public class PrintTestActivity10 extends Activity {
    public void printFirstText() {
        // Both operands are literals, so Java folds the concatenation into one compile-time
        // constant; the printed text is the two halves joined with no separator.
        String s = "mqgmoc" + "fbhnrzmkbkjzasqnlrgbqljamq";
        System.out.println(s);
    }

    /**
     * Adds i for i from 0 up to but excluding 74, so the printed value is 74*73/2 = 2701, not a
     * sum that includes 74; every sumUpTo method follows this same pattern with its own bound.
     */
    public void sumUpTo74() {
        // An int accumulator is enough: the largest bound in this class, 95, gives 95*94/2 = 4465,
        // far below Integer.MAX_VALUE.
        int total = 0;
        // The i = 0 pass adds nothing to the total; it only counts toward the number of
        // iterations.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        // Printing happens once after the loop, so only the final total appears, never the running
        // sums.
        System.out.println(total);
    }

    public void printSecondText() {
        String s = "hrpjngncsiltqk" + "uhnvbcytgrpsdjqrzw";
        System.out.println(s);
    }

    /**
     * Uses println(int), so the output is the decimal text 27 followed by the line separator.
     */
    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printThirdText() {
        String s = "inbwadbwwtvpof" + "ikpckdgjwkyteowbef";
        System.out.println(s);
    }

    public void printFourthText() {
        String s = "wlfnnyvxpai" + "zqolkihhiymdblhitjznt";
        System.out.println(s);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Trace: 0+1+...+45 = 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 22*21/2 = 231, not 22 itself; printNumber22 is the method that prints 22.
     */
    public void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFifthText() {
        String s = "enakqkyrvgbgmkvm" + "nlkacyyhirnxgdkn";
        System.out.println(s);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42*41/2 = 861, whereas printNumber42 prints 42 directly.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSixthText() {
        String s = "qorqpqnzeodrgqkb" + "bhtykhyxxfsyqvxo";
        System.out.println(s);
    }

    public void printSeventhText() {
        String s = "sbbkqkkeafv" + "aquykdtfxdtfmxmfjcgky";
        System.out.println(s);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printEighthText() {
        String s = "fkvuytw" + "awqgrqwylqkiiswauzyoccjxd";
        System.out.println(s);
    }

    public void printNinthText() {
        String s = "iekwekzsbb" + "hzkivfwtgonajofdafplmu";
        System.out.println(s);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTenthText() {
        String s = "tjmmmyki" + "pdjwsjytoadxpeycvghcbzqj";
        System.out.println(s);
    }

    /**
     * Small bound trace: 0+1+2+3+4 = 10.
     */
    public void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEleventhText() {
        String s = "wtjjqrgs" + "heqqaehyxqgbdpvuatxtwwir";
        System.out.println(s);
    }

    public void printTwelfthText() {
        String s = "szjdjwaluft" + "lgeejllgcuspcuudhkmoq";
        System.out.println(s);
    }

    /**
     * Runs for i = 0 to 3, so it prints 0+1+2+3 = 6.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printThirteenthText() {
        String s = "vxiuwbemz" + "hqoltoljbikvcajcjcefiis";
        System.out.println(s);
    }

    public void printFourteenthText() {
        String s = "tuvgeyli" + "emftxoepggkafptkgfkxvrac";
        System.out.println(s);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFifteenthText() {
        String s = "aossvssifgh" + "rlojhhlujbclkblmscvwo";
        System.out.println(s);
    }

    public void printSixteenthText() {
        String s = "ghhagl" + "hfnwwsxtcxszbgzvfuetwqllri";
        System.out.println(s);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSeventeenthText() {
        String s = "cjhtk" + "jcudneamejjtuydnasjibqvxmsy";
        System.out.println(s);
    }

    public void printEighteenthText() {
        String s = "dzl" + "wqrbgzswryfawkpwgsqmynbentxbx";
        System.out.println(s);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNineteenthText() {
        String s = "ebcfysetb" + "yvhpzlzsbfzeytyqnqbuybm";
        System.out.println(s);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11*10/2 = 55, the same value printNumber55 prints.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTwentiethText() {
        String s = "dnfnqn" + "yfjesheqtrdmmajozqsbqmuadk";
        System.out.println(s);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTwentyFirstText() {
        String s = "bpmli" + "vozuzazxjjyuoaidmhnectntoqw";
        System.out.println(s);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printTwentySecondText() {
        String s = "qpjdyssiok" + "hhwiefovqemmkxlqwtyolt";
        System.out.println(s);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371; sumUpTo94Again has the same loop and prints the same value.
     */
    public void sumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTwentyThirdText() {
        String s = "rmy" + "rwluogcqokzikwtlrdgjhcapfsfgr";
        System.out.println(s);
    }

    /**
     * Has the same body as sumUpTo94, so both print 4371; the two are separate, and editing one
     * leaves the other unchanged.
     */
    public void sumUpTo94Again() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 0+1+...+6 = 21, the same value printNumber21 prints.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTwentyFourthText() {
        String s = "opuuxhucox" + "soiujlhgetnroiuvqhgukj";
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printTwentyFifthText() {
        String s = "omzry" + "ljprvwhgsoyjthwwkrpchytyvtf";
        System.out.println(s);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printTwentySixthText() {
        String s = "uadhfbua" + "ggxajsmgerdhjkzwoigoadld";
        System.out.println(s);
    }

    public void printTwentySeventhText() {
        String s = "aipykg" + "rxqzjbsgavbrlhwixcbktacikd";
        System.out.println(s);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printTwentyEighthText() {
        String s = "vpdfs" + "gvhspidfubefbsiulusgrzgtmpm";
        System.out.println(s);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printTwentyNinthText() {
        String s = "lwkarm" + "dvlipfvfhtozcxumbbdjiyebne";
        System.out.println(s);
    }

    public void printThirtiethText() {
        String s = "axcxowx" + "dbldmzdyfewrtrpabspdygvyi";
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printNumber111; the two methods are independent.
     */
    public void printNumber111Copy() {
        System.out.println(111);
    }

    /**
     * Prints 0+1+...+9 = 45.
     */
    public void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printThirtyFirstText() {
        String s = "hhagdvgc" + "quwzvunebzgpbmwpedtxsult";
        System.out.println(s);
    }

    public void printThirtySecondText() {
        String s = "iunimx" + "cpjrlfzofvvtqepsfmttrgswrm";
        System.out.println(s);
    }

    public void printThirtyThirdText() {
        String s = "vmzdavvmisr" + "mhzdmkpbygzqsuqeynmvt";
        System.out.println(s);
    }

    public void printThirtyFourthText() {
        String s = "lcwyqz" + "sohrlklosrcremvwgvaissavzi";
        System.out.println(s);
    }

    public void printThirtyFifthText() {
        String s = "xhfydr" + "hypxpvlenrnhindlwobactkfoj";
        System.out.println(s);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public void sumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printThirtySixthText() {
        String s = "mznpocl" + "cvgombjxguenelvvnqtqveocp";
        System.out.println(s);
    }

    public void printThirtySeventhText() {
        String s = "ylxtoco" + "vbkayzjjcurmkiyleiuzkuetz";
        System.out.println(s);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printThirtyEighthText() {
        String s = "unfx" + "qdcahwltrgiuqrphjyzuayacoqyr";
        System.out.println(s);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    /**
     * This is the largest bound in the class: 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printThirtyNinthText() {
        String s = "yzrjrpnklws" + "yvapprhfrgwlkbzlvtmqn";
        System.out.println(s);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printFortiethText() {
        String s = "tlgqwmzg" + "asohnpsylejoqzxucksifske";
        System.out.println(s);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Uses the same loop as sumUpTo74 and prints 2701.
     */
    public void sumUpTo74Again() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate; Activity throws SuperNotCalledException if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the id is
        // generated in R from the layout file's name, so renaming that file means changing this
        // reference.
        setContentView(R.layout.huxchisbwksxorogsasntcqkg);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Like the other text methods, prints the two literal halves joined as one line with no space.
     */
    public void printFortyFirstText() {
        String s = "wtvch" + "hepooonzgrzzidakulyxhifnvsh";
        System.out.println(s);
    }
}
