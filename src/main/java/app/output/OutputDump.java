package app.output;

/**
 * Holds no fields, so the methods share no state and can be called in any order, any number of
 * times. Each method writes one line to standard output through System.out.println and returns
 * nothing. The methods take three shapes: joining two fixed literals, printing an integer
 * expression that folds to a constant, and printing the total of a counting loop. Because every
 * method is final, a subclass cannot change what it prints.
 */
public class OutputDump {

    /**
     * Joins two 16-character literals into one 32-character string and prints it. Every printTextN
     * method follows this same pattern and differs only in its two literals.
     */
    public final void printText1() {
        String part1 = "piencztrsnfmukcm";
        String part2 = "qmqzfnzdhczzhcxe";
        // A new StringBuilder is created on each call, so nothing carries over between calls, and
        // toString builds a new String from the appended characters before it is printed.
        String text = new StringBuilder().append(part1).append(part2).toString();
        // println adds the platform line separator after the 32 characters. The literals contain
        // only lowercase letters, so each call produces exactly one output line.
        System.out.println(text);
    }

    public final void printText2() {
        String part1 = "qmjonchlqisfgept";
        String part2 = "gnqogiptejtnvsmn";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Every operand is a compile-time constant, so the expression folds to 101 - 17 - 19 = 65, and
     * println(int) prints it in decimal.
     */
    public final void printValue65() {
        System.out.println((101 - 17 - 19));
    }

    public final void printText3() {
        String part1 = "kvuelcaujhbdcrab";
        String part2 = "yomrllhizkoretki";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Adds i for each i from 0 up to 94. The loop stops before 95, so the total is 95 * 94 / 2 =
     * 4465, which fits well within an int.
     */
    public final void printSumTo95() {
        int total = 0;
        // Because of the strict less-than bound, the bound itself is never added. The first pass
        // adds 0, which leaves the total unchanged.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        // Printing happens once, after the loop, so only the final total is written and none of
        // the running sums appear.
        System.out.println(total);
    }

    public final void printText4() {
        String part1 = "rnmunaghghtumwka";
        String part2 = "wxkrmimsfnvcjwfe";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText5() {
        String part1 = "tawamuadourqkyfz";
        String part2 = "sgpkyhyfbydoxxag";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText6() {
        String part1 = "bwjmsfqudevrqvex";
        String part2 = "pajmhnvaitgluylw";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop with bound 28: 0 + 1 + ... + 27 = 28 * 27 / 2 = 378. printSumTo28B and
     * printSumTo28C have the same body and print the same value.
     */
    public final void printSumTo28A() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folds to 50 + 50 - 25 = 75 before printing.
     */
    public final void printValue75() {
        System.out.println((50 + 50 - 25));
    }

    /**
     * Folds to 115 + 14 = 129.
     */
    public final void printValue129() {
        System.out.println((115 + 14));
    }

    /**
     * Uses the same two-literal join as the other text methods, so its output is always the same
     * 32 characters plus a line break.
     */
    public final void printText7() {
        String part1 = "wiivnqifvubqvmyw";
        String part2 = "impvpwxdqgjvtljr";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText8() {
        String part1 = "esonyaqpsloqnpmb";
        String part2 = "exorpiekyoozexct";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190, from i = 0 through 19.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String part1 = "xfegnsoxcdgcltfw";
        String part2 = "pymlshxbxueglgdk";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 131 + 2 = 133.
     */
    public final void printValue133() {
        System.out.println((131 + 2));
    }

    public final void printText10() {
        String part1 = "uujyrzqkohkfafzi";
        String part2 = "vtvkvtjwhgjrehfh";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 36 + 52 = 88.
     */
    public final void printValue88() {
        System.out.println((36 + 52));
    }

    public final void printText11() {
        String part1 = "lefdrvgeidheaahd";
        String part2 = "miogtctfjanvvbyy";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Subtraction runs left to right, so 140 - 7 = 133 and then 133 - 42 = 91.
     */
    public final void printValue91() {
        System.out.println((140 - 7 - 42));
    }

    /**
     * Folds to 138 - 23 = 115.
     */
    public final void printValue115() {
        System.out.println((138 - 23));
    }

    /**
     * Folds to 9 + 75 = 84.
     */
    public final void printValue84() {
        System.out.println((9 + 75));
    }

    public final void printText12() {
        String part1 = "gvgreqxgmtaomqgj";
        String part2 = "jyjngnwxipirhujv";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText13() {
        String part1 = "ebrglscocatrraul";
        String part2 = "zacglzawqmhufvht";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 2 + 90 + 17 = 109.
     */
    public final void printValue109() {
        System.out.println((2 + 90 + 17));
    }

    public final void printText14() {
        String part1 = "fqfnzxsgxwsfhraa";
        String part2 = "kkibjctlugbogozy";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText15() {
        String part1 = "hwqyoqleitdbsaqk";
        String part2 = "uyqcyfhfgwtleawr";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 61 + 17 = 78.
     */
    public final void printValue78() {
        System.out.println((61 + 17));
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String part1 = "lgrquyrydycbmuzy";
        String part2 = "wrmaipabrsmlnxkx";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String part1 = "hxdacfvquwuttfnf";
        String part2 = "ovhmdscdfqbrzmaw";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, one term short of printSumTo95, which is 4465 - 94.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String part1 = "mwcemlhpitidtzyt";
        String part2 = "gpcdlmknpaegnvwi";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText19() {
        String part1 = "bvurzehhtitljbhn";
        String part2 = "gdihhdvrfhkzrvbg";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText20() {
        String part1 = "vspuvfwtojvwobey";
        String part2 = "yfpzrviqykuzdwtl";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText21() {
        String part1 = "yerhhzdamdnvvaay";
        String part2 = "jpgdhjkjyqlmwacw";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText22() {
        String part1 = "ddontmfdkfkdrfxp";
        String part2 = "equufaezbmitqgfr";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 3 runs the body for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3. This is the smallest
     * loop here.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String part1 = "whiorghezyyaehds";
        String part2 = "idklejnrjlffnonz";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folds to 83 - 7 = 76.
     */
    public final void printValue76() {
        System.out.println((83 - 7));
    }

    /**
     * Has the same body as printSumTo28A, so it also prints 378.
     */
    public final void printSumTo28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folds to 93 + 30 = 123.
     */
    public final void printValue123() {
        System.out.println((93 + 30));
    }

    /**
     * A separate method with its own literals. Changing them affects only this method's output
     * line.
     */
    public final void printText24() {
        String part1 = "jzkjwpffubonaftn";
        String part2 = "mwjbohbivguigqry";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String part1 = "fvvnaettaxdbobio";
        String part2 = "bltxkiizigvdqyec";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 7 + 45 + 34 = 86.
     */
    public final void printValue86() {
        System.out.println((7 + 45 + 34));
    }

    /**
     * Folds to 118 + 4 = 122.
     */
    public final void printValue122() {
        System.out.println((118 + 4));
    }

    /**
     * Folds to 61 - 14 = 47.
     */
    public final void printValue47() {
        System.out.println((61 - 14));
    }

    public final void printText26() {
        String part1 = "sjjmtvedsxpmzggo";
        String part2 = "afrpommohdfkteoc";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText27() {
        String part1 = "csvjgytblkvmgnte";
        String part2 = "wqsagxcdzqhvozyz";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText28() {
        String part1 = "gcycvvrkvyfkzzof";
        String part2 = "wabzxsnnkykwleux";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891. printSumTo62B is identical.
     */
    public final void printSumTo62A() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest total in the class. printSumTo98B prints the
     * same value.
     */
    public final void printSumTo98A() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third copy of the bound-28 loop, which prints 378.
     */
    public final void printSumTo28C() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String part1 = "onpzpavqiquctkrn";
        String part2 = "jbxdddwbetegusim";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 74 - 6 = 68.
     */
    public final void printValue68() {
        System.out.println((74 - 6));
    }

    public final void printText30() {
        String part1 = "amhroaaqokoghpec";
        String part2 = "jnclaruxfipeopdq";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 69 + 26 = 95.
     */
    public final void printValue95() {
        System.out.println((69 + 26));
    }

    public final void printText31() {
        String part1 = "ivhirhjvbtjuriau";
        String part2 = "zgbjrewzutsqwdof";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 21 + 49 = 70.
     */
    public final void printValue70() {
        System.out.println((21 + 49));
    }

    public final void printText32() {
        String part1 = "hlfyrvoortexllhn";
        String part2 = "edqdsyswbtrkhulv";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 162 + 4 = 166, the largest of the folded values.
     */
    public final void printValue166() {
        System.out.println((162 + 4));
    }

    /**
     * Folds to 46 + 104 = 150.
     */
    public final void printValue150() {
        System.out.println((46 + 104));
    }

    public final void printText33() {
        String part1 = "dazrxvgajuqpgkql";
        String part2 = "qhwlolemzayplqdw";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 117 + 22 = 139.
     */
    public final void printValue139() {
        System.out.println((117 + 22));
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560. printSumTo96B repeats it.
     */
    public final void printSumTo96A() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folds to 139 - 22 = 117.
     */
    public final void printValue117() {
        System.out.println((139 - 22));
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596. printSumTo57B repeats it.
     */
    public final void printSumTo57A() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540, which is 1596 - 56 compared with the bound-57 loop.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSumTo98A and prints 4753.
     */
    public final void printSumTo98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String part1 = "kcvhheqdmfxzlmlg";
        String part2 = "qbwkqjzlqweaviyb";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folds to 75 + 22 = 97.
     */
    public final void printValue97() {
        System.out.println((75 + 22));
    }

    public final void printText35() {
        String part1 = "gjkwpqjlqowjylcu";
        String part2 = "qbcgvvinjnuywdxk";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText36() {
        String part1 = "pcxbuntfybcfyxjk";
        String part2 = "usiqymuhtghmcmtw";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText37() {
        String part1 = "cvzozzcflqvzkmtp";
        String part2 = "cccidtayjoyfbhlp";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String part1 = "lcjzlrkmdlhppeky";
        String part2 = "urpqoxwajchpkyja";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText39() {
        String part1 = "jfjnbphrcpwwgiit";
        String part2 = "zxobsglwiblqsviq";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText40() {
        String part1 = "lfhyssusbisqdbrd";
        String part2 = "ovjxsdjqzcheewqt";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText41() {
        String part1 = "esgacfoorgggzluq";
        String part2 = "ojpgzvqmykxdxpuu";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Has the same body as printSumTo96A and prints 4560.
     */
    public final void printSumTo96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folds to 141 + 6 = 147.
     */
    public final void printValue147() {
        System.out.println((141 + 6));
    }

    public final void printText42() {
        String part1 = "qoubefuajplexeap";
        String part2 = "ygsplmxfxirgfmyr";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 94 - 36 = 58.
     */
    public final void printValue58() {
        System.out.println((94 - 36));
    }

    /**
     * Repeats the bound-62 loop and prints 1891.
     */
    public final void printSumTo62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folds to 51 + 12 = 63.
     */
    public final void printValue63() {
        System.out.println((51 + 12));
    }

    /**
     * Repeats the bound-57 loop and prints 1596.
     */
    public final void printSumTo57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folds to 69 - 23 = 46.
     */
    public final void printValue46() {
        System.out.println((69 - 23));
    }

    public final void printText43() {
        String part1 = "fvybxdjfwxtzpogs";
        String part2 = "bvbxysvcmtbpxzkb";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText44() {
        String part1 = "qhnjtlpfqydoqlld";
        String part2 = "hatgocslmjrqdyqe";
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    public final void printText45() {
        String part1 = "fkzgilzrtwlciotm";
        String part2 = "mekcrnkkxlsbxoov";
        // Like every text method, it builds its string on each call instead of keeping it in a
        // field, so no state is left behind between calls.
        String text = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(text);
    }

    /**
     * Folds to 98 + 47 = 145.
     */
    public final void printValue145() {
        System.out.println((98 + 47));
    }
}
