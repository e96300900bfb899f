/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an integer literal, some print a 32-character string built from two
 * literals, and the rest loop to add the integers below a bound and print the total. The class has
 * no fields, so calls share no state and can run in any order or repeatedly, each giving the same
 * line. Every method is final, so a subclass cannot change what is printed. Output goes through
 * System.out.println, which ends each value with the platform line separator.
 */
package app.output;

public class ConsolePrinter25 {

    public final void printNumber83() {
        // println(int) writes the decimal form, here 83, then a line separator. Nothing is
        // returned, so a caller can only see the result on the console.
        System.out.println(83);
    }

    public final void sumTo43() {
        int _sum = 0;
        // The test is strict less-than, so _i runs from 0 to 42 and the bound itself is never
        // added. The total is 0+1+...+42 = 43*42/2 = 903, and that is what gets printed.
        for (int _i = 0; _i < 43; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText1() {
        // Both operands are compile-time constants, so Java joins them into one 32-character
        // literal when the class is compiled. No concatenation work happens when the method runs.
        String s = "wpbjosfgympuqvwa" + "pcafaaqfklbrkkgs";
        System.out.println(s);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printText2() {
        String s = "bfepeemetsbyuahf" + "hetmfcqvorbiojul";
        // Prints the joined literal exactly as written, with no trimming, padding or formatting.
        System.out.println(s);
    }

    public final void printText3() {
        String s = "aljyywuvutgitiuc" + "strtgjfgpfwfjkgy";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "mgelwacanwwboknv" + "hesjyqcltialwenw";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "ygnbwjudylwqujii" + "ndpncmbmukbownyq";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "doaflvyaitryxwpj" + "nlbpoxrdrmmkjean";
        System.out.println(s);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText7() {
        String s = "zequexwffdlxwhuc" + "yhcmugbvhazyhtmn";
        System.out.println(s);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void sumTo18() {
        int _sum = 0;
        // The loop runs 18 times with _i from 0 to 17, giving 18*17/2 = 153.
        for (int _i = 0; _i < 18; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo31() {
        int _sum = 0;
        // For a bound n, each of these loops prints n(n-1)/2. Here n = 31, so the output is
        // 31*30/2 = 465.
        for (int _i = 0; _i < 31; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo14() {
        int _sum = 0;
        // With a bound of 14 the sum is 0 through 13, which is 91.
        for (int _i = 0; _i < 14; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText8() {
        String s = "uickjykkkzqyslni" + "lwvbqxtwoczasrtv";
        System.out.println(s);
    }

    public final void sumTo29() {
        int _sum = 0;
        for (int _i = 0; _i < 29; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText9() {
        String s = "sggtenobcoaloent" + "pzfivmmpqikpikfw";
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void sumTo2() {
        int _sum = 0;
        // Only _i = 0 and _i = 1 are added, so this prints 1, not 2 or 3. A bound of 0 or 1 would
        // skip or barely enter the loop and print 0.
        for (int _i = 0; _i < 2; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText10() {
        String s = "vfdnjgnnbkspaxpd" + "doetlbxlsjtgmjoq";
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText11() {
        String s = "ouyioufhyzmrlgxt" + "exmxpwnqatzmcurw";
        System.out.println(s);
    }

    public final void sumTo71() {
        int _sum = 0;
        // Adds 0 through 70, so it prints 71*70/2 = 2485.
        for (int _i = 0; _i < 71; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber107A() {
        // Prints 107. printNumber107B and printNumber107C print the same line, and the three
        // methods differ only in name.
        System.out.println(107);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText12() {
        String s = "tmtfrgexkvkskxpk" + "nfyfbojyfvluehqs";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "gfhwryzfmaghaain" + "klipalcrwxfyfddz";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "xcaoockcfcegxsar" + "fnwgumwuguycvlic";
        System.out.println(s);
    }

    public final void sumTo90() {
        int _sum = 0;
        // A bound of 90 gives 90*89/2 = 4005.
        for (int _i = 0; _i < 90; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText15() {
        String s = "mgmtbvfunliigdyd" + "avktgkzwvjkkxthm";
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void sumTo39() {
        int _sum = 0;
        for (int _i = 0; _i < 39; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void sumTo68A() {
        int _sum = 0;
        // Adds 0 through 67 and prints 68*67/2 = 2278.
        for (int _i = 0; _i < 68; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText16() {
        String s = "cmswhevfqifntvvu" + "sfthaaduebapxqfp";
        System.out.println(s);
    }

    public final void sumTo94() {
        int _sum = 0;
        // The largest bound in the class is 94, giving 94*93/2 = 4371. That is far below
        // Integer.MAX_VALUE, so the int total cannot overflow here. Bounds above 65,536 would make
        // it wrap to a negative number.
        for (int _i = 0; _i < 94; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    public final void printText17() {
        String s = "vijlehfguryyrbpz" + "jauodbmbvmoroarn";
        System.out.println(s);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void sumTo48() {
        int _sum = 0;
        // 48*47/2 = 1128.
        for (int _i = 0; _i < 48; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText18() {
        String s = "qqjbajcqwhwsolbd" + "jtffvhntsjqrrtwv";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "ucbjizxanthplfuh" + "dwwoejhdnfrgqpia";
        System.out.println(s);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void sumTo77A() {
        int _sum = 0;
        // sumTo77A and sumTo77B both add 0 through 76 and print 2926.
        for (int _i = 0; _i < 77; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo78() {
        int _sum = 0;
        // A bound one higher than sumTo77A's adds 77 more, so this prints 2926 + 77 = 3003.
        for (int _i = 0; _i < 78; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber107C() {
        System.out.println(107);
    }

    public final void printText20() {
        String s = "fhctouhkdxlcvsxw" + "ifanuwdatxdrtorb";
        System.out.println(s);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void sumTo45() {
        int _sum = 0;
        // Adds 0 through 44, so it prints 990.
        for (int _i = 0; _i < 45; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo49A() {
        int _sum = 0;
        // sumTo49A and sumTo49B run the same loop and both print 49*48/2 = 1176.
        for (int _i = 0; _i < 49; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo68B() {
        int _sum = 0;
        // This has the same bound and loop as sumTo68A, so both print 2278.
        for (int _i = 0; _i < 68; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText21() {
        String s = "bqdtfztstrijigno" + "xwedsqeufdgweorp";
        System.out.println(s);
    }

    public final void sumTo13() {
        int _sum = 0;
        // 13*12/2 = 78.
        for (int _i = 0; _i < 13; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText22() {
        String s = "wmbztkjfjujwijud" + "fmuzeonnhjkymakq";
        System.out.println(s);
    }

    public final void sumTo59A() {
        int _sum = 0;
        // Adds 0 through 58, so it prints 59*58/2 = 1711. sumTo59B prints the same value.
        for (int _i = 0; _i < 59; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText23() {
        String s = "qxijvhfvcjaguhwo" + "ezcetetayjuinyaz";
        System.out.println(s);
    }

    public final void sumTo49B() {
        int _sum = 0;
        for (int _i = 0; _i < 49; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText24() {
        String s = "wstrkrqvvzoaxias" + "shphkdvofvznpkll";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "onvqcbmoyqoluzwh" + "guiprhkwxidmkxtv";
        System.out.println(s);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void sumTo59B() {
        int _sum = 0;
        for (int _i = 0; _i < 59; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText26() {
        String s = "owanhckpdoswmkvo" + "sqfxfpgmbkhorypm";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "osrupwisdyqbfgdd" + "ffwzweygnpghbzrs";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "oxegquevlxbjbpxx" + "pubvnwqlagnslnum";
        System.out.println(s);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText29() {
        String s = "ohmmxhieqxfvppkb" + "plmbavudkzsfvdpb";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "zwbmmcdyrpnqtgnl" + "nvsfhckgigcnjqao";
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void sumTo31B() {
        int _sum = 0;
        // This has the same bound as sumTo31, so it also prints 465.
        for (int _i = 0; _i < 31; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo36() {
        int _sum = 0;
        // 36*35/2 = 630.
        for (int _i = 0; _i < 36; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void sumTo30() {
        int _sum = 0;
        // 30*29/2 = 435. That is exactly 30 less than the 465 printed by sumTo31, because raising
        // the bound from 30 to 31 adds only the value 30.
        for (int _i = 0; _i < 30; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo40() {
        int _sum = 0;
        // 40*39/2 = 780.
        for (int _i = 0; _i < 40; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText31() {
        String s = "calmuugrtoxjojrg" + "fqlrdkgjbmoschsm";
        System.out.println(s);
    }

    public final void sumTo60() {
        int _sum = 0;
        // 60*59/2 = 1770. That is 59 more than sumTo59A and sumTo59B print.
        for (int _i = 0; _i < 60; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo17() {
        int _sum = 0;
        // 17*16/2 = 136.
        for (int _i = 0; _i < 17; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void sumTo46() {
        int _sum = 0;
        // 46*45/2 = 1035.
        for (int _i = 0; _i < 46; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printText32() {
        String s = "qflnhfatxuzmobnq" + "mqkhbcjapwolewsr";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "maipksizmytxnpvg" + "tywrezcdgeyjuroi";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "acfmtkemvarjdfff" + "jlicitbfucjaymbg";
        System.out.println(s);
    }

    public final void sumTo82() {
        int _sum = 0;
        // 82*81/2 = 3321.
        for (int _i = 0; _i < 82; _i++) _sum += _i;
        System.out.println(_sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText35() {
        // The joined text is a compile-time constant, so the JVM pools it. Repeated calls print
        // the same string object and build no new text.
        String s = "jxlpuaerryuhmdaj" + "eoaugafxmusiclsl";
        System.out.println(s);
    }

    public final void sumTo77B() {
        int _sum = 0;
        // This is the last method in the class. Like sumTo77A, it adds 0 through 76 and prints
        // 2926.
        for (int _i = 0; _i < 77; _i++) _sum += _i;
        System.out.println(_sum);
    }
}
