/*
 * An Android activity that shows one layout when it is created and otherwise exposes public
 * methods that each write a single line to standard output. The summing methods add every integer
 * from 0 up to one less than a bound. The constant methods print a fixed int literal, and the
 * letter-block methods print two joined string literals. No method reads or writes any field or
 * view, so the methods share no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method is independent of the others and of the activity
 * lifecycle: it can run any number of times in any order and prints the same line every time.
 */
public class ConsoleTestActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is only passed on
     * to the superclass, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; none of the print methods touch the
        // views it creates.
        setContentView(R.layout.bvfgsudqnpafjoygulrwmzcar);
    }

    /**
     * The loop stops before 30, so it adds 0 through 29 and prints 30*29/2 = 435. Every
     * printSumBelow method follows the same formula n*(n-1)/2 for its bound n.
     */
    public void printSumBelow30() {
        int output = 0;

        // Starting at i = 0 adds nothing on the first pass, so the total equals 1+2+...+29.
        for (int i = 0; i < 30; i++) {
            output += i;
        }

        // println of an int writes its decimal digits followed by the line separator.
        System.out.println(output);
    }

    /**
     * Joins two 16-character literals into one 32-character line; the split exists only in the
     * source, and the printed text has no gap between the halves.
     */
    public void printLetterBlock26() {
        String output = "qxprgvtnorjfmipm" + "xzwhinhkgctcyflk";

        System.out.println(output);
    }

    /**
     * With bound 31, the extra pass adds i = 30, so this prints 465, which is exactly 30 more than
     * printSumBelow30.
     */
    public void printSumBelow31() {
        int output = 0;

        for (int i = 0; i < 31; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Unlike the summing methods, this value is a plain literal, so the number in the name and the
     * literal must be kept in step by hand.
     */
    public void printConstant114() {
        int output = 114;

        System.out.println(output);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int output = 0;

        for (int i = 0; i < 29; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int output = 0;

        for (int i = 0; i < 26; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock1() {
        String output = "cwaoecqfovxahopq" + "sniiqasdmxbnjsuo";

        System.out.println(output);
    }

    public void printLetterBlock2() {
        String output = "bldavfbnykvylykd" + "fkixobzkbzxvaovo";

        System.out.println(output);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int output = 0;

        for (int i = 0; i < 33; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int output = 0;

        for (int i = 0; i < 39; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printConstant82() {
        int output = 82;

        System.out.println(output);
    }

    /**
     * Uses the same bound as printSumBelow21B, so both print 21*20/2 = 210; editing one does not
     * change the other.
     */
    public void printSumBelow21A() {
        int output = 0;

        for (int i = 0; i < 21; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock15() {
        String output = "vgxhtxlnoozkeorg" + "pauygqquueensqyk";

        System.out.println(output);
    }

    public void printLetterBlock18() {
        String output = "vjeqhabvorbxarli" + "ndemjytopoalgzlz";

        System.out.println(output);
    }

    public void printLetterBlock16() {
        String output = "ifupbxcbbmcoctfg" + "vfejtnaukuozcnaz";

        System.out.println(output);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int output = 0;

        for (int i = 0; i < 68; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Shares bound 37 with printSumBelow37B, so both print 666.
     */
    public void printSumBelow37A() {
        int output = 0;

        for (int i = 0; i < 37; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock4() {
        String output = "oflahumaefqrucjs" + "qjoggbdydadyaeve";

        System.out.println(output);
    }

    public void printConstant108() {
        int output = 108;

        System.out.println(output);
    }

    public void printConstant100() {
        int output = 100;

        System.out.println(output);
    }

    /**
     * Bound 36 gives 36*35/2 = 630, which is 35 more than printSumBelow35 prints.
     */
    public void printSumBelow36() {
        int output = 0;

        for (int i = 0; i < 36; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printSumBelow35() {
        int output = 0;

        for (int i = 0; i < 35; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printConstant99() {
        int output = 99;

        System.out.println(output);
    }

    public void printConstant86() {
        int output = 86;

        System.out.println(output);
    }

    /**
     * Prints 105, the same line that printSumBelow15 produces by looping.
     */
    public void printConstant105() {
        int output = 105;

        System.out.println(output);
    }

    public void printConstant113() {
        int output = 113;

        System.out.println(output);
    }

    public void printConstant119() {
        int output = 119;

        System.out.println(output);
    }

    public void printConstant0() {
        int output = 0;

        System.out.println(output);
    }

    public void printConstant153() {
        int output = 153;

        System.out.println(output);
    }

    public void printLetterBlock11() {
        String output = "ylimtthzvoxltblc" + "pafqaxjhekdrhkgc";

        System.out.println(output);
    }

    /**
     * Bound 13 gives 13*12/2 = 78, the same output as printConstant78.
     */
    public void printSumBelow13() {
        int output = 0;

        for (int i = 0; i < 13; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock12() {
        String output = "lbmcvvrxepmrsjpg" + "zqeakmmuzdwzjitt";

        System.out.println(output);
    }

    public void printConstant46() {
        int output = 46;

        System.out.println(output);
    }

    public void printConstant140A() {
        int output = 140;

        System.out.println(output);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int output = 0;

        for (int i = 0; i < 50; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock14() {
        String output = "kwijspswapkndxrs" + "cfffutmfnacgsipw";

        System.out.println(output);
    }

    /**
     * Adds 0+1+...+7 and prints 28.
     */
    public void printSumBelow8() {
        int output = 0;

        for (int i = 0; i < 8; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printConstant126() {
        int output = 126;

        System.out.println(output);
    }

    public void printLetterBlock9() {
        String output = "fcqzgbxleqbuuxwr" + "vxwwjhvkpezopyig";

        System.out.println(output);
    }

    public void printLetterBlock10() {
        String output = "xgdpotstgygezuyr" + "rfkdoncugmpvsbhr";

        System.out.println(output);
    }

    /**
     * Identical to printSumBelow76A; both print 76*75/2 = 2850.
     */
    public void printSumBelow76B() {
        int output = 0;

        for (int i = 0; i < 76; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 75 gives 2775, which is 75 less than the two bound-76 methods print.
     */
    public void printSumBelow75() {
        int output = 0;

        for (int i = 0; i < 75; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printConstant121() {
        int output = 121;

        System.out.println(output);
    }

    public void printConstant89() {
        int output = 89;

        System.out.println(output);
    }

    public void printConstant67() {
        int output = 67;

        System.out.println(output);
    }

    /**
     * Same bound as printSumBelow44A, so both print 44*43/2 = 946.
     */
    public void printSumBelow44B() {
        int output = 0;

        for (int i = 0; i < 44; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Prints the same line as printConstant140A.
     */
    public void printConstant140B() {
        int output = 140;

        System.out.println(output);
    }

    public void printLetterBlock23() {
        String output = "eretkzbvqexjemog" + "mrwvkjvzyrsefabb";

        System.out.println(output);
    }

    public void printLetterBlock8() {
        String output = "tjardgvckeactmfi" + "cmqqugugcxumxxgq";

        System.out.println(output);
    }

    public void printLetterBlock7() {
        String output = "amcftdiaolrxlhdf" + "lumfaydarfaeriwl";

        System.out.println(output);
    }

    public void printLetterBlock6() {
        String output = "sgvrugxhrsdzeqja" + "kguycyjufcrsecdt";

        System.out.println(output);
    }

    public void printLetterBlock5() {
        String output = "thuexzkqjppnopyb" + "brozjzdfgounfczp";

        System.out.println(output);
    }

    public void printLetterBlock13() {
        String output = "vkhndusenlcdfvyg" + "bzajdyomdfibnvkp";

        System.out.println(output);
    }

    public void printSumBelow76A() {
        int output = 0;

        for (int i = 0; i < 76; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock3() {
        String output = "kclsznriwoxhxhdx" + "mrakchwppqjdcjqb";

        System.out.println(output);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int output = 0;

        for (int i = 0; i < 28; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int output = 0;

        for (int i = 0; i < 53; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int output = 0;

        for (int i = 0; i < 15; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int output = 0;

        for (int i = 0; i < 77; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printSumBelow21B() {
        int output = 0;

        for (int i = 0; i < 21; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int output = 0;

        for (int i = 0; i < 47; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Identical to printSumBelow90A; both print 90*89/2 = 4005.
     */
    public void printSumBelow90B() {
        int output = 0;

        for (int i = 0; i < 90; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int output = 0;

        for (int i = 0; i < 32; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int output = 0;

        for (int i = 0; i < 72; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int output = 0;

        for (int i = 0; i < 94; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int output = 0;

        for (int i = 0; i < 57; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printSumBelow37B() {
        int output = 0;

        for (int i = 0; i < 37; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int output = 0;

        for (int i = 0; i < 65; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total here and far below the int limit, so no
     * running sum can overflow. printSumBelow98A and printSumBelow98B print the same value.
     */
    public void printSumBelow98C() {
        int output = 0;

        for (int i = 0; i < 98; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printConstant173() {
        int output = 173;

        System.out.println(output);
    }

    /**
     * Same bound as printSumBelow34A; both print 34*33/2 = 561.
     */
    public void printSumBelow34B() {
        int output = 0;

        for (int i = 0; i < 34; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printConstant84() {
        int output = 84;

        System.out.println(output);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int output = 0;

        for (int i = 0; i < 3; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printSumBelow98B() {
        int output = 0;

        for (int i = 0; i < 98; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printSumBelow90A() {
        int output = 0;

        for (int i = 0; i < 90; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock17() {
        String output = "hzywcoqhjjyawsnq" + "nxeeakubefpjumkt";

        System.out.println(output);
    }

    public void printConstant21() {
        int output = 21;

        System.out.println(output);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int output = 0;

        for (int i = 0; i < 43; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public void printSumBelow11() {
        int output = 0;

        for (int i = 0; i < 11; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printSumBelow98A() {
        int output = 0;

        for (int i = 0; i < 98; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printSumBelow34A() {
        int output = 0;

        for (int i = 0; i < 34; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Prints 78, matching the looped result of printSumBelow13.
     */
    public void printConstant78() {
        int output = 78;

        System.out.println(output);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int output = 0;

        for (int i = 0; i < 48; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock22() {
        String output = "cymtxcgrjdjfohaw" + "zumenevsrnmngjvh";

        System.out.println(output);
    }

    public void printConstant96() {
        int output = 96;

        System.out.println(output);
    }

    public void printLetterBlock24() {
        String output = "gxrcbtqwycyflsgp" + "yfxuiyqvelzmwedq";

        System.out.println(output);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int output = 0;

        for (int i = 0; i < 89; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printConstant133() {
        int output = 133;

        System.out.println(output);
    }

    public void printSumBelow44A() {
        int output = 0;

        for (int i = 0; i < 44; i++) {
            output += i;
        }

        System.out.println(output);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int output = 0;

        for (int i = 0; i < 51; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printConstant115() {
        int output = 115;

        System.out.println(output);
    }

    /**
     * Prints the same line as printConstant85.
     */
    public void printConstant85B() {
        int output = 85;

        System.out.println(output);
    }

    public void printLetterBlock25() {
        String output = "qefkbhjvcapmxext" + "lbincrmbghijlofc";

        System.out.println(output);
    }

    public void printConstant51() {
        int output = 51;

        System.out.println(output);
    }

    public void printConstant85() {
        int output = 85;

        System.out.println(output);
    }

    public void printConstant90() {
        int output = 90;

        System.out.println(output);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int output = 0;

        for (int i = 0; i < 70; i++) {
            output += i;
        }

        System.out.println(output);
    }

    public void printLetterBlock21() {
        String output = "vvgmpdsjhfhiqzrr" + "zdkfshjkujqvmjfs";

        System.out.println(output);
    }

    public void printLetterBlock20() {
        String output = "pzzhcicsuavpwxwe" + "psujcjibllgqzqkb";

        System.out.println(output);
    }

    /**
     * Both operands are literals, so the concatenation is a compile-time constant and each call
     * prints the same 32 characters without building a new string.
     */
    public void printLetterBlock19() {
        String output = "mfndvychyljovuyh" + "jzofkqazntvlqohb";

        System.out.println(output);
    }
}
