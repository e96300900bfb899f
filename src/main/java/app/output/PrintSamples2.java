/*
 * Prints fixed values to standard output, one line per method call: integer constants, totals
 * built by a counting loop, or 32-character strings joined from two literals. The methods share no
 * fields and never call each other, so they can run in any order, and calling one again prints the
 * same line again. Every method is final, so a subclass can add behaviour but cannot change what
 * these print. The class declares no constructor, so Java supplies a public no-argument one and
 * needs no setup before a call.
 */
package app.output;

public class PrintSamples2 {
    public final void printNumber34() {
        // Uses the println(int) overload, so the value is written in decimal followed by the
        // platform line separator; the other constant-printing methods work the same way.
        System.out.println(34);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 21 because the loop stops before i reaches 22, so it prints 22*21/2 = 231,
     * not the 253 that an inclusive sum would give. Every printSumTo method here follows this
     * n(n-1)/2 rule.
     */
    public final void printSumTo22() {
        // The running total starts at 0, so the first pass, where i is 0, leaves it unchanged;
        // with a bound of 0 or less the loop would not run and 0 would be printed.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Sums 0..46, printing 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..40, printing 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock01() {
        // The empty literal and the two 16-character halves are joined with no separator, so one
        // 32-character line is printed. All parts are constants, so the compiler folds them into a
        // single string and nothing is concatenated at run time; the other text-block methods work
        // the same way.
        String block = "" +
                "ptrhvqkajwzuaoxq" +
                "xcrattfdepdeqcoy";
        System.out.println(block);
    }

    /**
     * Sums 0..60, printing 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..13, printing 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock02() {
        String block = "" +
                "bacregfsfxriflal" +
                "ymvcnmkeoahedzdv";
        System.out.println(block);
    }

    public final void printTextBlock03() {
        String block = "" +
                "dcyrgjprvsqhilhw" +
                "kcpibqbvcyiqolvl";
        System.out.println(block);
    }

    /**
     * Sums 0..86, printing 87*86/2 = 3741, the largest total here, well inside int range.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock04() {
        String block = "" +
                "ghrigtutulvmlzsz" +
                "igqlnsnjglkzzqvi";
        System.out.println(block);
    }

    public final void printTextBlock05() {
        String block = "" +
                "tsckpznjbewnjzgq" +
                "lsfrmtcemebykidt";
        System.out.println(block);
    }

    public final void printTextBlock06() {
        String block = "" +
                "nbpdliqrawhlqrdr" +
                "ansjmdnfrbzyuwtc";
        System.out.println(block);
    }

    public final void printTextBlock07() {
        String block = "" +
                "uqmvhjltvsqadivy" +
                "lhhwbimstgjulofz";
        System.out.println(block);
    }

    /**
     * Sums 0..56, printing 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock08() {
        String block = "" +
                "ngpylnezfwhzplgc" +
                "wktmqqjwqrnfeiwd";
        System.out.println(block);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints the same value, 144, as printNumber144, so a caller sees the same output from either
     * method.
     */
    public final void printNumberAlt144() {
        System.out.println(144);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0, 1 and 2, printing 3, which happens to equal the bound.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..58, printing 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..53, printing 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock09() {
        String block = "" +
                "yacbwsktzjmcfunz" +
                "nuwauatsmvqenhef";
        System.out.println(block);
    }

    public final void printTextBlock10() {
        String block = "" +
                "dexqgcmqfvudyeau" +
                "ctealalvalnmvbuz";
        System.out.println(block);
    }

    public final void printTextBlock11() {
        String block = "" +
                "zkarzozullzjayab" +
                "komxzdvytsxdqfat";
        System.out.println(block);
    }

    /**
     * Runs the same loop as printSumTo14 and prints the same 91, so either method gives identical
     * output.
     */
    public final void printSumTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        String block = "" +
                "meevusxqstztbjca" +
                "yhybvcxledqboxip";
        System.out.println(block);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printTextBlock13() {
        String block = "" +
                "xkjirrigxfojydkc" +
                "roeqnthvtgdgzxpz";
        System.out.println(block);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Sums 0..61, printing 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextBlock14() {
        String block = "" +
                "jaesbsgmrptbmcki" +
                "ethhscfwhmnzlkgg";
        System.out.println(block);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printTextBlock15() {
        String block = "" +
                "bvwxtcdbjvinsthv" +
                "bwtunnickrrlfqln";
        System.out.println(block);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printTextBlock16() {
        String block = "" +
                "frixkcezupzrrook" +
                "lvemlynrzcdyyuux";
        System.out.println(block);
    }

    /**
     * Sums 0..34, printing 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printTextBlock17() {
        String block = "" +
                "xnufsbuvpnikeofy" +
                "pzgbosndkvjjspba";
        System.out.println(block);
    }

    public final void printTextBlock18() {
        String block = "" +
                "nxgfzubvhnrztkxi" +
                "fwxvsmxtwtiekfcd";
        System.out.println(block);
    }

    /**
     * Sums 0..12, printing 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        String block = "" +
                "wjrwxdxrdfgfkafb" +
                "aimcveuplleqffcb";
        System.out.println(block);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints 182, the same as printNumber182.
     */
    public final void printNumberAlt182() {
        System.out.println(182);
    }

    /**
     * Sums 0..6, printing 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..15, printing 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printTextBlock20() {
        String block = "" +
                "xyrcgiiwqntavodv" +
                "ukuvjbaaregddxzj";
        System.out.println(block);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Sums 0..24, printing 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printTextBlock21() {
        String block = "" +
                "yvchnnmujdpipxsa" +
                "ymlzkojsedmkrjen";
        System.out.println(block);
    }

    /**
     * Sums 0..11, printing 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String block = "" +
                "rrscofwgxqopxgmv" +
                "txregmyjxfayawdu";
        System.out.println(block);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0..71, printing 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..29, printing 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        String block = "" +
                "ybnkwwvzyjoizdas" +
                "bxlditgukgenjyfx";
        System.out.println(block);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Sums 0..70, printing 71*70/2 = 2485, which is 71 less than printSumTo72 because only the
     * term 71 is dropped.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printTextBlock24() {
        String block = "" +
                "yemyxvdydperemil" +
                "vetuktjajekqttym";
        System.out.println(block);
    }

    /**
     * Sums 0..42, printing 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printTextBlock25() {
        String block = "" +
                "qhgjluxxbtynrstp" +
                "ygommzihkfmohnuq";
        System.out.println(block);
    }

    public final void printTextBlock26() {
        String block = "" +
                "tagvyrannnlnrysz" +
                "txbhmublojgdrkjs";
        System.out.println(block);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Sums 0..50, printing 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..47, printing 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        String block = "" +
                "jdkhboolzasqsmer" +
                "wjeexzbwfcfgkhwb";
        System.out.println(block);
    }

    public final void printTextBlock28() {
        String block = "" +
                "hdcgeuogzrcxiehk" +
                "szxjihhvpycggdph";
        System.out.println(block);
    }

    public final void printTextBlock29() {
        String block = "" +
                "bjthbqkrubazvqsw" +
                "xzcurkqkkohewgkr";
        System.out.println(block);
    }

    public final void printTextBlock30() {
        String block = "" +
                "jfqnqwtvgjxjhass" +
                "wbpdnpnwleascrup";
        System.out.println(block);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Sums 0..55, printing 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printTextBlock31() {
        String block = "" +
                "julaqlxkshytuwnd" +
                "tcxkchdfbchxajij";
        System.out.println(block);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 4, so 0+1+2+3+4 prints 10, matching 5*4/2.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints its 32-character line as printTextBlock01 does. Changing either half's
     * length changes the printed width, since nothing pads or trims the result.
     */
    public final void printTextBlock32() {
        String block = "" +
                "uxhoiuwpkiorrnlq" +
                "hitphllovxhedxoy";
        System.out.println(block);
    }
}
