/*
 * Prints fixed values to standard output in three kinds: text joined from string literals, the
 * product of two int constants, and the running sum of the integers from zero up to but not
 * including a loop bound. The methods share no fields and take no arguments, so they can be called
 * in any order and any number of times, and a repeated call prints the same line again. Each
 * method ends with one System.out.println, so its output goes to whatever stream System.out refers
 * to at call time. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

/**
 * Declares no fields or constructor, so instances are built with the default constructor and carry
 * no state between calls.
 */
public class DiagnosticPrinter {
    /**
     * Joins two pairs of literals and prints parta then partb on one line; the pieces are 9, 7, 9
     * and 7 characters, so the line is 32 characters long.
     */
    public final void printText1() {
        String parta = "gufczroad" + "dzlkswn";
        String partb = "lhryotxvd" + "xipzzrt";
        // The order here sets the printed order; writing partb + parta would swap the two halves.
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Prints count times step, 38 * 2 = 76, so the printed value matches the number in the method
     * name.
     */
    public final void printNumber76() {
        int count = 38;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * The loop runs i from 0 to 66 because the bound 67 is excluded, so total becomes 0 + 1 + ...
     * + 66 = 67 * 66 / 2 = 2211, which is what gets printed.
     */
    public final void printSumUpTo67() {
        int total = 0;
        // Changing < to <= would add 67 as well and print 2278 instead of 2211.
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A step of 1 leaves count unchanged, so 179 is printed as is.
     */
    public final void printNumber179() {
        int count = 179;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printText1: four literals joined pairwise into one 32-character line.
     */
    public final void printText2() {
        String parta = "eijmfoh" + "jeoygbtkh";
        String partb = "onmkzai" + "qflojpzpd";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 56 * 2 = 112.
     */
    public final void printNumber112() {
        int count = 56;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText3() {
        String parta = "cpuvcqd" + "tvbhbvjci";
        String partb = "kxgrlox" + "dykkcpnrj";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 17 * 9 = 153; this pair is the only one with step 9 apart from printNumber180.
     */
    public final void printNumber153() {
        int count = 17;
        int step = 9;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Step 1, so 53 is printed unchanged.
     */
    public final void printNumber53() {
        int count = 53;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText4() {
        String parta = "ipvojhv" + "tnfjfhowk";
        String partb = "ubxykyo" + "qwhmqvzun";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so total ends at 1.
     */
    public final void printSumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278, which is the largest sum printed here except
     * printSumUpTo95, far below the int limit.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String parta = "tkkcoxs" + "mgvqpfipp";
        String partb = "uteuruj" + "uqmutlarq";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 23 * 1 = 23.
     */
    public final void printNumber23() {
        int count = 23;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * 7 * 13 = 91; printNumber91Second reaches the same 91 with the factors swapped, so both print
     * identical lines.
     */
    public final void printNumber91() {
        int count = 7;
        int step = 13;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText6() {
        String parta = "ujyocin" + "pwahudjrf";
        String partb = "jrrcplc" + "mplgprnxi";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void printSumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String parta = "rbtadrz" + "skcrolwna";
        String partb = "ostnewt" + "pvvapvamd";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText8() {
        String parta = "mxktfnb" + "jsoiowgpi";
        String partb = "ybmgbbk" + "bqzwrzanw";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 57 * 2 = 114.
     */
    public final void printNumber114() {
        int count = 57;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText9() {
        String parta = "hwdsnps" + "orkwnztsw";
        String partb = "rejlero" + "zgaapbyaz";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 7: 8 * 7 / 2 = 28.
     */
    public final void printSumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Step 1, so 113 is printed.
     */
    public final void printNumber113() {
        int count = 113;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * 24 * 3 = 72.
     */
    public final void printNumber72() {
        int count = 24;
        int step = 3;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText10() {
        String parta = "npkxupk" + "uuflvjcaj";
        String partb = "yfrhimr" + "qjoofjehl";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Step 1, so 117 is printed.
     */
    public final void printNumber117() {
        int count = 117;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 5 * 29 = 145.
     */
    public final void printNumber145() {
        int count = 5;
        int step = 29;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * 34 * 2 = 68.
     */
    public final void printNumber68() {
        int count = 34;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText11() {
        String parta = "lioaueo" + "sgolsqcuo";
        String partb = "zdfwmxk" + "bdhmxmjct";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumUpTo67, so it also prints 2211.
     */
    public final void printSumUpTo67Second() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 11 * 15 = 165.
     */
    public final void printNumber165() {
        int count = 11;
        int step = 15;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText12() {
        String parta = "qbmeuhc" + "cxbmhwely";
        String partb = "vtncbcs" + "akxylndtw";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 87 * 2 = 174.
     */
    public final void printNumber174() {
        int count = 87;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * 35 * 4 = 140.
     */
    public final void printNumber140() {
        int count = 35;
        int step = 4;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumUpTo17, so it prints 136 again; printSumUpTo17Third does the same.
     */
    public final void printSumUpTo17Second() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String parta = "fhsoayi" + "wfsjulxqg";
        String partb = "cctlmxt" + "stpfcpdfx";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText14() {
        String parta = "jbbiuat" + "rrqrrnsxr";
        String partb = "wilzfqd" + "qvqufbxrq";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText15() {
        String parta = "fidmyyj" + "wgaqhunyf";
        String partb = "ptkxwfi" + "tporxpoxy";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText16() {
        String parta = "ndawbqx" + "bghdhjlct";
        String partb = "bvihpxp" + "zvbhkvlbv";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText17() {
        String parta = "piyjeno" + "dkytzcqge";
        String partb = "ncymanm" + "fckfnitwq";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText18() {
        String parta = "lvtxkip" + "uhcbvhiyb";
        String partb = "pkvgpew" + "pmquoyucd";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540; printSumUpTo56Second prints the same value.
     */
    public final void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 73 * 2 = 146.
     */
    public final void printNumber146() {
        int count = 73;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * 37 * 5 = 185, the largest product printed by these methods.
     */
    public final void printNumber185() {
        int count = 37;
        int step = 5;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText19() {
        String parta = "xtlczsk" + "hoetsnhzg";
        String partb = "dtoakqy" + "mfigzypoq";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 20 * 9 = 180.
     */
    public final void printNumber180() {
        int count = 20;
        int step = 9;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Step 1, so 37 is printed.
     */
    public final void printNumber37() {
        int count = 37;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Step 1, so 29 is printed.
     */
    public final void printNumber29() {
        int count = 29;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText20() {
        String parta = "vvdtnep" + "udurxzqnp";
        String partb = "wmfbbhc" + "lonsrkapn";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 37 * 2 = 74.
     */
    public final void printNumber74() {
        int count = 37;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText21() {
        String parta = "mzkozaa" + "pcvrlmpos";
        String partb = "crbtjio" + "zdbkifbwz";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 13 * 7 = 91, the same value printNumber91 prints.
     */
    public final void printNumber91Second() {
        int count = 13;
        int step = 7;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Step 1, so 99 is printed.
     */
    public final void printNumber99() {
        int count = 99;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Step 1, so 103 is printed.
     */
    public final void printNumber103() {
        int count = 103;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Unlike the other text methods, partb is joined from three literals of 6, 5 and 5 characters,
     * which still gives a 16-character half and a 32-character line.
     */
    public final void printText22() {
        String parta = "mgigalc" + "yraozyvdb";
        // Java joins these left to right, so the three pieces appear in the order written.
        String partb = "qpqcey" + "derty" + "zpold";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText23() {
        String parta = "mfmdsxh" + "jamlqxxrl";
        String partb = "vpbnsqd" + "npdoknqok";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 37 * 4 = 148.
     */
    public final void printNumber148() {
        int count = 37;
        int step = 4;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * 83 * 2 = 166.
     */
    public final void printNumber166() {
        int count = 83;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText24() {
        String parta = "lfcehut" + "nvkchoiav";
        String partb = "smyznga" + "nuvkjubdo";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText25() {
        String parta = "bqnlpzd" + "lwpexwkbs";
        String partb = "nhhrtwt" + "sydckqtvx";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Step 1, so 45 is printed.
     */
    public final void printNumber45() {
        int count = 45;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public final void printSumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String parta = "cwpisiu" + "kdukpxbdx";
        String partb = "mjqzxnw" + "ypjwbuapc";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText27() {
        String parta = "smayckd" + "xxuekklcg";
        String partb = "esyrmfx" + "yfwohfgtw";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String parta = "rulfhfo" + "neewzscvx";
        String partb = "knrount" + "kgvbavuyf";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText29() {
        String parta = "ayotewv" + "gnvihewvb";
        String partb = "slvzyrt" + "nwgyjpzal";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465, the largest value any method here prints.
     */
    public final void printSumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String parta = "qcdjlfv" + "sumsvefzi";
        String partb = "ssavnzx" + "wgamcjzgv";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Step 1, so 121 is printed.
     */
    public final void printNumber121() {
        int count = 121;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void printSumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Step 1, so 71 is printed.
     */
    public final void printNumber71() {
        int count = 71;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Step 1, so 89 is printed.
     */
    public final void printNumber89() {
        int count = 89;
        int step = 1;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91, the same number that printNumber91 prints.
     */
    public final void printSumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String parta = "mcudwmh" + "bhgdrulnx";
        String partb = "lqajbbq" + "wxcngeyte";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText32() {
        String parta = "iuwnbkd" + "kbmslsnra";
        String partb = "bipbbwg" + "bsfzvsqsd";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String parta = "frhlnbo" + "tbbikskma";
        String partb = "cxrdcpq" + "wwfgjljef";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Same bound as printSumUpTo56, so it prints 1540 again.
     */
    public final void printSumUpTo56Second() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 17, printing 136 like the other two.
     */
    public final void printSumUpTo17Third() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 31 * 3 = 93.
     */
    public final void printNumber93() {
        int count = 31;
        int step = 3;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * 5 * 5 = 25.
     */
    public final void printNumber25() {
        int count = 5;
        int step = 5;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText34() {
        String parta = "cdoeygs" + "pjzptddpb";
        String partb = "cdcilla" + "gxxqfxreu";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public final void printSumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String parta = "mlqzrxm" + "gsasvirfw";
        String partb = "tvwdngg" + "fwsqbbtts";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * 44 * 2 = 88.
     */
    public final void printNumber88() {
        int count = 44;
        int step = 2;
        int value = count * step;
        System.out.println(value);
    }

    /**
     * 8 * 3 = 24.
     */
    public final void printNumber24() {
        int count = 8;
        int step = 3;
        int value = count * step;
        System.out.println(value);
    }

    public final void printText36() {
        String parta = "cyemdur" + "qwovbjzuf";
        String partb = "yhtxiag" + "qgeemsvhl";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText37() {
        String parta = "vobxsfn" + "kybmyfiuq";
        String partb = "nyqutib" + "phzijqxif";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText38() {
        String parta = "lvalmgd" + "gjmjwlext";
        String partb = "ycwblni" + "lrnwnsdgv";
        String value = parta + partb;
        System.out.println(value);
    }

    public final void printText39() {
        String parta = "bjpdzix" + "mmehvybvq";
        String partb = "mdtaqhg" + "gfrguxmku";
        String value = parta + partb;
        System.out.println(value);
    }

    /**
     * Last of the text methods, built the same way: parta and partb of 16 characters each, printed
     * as one 32-character line.
     */
    public final void printText40() {
        String parta = "lybktwi" + "nysngtpfl";
        String partb = "iyfewag" + "vssnpemsh";
        String value = parta + partb;
        System.out.println(value);
    }
}
