/*
 * Each public method writes exactly one line to standard output through System.out.println and
 * returns nothing. There are no fields, so calls share no state and may run in any order, any
 * number of times, on any instance. Each method does one of three things: it prints two fixed
 * string literals joined together, prints a fixed int literal in decimal, or adds up the integers
 * from zero to one below a fixed bound in a loop and prints the total. Several methods print
 * identical output under different names, such as the three 39-bound sum methods and the two that
 * print 85.
 */
package app.output;

/**
 * The class holds no state, and every method is final, so a subclass cannot change what any of
 * them prints.
 */
public class ConsolePrinter8 {
    /**
     * Only creates the instance; no setup is needed before calling any printer.
     */
    public ConsolePrinter8() {
    }

    public final void printText1() {
        // Java folds two string literals joined by + into one compile-time constant, so this
        // prints a single 32-character line with no separator between the two 16-character halves.
        System.out.println("regyuvnzqryzvhgo" + "lfjjfmpdpooxgqhd");
    }

    public final void printText2() {
        System.out.println("tdkpsrduivsokohu" + "eppstdieuxybkzqb");
    }

    public final void printConstant153() {
        // Uses println(int), which prints the decimal digits followed by the platform line
        // separator.
        System.out.println(153);
    }

    public final void printSumTo39A() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 38 and the total is 39*38/2 = 741, not the
        // 780 that including 39 would give.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("vhmlebqxpeslwfmj" + "smlrrghikijkgooz");
    }

    public final void printText4() {
        System.out.println("asfdxcblpwotqipj" + "eyzeqzqdozbtwwfj");
    }

    public final void printSumTo30A() {
        int sum = 0;
        // Sums 0 through 29: 30*29/2 = 435; printSumTo30B repeats this exact loop and prints the
        // same value.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70A() {
        int sum = 0;
        // Sums 0 through 69: 70*69/2 = 2415; printSumTo70B prints the same total.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printText5() {
        System.out.println("ormjlxkgotlusqpk" + "tajhrbjjwvkpaedt");
    }

    public final void printText6() {
        System.out.println("vckaumcwljtmyvlo" + "lmprwogamhmchvfi");
    }

    public final void printSumTo77() {
        int sum = 0;
        // Sums 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumTo30B() {
        int sum = 0;
        // Same loop and bound as printSumTo30A, so it also prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText7() {
        // As with the other text printers, the two halves are printed with nothing between them.
        System.out.println("wbsxncxvscrigccc" + "xbucpttqnfzdiaer");
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText8() {
        System.out.println("cwhtinufhfuwtecp" + "gjwhsatmjdvikdog");
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumTo37A() {
        int sum = 0;
        // Sums 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Sums 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("qdxtbccaiwytisph" + "ixcbgaugpflovtqu");
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Sums 0 through 44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("xnpecnsutfevxwsj" + "houbtdpwikgditts");
    }

    public final void printText11() {
        System.out.println("zjagoewbjebtnoit" + "cknbosuasvuakgub");
    }

    public final void printSumTo66() {
        int sum = 0;
        // Sums 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println("otpjfkymmwzixokg" + "bsehhqcalpveajmq");
    }

    public final void printSumTo37B() {
        int sum = 0;
        // Same loop as printSumTo37A, so the output is again 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("ibybhgcwfphszkty" + "lkddnywyktidesbb");
    }

    public final void printConstant66() {
        // The value 66 equals what printSumTo12 computes (12*11/2 = 66), so the output alone does
        // not show which of the two methods ran.
        System.out.println(66);
    }

    public final void printText14() {
        System.out.println("xvtqecffjdcrvxum" + "wdqdhgxbksqenpvy");
    }

    public final void printText15() {
        System.out.println("nnkiyixpdvunbgrc" + "cietlhnuxksajawj");
    }

    public final void printSumTo24() {
        int sum = 0;
        // Sums 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85A() {
        // printConstant85B prints the same value, so the two methods produce identical lines.
        System.out.println(85);
    }

    public final void printText16() {
        System.out.println("abvzapywdhnazunt" + "wzdlsldcxvzrfiul");
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText17() {
        System.out.println("yffsemeetxnukhoa" + "ijulsuibkyjdkyqz");
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText18() {
        System.out.println("okdoggwtfmmhdusc" + "wpzoebjdzgftmbgb");
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText19() {
        System.out.println("ajstijowqxqttesg" + "sratgabitkxlnjqh");
    }

    public final void printText20() {
        System.out.println("gwbvaipyqpaekgmc" + "gosvxoduagayvvhy");
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText21() {
        System.out.println("ymcgtjfdcisncqlh" + "ovxinuwpzhalusry");
    }

    public final void printText22() {
        System.out.println("jfvownfwkldutxrd" + "txqfdeafpmhpikbf");
    }

    public final void printText23() {
        System.out.println("rjbqeezuzhzmxdfg" + "ypbknsxkiizslnvh");
    }

    public final void printText24() {
        System.out.println("txidvpghfuaebqru" + "tsymcssetgmpiwbc");
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumTo70B() {
        int sum = 0;
        // Identical to printSumTo70A: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Sums 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println("wphzdlvqqljldrxz" + "tgrjdtdgsaladpwq");
    }

    public final void printSumTo97() {
        int sum = 0;
        // Sums 0 through 96: 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Only i = 0, 1 and 2 run, so the sum is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println("ljckrtrvczbnsiwg" + "kalrwkwdhcsrymwk");
    }

    public final void printText27() {
        System.out.println("azbsstkkdowmbfne" + "xqpupifgdikjwtfk");
    }

    public final void printText28() {
        // The output is the second literal appended directly to the first.
        System.out.println("zyjeldduvdmxqgpf" + "tmeiccjnwykwyngq");
    }

    public final void printText29() {
        System.out.println("tarvbrxxrecntgsy" + "nrqcfxzgrpfprpss");
    }

    public final void printText30() {
        System.out.println("jdbhfknjnkqjlrjw" + "goaewjwzhpjykejc");
    }

    public final void printSumTo42() {
        int sum = 0;
        // Sums 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText31() {
        System.out.println("xjiuwsfkwxccppwf" + "yljzzncgwjgrbsrj");
    }

    public final void printSumTo39B() {
        int sum = 0;
        // Same bound as printSumTo39A, so it prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        System.out.println("wzkzdwoepqpfjuoz" + "znspojyffhexesdc");
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText33() {
        System.out.println("lpitmyvlhpvwqhmc" + "mhhraosjhthvtrtb");
    }

    public final void printText34() {
        System.out.println("kpdclxyyqqcbhoaz" + "aygplugdjsfuvqbt");
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText35() {
        System.out.println("iwtuyxysfwamaqab" + "yjrtylwzwmtpytbk");
    }

    public final void printSumTo12() {
        int sum = 0;
        // Sums 0 through 11: 12*11/2 = 66, the same number printConstant66 prints.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println("psmpfddxmydfarjl" + "otomvasaaoewwyva");
    }

    public final void printConstant85B() {
        // Prints 85, the same line as printConstant85A.
        System.out.println(85);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant0() {
        // Prints the single digit 0 on its own line.
        System.out.println(0);
    }

    public final void printText37() {
        System.out.println("ttpjuiscwlwwzhqx" + "ytbpotuvtqbutaey");
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumTo39C() {
        int sum = 0;
        // This is the third method with the 39 bound, and it also prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Sums 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Sums 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Sums 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;
        // This is the largest bound in the class: 99*98/2 = 4851, far below the int limit, so none
        // of these running sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Sums 0 through 16: 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText38() {
        System.out.println("pmosocxszjneiwrb" + "shzetwhrjdckndpf");
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText39() {
        System.out.println("ruarnqiiglyyewsl" + "xqlooxvyeevnscbu");
    }

    public final void printSumTo59A() {
        int sum = 0;
        // Sums 0 through 58: 59*58/2 = 1711; printSumTo59B prints the same total.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Sums 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Sums 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59B() {
        int sum = 0;
        // Same loop as printSumTo59A, so it prints 1711 as well.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        // As elsewhere, the halves are joined into one line with no space between them.
        System.out.println("aejumbjjkommclep" + "jsuktxpiyalqfxjb");
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText41() {
        System.out.println("obtjlhmudibykbip" + "umcdfvcvfdstytip");
    }

    public final void printSumTo88() {
        int sum = 0;
        // Sums 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
