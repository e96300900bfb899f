/*
 * Prints fixed text lines and fixed integers to standard output, one line per call. Each public
 * method works alone: it builds its value in local variables, prints it with System.out.println
 * and returns nothing, so the class keeps no state and calls may come in any order or be repeated.
 * There are three kinds of method. Some join two string literals, some add two int constants, and
 * some loop to sum every integer from 0 up to one less than a bound. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter7 {
    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long. The StringBuilder result is the same as plain concatenation of the two pieces.
     */
    public final void printMessage1() {
        String message = new StringBuilder()
            .append("mzshhjwfkuzezqxa")
            .append("crobnucpwasvawzv")
            .toString();
        // println adds the platform line separator after the text, so each call writes exactly one
        // line.
        System.out.println(message);
    }
    /**
     * Same pattern as printMessage1, with its own pair of literals. Editing one method's text
     * affects no other method.
     */
    public final void printMessage2() {
        String message = new StringBuilder()
            .append("yeinzajakgslmhlm")
            .append("xfjuychnxvcjtsfg")
            .toString();
        System.out.println(message);
    }
    /**
     * Adds two constants in int arithmetic: 38 + 39 gives 77, which println writes in decimal.
     */
    public final void printNumber77() {
        int total = 38 + 39;
        System.out.println(total);
    }
    public final void printMessage3() {
        String message = new StringBuilder()
            .append("wcxpjgqjgfsdilvg")
            .append("mgphcptcmierfxga")
            .toString();
        System.out.println(message);
    }
    /**
     * 45 + 54 gives 99.
     */
    public final void printNumber99() {
        int total = 45 + 54;
        System.out.println(total);
    }
    /**
     * The loop stops before reaching the bound, so it sums 0 through 80. By n(n-1)/2 that is 81 *
     * 80 / 2 = 3240, the value printed.
     */
    public final void sumBelow81() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass, so the result equals the sum starting at
        // 1. A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A bound of 25 gives 0 + 1 + ... + 24 = 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Uses the same addends as printNumber77, so both print 77. The two are separate copies, and
     * changing one leaves the other as it is.
     */
    public final void printNumber77Again() {
        int total = 38 + 39;
        System.out.println(total);
    }
    /**
     * A bound of 18 gives 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 52 + 58 gives 110.
     */
    public final void printNumber110() {
        int total = 52 + 58;
        System.out.println(total);
    }
    /**
     * 14 + 15 gives 29.
     */
    public final void printNumber29() {
        int total = 14 + 15;
        System.out.println(total);
    }
    /**
     * 51 + 57 gives 108.
     */
    public final void printNumber108() {
        int total = 51 + 57;
        System.out.println(total);
    }
    public final void printMessage4() {
        String message = new StringBuilder()
            .append("glnuyrzbopbhtneh")
            .append("cmfgmhontrbqgxsv")
            .toString();
        System.out.println(message);
    }
    /**
     * 46 + 52 gives 98.
     */
    public final void printNumber98() {
        int total = 46 + 52;
        System.out.println(total);
    }
    /**
     * 42 + 48 gives 90.
     */
    public final void printNumber90() {
        int total = 42 + 48;
        System.out.println(total);
    }
    public final void printMessage5() {
        String message = new StringBuilder()
            .append("nimcpqbjwqdwwdun")
            .append("ognetrpibjsohvpn")
            .toString();
        System.out.println(message);
    }
    /**
     * Same bound as sumBelow18, so it also prints 153.
     */
    public final void sumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 12 + 13 gives 25.
     */
    public final void printNumber25() {
        int total = 12 + 13;
        System.out.println(total);
    }
    public final void printMessage6() {
        String message = new StringBuilder()
            .append("dtkgrcksfngharpa")
            .append("awgtdalvoemraaga")
            .toString();
        System.out.println(message);
    }
    public final void printMessage7() {
        String message = new StringBuilder()
            .append("czvlegabdwnxwzte")
            .append("ksskoesjitpcqkmk")
            .toString();
        System.out.println(message);
    }
    /**
     * 39 + 44 gives 83.
     */
    public final void printNumber83() {
        int total = 39 + 44;
        System.out.println(total);
    }
    public final void printMessage8() {
        String message = new StringBuilder()
            .append("vcebpeqlyxitdprp")
            .append("ckypmszjacoqoyvm")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage9() {
        String message = new StringBuilder()
            .append("esnjyzdbesktvhzr")
            .append("ncnikezartgwydhw")
            .toString();
        System.out.println(message);
    }
    public final void printMessage10() {
        String message = new StringBuilder()
            .append("urlxkabvydvkhwfk")
            .append("fuplknvqzlkkjzqo")
            .toString();
        System.out.println(message);
    }
    /**
     * Same addends as printNumber108, so it prints 108.
     */
    public final void printNumber108Again() {
        int total = 51 + 57;
        System.out.println(total);
    }
    /**
     * 57 + 63 gives 120.
     */
    public final void printNumber120() {
        int total = 57 + 63;
        System.out.println(total);
    }
    /**
     * Same addends as printNumber98, so it prints 98.
     */
    public final void printNumber98Again() {
        int total = 46 + 52;
        System.out.println(total);
    }
    /**
     * A bound of 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage11() {
        String message = new StringBuilder()
            .append("ksfgdpixwztmjtgy")
            .append("twtplzckefrllqxx")
            .toString();
        System.out.println(message);
    }
    /**
     * A small case traced in full: i takes 0, 1, 2, 3, so total goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 86 + 95 gives 181, the largest of the two-constant sums here.
     */
    public final void printNumber181() {
        int total = 86 + 95;
        System.out.println(total);
    }
    /**
     * A bound of 97 gives 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage12() {
        String message = new StringBuilder()
            .append("kpbsshmomhxcyrnq")
            .append("slkhddvcrksuuiub")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 34 gives 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage13() {
        String message = new StringBuilder()
            .append("hcbzlmhpkiybsnit")
            .append("ovrpzycgexulgjsl")
            .toString();
        System.out.println(message);
    }
    public final void printMessage14() {
        String message = new StringBuilder()
            .append("amibfqqnbxgahjhr")
            .append("ffncqtjzyeihwhwc")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 39 gives 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage15() {
        String message = new StringBuilder()
            .append("yztfgpwdudhcfgta")
            .append("pmjbvalqilzreesr")
            .toString();
        System.out.println(message);
    }
    public final void printMessage16() {
        String message = new StringBuilder()
            .append("kzjblszplrffxbvj")
            .append("eamdpvcmxsqcrogm")
            .toString();
        System.out.println(message);
    }
    /**
     * 49 + 56 gives 105.
     */
    public final void printNumber105() {
        int total = 49 + 56;
        System.out.println(total);
    }
    public final void printMessage17() {
        String message = new StringBuilder()
            .append("pxpycoiafqqmgrpw")
            .append("hmkwpqysqdkgoubi")
            .toString();
        System.out.println(message);
    }
    public final void printMessage18() {
        String message = new StringBuilder()
            .append("wmqbwpermusiquko")
            .append("omgrnsafbrfxypln")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 53 gives 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A bound of 55 gives 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 33 + 35 gives 68.
     */
    public final void printNumber68() {
        int total = 33 + 35;
        System.out.println(total);
    }
    /**
     * 41 + 45 gives 86.
     */
    public final void printNumber86() {
        int total = 41 + 45;
        System.out.println(total);
    }
    public final void printMessage19() {
        String message = new StringBuilder()
            .append("xufjjzwzfnsworma")
            .append("qgyujfrjycdtlzgz")
            .toString();
        System.out.println(message);
    }
    public final void printMessage20() {
        String message = new StringBuilder()
            .append("yqccrrkflmfodusy")
            .append("gtfnaikpzknhzowh")
            .toString();
        System.out.println(message);
    }
    public final void printMessage21() {
        String message = new StringBuilder()
            .append("ntkpaxyavsmfrbkc")
            .append("pcjncbamvmemhcbq")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A bound of 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 28 + 30 gives 58.
     */
    public final void printNumber58() {
        int total = 28 + 30;
        System.out.println(total);
    }
    /**
     * Same addends as printNumber105, so it prints 105.
     */
    public final void printNumber105Again() {
        int total = 49 + 56;
        System.out.println(total);
    }
    /**
     * 56 + 62 gives 118.
     */
    public final void printNumber118() {
        int total = 56 + 62;
        System.out.println(total);
    }
    public final void printMessage22() {
        String message = new StringBuilder()
            .append("ibaxkunluwrvcujs")
            .append("drdwaxkyhgdqgzrq")
            .toString();
        System.out.println(message);
    }
    public final void printMessage23() {
        String message = new StringBuilder()
            .append("lfphixvbihohbdhb")
            .append("ffsmgednowwyvnzh")
            .toString();
        System.out.println(message);
    }
    /**
     * Uses different addends from printNumber77 and printNumber77Again, but 37 + 40 still gives
     * 77, so all three print the same line.
     */
    public final void printNumber77Third() {
        int total = 37 + 40;
        System.out.println(total);
    }
    /**
     * A bound of 95 gives 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage24() {
        String message = new StringBuilder()
            .append("vzillwungxbtroit")
            .append("qagcriyzszqdghzw")
            .toString();
        System.out.println(message);
    }
    /**
     * 74 + 78 gives 152.
     */
    public final void printNumber152() {
        int total = 74 + 78;
        System.out.println(total);
    }
    /**
     * 30 + 33 gives 63.
     */
    public final void printNumber63() {
        int total = 30 + 33;
        System.out.println(total);
    }
    /**
     * A bound of 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A bound of 54 gives 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 9 + 10 gives 19.
     */
    public final void printNumber19() {
        int total = 9 + 10;
        System.out.println(total);
    }
    /**
     * 69 + 72 gives 141.
     */
    public final void printNumber141() {
        int total = 69 + 72;
        System.out.println(total);
    }
    public final void printMessage25() {
        String message = new StringBuilder()
            .append("fxdooobidgzpydmv")
            .append("vkqxabqzjxemoxzn")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 71 gives 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A bound of 63 gives 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage26() {
        String message = new StringBuilder()
            .append("cwhiswcicvllyryo")
            .append("ihxnvwlhyhjgfolj")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 85 gives 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A bound of 65 gives 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 80 + 81 gives 161.
     */
    public final void printNumber161() {
        int total = 80 + 81;
        System.out.println(total);
    }
    /**
     * 44 + 47 gives 91.
     */
    public final void printNumber91() {
        int total = 44 + 47;
        System.out.println(total);
    }
    public final void printMessage27() {
        String message = new StringBuilder()
            .append("lzyoxsgktpbrrobt")
            .append("grzmfldvszmpxtez")
            .toString();
        System.out.println(message);
    }
    public final void printMessage28() {
        String message = new StringBuilder()
            .append("pagekkmpuherftry")
            .append("snwzqqxcfkxlhbot")
            .toString();
        System.out.println(message);
    }
    public final void printMessage29() {
        String message = new StringBuilder()
            .append("qtcffuwxqrouglqn")
            .append("blunlwsewoqdndkg")
            .toString();
        System.out.println(message);
    }
    public final void printMessage30() {
        String message = new StringBuilder()
            .append("slvbqxstdjjlrfjn")
            .append("tommpfqnwpjborth")
            .toString();
        System.out.println(message);
    }
    public final void printMessage31() {
        String message = new StringBuilder()
            .append("ttiulcjfamgnkvfx")
            .append("upboxyhmkbywippy")
            .toString();
        System.out.println(message);
    }
    /**
     * 75 + 78 gives 153.
     */
    public final void printNumber153() {
        int total = 75 + 78;
        System.out.println(total);
    }
    /**
     * 32 + 35 gives 67.
     */
    public final void printNumber67() {
        int total = 32 + 35;
        System.out.println(total);
    }
    /**
     * A bound of 52 gives 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 16 + 18 gives 34.
     */
    public final void printNumber34() {
        int total = 16 + 18;
        System.out.println(total);
    }
    /**
     * A bound of 33 gives 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 48 + 53 gives 101.
     */
    public final void printNumber101() {
        int total = 48 + 53;
        System.out.println(total);
    }
    /**
     * The smallest bound here: i takes 0, 1, 2, so total goes 0, 1, 3 and 3 is printed.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A bound of 98 gives 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage32() {
        String message = new StringBuilder()
            .append("yqttcutupbjkvtju")
            .append("myvlqjynvjnsycmi")
            .toString();
        System.out.println(message);
    }
    /**
     * 34 + 37 gives 71.
     */
    public final void printNumber71() {
        int total = 34 + 37;
        System.out.println(total);
    }
    /**
     * Same addends as printNumber110, so it prints 110.
     */
    public final void printNumber110Again() {
        int total = 52 + 58;
        System.out.println(total);
    }
    public final void printMessage33() {
        String message = new StringBuilder()
            .append("fzojpgpqivdamfcd")
            .append("duoojvdcofhhjkfu")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 42 gives 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage34() {
        String message = new StringBuilder()
            .append("issgcctrognlnghl")
            .append("hrxaqenzriqydpcm")
            .toString();
        System.out.println(message);
    }
    /**
     * A bound of 51 gives 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow63, so it also prints 1953.
     */
    public final void sumBelow63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The largest bound here: 99 * 98 / 2 = 4851. That stays far below the int limit, so no loop
     * total can overflow.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow71, so it also prints 2485.
     */
    public final void sumBelow71Again() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printMessage35() {
        String message = new StringBuilder()
            .append("qrsejkdfxvnfaffp")
            .append("etftiwptkrgcohgu")
            .toString();
        System.out.println(message);
    }
    /**
     * 45 + 47 gives 92.
     */
    public final void printNumber92() {
        int total = 45 + 47;
        System.out.println(total);
    }
    /**
     * 19 + 24 gives 43.
     */
    public final void printNumber43() {
        int total = 19 + 24;
        System.out.println(total);
    }
}
