/*
 * Writes fixed lines to standard output and holds no fields, so its methods share no state and may
 * be called in any order and any number of times. Each method prints exactly one line in one of
 * three ways. Some print a fixed integer literal. Some join two string literals in a StringBuilder
 * and print the result. The rest add the integers from 0 up to a fixed bound and print the total.
 * Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class PrintSamples3 {
    /**
     * Passes the literal to System.out.println(int), which prints its decimal digits and then the
     * platform line separator; nothing is computed.
     */
    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printPhrase1() {
        // A fresh builder is made on each call, so output from one call never carries into the
        // next; the two literals are appended with no separator between them, giving one
        // 32-character line (16 + 16).
        StringBuilder sb = new StringBuilder();
        sb.append("jjxymzrhtvpxdocp");
        sb.append("owlnsvxinlzhtygf");
        System.out.println(sb.toString());
    }

    /**
     * Adds i for i = 0 through 86; the bound is exclusive, so 87 itself is never added and the
     * printed total is 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing, which leaves every total in this class
        // equal to n * (n - 1) / 2 for bound n.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        // Follows the same two-append pattern as printPhrase1, so the printed line is the first
        // literal immediately followed by the second.
        StringBuilder sb = new StringBuilder();
        sb.append("hubiqdfkrcdcwhaj");
        sb.append("mftefvfcgbmqizqq");
        System.out.println(sb.toString());
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so total goes 0 then 1 and the method
     * prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("swelycpwggpepost");
        sb.append("fokuqmzmxtnnjxli");
        System.out.println(sb.toString());
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("kgsartzeowzwgcxw");
        sb.append("ycamgfsbhtydloil");
        System.out.println(sb.toString());
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("okpwqgppmwgsfhri");
        sb.append("courxjicvvzpbnbi");
        System.out.println(sb.toString());
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656; the totals in this class stay far below the int limit, so
     * the int accumulator cannot overflow.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("lqxfqncocfmdjzuv");
        sb.append("beznaucgveaxzqzn");
        System.out.println(sb.toString());
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("layqgismwooxjxts");
        sb.append("qnlfwaizczwanlvg");
        System.out.println(sb.toString());
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest total printed by any method here.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("owsfncohlpsfwrna");
        sb.append("hjosdrjiypxyxzpg");
        System.out.println(sb.toString());
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmmrjkttcrdgcxoc");
        sb.append("smmpstzbbzwgjvfj");
        System.out.println(sb.toString());
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewsmpobvqeztqiic");
        sb.append("rcrijvevsrnqcabq");
        System.out.println(sb.toString());
    }

    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwyblksrmjixwhvo");
        sb.append("sildkiodaflacapl");
        System.out.println(sb.toString());
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints the single character 0 on its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("szgafvfauljbcydm");
        sb.append("kktvwbepgjkgrmqr");
        System.out.println(sb.toString());
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Prints the same 121 as printNumber121, so callers see identical output from either method.
     */
    public final void printNumber121Alt() {
        System.out.println(121);
    }

    public final void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("drxapwrzrrhezori");
        sb.append("hdwapxwkujmjbelf");
        System.out.println(sb.toString());
    }

    public final void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtynqhpkmcnhigsd");
        sb.append("djhggnugmmgdeydk");
        System.out.println(sb.toString());
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("leiwhzmgmqxsvhbb");
        sb.append("hekfqoslfrikeisw");
        System.out.println(sb.toString());
    }

    public final void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("mzsclfjboynrxibr");
        sb.append("qbbgzqzxzkyhqmno");
        System.out.println(sb.toString());
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjskwqgtocctdvxg");
        sb.append("xnfyfbmfwlaseghj");
        System.out.println(sb.toString());
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvezfpjagczxfhka");
        sb.append("vqohxvjdcpivyfsv");
        System.out.println(sb.toString());
    }

    public final void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("suoytbrksaeytgtq");
        sb.append("mhjnnhqqxwythuai");
        System.out.println(sb.toString());
    }

    public final void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxlflxlcrocmpypr");
        sb.append("psqlgrosmfqzcfmg");
        System.out.println(sb.toString());
    }

    public final void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrootatvqvzhikwj");
        sb.append("dzdmynvqoqoayhzw");
        System.out.println(sb.toString());
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifxcmaixpeaximjv");
        sb.append("zllawxtdniobwsrh");
        System.out.println(sb.toString());
    }

    public final void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvjzwixlyfgocqgp");
        sb.append("wzvtqfztqwdtyfvu");
        System.out.println(sb.toString());
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is identical to printNumber0.
     */
    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuwuoknkgkdyxefe");
        sb.append("rmootjpgakmcfdrw");
        System.out.println(sb.toString());
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("yabqavacqsqzdovv");
        sb.append("qrczuvgjrorhnoef");
        System.out.println(sb.toString());
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Output is identical to printNumber90.
     */
    public final void printNumber90Alt() {
        System.out.println(90);
    }

    /**
     * Output is identical to printNumber142.
     */
    public final void printNumber142Alt() {
        System.out.println(142);
    }

    public final void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("golrjaahrglyulai");
        sb.append("euvwspudttitgksp");
        System.out.println(sb.toString());
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvfxsdmjotdwkygk");
        sb.append("qquzdarusojijfhm");
        System.out.println(sb.toString());
    }

    public final void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("yhgvehuanfkxkoap");
        sb.append("pjhbpjlfhkzudkua");
        System.out.println(sb.toString());
    }

    public final void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("isywadaeujqfattm");
        sb.append("bgmedzjgfkrudtvc");
        System.out.println(sb.toString());
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow13 and prints the same 78.
     */
    public final void printSumBelow13Alt() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("xztmqpvxafaqgody");
        sb.append("diowcnjscfjtawpd");
        System.out.println(sb.toString());
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntnpzfkgkgsdpywd");
        sb.append("voojkulnyocfsorg");
        System.out.println(sb.toString());
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuovkemsbsyrosbt");
        sb.append("dxwisuefptpkcfqf");
        System.out.println(sb.toString());
    }

    public final void printPhrase33() {
        StringBuilder sb = new StringBuilder();
        sb.append("ictoqxvpcmkeqame");
        sb.append("ujdfiorvogapxxxp");
        System.out.println(sb.toString());
    }

    public final void printPhrase34() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwqovoiusoxjmehh");
        sb.append("kjrgaveftxlooyzh");
        System.out.println(sb.toString());
    }

    /**
     * Like every phrase method, it builds the whole string before the single println call, so both
     * literals always appear together on one line rather than split across two.
     */
    public final void printPhrase35() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkpjztmhxhzsthci");
        sb.append("cyvvwevyzfzcvnvm");
        System.out.println(sb.toString());
    }
}
