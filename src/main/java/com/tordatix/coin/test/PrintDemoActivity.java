/*
 * A plain Android Activity: its onCreate override calls the superclass first and then makes the
 * layout resource R.layout.pfvnryksbagejbeqaiqcxdpcv the screen's content. The rest of the class
 * is a set of public methods that take no arguments and share no fields. Each writes one line to
 * System.out, so they can be called in any order, any number of times. They come in three shapes:
 * printing a fixed int literal, printing a 32-character string built by appending two 16-character
 * literals, and printing the sum of 0 through n-1 computed by a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method depends only on its own literals and loop bound. None
 * of them touches the layout, the Context or the saved state.
 */
public class PrintDemoActivity extends Activity {

    public void printLiteral106() {
        // The int goes to println(int), which writes its decimal form, 106, followed by the line
        // separator. On Android, System.out output ends up in logcat under the System.out tag.
        System.out.println(106);
    }

    public void printText1() {
        // The two 16-character literals are appended with no separator, so the printed line is one
        // 32-character string. A new StringBuilder is made on each call, so repeated calls never
        // pile up text.
        String text = new StringBuilder().append("vtgmqjlulgidjvtj").append("dxxqpnhsqlscqmbl").toString();
        System.out.println(text);
    }

    public void printSumBelow75() {
        // Adds every i from 0 up to but not including 75, which is 74*75/2 = 2775; the bound
        // itself is never added.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        // Printed only once the loop has finished, so each call yields one line holding the final
        // total rather than one line per step.
        System.out.println(total);
    }

    public void printLiteral140() {
        System.out.println(140);
    }

    public void printText2() {
        String text = new StringBuilder().append("jdtxnjsvctbfxvay").append("cddwktbbvtwviwtx").toString();
        System.out.println(text);
    }

    public void printLiteral28() {
        System.out.println(28);
    }

    public void printSumBelow34() {
        int total = 0;
        // For a bound n, each of these loops gives n(n-1)/2. Here that is 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String text = new StringBuilder().append("wygkyqlkplknyrxq").append("tnhxktwmmwrctkxv").toString();
        System.out.println(text);
    }

    public void printLiteral104() {
        System.out.println(104);
    }

    public void printLiteral85() {
        System.out.println(85);
    }

    public void printLiteral81() {
        System.out.println(81);
    }

    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String text = new StringBuilder().append("mwhlmmxdozwgtvgo").append("lbdzzeudruwomuxq").toString();
        System.out.println(text);
    }

    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow11() {
        int total = 0;
        // With 11 the loop covers 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow41() {
        // Bound 41 gives 40*41/2 = 820, the same value printSumBelow41Again prints.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = new StringBuilder().append("ioscxodyqgbxlxgw").append("hffaoecqmzqdavvz").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("vmnytwmbdgwlzpqg").append("pjxxjodhspffewrd").toString();
        System.out.println(text);
    }

    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = new StringBuilder().append("kvxsnrmmhbvkqhbg").append("uaymibfmxijdglyh").toString();
        System.out.println(text);
    }

    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral184() {
        System.out.println(184);
    }

    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in the class. The loop runs only for i = 0 and i = 1, so it prints 1. A
     * bound of 0 or below would skip the loop and print the initial 0.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral53() {
        System.out.println(53);
    }

    /**
     * Same bound and body as printSumBelow75, so it also prints 2775. The two are separate copies,
     * so editing one leaves the other's output unchanged.
     */
    public void printSumBelow75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral94() {
        System.out.println(94);
    }

    public void printLiteral178() {
        System.out.println(178);
    }

    public void printText8() {
        String text = new StringBuilder().append("cfikcghfzhuzbuoe").append("jdsmehronalsjnjr").toString();
        System.out.println(text);
    }

    public void printLiteral164() {
        System.out.println(164);
    }

    public void printText9() {
        String text = new StringBuilder().append("fcszjkkbxgisdofp").append("tnqbuvrhtalwbuvp").toString();
        System.out.println(text);
    }

    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral139() {
        System.out.println(139);
    }

    /**
     * Repeats printSumBelow21 and prints 210, which is 20*21/2.
     */
    public void printSumBelow21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral162() {
        System.out.println(162);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    public void printText10() {
        String text = new StringBuilder().append("uqxecmzofayeppki").append("czxldjawgazzbpue").toString();
        System.out.println(text);
    }

    public void printLiteral136() {
        System.out.println(136);
    }

    public void printLiteral73() {
        System.out.println(73);
    }

    /**
     * Prints 0 just as printLiteral0Again does. The two are distinct methods with identical
     * output.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    public void printText11() {
        String text = new StringBuilder().append("urgqwinndkwtayav").append("apeqluurwmqncmof").toString();
        System.out.println(text);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = new StringBuilder().append("olfxiojjsygbxnss").append("dnppkufzvrbgcgjb").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("sksdsjrxlpemotwn").append("ebuyxfxixqowzayb").toString();
        System.out.println(text);
    }

    public void printLiteral0Again() {
        System.out.println(0);
    }

    /**
     * Bound 5 sums 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String text = new StringBuilder().append("thrcaudvsmdrrfkd").append("zmacjdnlpevdstam").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("orrbevwlcwrujyin").append("zsaffuwmuywufsjw").toString();
        System.out.println(text);
    }

    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String text = new StringBuilder().append("otqadedbcsgkdlhr").append("sfpqnrptghuirlfj").toString();
        System.out.println(text);
    }

    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral118() {
        System.out.println(118);
    }

    public void printLiteral152() {
        System.out.println(152);
    }

    /**
     * Covers 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = new StringBuilder().append("xxwsbdfnafmeeqyw").append("xymlvesfhbbhwvgi").toString();
        System.out.println(text);
    }

    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral74() {
        System.out.println(74);
    }

    public void printText18() {
        String text = new StringBuilder().append("difmhelzealosvkm").append("prpfbspvoqlrwcgk").toString();
        System.out.println(text);
    }

    public void printLiteral37() {
        System.out.println(37);
    }

    public void printLiteral189() {
        System.out.println(189);
    }

    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral132() {
        System.out.println(132);
    }

    public void printLiteral78() {
        System.out.println(78);
    }

    public void printText19() {
        String text = new StringBuilder().append("nadclozzmpqudnqb").append("fdwnwgpgfwugznhu").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("gllrwdmlpdowhqba").append("wjoadfdyxrzwjlco").toString();
        System.out.println(text);
    }

    public void printLiteral98() {
        System.out.println(98);
    }

    public void printLiteral76() {
        System.out.println(76);
    }

    public void printSumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 99 is the largest bound used and yields 98*99/2 = 4851. That is far below Integer.MAX_VALUE,
     * so the int total cannot overflow in any of these loops.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral127() {
        System.out.println(127);
    }

    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String text = new StringBuilder().append("cjamvujwuvdfneuo").append("alqzghwoobspuimt").toString();
        System.out.println(text);
    }

    /**
     * Same body as printSumBelow98, printing 4753, which is 97*98/2.
     */
    public void printSumBelow98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral145() {
        System.out.println(145);
    }

    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String text = new StringBuilder().append("jfwwambptocqqlma").append("ahotvfneogzggbhj").toString();
        System.out.println(text);
    }

    public void printText23() {
        String text = new StringBuilder().append("ohaeuptkkykntxrt").append("ornfcvlsazbijwxq").toString();
        System.out.println(text);
    }

    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = new StringBuilder().append("igqcfvxsvcckudtj").append("ysuzitbtnmmdwmau").toString();
        System.out.println(text);
    }

    public void printLiteral135() {
        System.out.println(135);
    }

    public void printText25() {
        String text = new StringBuilder().append("ksgdepfrmpkgnyca").append("gcnmaicudkeocuqs").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("qvuxhlmvjkdbjycw").append("yurfapnnjxaprmiq").toString();
        System.out.println(text);
    }

    /**
     * Bound 12 gives 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral181() {
        System.out.println(181);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The only lifecycle callback the class overrides. The system calls it when the activity is
     * created, and the print methods play no part in it. savedInstanceState is only passed on to
     * the superclass, so this class restores no state of its own. It may be null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android checks that an Activity's onCreate reaches
        // the superclass and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's view hierarchy. Any later
        // findViewById lookups would depend on this having run first.
        setContentView(R.layout.pfvnryksbagejbeqaiqcxdpcv);
    }

    public void printText27() {
        // Same pattern as the other text printers: two literals joined into one 32-character line,
        // built afresh on every call.
        String text = new StringBuilder().append("oaqwdwouzhcsdymv").append("nroyervifotzebts").toString();
        System.out.println(text);
    }

    /**
     * Same body as printSumBelow99, printing 4851.
     */
    public void printSumBelow99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes 58 and a line separator. Like every literal printer here, it computes nothing and
     * reads no state.
     */
    public void printLiteral58() {
        System.out.println(58);
    }
}
