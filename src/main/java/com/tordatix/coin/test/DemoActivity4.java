/*
 * Defines an Activity whose onCreate sets a layout resource as its content view, plus many public,
 * argument-free methods that each write one value to standard output. The print methods take three
 * forms. Some print a fixed integer literal. Some print the sum of 0 through n−1, built up by a
 * loop. The rest print a string made by appending two 16-character literals. The class has no
 * fields, so the methods share no state and give the same output whenever or however often they
 * are called, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates Activity instances itself and drives onCreate; the print methods take no part in
 * that lifecycle and run only when something calls them on an instance.
 */
public class DemoActivity4 extends Activity {
    /**
     * The index is added before it increments, so the terms run from 0 to 48, giving 49·48/2 =
     * 1176; every sum method here follows the n(n−1)/2 pattern.
     */
    public void printSumBelow49() {
        int sum = 0;
        for(int i=0;i<49;i++) sum += i;
        // On Android, System.out is routed to the system log rather than the screen, so this and
        // every other print here appears only in logcat.
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Starts from the empty string and appends two 16-character literals, so the printed line is
     * 32 characters with nothing between the halves; each += makes a new String because Java
     * strings are immutable.
     */
    public void printPhrase1() {
        String s = "";
        s += "roefwatlmjhycfeu";
        s += "dohjnyielehcvaja";
        System.out.println(s);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Terms 0 through 86, so 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for(int i=0;i<87;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase2() {
        String s = "";
        s += "zqhfgfcovibqyelb";
        s += "lzcoqfkvcmwpngsy";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "";
        s += "jmlivsfeqpuerxem";
        s += "yzkrpyracehmhoaq";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "";
        s += "frqryqqkzlxqzqfx";
        s += "oyyqqgywjnwnjoqj";
        System.out.println(s);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Terms 0 through 26 give 27·26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for(int i=0;i<27;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase5() {
        String s = "";
        s += "vbktkklmuvlfhqac";
        s += "adfjmrhhgrsecwgs";
        System.out.println(s);
    }

    /**
     * Terms 0 through 36 give 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for(int i=0;i<37;i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * One term more than printSumBelow37, so 666 + 37 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for(int i=0;i<38;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 41·40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for(int i=0;i<41;i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Built the same way as printPhrase1; only the two literals differ, so changing the output
     * means editing those strings.
     */
    public void printPhrase6() {
        String s = "";
        s += "wzkktthyuaysvlro";
        s += "xhroxfnhnftarbyh";
        System.out.println(s);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printPhrase7() {
        String s = "";
        s += "zqqjugzqsyraeyxb";
        s += "kgoqsjrqizaksryx";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "";
        s += "jghfpimsrtjubwvp";
        s += "samlftyembncqsqh";
        System.out.println(s);
    }

    public void printPhrase9() {
        String s = "";
        s += "qtgafnooyttiktse";
        s += "ysyusrbaizfzagpz";
        System.out.println(s);
    }

    /**
     * 68·67/2 = 2278; printSumBelow68Repeat prints the same value.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i=0;i<68;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase10() {
        String s = "";
        s += "htospvzaoqbavgmc";
        s += "gedqzotaovqxswdl";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "";
        s += "yixilgulrkfvvvst";
        s += "zaybeslvhsfyryxk";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "";
        s += "fmnnsekewzvualgs";
        s += "wdpishbywkvvsnak";
        System.out.println(s);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printPhrase13() {
        String s = "";
        s += "rsmjmqsothqwzvnc";
        s += "qhldeigfkknusyhg";
        System.out.println(s);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printPhrase14() {
        String s = "";
        s += "vxicmnuaefxipjic";
        s += "lrcxvmbojewchvcg";
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * 59·58/2 = 1711; printSumBelow59Repeat prints the same value.
     */
    public void printSumBelow59() {
        int sum = 0;
        for(int i=0;i<59;i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printPhrase15() {
        String s = "";
        s += "kgvyoefrrylieesl";
        s += "ipgzfjyqzmppvvzq";
        System.out.println(s);
    }

    /**
     * Prints the same 122 as printNumber122, so either can be called with identical output.
     */
    public void printNumber122Repeat() {
        System.out.println(122);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printPhrase16() {
        String s = "";
        s += "ksmfsbnlwwogpppd";
        s += "zishhgrxyvfeuyug";
        System.out.println(s);
    }

    /**
     * 85·84/2 = 3570, identical to printSumBelow85Repeat2.
     */
    public void printSumBelow85Repeat() {
        int sum = 0;
        for(int i=0;i<85;i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * The body runs only for i = 0 and i = 1, so the printed sum is 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for(int i=0;i<2;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 75·74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for(int i=0;i<75;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int i=0;i<33;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 61·60/2 = 1830; printSumBelow61Repeat prints the same value.
     */
    public void printSumBelow61() {
        int sum = 0;
        for(int i=0;i<61;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * One term more than printSumBelow75, so 2775 + 75 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for(int i=0;i<76;i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printPhrase17() {
        String s = "";
        s += "pbsqfvfqhcwdlqop";
        s += "dbndesixxadfpqnk";
        System.out.println(s);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    /**
     * 92·91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for(int i=0;i<92;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String s = "";
        s += "jspfyesopoyjmngb";
        s += "lyvnzlnsuteircra";
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * 97·96/2 = 4656, the largest total any method here prints, far below Integer.MAX_VALUE, so
     * int arithmetic cannot overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for(int i=0;i<97;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase19() {
        String s = "";
        s += "iuinsbxhcbnsvdwm";
        s += "qqgkzdicawdvfiwd";
        System.out.println(s);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printPhrase20() {
        String s = "";
        s += "zgneacnkzlwmqret";
        s += "xxpytwaedqmxwvry";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "";
        s += "fsjuhujbjvgkoljp";
        s += "dpjilhwirjoejvrq";
        System.out.println(s);
    }

    /**
     * 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for(int i=0;i<51;i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printPhrase22() {
        String s = "";
        s += "nztalaxcubztrgeg";
        s += "feusugghwdhuytbd";
        System.out.println(s);
    }

    /**
     * 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for(int i=0;i<40;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same output as printNumber94.
     */
    public void printNumber94Repeat() {
        System.out.println(94);
    }

    /**
     * 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for(int i=0;i<21;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop bound as printSumBelow59, so it also prints 1711.
     */
    public void printSumBelow59Repeat() {
        int sum = 0;
        for(int i=0;i<59;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String s = "";
        s += "gqvxhlqzpxcfjgly";
        s += "jwvlssgfqticwttb";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "";
        s += "uvnsrtdnftkdsigx";
        s += "wbazrmspqcdigjls";
        System.out.println(s);
    }

    /**
     * Same output as printNumber101.
     */
    public void printNumber101Repeat() {
        System.out.println(101);
    }

    /**
     * 28·27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for(int i=0;i<28;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase25() {
        String s = "";
        s += "rfmxeoebmetjibec";
        s += "akorvfevytbyarrs";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "";
        s += "lzscqvglxpvgmebv";
        s += "nvpefldnmtsfodxx";
        System.out.println(s);
    }

    /**
     * 20·19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for(int i=0;i<20;i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printPhrase27() {
        String s = "";
        s += "ovjtmnvfgsyiawie";
        s += "iaseczkjiolzahmk";
        System.out.println(s);
    }

    /**
     * 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for(int i=0;i<55;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for(int i=0;i<32;i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printPhrase28() {
        String s = "";
        s += "zekuroqesuryhkkj";
        s += "fnpgrpbwpqatoetb";
        System.out.println(s);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints 0 directly, the same value a sum loop with a bound of 0 or 1 would produce.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for(int i=0;i<64;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 13·12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int i=0;i<13;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow68, so it prints 2278.
     */
    public void printSumBelow68Repeat() {
        int sum = 0;
        for(int i=0;i<68;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow85Repeat, so it prints 3570.
     */
    public void printSumBelow85Repeat2() {
        int sum = 0;
        for(int i=0;i<85;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public void printSumBelow61Repeat() {
        int sum = 0;
        for(int i=0;i<61;i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for(int i=0;i<19;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase29() {
        String s = "";
        s += "hndrxianoqwpvuvh";
        s += "ymbvfrdoxdnvxwgm";
        System.out.println(s);
    }

    /**
     * One term more than the bound-85 methods, so 3570 + 85 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for(int i=0;i<86;i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase30() {
        String s = "";
        s += "mlauyfxqfdkrinal";
        s += "dybsaqvbwnlhiusv";
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass's onCreate skips
        // it; savedInstanceState is null on a first launch and is simply passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the window content; this is the only setup
        // step, and no view is looked up or wired afterward.
        setContentView(R.layout.regnfqfawqvlwkoaxsbjgtndr);
    }

    /**
     * Same two-literal construction as the other phrase methods; println adds the line separator
     * after the 32 characters.
     */
    public void printPhrase31() {
        String s = "";
        s += "dvhmngltsbezzkxh";
        s += "nezwjnxflzyldooa";
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = "";
        s += "sotmdgdgmbvshshq";
        s += "hbskytajdhstvplm";
        System.out.println(s);
    }

    /**
     * Like every phrase method, it builds its string fresh on each call, so repeated calls print
     * the same line and keep nothing between them.
     */
    public void printPhrase33() {
        String s = "";
        s += "yhmgmmjulqhzbzli";
        s += "onifjoeqhbvvxnzw";
        System.out.println(s);
    }

}
