/*
 * Writes fixed numbers, fixed text and small loop-computed sums to standard output, one line per
 * call. The class has no fields, so the methods share no state: they can be called in any order,
 * any number of times, and each call prints the same line. Each method takes one of three forms.
 * It prints an int literal, or it joins two string literals and prints the result, or it adds the
 * integers from zero up to an exclusive bound and prints the total.
 */
package app.output;

/**
 * Instances carry nothing, so a plain new ConstantPrinter6() is all any method needs. The methods
 * are final, so a subclass can add behaviour but cannot change what these print.
 */
public class ConstantPrinter6 {
    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText1() {
        // The two halves are joined with no separator, so the printed line is the 16 characters of
        // a followed directly by the 16 of b, 32 characters in all.
        String a = "saaeajfankzvwoem";
        String b = "umnozthomvenrbyz";
        // Concatenation happens on each call because a and b are plain locals, so every call
        // builds a new joined String before printing it.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "jvttlcnrgbloaepk";
        String b = "mzqlssdyhbwjujjk";
        System.out.println(a + b);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText3() {
        String a = "exaebiksempasovz";
        String b = "xcbrowpeurfqelxe";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "jwcqklfyctbnhode";
        String b = "habfviabssiyzneu";
        System.out.println(a + b);
    }

    public final void printText5() {
        String a = "uynfvowkfbepjbul";
        String b = "ftuqknhmladgocjb";
        System.out.println(a + b);
    }

    public final void printText6() {
        String a = "mdnbomvlsbbejzpr";
        String b = "qdggxkgajzjlnqok";
        System.out.println(a + b);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * The condition value < 38 stops before 38, so the loop adds 0 through 37 and prints 38 * 37 /
     * 2 = 703.
     */
    public final void printSumUpTo38() {
        // Starting the total at zero and the loop at zero means the first pass adds nothing. The
        // result is always bound * (bound - 1) / 2.
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText7() {
        String a = "llawocoabvdvkiqg";
        String b = "ktadpfqioxcceway";
        System.out.println(a + b);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * A bound of 3 adds 0 + 1 + 2 = 3. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText8() {
        String a = "ovwprcajkxcylnwl";
        String b = "xollgsxuescnatsk";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 59, which prints 60 * 59 / 2 = 1770.
     */
    public final void printSumUpTo60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String a = "fvgcdxjnbqphuuel";
        String b = "ojabxptwavucsnzl";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 84, which prints 85 * 84 / 2 = 3570. Totals this small are far below the int
     * limit, so no sum here can overflow.
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 63, which prints 64 * 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String a = "dmrpumkaqeaketqx";
        String b = "vlxqmzipqjzvmguf";
        System.out.println(a + b);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 17, which prints 18 * 17 / 2 = 153.
     */
    public final void printSumUpTo18() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String a = "fznwjartmwerymdi";
        String b = "foakqwfdrjlagdlw";
        System.out.println(a + b);
    }

    /**
     * Prints the same line as printValue124. The two methods are separate, so changing one leaves
     * the other as it is.
     */
    public final void printValue124Second() {
        System.out.println(124);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 33, which prints 34 * 33 / 2 = 561.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText12() {
        String a = "pobpfvsehjhldzbj";
        String b = "kgorgglmvxrwqnkt";
        System.out.println(a + b);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText13() {
        String a = "ozfhcwnsnmclieuk";
        String b = "hdudwekogyogfhwo";
        System.out.println(a + b);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 29, which prints 30 * 29 / 2 = 435.
     */
    public final void printSumUpTo30() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String a = "oimpyuztyujgxiup";
        String b = "hiiijsaafcauwggs";
        System.out.println(a + b);
    }

    public final void printText15() {
        String a = "lgyhrulgzemjzmtt";
        String b = "ljptojudarkwluae";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 62, which prints 63 * 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String a = "lkgzgclvuprrtbtv";
        String b = "qdxscmwlqoyoveag";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 31, which prints 32 * 31 / 2 = 496.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String a = "cyyuvanhagpbflhe";
        String b = "wnuxmuxcncumgndo";
        System.out.println(a + b);
    }

    public final void printText18() {
        String a = "kgxbysjxgldatbhc";
        String b = "dnqfgxonqcgjogmu";
        System.out.println(a + b);
    }

    public final void printText19() {
        String a = "pvatvtalfoednmeo";
        String b = "cbevafzfiznegqvu";
        System.out.println(a + b);
    }

    /**
     * Runs the same loop as printSumUpTo32 and also prints 496.
     */
    public final void printSumUpTo32Second() {
        int total = 0;
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, which prints 19 * 18 / 2 = 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String a = "zogbibzzxhxmtqiy";
        String b = "qnmjdllrypzgbyfl";
        System.out.println(a + b);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText21() {
        String a = "snkjeatvcqbzlbea";
        String b = "doetkexezenviorj";
        System.out.println(a + b);
    }

    public final void printText22() {
        String a = "qwltvoyjfqwklwja";
        String b = "aegwcgvmscwspwtk";
        System.out.println(a + b);
    }

    public final void printText23() {
        String a = "idmpeytkfmmitxxz";
        String b = "picdyhkasayuenaj";
        System.out.println(a + b);
    }

    public final void printText24() {
        String a = "alnkrrxholjqfmfi";
        String b = "oytinveuqkrhtqoe";
        System.out.println(a + b);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText25() {
        String a = "pfrdkjnxsxzmoyuz";
        String b = "xxslnhuhuwubgxvi";
        System.out.println(a + b);
    }

    public final void printText26() {
        String a = "onlvptlkrzovbbut";
        String b = "hpkupoprwfrcvktn";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 87, which prints 88 * 87 / 2 = 3828, the largest total any method here
     * produces.
     */
    public final void printSumUpTo88() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String a = "ozuwjsvpmsaahqnh";
        String b = "nljwkcxuzqyzrlza";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 23, which prints 24 * 23 / 2 = 276.
     */
    public final void printSumUpTo24() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 65, which prints 66 * 65 / 2 = 2145.
     */
    public final void printSumUpTo66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Repeats the loop of printSumUpTo66 and prints the same 2145.
     */
    public final void printSumUpTo66Second() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * A third copy of the bound-32 loop, which prints 496 like printSumUpTo32 and
     * printSumUpTo32Second.
     */
    public final void printSumUpTo32Again() {
        int total = 0;
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String a = "oaqnjkritoukfllz";
        String b = "ujsxptqpypqsnbwm";
        System.out.println(a + b);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText29() {
        String a = "fhtqojbeiyymcore";
        String b = "rdruwlqdjcoaztxe";
        System.out.println(a + b);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 16, which prints 17 * 16 / 2 = 136.
     */
    public final void printSumUpTo17() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String a = "pyrxmecjoqjxtgdq";
        String b = "gtmpwttxpxynpfyq";
        System.out.println(a + b);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 61, which prints 62 * 61 / 2 = 1891.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, which prints 42 * 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 10, which prints 11 * 10 / 2 = 55.
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String a = "opzfhooyhjrauhwl";
        String b = "nnftgrlqbeucnszz";
        System.out.println(a + b);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText32() {
        String a = "hqcrjcrfpwchbqnx";
        String b = "qftdutroawphxxbr";
        System.out.println(a + b);
    }

    public final void printText33() {
        String a = "gdsvxljzromtclsm";
        String b = "hfrcmsjzofteouey";
        System.out.println(a + b);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText34() {
        String a = "qobgfaqwzeqhypbv";
        String b = "wgjqykrdfmsismqa";
        System.out.println(a + b);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 60, which prints 61 * 60 / 2 = 1830.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText35() {
        String a = "vgromgkjjudjbxoj";
        String b = "drmlqibdptowllpe";
        System.out.println(a + b);
    }

    /**
     * Prints the same 102 as printValue102 through a separate method.
     */
    public final void printValue102Second() {
        System.out.println(102);
    }

    public final void printText36() {
        String a = "ozvwpltzrkpvjvwf";
        String b = "bnjiklkinjtzjrhb";
        System.out.println(a + b);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printText37() {
        String a = "dqlwmuduvgkyfyny";
        String b = "ibefqefqowvoywrz";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 51, which prints 52 * 51 / 2 = 1326.
     */
    public final void printSumUpTo52() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-30 loop of printSumUpTo30 and prints the same 435.
     */
    public final void printSumUpTo30Second() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String a = "maasbgpfxyrckatw";
        String b = "nzopdcifeormhcde";
        System.out.println(a + b);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints the same 53 as printValue53. Like every method here, it writes one line and returns
     * nothing.
     */
    public final void printValue53Second() {
        System.out.println(53);
    }
}
