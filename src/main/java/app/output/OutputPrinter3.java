/*
 * Writes fixed lines to standard output, one line per method call. Each public method prints one
 * of three things: an int literal, the sum of the integers from zero up to but not including a
 * loop bound, or a text joined from two string literals. The class has no fields, so the methods
 * share no state. They may be called in any order and any number of times, and each call prints
 * the same line. Nothing is returned; the only effect is the write to System.out.
 */
package app.output;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every method is final,
 * so a subclass can extend this class but cannot override any of its output.
 */
public class OutputPrinter3 {
    public final void printValue148() {
        // println(int) writes the decimal digits of the literal followed by the platform line
        // separator.
        System.out.println(148);
    }

    public final void printLabelText1() {
        // The two literals are appended with no separator between them, and toString() gives the
        // single String that is printed.
        String value = new StringBuilder().append("sdulzusonmgxbcca").append("qiyuwrlfzhrpkekd").toString();
        System.out.println(value);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printLabelText2() {
        String value = new StringBuilder().append("ijdivpxxkocpvdxo").append("iliypikcfbthczcv").toString();
        System.out.println(value);
    }

    public final void printLabelText3() {
        String value = new StringBuilder().append("hwukduxetyahthqj").append("awijvjgpcbytuonr").toString();
        System.out.println(value);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printRangeTotal30() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 29 and the total is 30*29/2 = 435. In
        // general the result is n(n-1)/2, and the largest bound in this class is 99, so int cannot
        // overflow.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printRangeTotal57() {
        int total = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printRangeTotal40() {
        int total = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal31() {
        int total = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText4() {
        String value = new StringBuilder().append("kpnhrftykizxdtbb").append("ynecjfvmpqpnsjyu").toString();
        System.out.println(value);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printLabelText5() {
        String value = new StringBuilder().append("mwifnsymdrmkzqqs").append("ulchmdqamujzsyxw").toString();
        System.out.println(value);
    }

    public final void printRangeTotal36() {
        int total = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printRangeTotal69() {
        int total = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal95() {
        int total = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText6() {
        String value = new StringBuilder().append("qbtuejqtjiqkjpha").append("btswxrtogazcbrhu").toString();
        System.out.println(value);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printLabelText7() {
        String value = new StringBuilder().append("mibgmnhtvfudwqjr").append("kozjlxfvwsbhzoii").toString();
        System.out.println(value);
    }

    public final void printLabelText30() {
        String value = new StringBuilder().append("urlxqkxgloassdvj").append("thzyodrfsccnnntv").toString();
        System.out.println(value);
    }

    public final void printRangeTotal30B() {
        int total = 0;
        // Same bound as printRangeTotal30, so this also prints 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText9() {
        String value = new StringBuilder().append("wwyfdmgmosgrkjkk").append("afpppikhdzecoqsy").toString();
        System.out.println(value);
    }

    public final void printRangeTotal59() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText10() {
        String value = new StringBuilder().append("ztpbmxrevrwwbtds").append("wbdwswugubhczyfr").toString();
        System.out.println(value);
    }

    public final void printRangeTotal26() {
        int total = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal68() {
        int total = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printLabelText11() {
        String value = new StringBuilder().append("wfdkcuqwinraiejq").append("jpevpbenjhwyssrx").toString();
        System.out.println(value);
    }

    public final void printRangeTotal59B() {
        int total = 0;
        // Same bound as printRangeTotal59, so this also prints 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText12() {
        String value = new StringBuilder().append("tpsgaoklkgydvrcs").append("gxemmgqzlwyuxbyz").toString();
        System.out.println(value);
    }

    public final void printRangeTotal22() {
        int total = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal43() {
        int total = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal99() {
        int total = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total printed here.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal52() {
        int total = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printRangeTotal53() {
        int total = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printLabelText13() {
        String value = new StringBuilder().append("hiqkhlvwyonvlwtn").append("flvmxyjbduenxgvg").toString();
        System.out.println(value);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printLabelText14() {
        String value = new StringBuilder().append("ccdeebxpplspiigr").append("bpfrnrprqjzkofgj").toString();
        System.out.println(value);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printLabelText15() {
        String value = new StringBuilder().append("bhzmqdvmrpxsuopj").append("pxhjxcbiuumbhnlc").toString();
        System.out.println(value);
    }

    public final void printRangeTotal33() {
        int total = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printLabelText16() {
        String value = new StringBuilder().append("ukdbigvwparexhxs").append("mrdftdvhqsfasagd").toString();
        System.out.println(value);
    }

    public final void printValue163B() {
        // Prints the same 163 as printValue163.
        System.out.println(163);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printLabelText17() {
        String value = new StringBuilder().append("jgjzfavlcitmldjn").append("zquibiktknbftmex").toString();
        System.out.println(value);
    }

    public final void printRangeTotal4() {
        int total = 0;
        // The smallest bound here: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal33B() {
        int total = 0;
        // Same bound as printRangeTotal33, so this also prints 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText18() {
        String value = new StringBuilder().append("jbqkqemlzboepvtn").append("qzyrwftokfgxhgwz").toString();
        System.out.println(value);
    }

    public final void printRangeTotal43B() {
        int total = 0;
        // Same bound as printRangeTotal43, so this also prints 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText19() {
        String value = new StringBuilder().append("kdydbgnrkrgrihpr").append("mwqxxsoinzjlbtoi").toString();
        System.out.println(value);
    }

    public final void printRangeTotal81() {
        int total = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText20() {
        String value = new StringBuilder().append("xbwbzhzivqobyqyh").append("gbwuaptjvkzxqmdu").toString();
        System.out.println(value);
    }

    public final void printLabelText21() {
        String value = new StringBuilder().append("ioccbxdrkcjbhbor").append("lekbgairdakhuzmh").toString();
        System.out.println(value);
    }

    public final void printValue85B() {
        // Prints the same 85 as printValue85.
        System.out.println(85);
    }

    public final void printLabelText22() {
        String value = new StringBuilder().append("qlirhktcpzknhvzi").append("tigyqrcdklnctect").toString();
        System.out.println(value);
    }

    public final void printRangeTotal87() {
        int total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printRangeTotal74() {
        int total = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal76() {
        int total = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printRangeTotal78() {
        int total = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal32() {
        int total = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal78B() {
        int total = 0;
        // Same bound as printRangeTotal78, so this also prints 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal80() {
        int total = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal68B() {
        int total = 0;
        // Same bound as printRangeTotal68, so this also prints 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue129B() {
        // Prints the same 129 as printValue129.
        System.out.println(129);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printRangeTotal24() {
        int total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText23() {
        String value = new StringBuilder().append("mhoudasdasxlytqa").append("gwcgibnzsmwqistc").toString();
        System.out.println(value);
    }

    public final void printLabelText24() {
        String value = new StringBuilder().append("izvjmitgkcduvjjs").append("fkyhckgcwnsikssv").toString();
        System.out.println(value);
    }

    public final void printRangeTotal13() {
        int total = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText25() {
        String value = new StringBuilder().append("asooudvatecrdrqh").append("nmjktseqqhvwqpuu").toString();
        System.out.println(value);
    }

    public final void printLabelText26() {
        String value = new StringBuilder().append("pbnbxxhlpcrehuwu").append("bcuvootwbgmwyruf").toString();
        System.out.println(value);
    }

    public final void printLabelText27() {
        String value = new StringBuilder().append("budojnxktruknqgi").append("mmordxipdzrmuyno").toString();
        System.out.println(value);
    }

    public final void printRangeTotal57B() {
        int total = 0;
        // Same bound as printRangeTotal57, so this also prints 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal43C() {
        int total = 0;
        // A third method with bound 43, so it prints 903 like printRangeTotal43 and
        // printRangeTotal43B.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printRangeTotal92() {
        int total = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRangeTotal39() {
        int total = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86B() {
        // Prints the same 86 as printValue86.
        System.out.println(86);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printRangeTotal36B() {
        int total = 0;
        // Same bound as printRangeTotal36, so this also prints 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabelText28() {
        String value = new StringBuilder().append("eqsbbvvjnakwavmf").append("zxdfjtlgbmkhftzx").toString();
        System.out.println(value);
    }

    public final void printLabelText29() {
        // Like the other label methods, the two literals are joined in order, first then second,
        // and printed as one line.
        String value = new StringBuilder().append("dncwcxrhftqrwxvg").append("svndetcypfuedaij").toString();
        System.out.println(value);
    }

    public final void printRangeTotal15() {
        int total = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
