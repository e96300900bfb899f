/*
 * Writes fixed values to standard output through System.out.println, one line per call. Three
 * shapes of method appear: some join two 16-character string literals into one 32-character line,
 * some print a single int literal, and the rest add the integers from 0 up to but not including a
 * bound in a while loop and print the total, which equals bound*(bound-1)/2. The class declares no
 * fields, so calls share no state, and any call order or repeated call prints the same text. Every
 * method is public, final and void, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one creates instances; an instance is
 * needed only because the methods are not static.
 */
public class ConsoleOutput {
    public final void printText01() {
        // Both operands are string literals, so the + forms a compile-time constant and the
        // 32-character line is not rebuilt on each call.
        String result = "probffuewbznjtjs"
                + "kyacvrotdlduwyhc";
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(result);
    }

    public final void printText02() {
        String result = "azyjutddzdrvjaeg"
                + "zkffxrupqxfgyzbt";
        System.out.println(result);
    }

    public final void printText03() {
        String result = "sfrehkngnzmvierd"
                + "rsaunugcanllaoof";
        System.out.println(result);
    }

    public final void printLiteral100() {
        // println(int) prints the decimal form of the value, here 100, then a line separator.
        System.out.println(100);
    }

    public final void printLiteral122() {
        System.out.println(122);
    }

    public final void printText04() {
        String result = "uoioyhohvcnzkthh"
                + "zukmzvlkgzxdgdki";
        System.out.println(result);
    }

    /**
     * The total is built by adding each counter value before incrementing it, so for bound 10 the
     * loop adds 0 through 9 and prints 45, matching 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        int counter = 0;
        // The strict < keeps the bound itself out of the sum; with <= the printed total would grow
        // by 10, from 45 to 55.
        while (counter < 10) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String result = "ocdxhirannljfndi"
                + "owskcqusynklrnyy";
        System.out.println(result);
    }

    public final void printText06() {
        String result = "jnpnmotyhmzzclra"
                + "xhmimdxqdlzozyep";
        System.out.println(result);
    }

    public final void printText07() {
        String result = "ltbyfpesigxjjhbl"
                + "sktaweyaqkzurlcf";
        System.out.println(result);
    }

    public final void printLiteral156() {
        System.out.println(156);
    }

    public final void printText08() {
        String result = "luljldiojlddlkfd"
                + "ckqbqchjzguucezz";
        System.out.println(result);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total here besides bound 98's 4753, and far
     * inside the int range, so the running sum cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        int counter = 0;
        while (counter < 99) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText09() {
        String result = "jskuupnrrwixymlk"
                + "msralxxgrigvuoqa";
        System.out.println(result);
    }

    public final void printText10() {
        String result = "ziohsznfopwnykri"
                + "dwutqhvndjihrtdx";
        System.out.println(result);
    }

    public final void printText11() {
        String result = "mltkerwotiflqwgm"
                + "vskaptodekrsruko";
        System.out.println(result);
    }

    /**
     * Same loop with bound 52, adding 0 through 51: 52*51/2 = 1326 is printed.
     */
    public final void printSumBelow52() {
        int total = 0;
        int counter = 0;
        while (counter < 52) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 sums 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        int counter = 0;
        while (counter < 82) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral143() {
        System.out.println(143);
    }

    public final void printText12() {
        String result = "sqmhvrqqochdlrxq"
                + "aujsbdofjfhadcwg";
        System.out.println(result);
    }

    public final void printLiteral61() {
        System.out.println(61);
    }

    public final void printLiteral28() {
        System.out.println(28);
    }

    public final void printText13() {
        String result = "sgmemmgryjmdfpus"
                + "udefzaircmuwgdfw";
        System.out.println(result);
    }

    /**
     * Bound 88 sums 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        int counter = 0;
        while (counter < 88) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 sums 0 through 27, printing 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        int counter = 0;
        while (counter < 28) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String result = "miljowvcejnxkacm"
                + "mvacxlfvcnemhvyk";
        System.out.println(result);
    }

    public final void printText15() {
        String result = "rtzwoppzhyqqvtst"
                + "ewvvsuejjtndevlj";
        System.out.println(result);
    }

    /**
     * Same bound and loop as printSumBelow10, so this also prints 45; the two methods give
     * identical output.
     */
    public final void printSumBelow10B() {
        int total = 0;
        int counter = 0;
        while (counter < 10) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral99() {
        System.out.println(99);
    }

    public final void printText16() {
        String result = "xjqiqpsnzxefbdzq"
                + "fdsbapzpobdphgig";
        System.out.println(result);
    }

    /**
     * Bound 56 sums 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int counter = 0;
        while (counter < 56) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral53() {
        System.out.println(53);
    }

    public final void printText17() {
        String result = "xphpqbdqbisryzii"
                + "riisotnayucvpiwh";
        System.out.println(result);
    }

    /**
     * Bound 49 sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        int counter = 0;
        while (counter < 49) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral162() {
        System.out.println(162);
    }

    public final void printLiteral135() {
        System.out.println(135);
    }

    public final void printLiteral35() {
        System.out.println(35);
    }

    /**
     * Bound 58 sums 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        int counter = 0;
        while (counter < 58) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral129() {
        System.out.println(129);
    }

    public final void printLiteral71() {
        System.out.println(71);
    }

    public final void printText18() {
        String result = "xictzhsibiifscbm"
                + "ojexsfmpynsxssgv";
        System.out.println(result);
    }

    public final void printText19() {
        String result = "seoinwgluremhxtd"
                + "vqxysantsvkfyjqz";
        System.out.println(result);
    }

    public final void printText20() {
        String result = "anhgyktbsphquqgb"
                + "flnsjejrvfmrwkoj";
        System.out.println(result);
    }

    public final void printLiteral153() {
        System.out.println(153);
    }

    public final void printLiteral163() {
        System.out.println(163);
    }

    public final void printText21() {
        String result = "wlsqfrwqwouazmir"
                + "kosflnryhuxfbuyn";
        System.out.println(result);
    }

    public final void printText22() {
        String result = "vzduglmuujcoteha"
                + "juveycysnrqjjdsa";
        System.out.println(result);
    }

    /**
     * With bound 6 the loop runs six times, adding 0+1+2+3+4+5, and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        int counter = 0;
        while (counter < 6) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 sums 0 through 37, printing 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int counter = 0;
        while (counter < 38) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String result = "ohhqvvhhirmcsbna"
                + "ebmliluvtazoskrx";
        System.out.println(result);
    }

    /**
     * Bound 36 sums 0 through 35, printing 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        int counter = 0;
        while (counter < 36) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral43() {
        System.out.println(43);
    }

    /**
     * Bound 68 sums 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        int counter = 0;
        while (counter < 68) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 sums 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        int counter = 0;
        while (counter < 74) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String result = "crouvbodgxkplpyy"
                + "wovfvdbrtvqwxspr";
        System.out.println(result);
    }

    public final void printLiteral149() {
        System.out.println(149);
    }

    public final void printLiteral47() {
        System.out.println(47);
    }

    /**
     * Bound 62 sums 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        int counter = 0;
        while (counter < 62) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral36() {
        System.out.println(36);
    }

    /**
     * Bound 40 sums 0 through 39, printing 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        int counter = 0;
        while (counter < 40) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    /**
     * The smallest bound here: the loop runs twice, adding 0 then 1, so 1 is printed; the first
     * pass leaves total at 0 because counter starts at 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        int counter = 0;
        while (counter < 2) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral117() {
        System.out.println(117);
    }

    /**
     * Bound 29 sums 0 through 28, printing 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        int counter = 0;
        while (counter < 29) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 sums 0 through 97, printing 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        int counter = 0;
        while (counter < 98) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral102() {
        System.out.println(102);
    }

    /**
     * Same bound as printSumBelow62, so this also prints 1891.
     */
    public final void printSumBelow62B() {
        int total = 0;
        int counter = 0;
        while (counter < 62) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String result = "azljyvthosvbgcng"
                + "tbkmgktyblrflgfa";
        System.out.println(result);
    }

    /**
     * Bound 84 sums 0 through 83, printing 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        int counter = 0;
        while (counter < 84) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 sums 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        int counter = 0;
        while (counter < 47) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow6, so this also prints 15.
     */
    public final void printSumBelow6B() {
        int total = 0;
        int counter = 0;
        while (counter < 6) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 sums 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        int counter = 0;
        while (counter < 34) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral133() {
        System.out.println(133);
    }

    /**
     * Bound 93 sums 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        int counter = 0;
        while (counter < 93) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String result = "vmslulrhxcxhjwta"
                + "idbtknwqsgpwxoww";
        System.out.println(result);
    }

    public final void printText27() {
        String result = "xgeagbkbrlaidqcg"
                + "qqwdqausfsorkqhj";
        System.out.println(result);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    public final void printLiteral91() {
        System.out.println(91);
    }

    public final void printLiteral123() {
        System.out.println(123);
    }

    /**
     * Bound 33 sums 0 through 32, printing 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        int counter = 0;
        while (counter < 33) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String result = "vndzlmqwcwexjlpd"
                + "rxjrindwobjplxxd";
        System.out.println(result);
    }

    /**
     * Prints 91, the same line as printLiteral91.
     */
    public final void printLiteral91B() {
        System.out.println(91);
    }

    /**
     * Same bound as printSumBelow34, so this also prints 561.
     */
    public final void printSumBelow34B() {
        int total = 0;
        int counter = 0;
        while (counter < 34) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String result = "hzcgznpzvmmbipmo"
                + "whdqhboingalayoa";
        System.out.println(result);
    }

    public final void printText30() {
        String result = "ggovrpfjladkkezx"
                + "vwzprnbekbhaolwn";
        System.out.println(result);
    }

    /**
     * Bound 13 sums 0 through 12, printing 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int counter = 0;
        while (counter < 13) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String result = "smxoowvkvhclwnbn"
                + "pmjyapajbaskhzri";
        System.out.println(result);
    }

    /**
     * Prints 116, the same line as printLiteral116.
     */
    public final void printLiteral116B() {
        System.out.println(116);
    }

    public final void printLiteral110() {
        System.out.println(110);
    }

    /**
     * Bound 78 sums 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        int counter = 0;
        while (counter < 78) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 sums 0 through 7, printing 8*7/2 = 28, the same value printLiteral28 writes.
     */
    public final void printSumBelow8() {
        int total = 0;
        int counter = 0;
        while (counter < 8) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 sums 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        int counter = 0;
        while (counter < 55) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow49, so this also prints 1176.
     */
    public final void printSumBelow49B() {
        int total = 0;
        int counter = 0;
        while (counter < 49) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String result = "wxpqdqldpxdgnrgg"
                + "zyozwmiqzxbkipgs";
        System.out.println(result);
    }

    public final void printText33() {
        String result = "xrjjpcdeadslmopr"
                + "qhgvolekqzmgjnvt";
        System.out.println(result);
    }

    /**
     * Bound 32 sums 0 through 31, printing 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int counter = 0;
        while (counter < 32) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral127() {
        System.out.println(127);
    }

    /**
     * Prints 156, the same line as printLiteral156.
     */
    public final void printLiteral156B() {
        System.out.println(156);
    }

    /**
     * Same bound as printSumBelow47, so this also prints 1081.
     */
    public final void printSumBelow47B() {
        int total = 0;
        int counter = 0;
        while (counter < 47) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * As with the other text methods, the two literals join into one 32-character constant that
     * println writes as a single line.
     */
    public final void printText34() {
        String result = "sswrxdzutqhuqpjq"
                + "zcdpwudmdcbnpawg";
        System.out.println(result);
    }
}
