/*
 * Writes fixed values to standard output, one println per method, either an int literal, a running
 * total or a 32-character string built from two literals. The methods share no fields and take no
 * arguments, so they can be called in any order and any number of times, and each call prints the
 * same line as the last. The summing methods add every index of a loop that stops before its
 * bound, so each prints n(n-1)/2 for bound n. That total stays far below the int limit, which
 * rules out overflow. Several methods produce the same output as another.
 */
package app.output;

public class DebugPrinter4 {

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Appends the two 16-character literals with no separator, so one 32-character line is
     * printed.
     */
    public final void printTextA() {
        String text = new StringBuilder().append("tfxboueqevtdwpzs").append("ayjdulltjcnlupap").toString();
        System.out.println(text);
    }

    public final void printTextB() {
        String text = new StringBuilder().append("ehxrmvqvbjzzawoo").append("bziwoepmmlpqyskm").toString();
        System.out.println(text);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 45, which is 46*45/2 = 1035.
     */
    public final void sumUpTo46A() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the result equals the sum of 1 through 45.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, so it prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, the same line as printValue107B.
     */
    public final void printValue107A() {
        System.out.println(107);
    }

    /**
     * Same loop and bound as sumUpTo46A, so it also prints 1035.
     */
    public final void sumUpTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Builds its text the same way as printTextA, joining the two 16-character literals into one
     * printed line.
     */
    public final void printTextC() {
        String text = new StringBuilder().append("vdohcqleyetkywtm").append("umsaxdecnajlpvbz").toString();
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("gphcdyaifpwwpbfy").append("kdmlckutpkrbxavd").toString();
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printTextE() {
        String text = new StringBuilder().append("wxtnbukobiudyxvl").append("xrorssegjoodynyd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String text = new StringBuilder().append("rpsnylecimleltyv").append("ftqmrefvthbhgaha").toString();
        System.out.println(text);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095. This is the largest total in the class and is nowhere near
     * the int limit.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, which prints 74*73/2 = 2701, the same as sumUpTo74B.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275, matching sumUpTo51B.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints the same 107 as printValue107A.
     */
    public final void printValue107B() {
        System.out.println(107);
    }

    public final void printTextG() {
        String text = new StringBuilder().append("ltstxaqylolhsrvc").append("gyvcamyvjrebaefi").toString();
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printTextH() {
        String text = new StringBuilder().append("dwemfayghnwephzx").append("jwpmetuorycdkfnd").toString();
        System.out.println(text);
    }

    /**
     * Bound 81 yields 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 140, identical to printValue140B.
     */
    public final void printValue140A() {
        System.out.println(140);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printTextI() {
        String text = new StringBuilder().append("xfitgmarurkaiwis").append("uabydanhhulvjcks").toString();
        System.out.println(text);
    }

    public final void printTextJ() {
        String text = new StringBuilder().append("fljtflculncueyby").append("nkjkjhfykqpqdodz").toString();
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 30, so it prints 31*30/2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printTextK() {
        String text = new StringBuilder().append("lwkzyzclastwihha").append("qmckhfcaanhxqvym").toString();
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 82. printValue82B and printValue82C print the same line.
     */
    public final void printValue82A() {
        System.out.println(82);
    }

    public final void printTextL() {
        String text = new StringBuilder().append("crmriudhfuhnivzl").append("uxupqggimgbneyja").toString();
        System.out.println(text);
    }

    public final void printValue82B() {
        System.out.println(82);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printTextM() {
        String text = new StringBuilder().append("yxasctvpvvpbxlvq").append("yerpfcpclplvknym").toString();
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextN() {
        String text = new StringBuilder().append("scqcgfzpkxydczmj").append("kchvwmlxwttuvezs").toString();
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Same bound as sumUpTo51, so it also prints 1275.
     */
    public final void sumUpTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 for 50*49/2 = 1225. This is not the 1275 that the bound 51 produces.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326, the same as sumUpTo52B and sumUpTo52C.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextO() {
        String text = new StringBuilder().append("ftcrsimerkqutdlz").append("sfnlivosauhtftig").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 yields 68*67/2 = 2278, matching sumUpTo68B.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextP() {
        String text = new StringBuilder().append("hnardmxenaauowbf").append("aeuznsfxbxzxquiq").toString();
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printTextQ() {
        String text = new StringBuilder().append("jscvrlzutwvmhgfd").append("rmxwuhinmkelufbq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 for 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-46 loop, which prints 1035.
     */
    public final void sumUpTo46C() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextR() {
        String text = new StringBuilder().append("moawjwtqyxgedjqv").append("bmtuivfhdaveadnl").toString();
        System.out.println(text);
    }

    public final void printTextS() {
        String text = new StringBuilder().append("hyzigxmqkznyoueo").append("seksracjbkonqnsg").toString();
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printTextT() {
        String text = new StringBuilder().append("yvrmqryhgziujjvk").append("uygdiqqospipeerj").toString();
        System.out.println(text);
    }

    public final void printTextU() {
        String text = new StringBuilder().append("cltggjavmiuedfec").append("jacksrlmnztobqrm").toString();
        System.out.println(text);
    }

    public final void printTextV() {
        String text = new StringBuilder().append("vafxzjmshrahnnvk").append("slhlllwsettjknho").toString();
        System.out.println(text);
    }

    public final void printTextW() {
        String text = new StringBuilder().append("ftmltoduubmnjwwp").append("iefnmaxuujeohhsn").toString();
        System.out.println(text);
    }

    public final void printTextX() {
        String text = new StringBuilder().append("igbhxdckxitdccqj").append("fpcgshoarnzifdyl").toString();
        System.out.println(text);
    }

    /**
     * Prints 23, the same as printValue23B. It does not match sumUpTo23, which prints 253.
     */
    public final void printValue23A() {
        System.out.println(23);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo68, so it also prints 2278.
     */
    public final void sumUpTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo74, so it prints 2701.
     */
    public final void sumUpTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextY() {
        String text = new StringBuilder().append("zwfwpzxwckvxvokt").append("zpriwykxvmkddcfx").toString();
        System.out.println(text);
    }

    public final void printTextZ() {
        String text = new StringBuilder().append("qcqhfawwojwihoju").append("ubftunvgyklsrnur").toString();
        System.out.println(text);
    }

    public final void printTextAA() {
        String text = new StringBuilder().append("lcxkmkyuhcezelpk").append("mvuhjmuqrnqbyixl").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, like the other two bound-52 methods.
     */
    public final void sumUpTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAB() {
        String text = new StringBuilder().append("hpifawroxfafxsom").append("cagsrjxtxyknijtw").toString();
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third bound-52 loop, which again prints 1326.
     */
    public final void sumUpTo52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 140, the same line as printValue140A.
     */
    public final void printValue140B() {
        System.out.println(140);
    }

    public final void printTextAC() {
        String text = new StringBuilder().append("sncvjomwriwkyysf").append("twudicoqpwlqkjqj").toString();
        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAD() {
        String text = new StringBuilder().append("vzjjfyulhkgobpam").append("sgbntlvitwhlmmgm").toString();
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13*12/2 = 78, the smallest total here.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 for 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAE() {
        String text = new StringBuilder().append("gfxipukkckqvcysy").append("ichycdwjmacjhces").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 23 as printValue23A.
     */
    public final void printValue23B() {
        System.out.println(23);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * The third method printing 82.
     */
    public final void printValue82C() {
        System.out.println(82);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAF() {
        String text = new StringBuilder().append("vrbcavtxjixfixof").append("wrycbzebvbwbwfmf").toString();
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAG() {
        String text = new StringBuilder().append("gpahcijnecspopto").append("kmiyftydbvquwesf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 for 35*34/2 = 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, it creates a new StringBuilder on each call, so calls leave no state
     * behind and always print the same 32 characters.
     */
    public final void printTextAH() {
        String text = new StringBuilder().append("beohdiccdhteefpy").append("fonyaxlwljcnmtih").toString();
        System.out.println(text);
    }
}
