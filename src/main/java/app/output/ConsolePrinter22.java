/*
 * Holds stateless methods that each write exactly one line to standard output. Each line is one of
 * three things: a fixed integer, a loop-computed sum of 0 up to one less than a bound, or two
 * fixed 16-character literals joined into a 32-character line. No method reads input, returns a
 * value or touches shared state, so callers may invoke them in any order, any number of times, on
 * any instance. Every method is final, so a subclass can add behaviour but cannot change what
 * these print.
 */
package app.output;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves
 * identically. Output depends only on which method is called.
 */
public class ConsolePrinter22 {

    /**
     * Prints 0 + 1 + ... + 78 = 79 × 78 / 2 = 3081, not 79. In every printSumBelow method the
     * number in the name is the exclusive loop bound, not the printed value.
     */
    public final void printSumBelow79() {
        int sum = 0;
        // The condition i < 79 stops before 79 is added, and the first pass adds 0, which changes
        // nothing. The loop therefore contributes exactly the integers 1 through 78.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields one complete line.
        System.out.println(sum);
    }

    /**
     * Unlike the sum methods, the fixed-value methods print exactly the number their name carries,
     * with no computation.
     */
    public final void print92() {
        System.out.println(92);
    }

    /**
     * Same loop shape with bound 52: 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes add 0 through 6, giving 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 × 43 / 2 = 946. printSumBelow44Again and printSumBelow44Third run the same loop
     * and print the same value.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from an empty string and appends two 16-character literals in order. The printed line
     * is their 32-character concatenation with no separator between them.
     */
    public final void printJoinedText1() {
        String s = "";
        s += "sglwbhgkpabnqljq";
        s += "zquvrrxentoemhgv";
        // Each += builds a new String because String is immutable. With only two appends this
        // extra copying is negligible.
        System.out.println(s);
    }

    public final void printJoinedText2() {
        String s = "";
        s += "xxawleiopdusjcmj";
        s += "ocpkknshftipwrdw";
        System.out.println(s);
    }

    /**
     * Follows the same pattern as printJoinedText1 with different literals: two appends, then one
     * println. Swapping the two appends would change the printed order.
     */
    public final void printJoinedText3() {
        String s = "";
        s += "yfcpzueqtybbnuwb";
        s += "hterugalhxrxsrcg";
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * print147Again prints this same number.
     */
    public final void print147() {
        System.out.println(147);
    }

    public final void print112() {
        System.out.println(112);
    }

    public final void printJoinedText4() {
        String s = "";
        s += "alwgafttyacxndhq";
        s += "nguugdhrytbskuux";
        System.out.println(s);
    }

    public final void print63() {
        System.out.println(63);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371. printSumBelow94Again prints the same result.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String s = "";
        s += "ezsyjbefppxvruem";
        s += "xmkswplrmpemhwyg";
        System.out.println(s);
    }

    public final void printJoinedText6() {
        String s = "";
        s += "zncluakaeonausgs";
        s += "iupjlhojwnykmega";
        System.out.println(s);
    }

    /**
     * Its body matches printSumBelow44, so it also prints 946.
     */
    public final void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String s = "";
        s += "ymonhvvueinzxjoz";
        s += "ztqcvywaelrqydnb";
        System.out.println(s);
    }

    public final void printJoinedText8() {
        String s = "";
        s += "iiubnfdfiwfokuqn";
        s += "uxvvqmjaeokrxtll";
        System.out.println(s);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * print101Again prints the same number.
     */
    public final void print101() {
        System.out.println(101);
    }

    public final void printJoinedText9() {
        String s = "";
        s += "zidvpwphzuqjpkud";
        s += "hyhqqpngsodturlt";
        System.out.println(s);
    }

    public final void printJoinedText10() {
        String s = "";
        s += "dstevkhexkbcqssf";
        s += "yzgkhcpbeibldtet";
        System.out.println(s);
    }

    public final void printJoinedText11() {
        String s = "";
        s += "jkbjttyhofeosnuj";
        s += "psdfuwmuokdhcmda";
        System.out.println(s);
    }

    public final void print102() {
        System.out.println(102);
    }

    public final void print71() {
        System.out.println(71);
    }

    public final void printJoinedText12() {
        String s = "";
        s += "ljsffmkaalvuvmnd";
        s += "fpmztfltsfalzrty";
        System.out.println(s);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, giving 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String s = "";
        s += "pzqefgtnknmvmdlt";
        s += "spjpehamdaupsdvd";
        System.out.println(s);
    }

    public final void print106() {
        System.out.println(106);
    }

    public final void printJoinedText14() {
        String s = "";
        s += "sezyprkeuitsgxiq";
        s += "hqpavttzlioxzwgz";
        System.out.println(s);
    }

    public final void print74() {
        System.out.println(74);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1, not 2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print140() {
        System.out.println(140);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656, the largest total among the sum methods. It is far below
     * the int maximum, so no sum here can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-44 loop, again printing 946.
     */
    public final void printSumBelow44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String s = "";
        s += "innuacabzgfrkxjn";
        s += "zkspzgelrbccfblu";
        System.out.println(s);
    }

    public final void printJoinedText16() {
        String s = "";
        s += "swhyzlvnbswchxox";
        s += "olvlsgtpjoazqsxi";
        System.out.println(s);
    }

    public final void printJoinedText17() {
        String s = "";
        s += "jvsclhxxmkzvyevl";
        s += "tgtwdvhggtssflmj";
        System.out.println(s);
    }

    public final void printJoinedText18() {
        String s = "";
        s += "ukhhgbyunoffllxe";
        s += "matvyefmrzxgsrpr";
        System.out.println(s);
    }

    /**
     * Produces the same output as print140.
     */
    public final void print140Again() {
        System.out.println(140);
    }

    /**
     * printZeroAgain prints the same 0.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printJoinedText19() {
        String s = "";
        s += "fialllxbtnnwxhoy";
        s += "choobkynnarnyhxd";
        System.out.println(s);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void print73() {
        System.out.println(73);
    }

    public final void print122() {
        System.out.println(122);
    }

    public final void print86() {
        System.out.println(86);
    }

    public final void printJoinedText20() {
        String s = "";
        s += "drwxosgbrbzgqkbd";
        s += "zvvejfehyfcttoms";
        System.out.println(s);
    }

    public final void printJoinedText21() {
        String s = "";
        s += "edunacxhtbcqsdte";
        s += "iwghxddgpirjaqoz";
        System.out.println(s);
    }

    public final void print115() {
        System.out.println(115);
    }

    public final void print7() {
        System.out.println(7);
    }

    public final void print70() {
        System.out.println(70);
    }

    public final void printJoinedText22() {
        String s = "";
        s += "gwwjkgqmqsoykomj";
        s += "xmstljfvfpbvouvo";
        System.out.println(s);
    }

    public final void print101Again() {
        System.out.println(101);
    }

    public final void print98() {
        System.out.println(98);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String s = "";
        s += "megznqovvhbrspva";
        s += "qhhgwzdfmohcisdm";
        System.out.println(s);
    }

    public final void print147Again() {
        System.out.println(147);
    }

    /**
     * 185 is the largest of the fixed integers printed here.
     */
    public final void print185() {
        System.out.println(185);
    }

    public final void print48() {
        System.out.println(48);
    }

    public final void print99() {
        System.out.println(99);
    }

    public final void printJoinedText24() {
        String s = "";
        s += "vmcfpcxudtkdxflu";
        s += "rlzuvorzrivzhthj";
        System.out.println(s);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print111() {
        System.out.println(111);
    }

    public final void printJoinedText25() {
        String s = "";
        s += "obpgfdhwdigmokgx";
        s += "otuskosqtykuajzb";
        System.out.println(s);
    }

    public final void print105() {
        System.out.println(105);
    }

    public final void printJoinedText26() {
        String s = "";
        s += "omxlviayazqkiito";
        s += "vfgjvqcftlzouurc";
        System.out.println(s);
    }

    public final void print177() {
        System.out.println(177);
    }

    public final void printJoinedText27() {
        String s = "";
        s += "trzpuflizdythntn";
        s += "mhicomxtdihvgqsv";
        System.out.println(s);
    }

    public final void printJoinedText28() {
        String s = "";
        s += "nkkfmlggaukmmcmr";
        s += "vmqbdaaelxqxewze";
        System.out.println(s);
    }

    public final void print108() {
        System.out.println(108);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print65() {
        System.out.println(65);
    }

    public final void printJoinedText29() {
        String s = "";
        s += "ovqlrhgkdgeszzcs";
        s += "vmtzzcnloqopunxh";
        System.out.println(s);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumBelow94 and prints 4371.
     */
    public final void printSumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String s = "";
        s += "uhznubpfryoxxaqj";
        s += "xbkkrtckfphahdey";
        System.out.println(s);
    }

    public final void printJoinedText31() {
        String s = "";
        s += "smffxefypaxpptdo";
        s += "tqlzatdaknrhyjev";
        System.out.println(s);
    }

    public final void printJoinedText32() {
        String s = "";
        s += "jhcemwuknjbzyssb";
        s += "qwgvqleyqzfaezsa";
        System.out.println(s);
    }

    public final void printJoinedText33() {
        String s = "";
        s += "atrmbhgxkbnnjpnj";
        s += "gigngzhgluhlomwm";
        System.out.println(s);
    }

    /**
     * Matches printSumBelow2: only 0 and 1 are added, printing 1.
     */
    public final void printSumBelow2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText34() {
        String s = "";
        s += "snyuovmznixcyfve";
        s += "mkssvifafxfccomx";
        System.out.println(s);
    }

    public final void printJoinedText35() {
        String s = "";
        s += "bzszqneosczmwnih";
        s += "qsxciyigvyxstbzo";
        System.out.println(s);
    }

    public final void printJoinedText36() {
        String s = "";
        s += "srkznmwuwwdxfupf";
        s += "eaabzixystxcuhxh";
        System.out.println(s);
    }

    public final void printJoinedText37() {
        String s = "";
        s += "idjdlcrlrgyucfvw";
        s += "zsdjyetpzlkbtent";
        System.out.println(s);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText38() {
        String s = "";
        s += "paqtbjoghipbifio";
        s += "gjdnkwcmselqkgsu";
        System.out.println(s);
    }

    public final void print29() {
        System.out.println(29);
    }

    public final void print146() {
        System.out.println(146);
    }

    /**
     * As with every joined-text method, both literals are fixed, so the printed line is identical
     * on every call.
     */
    public final void printJoinedText39() {
        String s = "";
        s += "rcczqpzguctfoeor";
        s += "dyxwfjblyiqwsazn";
        System.out.println(s);
    }

    public final void printJoinedText40() {
        String s = "";
        s += "wmrpqykyeiykiffm";
        s += "jxkydiwjaxjkvnog";
        System.out.println(s);
    }

    public final void printJoinedText41() {
        String s = "";
        s += "jcnmycczttipxqfu";
        s += "hpkzraarzngxiyic";
        System.out.println(s);
    }

    public final void print128() {
        System.out.println(128);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828. Raising any bound past about 65,536 would push n(n-1)/2
     * beyond the int range and make sum wrap to a negative value.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
