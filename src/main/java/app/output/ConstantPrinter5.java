/*
 * Writes fixed output to standard output, one line per call, from parameterless final methods that
 * share no fields and need no call order. Each method has one of three shapes. It prints an
 * integer literal, sums the integers from zero up to one below a bound with a counting loop, or
 * joins two sixteen-letter literals into one 32-character line. Nothing is returned or stored, so
 * a call's only effect is the printed line. Several method pairs print identical output.
 */
package app.output;

/**
 * Holds no state, so one instance can be shared and its methods called in any order or any number
 * of times. The methods are final but the class is not, so subclasses may add members but cannot
 * change what these methods print.
 */
public class ConstantPrinter5 {
    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * this prints 57 on its own line.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds every i from 0 through 87, which is 87 times 88 divided by 2, so the printed value is
     * 3828.
     */
    public final void printSumBelow88() {
        int i = 0;
        int j = 0;
        // The bound is exclusive: i stops at 88 without adding it. A bound of zero or below would
        // skip the loop and print 0.
        while (i < 88) {
            // int arithmetic is enough here. The sum only exceeds Integer.MAX_VALUE once the bound
            // reaches 65537, where 65537 times 65536 over 2 is 2147516416.
            j = j + i;
            // Incrementing after the add makes the first term 0 and the last term 87. Swapping
            // these two lines would sum 1 through 88 instead and print 3916.
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Prints the two literals joined in order, first then second, as one 32-character line with no
     * separator between them.
     */
    public final void printScrambledText1() {
        String t0 = "uqdsbuucctmpzezz";
        String t1 = "twobojsyfuhfboji";
        // Both parts are compile-time constants, so the StringBuilder result equals t0 + t1.
        // Reordering the append calls would swap the halves of the printed line.
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printScrambledText2() {
        String t0 = "shnajoakstpcclfv";
        String t1 = "wrciexgukylzckrd";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printScrambledText3() {
        String t0 = "hwdtzjvbciszwrng";
        String t1 = "zmeqgbrdxipawgzs";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printScrambledText4() {
        String t0 = "ipxbnbduymikaagu";
        String t1 = "mptwqphyrofajtag";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Same loop with bound 8: 0+1+...+7 gives 28.
     */
    public final void printSumBelow8() {
        int i = 0;
        int j = 0;
        while (i < 8) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printScrambledText5() {
        String t0 = "fliyyjywyoolyqlo";
        String t1 = "dcrwxqanocrxgsvy";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 75 gives 75 times 74 over 2, so this prints 2775.
     */
    public final void printSumBelow75() {
        int i = 0;
        int j = 0;
        while (i < 75) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printScrambledText6() {
        String t0 = "uuqvrbytbsdjqpuk";
        String t1 = "mnzcjgghyjjfbnlg";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 97 prints 4656, the largest sum any method here produces.
     */
    public final void printSumBelow97() {
        int i = 0;
        int j = 0;
        while (i < 97) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Bound 83 gives 83 times 82 over 2, printing 3403.
     */
    public final void printSumBelow83() {
        int i = 0;
        int j = 0;
        while (i < 83) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Bound 86 prints 3655.
     */
    public final void printSumBelow86() {
        int i = 0;
        int j = 0;
        while (i < 86) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printScrambledText7() {
        String t0 = "rwnqtultwtfshzgn";
        String t1 = "bxoqpjflqaklahws";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 94 prints 4371.
     */
    public final void printSumBelow94() {
        int i = 0;
        int j = 0;
        while (i < 94) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Bound 56 prints 1540.
     */
    public final void printSumBelow56() {
        int i = 0;
        int j = 0;
        while (i < 56) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Bound 36 prints 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        int j = 0;
        while (i < 36) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printScrambledText8() {
        String t0 = "npcnfjemfdzdlduu";
        String t1 = "kywddackqbnalyll";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printScrambledText9() {
        String t0 = "avusblvhjhweppuc";
        String t1 = "qaxxwqtpffknyxmw";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printScrambledText10() {
        String t0 = "ozhwhhikzattsfua";
        String t1 = "crxcnmbrrkmjlpvz";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 35 prints 595, one term (35) less than printSumBelow36.
     */
    public final void printSumBelow35() {
        int i = 0;
        int j = 0;
        while (i < 35) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printScrambledText11() {
        String t0 = "vjndarjinhkhjzzb";
        String t1 = "zadsajdxmzeoertq";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printScrambledText12() {
        String t0 = "usfkkmwrsmthpvpj";
        String t1 = "lefkcanuqbguyomi";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printScrambledText13() {
        String t0 = "bwenrfqazlagtlra";
        String t1 = "koykjdhcsjymfhgh";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 118, the same line as printConstant118B. They are separate methods, so editing one
     * leaves the other unchanged.
     */
    public final void printConstant118A() {
        System.out.println(118);
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void printSumBelow70() {
        int i = 0;
        int j = 0;
        while (i < 70) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Prints 140, matching printConstant140B.
     */
    public final void printConstant140A() {
        System.out.println(140);
    }

    /**
     * Bound 95 prints 4465.
     */
    public final void printSumBelow95() {
        int i = 0;
        int j = 0;
        while (i < 95) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant70A() {
        System.out.println(70);
    }

    /**
     * With bound 5 the loop runs five times and j takes the values 0, 1, 3, 6, 10, so this prints
     * 10.
     */
    public final void printSumBelow5() {
        int i = 0;
        int j = 0;
        while (i < 5) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printScrambledText14() {
        String t0 = "imuarzjaugzuumjn";
        String t1 = "fdixzjsfklrbwskg";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 14 prints 91.
     */
    public final void printSumBelow14() {
        int i = 0;
        int j = 0;
        while (i < 14) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant140B() {
        System.out.println(140);
    }

    public final void printScrambledText15() {
        String t0 = "mfsdfoqkjyopquho";
        String t1 = "nrowqyzcihejzyun";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printScrambledText16() {
        String t0 = "xmjpngcpeevqaoer";
        String t1 = "hciwpyqckfxqafft";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 21 prints 210.
     */
    public final void printSumBelow21() {
        int i = 0;
        int j = 0;
        while (i < 21) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Prints 76, the same output as printConstant76B.
     */
    public final void printConstant76A() {
        System.out.println(76);
    }

    /**
     * Bound 48 prints 1128.
     */
    public final void printSumBelow48() {
        int i = 0;
        int j = 0;
        while (i < 48) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printScrambledText17() {
        String t0 = "uahiovpcumfdawnj";
        String t1 = "itksfqdcbntjfnee";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 87 prints 3741, as printSumBelow87B also does.
     */
    public final void printSumBelow87() {
        int i = 0;
        int j = 0;
        while (i < 87) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printScrambledText18() {
        String t0 = "fvfyrjbbyriwrcgt";
        String t1 = "xdqeuagjzangaqgl";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Same loop and bound as printSumBelow8, so this also prints 28.
     */
    public final void printSumBelow8B() {
        int i = 0;
        int j = 0;
        while (i < 8) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printScrambledText19() {
        String t0 = "hqwttwzmyeliujos";
        String t1 = "vrblzyxnsewibkpk";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Same join as the other text printers: the first literal is followed directly by the second,
     * 32 characters in total.
     */
    public final void printScrambledText20() {
        String t0 = "rzvlibsuczukmzoa";
        String t1 = "nwncdohwqksjyszp";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 34 prints 561.
     */
    public final void printSumBelow34() {
        int i = 0;
        int j = 0;
        while (i < 34) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Bound 16 prints 120.
     */
    public final void printSumBelow16() {
        int i = 0;
        int j = 0;
        while (i < 16) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printScrambledText21() {
        String t0 = "dkbuhcdjzraeltal";
        String t1 = "iglkerbtegxnxqmd";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printScrambledText22() {
        String t0 = "leqhjfuzbjfmarpl";
        String t1 = "yyxasahjhiggmybw";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printScrambledText23() {
        String t0 = "lxzsfacjpeudvznv";
        String t1 = "nuznwnmkpkhjiksy";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printScrambledText24() {
        String t0 = "kaordwulbqmzrcqa";
        String t1 = "rfaklemeysdrkfpf";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Prints 118, identical to printConstant118A.
     */
    public final void printConstant118B() {
        System.out.println(118);
    }

    public final void printScrambledText25() {
        String t0 = "xqsfjfpdqfxwblhv";
        String t1 = "gjldmxxohrlmxonp";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 70, identical to printConstant70A.
     */
    public final void printConstant70B() {
        System.out.println(70);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Repeats printSumBelow87 exactly and prints 3741.
     */
    public final void printSumBelow87B() {
        int i = 0;
        int j = 0;
        while (i < 87) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant76B() {
        System.out.println(76);
    }

    public final void printScrambledText26() {
        String t0 = "qbuxlehiaghvrtkk";
        String t1 = "oqmxsbxgjvpckcgo";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 15 prints 105.
     */
    public final void printSumBelow15() {
        int i = 0;
        int j = 0;
        while (i < 15) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printScrambledText27() {
        String t0 = "viskogwbxfdsfwlb";
        String t1 = "xtmheeohzihdprrw";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 54 prints 1431.
     */
    public final void printSumBelow54() {
        int i = 0;
        int j = 0;
        while (i < 54) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printScrambledText28() {
        String t0 = "vqeoihpxutbujzfa";
        String t1 = "topzackduueqcqje";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 17 prints 136.
     */
    public final void printSumBelow17() {
        int i = 0;
        int j = 0;
        while (i < 17) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printScrambledText29() {
        String t0 = "qtozkuhnzhqbifxa";
        String t1 = "sjewxnedqyyzjmqk";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 49 prints 1176.
     */
    public final void printSumBelow49() {
        int i = 0;
        int j = 0;
        while (i < 49) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Bound 37 prints 666.
     */
    public final void printSumBelow37() {
        int i = 0;
        int j = 0;
        while (i < 37) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Same bound as printSumBelow37, so this prints 666 as well.
     */
    public final void printSumBelow37B() {
        int i = 0;
        int j = 0;
        while (i < 37) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 67 prints 2211.
     */
    public final void printSumBelow67() {
        int i = 0;
        int j = 0;
        while (i < 67) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Prints 128, matching printConstant128B.
     */
    public final void printConstant128A() {
        System.out.println(128);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printScrambledText30() {
        String t0 = "kswodufeplpdfdud";
        String t1 = "mdlgpvyocutlcvne";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 19 prints 171.
     */
    public final void printSumBelow19() {
        int i = 0;
        int j = 0;
        while (i < 19) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Bound 80 gives 80 times 79 over 2, printing 3160.
     */
    public final void printSumBelow80() {
        int i = 0;
        int j = 0;
        while (i < 80) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Output is t0 then t1 with nothing between, so the line is exactly 32 characters long.
     */
    public final void printScrambledText31() {
        String t0 = "vzrcqhghddgondzo";
        String t1 = "msxvhhrnumhfxmgw";
        String t2 = new StringBuilder().append(t0).append(t1).toString();
        System.out.println(t2);
    }

    /**
     * Bound 90 prints 4005.
     */
    public final void printSumBelow90() {
        int i = 0;
        int j = 0;
        while (i < 90) {
            j = j + i;
            i = i + 1;
        }
        System.out.println(j);
    }

    /**
     * Prints 128 exactly as printConstant128A does.
     */
    public final void printConstant128B() {
        System.out.println(128);
    }

}
