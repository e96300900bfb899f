/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource. Every other public method writes one line to standard output: a fixed integer, two
 * string literals joined together, or the sum of the integers from 0 up to but not including a
 * loop bound. The methods share no fields or state and never call one another, and onCreate calls
 * none of them. They can run in any order, any number of times, and each call prints the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so only the Activity base class holds instance state. A method
 * runs only if some caller invokes it on an instance. The a, b and c suffixes separate methods
 * whose bodies are identical; for example, sumUpTo30a, sumUpTo30b and sumUpTo30c all print 435.
 */
public class PrintDemoActivity2 extends Activity {
    /**
     * The printed literal matches the number in the method name. That holds for every printValue
     * method but not for the sumUpTo methods.
     */
    public void printValue108() {
        System.out.println(108);
    }
    public void sumUpTo21() {
        // The loop bound is exclusive, so k runs from 0 to 20 and 21 itself is never added. The
        // result is 21*20/2 = 210.
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void sumUpTo45() {
        int sum = 0;
        // Bound 45 means k runs from 0 to 44, which gives 45*44/2 = 990.
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase01() {
        // A new StringBuilder joins two 16-character literals into one 32-character line. Nothing
        // is cached, so each call builds the string again. Every printPhrase method works the same
        // way.
        String message = new StringBuilder().append("deovyjzdbpwyyyvn").append("pifbjkmvcmewnvdl").toString();
        System.out.println(message);
    }
    public void printPhrase02() {
        String message = new StringBuilder().append("prpatusdgqsittvj").append("fkrcgeyazrzaxskn").toString();
        System.out.println(message);
    }
    public void printValue69a() {
        // This prints the same value as printValue69b. The suffix only keeps the two method names
        // distinct in Java.
        System.out.println(69);
    }
    public void sumUpTo24a() {
        int sum = 0;
        // Bound 24 gives 24*23/2 = 276. sumUpTo24b prints the same 276.
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase03() {
        String message = new StringBuilder().append("mmjxilpjjxzmahae").append("pxiforynbjrliclg").toString();
        System.out.println(message);
    }
    public void printValue86() {
        System.out.println(86);
    }
    public void printPhrase04() {
        String message = new StringBuilder().append("ftaejkznvluxixhv").append("fixogjilcogxhdcx").toString();
        System.out.println(message);
    }
    public void printValue135() {
        System.out.println(135);
    }
    public void sumUpTo3() {
        int sum = 0;
        // With bound 3 the loop adds 0, 1 and 2 and prints 3. A bound of 0 or below would skip the
        // loop and print the initial 0.
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase05() {
        String message = new StringBuilder().append("pmttsywvobsjdehe").append("fdnnlzcqnbiwrmss").toString();
        System.out.println(message);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void sumUpTo38() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue10() {
        System.out.println(10);
    }
    public void printPhrase06() {
        String message = new StringBuilder().append("joagqghycvcvdqff").append("znfvgwuguwhqjzol").toString();
        System.out.println(message);
    }
    public void printValue166() {
        System.out.println(166);
    }
    public void printValue99() {
        System.out.println(99);
    }
    public void printPhrase07() {
        String message = new StringBuilder().append("vjkllpsshpggpvja").append("khwdljtfgiybwtdq").toString();
        System.out.println(message);
    }
    public void printPhrase08() {
        String message = new StringBuilder().append("ofsqelhbmmkukjgd").append("ucodptejbdbhynoe").toString();
        System.out.println(message);
    }
    public void sumUpTo86a() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655. sumUpTo86b below repeats this exactly.
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase09() {
        String message = new StringBuilder().append("jpkpzuxiggufnypd").append("paiczwhshdwhenzk").toString();
        System.out.println(message);
    }
    public void sumUpTo30a() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435, the same as the b and c variants.
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void sumUpTo70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue62() {
        System.out.println(62);
    }
    public void printPhrase10() {
        String message = new StringBuilder().append("ejnpuxxahdypvglx").append("wudxcuvdmwocxvoo").toString();
        System.out.println(message);
    }
    public void printPhrase11() {
        String message = new StringBuilder().append("yjkpwpmkbzsbqcfi").append("cngkpybiuvxiiyvj").toString();
        System.out.println(message);
    }
    public void sumUpTo8() {
        int sum = 0;
        // Bound 8 adds 0 through 7 and prints 28.
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void sumUpTo7() {
        int sum = 0;
        // Bound 7 adds 0 through 6 and prints 21, which is one step short of sumUpTo8.
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue103() {
        System.out.println(103);
    }
    public void printPhrase12() {
        String message = new StringBuilder().append("oyhrgnqozktjfsfz").append("xztnvxzhlfjwfqpt").toString();
        System.out.println(message);
    }
    public void printValue67() {
        System.out.println(67);
    }
    public void printPhrase13() {
        String message = new StringBuilder().append("keevaokfrgxtpjnd").append("qmkyjwyeitqoehvj").toString();
        System.out.println(message);
    }
    public void printPhrase14() {
        String message = new StringBuilder().append("usyygkqzktbqjqwz").append("fxgmuvrngtzgyiov").toString();
        System.out.println(message);
    }
    public void printValue88a() {
        // This prints the same value as printValue88b.
        System.out.println(88);
    }
    public void sumUpTo30b() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue97() {
        System.out.println(97);
    }
    public void printValue141() {
        System.out.println(141);
    }
    public void printValue126() {
        System.out.println(126);
    }
    public void sumUpTo77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue124a() {
        System.out.println(124);
    }
    public void printPhrase15() {
        String message = new StringBuilder().append("rzomejajnwxplasn").append("lnhbztsqrjjpahdy").toString();
        System.out.println(message);
    }
    public void printPhrase16() {
        String message = new StringBuilder().append("bdnmwptxhsdalsro").append("uztcgxtvsejhqoru").toString();
        System.out.println(message);
    }
    public void printPhrase17() {
        String message = new StringBuilder().append("vswcohzknvgtltjp").append("hibkshxycrdrdyoa").toString();
        System.out.println(message);
    }
    public void sumUpTo20() {
        int sum = 0;
        // Bound 20 gives 190. sumUpTo21 adds one more term, 20, to reach 210.
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void sumUpTo44a() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946, the same as sumUpTo44b.
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void sumUpTo42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase18() {
        String message = new StringBuilder().append("zctzjlgvirbhlude").append("gyywrkublwnizqgu").toString();
        System.out.println(message);
    }
    public void sumUpTo72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase19() {
        String message = new StringBuilder().append("yqunwhrylqsmlqfn").append("fmtdadyswkblighd").toString();
        System.out.println(message);
    }
    public void printValue82() {
        System.out.println(82);
    }
    public void printPhrase20() {
        String message = new StringBuilder().append("rcomnugkpzgjglfy").append("ryzggvklzojwpcaz").toString();
        System.out.println(message);
    }
    public void printValue69b() {
        System.out.println(69);
    }
    public void sumUpTo57() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void sumUpTo86b() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue125() {
        System.out.println(125);
    }
    public void printPhrase21() {
        String message = new StringBuilder().append("fypcqkhnmvlufzel").append("ibvnhxcbozqdprmz").toString();
        System.out.println(message);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void sumUpTo18() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue41() {
        System.out.println(41);
    }
    public void sumUpTo44b() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase22() {
        String message = new StringBuilder().append("aqetwsravrnfeizz").append("jvnanpjhfoyiwmxc").toString();
        System.out.println(message);
    }
    public void sumUpTo30c() {
        int sum = 0;
        // Third copy of the bound-30 sum; it also prints 435.
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void sumUpTo98() {
        int sum = 0;
        // Bound 98 is the largest in the class and gives 98*97/2 = 4753, far below
        // Integer.MAX_VALUE. The int sum would first wrap at a bound of 65,537, where n(n-1)/2
        // exceeds 2,147,483,647.
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue134() {
        System.out.println(134);
    }
    public void printValue88b() {
        System.out.println(88);
    }
    public void sumUpTo95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase23() {
        String message = new StringBuilder().append("yggyuzvkcxdexoqv").append("lalbbvpwgyvopfce").toString();
        System.out.println(message);
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void printPhrase24() {
        String message = new StringBuilder().append("dhnnbsbrusyyzyki").append("hafpzzjxjzgjxxyk").toString();
        System.out.println(message);
    }
    public void sumUpTo56() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue110() {
        System.out.println(110);
    }
    public void sumUpTo24b() {
        int sum = 0;
        // Duplicate of sumUpTo24a; it prints 276.
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase25() {
        String message = new StringBuilder().append("ekunsziwrskvescl").append("clbctsxdwyuqntib").toString();
        System.out.println(message);
    }
    public void sumUpTo54() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase26() {
        String message = new StringBuilder().append("ifxvzdlamizvussr").append("xdnlxicfpfrbfskg").toString();
        System.out.println(message);
    }
    public void printPhrase27() {
        String message = new StringBuilder().append("pdrqoazteyvgeiik").append("crjaoehazmkufocw").toString();
        System.out.println(message);
    }
    public void printValue123a() {
        System.out.println(123);
    }
    public void printPhrase28() {
        String message = new StringBuilder().append("gjgtoqftilurjttd").append("dculzzpripiwluoo").toString();
        System.out.println(message);
    }
    public void printPhrase29() {
        String message = new StringBuilder().append("qgvuutncyktkdbim").append("etuzpigvksyindlh").toString();
        System.out.println(message);
    }
    public void printPhrase30() {
        String message = new StringBuilder().append("hpehprfbjlokoqot").append("ndjslcrgwwwbnhwa").toString();
        System.out.println(message);
    }
    public void printPhrase31() {
        String message = new StringBuilder().append("mzfxuwkrgwmjpjwa").append("dmbkowbhnpqaedhc").toString();
        System.out.println(message);
    }
    public void printValue137() {
        System.out.println(137);
    }
    public void printPhrase32() {
        String message = new StringBuilder().append("opbmrddwyiprlnpf").append("trxvojcvbwmipuub").toString();
        System.out.println(message);
    }
    public void printValue107() {
        System.out.println(107);
    }
    public void printValue148() {
        System.out.println(148);
    }
    public void printPhrase33() {
        String message = new StringBuilder().append("kupzxsdudyhrujiu").append("jydxcpyxzjywlcif").toString();
        System.out.println(message);
    }
    public void printPhrase34() {
        String message = new StringBuilder().append("iwpywdezqmydewni").append("kkhppiaryrfmnlyk").toString();
        System.out.println(message);
    }
    public void sumUpTo28() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue0() {
        // This prints the same 0 that a sumUpTo method with bound 1 would print, since that loop
        // adds only k = 0.
        System.out.println(0);
    }
    public void printValue124b() {
        System.out.println(124);
    }
    public void printValue36() {
        System.out.println(36);
    }
    public void printValue49() {
        System.out.println(49);
    }
    public void sumUpTo94() {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void sumUpTo83() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printValue23() {
        System.out.println(23);
    }

    /**
     * This is the only method the Android framework calls by itself. savedInstanceState is null on
     * first creation and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the window
        // content. Any view lookups would have to come after this call, because before it there is
        // no view hierarchy to search.
        setContentView(R.layout.wqqvvribcvmjpkmwzljfurfrf);
    }
    public void printPhrase35() {
        // Same two-part concatenation as the other printPhrase methods. The result is 32
        // characters printed as one line.
        String message = new StringBuilder().append("jyhakhptidoddbvd").append("zpsutujvwygjknmp").toString();
        System.out.println(message);
    }
    public void printPhrase36() {
        // The builder is discarded after toString, so repeated calls allocate a new builder and a
        // new string each time.
        String message = new StringBuilder().append("ukpnzorgageuwiwg").append("xyjqmxbwkvbdeqxp").toString();
        System.out.println(message);
    }
    public void printValue116() {
        // This prints 116 and, like the rest of the printValue methods, computes nothing and reads
        // no state.
        System.out.println(116);
    }
}
