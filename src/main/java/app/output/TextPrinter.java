/*
 * Writes single lines to standard output, where each public method prints one of three things: a
 * fixed text built from two literal halves, a fixed integer, or the sum of every integer from zero
 * up to but not including a bound, found by a loop. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times, and each call prints exactly
 * one line. Every method is final, so a subclass may add methods but cannot change what these
 * print. Several methods print the same output as another, such as the B and C variants of the sum
 * methods and printNumber86Second.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and any
 * two instances behave the same.
 */
public class TextPrinter {

    /**
     * Prints one fixed 32-character text made by joining two 16-character literals with no
     * separator; both halves are constants, so the joined string is itself a compile-time
     * constant.
     */
    public final void printPhrase1() {
        System.out.println("czhiwbgcwpeidvjv" + "omyydtxodecuhsof");
    }

    public final void printPhrase2() {
        System.out.println("srbsxexswkyhswlx" + "livgpaopzsznuzhk");
    }

    public final void printPhrase3() {
        System.out.println("vqyzxvmeaykwjdae" + "mcmerjjykoabavhx");
    }

    /**
     * Adds every i from 0 through 92, so it prints the triangular number 93 * 92 / 2 = 4278; the
     * first pass adds 0 and changes nothing, and the bound itself is never added.
     */
    public final void printSumBelow93() {
        // The total starts at zero, so a bound of 0 or 1 would print 0; even the largest bound
        // here, 93, keeps the sum far below the int limit, so it cannot overflow.
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        // Printing comes after the loop, so only the final total appears and no running sums.
        System.out.println(total);
    }

    /**
     * Like the other phrase methods, prints its two literal halves back to back as one line.
     */
    public final void printPhrase4() {
        System.out.println("qmfsnsexwfjysper" + "pmgejbpsjoepaequ");
    }

    public final void printPhrase5() {
        System.out.println("xhhzejxipzkqnzbn" + "enduofbvsiyehxbm");
    }

    public final void printPhrase6() {
        System.out.println("jkvamlvhhnwdzmxf" + "tnpqwrypighxgbgu");
    }

    /**
     * Prints the literal 45 directly, with nothing computed, unlike the sum methods.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printPhrase7() {
        System.out.println("jrzziwdjxjxrcdbx" + "djlxqgyqqanwgleh");
    }

    /**
     * Sums 0 through 78, printing 79 * 78 / 2 = 3081, the same value as printSumBelow79B.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        System.out.println("eeaopilnftczacbi" + "jgmxeubiwfaomsiu");
    }

    public final void printPhrase9() {
        System.out.println("gosjqbdykdjlmjae" + "xcdamnzkutkjxvyg");
    }

    /**
     * Prints 78 * 77 / 2 = 3003, which is 78 less than printSumBelow79 because lowering the bound
     * by one drops the last term, 78.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        System.out.println("ixkbmajeduwxryli" + "irvcmzjnvjaymvyj");
    }

    public final void printPhrase11() {
        System.out.println("rvpwbczaixkxospg" + "djbfopertkieqmgh");
    }

    public final void printPhrase12() {
        System.out.println("ctipmlhricjrrezo" + "wsrxppwtyzyvimuo");
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printPhrase13() {
        System.out.println("pdofkhxzfexhybgz" + "hxgznbcyomwequrn");
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        System.out.println("uphwzulxhehdnxcd" + "bvzfjcoiyalprogu");
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        System.out.println("gucrzzthiggkfccr" + "uqyzbuxjkwrhlvny");
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 68 * 67 / 2 = 2278; printSumBelow68B and printSumBelow68C run the same loop and print
     * the same value.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        System.out.println("qtlopdadcvirifzu" + "urjljfikjdkmuyjh");
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printPhrase17() {
        System.out.println("qgtwklvitgqkwhmp" + "yaagdwjxidyfnfke");
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: i takes 0, 1, 2 and 3, so the total goes 0, 1, 3, 6, and 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81 * 80 / 2 = 3240, the same as printSumBelow81B.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printPhrase18() {
        System.out.println("zhetbrlzbesakrol" + "qzbktedwjsqnadff");
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 58 * 57 / 2 = 1653, the same as printSumBelow58B.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61 * 60 / 2 = 1830, the same as printSumBelow61B.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0, 1 and 2 are added, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        System.out.println("appskghitwhpubad" + "zkagvlbxmmgldthu");
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printPhrase20() {
        System.out.println("mmoxqfzkynejbrft" + "ucyhsnacqopjbuma");
    }

    public final void printPhrase21() {
        System.out.println("iubjkdxxbtqigdsg" + "ormsleiuiukaokkl");
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, which is also what a sum method with a bound of 0 or 1 would print.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound and loop as printSumBelow68, so it prints 2278 again; the suffix only keeps the
     * name distinct.
     */
    public final void printSumBelow68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printPhrase22() {
        System.out.println("jpliakmawudzxjqo" + "viowkygyegzziupp");
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 92 * 91 / 2 = 4186, which is 92 less than printSumBelow93.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 2 adds only 0 and 1, so it prints 1, the smallest bound that gives a non-zero
     * sum.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        System.out.println("ztgvbluyyjkjaoph" + "lddeprakqfpfalan");
    }

    /**
     * Prints 86, the same output as printNumber86.
     */
    public final void printNumber86Second() {
        System.out.println(86);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printPhrase24() {
        System.out.println("nkzpybffecixaehj" + "ixobxwbbgeolseas");
    }

    /**
     * Prints its own fixed pair of literals, in the same form as every other phrase method.
     */
    public final void printPhrase25() {
        System.out.println("kkmzvacsvjkrbcdt" + "dzdgoqlnnpmyjofi");
    }

    public final void printPhrase26() {
        System.out.println("ikipseltguhdxdkq" + "zlyypcppdfuicfjp");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase27() {
        System.out.println("qrgqvidiaiceqbfc" + "krrcnpvehdfntixw");
    }

    public final void printPhrase28() {
        System.out.println("xtifafsuayxvbvcu" + "ebmrvybtqatcpwyu");
    }

    public final void printPhrase29() {
        System.out.println("fktybayhonvssebn" + "yruvezeifevnwque");
    }

    /**
     * Prints 3081, the same as printSumBelow79.
     */
    public final void printSumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        System.out.println("txcymwmvrxavxase" + "cecwnqkacerckqxe");
    }

    /**
     * Prints 1830, the same as printSumBelow61.
     */
    public final void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        System.out.println("vgwehcsauivjqlml" + "jknjnjxyywfafbwc");
    }

    public final void printPhrase32() {
        System.out.println("hdyyyfbrhyllkspi" + "hikgwvuaxfbfvqfv");
    }

    public final void printPhrase33() {
        System.out.println("bdojgvomcottzgwu" + "azwgsgqbxvhseldv");
    }

    /**
     * Prints 2278 as well, making it the third method with this bound and output.
     */
    public final void printSumBelow68C() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase34() {
        System.out.println("svpigrwmeckejzrv" + "dzpwrblwgjgkivip");
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints the literal 140 with no computation.
     */
    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
