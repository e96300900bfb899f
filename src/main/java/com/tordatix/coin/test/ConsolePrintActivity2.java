/*
 * Sets up an Android screen from a layout resource in onCreate, and offers many public methods
 * that each write one value to standard output. Each value is a fixed integer, a sum of leading
 * integers built by a loop, or a string joined from two literals. The methods share no fields or
 * state, take no arguments and return nothing. So they can run in any order, any number of times,
 * with the same output each time, and none of them depends on onCreate having run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing printed by one method can be changed by another; the layout set
 * in onCreate is the only setup the class does.
 */
public class ConsolePrintActivity2 extends Activity {
    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds every integer from 0 up to 88 into i0 and prints the total: 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int i = 0;
        int i0 = 0;
        // The test is strict, so the bound 89 itself is never added; the last pass adds 88 and
        // then lifts i to 89, which ends the loop.
        while (i < 89) {
            // Adding before incrementing makes 0 the first term; the first pass adds nothing, so
            // the first pass that changes i0 is the second one.
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText1() {
        // Joins two 16-character literals into one 32-character string, printed on a single line
        // with nothing between the halves.
        String s = new StringBuilder().append("gdtucsqbptqivumq").append("fqeegzegobjkqtzb").toString();
        System.out.println(s);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Same loop with bound 63, so it prints 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int i = 0;
        int i0 = 0;
        while (i < 63) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText2() {
        String s = new StringBuilder().append("szcamvgvmjvpxtkv").append("uddvbdqwavswmdpw").toString();
        System.out.println(s);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int i = 0;
        int i0 = 0;
        while (i < 26) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printText3() {
        String s = new StringBuilder().append("tlscrldkgfqsrdbp").append("fdcijpwthloecoxw").toString();
        System.out.println(s);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int i = 0;
        int i0 = 0;
        while (i < 50) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void sumBelow81() {
        int i = 0;
        int i0 = 0;
        while (i < 81) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void sumBelow53() {
        int i = 0;
        int i0 = 0;
        while (i < 53) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void sumBelow45() {
        int i = 0;
        int i0 = 0;
        while (i < 45) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55. A bound of 0 or below would skip the loop, and the
     * method would print 0.
     */
    public void sumBelow11() {
        int i = 0;
        int i0 = 0;
        while (i < 11) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printText4() {
        String s = new StringBuilder().append("ztfgppznfezydbkc").append("vgfcgxxugyujrsmj").toString();
        System.out.println(s);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printText5() {
        String s = new StringBuilder().append("zybyocfrmrzwjkin").append("dxueylsutwcoqasg").toString();
        System.out.println(s);
    }

    public void printText6() {
        String s = new StringBuilder().append("lngdckizrvtfgofp").append("ggyrsyptayosgnmy").toString();
        System.out.println(s);
    }

    public void sumBelow55() {
        int i = 0;
        int i0 = 0;
        while (i < 55) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void sumBelow54() {
        int i = 0;
        int i0 = 0;
        while (i < 54) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void sumBelow22() {
        int i = 0;
        int i0 = 0;
        while (i < 22) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    /**
     * Prints the same 126 as printConstant126. The two bodies are separate copies, so editing one
     * leaves the other unchanged.
     */
    public void printConstantSecond126() {
        System.out.println(126);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText7() {
        String s = new StringBuilder().append("npfazbbhsbemkmsr").append("uvlxryddlwswvtow").toString();
        System.out.println(s);
    }

    public void sumBelow40() {
        int i = 0;
        int i0 = 0;
        while (i < 40) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    /**
     * Prints the same 76 as printConstant76, from its own separate copy of the literal.
     */
    public void printConstantSecond76() {
        System.out.println(76);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText8() {
        String s = new StringBuilder().append("hvwltkwnukuavfpg").append("bkkisyqritpfjnbw").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 0 directly; no loop is involved, unlike the summing methods whose result
     * can also be small.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void sumBelow17() {
        int i = 0;
        int i0 = 0;
        while (i < 17) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText9() {
        String s = new StringBuilder().append("cxrvcuzzstdnrqxz").append("jlesqziuasmzblou").toString();
        System.out.println(s);
    }

    public void sumBelow43() {
        int i = 0;
        int i0 = 0;
        while (i < 43) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText10() {
        String s = new StringBuilder().append("heryhguhaddpotju").append("dfjvuphclcvdfiti").toString();
        System.out.println(s);
    }

    public void printText11() {
        String s = new StringBuilder().append("fiwpmharkrsxvhzf").append("sqyufikurhytvklv").toString();
        System.out.println(s);
    }

    public void printText12() {
        String s = new StringBuilder().append("xiarpgxysoijuqsx").append("eljhjzwqarzlainn").toString();
        System.out.println(s);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printText13() {
        String s = new StringBuilder().append("ujuqtrvttvnmmevj").append("utzbjnnibdwwnsrh").toString();
        System.out.println(s);
    }

    public void printText14() {
        String s = new StringBuilder().append("hpsokkvavjbgooad").append("pqyqjkumfszwotle").toString();
        System.out.println(s);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints the same 112 as printConstant112, from an independent copy of the body.
     */
    public void printConstantSecond112() {
        System.out.println(112);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText15() {
        String s = new StringBuilder().append("kreailgzmhvdbhxy").append("ixpmkflxzrgcycun").toString();
        System.out.println(s);
    }

    public void sumBelow79() {
        int i = 0;
        int i0 = 0;
        while (i < 79) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText16() {
        String s = new StringBuilder().append("gtnhhrqxtsbgogpe").append("rpdgeconhoawlxye").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 84 as printConstant84; printConstantThird84 prints it a third time.
     */
    public void printConstantSecond84() {
        System.out.println(84);
    }

    public void printText17() {
        String s = new StringBuilder().append("hlfjdtzqqvnyorxr").append("zqjhvlsbvhpvalzl").toString();
        System.out.println(s);
    }

    public void sumBelow88() {
        int i = 0;
        int i0 = 0;
        while (i < 88) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    /**
     * Prints the same 99 as printConstant99.
     */
    public void printConstantSecond99() {
        System.out.println(99);
    }

    public void sumBelow75() {
        int i = 0;
        int i0 = 0;
        while (i < 75) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText18() {
        String s = new StringBuilder().append("xmpfcistafjqxrlr").append("hstoltcoaczvgewx").toString();
        System.out.println(s);
    }

    /**
     * Body matches sumBelow89, so both print 3916; each must be changed on its own to keep them in
     * step.
     */
    public void sumBelow89Second() {
        int i = 0;
        int i0 = 0;
        while (i < 89) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    /**
     * Smallest loop bound here: two passes add 0 and then 1, so it prints 1.
     */
    public void sumBelow2() {
        int i = 0;
        int i0 = 0;
        while (i < 2) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText19() {
        String s = new StringBuilder().append("suahofagjnmeelzv").append("kefzdgxfcxyukuie").toString();
        System.out.println(s);
    }

    public void sumBelow51() {
        int i = 0;
        int i0 = 0;
        while (i < 51) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    /**
     * Third method printing 84, alongside printConstant84 and printConstantSecond84.
     */
    public void printConstantThird84() {
        System.out.println(84);
    }

    public void printText20() {
        String s = new StringBuilder().append("vyzrjmerbastsjzs").append("wcchlvntejykbngc").toString();
        System.out.println(s);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void sumBelow33() {
        int i = 0;
        int i0 = 0;
        while (i < 33) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText21() {
        String s = new StringBuilder().append("wdfkagzsgxtgsilz").append("opdtbpdtvcyrwydq").toString();
        System.out.println(s);
    }

    public void printText22() {
        String s = new StringBuilder().append("yqyrvsvvxcqngosa").append("ecgqibralaoncqyk").toString();
        System.out.println(s);
    }

    public void printText23() {
        String s = new StringBuilder().append("lzbkphkqelgkfmxc").append("qcjofarosooggtau").toString();
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, printing 6.
     */
    public void sumBelow4() {
        int i = 0;
        int i0 = 0;
        while (i < 4) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText24() {
        String s = new StringBuilder().append("kdnhsymgnjxtqonq").append("zdjpeapywvruhnrs").toString();
        System.out.println(s);
    }

    public void printText25() {
        String s = new StringBuilder().append("vjbzfywumbgitgou").append("pisxieoelnndrjwy").toString();
        System.out.println(s);
    }

    public void printText26() {
        String s = new StringBuilder().append("kiwygtodomlyruvj").append("ytntwexekyndrmqm").toString();
        System.out.println(s);
    }

    public void sumBelow14() {
        int i = 0;
        int i0 = 0;
        while (i < 14) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText27() {
        String s = new StringBuilder().append("pphnnkweakctlunp").append("fyigpmpghgdkziyg").toString();
        System.out.println(s);
    }

    /**
     * Largest bound in the class, giving 93 * 92 / 2 = 4278. An int sum of this shape stays in
     * range up to bound 65536 (2147450880) and overflows from 65537 on.
     */
    public void sumBelow93() {
        int i = 0;
        int i0 = 0;
        while (i < 93) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText28() {
        String s = new StringBuilder().append("wegdxjnxasxmvzue").append("ibbqfktujsmfcsdm").toString();
        System.out.println(s);
    }

    public void sumBelow36() {
        int i = 0;
        int i0 = 0;
        while (i < 36) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText29() {
        String s = new StringBuilder().append("lkjdmihjdgkgenqr").append("pcyupljptjxlehhf").toString();
        System.out.println(s);
    }

    public void printText30() {
        String s = new StringBuilder().append("dojwspownpzlwllx").append("yclwrjqnnvdnqwhw").toString();
        System.out.println(s);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void sumBelow18() {
        int i = 0;
        int i0 = 0;
        while (i < 18) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText31() {
        String s = new StringBuilder().append("whkshzmuxwxvfuhb").append("kanujylozimohnyc").toString();
        System.out.println(s);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void sumBelow67() {
        int i = 0;
        int i0 = 0;
        while (i < 67) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void printText32() {
        String s = new StringBuilder().append("napzarybaktngmhy").append("ivqumoxszgekzwhq").toString();
        System.out.println(s);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void sumBelow58() {
        int i = 0;
        int i0 = 0;
        while (i < 58) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    public void sumBelow12() {
        int i = 0;
        int i0 = 0;
        while (i < 12) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int i = 0;
        int i0 = 0;
        while (i < 72) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    /**
     * The only lifecycle hook in the class; Android calls it when the screen is created, possibly
     * more than once over the app's life, for example after the Activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws at runtime if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a generated resource ID. The name is used as it stands and must
        // match a layout resource, or the reference to R fails to compile.
        setContentView(R.layout.ltiklgdlohfommbpjjsnrrqqo);
    }

    public void printText33() {
        String s = new StringBuilder().append("akmwajjdcedikmno").append("lopwjmunjmhnwxnl").toString();
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow33, so it also prints 33 * 32 / 2 = 528.
     */
    public void sumBelowSecond33() {
        int i = 0;
        int i0 = 0;
        while (i < 33) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }

    /**
     * Same bound as sumBelow55, so it also prints 55 * 54 / 2 = 1485.
     */
    public void sumBelowSecond55() {
        int i = 0;
        int i0 = 0;
        while (i < 55) {
            i0 += i;
            i += 1;
        }
        System.out.println(i0);
    }
}
