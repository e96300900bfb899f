/*
 * Writes fixed values to standard output through System.out.println, one value and a line break
 * per method call. Every method is public, final, takes no arguments and returns nothing, and the
 * class has no fields, so calls share no state and can run in any order or be repeated with the
 * same output. Each method has one of three shapes. It prints an int literal, prints a string
 * joined from literals with +, or prints the sum of the integers from zero up to, but not
 * including, a bound, which a counting loop works out.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies; an instance is needed only
 * because the methods are instance methods, and final on each keeps subclasses from changing what
 * is printed.
 */
public class ConsolePrinter26 {
    /**
     * The pieces are all string literals, so the + chain is a compile-time constant and no joining
     * happens at run time; the output is the pieces run together with no separators.
     */
    public final void printStoredText1() {
        String text = "rnlnvhmhelfzn" + "beq" + "umctf" + "jjp" + "kuta" + "slqo";
        System.out.println(text);
    }

    /**
     * The println(int) overload writes the decimal digits of the value, so nothing is built or
     * stored before printing.
     */
    public final void printLiteral141() {
        System.out.println(141);
    }

    public final void printStoredText2() {
        String text = "ofchw" + "nryxb" + "qsktm" + "d" + "vacj" + "peuzg" + "hixuphp";
        System.out.println(text);
    }

    /**
     * The loop adds 0 and then 1, so this prints 1; because total starts at zero, a bound of zero
     * or less would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        // The bound is exclusive, so the last value added is one less than it; the result for a
        // bound n is n(n-1)/2.
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printStoredText3() {
        String text = "mpfhfd" + "uikx" + "xara" + "mf" + "qe" + "ciu" + "jevytowpbrd";
        System.out.println(text);
    }

    public final void printStoredText4() {
        String text = "ugxrc" + "jcgwxaavvjk" + "joo" + "akiyidbi" + "ltseb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 630, which matches 36 times 35 divided by 2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral59() {
        System.out.println(59);
    }

    /**
     * Prints 210, that is 21 × 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral55() {
        System.out.println(55);
    }

    /**
     * Prints 231, that is 22 × 21 / 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral108() {
        System.out.println(108);
    }

    public final void printLiteral114() {
        System.out.println(114);
    }

    public final void printLiteral149() {
        System.out.println(149);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    public final void printStoredText5() {
        String text = "uw" + "p" + "v" + "wny" + "oegyuggrn" + "oohajjfkm" + "qeux" + "yqb";
        System.out.println(text);
    }

    public final void printLiteral69() {
        System.out.println(69);
    }

    /**
     * Prints 1035, that is 46 × 45 / 2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral97() {
        System.out.println(97);
    }

    /**
     * Like the other text methods, the value is a constant string; the local variable only names
     * it before the single println call.
     */
    public final void printStoredText6() {
        String text = "pwlbtrfvbtbjzml" + "w" + "eed" + "sckuxobqj" + "skjf";
        System.out.println(text);
    }

    /**
     * Prints 1596, that is 57 × 56 / 2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral102() {
        System.out.println(102);
    }

    /**
     * Prints 276, that is 24 × 23 / 2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral94() {
        System.out.println(94);
    }

    /**
     * Prints 2628, that is 73 × 72 / 2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral123() {
        System.out.println(123);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void printStoredText7() {
        String text = "x" + "nxi" + "hsncsolbjfg" + "zhj" + "na" + "autdy" + "ggwt" + "tdl";
        System.out.println(text);
    }

    public final void printLiteral152() {
        System.out.println(152);
    }

    /**
     * Prints 3570, that is 85 × 84 / 2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral181() {
        System.out.println(181);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    public final void printLiteral79() {
        System.out.println(79);
    }

    public final void printLiteral75() {
        System.out.println(75);
    }

    public final void printLiteral144() {
        System.out.println(144);
    }

    /**
     * Same bound and loop as printSumBelow24, so it prints the same 276.
     */
    public final void printSumBelow24Alt() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral81() {
        System.out.println(81);
    }

    public final void printStoredText8() {
        String text = "rzrj" + "h" + "hkanyhwr" + "okj" + "dv" + "jhouupsol" + "jj" + "oyb";
        System.out.println(text);
    }

    public final void printLiteral159() {
        System.out.println(159);
    }

    public final void printStoredText9() {
        String text = "um" + "gmgg" + "wnxz" + "nubuqt" + "hs" + "hfu" + "uxtwhtgnhmb";
        System.out.println(text);
    }

    /**
     * Prints 2145, that is 66 × 65 / 2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral76() {
        System.out.println(76);
    }

    public final void printLiteral64() {
        System.out.println(64);
    }

    public final void printStoredText10() {
        String text = "qbwgheunqt" + "oxxyq" + "gjuifkwe" + "x" + "zeqqannj";
        System.out.println(text);
    }

    /**
     * Prints 2485, that is 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printStoredText11() {
        String text = "zhukhnybdo" + "trihxe" + "bik" + "s" + "jy" + "doalm" + "bceup";
        System.out.println(text);
    }

    public final void printStoredText12() {
        String text = "isgpalccadgacywe" + "a" + "ddjzyqbgujawliu";
        System.out.println(text);
    }

    public final void printStoredText13() {
        String text = "njfsqmpcvqjmkywk" + "he" + "f" + "a" + "y" + "zawddqumtsh";
        System.out.println(text);
    }

    /**
     * Prints 55, that is 11 × 10 / 2, the same output printLiteral55 produces directly.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, that is 93 × 92 / 2.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 79 as printLiteral79.
     */
    public final void printLiteral79Alt() {
        System.out.println(79);
    }

    public final void printStoredText14() {
        String text = "xnyqawfqhmhbrhn" + "p" + "q" + "ojrf" + "esvaio" + "hec" + "ej";
        System.out.println(text);
    }

    public final void printStoredText15() {
        String text = "kdr" + "gnekfut" + "s" + "twam" + "b" + "cnrowl" + "yzsbklq" + "gos";
        System.out.println(text);
    }

    public final void printStoredText16() {
        String text = "whlfv" + "vbveqrkybtn" + "gkn" + "ctjbahn" + "extrkv";
        System.out.println(text);
    }

    public final void printStoredText17() {
        String text = "zrgujurnyhm" + "oausr" + "rl" + "cobdyv" + "keuh" + "bwoq";
        System.out.println(text);
    }

    public final void printLiteral109() {
        System.out.println(109);
    }

    /**
     * Prints 120, that is 16 × 15 / 2.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int value = 0; value < 16; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Alt() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral180() {
        System.out.println(180);
    }

    public final void printStoredText18() {
        String text = "wp" + "ol" + "y" + "tk" + "iiubgvb" + "vzvbte" + "mqy" + "fsqhdlprn";
        System.out.println(text);
    }

    public final void printLiteral56() {
        System.out.println(56);
    }

    public final void printStoredText19() {
        String text = "peh" + "qcw" + "tmcva" + "xo" + "itw" + "bza" + "ds" + "crl" + "bzstk" + "laz";
        System.out.println(text);
    }

    public final void printLiteral94Alt() {
        System.out.println(94);
    }

    /**
     * Prints 4851, that is 99 × 98 / 2; this is the largest bound in the class, and the total
     * stays far below the int limit, so it cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int value = 0; value < 99; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral65() {
        System.out.println(65);
    }

    /**
     * Prints the same 112 as printLiteral112.
     */
    public final void printLiteral112Alt() {
        System.out.println(112);
    }

    public final void printSumBelow62() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral132() {
        System.out.println(132);
    }

    /**
     * Prints the same 55 as printLiteral55.
     */
    public final void printLiteral55Alt() {
        System.out.println(55);
    }

    /**
     * Same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Alt() {
        int total = 0;
        for (int value = 0; value < 99; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow36, so it also prints 630.
     */
    public final void printSumBelow36Alt() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, that is 74 × 73 / 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral33() {
        System.out.println(33);
    }

    public final void printStoredText20() {
        String text = "spfzwy" + "tj" + "kp" + "leh" + "wh" + "x" + "p" + "xtwn" + "wexrzmduiqv";
        System.out.println(text);
    }

    /**
     * Prints 1485, that is 55 × 54 / 2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printStoredText21() {
        String text = "rpasd" + "mi" + "azfs" + "obk" + "kzs" + "csljou" + "ag" + "tly" + "grxg";
        System.out.println(text);
    }

    /**
     * Prints 378, that is 28 × 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printStoredText22() {
        String text = "qy" + "cuyh" + "iaftzw" + "pzcj" + "x" + "omvuudsuitd" + "m" + "jev";
        System.out.println(text);
    }

    /**
     * Prints 1953, that is 63 × 62 / 2.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printStoredText23() {
        String text = "wemc" + "rc" + "ideueibzyf" + "zm" + "dzdr" + "rt" + "bdzoqcbf";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow73, so it also prints 2628.
     */
    public final void printSumBelow73Alt() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral104() {
        System.out.println(104);
    }

    public final void printLiteral130() {
        System.out.println(130);
    }

    public final void printLiteral98() {
        System.out.println(98);
    }

    /**
     * Prints the same 104 as printLiteral104.
     */
    public final void printLiteral104Alt() {
        System.out.println(104);
    }

    /**
     * Prints 1378, that is 53 × 52 / 2.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral85() {
        System.out.println(85);
    }

    public final void printStoredText24() {
        String text = "op" + "icjnhfje" + "mlb" + "mrm" + "pjjm" + "symfpbhnvcke";
        System.out.println(text);
    }

    public final void printLiteral151() {
        System.out.println(151);
    }

    public final void printLiteral167() {
        System.out.println(167);
    }

    public final void printStoredText25() {
        String text = "fzoedvxaus" + "igqhkc" + "opeqljr" + "zmt" + "cymtdq";
        System.out.println(text);
    }

    /**
     * Prints 4656, that is 97 × 96 / 2.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, that is 91 × 90 / 2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printStoredText26() {
        String text = "vtb" + "qbmiq" + "joyhxzc" + "eagos" + "z" + "tjjssr" + "fzhus";
        System.out.println(text);
    }

    public final void printLiteral153() {
        System.out.println(153);
    }

    public final void printLiteral103() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumBelow63, so it also prints 1953.
     */
    public final void printSumBelow63Alt() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLiteral128() {
        System.out.println(128);
    }

    /**
     * Prints 2926, that is 77 × 76 / 2.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Like every literal method, its output does not depend on any earlier call, so it can run
     * first or last.
     */
    public final void printLiteral157() {
        System.out.println(157);
    }

}
