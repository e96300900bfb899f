package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each helper here only writes one line to standard output and uses no fields. They can be called
 * in any order and any number of times, and the output is always the same.
 */
public class FillerActivity extends Activity {
    /**
     * The loop bound is exclusive, so sumToN adds 0 through N-1 and prints N*(N-1)/2. Here that is
     * 32*31/2 = 496, not the 528 that 0..32 would give.
     */
    public void sumTo32B() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }

    public void sumTo35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }

    public void printValue0() { System.out.println(0); }

    public void sumTo78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }

    public void printValue69() { System.out.println(69); }

    public void printValue153B() { System.out.println(153); }

    public void printValue25() { System.out.println(25); }

    public void sumTo67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }

    /**
     * This prints the same value as sumTo74 and sumTo74C, 74*73/2 = 2701. The suffix only keeps
     * the method names distinct.
     */
    public void sumTo74B() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }

    /**
     * Prefixing "" makes the concatenation call toString() on the builder. Each label joins two
     * 16-character literals into one 32-character line.
     */
    public void printLabelY() { String r = "" + new StringBuilder().append("opysrlvjazqhmtgu").append("kwukzmkqvrfwipsl"); System.out.println(r); }

    public void sumTo49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }

    public void sumTo74C() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }

    public void printLabelT() { String r = "" + new StringBuilder().append("lwsjeovkulvfccoq").append("zwphdcrxqtzrvoxa"); System.out.println(r); }

    public void printLabelU() { String r = "" + new StringBuilder().append("maoervxupnuyycsw").append("bkluynhpkledkcxm"); System.out.println(r); }

    public void printLabelV() { String r = "" + new StringBuilder().append("afokwfogvqyhqnww").append("sptwsqftwkmxpxup"); System.out.println(r); }

    /**
     * With the exclusive bound this prints 20*19/2 = 190.
     */
    public void sumTo20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }

    public void printValue143() { System.out.println(143); }

    public void printValue44() { System.out.println(44); }

    public void printLabelZ() { String r = "" + new StringBuilder().append("amgojjswtbcuyjvi").append("tyxcqpdkpwuroiqm"); System.out.println(r); }

    public void sumTo78B() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }

    public void printValue151() { System.out.println(151); }

    public void printLabelAC() { String r = "" + new StringBuilder().append("hkgeglhxcbevlyrq").append("ugtdlelrygybxukf"); System.out.println(r); }

    public void sumTo79B() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }

    public void printLabelM() { String r = "" + new StringBuilder().append("booirvlijufwrhqo").append("ardfdsljrzrccqso"); System.out.println(r); }

    public void printLabelAB() { String r = "" + new StringBuilder().append("yforogzpyzutoywr").append("ntxfshjvocjyaoyh"); System.out.println(r); }

    public void sumTo74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }

    public void printLabelX() { String r = "" + new StringBuilder().append("ozwovdoqspnhcagz").append("esqxkivupmhfyraw"); System.out.println(r); }

    public void printLabelR() { String r = "" + new StringBuilder().append("yleveuazolnuidnb").append("lhfupjnzfqhifbpd"); System.out.println(r); }

    public void sumTo48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }

    public void printLabelJ() { String r = "" + new StringBuilder().append("ffiwjnviskabdtfp").append("xkzuibuqrxcmsdeb"); System.out.println(r); }

    public void sumTo97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }

    public void sumTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }

    public void printLabelG() { String r = "" + new StringBuilder().append("gyzgsflyybviervu").append("ahtoiqiftunkcavq"); System.out.println(r); }

    public void printLabelB() { String r = "" + new StringBuilder().append("yqdvgtlzvstzgtyj").append("wuwkhrrlvktqusfe"); System.out.println(r); }

    public void sumTo42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }

    public void printValue137() { System.out.println(137); }

    public void sumTo36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }

    public void printValue41() { System.out.println(41); }

    public void printLabelQ() { String r = "" + new StringBuilder().append("rukfngvohqtwslss").append("uyislkmhisuudvpc"); System.out.println(r); }

    /**
     * The largest bound in this class is 98, giving 98*97/2 = 4753. That is far below the int
     * limit, so none of these sums can overflow.
     */
    public void sumTo98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }

    public void printLabelS() { String r = "" + new StringBuilder().append("jsmrlgxaioozgqsr").append("gwobwkgmlajcclpj"); System.out.println(r); }

    public void printLabelA() { String r = "" + new StringBuilder().append("rzrycopvkoxfkbdq").append("qfnxtfxhhhhsppxf"); System.out.println(r); }

    public void printValue119() { System.out.println(119); }

    public void sumTo26B() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }

    public void sumTo88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }

    public void printLabelN() { String r = "" + new StringBuilder().append("nueehjeksopfwfql").append("ijnouhmuiekvepaq"); System.out.println(r); }

    public void printLabelO() { String r = "" + new StringBuilder().append("ivdiqqslblvuzbqg").append("ztwusicvjobtvkno"); System.out.println(r); }

    /**
     * This prints the same value as printValue90; the B suffix only separates the names.
     */
    public void printValue90B() { System.out.println(90); }

    public void printLabelH() { String r = "" + new StringBuilder().append("czvsppqiicexunyv").append("osfycfyoegnigrkb"); System.out.println(r); }

    public void printValue90() { System.out.println(90); }

    public void sumTo42B() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }

    public void printLabelP() { String r = "" + new StringBuilder().append("cxwldjoenlcxcrif").append("ettscnmnjsaonzfw"); System.out.println(r); }

    public void printLabelAA() { String r = "" + new StringBuilder().append("dnioyvqcdnrlbfng").append("ijltofrgqzdysmkt"); System.out.println(r); }

    public void sumTo57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }

    public void printValue110() { System.out.println(110); }

    public void printValue54() { System.out.println(54); }

    public void printValue106() { System.out.println(106); }

    public void sumTo79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }

    public void printValue82() { System.out.println(82); }

    public void sumTo29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }

    public void printLabelI() { String r = "" + new StringBuilder().append("heaipwkiftrynpsi").append("mvijxbggpgdnvznm"); System.out.println(r); }

    /**
     * printValue108, printValue108B and printValue108C all print 108.
     */
    public void printValue108B() { System.out.println(108); }

    public void printValue70() { System.out.println(70); }

    public void printValue152() { System.out.println(152); }

    public void printValue153() { System.out.println(153); }

    public void printValue48() { System.out.println(48); }

    public void printValue83() { System.out.println(83); }

    public void printLabelE() { String r = "" + new StringBuilder().append("efezvsqszsupchjj").append("tilzquumfywmzqbf"); System.out.println(r); }

    public void printValue75() { System.out.println(75); }

    public void printValue94() { System.out.println(94); }

    public void sumTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }

    public void printValue115() { System.out.println(115); }

    public void printLabelL() { String r = "" + new StringBuilder().append("ndoyjnysjimdzpil").append("zrnkhubagtfqafyw"); System.out.println(r); }

    public void printValue80B() { System.out.println(80); }

    public void printValue80() { System.out.println(80); }

    public void printValue105() { System.out.println(105); }

    public void printValue87() { System.out.println(87); }

    public void sumTo41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }

    public void printValue52() { System.out.println(52); }

    public void sumTo26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }

    public void printValue57() { System.out.println(57); }

    public void printValue108() { System.out.println(108); }

    public void sumTo29B() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }

    public void printLabelW() { String r = "" + new StringBuilder().append("aqvbvhzaevprnzpf").append("spryydaujaxbovxs"); System.out.println(r); }

    public void sumTo33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }

    public void printValue71() { System.out.println(71); }

    public void printLabelF() { String r = "" + new StringBuilder().append("tqqarcmulfvvyhwh").append("pfaucgtnndrubdnb"); System.out.println(r); }

    public void printValue136() { System.out.println(136); }

    public void printLabelD() { String r = "" + new StringBuilder().append("vkwydhyikifnbfbo").append("dvsxuuhcobzwbyrf"); System.out.println(r); }

    public void printValue101() { System.out.println(101); }

    public void printLabelC() { String r = "" + new StringBuilder().append("akqhsfrdtakioniq").append("sgitrnraqkicmnfm"); System.out.println(r); }

    public void sumTo32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }

    public void printValue108C() { System.out.println(108); }

    public void printLabelAD() { String r = "" + new StringBuilder().append("lejcmnzmkefxwugm").append("fazlkmyheompgjzn"); System.out.println(r); }

    public void printValue64() { System.out.println(64); }

    /**
     * This is the smallest bound in the class: 17*16/2 = 136.
     */
    public void sumTo17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }

    public void printLabelK() { String r = "" + new StringBuilder().append("bzwpddjoxvvzyelh").append("snkhnwujjfamchjm"); System.out.println(r); }

    public void sumTo23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }

    public void sumTo65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }

    public void printLabelAE() { String r = "" + new StringBuilder().append("mdmhjtevkqoewnwu").append("cemusfsivyzcncyi"); System.out.println(r); }

    /**
     * The Bundle is null on a fresh launch and holds saved state only when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run before anything else. Activity checks that it was called and
        // throws if it was not.
        super.onCreate(b);
        // The views in this layout can only be looked up after this call.
        setContentView(R.layout.activity_filler);
    }
}
