/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: a text joined from two string literals, a hard-coded integer, or the sum of the integers
 * from zero up to, but not including, a loop bound. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times. A repeated call prints the same
 * line again. Lines appear in call order on whatever stream System.out is bound to.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is an
 * instance method, so callers need an object even though no method reads or writes instance state.
 */
public class ReportPrinter2 {

    public final void printText1() {
        // Joining two literals with + is a constant expression, so the 32-character result is
        // fixed before the program runs and no string is built at call time.
        String text = "mugrrohsbiyisdsm" + "qtwvfklmzivwfzfd";
        System.out.println(text);
    }

    public final void printNumber44() {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(44);
    }

    public final void sumBelow45() {
        // The total starts at zero, so the first pass, which adds i = 0, leaves it unchanged.
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 44. The result is n(n-1)/2, which for
        // n = 45 is 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        // The print runs only after the loop ends, so only the final total is printed and no
        // partial sums appear.
        System.out.println(total);
    }

    public final void printText2() {
        String text = "wldcibutdxylvhst" + "fhqctvcdpikmfwgo";
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText3() {
        String text = "jkachjajpyozyrjv" + "axjpvynoqhmlfeep";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * The same summing pattern with bound 63 prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText4() {
        String text = "tmzorqfountlkaod" + "xkxtesacrvdlqfah";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "jxpuctkwtwmiflzu" + "pifahsvfpkhyonnq";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ertozzaitlhivvcb" + "jarjrxbjejagklil";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "cgiudscsomaohaeg" + "syxvifmlfkrmvzby";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "atmqnakvbaayecjt" + "bwzlwtzwlsgmqyls";
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText9() {
        String text = "tktjkeozqrplrhsw" + "okillzlffphtndkx";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "vhbmfrzotpqlmtij" + "tsawxgvkmczjjfdf";
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * This loop has the same bound as sumBelow54, so it prints the same 1431.
     */
    public final void sumBelow54Second() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "lzovnzdfwyjfeoin" + "smsyzbtmibrcskcl";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "utjpxipbihrcgxox" + "owgqgnrporgidkwa";
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the total is 0 + 1 = 1. This is the smallest sum
     * in the class.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "pjokivmxxhguwgeu" + "xbmiginzdcwsvirr";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow47, so it prints 1081 again.
     */
    public final void sumBelow47Second() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText14() {
        String text = "ccksxlifdtetvfml" + "muiqygpudfvwzyvc";
        System.out.println(text);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Bound 94 is the largest loop bound here and yields 94*93/2 = 4371. That is far below the int
     * maximum, so the running total cannot overflow.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value, 71, as printNumber71.
     */
    public final void printNumber71Second() {
        System.out.println(71);
    }

    public final void printText15() {
        String text = "xiitgvaapqzmtfwa" + "kxmgunmiobgoxeuz";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "oeucqfpjyhucktgi" + "gyxqeughobytzdvn";
        System.out.println(text);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "bmwyngckrufwrvss" + "xwzhlnmhiadglhau";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "mlhckvetyiadzrho" + "qmnkkfxvsbogcgfe";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "nzpdzeujrxrdihln" + "bdmzswovmquorktc";
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText20() {
        String text = "nlmuhgietcusjhhl" + "hlpmulrdnmwkcupm";
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "lqlajftawicascbp" + "uahsgtvhxxownvul";
        System.out.println(text);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText22() {
        String text = "bngjopdncsbybxvs" + "ndulnebdbgjilfxb";
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "oeifbpamrejbdkvx" + "hqpppiwwnsrhvkhd";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "fhdzxlmihivlntpo" + "cwxayfudlbrxstew";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "lzbqjxaohvrsmutr" + "yoqdlnimbnhdzjdn";
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value, 100, as printNumber100.
     */
    public final void printNumber100Second() {
        System.out.println(100);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "tyqxmkzleyyhkxlk" + "otmluseoxshyhxoe";
        System.out.println(text);
    }

    /**
     * Prints the same value, 57, as printNumber57.
     */
    public final void printNumber57Second() {
        System.out.println(57);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * A third method that prints 71, identical in output to printNumber71 and printNumber71Second.
     */
    public final void printNumber71Third() {
        System.out.println(71);
    }

    public final void printText27() {
        String text = "gbzupkympcoomnwt" + "cefyphqvzvazohzc";
        System.out.println(text);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Like the other text methods, it prints its joined literal as a single line, with no
     * formatting beyond println's line separator.
     */
    public final void printText30() {
        String text = "tmvukyesmworgjxj" + "jcmistxxomzeqxox";
        System.out.println(text);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Same bound as sumBelow47 and sumBelow47Second, so it also prints 1081.
     */
    public final void sumBelow47Third() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText28() {
        String text = "ttoikicdrmunqsyn" + "avvmjdndjrdxritv";
        System.out.println(text);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints the same value, 165, as printNumber165.
     */
    public final void printNumber165Second() {
        System.out.println(165);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "vvpewdmxnksfcdxd" + "rsxmvhopbgqnopms";
        System.out.println(text);
    }

    /**
     * Bound 10 adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
