/*
 * Prints fixed diagnostic lines to standard output, one line per call, with no input and no stored
 * state. Three kinds of method share the class: some print an integer literal, some join two
 * string literals and print the joined text, and some add up every integer from zero up to one
 * below a bound and print that total. No method reads or changes anything another method uses, so
 * they can be called in any order, any number of times, and each call prints the same line every
 * time.
 */
package app.output;

/**
 * Has no fields and no constructor logic, so an instance carries no state, and every public method
 * is final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter9 {

    public final void printConstant62() {
        // The int overload of println writes the decimal digits followed by the platform line
        // separator, so this prints 62 on its own line.
        System.out.println(62);
    }

    public final void printFixedText1() {
        // Both literals are fixed, so the printed line never varies between calls; here each part
        // has 16 characters, giving a 32-character line.
        String first = "mynlbnexxwvfnruz";
        String second = "bprvdkhutjbpufrs";
        // The second part is appended straight after the first with no separator, so the output
        // reads as one unbroken word, and toString produces the String that println then writes.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant42() {
        // Prints 42 on its own line through the same int overload; nothing is computed, so the
        // output cannot depend on earlier calls.
        System.out.println(42);
    }

    public final void printFixedText2() {
        String first = "lpcaiyemxljopxia";
        String second = "shqthuilmzqsfaum";
        // Same join-then-print steps as the other fixed-text methods: first literal, then second
        // literal, no space between, one line out.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow19() {
        // The running total starts at zero, so if the bound were zero or negative the loop body
        // would never run and 0 would be printed.
        int sum = 0;
        int index = 0;
        // The test is strictly less than, so 19 itself is never added; the loop adds 0 through 18,
        // which is 19 times 18 over 2, giving 171.
        while (index < 19) {
            sum = sum + index;
            // Advancing the index after the addition is what makes the first term zero and the
            // last term one below the bound; advancing it first would shift every term up by one.
            index = index + 1;
        }
        // Printed only after the loop ends, so each call writes exactly one number, never partial
        // totals.
        System.out.println(sum);
    }

    public final void printFixedText3() {
        String first = "stsdpjegtttoczgw";
        String second = "xdmeqkmcffdilpre";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant71() {
        // Writes 71 followed by a line separator; like every constant method here it ignores all
        // other methods and prints the same value on every call.
        System.out.println(71);
    }

    public final void printFixedText4() {
        String first = "fcxhpvenocydumep";
        String second = "nvnoxwoirqnglqmz";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText5() {
        String first = "hwnggdvyrygjazyi";
        String second = "geyazigakxdgdfmw";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow37() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 36, so the printed total is 37 times 36 over 2, which is 666.
        while (index < 37) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText6() {
        String first = "ltpfkgzidklpozei";
        String second = "sxtlltusomdxysln";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText7() {
        String first = "clxpfrtlmkbmktlq";
        String second = "rytnksoxnyjugqke";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText8() {
        String first = "ltjkutyeijxpmoig";
        String second = "lqzxwmkwsabdmhjt";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printFixedText9() {
        String first = "rxbgimijkkzirikq";
        String second = "kjcrqytxjrzoughf";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText10() {
        String first = "sharyvmxkxddpujw";
        String second = "wpmblsmdaypnshyc";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText11() {
        String first = "dvgtsuumfnxfphzf";
        String second = "jlwqoppljoyntzaf";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow78() {
        int sum = 0;
        int index = 0;
        // Bound of 78 means terms 0 through 77, giving 78 times 77 over 2, which is 3003.
        while (index < 78) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText12() {
        String first = "ykiykzmmyoitnjuw";
        String second = "sjzrhijhumskamgi";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText13() {
        String first = "jduffwyhekmrynzk";
        String second = "abhqzhnwiyelelzu";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow22() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 21 add up to 22 times 21 over 2, so this prints 231.
        while (index < 22) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printFixedText14() {
        String first = "mpwwgrhuwboxalwu";
        String second = "dhhzlckkckmzrvrr";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow8() {
        int sum = 0;
        int index = 0;
        // A small bound makes the trace easy to check by hand: 0+1+2+3+4+5+6+7 is 28, the value
        // printed.
        while (index < 8) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText15() {
        String first = "qpiyckfiajrcvcmp";
        String second = "pmwxisjjxumkktvv";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText16() {
        String first = "tcladzlypdlpxdwr";
        String second = "gctgacbhoqrtpuws";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow89() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 88 give 89 times 88 over 2, which is 3916; the same bound appears again
        // later in the class and prints the same line.
        while (index < 89) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 92, so the output is 93 times 92 over 2, which is 4278.
        while (index < 93) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printFixedText17() {
        String first = "ihynammsrvjrlxbp";
        String second = "uwetdzpdjxzhifhq";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant156() {
        // Prints 156; the value does not come from any calculation in the class.
        System.out.println(156);
    }

    public final void printFixedText18() {
        String first = "pzzzuvwnzqxbxiye";
        String second = "vdfxpripgjtllcyl";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow98() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 97 sum to 98 times 97 over 2, which is 4753, well inside int range, so
        // the running total cannot overflow.
        while (index < 98) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumBelow79() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 78 and prints 79 times 78 over 2, which is 3081.
        while (index < 79) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText19() {
        String first = "gluuzkkmfprhqter";
        String second = "espgwtdvxnovygde";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow4() {
        int sum = 0;
        int index = 0;
        // With a bound of 4 the loop runs four times, adding 0, 1, 2 and 3, so the printed total
        // is 6.
        while (index < 4) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText20() {
        String first = "fzscntuablzoajbi";
        String second = "ywhzvkgqjxzzednf";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printFixedText21() {
        String first = "yttcjbasjjxtbrmb";
        String second = "cmacivqmrdlgomhk";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText22() {
        String first = "epokfqymcspnzsje";
        String second = "xeaagdrygabinnai";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumBelow58() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 57, so the printed total is 58 times 57 over 2, which is 1653.
        while (index < 58) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 53 give 54 times 53 over 2, which is 1431.
        while (index < 54) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printFixedText23() {
        String first = "ylzswphuqyenledx";
        String second = "alndcksdpqsgcmgk";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText24() {
        String first = "fzonahfwtugsaceh";
        String second = "cqxvsyquohzfdmfa";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant77Two() {
        // Prints 77, the same line that printConstant77 prints, so either method gives identical
        // output.
        System.out.println(77);
    }

    public final void printFixedText25() {
        String first = "ixiyyzgyuzgnrwfi";
        String second = "jquqngfckkxbnqzx";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow80() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 79, printing 80 times 79 over 2, which is 3160.
        while (index < 80) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 50, so the printed total is 51 times 50 over 2, which is 1275.
        while (index < 51) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText26() {
        String first = "gkubabygdsdclxtk";
        String second = "rkgxwfyxpokghskf";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText27() {
        String first = "uonefnxnocmqxkef";
        String second = "dbgjtksilwmmsnhb";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow98Two() {
        int sum = 0;
        int index = 0;
        // Same bound and same steps as printSumBelow98, so this also prints 4753.
        while (index < 98) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow78Two() {
        int sum = 0;
        int index = 0;
        // Same bound as printSumBelow78, so the printed total is again 3003.
        while (index < 78) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 41 sum to 42 times 41 over 2, which is 861.
        while (index < 42) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText28() {
        String first = "icgbantmokielpao";
        String second = "zkankshdrsfwavuo";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText29() {
        String first = "zznamwuubqpgwugl";
        String second = "jzatdsdpbjoozzxa";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText30() {
        String first = "giuthjrkfqkitgih";
        String second = "msgdeqftlfziucaq";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText31() {
        String first = "acjfklpieeuvbrln";
        String second = "zxnugbywtttmgbqv";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow54Two() {
        int sum = 0;
        int index = 0;
        // Same bound as printSumBelow54, so the printed line is again 1431.
        while (index < 54) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText32() {
        String first = "ypcyvlnxqynctcwn";
        String second = "aggultrhjwluzqyc";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow32() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 31, which gives 32 times 31 over 2, which is 496.
        while (index < 32) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText33() {
        String first = "lolcxwzuyzeqxrgy";
        String second = "japmsxixnofthmpd";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText34() {
        String first = "pkudxcqguoegmflz";
        String second = "csfajjdbrzgvtmzd";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow27() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 26 give 27 times 26 over 2, which is 351.
        while (index < 27) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 48, so the output is 49 times 48 over 2, which is 1176.
        while (index < 49) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText35() {
        String first = "swflecjdbvlsabfy";
        String second = "nzuxoqxvcpsyiwft";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow70() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 69 sum to 70 times 69 over 2, which is 2415.
        while (index < 70) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow59() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 58, printing 59 times 58 over 2, which is 1711.
        while (index < 59) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89Two() {
        int sum = 0;
        int index = 0;
        // Same bound as printSumBelow89, so the printed total is again 3916.
        while (index < 89) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText36() {
        String first = "iizbputpqpgamkey";
        String second = "qbdwxcmwoqhqkjlh";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText37() {
        String first = "qoxshfzbtojgietn";
        String second = "vtqxaafraxsdejff";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printFixedText38() {
        String first = "lvyroyohrsroigqg";
        String second = "hwygtwxtncnecsqn";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printFixedText39() {
        String first = "rblwjuqcnugplhho";
        String second = "fayrmtwukzchzghw";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText40() {
        String first = "cgdmnoecoqfkxkaf";
        String second = "szcnyqzrxyiflpdr";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow82() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 81 give 82 times 81 over 2, which is 3321.
        while (index < 82) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow24() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 23, so the printed total is 24 times 23 over 2, which is 276.
        while (index < 24) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText41() {
        String first = "jwmvmkydgacrbkwl";
        String second = "dsuthzdkpoicwkth";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printFixedText42() {
        String first = "kqrnqsnvdthgkftg";
        String second = "vlrhmzaisxqcsmyr";
        // Joined in the same order as the other text methods, so the first literal always appears
        // before the second in the printed line.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow56() {
        int sum = 0;
        int index = 0;
        // Terms 0 through 55 sum to 56 times 55 over 2, which is 1540.
        while (index < 56) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printFixedText43() {
        String first = "sursswurrkwmdfga";
        String second = "qfuifgplekjayynr";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printSumBelow86() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 85, printing 86 times 85 over 2, which is 3655.
        while (index < 86) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumBelow99() {
        int sum = 0;
        int index = 0;
        // The largest bound in the class: terms 0 through 98 give 99 times 98 over 2, which is
        // 4851, the biggest total any method here prints.
        while (index < 99) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        // Prints 120 on its own line with no calculation.
        System.out.println(120);
    }
}
