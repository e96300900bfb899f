/*
 * Prints fixed values to standard output, one line per method call. Each public method is
 * independent: it either prints an int literal, sums the integers from 0 up to one less than a
 * bound with a loop and prints the total, or joins two string literals and prints the result. No
 * fields exist, so the methods share no state and can be called in any order, any number of times,
 * with identical output. Several methods print the same value as another method under a different
 * name.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets only the implicit no-argument one.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class ConstantPrinter3 {
    /**
     * Calls the int overload of println, which writes the decimal digits followed by the platform
     * line separator; the number-printing methods below all work this way.
     */
    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // no joining happens at run time. The printed line is the 32 characters of the two
        // 16-character halves run together.
        String value = "agxubnlweshgkqtj" + "ggbhuvmoxzldgtqu";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "jpudqxqqzszjompy" + "nlojbswgaxvxrtfb";
        System.out.println(value);
    }

    /**
     * Gets its result by looping rather than using a formula; the total equals n(n-1)/2 for bound
     * n. For 55 that is 55*54/2 = 1485, which is what gets printed.
     */
    public final void printSumBelow55() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing, and the bound itself is excluded.
        // This is why the total is n(n-1)/2 and not n(n+1)/2.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        // Printing happens only after the loop ends, so exactly one line is written per call, with
        // the finished total.
        System.out.println(total);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, the same line that printSumBelow76Again prints.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printText3() {
        String value = "lzehuqmhxaxblbmg" + "ouxuhgajucfxytop";
        System.out.println(value);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText4() {
        String value = "ggcoqfldhnemwadf" + "taeiincbhelccpzz";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "cxjfytekwjtuvios" + "uybfbyybdjfkwgtp";
        System.out.println(value);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "qqbavtoofbdowkrh" + "uemtkvahgxpeqnje";
        System.out.println(value);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "pgyahdzbwjsyxodi" + "ybldqxlnmdadotmd";
        System.out.println(value);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText8() {
        String value = "tkukbkslhkhepkuc" + "seacygvemyoreewb";
        System.out.println(value);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText9() {
        String value = "vszgdtozyfxupqws" + "iyvykyywjefpiuum";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "azernwlzhfagrmkr" + "kojicutsztlugjwg";
        System.out.println(value);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, printing 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = "subbieqdhbfoyrnx" + "gynpfnzmatmdgyoq";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "cpuevvosdmfsinfw" + "iwppqnxfhfvwguzj";
        System.out.println(value);
    }

    /**
     * Bound 10 sums 0 through 9 to print 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "sxrrentnenodzjit" + "byoxkwauvoflnzme";
        System.out.println(value);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "nrcbkdfbvkoiayel" + "odyyrvfodtkvkoyy";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "qjhblobelzmjrnvk" + "gedkafccpamrxxak";
        System.out.println(value);
    }

    /**
     * Prints the single character 0, the same output as printSecondNumber0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Produces the same line as printNumber19; changing one does not change the other.
     */
    public final void printSecondNumber19() {
        System.out.println(19);
    }

    /**
     * Same output as printNumber0.
     */
    public final void printSecondNumber0() {
        System.out.println(0);
    }

    /**
     * Loop and bound are identical to printSumBelow76, so this also prints 2850.
     */
    public final void printSumBelow76Again() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String value = "axstgdmugfxzukql" + "dqklcciiemiwseqm";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "wdogdlbtbvjbugpm" + "regylhyrpjjkyitu";
        System.out.println(value);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText18() {
        String value = "ibwcgdrjfhkuynvm" + "jhlhkzahejskkrwi";
        System.out.println(value);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText19() {
        String value = "rstveskrlcltczha" + "jfyrkxifodkxwvrb";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "mjehorhfoptqhapy" + "ngmydcbprwtpddkm";
        System.out.println(value);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 98 is the largest used here and gives 98*97/2 = 4753, far below the int maximum, so no
     * method in this class overflows its total.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText21() {
        String value = "seulnkaacfkdmifb" + "uhwabcnwnvxwgtgi";
        System.out.println(value);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = "fuozhqwjrmhhqikz" + "jdfvupjuyyepqnfo";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "pjlzxhaeodoflafa" + "pidppyfpuuajuxnw";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "xxyziqjcknhkmhtn" + "dwyzpldzknlblfru";
        System.out.println(value);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow25, so it also prints 300.
     */
    public final void printSumBelow25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = "rjwherpjrqbtcodh" + "lsbewtlfgnaxyawc";
        System.out.println(value);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String value = "xbhhbwceeckkeqof" + "ggoxfcjjwpeijdjx";
        System.out.println(value);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770; raising the bound by one from printSumBelow59 adds exactly
     * 59.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText27() {
        String value = "zwlnvxzwrutmdpzi" + "umlzgpsrdscyttks";
        System.out.println(value);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber82.
     */
    public final void printSecondNumber82() {
        System.out.println(82);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText28() {
        String value = "pawuddoddhxzxojz" + "bhmzpoplqugbjcrb";
        System.out.println(value);
    }

    /**
     * Same output as printNumber74.
     */
    public final void printSecondNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
