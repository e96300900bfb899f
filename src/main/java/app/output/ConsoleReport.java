/*
 * Prints fixed values to standard output, one line per call, through three kinds of public method:
 * some print a string constant, some print an int constant, and the rest print the sum of every
 * integer from zero up to but not including an int bound. Each method reads only static final
 * fields and returns nothing. The class keeps no changing state, so calls can come in any order,
 * any number of times, and always write the same line.
 */
package app.output;

/**
 * Instances carry no fields of their own. Every method is final, so a subclass cannot change what
 * a call prints.
 */
public class ConsoleReport {
    /**
     * String constants printed as they stand by the printText methods. Each value joins four
     * literals with +, which makes it a compile-time constant under Java rules, so the joined text
     * is fixed before any method runs.
     */
    private static final String text_01 = "ziszkmixx" + "tckscidfgni" + "xidrtvemt" + "eyy";
    private static final String text_02 = "yjsqvfmdj" + "utvldtrpc" + "rswabhqro" + "hhxvq";
    private static final String text_03 = "yogidvlnv" + "yyzeonvwa" + "pbzwonpkg" + "wdcib";
    private static final String text_04 = "dfwrcfqhc" + "pkrktctrs" + "sgcldlvap" + "xliri";
    private static final String text_05 = "cpnghbtbj" + "ruylyfhsh" + "yjttsgmnk" + "yahhn";
    private static final String text_06 = "gnwnvakkr" + "tcoclzobv" + "jogzewusg" + "isser";
    private static final String text_07 = "kzfrrbvez" + "ikbcsnhgw" + "mmdrrpjnw" + "wxvhv";
    private static final String text_08 = "mtueewmuq" + "xevjxsizaz" + "xsjrsbfho" + "athi";
    private static final String text_09 = "hpmfmnzoj" + "bttumgopzo" + "kqqeickl" + "kflxq";
    private static final String text_10 = "tnresrmck" + "qgblejzbev" + "ozidpylql" + "mswr";
    private static final String text_11 = "inxqzrpnz" + "lpahgsypfe" + "fkcoqrzfz" + "ovjj";
    private static final String text_12 = "yydfjupyn" + "klzdjzqay" + "cyufdwjrb" + "uside";
    private static final String text_13 = "muesvkgrd" + "pkejcufhd" + "faueqpmzo" + "oscpi";
    private static final String text_14 = "pnsadagou" + "skvyyycvh" + "mcuhswefg" + "sonit";
    private static final String text_15 = "teioleyoi" + "eeokhbxrx" + "ykfaltsmi" + "jpqro";
    private static final String text_16 = "hljmfukbm" + "mesewxijeh" + "rjzlezpkf" + "ssib";
    private static final String text_17 = "fmhxuquix" + "ycyuzybqn" + "zifkjwess" + "przgf";
    private static final String text_18 = "bnyzxzycr" + "exoxfzweh" + "dkupafnue" + "qcjrb";
    private static final String text_19 = "laxmmqlmd" + "wjaeicywx" + "osgavqrjs" + "abdqq";
    private static final String text_20 = "xhawjrrtl" + "vlrnynrgg" + "bvmmtvqpq" + "whgwk";
    private static final String text_21 = "bswggohjy" + "nyoezzzoa" + "ptdzangit" + "heezv";
    private static final String text_22 = "uygfeggwi" + "duksjkwje" + "ngqdnuhdw" + "kgqsp";
    private static final String text_23 = "temrosojo" + "vbvbflxqh" + "eflmflogo" + "ronom";
    private static final String text_24 = "ytezoyywn" + "hehnezkjy" + "wxrykecug" + "zjaqy";
    private static final String text_25 = "hawuxcevq" + "hqfqqwrst" + "azjrlvfqa" + "vlsat";
    private static final String text_26 = "plazmtofy" + "kjrqybuqp" + "nsyxmklpj" + "aosao";
    private static final String text_27 = "fmdgnvndl" + "pgpsubnnr" + "tbbeomthy" + "tzjdf";
    private static final String text_28 = "ubbyignnz" + "atesuwcec" + "khwykxjmb" + "zjzvp";
    private static final String text_29 = "ocslkgxnv" + "perctctav" + "comecyasx" + "qdypy";
    private static final String text_30 = "tqjsulvez" + "ifcvtgwqr" + "jnjtwmaaj" + "ccmul";
    private static final String text_31 = "iqwtfwduv" + "nfxvcmhtl" + "tmbpoohek" + "gofvp";
    private static final String text_32 = "ckjyeeosr" + "bboilhaft" + "lrjxsgjnk" + "lcczn";
    private static final String text_33 = "cgdqjxqgb" + "evvbbetzk" + "rzvpmjckt" + "vnogp";
    private static final String text_34 = "vldpexidh" + "hquqmhtna" + "xypbxmdgr" + "hwmpc";
    private static final String text_35 = "ubjjbjyky" + "ybyqzimpm" + "bewmewrrt" + "upyqu";
    private static final String text_36 = "jaoiptkgm" + "xculenhue" + "czkwtdtrj" + "koepb";
    private static final String text_37 = "rzflffxtn" + "ypnmoverg" + "dqbbzwgux" + "cvsfp";

    /**
     * Values printed unchanged by the printConstant methods. count_135_a and count_135_b hold the
     * same number, so printConstant135 and printConstant135Alt write identical lines.
     */
    private static final int count_185 = 185;
    private static final int count_28 = 28;
    private static final int count_106 = 106;
    private static final int count_159 = 159;
    private static final int count_91 = 91;
    private static final int count_56 = 56;
    private static final int count_110 = 110;
    private static final int count_71 = 71;
    private static final int count_128 = 128;
    private static final int count_147 = 147;
    private static final int count_137 = 137;
    private static final int count_83 = 83;
    private static final int count_38 = 38;
    private static final int count_92 = 92;
    private static final int count_142 = 142;
    private static final int count_75 = 75;
    private static final int count_113 = 113;
    private static final int count_99 = 99;
    private static final int count_94 = 94;
    private static final int count_129 = 129;
    private static final int count_62 = 62;
    private static final int count_135_a = 135;
    private static final int count_84 = 84;
    private static final int count_23 = 23;
    private static final int count_174 = 174;
    private static final int count_135_b = 135;
    private static final int count_111 = 111;
    private static final int count_144 = 144;
    private static final int count_104 = 104;
    private static final int count_143 = 143;
    private static final int count_97 = 97;
    private static final int count_139 = 139;
    private static final int count_136 = 136;
    private static final int count_87 = 87;
    private static final int count_40 = 40;

    /**
     * Exclusive upper bounds for the sumBelow loops. A bound n yields n*(n-1)/2; for example, 11
     * gives 0+1+...+10 = 55. The largest bound here, 95, gives 4465, far inside int range, so none
     * of the sums overflows. range_42 and range_42_b both hold 42, and range_86 and range_86_b
     * both hold 86.
     */
    private static final int range_11 = 11;
    private static final int range_50 = 50;
    private static final int range_43 = 43;
    private static final int range_95 = 95;
    private static final int range_27 = 27;
    private static final int range_35 = 35;
    private static final int range_42 = 42;
    private static final int range_42_b = 42;
    private static final int range_58 = 58;
    private static final int range_86 = 86;
    private static final int range_49 = 49;
    private static final int range_23 = 23;
    private static final int range_32 = 32;
    private static final int range_59 = 59;
    private static final int range_73 = 73;
    private static final int range_81 = 81;
    private static final int range_52 = 52;
    private static final int range_39 = 39;
    private static final int range_89 = 89;
    private static final int range_76 = 76;
    private static final int range_80 = 80;
    private static final int range_82 = 82;
    private static final int range_86_b = 86;
    private static final int range_56 = 56;
    private static final int range_36 = 36;

    /**
     * Writes the int constant 185 as one decimal line; no arithmetic is involved.
     */
    public final void printConstant185() {
        System.out.println(count_185);
    }

    public final void printConstant28() {
        System.out.println(count_28);
    }

    /**
     * Starts the total at zero, adds each loop index, and prints only after the loop ends, so the
     * call writes a single line: 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        // The strict < keeps the bound itself out of the total; with <= the loop would also add 11
        // and print 66.
        for (int index = 0; index < range_11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 49 and prints 1225, i.e. 50*49/2.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int index = 0; index < range_50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first string constant exactly as stored, followed by a line separator.
     */
    public final void printText01() {
        System.out.println(text_01);
    }

    public final void printConstant106() {
        System.out.println(count_106);
    }

    /**
     * Totals 0 through 42 and prints 903, i.e. 43*42/2.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int index = 0; index < range_43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 94 and prints 4465, the largest sum in the class.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int index = 0; index < range_95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(count_159);
    }

    public final void printText02() {
        System.out.println(text_02);
    }

    public final void printConstant91() {
        System.out.println(count_91);
    }

    /**
     * Totals 0 through 26 and prints 351, i.e. 27*26/2.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int index = 0; index < range_27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        System.out.println(text_03);
    }

    /**
     * Totals 0 through 34 and prints 595, i.e. 35*34/2.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < range_35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(count_56);
    }

    /**
     * Totals 0 through 41 and prints 861. It reads range_42, while sumBelow42Alt reads range_42_b;
     * both hold 42, so the outputs match.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int index = 0; index < range_42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(count_110);
    }

    public final void printText04() {
        System.out.println(text_04);
    }

    public final void printConstant71() {
        System.out.println(count_71);
    }

    public final void printText05() {
        System.out.println(text_05);
    }

    public final void printConstant128() {
        System.out.println(count_128);
    }

    public final void printConstant147() {
        System.out.println(count_147);
    }

    public final void printText06() {
        System.out.println(text_06);
    }

    public final void printText07() {
        System.out.println(text_07);
    }

    public final void printText08() {
        System.out.println(text_08);
    }

    public final void printText09() {
        System.out.println(text_09);
    }

    public final void printConstant137() {
        System.out.println(count_137);
    }

    public final void printText10() {
        System.out.println(text_10);
    }

    public final void printText11() {
        System.out.println(text_11);
    }

    public final void printText12() {
        System.out.println(text_12);
    }

    /**
     * Totals 0 through 57 and prints 1653, i.e. 58*57/2.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int index = 0; index < range_58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 85 and prints 3655, i.e. 86*85/2, reading range_86.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int index = 0; index < range_86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135 from count_135_a; editing that field leaves printConstant135Alt unchanged, since
     * that method reads count_135_b.
     */
    public final void printConstant135() {
        System.out.println(count_135_a);
    }

    public final void printConstant83() {
        System.out.println(count_83);
    }

    public final void printText13() {
        System.out.println(text_13);
    }

    public final void printText14() {
        System.out.println(text_14);
    }

    public final void printConstant38() {
        System.out.println(count_38);
    }

    public final void printConstant92() {
        System.out.println(count_92);
    }

    public final void printConstant142() {
        System.out.println(count_142);
    }

    public final void printText15() {
        System.out.println(text_15);
    }

    public final void printText16() {
        System.out.println(text_16);
    }

    public final void printText17() {
        System.out.println(text_17);
    }

    /**
     * Totals 0 through 48 and prints 1176, i.e. 49*48/2.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int index = 0; index < range_49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 22 and prints 253, i.e. 23*22/2.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int index = 0; index < range_23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(count_75);
    }

    public final void printConstant113() {
        System.out.println(count_113);
    }

    public final void printText18() {
        System.out.println(text_18);
    }

    /**
     * Totals 0 through 31 and prints 496, i.e. 32*31/2.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int index = 0; index < range_32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(count_99);
    }

    public final void printText19() {
        System.out.println(text_19);
    }

    public final void printConstant94() {
        System.out.println(count_94);
    }

    public final void printText20() {
        System.out.println(text_20);
    }

    public final void printConstant129() {
        System.out.println(count_129);
    }

    public final void printText21() {
        System.out.println(text_21);
    }

    public final void printText22() {
        System.out.println(text_22);
    }

    public final void printConstant62() {
        System.out.println(count_62);
    }

    public final void printText23() {
        System.out.println(text_23);
    }

    /**
     * Totals 0 through 58 and prints 1711, i.e. 59*58/2.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int index = 0; index < range_59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 72 and prints 2628, i.e. 73*72/2.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int index = 0; index < range_73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Reads count_135_b, which holds the same 135 as count_135_a, so its line equals that of
     * printConstant135.
     */
    public final void printConstant135Alt() {
        System.out.println(count_135_b);
    }

    public final void printText24() {
        System.out.println(text_24);
    }

    /**
     * Totals 0 through 80 and prints 3240, i.e. 81*80/2.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int index = 0; index < range_81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(count_84);
    }

    public final void printText25() {
        System.out.println(text_25);
    }

    /**
     * Reads range_42_b rather than range_42. Both hold 42, so it prints the same 861 as
     * sumBelow42; changing only one of the two fields makes the outputs differ.
     */
    public final void sumBelow42Alt() {
        int sum = 0;
        for (int index = 0; index < range_42_b; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(count_23);
    }

    /**
     * Totals 0 through 51 and prints 1326, i.e. 52*51/2.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int index = 0; index < range_52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println(text_26);
    }

    public final void printText27() {
        System.out.println(text_27);
    }

    /**
     * Reads the same count_129 field as printConstant129, so both methods print 129, and one edit
     * to that field changes both.
     */
    public final void printConstant129Alt() {
        System.out.println(count_129);
    }

    public final void printConstant174() {
        System.out.println(count_174);
    }

    /**
     * Reads the same count_142 field as printConstant142, so both print 142.
     */
    public final void printConstant142Alt() {
        System.out.println(count_142);
    }

    public final void printText28() {
        System.out.println(text_28);
    }

    public final void printText29() {
        System.out.println(text_29);
    }

    public final void printConstant111() {
        System.out.println(count_111);
    }

    public final void printConstant144() {
        System.out.println(count_144);
    }

    public final void printConstant104() {
        System.out.println(count_104);
    }

    /**
     * Totals 0 through 38 and prints 741, i.e. 39*38/2.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int index = 0; index < range_39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println(text_30);
    }

    /**
     * Totals 0 through 81 and prints 3321, i.e. 82*81/2.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int index = 0; index < range_82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(count_143);
    }

    public final void printText31() {
        System.out.println(text_31);
    }

    /**
     * Reads range_86_b, which holds 86 like range_86, so it prints 3655, the same as sumBelow86.
     */
    public final void sumBelow86Alt() {
        int sum = 0;
        for (int index = 0; index < range_86_b; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(count_97);
    }

    public final void printText32() {
        System.out.println(text_32);
    }

    /**
     * Totals 0 through 55 and prints 1540, i.e. 56*55/2.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int index = 0; index < range_56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        System.out.println(text_33);
    }

    public final void printText34() {
        System.out.println(text_34);
    }

    /**
     * Totals 0 through 88 and prints 3916, i.e. 89*88/2.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int index = 0; index < range_89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 75 and prints 2850, i.e. 76*75/2.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int index = 0; index < range_76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(count_139);
    }

    /**
     * Totals 0 through 79 and prints 3160, i.e. 80*79/2.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int index = 0; index < range_80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(count_136);
    }

    public final void printText35() {
        System.out.println(text_35);
    }

    public final void printText36() {
        System.out.println(text_36);
    }

    /**
     * Totals 0 through 35 and prints 630, i.e. 36*35/2.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int index = 0; index < range_36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(count_87);
    }

    /**
     * Uses the same range_86_b bound as sumBelow86Alt, so the two always print the same value,
     * 3655, while changing range_86 affects only sumBelow86.
     */
    public final void sumBelow86Second() {
        int sum = 0;
        for (int index = 0; index < range_86_b; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int constant 40 unchanged.
     */
    public final void printConstant40() {
        System.out.println(count_40);
    }

    /**
     * Prints the last string constant; like every printText method, it adds a line separator after
     * the text.
     */
    public final void printText37() {
        System.out.println(text_37);
    }
}
