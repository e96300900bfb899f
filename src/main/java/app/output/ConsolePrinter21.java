/*
 * Writes fixed values to standard output, one line per call: each method builds a single result
 * from literals and prints it with System.out.println. There are three kinds of method. Phrase
 * methods join two string literals. SumBelow methods add every integer from 0 up to one less than
 * their bound. Value methods add two integer literals. There are no fields and no shared state, so
 * the methods can be called in any order, any number of times, and each call prints the same line.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any existing method
 * prints.
 */
public class ConsolePrinter21 {
    /**
     * Prints the two literals joined with no separator; both halves are 16 characters, so the line
     * is 32 characters long.
     */
    public final void printPhrase1() {
        String a = "marfzsaldzphxbmw";
        String b = "fvzcosttrbwnbrwo";
        // a and b are ordinary locals, so the join happens on each call; swapping the operands
        // would change the printed text, because concatenation keeps left-to-right order.
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop sums 0 through 28 and leaves out 29 itself, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;

        // Starting at 0 adds nothing but keeps the bound exclusive; using i <= 29 would add 29
        // more and print 435.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        // println(int) writes the decimal value followed by the line separator, here "406".
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, which gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 51, which gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, which gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow29, so it also prints 406.
     */
    public final void printSumBelow29Second() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in order, as printPhrase1 does; the output is the same on
     * every call.
     */
    public final void printPhrase2() {
        String a = "gwdpovfijxwmdmtn";
        String b = "oboecvvpecmgepgl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The printed number is fixed by the two literals: 81 + 76 = 157, which matches the name.
     */
    public final void printValue157() {
        int sum = 81 + 76;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, which gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase3() {
        String a = "vzvbkgxammslswjo";
        String b = "lsgvbpqlcbyyiplt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 84 + 78 and prints 162.
     */
    public final void printValue162() {
        int sum = 84 + 78;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 52 as printSumBelow52 and also prints 1326.
     */
    public final void printSumBelow52Second() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase4() {
        String a = "myuxosxmxyvmgxxx";
        String b = "ibaldjymkikcjdaa";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 75, which gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 24 + 38 and prints 62.
     */
    public final void printValue62() {
        int sum = 24 + 38;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String a = "ifaamcoihnesntej";
        String b = "bqygmzbrmvhpjwpn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 67, which gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase6() {
        String a = "nuftysbyghlllaax";
        String b = "samrtiaveydrngwg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 61 + 36 and prints 97.
     */
    public final void printValue97() {
        int sum = 61 + 36;
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String a = "dyhdxjuubusoxkga";
        String b = "vyfzbvptgzmuufqf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 43, which gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 43 + 96 and prints 139.
     */
    public final void printValue139() {
        int sum = 43 + 96;
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String a = "smmkoxuaflicrnyi";
        String b = "uddusjggzlxsujqf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 75 + 17 and prints 92.
     */
    public final void printValue92() {
        int sum = 75 + 17;
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String a = "rbdqepsqazvreclo";
        String b = "siltcrixezmyaegb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase10() {
        String a = "mwavvyqexstgyvyk";
        String b = "ljwuidlcbusauliv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase11() {
        String a = "gmoyaadduealiiek";
        String b = "xdlxkxowzzfzbzmg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 24 + 94 and prints 118.
     */
    public final void printValue118() {
        int sum = 24 + 94;
        System.out.println(sum);
    }

    public final void printValue77() {
        int sum = 7 + 70;
        System.out.println(sum);
    }

    /**
     * Adds 2 + 5 and prints 7.
     */
    public final void printValue7() {
        int sum = 2 + 5;
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String a = "espagdrlkmwjdfuj";
        String b = "gqjnervysjlhkzka";
        String result = a + b;
        System.out.println(result);
    }

    public final void printValue93() {
        int sum = 55 + 38;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String a = "jxyrwdtxmcfvdbjs";
        String b = "hnzsgrkshvtmldia";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 16, which gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 18 + 103 and prints 121.
     */
    public final void printValue121() {
        int sum = 18 + 103;
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;

        // The loop body runs four times, for i = 0, 1, 2 and 3. With a bound of 0 or less it would
        // not run at all, and 0 would be printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase14() {
        String a = "ekimpnoflmrfpykv";
        String b = "lgdqzgqdryftuavj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase15() {
        String a = "lpnwgeihapeqjvnh";
        String b = "lgpvffxhpgixnsfi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase16() {
        String a = "qvthlumjxdlhyede";
        String b = "wunbxmfmzvbtgyfd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 61, which gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 41, which gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This is the third method with a bound of 52, and it also prints 1326.
     */
    public final void printSumBelow52Third() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase17() {
        String a = "sgluqyblftygqebo";
        String b = "qjghokgmmdkaazes";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase18() {
        String a = "fmrntfdukwrsjuip";
        String b = "gdrppgvgxmpsucnk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 6 + 127 and prints 133.
     */
    public final void printValue133() {
        int sum = 6 + 127;
        System.out.println(sum);
    }

    /**
     * Adds 25 + 140 and prints 165.
     */
    public final void printValue165() {
        int sum = 25 + 140;
        System.out.println(sum);
    }

    public final void printValue70() {
        int sum = 59 + 11;
        System.out.println(sum);
    }

    public final void printValue126() {
        int sum = 92 + 34;
        System.out.println(sum);
    }

    public final void printValue131() {
        int sum = 41 + 90;
        System.out.println(sum);
    }

    public final void printValue55() {
        int sum = 32 + 23;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88, which gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase19() {
        String a = "ivvhweakuhyfziag";
        String b = "nrpgcgxuddlffaib";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase20() {
        String a = "dixjdggfbqdsaitg";
        String b = "uabiqgnrqipywljh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase21() {
        String a = "hzeqenivtpqrvrye";
        String b = "zviloviwulytdjfb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase22() {
        String a = "ihksosaaeffiaczf";
        String b = "kexgomrmyahdlalz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 20 + 109 and prints 129.
     */
    public final void printValue129() {
        int sum = 20 + 109;
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String a = "wtkeyxucroqiqwoa";
        String b = "npjuyvnqhzpjkcni";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 33 + 12 and prints 45.
     */
    public final void printValue45() {
        int sum = 33 + 12;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, which gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue124() {
        int sum = 65 + 59;
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String a = "zsbbjeqcxvpyaadd";
        String b = "qcshoyylmmtjbhlp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 64, which gives 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase25() {
        String a = "wvzfqxsbvfeqttbo";
        String b = "qfkyhpnfomlibqoq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Uses different addends from printValue45, 17 + 28, but prints the same 45.
     */
    public final void printValue45Second() {
        int sum = 17 + 28;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, which gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase26() {
        String a = "hsbzyupvieqmqvjd";
        String b = "kgdggytqjsywfcez";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase27() {
        String a = "xknmfleevivcnwtw";
        String b = "ejkqzrkmlpnbpdph";
        String result = a + b;
        System.out.println(result);
    }

    public final void printValue122() {
        int sum = 47 + 75;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, which gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 22 + 71, which gives the same 93 as printValue93.
     */
    public final void printValue93Second() {
        int sum = 22 + 71;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91, which gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 7, which gives 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue60() {
        int sum = 44 + 16;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37, which gives 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase35() {
        String a = "jzyjitvllhisezuf";
        String b = "fzmbbtnqpbxjuxmz";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase34() {
        String a = "nnismwxwxqcibnbx";
        String b = "rnjcwbtehremween";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 59 + 135 and prints 194, the largest printValue result in the class.
     */
    public final void printValue194() {
        int sum = 59 + 135;
        System.out.println(sum);
    }

    /**
     * Adds 122 + 58 and prints 180.
     */
    public final void printValue180() {
        int sum = 122 + 58;
        System.out.println(sum);
    }

    public final void printValue97Second() {
        int sum = 22 + 75;
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String a = "iycrwyjytbnrogjc";
        String b = "kozkzfoiepuljixu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 53, which gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase29() {
        String a = "acpylmxgntcphmik";
        String b = "ztmpawrhunauwqzm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 14 + 49 and prints 63.
     */
    public final void printValue63() {
        int sum = 14 + 49;
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String a = "hzmlffetsqcadmyo";
        String b = "ypkvlonzsqbomyse";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 84 + 47, which gives the same 131 as printValue131.
     */
    public final void printValue131Second() {
        int sum = 84 + 47;
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String a = "heacawhnlotbubqw";
        String b = "nuyouyourohxzwmi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printValue148() {
        int sum = 71 + 77;
        System.out.println(sum);
    }

    public final void printValue66() {
        int sum = 30 + 36;
        System.out.println(sum);
    }

    /**
     * This has the largest bound in the class: 96 * 95 / 2 = 4560. That is far below
     * Integer.MAX_VALUE, so an int cannot overflow in any of these loops.
     */
    public final void printSumBelow96() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase32() {
        String a = "gxxcqkqpjvlouljv";
        String b = "ofaditwifbcipqcc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printValue85() {
        int sum = 24 + 61;
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String a = "prbgfcvhsbladcww";
        String b = "bqrlofxcazrirolt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 24, which gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 95 + 6 and prints 101.
     */
    public final void printValue101() {
        int sum = 95 + 6;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 76 as printSumBelow76 and also prints 2850.
     */
    public final void printSumBelow76Second() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 45 + 18, which gives the same 63 as printValue63.
     */
    public final void printValue63Second() {
        int sum = 45 + 18;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23, which gives 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, which gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound of 89 as printSumBelow89 and also prints 3916.
     */
    public final void printSumBelow89Second() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, which gives 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
