/*
 * Prints fixed lines to standard output, one line per method call. Some methods join two string
 * literals, some print the int result of a constant sum or product, and the rest add up the
 * integers from zero to just below a bound in a loop and print the total. No method takes
 * arguments, returns a value or touches a field, so the class holds no state, and calls can come
 * in any order and any number of times. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

public class ReportPrinter3 {
    public final void printPhrase01() {
        // The two literals are joined with no space or separator, so the printed line is both
        // 16-character halves run together as one 32-character line.
        System.out.println("cyrmxrrerqovzmmc" + "paprijotnkottgpm");
    }

    public final void printValue12() {
        // The product is int arithmetic, so 2 * 6 prints 12 with no decimal part, through the
        // println(int) overload.
        System.out.println(2 * 6);
    }

    public final void printPhrase02() {
        System.out.println("wdfhbelvtcaftbhn" + "jaznuurjwjkmndvc");
    }

    public final void printTotalTo67First() {
        int total = 0;

        // The loop runs i from 0 while i < 67, so 67 itself is never added. The total is 0 + 1 +
        // ... + 66 = 66 * 67 / 2 = 2211, not the 2278 that including 67 would give.
        for (int i = 0; i < 67; i++) {
            total += i;
        }

        // The print comes only after the loop ends, so each call writes one line holding the final
        // sum rather than a line per running total.
        System.out.println(total);
    }

    public final void printPhrase03() {
        System.out.println("uhcxdtouhpzclcpt" + "uguoqmymrfpegnhq");
    }

    public final void printValue138() {
        System.out.println(2 * 69);
    }

    public final void printPhrase04() {
        System.out.println("qkvlsovynadbfsaw" + "aaomkagwgzxblqho");
    }

    public final void printValue107() {
        System.out.println(90 + 17);
    }

    public final void printValue47() {
        System.out.println(30 + 17);
    }

    public final void printValue98First() {
        // Prints 98, the same value printValue98Second gets from 60 + 38, so the two methods give
        // identical output.
        System.out.println(53 + 45);
    }

    public final void printPhrase05() {
        System.out.println("yquitaihqxjcvkhl" + "tcndkblrgdzlolwe");
    }

    public final void printPhrase06() {
        System.out.println("pyiogwmtejtpkqdx" + "dvxfbfcgouvmqtdq");
    }

    public final void printPhrase07() {
        System.out.println("tokxzqgrquxbfiwj" + "xitbihsljoshfwab");
    }

    public final void printPhrase08() {
        System.out.println("rhpuacjdfptboxmy" + "ilzvodnvmwqxexyn");
    }

    public final void printPhrase09() {
        System.out.println("qpqortcfomqmjsnm" + "dfddyaoepbhanmwt");
    }

    public final void printPhrase10() {
        System.out.println("edifxkejqyvwsrfg" + "zfdzgpsbmuvbootl");
    }

    public final void printValue136() {
        System.out.println(57 + 79);
    }

    public final void printValue123() {
        System.out.println(60 + 63);
    }

    public final void printPhrase11() {
        System.out.println("rtacbctyundblecl" + "exgbnhuccfxehivx");
    }

    public final void printTotalTo77() {
        int total = 0;

        // With the bound 77 the sum stops at 76: 76 * 77 / 2 = 2926. The largest bound in the
        // class, 98, gives 4753, far below the int limit, so none of these loops can overflow.
        for (int i = 0; i < 77; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase12() {
        System.out.println("ogqeywnmgwthruzu" + "fanijfumaeefcuzu");
    }

    public final void printPhrase13() {
        System.out.println("yklppnhwrayfcfht" + "xwxnvblagkpyfkbm");
    }

    public final void printPhrase14() {
        System.out.println("pwhlzkeuvmagqzav" + "zpevfdbtydetmrtu");
    }

    public final void printTotalTo63() {
        int total = 0;

        for (int i = 0; i < 63; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase15() {
        System.out.println("ynohsmvufsnizjel" + "ckonaaidhcbrlzpb");
    }

    public final void printValue102() {
        System.out.println(59 + 43);
    }

    public final void printTotalTo20First() {
        int total = 0;

        // Bound 20 gives 0 + ... + 19 = 190. printTotalTo20Second repeats this loop and prints the
        // same 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(27 + 10);
    }

    public final void printTotalTo50() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase16() {
        System.out.println("cqsaiwawjdjyetrr" + "iqadyeybmrceaohs");
    }

    public final void printTotalTo25() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase17() {
        System.out.println("vqwsqphqkxpijyzt" + "vkdejcootkrnwbse");
    }

    public final void printValue67() {
        System.out.println(32 + 35);
    }

    public final void printValue88First() {
        // 47 + 41 is 88, the same line printValue88Second prints from 23 + 65.
        System.out.println(47 + 41);
    }

    public final void printValue184() {
        System.out.println(98 + 86);
    }

    public final void printPhrase18() {
        System.out.println("vrllvgstornajhrr" + "eplvzdfmvqfvdhlb");
    }

    public final void printTotalTo64First() {
        int total = 0;

        // Bound 64 gives 63 * 64 / 2 = 2016, the same total printTotalTo64Second prints.
        for (int i = 0; i < 64; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue50First() {
        // 47 + 3 is 50, matching printValue50Second, which computes 46 + 4.
        System.out.println(47 + 3);
    }

    public final void printTotalTo22() {
        int total = 0;

        for (int i = 0; i < 22; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(34 + 41);
    }

    public final void printValue88Second() {
        System.out.println(23 + 65);
    }

    public final void printValue134() {
        System.out.println(17 + 117);
    }

    /**
     * Repeats the loop of printTotalTo67First step for step, so it also prints 2211.
     */
    public final void printTotalTo67Second() {
        int total = 0;

        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue20() {
        System.out.println(19 + 1);
    }

    public final void printValue82() {
        System.out.println(15 + 67);
    }

    public final void printPhrase19() {
        System.out.println("miectiydmrmlvorf" + "gocsgobafwaomuyx");
    }

    public final void printTotalTo20Second() {
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase20() {
        System.out.println("atbvgucxsvebnkxa" + "qjgxiquarbfiqnfb");
    }

    public final void printTotalTo15() {
        int total = 0;

        // Bound 15 stops at 14, so the total is 14 * 15 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalTo64Second() {
        int total = 0;

        for (int i = 0; i < 64; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase21() {
        System.out.println("ckssyvesylawmcxa" + "vmhjnvxgguvposzf");
    }

    public final void printTotalTo26() {
        int total = 0;

        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(53 + 58);
    }

    public final void printValue150() {
        System.out.println(36 + 114);
    }

    public final void printTotalTo97() {
        int total = 0;

        // Bound 97 gives 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalTo69() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalTo94() {
        int total = 0;

        for (int i = 0; i < 94; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue68() {
        // Unlike its neighbours, this prints the literal 68 directly with no arithmetic.
        System.out.println(68);
    }

    public final void printValue135() {
        System.out.println(42 + 93);
    }

    public final void printTotalTo87() {
        int total = 0;

        for (int i = 0; i < 87; i++) {
            // Bound 87 stops at 86: 86 * 87 / 2 = 3741.
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(48 + 48);
    }

    public final void printTotalTo24() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase22() {
        System.out.println("tjvzciryjqfuwpdk" + "hjvmvcctuxylnvdi");
    }

    public final void printPhrase23() {
        System.out.println("sdxpgryfkhkhzmym" + "xycvaapaojuioycc");
    }

    public final void printPhrase24() {
        System.out.println("tutekafaakujawam" + "uoxpjbfwqcprzooa");
    }

    public final void printTotalTo75() {
        int total = 0;

        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase25() {
        System.out.println("buxulqpcjiydstvu" + "ilccdarzdfuhofan");
    }

    public final void printValue91() {
        System.out.println(58 + 33);
    }

    public final void printValue98Second() {
        // 60 + 38 is 98, the same output as printValue98First.
        System.out.println(60 + 38);
    }

    public final void printPhrase26() {
        System.out.println("csvvgyqwxzmgxvkd" + "wvpmopgzbqohmwcp");
    }

    public final void printTotalTo98() {
        int total = 0;

        // Bound 98 gives 97 * 98 / 2 = 4753, the largest total any method here prints.
        for (int i = 0; i < 98; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue154() {
        System.out.println(28 + 126);
    }

    public final void printPhrase27() {
        System.out.println("aichsblhuzansmxa" + "ertghdidqswabtkz");
    }

    public final void printValue27() {
        System.out.println(21 + 6);
    }

    public final void printValue66() {
        System.out.println(32 + 34);
    }

    public final void printTotalTo8() {
        int total = 0;

        // Bound 8 adds 0 through 7, giving 28. A bound of 0 would skip the body and print the
        // starting 0.
        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase28() {
        System.out.println("bwdwflsfpcbxcdbx" + "zblhepykcimwztgl");
    }

    public final void printValue50Second() {
        // 46 + 4 is 50, so this prints the same line as printValue50First.
        System.out.println(46 + 4);
    }

    public final void printPhrase29() {
        System.out.println("idxyodnhdbjmttij" + "zrvrjwwhzqcqshwe");
    }

    public final void printPhrase30() {
        System.out.println("zhcbzqqzhccucnla" + "mxjunucmudjdugew");
    }

    public final void printTotalTo61() {
        int total = 0;

        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalTo74() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            // Bound 74 stops at 73: 73 * 74 / 2 = 2701.
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(82 + 1);
    }

    public final void printValue146() {
        System.out.println(53 + 93);
    }

    public final void printPhrase31() {
        System.out.println("ljpvxcizdqmbhfdj" + "umptkeyflvygyyum");
    }

    public final void printPhrase32() {
        System.out.println("blpbpbbktrbyyjnm" + "tisppkezpzjcuhjc");
    }

    public final void printPhrase33() {
        System.out.println("ovltnywsfpktcume" + "qvuhbteuhshwexzh");
    }

    public final void printTotalTo23() {
        int total = 0;

        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalTo40() {
        int total = 0;

        for (int i = 0; i < 40; i++) {
            // Bound 40 gives 39 * 40 / 2 = 780.
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalTo76() {
        int total = 0;

        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(30 + 87);
    }

    public final void printValue22() {
        System.out.println(17 + 5);
    }

    public final void printPhrase34() {
        System.out.println("kmaauvcfbpvgubhj" + "qfzizqwkwinbfhmw");
    }

    public final void printValue149() {
        System.out.println(47 + 102);
    }

    public final void printTotalTo90() {
        int total = 0;

        for (int i = 0; i < 90; i++) {
            // Bound 90 stops at 89: 89 * 90 / 2 = 4005.
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalTo7() {
        int total = 0;

        // Bound 7 adds 0 through 6, giving 21, the smallest total in the class.
        for (int i = 0; i < 7; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase35() {
        // As with every phrase method, the text is fixed, and nothing in the class changes it
        // between calls.
        System.out.println("hamyyvusvricetxl" + "rgmshaqdpstkvgzv");
    }

    public final void printValue120() {
        System.out.println(13 + 107);
    }

    public final void printPhrase36() {
        System.out.println("quinfmpmqubecnxl" + "iscaexrfqxjxqowo");
    }

    public final void printValue118() {
        // 114 + 4 is added as ints before printing, giving 118 with no quotes or decimal point,
        // like the other value methods.
        System.out.println(114 + 4);
    }
}
