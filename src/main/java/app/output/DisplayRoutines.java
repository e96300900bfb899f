/*
 * Holds independent no-argument methods, and each one writes exactly one line to System.out and
 * returns nothing. The class has no fields, so no state is shared and the methods can be called in
 * any order, or repeatedly, with the same output each time. Each method does one of three things:
 * it prints an int literal, it adds the integers from zero up to a bound in a loop and prints the
 * total, or it joins two sixteen-character literals and prints the 32-character result. Several
 * methods print the same line as another, such as the three that print 63.
 */
package app.output;

/**
 * Prints fixed numbers, sums of counting loops and joined strings
 * to standard output.
 */
public class DisplayRoutines {

    /**
     * Prints 63 as decimal text plus the line separator that println adds; printConstant63b and
     * printConstant63c write the identical line.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 72 into total and prints 2628: the strict bound gives 73 passes, and 72 times
     * 73 divided by 2 is 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        // The loop starts i at 0 and runs while i stays below the bound, so the bound itself is
        // never added and the first pass adds zero.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        // Printing happens only after the loop ends, so one line holds the final total rather than
        // one line per step.
        System.out.println(total);
    }

    /**
     * Each constant method passes an int literal to println(int), which writes its decimal digits,
     * so 128 appears as the three characters 1, 2, 8.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Same pattern with bound 32: 0 through 31 sum to 31 times 32 halved, which prints 496, and
     * printSumBelow32b prints the same.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Builds the joined text with a StringBuilder, with y placed directly after x and no space;
     * the result equals x + y as used by the other pair methods.
     */
    public final void printTextPairA() {
        String x = "dxkwfykjksgflwhj";
        String y = "ifzogvaarfgfzmvw";
        // toString turns the builder's contents into the String that println writes; the two
        // 16-character parts give 32 characters.
        String combined = new StringBuilder().append(x).append(y).toString();
        System.out.println(combined);
    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6 and prints 21; printSumBelow7b repeats this exactly.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86, the same line that printConstant86b writes later in the class.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant63b() {
        System.out.println(63);
    }

    /**
     * Repeats printSumBelow32 line for line and also prints 496.
     */
    public final void printSumBelow32b() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 74 gives 73 times 74 halved, so it prints 2701, as do printSumBelow74b and
     * printSumBelow74c.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 51 sums 0 through 50 to 1275; printSumBelow51b has the same body.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 36: 35 times 36 halved is 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins with the + operator, which gives the same 32-character line that the StringBuilder
     * form in printTextPairA would give for these parts.
     */
    public final void printTextPairB() {
        String x = "zjukxixsagczrnjn";
        String y = "dnxmvetjqdwwowxe";
        System.out.println(x + y);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumBelow74b() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printTextPairC() {
        String x = "onqxfcphqjbzsbft";
        String y = "mkfabmnpgomavsah";
        System.out.println(x + y);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Bound 38 prints 703, from 37 times 38 halved.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 prints 2278, from 67 times 68 halved.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63c() {
        System.out.println(63);
    }

    /**
     * Bound 79 prints 3081; printSumBelow79b is identical.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 98 is the largest here and prints 4753, far below the int limit, so total cannot
     * overflow in any of these loops.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairD() {
        String x = "dxxsawjlfumxjady";
        String y = "wyhsxgikezuhibkc";
        System.out.println(x + y);
    }

    /**
     * Bound 25 prints 300, from 24 times 25 halved.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printTextPairE() {
        String x = "rwbxkydndcwmztwy";
        String y = "capegofrypxshhqn";
        System.out.println(x + y);
    }

    /**
     * Bound 19 prints 171, from 18 times 19 halved.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 21 prints 210, which is 171 from the bound-19 case plus the addends 19 and 20.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 is the smallest: i takes 0 to 4, so total goes 0, 1, 3, 6, 10, and 10 is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumBelow7b() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Each pair method keeps x before y; swapping the two operands of + would change the printed
     * line, though its length would stay 32.
     */
    public final void printTextPairF() {
        String x = "wwpdnpogzuajipso";
        String y = "bjjpsbztkrnpyljj";
        System.out.println(x + y);
    }

    public final void printTextPairG() {
        String x = "hietzyutujbusaqv";
        String y = "sqwyqabwscburbag";
        System.out.println(x + y);
    }

    /**
     * Bound 58 prints 1653, from 57 times 58 halved.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow79b() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairH() {
        String x = "tltwpqblppbbprpz";
        String y = "nefuabutycmobtvy";
        System.out.println(x + y);
    }

    public final void printTextPairI() {
        String x = "ehcddshcffgukzws";
        String y = "pptcrcbxxwpmlvcz";
        System.out.println(x + y);
    }

    public final void printTextPairJ() {
        String x = "fwjpausptvlhrmjv";
        String y = "vwskfypqawoukiho";
        System.out.println(x + y);
    }

    public final void printTextPairK() {
        String x = "zkwwjixldhqrixei";
        String y = "axozohhmnbuqlekc";
        System.out.println(x + y);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextPairL() {
        String x = "arcovsmuclzrikwz";
        String y = "nwzwvwdstiuegell";
        System.out.println(x + y);
    }

    public final void printTextPairM() {
        String x = "npewiahujyzpgpqm";
        String y = "ntmygnfbtehdvxmr";
        System.out.println(x + y);
    }

    public final void printTextPairN() {
        String x = "roqfkhgydmkfsukj";
        String y = "pnrofuxwqupicdwz";
        System.out.println(x + y);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant86b() {
        System.out.println(86);
    }

    public final void printTextPairO() {
        String x = "cnqcokrbaokcplqp";
        String y = "gcvkjeogcoadzwhd";
        System.out.println(x + y);
    }

    public final void printTextPairP() {
        String x = "gqyhgdivgaqdntvv";
        String y = "sxiwyxehxdqxpifj";
        System.out.println(x + y);
    }

    public final void printTextPairQ() {
        String x = "fgobhkkgfrxyibuh";
        String y = "qansdhluqmluivnl";
        System.out.println(x + y);
    }

    public final void printTextPairR() {
        String x = "nvozkqqayuodkmrq";
        String y = "hosevoqopldupnzr";
        System.out.println(x + y);
    }

    public final void printTextPairS() {
        String x = "knulfelhullsrjaj";
        String y = "cwvpletevfohaood";
        System.out.println(x + y);
    }

    /**
     * Same body as printSumBelow51, so it also prints 1275.
     */
    public final void printSumBelow51b() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 prints 1596: it makes one pass fewer than the bound-58 case, which drops the final
     * addend 57 from 1653.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 33 prints 528, which is the 496 of printSumBelow32 plus the extra addend 32.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairT() {
        String x = "jsiazuyhikfzikmh";
        String y = "wfbvxsbjmkpzsgvc";
        System.out.println(x + y);
    }

    public final void printTextPairU() {
        String x = "bnicdfgjlamlnpah";
        String y = "ilcluxxmvzzyxsfj";
        System.out.println(x + y);
    }

    public final void printTextPairV() {
        String x = "gcgfcrbrrgjzqquk";
        String y = "tyluifsaoktxxopg";
        System.out.println(x + y);
    }

    /**
     * Bound 45 prints 990, from 44 times 45 halved.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairW() {
        String x = "ywebqlfrlwolvwpy";
        String y = "ptmzirtxwjrwiawo";
        System.out.println(x + y);
    }

    public final void printSumBelow74c() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 prints 861, from 41 times 42 halved.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairX() {
        String x = "bdipafabcqzhyxuu";
        String y = "udnstdxjljysipbi";
        System.out.println(x + y);
    }

    public final void printTextPairY() {
        String x = "sabyhzyoibenhdeq";
        String y = "gcqcedqykjvwdbjg";
        System.out.println(x + y);
    }

    /**
     * Bound 67 prints 2211, which is 2278 from the bound-68 case less its last addend 67.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 prints 91; printSumBelow14b repeats it.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairZ() {
        String x = "qpwlidfpmpoylbtc";
        String y = "bvwzscvurdrnypzf";
        System.out.println(x + y);
    }

    public final void printTextPairAa() {
        String x = "teuqggkbphlmrvzf";
        String y = "ohyftelwbvkqcjyr";
        System.out.println(x + y);
    }

    /**
     * Bound 24 prints 276; adding the addend 24 gives the 300 of printSumBelow25.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextPairAb() {
        String x = "qwovuxoamkksoeti";
        String y = "ftlgwqukqtuzbviz";
        System.out.println(x + y);
    }

    /**
     * Bound 11 prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairAc() {
        String x = "vqpjdcwagupeprcu";
        String y = "pbsevsmywjpvaxcx";
        System.out.println(x + y);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 82 prints 3321, from 81 times 82 halved.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairAd() {
        String x = "bginkmnstqyjfxos";
        String y = "meutlnsjtutvtqcc";
        System.out.println(x + y);
    }

    public final void printTextPairAe() {
        String x = "fpwrwhqcpxvdutmd";
        String y = "xcfrkqpiitybqlzz";
        System.out.println(x + y);
    }

    public final void printTextPairAf() {
        String x = "bmrnzjuoapywktjj";
        String y = "befvyslfhrdjeaxd";
        System.out.println(x + y);
    }

    public final void printTextPairAg() {
        String x = "lxossxzrwqgrwono";
        String y = "aeyxkwfnypvzrxue";
        System.out.println(x + y);
    }

    public final void printTextPairAh() {
        String x = "xzvarurlnribnszn";
        String y = "kwsaewgjkaxpmmzm";
        System.out.println(x + y);
    }

    public final void printSumBelow14b() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairAi() {
        String x = "zppsaqkhlewrhdqa";
        String y = "zxrpoxewdmhwohyk";
        System.out.println(x + y);
    }

    /**
     * Bound 44 prints 946, the 990 of printSumBelow45 less 44.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 prints 4656, which is 4753 from printSumBelow98 less the addend 97.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairAj() {
        String x = "ukrtsbfhrkwuevdh";
        String y = "gijqisynddfnkdad";
        System.out.println(x + y);
    }

    /**
     * Like every pair method, it builds its output anew on each call from the same two literals,
     * so repeated calls print the same line.
     */
    public final void printTextPairAk() {
        String x = "iclnidrtkudsmssy";
        String y = "xghgwmjdtcwmwosk";
        System.out.println(x + y);
    }

    /**
     * Prints 187, the largest literal among the constant methods.
     */
    public final void printConstant187() {
        System.out.println(187);
    }
}
