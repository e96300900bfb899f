/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * method. One kind joins two string literals and prints the result, one prints an int constant,
 * and one adds the integers from zero up to one below a loop bound and prints the total. The class
 * holds no fields, so no method depends on another and calls may come in any order or be repeated.
 * Every method is public and final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new
 * Printer() and then call any method on it.
 */
public class Printer {

    public final void printMessage1() {
        String msgLocal = "algkjzytpqzbywno";
        // String is immutable, so += builds a new String holding both literals back to back with
        // no separator between them; println then writes that joined value as a single line.
        msgLocal += "gsczqjukbkyabfoc";
        System.out.println(msgLocal);
    }

    public final void printMessage2() {
        String msgLocal = "ffqpgjxtlxbumgda";
        msgLocal += "kvdpstyxuqmnxfar";
        System.out.println(msgLocal);
    }

    public final void printMessage3() {
        String msgLocal = "nfmcostbtsvtdniy";
        msgLocal += "bbnqbimeleqcncab";
        System.out.println(msgLocal);
    }

    public final void printMessage4() {
        String msgLocal = "krayjkocibaxndji";
        msgLocal += "dfvekcvaewoudpjq";
        System.out.println(msgLocal);
    }

    /**
     * println(int) writes the decimal digits of the local, here 34, followed by the line
     * separator.
     */
    public final void printNumber34() {
        int numLocal = 34;
        System.out.println(numLocal);
    }

    public final void printNumber84() {
        int numLocal = 84;
        System.out.println(numLocal);
    }

    /**
     * Adds i for each i from 0 to 42, since the loop stops before reaching 43, so the printed
     * total is 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sumLocal = 0;
        // The bound is exclusive and the starting 0 adds nothing, so the total is n*(n-1)/2. The
        // largest bound in this class is 98, which gives 4753, far inside int range.
        for (int i = 0; i < 43; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * i takes 0, 1, 2, 3, 4, so the total is 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int sumLocal = 0;
        for (int i = 0; i < 5; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printNumber73() {
        int numLocal = 73;
        System.out.println(numLocal);
    }

    public final void printNumber81() {
        int numLocal = 81;
        System.out.println(numLocal);
    }

    /**
     * Uses the same two-literal join as printMessage1 and prints one line.
     */
    public final void printMessage5() {
        String msgLocal = "vdivekdxhhbrzgcc";
        msgLocal += "aubejskklxmwpjyy";
        System.out.println(msgLocal);
    }

    public final void printNumber170() {
        int numLocal = 170;
        System.out.println(numLocal);
    }

    public final void printNumber171() {
        int numLocal = 171;
        System.out.println(numLocal);
    }

    public final void printMessage6() {
        String msgLocal = "jtbkhpiskegcsqwx";
        msgLocal += "xnlbfakkeegogcgb";
        System.out.println(msgLocal);
    }

    public final void printMessage7() {
        String msgLocal = "urxiahcawyhfpbnn";
        msgLocal += "opgwzuydsttkpwzx";
        System.out.println(msgLocal);
    }

    public final void printNumber86() {
        int numLocal = 86;
        System.out.println(numLocal);
    }

    public final void printMessage8() {
        String msgLocal = "kkqcnahkaoewsqwh";
        msgLocal += "rxhqivrzsqdpmszs";
        System.out.println(msgLocal);
    }

    /**
     * Totals 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sumLocal = 0;
        for (int i = 0; i < 92; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Totals 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sumLocal = 0;
        for (int i = 0; i < 69; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage9() {
        String msgLocal = "wkefavbiugvvuasi";
        msgLocal += "iskbfapxeglqalbx";
        System.out.println(msgLocal);
    }

    public final void printNumber88() {
        int numLocal = 88;
        System.out.println(numLocal);
    }

    /**
     * Totals 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sumLocal = 0;
        for (int i = 0; i < 93; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage10() {
        String msgLocal = "iuxxghsbfkciskpj";
        msgLocal += "lfpplymodhldosuk";
        System.out.println(msgLocal);
    }

    public final void printMessage11() {
        String msgLocal = "gwhmjdnkmhbhpdnx";
        msgLocal += "avxnfbpmverpcnay";
        System.out.println(msgLocal);
    }

    public final void printMessage12() {
        String msgLocal = "bzlkcbaszyjeljzp";
        msgLocal += "kdjuhttoulfifvzm";
        System.out.println(msgLocal);
    }

    public final void printNumber93() {
        int numLocal = 93;
        System.out.println(numLocal);
    }

    /**
     * Uses the same loop and bound as printSumTo5, so it also prints 10.
     */
    public final void printSumTo5Again() {
        int sumLocal = 0;
        for (int i = 0; i < 5; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Totals 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sumLocal = 0;
        for (int i = 0; i < 22; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Totals 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sumLocal = 0;
        for (int i = 0; i < 87; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Totals 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sumLocal = 0;
        for (int i = 0; i < 67; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printNumber68() {
        int numLocal = 68;
        System.out.println(numLocal);
    }

    public final void printMessage13() {
        String msgLocal = "vyqysmpxygymfwgv";
        msgLocal += "outjmwtwlrgbpfla";
        System.out.println(msgLocal);
    }

    public final void printMessage14() {
        String msgLocal = "llzwvkalsfpuuunl";
        msgLocal += "rxeqmmmacvqvdafi";
        System.out.println(msgLocal);
    }

    /**
     * Totals 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sumLocal = 0;
        for (int i = 0; i < 59; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printNumber42() {
        int numLocal = 42;
        System.out.println(numLocal);
    }

    public final void printNumber102() {
        int numLocal = 102;
        System.out.println(numLocal);
    }

    public final void printNumber33() {
        int numLocal = 33;
        System.out.println(numLocal);
    }

    /**
     * Totals 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sumLocal = 0;
        for (int i = 0; i < 74; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage15() {
        String msgLocal = "yidnbiasrnorshjg";
        msgLocal += "xzrufmfehuxvcppz";
        System.out.println(msgLocal);
    }

    public final void printNumber76() {
        int numLocal = 76;
        System.out.println(numLocal);
    }

    public final void printMessage16() {
        String msgLocal = "eaahlcjuscikuvxt";
        msgLocal += "nnprieqbmwnlsysy";
        System.out.println(msgLocal);
    }

    public final void printMessage17() {
        String msgLocal = "xteresvfohavtcdr";
        msgLocal += "dwkriggsnczfwirw";
        System.out.println(msgLocal);
    }

    public final void printMessage18() {
        String msgLocal = "bnlfbchyrchrbxpi";
        msgLocal += "fgdyghvjwdtulbur";
        System.out.println(msgLocal);
    }

    /**
     * Totals 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sumLocal = 0;
        for (int i = 0; i < 88; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printNumber55() {
        int numLocal = 55;
        System.out.println(numLocal);
    }

    public final void printNumber125() {
        int numLocal = 125;
        System.out.println(numLocal);
    }

    public final void printMessage19() {
        String msgLocal = "bmgnjquaumpuocfe";
        msgLocal += "pdqjipmuudkjlqwg";
        System.out.println(msgLocal);
    }

    public final void printMessage20() {
        String msgLocal = "msmsuqaukhpqxhao";
        msgLocal += "tsiftnsnubatexrr";
        System.out.println(msgLocal);
    }

    /**
     * Totals 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sumLocal = 0;
        for (int i = 0; i < 51; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Totals 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sumLocal = 0;
        for (int i = 0; i < 44; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printNumber74() {
        int numLocal = 74;
        System.out.println(numLocal);
    }

    public final void printNumber129() {
        int numLocal = 129;
        System.out.println(numLocal);
    }

    public final void printMessage21() {
        String msgLocal = "alnjdiyrlrbrmjzq";
        msgLocal += "ddcikktzxjafhndm";
        System.out.println(msgLocal);
    }

    public final void printMessage22() {
        String msgLocal = "fpatecyhzdlhisvj";
        msgLocal += "zeicioaletfdeypp";
        System.out.println(msgLocal);
    }

    public final void printMessage23() {
        String msgLocal = "pishidchumcqsnow";
        msgLocal += "suffthtswhcpmxpj";
        System.out.println(msgLocal);
    }

    /**
     * Totals 0 through 97, giving 98*97/2 = 4753, the largest value any method here prints.
     */
    public final void printSumTo98() {
        int sumLocal = 0;
        for (int i = 0; i < 98; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Prints the same constant as printNumber55, so both calls write 55.
     */
    public final void printNumber55Again() {
        int numLocal = 55;
        System.out.println(numLocal);
    }

    /**
     * Totals 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sumLocal = 0;
        for (int i = 0; i < 73; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage24() {
        String msgLocal = "ejggllmfggldiqbo";
        msgLocal += "txdtancskkgclhhf";
        System.out.println(msgLocal);
    }

    /**
     * i takes 0 through 5, so the total is 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int sumLocal = 0;
        for (int i = 0; i < 6; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage25() {
        String msgLocal = "eddrdxrkujwratqj";
        msgLocal += "frddnikisdrqocok";
        System.out.println(msgLocal);
    }

    /**
     * Uses the same loop and bound as printSumTo73, so it also prints 2628.
     */
    public final void printSumTo73Again() {
        int sumLocal = 0;
        for (int i = 0; i < 73; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage26() {
        String msgLocal = "tnuxndydlnkjiouu";
        msgLocal += "sftexnugmetgxjtj";
        System.out.println(msgLocal);
    }

    public final void printMessage27() {
        String msgLocal = "agpsbjmaxkjwcmjv";
        msgLocal += "hmjsxjhbnjjrhvkb";
        System.out.println(msgLocal);
    }

    public final void printMessage28() {
        String msgLocal = "cmyazbmirjfubzyg";
        msgLocal += "pgaeuiqezensraqs";
        System.out.println(msgLocal);
    }

    /**
     * Totals 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sumLocal = 0;
        for (int i = 0; i < 75; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * i takes 0 through 3, so the total is 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int sumLocal = 0;
        for (int i = 0; i < 4; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage29() {
        String msgLocal = "mphtpsmbewvgyqfw";
        msgLocal += "waqbmbuhqtnrfibh";
        System.out.println(msgLocal);
    }

    public final void printNumber49() {
        int numLocal = 49;
        System.out.println(numLocal);
    }

    /**
     * Prints the same constant as printNumber171, so both write 171.
     */
    public final void printNumber171Again() {
        int numLocal = 171;
        System.out.println(numLocal);
    }

    /**
     * Totals 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sumLocal = 0;
        for (int i = 0; i < 91; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Totals 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sumLocal = 0;
        for (int i = 0; i < 17; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Totals 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sumLocal = 0;
        for (int i = 0; i < 57; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage30() {
        String msgLocal = "xwrlatbdgokicfjx";
        msgLocal += "ckzokhrdlmpekpbc";
        System.out.println(msgLocal);
    }

    public final void printNumber120() {
        int numLocal = 120;
        System.out.println(numLocal);
    }

    /**
     * Prints the same constant as printNumber129, so both write 129.
     */
    public final void printNumber129Again() {
        int numLocal = 129;
        System.out.println(numLocal);
    }

    /**
     * Totals 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sumLocal = 0;
        for (int i = 0; i < 60; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printNumber185() {
        int numLocal = 185;
        System.out.println(numLocal);
    }

    /**
     * println(int) writes zero as the single digit 0 followed by the line separator.
     */
    public final void printNumber0() {
        int numLocal = 0;
        System.out.println(numLocal);
    }

    public final void printMessage31() {
        String msgLocal = "bnutvnmijhpeoozs";
        msgLocal += "iprjvbegmthrbjrk";
        System.out.println(msgLocal);
    }

    public final void printNumber27() {
        int numLocal = 27;
        System.out.println(numLocal);
    }

    public final void printNumber31() {
        int numLocal = 31;
        System.out.println(numLocal);
    }

    /**
     * Uses the same loop and bound as printSumTo87, so it also prints 3741.
     */
    public final void printSumTo87Again() {
        int sumLocal = 0;
        for (int i = 0; i < 87; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printMessage32() {
        String msgLocal = "njayxjlpnqinclpy";
        msgLocal += "oebgrmedycsojmdw";
        System.out.println(msgLocal);
    }

    public final void printNumber38() {
        int numLocal = 38;
        System.out.println(numLocal);
    }

    public final void printNumber138() {
        int numLocal = 138;
        System.out.println(numLocal);
    }

    public final void printNumber92() {
        int numLocal = 92;
        System.out.println(numLocal);
    }

    public final void printNumber47() {
        int numLocal = 47;
        System.out.println(numLocal);
    }

    /**
     * Totals 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sumLocal = 0;
        for (int i = 0; i < 84; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Totals 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sumLocal = 0;
        for (int i = 0; i < 39; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printNumber35() {
        int numLocal = 35;
        System.out.println(numLocal);
    }

    public final void printNumber195() {
        int numLocal = 195;
        System.out.println(numLocal);
    }

    public final void printMessage33() {
        String msgLocal = "zculizbeififqgzt";
        msgLocal += "czbunidpbggiugqa";
        System.out.println(msgLocal);
    }

    /**
     * Totals 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sumLocal = 0;
        for (int i = 0; i < 48; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * Prints the same constant as printNumber138, so both write 138.
     */
    public final void printNumber138Again() {
        int numLocal = 138;
        System.out.println(numLocal);
    }

    /**
     * Totals 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sumLocal = 0;
        for (int i = 0; i < 55; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    /**
     * i takes 0, 1, 2, so the total is 0+1+2 = 3.
     */
    public final void printSumTo3() {
        int sumLocal = 0;
        for (int i = 0; i < 3; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }

    public final void printNumber95() {
        int numLocal = 95;
        System.out.println(numLocal);
    }

    public final void printNumber123() {
        int numLocal = 123;
        System.out.println(numLocal);
    }

    /**
     * Totals 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sumLocal = 0;
        for (int i = 0; i < 12; ++i)
            sumLocal += i;
        System.out.println(sumLocal);
    }
}
