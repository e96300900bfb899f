/*
 * Writes fixed lines to standard output through final no-argument methods that share no fields and
 * need no call order. Each method takes one of three forms. It prints an int literal, or prints a
 * string made by joining two literals in a StringBuilder, or prints the sum of the integers from 0
 * up to but not including a bound, worked out by a loop. Nothing is returned and no input is read,
 * so each call's output depends only on which method is called.
 */
package app.output;

public class ConsolePrinter15 {
    /**
     * Prints the literal through println(int), which writes its decimal digits followed by the
     * platform line separator; every printConstant method works the same way with its own value.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Joins two 16-character literals with nothing between them, so the printed line is exactly 32
     * characters before the line separator.
     */
    public final void printText1() {
        // A new builder is made on every call, so no text carries over from an earlier call or
        // from another printText method.
        String str = new StringBuilder()
            .append("qkpdtgwetjpeczbt")
            .append("dcpayjphipnpsptx")
            .toString();
        System.out.println(str);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Uses the same joining pattern as printText1: the first literal is followed directly by the
     * second, with no separator between them.
     */
    public final void printText2() {
        String str = new StringBuilder()
            .append("xduwtlowquonjuwd")
            .append("eezuivfaxqgqevbu")
            .toString();
        System.out.println(str);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText3() {
        String str = new StringBuilder()
            .append("tlnqlssbhgewymqp")
            .append("wsessrkromoynquv")
            .toString();
        System.out.println(str);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 0 + 1 + ... + 28 rather than up to 29, because the loop stops before the bound; the
     * result is n(n-1)/2, so a bound of 29 gives 29*28/2 = 406.
     */
    public final void printRangeSum29() {
        int total = 0;
        // The total and i both start at 0, so the first pass adds nothing; changing the bound to 0
        // or less would skip the loop and print 0.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText4() {
        String str = new StringBuilder()
            .append("pvgunyzejvwbypkf")
            .append("ylznocuedpuioypx")
            .toString();
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printRangeSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        String str = new StringBuilder()
            .append("zlvquilqbuzjdpnf")
            .append("rgqqgmfkmbtucjvz")
            .toString();
        System.out.println(str);
    }

    public final void printText6() {
        String str = new StringBuilder()
            .append("csyzxltoyrqphkzf")
            .append("skyurbjbaywlgwqp")
            .toString();
        System.out.println(str);
    }

    /**
     * A bound of 44 prints 44*43/2 = 946.
     */
    public final void printRangeSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 19 prints 19*18/2 = 171.
     */
    public final void printRangeSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * A bound of 91 prints 91*90/2 = 4095.
     */
    public final void printRangeSum91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 28 prints 28*27/2 = 378, the same output as printRangeSum28B and
     * printRangeSum28C.
     */
    public final void printRangeSum28A() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Builds its line the same way as the other printText methods, so its output is its two
     * literals run together on one line.
     */
    public final void printText7() {
        String str = new StringBuilder()
            .append("kwycsfmedjwozbiy")
            .append("ctkzzcwbbezndoba")
            .toString();
        System.out.println(str);
    }

    /**
     * Prints 39, the same output as printConstant39B.
     */
    public final void printConstant39A() {
        System.out.println(39);
    }

    /**
     * A bound of 95 prints 95*94/2 = 4465.
     */
    public final void printRangeSum95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant39B() {
        System.out.println(39);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * A bound of 63 prints 63*62/2 = 1953.
     */
    public final void printRangeSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printText8() {
        String str = new StringBuilder()
            .append("vyreyuhnwoxslkps")
            .append("fagbpuzqazbrswcp")
            .toString();
        System.out.println(str);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints the same 378 as printRangeSum28A, since the bound is again 28.
     */
    public final void printRangeSum28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 53 prints 53*52/2 = 1378.
     */
    public final void printRangeSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * 99 is the largest bound in the class and gives 99*98/2 = 4851, far below the int limit, so
     * the int total cannot overflow; printRangeSum99B prints the same value.
     */
    public final void printRangeSum99A() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printText9() {
        String str = new StringBuilder()
            .append("yweknwabfyuomgta")
            .append("lksotbbzgxpdmvpo")
            .toString();
        System.out.println(str);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printText10() {
        String str = new StringBuilder()
            .append("ndzlumwnazknzfgv")
            .append("yzwalutiotfigcqt")
            .toString();
        System.out.println(str);
    }

    /**
     * A bound of 77 prints 77*76/2 = 2926.
     */
    public final void printRangeSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 25 prints 25*24/2 = 300.
     */
    public final void printRangeSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printText11() {
        String str = new StringBuilder()
            .append("weuqdoqtacmmfcpa")
            .append("lqpmbbfxkoujcopj")
            .toString();
        System.out.println(str);
    }

    /**
     * A bound of 23 prints 23*22/2 = 253.
     */
    public final void printRangeSum23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10, the same as printRangeSum5B.
     */
    public final void printRangeSum5A() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printText12() {
        String str = new StringBuilder()
            .append("yygrdpqfzcfkuwdn")
            .append("zirwohfcfevtparg")
            .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 5 and prints 15, the same as printRangeSum6B.
     */
    public final void printRangeSum6A() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printText13() {
        String str = new StringBuilder()
            .append("drkcwglaxpbsdxyc")
            .append("avzmsshbddkcukeg")
            .toString();
        System.out.println(str);
    }

    public final void printText14() {
        String str = new StringBuilder()
            .append("whgskijaqyddgoub")
            .append("zyztjybmqhfitkhz")
            .toString();
        System.out.println(str);
    }

    public final void printRangeSum99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * A bound of 84 prints 84*83/2 = 3486.
     */
    public final void printRangeSum84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText15() {
        String str = new StringBuilder()
            .append("qcqkwyvexbehpupz")
            .append("sxzutnydwgmlbnbb")
            .toString();
        System.out.println(str);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Again a bound of 28, so it prints 378 like the other two printRangeSum28 methods.
     */
    public final void printRangeSum28C() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printRangeSum5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText16() {
        String str = new StringBuilder()
            .append("tjpvbcwprwcrxrgo")
            .append("vwtghbmgpizrcllx")
            .toString();
        System.out.println(str);
    }

    /**
     * A bound of 88 prints 88*87/2 = 3828.
     */
    public final void printRangeSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printText17() {
        String str = new StringBuilder()
            .append("bnzcufyanlyiwzgb")
            .append("ahtgjcgpimmlfzfa")
            .toString();
        System.out.println(str);
    }

    /**
     * A bound of 41 prints 41*40/2 = 820.
     */
    public final void printRangeSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 31 prints 31*30/2 = 465.
     */
    public final void printRangeSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2485, the same as printRangeSum71, because both loop up to 71.
     */
    public final void printRangeSum71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printText18() {
        String str = new StringBuilder()
            .append("lzwaujljpstcugja")
            .append("kxsauqbehbrngiyk")
            .toString();
        System.out.println(str);
    }

    public final void printText19() {
        String str = new StringBuilder()
            .append("fznjdbyeajrdvroy")
            .append("inovvpkkjlqhxalx")
            .toString();
        System.out.println(str);
    }

    public final void printRangeSum6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 92 prints 92*91/2 = 4186.
     */
    public final void printRangeSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 48 prints 48*47/2 = 1128.
     */
    public final void printRangeSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printText20() {
        String str = new StringBuilder()
            .append("rcktbdaarljkwmtq")
            .append("oalyqmnjkagwyvrq")
            .toString();
        System.out.println(str);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * A bound of 22 prints 22*21/2 = 231.
     */
    public final void printRangeSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 54 prints 54*53/2 = 1431.
     */
    public final void printRangeSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 51 prints 51*50/2 = 1275.
     */
    public final void printRangeSum51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printText21() {
        String str = new StringBuilder()
            .append("nzvrrsnxoncpmbjp")
            .append("otnivbttfkrlshsm")
            .toString();
        System.out.println(str);
    }

    public final void printText22() {
        String str = new StringBuilder()
            .append("cfscymbldlhvjycv")
            .append("ggxwkneqprckjtfp")
            .toString();
        System.out.println(str);
    }

    /**
     * Adds 0+1+2+3 and prints 6, the smallest nonzero sum in the class.
     */
    public final void printRangeSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printText23() {
        String str = new StringBuilder()
            .append("reytzyzmoccsphhm")
            .append("pwkmpvdlmxfukkkf")
            .toString();
        System.out.println(str);
    }

    /**
     * A bound of 72 prints 72*71/2 = 2556.
     */
    public final void printRangeSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    /**
     * A bound of 17 prints 17*16/2 = 136.
     */
    public final void printRangeSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String str = new StringBuilder()
            .append("ldjfjefqorjtjjoh")
            .append("hvisyrjtkjwoygkx")
            .toString();
        System.out.println(str);
    }

    public final void printText25() {
        String str = new StringBuilder()
            .append("mtznljlctwvdelbh")
            .append("bqwkpfkgwxncegyw")
            .toString();
        System.out.println(str);
    }

    /**
     * Prints 130, the same output as printConstant130B.
     */
    public final void printConstant130A() {
        System.out.println(130);
    }

    public final void printText26() {
        String str = new StringBuilder()
            .append("stfcsmwoombtdvoc")
            .append("lsrxilhuwdadjtls")
            .toString();
        System.out.println(str);
    }

    /**
     * A bound of 46 prints 46*45/2 = 1035.
     */
    public final void printRangeSum46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * A bound of 10 prints 0+1+...+9 = 45.
     */
    public final void printRangeSum10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printText27() {
        String str = new StringBuilder()
            .append("ljnpqohgskfebpxf")
            .append("xjnybsyxhqintify")
            .toString();
        System.out.println(str);
    }

    public final void printConstant130B() {
        System.out.println(130);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText28() {
        String str = new StringBuilder()
            .append("bduminlfmlzxcrfw")
            .append("dmnqobypvlirndbm")
            .toString();
        System.out.println(str);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * A bound of 93 prints 93*92/2 = 4278.
     */
    public final void printRangeSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printText29() {
        String str = new StringBuilder()
            .append("fvxiducfrdygcppp")
            .append("vevkprwtpvhyfzij")
            .toString();
        System.out.println(str);
    }

    /**
     * A bound of 52 prints 52*51/2 = 1326.
     */
    public final void printRangeSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28; as in every printRangeSum method, the bound itself is not
     * included.
     */
    public final void printRangeSum8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }
}
