/*
 * An Android Activity that inflates one layout resource when it is created and carries many public
 * no-argument methods that each write one line to standard output. Each line is a fixed integer, a
 * string joined from two literals, or the sum of the integers from zero up to a bound, excluding
 * the bound. No method reads or writes a field, so the methods share no state and can be called in
 * any order and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method besides onCreate depends only on the literals
 * written inside it.
 */
public class CoinTestActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android throws if an
        // Activity's onCreate does not call through to it. The saved-state bundle is only passed
        // up and never read here.
        super.onCreate(savedInstanceState);
        // This sets the inflated layout as the Activity's whole content view, replacing any view
        // set earlier.
        setContentView(R.layout.soedocdvfmcujlpfwjafdmaus);
    }

    /**
     * Each printConstant method prints exactly the number in its name. println(int) writes the
     * decimal digits followed by a line separator.
     */
    public void printConstant71() { System.out.println(71); }

    public void printConstant60() { System.out.println(60); }

    /**
     * The two 16-character literals are joined with no separator into one 32-character line. Both
     * operands are compile-time constants, so Java folds them into a single string constant and no
     * concatenation runs at call time.
     */
    public void printMessage1() { String m = "rhwipohjgiqpaonq" + "cxsdtckeexcemrma"; System.out.println(m); }

    public void printConstant52() { System.out.println(52); }

    public void printConstant161() { System.out.println(161); }

    public void printConstant50() { System.out.println(50); }

    public void printMessage2() { String m = "glzdbpiipydaxmlx" + "gjjagucedbcrfimo"; System.out.println(m); }

    /**
     * This prints 50, the same output as printConstant50. The Alt suffix marks a second method
     * with identical output, not a different value.
     */
    public void printConstant50Alt() { System.out.println(50); }

    public void printMessage3() { String m = "ntxbuvvimkdzfrjw" + "vubgzlgrvcgdhfto"; System.out.println(m); }

    /**
     * This prints 57, the same as printConstant57 further down.
     */
    public void printConstant57Alt() { System.out.println(57); }

    public void printConstant73() { System.out.println(73); }

    public void printMessage4() { String m = "xmkokdrlvbdcbcse" + "frivrrkpylibcgmc"; System.out.println(m); }

    public void printConstant70() { System.out.println(70); }

    public void printConstant123() { System.out.println(123); }

    /**
     * Its output is identical to printConstant123.
     */
    public void printConstant123Alt() { System.out.println(123); }

    public void printConstant134() { System.out.println(134); }

    public void printMessage5() { String m = "tjmpmsnmzvdsvckg" + "nydwniwkakwkxlnf"; System.out.println(m); }

    /**
     * The loop adds 0 through 42, so the result is 43 × 42 / 2 = 903. The bound is exclusive, so
     * the number in the method's name is never added itself.
     */
    public void printSumBelow43() {
        int s = 0;
        // Because i starts at 0, the first pass adds nothing. Only values 1 to 42 change s.
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public void printConstant31() { System.out.println(31); }

    public void printMessage6() { String m = "mwhqrxzbnvhfsvbm" + "ygdvjvvpkgopnxfj"; System.out.println(m); }

    public void printMessage7() { String m = "zeyyvknjbfskxelu" + "jzasmzfpioeqogzq"; System.out.println(m); }

    public void printMessage8() { String m = "eyxhgexdcmwnxgef" + "geaiqlfabbtdyhmm"; System.out.println(m); }

    /**
     * This sums 0 through 21, which gives 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    /**
     * The sum of 0 through 85 is 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    /**
     * This repeats printSumBelow86 exactly, so it also prints 3655.
     */
    public void printSumBelow86Alt() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public void printConstant174() { System.out.println(174); }

    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public void printMessage9() { String m = "krmeiotnqkexkmsz" + "bvkcvhyteolrfecu"; System.out.println(m); }

    public void printConstant78() { System.out.println(78); }

    public void printMessage10() { String m = "dcexmbrxctquwjho" + "mamnyqjounhjbtai"; System.out.println(m); }

    public void printMessage11() { String m = "skmpqullgqmjutdw" + "jthivracxmcuoaob"; System.out.println(m); }

    public void printConstant99() { System.out.println(99); }

    public void printConstant92() { System.out.println(92); }

    /**
     * The sum of 0 through 95 is 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public void printMessage12() { String m = "wcremffwamyyqnvf" + "ylqrqhdozmucxhhu"; System.out.println(m); }

    public void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public void printMessage13() { String m = "wyzuvzktyspkcmfb" + "nwfinovtlkznuzni"; System.out.println(m); }

    public void printMessage14() { String m = "rqbcrttpkmzssaho" + "poigqafwkhiublyr"; System.out.println(m); }

    public void printMessage15() { String m = "dqadspbgkaaryuxr" + "nwwmpjsuqubvoimo"; System.out.println(m); }

    public void printConstant147() { System.out.println(147); }

    /**
     * With a bound of 5, the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public void printMessage16() { String m = "wqfgafhqdoyriokh" + "wyctfhatolmppxhb"; System.out.println(m); }

    /**
     * With a bound of 12, the method prints 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public void printConstant85() { System.out.println(85); }

    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public void printMessage17() { String m = "lfakyloonjeiscdb" + "esjogixhztepahij"; System.out.println(m); }

    public void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public void printMessage18() { String m = "crqeevclboryrqbg" + "vinreenhzxyhryat"; System.out.println(m); }

    public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public void printMessage19() { String m = "htcfrnwaxhsryrvo" + "genkmvwkibdkdnvp"; System.out.println(m); }

    public void printMessage20() { String m = "yzioapzgmcjkjkdy" + "igkdkihvqdgnszot"; System.out.println(m); }

    public void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public void printConstant93() { System.out.println(93); }

    public void printConstant135() { System.out.println(135); }

    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public void printMessage21() { String m = "ooslbaziezzukkcg" + "qyoztjkihuhnripe"; System.out.println(m); }

    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public void printConstant114() { System.out.println(114); }

    /**
     * With a bound of 2, the loop adds only 0 and 1, so it prints 1. A bound of 0 or less would
     * skip the loop entirely and print the starting 0.
     */
    public void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public void printMessage22() { String m = "qagfbqhpimlpzifc" + "yphlmldlsvfvlrsj"; System.out.println(m); }

    /**
     * The sum of 0 through 16 is 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public void printConstant57() { System.out.println(57); }

    public void printMessage23() { String m = "mmfhcuaaeheodiyz" + "tfzlwhlwnttbuxpf"; System.out.println(m); }

    public void printConstant137() { System.out.println(137); }

    public void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public void printConstant140() { System.out.println(140); }

    public void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public void printMessage24() { String m = "ozylicwfryqoteft" + "ymrfohzpmidbnbrd"; System.out.println(m); }

    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public void printMessage25() { String m = "gbbacuepjyfpoyks" + "dxamttfzeilxevts"; System.out.println(m); }

    public void printMessage26() { String m = "ultsuwkhyrlapjnb" + "caslcloqxbxewzso"; System.out.println(m); }

    public void printConstant104() { System.out.println(104); }

    public void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public void printConstant82() { System.out.println(82); }

    public void printMessage27() { String m = "njhnmcbvaykcnnwo" + "dzhlkpstoghqjcau"; System.out.println(m); }

    public void printConstant30() { System.out.println(30); }

    public void printConstant37() { System.out.println(37); }

    public void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public void printMessage28() { String m = "sgzkwocpqxopyptz" + "tymiyxubwsaayxvn"; System.out.println(m); }

    /**
     * This is the largest bound in the class. The sum is 99 × 98 / 2 = 4851, far inside the int
     * range, so s cannot overflow in any of these methods.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public void printConstant110() { System.out.println(110); }

    public void printConstant132() { System.out.println(132); }

    public void printMessage29() { String m = "yxznoeqyytnwdiga" + "gzjwlrmppqaxbgdc"; System.out.println(m); }

    public void printMessage30() { String m = "xkarxqubmhyopoiy" + "doyqmtjktczegkxj"; System.out.println(m); }

    /**
     * This repeats printSumBelow25, and both print 25 × 24 / 2 = 300.
     */
    public void printSumBelow25Alt() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public void printConstant112() { System.out.println(112); }

    public void printConstant98() { System.out.println(98); }

    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public void printMessage31() { String m = "fireykpprikuompj" + "vhbuapamuwfeudhi"; System.out.println(m); }

    public void printConstant146() { System.out.println(146); }

    /**
     * It matches printSumBelow32, and both print 32 × 31 / 2 = 496.
     */
    public void printSumBelow32Alt() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public void printMessage32() { String m = "wfvfradjsyvsxnsz" + "shsdlpessqyafpom"; System.out.println(m); }

    public void printConstant166() { System.out.println(166); }

    /**
     * The sum of 0 through 48 is 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * The sum of 0 through 91 is 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }
}
