/*
 * Writes fixed results to standard output, one line per call, through public methods that share no
 * fields and never call each other. Instances come from the implicit no-argument constructor, and
 * the methods can run in any order or repeatedly with the same output. Each method follows one of
 * three patterns: printing an int literal, looping to sum every int from zero up to but not
 * including a bound, or joining two string literals and printing the result. Every method is
 * final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter10 {
    /**
     * Passes the literal straight to println(int), so the line is just its decimal digits followed
     * by the platform line separator, with no computation first.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 98 in order, so the total is 99*98/2 and the printed line is 4851, well
     * inside the int range.
     */
    public final void sumBelow99() {
        // The total must start at zero because the loop's first addition is value 0, which leaves
        // the sum unchanged.
        int total = 0;
        // The bound is exclusive, so 99 itself is never added; changing the test to <= would add
        // 99 more and print 4950.
        for (int value = 0; value < 99; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText1() {
        // Both 16-character pieces are compile-time constants, so Java joins them into one
        // 32-character string before the program runs, and println writes it on a single line.
        String text = "rucsuvhewtcvtszo" + "tsyricwfnukuskyx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 69: 70*69/2 gives 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57: 58*57/2 gives 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29: 30*29/2 gives 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints a different pair of joined literals the same way, with no spaces added between the
     * two halves.
     */
    public final void printText2() {
        String text = "lvzifrgylirwhwfj" + "hzgoxhnydlnrnuhq";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "xbfhqdwjfkscaulf" + "tumvkxyftqagoinp";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "zgtbdezmqubsmcen" + "aepkdwwllnajtptc";
        System.out.println(text);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "ewvhtycqklwacdkx" + "blpcmsekwqsacwcf";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "gnsiewftwlapvkck" + "soxkezapdkqscjkv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 76: 77*76/2 gives 2926. sumBelow77Alt and sumBelow77Again run the same loop
     * and print the same number.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89: 90*89/2 gives 4005, the same as sumBelow90Alt.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39: 40*39/2 gives 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67: 68*67/2 gives 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText7() {
        String text = "fmjvlvoeondkpzce" + "xeebqvuflkmqnspp";
        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 61: 62*61/2 gives 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "pxmmwaqclmakrwti" + "qlxmgwznbwrulqxz";
        System.out.println(text);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints a bare 0. The same output comes from printValue0Alt, printValue0Second,
     * printValue0Third and printValue0Fourth.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 87: 88*87/2 gives 3828, the same as sumBelow88Alt.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86: 87*86/2 gives 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65: 66*65/2 gives 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText9() {
        String text = "vsuifqvrkfcptgpz" + "ozhdxvkqfbsmflhf";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "kqyohqwagssfkwff" + "cwilsomveldtaxkh";
        System.out.println(text);
    }

    /**
     * Prints 143, the same line printValue143 writes.
     */
    public final void printValue143Alt() {
        System.out.println(143);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText11() {
        String text = "nfpskrmotmhzlyjk" + "kmpdvagsddphcbxp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63: 64*63/2 gives 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void sumBelow77Alt() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48: 49*48/2 gives 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10: 11*10/2 gives 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13: 14*13/2 gives 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printText12() {
        String text = "rhygfzenqoaxbkvm" + "qxekcgizqxakjwtd";
        System.out.println(text);
    }

    public final void sumBelow77Again() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27: 28*27/2 gives 378. sumBelow28Alt and sumBelow28Second print the same
     * total.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "ycttopvauljxrrji" + "ggvjqtsbvuqodnha";
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText14() {
        String text = "cfgbywmwdladwlwy" + "wdhjslwsreghhrur";
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 8: 9*8/2 gives 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "xgdyyavislxscdnq" + "aufzustpeyvexfsu";
        System.out.println(text);
    }

    /**
     * Prints 70, the same line printValue70 writes.
     */
    public final void printValue70Alt() {
        System.out.println(70);
    }

    public final void printText16() {
        String text = "qmuqmeopikvgxlde" + "fwnjeuvcttanwlya";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "swsaewbhwubarezb" + "apucepwospsmitfl";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "fbwiwtgyqwvoxypq" + "czzhgywhllgwdqjk";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "flplkuufhykbwggc" + "ahqffjjgquvxxgkj";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "xihyfcuwmydjtsxl" + "pszqkkaaoiinrgza";
        System.out.println(text);
    }

    public final void printValue0Alt() {
        System.out.println(0);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 22: 23*22/2 gives 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "cchpxmtbbjqtbnkp" + "xmfpbctsbjqwokzg";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void sumBelow28Alt() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "voootporanasihpr" + "vypnqjulgegtcrjg";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "elbtovnyjxfagobb" + "ozyiecectsthwgpj";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText24() {
        String text = "pywyggjrcgaqwwno" + "jehveeguyvuhhfku";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78: 79*78/2 gives 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText25() {
        String text = "zrotlpipgycpuvao" + "gfbeuzfunyaizban";
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void sumBelow28Second() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue0Second() {
        System.out.println(0);
    }

    public final void printText26() {
        String text = "unklwgucgomziauh" + "rduaqknntqhckywn";
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 53: 54*53/2 gives 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "whoalzhgfchnljfv" + "lhbvixtscvvyxijn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81: 82*81/2 gives 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText28() {
        String text = "owkgczohujrseucz" + "rclrqnvxchzjhyyv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 gives 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue0Third() {
        System.out.println(0);
    }

    public final void printText29() {
        String text = "jdhhatnecnczyqir" + "cdudarolayeglrbx";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "xvaqfamlybpgoesh" + "uyxkwrufzcgwjgpv";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "zuckdyrrpwfmzqec" + "cnuflgqqqmtqqsxs";
        System.out.println(text);
    }

    public final void sumBelow88Alt() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77: 78*77/2 gives 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue0Fourth() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 46: 47*46/2 gives 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void sumBelow90Alt() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68: 69*68/2 gives 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37: 38*37/2 gives 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Like the other value printers, this writes one line and returns nothing, so callers cannot
     * read the value back except from the console output.
     */
    public final void printValue83() {
        System.out.println(83);
    }
}
