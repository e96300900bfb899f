/*
 * Writes fixed values to standard output, one line per call, through a set of independent methods
 * that take no arguments and return nothing. Each method does one of three things: it prints an
 * int literal as it stands, or it prints a 32-character string made by joining two 16-character
 * literals, or it prints the sum of the integers from 0 up to a loop bound, leaving the bound
 * itself out. For a bound n that sum is n(n-1)/2. The class has no fields, so calls share no state
 * and can be made in any order and repeated.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class DebugPrinter2 {
    public final void printPhrase1() {
        // Both operands are constants, so the compiler joins them into one string. The printed
        // line is the first 16 characters followed directly by the second 16, with no separator
        // between them.
        String s = "qsbnofdgmbuuifef" + "dvlwkmmjoabhobru";
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = "gzaewfmueptkqrql" + "udscnxrnjeymecoz";
        System.out.println(s);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 55. The printed value is 55*56/2 =
        // 1540, which does not include 56.
        for (int i = 0; i < 56; i++) {
            // The first pass adds i = 0 and so changes nothing, which means the loop really sums 1
            // through n-1. The largest bound in the class, 98, gives 4753, far below the int
            // limit, so none of these sums can overflow.
            sum = sum + i;
        }
        // The print comes after the loop finishes, so only the final total appears, not the
        // running values.
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // For bound 75 the loop adds 0 through 74 and prints 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber191() {
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, here 191.
        System.out.println(191);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printPhrase3() {
        String s = "amyuocnjwmrcobro" + "wlgbnvkfmcgybzuy";
        System.out.println(s);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printPhrase4() {
        String s = "xchlmnkjjgvuipjd" + "ixzrvbmbesxxxgha";
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // The loop adds 0 through 70 and prints 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = "aoadzshkslugjldu" + "rxflmfvzxfihzejl";
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The loop adds 0 through 34 and prints 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = "jjlyozzseapcniwh" + "pfcpssqlxndbybwt";
        System.out.println(s);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // The loop adds 0 through 89 and prints 4005. printSumBelow90Again, printSumBelow90Third
        // and printSumBelow90Fourth run the same loop and print the same value.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // The loop adds 0 through 26 and prints 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // The loop adds 0 through 42 and prints 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // The loop adds 0 through 95 and prints 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printPhrase7() {
        String s = "ogekabccfsnlglmu" + "scltxpeodfctgcnm";
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = "ssjcvqrmehzpseke" + "ifdkszcklghvumbl";
        System.out.println(s);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // The loop adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printPhrase9() {
        String s = "kssfaejirdsohyqt" + "bhwrtpjwucrcosji";
        System.out.println(s);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // With bound 4 the body runs four times, adding 0, 1, 2 and 3, so the method prints 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            // The loop adds 0 through 13 and prints 13*14/2 = 91.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // The loop adds 0 through 37 and prints 703. printSumBelow38Again produces the same
        // output.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printSumBelow90Third() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // The loop adds 0 through 71 and prints 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printSumBelow71Again() {
        int sum = 0;
        // This loop matches the one in printSumBelow71, so this method also prints 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String s = "jmtgndfolqhhbwtt" + "hmoxxcfwacbtdkhb";
        System.out.println(s);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printPhrase11() {
        // Like the other phrase methods, this prints its two halves joined with nothing between
        // them.
        String s = "ypdfllfpyyjqtazt" + "ebicezlbnveksorl";
        System.out.println(s);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String s = "kdgpcfknsuvtgbzs" + "fruoismfowzxcotj";
        System.out.println(s);
    }

    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s = "zglygmtcyfdejebo" + "cmbvfcsbcjawyntf";
        System.out.println(s);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // The loop adds 0 through 97 and prints 97*98/2 = 4753, the largest sum in the class.
        // printSumBelow98Again prints the same value.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String s = "rxowxffcsdrcqihl" + "bwcsdlpzgzpnvesa";
        System.out.println(s);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // The loop adds 0 through 29 and prints 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s = "jqzlzpsqmlcfmybk" + "ljjotuqmtuiscdmw";
        System.out.println(s);
    }

    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String s = "plofflhoqhlyglwn" + "dcsaufaokqiwxuji";
        System.out.println(s);
    }

    public final void printPhrase17() {
        String s = "mkdvcjmxigfknmih" + "lunmgncdmegykgds";
        System.out.println(s);
    }

    public final void printSumBelow30Again() {
        int sum = 0;
        // The bound is the same as in printSumBelow30, so the output is again 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber139Again() {
        // This prints 139, the same output as printNumber139.
        System.out.println(139);
    }

    public final void printPhrase18() {
        String s = "sdsnaxewraavxsol" + "apzdcgjddohrkcnm";
        System.out.println(s);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // The loop adds 0 through 93 and prints 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String s = "knlmzuxytlczjtfx" + "tplvzhrehyyfkrik";
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // The loop adds 0 through 85 and prints 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String s = "ukrgfkomvbcwrzgd" + "ntrwohndejbahatk";
        System.out.println(s);
    }

    public final void printSumBelow90Fourth() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber102Again() {
        // This prints 102, the same output as printNumber102.
        System.out.println(102);
    }

    public final void printPhrase21() {
        String s = "llhkwhiemdasakmc" + "cgmapwaraltiypsr";
        System.out.println(s);
    }

    public final void printPhrase22() {
        String s = "bixitilxsjynpaos" + "vewxftenopqzcula";
        System.out.println(s);
    }

    public final void printSumBelow56Again() {
        int sum = 0;
        // This loop matches the one in printSumBelow56, so it prints 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // The loop adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String s = "wscjpkpnyowureal" + "lwbycxpagqnsyfvx";
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String s = "tkwhoeofprkhvaqm" + "uybqyljyvhrdfsgd";
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 the loop adds 0 and then 1, so it prints 1. A bound of 0 or 1 would leave
        // sum at 0.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // The loop adds 0 through 48 and prints 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String s = "zuaqrkulaquzzvlu" + "xszsmduopzjfpybw";
        System.out.println(s);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // The loop adds 0 through 52 and prints 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            // The loop adds 0 through 5 and prints 15.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The loop adds 0 through 60 and prints 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber65Again() {
        // This prints 65, the same output as printNumber65.
        System.out.println(65);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printPhrase26() {
        // As in the other phrase methods, the output is the 32 characters of the two literals in
        // order, followed by a line separator.
        String s = "auwhkrslfypcltef" + "faokngxnknbllybo";
        System.out.println(s);
    }

    public final void printNumber78() {
        // This last method prints 78 and, like the others, reads or changes no state.
        System.out.println(78);
    }
}
