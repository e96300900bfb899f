/*
 * Prints fixed values to standard output, one line per call. Each public final method writes
 * either a 32-character string joined from two literal halves, an integer constant, or the sum 0 +
 * 1 + ... + (n - 1) computed with a counting loop. The methods share no state and read no input,
 * so they can be called in any order and any number of times, and each call prints the same line.
 * Marking them final keeps a subclass from overriding what they print.
 */
package app.output;

/**
 * No fields or constructor are declared, so instances hold nothing and are created only through
 * the implicit no-argument constructor.
 */
public class ConsolePrinter17 {

    /**
     * A fresh StringBuilder receives the 16-character first literal and then the 16-character
     * second one, so the printed line is always their 32-character concatenation, followed by the
     * line separator that println adds.
     */
    public final void printMessage1() {
        String s = new StringBuilder().append("cpjrcyltyabfkzgk").append("fzlxvfizeagrqztv").toString();
        System.out.println(s);
    }

    public final void printMessage2() {
        String s = new StringBuilder().append("hpqqnhnivphujaic").append("dijizpuscenlggpz").toString();
        System.out.println(s);
    }

    public final void printMessage3() {
        String s = new StringBuilder().append("wqhgnczhxgssuxjc").append("pcoardgpcrhyahyq").toString();
        System.out.println(s);
    }

    public final void printMessage4() {
        String s = new StringBuilder().append("lumdulkcpuuvmcac").append("idrcodngccqdmxge").toString();
        System.out.println(s);
    }

    public final void printMessage5() {
        String s = new StringBuilder().append("okgttmqsqbmasrha").append("vsvzooencopwcgqi").toString();
        System.out.println(s);
    }

    /**
     * Adds each i from 0 up to 86 into total and stops when i reaches 87, so the printed value is
     * 87 * 86 / 2 = 3741. The term for i = 0 adds nothing.
     */
    public final void printSumBelow87() {
        int total = 0;
        int i = 0;
        // The strict less-than keeps 87 out of the sum; with <= the loop would run once more and
        // print 3741 + 87 = 3828.
        while (i < 87) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same loop with bound 33, printing 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Uses println(int) on the literal directly, so no string is built; the output is 102 on its
     * own line.
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        int i = 0;
        while (i < 48) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String s = new StringBuilder().append("hkphuettndesuwhp").append("nbgdgeusnehdmcbn").toString();
        System.out.println(s);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        int i = 0;
        while (i < 39) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Works like the other message methods: the two literals are appended in order, so swapping
     * the append calls would change the printed text.
     */
    public final void printMessage7() {
        String s = new StringBuilder().append("gkqlwowxkicbhgzv").append("lnsrzfopfvhmshvi").toString();
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printMessage8() {
        String s = new StringBuilder().append("yvchikrflmjmmvxq").append("qaidddyunlgmnips").toString();
        System.out.println(s);
    }

    public final void printMessage9() {
        String s = new StringBuilder().append("ratvgkolkvwiewoc").append("qqcszumrdyutopmo").toString();
        System.out.println(s);
    }

    public final void printMessage10() {
        String s = new StringBuilder().append("seehsfjorvklkgwt").append("ckzjnfjzejlwrmxv").toString();
        System.out.println(s);
    }

    public final void printMessage11() {
        String s = new StringBuilder().append("yynkqsshkhdfncbu").append("uqnlpqrylkekrnir").toString();
        System.out.println(s);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printMessage12() {
        String s = new StringBuilder().append("rhwbkndszesmtvbj").append("fcaivcynzqurbmvh").toString();
        System.out.println(s);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printMessage13() {
        String s = new StringBuilder().append("akcgtjtdtuqwlhcn").append("ptcbypwlynliwrac").toString();
        System.out.println(s);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080. printSumBelow65Alt and printSumBelow65Again run the
     * identical loop and print the same 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        int i = 0;
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        String s = new StringBuilder().append("xzbphvaektgavpwl").append("guzwexnrmrykijhy").toString();
        System.out.println(s);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printMessage15() {
        String s = new StringBuilder().append("alfbudazsgdpbnxg").append("tzxgevkheoynvpkq").toString();
        System.out.println(s);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printMessage16() {
        String s = new StringBuilder().append("pradckfgwaurksaj").append("onlrwtjnbgxvsdgp").toString();
        System.out.println(s);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printMessage17() {
        String s = new StringBuilder().append("qkgkxkheqweugcmv").append("makhpkwoehuetket").toString();
        System.out.println(s);
    }

    public final void printMessage18() {
        String s = new StringBuilder().append("izgsvpmwhaefhfpa").append("dhivjbjhgbdzdnni").toString();
        System.out.println(s);
    }

    public final void printMessage19() {
        String s = new StringBuilder().append("wvrcfqkntmcgowpx").append("ifrffcdkyhhfngeu").toString();
        System.out.println(s);
    }

    /**
     * Prints the constant 0. The sum methods could also print 0, but only with a bound of 0 or 1,
     * and none here uses one.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage20() {
        String s = new StringBuilder().append("azcctzdtnwaasiar").append("hqrzjkfqvqeedltl").toString();
        System.out.println(s);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300, the same value printSumBelow25Alt prints.
     */
    public final void printSumBelow25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, the largest sum in this class and far below
     * Integer.MAX_VALUE, so the int total cannot overflow.
     */
    public final void printSumBelow94() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String s = new StringBuilder().append("xwiihzcssryxnzgf").append("jrhxxmtmjkghbdtq").toString();
        System.out.println(s);
    }

    public final void printMessage22() {
        String s = new StringBuilder().append("csozwhpctomcagkn").append("ymybhdgxcpmpzlck").toString();
        System.out.println(s);
    }

    public final void printMessage23() {
        String s = new StringBuilder().append("gubtzjkntaovgdld").append("dxdnsaaedcxnadxg").toString();
        System.out.println(s);
    }

    public final void printMessage24() {
        String s = new StringBuilder().append("gbgfikshppqwliyw").append("kcrioccmeptrjpuh").toString();
        System.out.println(s);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printMessage25() {
        String s = new StringBuilder().append("lmixzuyhlzibysji").append("mzohuoojsiodknbv").toString();
        System.out.println(s);
    }

    /**
     * Repeats the loop of printSumBelow65 exactly, so it also prints 2080; changing one copy's
     * bound does not change the other.
     */
    public final void printSumBelow65Alt() {
        int total = 0;
        int i = 0;
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printMessage26() {
        String s = new StringBuilder().append("onlqsbvznmoxrysi").append("uhjuvtogwlvvexuf").toString();
        System.out.println(s);
    }

    public final void printMessage27() {
        String s = new StringBuilder().append("eobyytfcveccirve").append("bjygnnhbqoiznmjs").toString();
        System.out.println(s);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String s = new StringBuilder().append("ovbmnzpicmcbykyi").append("hhluehgpqqjhkeyi").toString();
        System.out.println(s);
    }

    public final void printMessage29() {
        String s = new StringBuilder().append("hgxnoizywozyqkbv").append("vhnprjtmhhxwvire").toString();
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * The number in the name does not follow the order of the methods around it; only the literal
     * contents decide what is printed.
     */
    public final void printMessage42() {
        String s = new StringBuilder().append("ejidihbcopvenxof").append("ldpwtcphxgrqdyna").toString();
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printMessage30() {
        String s = new StringBuilder().append("rsaazkdbuyymcped").append("rvkzmbcmnfoldwan").toString();
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printMessage43() {
        String s = new StringBuilder().append("grglfkjlaktegqwo").append("lvsibwupslafzybp").toString();
        System.out.println(s);
    }

    /**
     * Third copy of the bound-65 loop, printing 2080.
     */
    public final void printSumBelow65Again() {
        int total = 0;
        int i = 0;
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 leaves out the term 64 that the bound-65 loops include, so it prints 2080 - 64 =
     * 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumBelow25, printing 300.
     */
    public final void printSumBelow25Alt() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String s = new StringBuilder().append("rykexbufrdnlcqqr").append("liogwxisbyqwvkqy").toString();
        System.out.println(s);
    }

    public final void printMessage32() {
        String s = new StringBuilder().append("sivqizdyvdkmgeew").append("nfnuhjukggdglkhv").toString();
        System.out.println(s);
    }

    /**
     * The smallest bound here: i takes 0, 1, 2 and 3, so total goes 0, 1, 3, 6, the loop exits
     * when i becomes 4, and 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printMessage33() {
        String s = new StringBuilder().append("yxbsjgvkhylsasnd").append("kdrdnrbmfhjgwjga").toString();
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printMessage34() {
        String s = new StringBuilder().append("dlducvguliywpkuo").append("atnmrbmyweegewrc").toString();
        System.out.println(s);
    }

    public final void printMessage35() {
        String s = new StringBuilder().append("sqnidxuqfgnjaovj").append("hsewvgpsyodkpsop").toString();
        System.out.println(s);
    }

    public final void printMessage36() {
        String s = new StringBuilder().append("lxanqupvfirehpei").append("cqwnhnoulfgkjahl").toString();
        System.out.println(s);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 9 adds 0 through 8, printing 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String s = new StringBuilder().append("lwzuopbthspzqaso").append("hedamhrmcyyaiwqs").toString();
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081, which is 79 less than the 3160 from bound 80.
     */
    public final void printSumBelow79() {
        int total = 0;
        int i = 0;
        while (i < 79) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printMessage38() {
        String s = new StringBuilder().append("mriaoooyyqxxgvbg").append("lkqerktcrrbgkfxa").toString();
        System.out.println(s);
    }

    public final void printMessage39() {
        String s = new StringBuilder().append("yrbyhihpchvbrhkh").append("qbqblgffsxbwhkjq").toString();
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printMessage40() {
        String s = new StringBuilder().append("mvyliwpgpwrilvmo").append("psqjezjqrdzzgqbg").toString();
        System.out.println(s);
    }

    /**
     * Last of the message methods; like the others it builds a new string on every call and keeps
     * nothing between calls.
     */
    public final void printMessage41() {
        String s = new StringBuilder().append("kyfniiiuukwxlzdc").append("jafobimoygdbuigu").toString();
        System.out.println(s);
    }
}
