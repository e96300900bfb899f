/*
 * Writes fixed values to standard output, one line per call: a literal integer, the sum of every
 * integer from 0 up to but excluding a loop bound, or a text made by joining two string literals.
 * The class has no fields, so calls share no state and may run in any order or be repeated with
 * the same output each time. Sums are recomputed by a counting loop on every call rather than
 * stored. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/*
 * Prints fixed numbers, sums and strings
 */
public class OutputPrinter2 {

    /**
     * Both operands are string literals, so Java folds them into one 32-character constant at
     * compile time, and println writes that constant followed by the line separator.
     */
    public final void printText1() {
        System.out.println("qcstexhwqbaqnjfu" + "hbdpdjmahoghvzsm");
    }
    
	/**
	 * The int literal goes to println(int), which prints its decimal digits; each printNumber
	 * method works the same way with no computation.
	 */
	public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 46 and prints 47 * 46 / 2 = 1081; every
     * printSumBelow method follows this n * (n - 1) / 2 pattern for its own bound n.
     */
    public final void printSumBelow47() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum but makes the number of passes equal to the bound;
        // raising the bound by one adds the old bound to the result, as 48 giving 1128 against
        // 1081 for 47 shows.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 1128, the sum 0 + 1 + ... + 47.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * As in printText1, the concatenation is a constant expression, so no string is built at run
     * time; each printText method writes one 32-character line.
     */
    public final void printText2() {
        System.out.println("cczqgmmopdtewjps" + "mxxwgglidfmfwnng");
    }

    /**
     * Prints 1711, which is 59 * 58 / 2; printSumBelow59Again runs the same loop and prints the
     * same value.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 3403, which is 83 * 82 / 2; printSumBelow83Again prints the same.
	 */
	public final void printSumBelow83() {
        int total = 0;
        for (int k = 0; k < 83; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Prints 2016, which is 64 * 63 / 2.
	 */
	public final void printSumBelow64() {
        int total = 0;
        for (int k = 0; k < 64; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 120, the sum 0 through 15; printSumBelow16Again prints the same.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printText3() {
        System.out.println("zlndlmtgggbsnnij" + "ryfaleylhdbkugqd");
    }

	public final void printText4() {
        System.out.println("tjkvlzmypusscijx" + "rmbdkkmwkthtxfuo");
    }

	/**
	 * Prints 2415, which is 70 * 69 / 2.
	 */
	public final void printSumBelow70() {
        int total = 0;
        for (int k = 0; k < 70; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber86() {
        System.out.println(86);
    }

	public final void printNumber133() {
        System.out.println(133);
    }

	/**
	 * Prints 276, which is 24 * 23 / 2.
	 */
	public final void printSumBelow24() {
        int total = 0;
        for (int k = 0; k < 24; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printNumber107() {
        System.out.println(107);
    }

	/**
	 * Prints 561, which is 34 * 33 / 2.
	 */
	public final void printSumBelow34() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText5() {
        System.out.println("dnhxizuoiirnkzqv" + "chdxptqwepgjechc");
    }

	/**
	 * Bound 98 is the largest in the class and gives 98 * 97 / 2 = 4753, far below the int
	 * maximum, so the running total cannot overflow in any sum method.
	 */
	public final void printSumBelow98() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Prints 2556, which is 72 * 71 / 2.
	 */
	public final void printSumBelow72() {
        int total = 0;
        for (int k = 0; k < 72; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber108() {
        System.out.println(108);
    }

	public final void printNumber97() {
        System.out.println(97);
    }

	public final void printNumber54() {
        System.out.println(54);
    }

	/**
	 * Runs the same loop as printSumBelow72 and prints the same 2556.
	 */
	public final void printSumBelow72Again() {
        int total = 0;
        for (int k = 0; k < 72; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printText6() {
        System.out.println("qpcmchgquuvtnnre" + "wezobebpmdslchrj");
    }

	/**
	 * Prints 1275, which is 51 * 50 / 2.
	 */
	public final void printSumBelow51() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber92() {
        System.out.println(92);
    }

	/**
	 * Prints 1596, which is 57 * 56 / 2.
	 */
	public final void printSumBelow57() {
        int total = 0;
        for (int k = 0; k < 57; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printText7() {
        System.out.println("hzutayonqadhwjyf" + "iejzirarihsfpnox");
    }

	/**
	 * Prints 153, the sum 0 through 17.
	 */
	public final void printSumBelow18() {
        int total = 0;
        for (int k = 0; k < 18; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printText8() {
        System.out.println("swrueyfywbzbfxba" + "dghcrpijnzwsxqqc");
    }

	public final void printText9() {
        System.out.println("sgmlmvpoylbzhebj" + "oqpwmwiictwfcvax");
    }

	public final void printNumber21() {
        System.out.println(21);
    }

	/**
	 * Prints 528, which is 33 * 32 / 2.
	 */
	public final void printSumBelow33() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Prints 903, which is 43 * 42 / 2.
	 */
	public final void printSumBelow43() {
        int total = 0;
        for (int k = 0; k < 43; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printText10() {
        System.out.println("loldwxbhcgilupgz" + "emidpmyvdryuvmtb");
    }

	public final void printText11() {
        System.out.println("xzjeipjurwdnzmjv" + "gczgxnsvbgyigpee");
    }

	/**
	 * Prints 3003, which is 78 * 77 / 2.
	 */
	public final void printSumBelow78() {
        int total = 0;
        for (int k = 0; k < 78; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Prints 210, the sum 0 through 20.
	 */
	public final void printSumBelow21() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Prints 465, which is 31 * 30 / 2.
	 */
	public final void printSumBelow31() {
        int total = 0;
        for (int k = 0; k < 31; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printText12() {
        System.out.println("paewvkmyecfkkhin" + "yblgqyqmtleujhbq");
    }

	public final void printText13() {
        System.out.println("oprbmofqqbjykaas" + "mrllqlrghvptpvej");
    }

	public final void printText14() {
        System.out.println("ztdtveiathedlxji" + "hbgpeztmcpsvnokh");
    }

	public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText15() {
        System.out.println("xnkqylvwdedtqsdb" + "xjfctfgsqxpllzmu");
    }

    /**
     * Prints 107, the same line printNumber107 writes.
     */
    public final void printNumber107Again() {
        System.out.println(107);
    }

    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printNumber48() {
        System.out.println(48);
    }

	public final void printNumber152() {
        System.out.println(152);
    }

	/**
	 * Same loop and bound as printSumBelow16, so it also prints 120.
	 */
	public final void printSumBelow16Again() {
        int total = 0;
        for (int k = 0; k < 16; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber42() {
        System.out.println(42);
    }

	/**
	 * Smallest bound in the class: the six passes add 0 + 1 + 2 + 3 + 4 + 5, printing 15.
	 */
	public final void printSumBelow6() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber109() {
        System.out.println(109);
    }

	public final void printNumber144() {
        System.out.println(144);
    }

	/**
	 * Prints 231, which is 22 * 21 / 2.
	 */
	public final void printSumBelow22() {
        int total = 0;
        for (int k = 0; k < 22; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printText16() {
        System.out.println("beuoyflsbjzfivab" + "iotqmqqgttbdztks");
    }

	/**
	 * Prints 4186, which is 92 * 91 / 2.
	 */
	public final void printSumBelow92() {
        int total = 0;
        for (int k = 0; k < 92; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Prints 253, which is 23 * 22 / 2.
	 */
	public final void printSumBelow23() {
        int total = 0;
        for (int k = 0; k < 23; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber115() {
        System.out.println(115);
    }

	/**
	 * Prints 1540, which is 56 * 55 / 2.
	 */
	public final void printSumBelow56() {
        int total = 0;
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber56() {
        System.out.println(56);
    }

	public final void printText17() {
        System.out.println("scvmpfrudzxkodov" + "hlrizzdmuhdxxagd");
    }

	public final void printText18() {
        System.out.println("pbicsuuegxhddrjt" + "zdyiyexxxewktanh");
    }

	public final void printNumber85() {
        System.out.println(85);
    }

	public final void printNumber76() {
        System.out.println(76);
    }

	public final void printText19() {
        System.out.println("jvmlcarhxgzgzcbb" + "pvvogoyiavlbilrt");
    }

	public final void printNumber73() {
        System.out.println(73);
    }

	public final void printText20() {
        System.out.println("tfxjsylvvzoeandz" + "mdoehsemvkqsbaqb");
    }

	public final void printNumber178() {
        System.out.println(178);
    }

	/**
	 * Prints 1953, which is 63 * 62 / 2.
	 */
	public final void printSumBelow63() {
        int total = 0;
        for (int k = 0; k < 63; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printText21() {
        System.out.println("gqjmzxhklqxihpmo" + "ynbqgbpfvqthovuz");
    }

	public final void printText22() {
        System.out.println("taqffhexnbhngkdo" + "ucfoggczwvgibsqg");
    }

	public final void printText23() {
        System.out.println("ynzpnqqgkibxlboo" + "obpdxlcukhafilce");
    }

	public final void printText24() {
        System.out.println("cjwnfesorrxuujry" + "qcchizojtcnulkou");
    }

	public final void printText25() {
        System.out.println("zvxtiqxrgjsigyxa" + "xbuyoyvrlxssjjba");
    }

	public final void printText26() {
        System.out.println("xinaoiwdfcjocuyg" + "jfiuhilkwfwstsdg");
    }

	public final void printText27() {
        System.out.println("vqrmbmubovfcifht" + "pwdcevsfjnuqirfw");
    }

	public final void printNumber123() {
        System.out.println(123);
    }

	/**
	 * Prints 2701, which is 74 * 73 / 2.
	 */
	public final void printSumBelow74() {
        int total = 0;
        for (int k = 0; k < 74; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printNumber110() {
        System.out.println(110);
    }

	public final void printNumber167() {
        System.out.println(167);
    }

	public final void printNumber64() {
        System.out.println(64);
    }

	/**
	 * Prints 86, the same line printNumber86 writes.
	 */
	public final void printNumber86Again() {
        System.out.println(86);
    }

	/**
	 * Prints 105, the sum 0 through 14.
	 */
	public final void printSumBelow15() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Same loop and bound as printSumBelow59, so it also prints 1711.
	 */
	public final void printSumBelow59Again() {
        int total = 0;
        for (int k = 0; k < 59; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Prints 4465, which is 95 * 94 / 2.
	 */
	public final void printSumBelow95() {
        int total = 0;
        for (int k = 0; k < 95; k++) {
            total += k;
        }
        System.out.println(total);
    }

	/**
	 * Prints 91, the sum 0 through 13.
	 */
	public final void printSumBelow14() {
        int total = 0;
        for (int k = 0; k < 14; k++) {
            total += k;
        }
        System.out.println(total);
    }

	public final void printText28() {
        System.out.println("lnfwqyqmoihpsxvw" + "waqamnjwsgrogigf");
    }

	public final void printText29() {
        System.out.println("bncxbpapwzalfadb" + "jomhuxkokjmgxqjx");
    }

	public final void printText30() {
        System.out.println("aquefdahndwscdlt" + "vlfnbgpjfrayzyfw");
    }

	public final void printText31() {
        System.out.println("oljeihxbvikhtmmd" + "wbzuydtixpyauisk");
    }

	public final void printText32() {
        System.out.println("hoefzcedfsycqxpe" + "ipvxltxusxhlvcrc");
    }

	/**
	 * Same loop and bound as printSumBelow83, so it also prints 3403.
	 */
	public final void printSumBelow83Again() {
        int total = 0;
        for (int k = 0; k < 83; k++) {
            total += k;
        }
        System.out.println(total);
    }
}
