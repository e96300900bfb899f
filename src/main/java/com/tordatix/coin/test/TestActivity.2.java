package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity with one lifecycle method plus many small public methods. Each one writes a single
 * line to standard output and takes no input.
 */
public class TestActivity extends Activity {
    /**
     * Each printConstant method prints the int literal in its body. The name carries the value, so
     * a changed literal makes the name wrong.
     */
    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Joins two 16-character literals with no separator and prints one 32-character line. Every
     * printText method works this way.
     */
    public void printTextOne() {
        String a1 = "bzqlsvjbnstebsbs";
        String a2 = "kfdojgpciutjxzxy";
        System.out.println(a1+a2);
    }

    public void printTextTwo() {
        String a1 = "wiwszkuaznlcclts";
        String a2 = "lpoxzaogcxftgnwl";
        System.out.println(a1+a2);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printTextThree() {
        String a1 = "wohlkavxtditgicd";
        String a2 = "emxbpfjevgolzmyg";
        System.out.println(a1+a2);
    }

    /**
     * Adds 0 through 5 with an upper bound that excludes 6, giving 6*5/2 = 15. Every sumRange
     * method follows the n(n-1)/2 rule.
     */
    public void sumRange6() {
        int i=0;
        for (int k = 0; k < 6; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printTextFour() {
        String a1 = "lalvvjewsizwvljq";
        String a2 = "bovmtraqfjmypobp";
        System.out.println(a1+a2);
    }

    /**
     * Prints the same value as printConstant85.
     */
    public void printConstant85Copy() {
        System.out.println(85);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printTextFive() {
        String a1 = "xiugpqonwhjnzoqx";
        String a2 = "grkdlbgypodeuetl";
        System.out.println(a1+a2);
    }

    public void printTextSix() {
        String a1 = "bkebmwhybfybjfzn";
        String a2 = "lvwuraevdtjfrytd";
        System.out.println(a1+a2);
    }

    /**
     * Sums 0..9, printing 45.
     */
    public void sumRange10() {
        int i=0;
        for (int k = 0; k < 10; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printTextSeven() {
        String a1 = "yxirvqpwbdrrvtlo";
        String a2 = "jldecmaexxlfcpbi";
        System.out.println(a1+a2);
    }

    /**
     * Sums 0..65, printing 66*65/2 = 2145.
     */
    public void sumRange66() {
        int i=0;
        for (int k = 0; k < 66; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printTextEight() {
        String a1 = "torugppjpgibdjbt";
        String a2 = "thywhkgffwmckczn";
        System.out.println(a1+a2);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printTextNine() {
        String a1 = "vvepkbqylwhglhjc";
        String a2 = "enpacqmuddhhvuee";
        System.out.println(a1+a2);
    }

    /**
     * Sums 0..33, printing 561.
     */
    public void sumRange34() {
        int i=0;
        for (int k = 0; k < 34; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0..95, printing 4560. This is the largest total here, well inside int range.
     */
    public void sumRange96() {
        int i=0;
        for (int k = 0; k < 96; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextTen() {
        String a1 = "qoiktwxrztwjmxfe";
        String a2 = "vbyiawsumjdcpqgw";
        System.out.println(a1+a2);
    }

    public void printTextEleven() {
        String a1 = "jeicedsuqiecauci";
        String a2 = "umgxtmfdigssamya";
        System.out.println(a1+a2);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printTextTwelve() {
        String a1 = "pnyzdxzecuutpcel";
        String a2 = "zkylmxsyjzclmgqr";
        System.out.println(a1+a2);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printTextThirteen() {
        String a1 = "gowqqjlaadlgyyyd";
        String a2 = "moxluthnjfyqziep";
        System.out.println(a1+a2);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printTextFourteen() {
        String a1 = "dsyxfpyioyhudjgm";
        String a2 = "bwkkdtksazpcuwjl";
        System.out.println(a1+a2);
    }

    public void printTextFifteen() {
        String a1 = "fgmmvzrqhlejdzfb";
        String a2 = "zbctwcujapsgsuwb";
        System.out.println(a1+a2);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printTextSixteen() {
        String a1 = "gtsfitcajwfvkahy";
        String a2 = "xsableasokiyvnnd";
        System.out.println(a1+a2);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Sums 0..93, printing 4371.
     */
    public void sumRange94() {
        int i=0;
        for (int k = 0; k < 94; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printTextSeventeen() {
        String a1 = "xocclbaikwtejbmq";
        String a2 = "ajcupsvrnxnfqvqq";
        System.out.println(a1+a2);
    }

    /**
     * The loop runs for k = 0 and 1 only, so it prints 1.
     */
    public void sumRange2() {
        int i=0;
        for (int k = 0; k < 2; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Sums 0..21, printing 231.
     */
    public void sumRange22() {
        int i=0;
        for (int k = 0; k < 22; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextEighteen() {
        String a1 = "nowwpnxnhbgvdkmm";
        String a2 = "udqnkfslpvpfldha";
        System.out.println(a1+a2);
    }

    public void printTextNineteen() {
        String a1 = "rdruckzgjgughule";
        String a2 = "izwzglacrhgtmrxc";
        System.out.println(a1+a2);
    }

    public void printTextTwenty() {
        String a1 = "usknowkrewlvxfgi";
        String a2 = "hjnvxuyxkkmteogb";
        System.out.println(a1+a2);
    }

    public void printTextTwentyOne() {
        String a1 = "hwedtwtmhxompjzc";
        String a2 = "auxbwvzbuhiwngkt";
        System.out.println(a1+a2);
    }

    /**
     * Sums 0..72, printing 2628.
     */
    public void sumRange73() {
        int i=0;
        for (int k = 0; k < 73; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextTwentyTwo() {
        String a1 = "fjwelpokwfrdlkpz";
        String a2 = "eplfadslbuyeswuo";
        System.out.println(a1+a2);
    }

    public void printTextTwentyThree() {
        String a1 = "wbenvowthffvugnj";
        String a2 = "pphkdnstxhegccce";
        System.out.println(a1+a2);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printTextTwentyFour() {
        String a1 = "mwvdcexsnkzcenvi";
        String a2 = "ywmrimnmgxhjxhgs";
        System.out.println(a1+a2);
    }

    public void printTextTwentyFive() {
        String a1 = "jmkhlawbpfcfztsb";
        String a2 = "tfarooamyrpzvcok";
        System.out.println(a1+a2);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printTextTwentySix() {
        String a1 = "clfsykyaykdmctoz";
        String a2 = "ramrudxgwwpwclqn";
        System.out.println(a1+a2);
    }

    /**
     * Sums 0..78, printing 3081.
     */
    public void sumRange79() {
        int i=0;
        for (int k = 0; k < 79; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Prints the same value as printConstant119.
     */
    public void printConstant119Copy() {
        System.out.println(119);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints the same value as printConstant134.
     */
    public void printConstant134Copy() {
        System.out.println(134);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0..51, printing 1326.
     */
    public void sumRange52() {
        int i=0;
        for (int k = 0; k < 52; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextTwentySeven() {
        String a1 = "fyutjugghhdeufgl";
        String a2 = "yzilppetjtdrbhqm";
        System.out.println(a1+a2);
    }

    public void printTextTwentyEight() {
        String a1 = "djflthmfyabiutlj";
        String a2 = "jgdrebdbzgrywiqc";
        System.out.println(a1+a2);
    }

    /**
     * Sums 0..35, printing 630.
     */
    public void sumRange36() {
        int i=0;
        for (int k = 0; k < 36; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0..47, printing 1128.
     */
    public void sumRange48() {
        int i=0;
        for (int k = 0; k < 48; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Sums 0..22, printing 253.
     */
    public void sumRange23() {
        int i=0;
        for (int k = 0; k < 23; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextTwentyNine() {
        String a1 = "zzccnjbwhjpfdret";
        String a2 = "ljfrmqiuxgwauvkc";
        System.out.println(a1+a2);
    }

    public void printTextThirty() {
        String a1 = "oskynexnzywtewfd";
        String a2 = "qmbtwkcobytbacxm";
        System.out.println(a1+a2);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextThirtyOne() {
        String a1 = "hrqvetdnoyjcslgk";
        String a2 = "vicdqmcixaqzcogv";
        System.out.println(a1+a2);
    }

    /**
     * Sums 0..14, printing 105.
     */
    public void sumRange15() {
        int i=0;
        for (int k = 0; k < 15; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtyTwo() {
        String a1 = "ocguxgbodgpwsvhx";
        String a2 = "xeeivvtreyknrkqr";
        System.out.println(a1+a2);
    }

    public void printTextThirtyThree() {
        String a1 = "xbadfbhsybhlqdfj";
        String a2 = "oapwczofozvcmqsl";
        System.out.println(a1+a2);
    }

    /**
     * Same bound as sumRange79, so it also prints 3081.
     */
    public void sumRange79Copy() {
        int i=0;
        for (int k = 0; k < 79; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtyFour() {
        String a1 = "pyacccetnlhijdhn";
        String a2 = "qobfnkgnskfjvgbv";
        System.out.println(a1+a2);
    }

    public void printTextThirtyFive() {
        String a1 = "ypiiufbxlacjkshm";
        String a2 = "ypibrsjavahbqiun";
        System.out.println(a1+a2);
    }

    /**
     * Prints the same value as printConstant49.
     */
    public void printConstant49Copy() {
        System.out.println(49);
    }

    /**
     * Same bound as sumRange48, so it also prints 1128.
     */
    public void sumRange48Copy() {
        int i=0;
        for (int k = 0; k < 48; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtySix() {
        String a1 = "qoeadzrebhsewwbc";
        String a2 = "dmgtodvrqthzkyzn";
        System.out.println(a1+a2);
    }

    /**
     * Sums 0..10, printing 55.
     */
    public void sumRange11() {
        int i=0;
        for (int k = 0; k < 11; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Sums 0..77, printing 3003.
     */
    public void sumRange78() {
        int i=0;
        for (int k = 0; k < 78; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtySeven() {
        String a1 = "emzgibhrqzbydnvq";
        String a2 = "irfdicxlivyrznkg";
        System.out.println(a1+a2);
    }

    /**
     * Same bound as sumRange22, so it also prints 231.
     */
    public void sumRange22Copy() {
        int i=0;
        for (int k = 0; k < 22; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Sums 0..38, printing 741.
     */
    public void sumRange39() {
        int i=0;
        for (int k = 0; k < 39; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0..70, printing 2485.
     */
    public void sumRange71() {
        int i=0;
        for (int k = 0; k < 71; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * The Activity's only lifecycle hook. None of the print or sum methods are called from it, so
     * the screen shows only the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires super.onCreate to be called, or
        // the framework throws SuperNotCalledException, and it restores saved state from the
        // bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base setup, so views exist only from this point. Any
        // findViewById call has to come after it.
        setContentView(R.layout.ssariinoaccfqfxakfdiedlxb);
    }

    public void printTextThirtyEight() {
        String a1 = "uqmeoescqqmgfdsn";
        String a2 = "suvkdsgdqwioqaqt";
        System.out.println(a1+a2);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printTextThirtyNine() {
        String a1 = "jgcvjuatebfwohgw";
        String a2 = "iplycemnbxduarwt";
        System.out.println(a1+a2);
    }
}
