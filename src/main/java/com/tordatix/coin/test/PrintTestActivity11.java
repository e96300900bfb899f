/*
 * An Android Activity that, when created, inflates one layout from the generated resource class
 * and shows it. Every other method takes no arguments and writes one line to standard output. That
 * line is a fixed integer, two string constants joined, or the sum of the integers from 0 up to a
 * bound, not including the bound. The class has no fields, so the print methods share no state and
 * can be called in any order. Nothing in the class itself calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity11 extends Activity {

    /**
     * Adds every i from 0 through 97, so it prints 98*97/2 = 4753. Each printSumBelow method
     * follows the same rule: bound n gives n(n-1)/2. 4753 is the largest total here, far inside
     * int range, so the sum cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        // The first pass adds 0, which changes nothing. Only the exclusive upper bound decides the
        // result.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, the same as
     * every number method below.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    public void printLiteral1() {
        // The two 16-character constants are joined with nothing between them, so one 32-character
        // line is printed.
        String str = "gjiuvcuwnucbprqd" + "ksfwezapytkhknbb";
        System.out.println(str);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printLiteral2() {
        String str = "dyfontlpgbkstfqj" + "xdrkefqwokjplcoh";
        System.out.println(str);
    }

    public void printLiteral3() {
        String str = "faxnjfwvxdfxodjh" + "oxvjaupoyiwnckan";
        System.out.println(str);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printLiteral4() {
        String str = "lxrnwetikbtiazzp" + "fcvzxycylupypdck";
        System.out.println(str);
    }

    /**
     * Bound 18 is excluded, so this sums 0+1+...+17 = 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13*12/2 = 78. printSumBelow13Second runs the same loop and prints the same 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printLiteral5() {
        String str = "xgvzgjglmpyqydsi" + "smpyvhnozpkaczuh";
        System.out.println(str);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 0, the same output as printNumber0Second.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printLiteral6() {
        String str = "kgbyfnccylvngibr" + "yekfgzjcprdrcdap";
        System.out.println(str);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printLiteral7() {
        String str = "zawpvswcrknvepbs" + "lwrzridjdqhaeqjb";
        System.out.println(str);
    }

    public void printLiteral8() {
        String str = "tciuhxkbdrpkuezx" + "ilemohzpkpvishzg";
        System.out.println(str);
    }

    /**
     * 56*55/2 = 1540. That is printSumBelow55's 1485 plus the one extra term, 55.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral9() {
        String str = "hemrcumjzerpovip" + "zufnzrifqjzqiokq";
        System.out.println(str);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printLiteral10() {
        String str = "simkfyoxhuvdtwlm" + "ktaxfpnbhmrpbeuy";
        System.out.println(str);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral11() {
        String str = "fccumqcbiyflccwx" + "sqatkdpfibqjkibl";
        System.out.println(str);
    }

    /**
     * 87*86/2 = 3741. printSumBelow87Second prints the same value.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral12() {
        String str = "zkynqsvlegzyvmgl" + "gzjknbhgldrczkdb";
        System.out.println(str);
    }

    /**
     * Same output as printNumber34: the literal 34.
     */
    public void printNumber34Second() {
        System.out.println(34);
    }

    /**
     * 50*49/2 = 1225, which printSumBelow50Second also prints.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printSumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printLiteral13() {
        String str = "pbhoewzcuzeokuim" + "injkxxsypqvoutxa";
        System.out.println(str);
    }

    /**
     * 51*50/2 = 1275. That is printSumBelow50's 1225 plus the added term 50.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * 6*5/2 = 15, from 0+1+2+3+4+5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral14() {
        String str = "dwjpfkzizgyqxris" + "xmhvujavnbyxblvd";
        System.out.println(str);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13Second() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral15() {
        String str = "uppgmbafyfijkqkx" + "loqnttpdscfunvtr";
        System.out.println(str);
    }

    /**
     * 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral16() {
        String str = "byyeesotecomwkes" + "kwpdoykqmhxehtsx";
        System.out.println(str);
    }

    public void printLiteral17() {
        String str = "jcluouvkhdfkwgst" + "bicifbcmugophxiy";
        System.out.println(str);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printLiteral18() {
        String str = "mywgflfwsaarmusi" + "pkdmdzyvbwashxyl";
        System.out.println(str);
    }

    public void printLiteral19() {
        String str = "dpirmktwmpmpbvyi" + "vaqkrihzvcxuovei";
        System.out.println(str);
    }

    public void printLiteral20() {
        String str = "ljyecyoaozcurowt" + "brtclfawrftxeals";
        System.out.println(str);
    }

    public void printLiteral21() {
        String str = "kiqwnkloaganpejk" + "kglbyumkxqifbxlg";
        System.out.println(str);
    }

    public void printNumber0Second() {
        System.out.println(0);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printLiteral22() {
        String str = "dlpctvirnpqqvcuw" + "dmappekzxpokhiwb";
        System.out.println(str);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        String str = "qjcgkbgiaqneqfey" + "xzbvxnmtbuphdnqy";
        System.out.println(str);
    }

    public void printSumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * 72*71/2 = 2556, the same value printSumBelow72Second prints.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound. The loop runs for i = 0, 1 and 2 and prints 3. A bound of 0 or
     * below would skip the loop and print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral24() {
        String str = "ukaiwyprevemnxep" + "ftmhnfguqwsegqan";
        System.out.println(str);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printLiteral25() {
        String str = "lcubwxbavyfkihqe" + "euqdshgwrghmnbqp";
        System.out.println(str);
    }

    public void printLiteral26() {
        String str = "rlqkxdlqjsmkpagq" + "cyinkpubzssakltr";
        System.out.println(str);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printLiteral27() {
        String str = "ecajetgemwhsplnt" + "dydneobtecdkqpla";
        System.out.println(str);
    }

    /**
     * 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73Second() {
        System.out.println(73);
    }

    public void printLiteral28() {
        String str = "agoxgaqeyjjbqscl" + "pxjqrsmjlusmiybj";
        System.out.println(str);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75Second() {
        System.out.println(75);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state after a recreation, but here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay. The framework throws if an Activity's onCreate does not call
        // through to the superclass, so it comes before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content. Renaming or removing that layout resource changes the constant and stops this
        // line from compiling. None of the print methods read from or write to this view.
        setContentView(R.layout.ouonlcxegsdcunephkztcvtiz);
    }

    /**
     * 95*94/2 = 4465, the second-largest total after printSumBelow98's 4753.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44*43/2 = 946. Like every summing method, it keeps its total in a local variable that starts
     * at 0 on each call, so repeated calls always print the same value.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
