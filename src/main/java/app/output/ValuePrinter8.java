/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum 0 + 1 + … + (n − 1) built up by a loop, and the rest print a
 * 32-character string joined from two literal halves. The class holds no fields, so the methods
 * share no state and can be called in any order or repeated, and each call prints the same line.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * The class declares no constructor, so the default no-argument one is used; an instance is needed
 * only because the methods are not static.
 */
public class ValuePrinter8 {
    public final void printNumber43() { System.out.println(43); }
    public final void printNumber161() { System.out.println(161); }
    public final void printText1() {
        // A fresh builder appends two 16-character literals and yields one 32-character string.
        // Nothing else feeds the result, so the same text prints on every call.
        String s1 = new StringBuilder().append("vpfxtykebbqelqtv").append("gtfbrupdaifrnsru").toString();
        System.out.println(s1);
    }
    public final void printNumber102() { System.out.println(102); }
    public final void printNumber90() { System.out.println(90); }
    public final void printNumber86() { System.out.println(86); }
    /**
     * The loop adds i for i from 0 through 58 and stops before 59, so it prints 59 × 58 / 2 =
     * 1711. The bound itself is never added.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The loop sums 0 through 95, giving 96 × 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber128() { System.out.println(128); }
    public final void printNumber110() { System.out.println(110); }
    public final void printText2() {
        // This builds its string the same way as printText1, from two fixed halves, so its output
        // never varies.
        String s2 = new StringBuilder().append("ljxvptwmmfnjrzsx").append("rmawrhrlhxxvdwfw").toString();
        System.out.println(s2);
    }
    /**
     * The loop sums 0 through 59, giving 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText3() {
        String s3 = new StringBuilder().append("qpbogmgqegkswonh").append("wtengtwbffxtcept").toString();
        System.out.println(s3);
    }
    public final void printText4() {
        String s4 = new StringBuilder().append("nmqbdbsaldzdfqnd").append("ihdhkmpdjksfkezj").toString();
        System.out.println(s4);
    }
    public final void printNumber85() { System.out.println(85); }
    public final void printText5() {
        String s5 = new StringBuilder().append("leiyttxfarkdafud").append("arlzirqprvnsdele").toString();
        System.out.println(s5);
    }
    public final void printText6() {
        String s6 = new StringBuilder().append("qobdmrnltosxlwtx").append("qjebxmsubsljavge").toString();
        System.out.println(s6);
    }
    public final void printText7() {
        String s7 = new StringBuilder().append("grtkhkjqspgzbrrl").append("gelrjtfdxwwmdfgm").toString();
        System.out.println(s7);
    }
    public final void printText8() {
        String s8 = new StringBuilder().append("zhfkowvyphtnhpye").append("gribwkuiriwsbexb").toString();
        System.out.println(s8);
    }
    /**
     * The loop sums 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber131() { System.out.println(131); }
    public final void printText9() {
        String s9 = new StringBuilder().append("picwifpmzqodolla").append("bxzknjdviuivklld").toString();
        System.out.println(s9);
    }
    /**
     * The loop sums 0 through 9, giving 10 × 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText10() {
        String s10 = new StringBuilder().append("chbwfziqhhqwcsjd").append("vntnohkjpuclxamo").toString();
        System.out.println(s10);
    }
    /**
     * The loop sums 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The loop sums 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText11() {
        String s11 = new StringBuilder().append("wknnmgkvhdxgozqx").append("pwtbfwghznxzrdji").toString();
        System.out.println(s11);
    }
    public final void printNumber97() { System.out.println(97); }
    /**
     * The loop sums 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber172() { System.out.println(172); }
    public final void printNumber101() { System.out.println(101); }
    /**
     * The loop sums 0 through 25, giving 26 × 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber22() { System.out.println(22); }
    /**
     * The loop sums 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText12() {
        String s12 = new StringBuilder().append("gpueklawqhbucein").append("zhsqmvvcnatftlnr").toString();
        System.out.println(s12);
    }
    public final void printText13() {
        String s13 = new StringBuilder().append("ykugvryfbassazyt").append("hxzwfuyvsnrnkfcq").toString();
        System.out.println(s13);
    }
    /**
     * The loop sums 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber91() { System.out.println(91); }
    public final void printNumber74() { System.out.println(74); }
    public final void printNumber135() { System.out.println(135); }
    public final void printText14() {
        String s14 = new StringBuilder().append("ovwylcxxcfmsvxkr").append("stcolkhxshelkxan").toString();
        System.out.println(s14);
    }
    public final void printNumber103() { System.out.println(103); }
    public final void printText15() {
        String s15 = new StringBuilder().append("lkvqeeoxopqqyomb").append("qjkjuuhrkstjpebo").toString();
        System.out.println(s15);
    }
    /**
     * The loop sums 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText16() {
        String s16 = new StringBuilder().append("kkbkkbcosozgxouq").append("tqsboapsrfzfjbqh").toString();
        System.out.println(s16);
    }
    public final void printNumber104() { System.out.println(104); }
    /**
     * The loop sums 0 through 44, giving 45 × 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The loop sums 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * This prints the same value as printNumber161 but is a separate method, so editing one leaves
     * the other's output unchanged.
     */
    public final void printNumber161Again() { System.out.println(161); }
    /**
     * The loop sums 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber62() { System.out.println(62); }
    public final void printNumber117() { System.out.println(117); }
    public final void printText17() {
        String s17 = new StringBuilder().append("doaxfdjcpnxsuwax").append("ggeugolcieqjtiys").toString();
        System.out.println(s17);
    }
    public final void printNumber157() { System.out.println(157); }
    public final void printNumber164() { System.out.println(164); }
    /**
     * This prints the literal 0 directly. No loop is involved.
     */
    public final void printNumber0() { System.out.println(0); }
    /**
     * The loop sums 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The loop sums 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The loop sums 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText18() {
        String s18 = new StringBuilder().append("kwujovhpucdailcb").append("uqkqhahoxqnzrgsf").toString();
        System.out.println(s18);
    }
    /**
     * The loop sums 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The loop sums 0 through 71, giving 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber119() { System.out.println(119); }
    public final void printText19() {
        String s19 = new StringBuilder().append("uzkbgtoegfmmvwuc").append("vedwsplzpbqwwpvd").toString();
        System.out.println(s19);
    }
    /**
     * This prints the same 90 as printNumber90 from its own literal, so the two must be edited
     * separately to stay equal.
     */
    public final void printNumber90Again() { System.out.println(90); }
    public final void printText20() {
        String s20 = new StringBuilder().append("dzfvurmsvzpefixc").append("ynkckrgasnityczc").toString();
        System.out.println(s20);
    }
    public final void printNumber137() { System.out.println(137); }
    public final void printText21() {
        String s21 = new StringBuilder().append("ekezlnvtwxfagwpz").append("xtlnlftowidnmwxf").toString();
        System.out.println(s21);
    }
    /**
     * The loop sums 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The loop sums 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * This repeats printNumber74's output through its own literal.
     */
    public final void printNumber74Again() { System.out.println(74); }
    public final void printNumber124() { System.out.println(124); }
    public final void printNumber126() { System.out.println(126); }
    public final void printNumber82() { System.out.println(82); }
    public final void printNumber106() { System.out.println(106); }
    /**
     * The loop sums 0 through 96, giving 97 × 96 / 2 = 4656. That is the largest bound in the
     * class and far below the int limit, so the accumulator cannot overflow.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText22() {
        String s22 = new StringBuilder().append("jgdbzydslvoxfuxj").append("atftirgelfywmpsr").toString();
        System.out.println(s22);
    }
    /**
     * The loop sums 0 through 93, giving 94 × 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * This has the same loop and bound as printSumTo24, so it also prints 276.
     */
    public final void printSumTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * This repeats printNumber86's output through its own literal.
     */
    public final void printNumber86Again() { System.out.println(86); }
    /**
     * The loop sums 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText23() {
        String s23 = new StringBuilder().append("qqtymfjzmbhbielx").append("xdvzogdgqxijcyag").toString();
        System.out.println(s23);
    }
    /**
     * This has the same loop and bound as printSumTo71, so it also prints 2485.
     */
    public final void printSumTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText24() {
        String s24 = new StringBuilder().append("vgsixcgfoazqudnc").append("slvcccxuzikyumrh").toString();
        System.out.println(s24);
    }
    public final void printNumber190() { System.out.println(190); }
    /**
     * The loop sums 0 through 72, giving 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The loop sums 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * This prints 0, as printNumber0 does, through its own literal.
     */
    public final void printNumber0Again() { System.out.println(0); }
    public final void printNumber145() { System.out.println(145); }
    public final void printNumber125() { System.out.println(125); }
    /**
     * This has the same bound as printSumTo97, so it also prints 4656.
     */
    public final void printSumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * This has the same bound as printSumTo72, so it also prints 2556.
     */
    public final void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber136() { System.out.println(136); }
    public final void printText25() {
        String s25 = new StringBuilder().append("aphcdtitoufhvyby").append("vfbonrumzmcuztxc").toString();
        System.out.println(s25);
    }
    public final void printNumber17() { System.out.println(17); }
    public final void printText26() {
        String s26 = new StringBuilder().append("kibyjsahzmlvjemg").append("iqblrzrcybiukfml").toString();
        System.out.println(s26);
    }
    /**
     * This repeats printNumber157's output through its own literal.
     */
    public final void printNumber157Again() { System.out.println(157); }
    public final void printNumber84() { System.out.println(84); }
    public final void printNumber122() { System.out.println(122); }
    public final void printText27() {
        // As in the other text methods, both halves are literals, so this always prints the same
        // 32 characters.
        String s27 = new StringBuilder().append("pttmkjxjqwmoltgf").append("xttvmjlsjujemrsi").toString();
        System.out.println(s27);
    }
}
