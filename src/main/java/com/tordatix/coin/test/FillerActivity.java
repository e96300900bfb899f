/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved-state bundle
 * to the superclass and then inflates the activity_filler layout. Every other method is public,
 * takes no arguments, returns nothing, reads or writes no fields, and prints one line to standard
 * output. These methods come in three shapes. Some print an integer literal. Some print the sum 0
 * + 1 + ... + (n - 1) from a loop with an exclusive bound n. The rest print a string built by
 * joining string literals. None of them calls another, so they can run in any order and any number
 * of times, and each call prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no method depends on instance state; calling any printing
 * method before or after onCreate gives identical output.
 */
public class FillerActivity extends Activity {
    /**
     * The loop bound is exclusive, so the sum is 0 + 1 + ... + 31 = 32 * 31 / 2 = 496; 32 itself
     * is never added, despite the name.
     */
    public void sumTo32B() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }

    /**
     * Adds i for i from 0 to 34, which gives 35 * 34 / 2 = 595.
     */
    public void sumTo35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }

    /**
     * println(int) converts the value with String.valueOf, so no locale or formatting applies;
     * this writes 0 and a line separator.
     */
    public void printValue0() { System.out.println(0); }

    /**
     * Prints 78 * 77 / 2 = 3003, the same text as sumTo78B and printSumTo78.
     */
    public void sumTo78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }

    /**
     * Prints 69, the same output as printConstant69.
     */
    public void printValue69() { System.out.println(69); }

    /**
     * Prints 153, the same output as printValue153 and printConstant153.
     */
    public void printValue153B() { System.out.println(153); }

    public void printValue25() { System.out.println(25); }

    /**
     * Prints 67 * 66 / 2 = 2211, matching printSumTo67.
     */
    public void sumTo67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }

    /**
     * Prints 74 * 73 / 2 = 2701, the same as sumTo74 and sumTo74C.
     */
    public void sumTo74B() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }

    /**
     * The leading empty string makes + a string concatenation, which calls toString on the
     * StringBuilder; the two 16-character literals join into a single 32-character line.
     */
    public void printLabelY() { String r = "" + new StringBuilder().append("opysrlvjazqhmtgu").append("kwukzmkqvrfwipsl"); System.out.println(r); }

    /**
     * Prints 49 * 48 / 2 = 1176, the same value as printSumTo49, sumUpTo49 and sumUpTo49Second.
     */
    public void sumTo49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }

    /**
     * Prints 2701, the third method in the class with a bound of 74.
     */
    public void sumTo74C() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }

    /**
     * Same shape as printLabelY: the builder appends two 16-character pieces, and "" + forces
     * toString before printing.
     */
    public void printLabelT() { String r = "" + new StringBuilder().append("lwsjeovkulvfccoq").append("zwphdcrxqtzrvoxa"); System.out.println(r); }

    /**
     * The StringBuilder is local and discarded after the call, so repeated calls share no buffer.
     */
    public void printLabelU() { String r = "" + new StringBuilder().append("maoervxupnuyycsw").append("bkluynhpkledkcxm"); System.out.println(r); }

    public void printLabelV() { String r = "" + new StringBuilder().append("afokwfogvqyhqnww").append("sptwsqftwkmxpxup"); System.out.println(r); }

    /**
     * Adds 0 through 19, which gives 20 * 19 / 2 = 190.
     */
    public void sumTo20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }

    public void printValue143() { System.out.println(143); }

    public void printValue44() { System.out.println(44); }

    /**
     * Prints the two appended literals back to back, with no separator between them.
     */
    public void printLabelZ() { String r = "" + new StringBuilder().append("amgojjswtbcuyjvi").append("tyxcqpdkpwuroiqm"); System.out.println(r); }

    /**
     * Prints 3003, the same text as sumTo78.
     */
    public void sumTo78B() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }

    public void printValue151() { System.out.println(151); }

    /**
     * The append order sets the output order: the first literal comes first in the printed line.
     */
    public void printLabelAC() { String r = "" + new StringBuilder().append("hkgeglhxcbevlyrq").append("ugtdlelrygybxukf"); System.out.println(r); }

    /**
     * Prints 79 * 78 / 2 = 3081, the same as sumTo79 and sumBelow79.
     */
    public void sumTo79B() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }

    public void printLabelM() { String r = "" + new StringBuilder().append("booirvlijufwrhqo").append("ardfdsljrzrccqso"); System.out.println(r); }

    public void printLabelAB() { String r = "" + new StringBuilder().append("yforogzpyzutoywr").append("ntxfshjvocjyaoyh"); System.out.println(r); }

    /**
     * s is a fresh local on each call, so every call recomputes and prints 2701 from scratch.
     */
    public void sumTo74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }

    /**
     * Output is exactly 32 characters, 16 from each appended literal.
     */
    public void printLabelX() { String r = "" + new StringBuilder().append("ozwovdoqspnhcagz").append("esqxkivupmhfyraw"); System.out.println(r); }

    public void printLabelR() { String r = "" + new StringBuilder().append("yleveuazolnuidnb").append("lhfupjnzfqhifbpd"); System.out.println(r); }

    /**
     * Adds 0 through 47, which gives 48 * 47 / 2 = 1128.
     */
    public void sumTo48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }

    public void printLabelJ() { String r = "" + new StringBuilder().append("ffiwjnviskabdtfp").append("xkzuibuqrxcmsdeb"); System.out.println(r); }

    /**
     * Prints 97 * 96 / 2 = 4656; printSumTo97, sumBelow97 and sumBelow97Copy print the same value.
     */
    public void sumTo97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }

    /**
     * Prints 94 * 93 / 2 = 4371, matching printSumTo94 and sumBelow94.
     */
    public void sumTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }

    public void printLabelG() { String r = "" + new StringBuilder().append("gyzgsflyybviervu").append("ahtoiqiftunkcavq"); System.out.println(r); }

    public void printLabelB() { String r = "" + new StringBuilder().append("yqdvgtlzvstzgtyj").append("wuwkhrrlvktqusfe"); System.out.println(r); }

    /**
     * Prints 42 * 41 / 2 = 861, the same as sumTo42B.
     */
    public void sumTo42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }

    public void printValue137() { System.out.println(137); }

    /**
     * Adds 0 through 35, which gives 630.
     */
    public void sumTo36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }

    public void printValue41() { System.out.println(41); }

    /**
     * Builds the line with StringBuilder, unlike the printJoinedText methods, which use + on
     * locals; the printed result has the same form.
     */
    public void printLabelQ() { String r = "" + new StringBuilder().append("rukfngvohqtwslss").append("uyislkmhisuudvpc"); System.out.println(r); }

    /**
     * Bound 98 is the largest in the class and gives 98 * 97 / 2 = 4753, far below
     * Integer.MAX_VALUE; an int sum of this kind would only wrap at a bound of 65537 or more.
     */
    public void sumTo98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }

    public void printLabelS() { String r = "" + new StringBuilder().append("jsmrlgxaioozgqsr").append("gwobwkgmlajcclpj"); System.out.println(r); }

    public void printLabelA() { String r = "" + new StringBuilder().append("rzrycopvkoxfkbdq").append("qfnxtfxhhhhsppxf"); System.out.println(r); }

    public void printValue119() { System.out.println(119); }

    /**
     * Prints 26 * 25 / 2 = 325, the same as sumTo26, printSumTo26 and sumUpTo26.
     */
    public void sumTo26B() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }

    /**
     * Adds 0 through 87, which gives 88 * 87 / 2 = 3828.
     */
    public void sumTo88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }

    public void printLabelN() { String r = "" + new StringBuilder().append("nueehjeksopfwfql").append("ijnouhmuiekvepaq"); System.out.println(r); }

    public void printLabelO() { String r = "" + new StringBuilder().append("ivdiqqslblvuzbqg").append("ztwusicvjobtvkno"); System.out.println(r); }

    /**
     * Prints 90, the same output as printValue90.
     */
    public void printValue90B() { System.out.println(90); }

    public void printLabelH() { String r = "" + new StringBuilder().append("czvsppqiicexunyv").append("osfycfyoegnigrkb"); System.out.println(r); }

    public void printValue90() { System.out.println(90); }

    /**
     * Prints 861, the same text as sumTo42.
     */
    public void sumTo42B() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }

    public void printLabelP() { String r = "" + new StringBuilder().append("cxwldjoenlcxcrif").append("ettscnmnjsaonzfw"); System.out.println(r); }

    public void printLabelAA() { String r = "" + new StringBuilder().append("dnioyvqcdnrlbfng").append("ijltofrgqzdysmkt"); System.out.println(r); }

    /**
     * Prints 57 * 56 / 2 = 1596, the same as sumBelow57.
     */
    public void sumTo57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }

    public void printValue110() { System.out.println(110); }

    public void printValue54() { System.out.println(54); }

    public void printValue106() { System.out.println(106); }

    /**
     * Prints 3081; the name says 79, but 79 itself is excluded by the < test.
     */
    public void sumTo79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }

    public void printValue82() { System.out.println(82); }

    /**
     * Prints 29 * 28 / 2 = 406, matching sumTo29B and sumBelow29.
     */
    public void sumTo29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }

    public void printLabelI() { String r = "" + new StringBuilder().append("heaipwkiftrynpsi").append("mvijxbggpgdnvznm"); System.out.println(r); }

    /**
     * Prints 108, as do printValue108, printValue108C and printValue108Copy.
     */
    public void printValue108B() { System.out.println(108); }

    public void printValue70() { System.out.println(70); }

    public void printValue152() { System.out.println(152); }

    public void printValue153() { System.out.println(153); }

    public void printValue48() { System.out.println(48); }

    public void printValue83() { System.out.println(83); }

    /**
     * The two literals are fixed, so this line never varies between calls or devices.
     */
    public void printLabelE() { String r = "" + new StringBuilder().append("efezvsqszsupchjj").append("tilzquumfywmzqbf"); System.out.println(r); }

    public void printValue75() { System.out.println(75); }

    public void printValue94() { System.out.println(94); }

    /**
     * Prints 89 * 88 / 2 = 3916, the same as sumBelow89.
     */
    public void sumTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }

    public void printValue115() { System.out.println(115); }

    public void printLabelL() { String r = "" + new StringBuilder().append("ndoyjnysjimdzpil").append("zrnkhubagtfqafyw"); System.out.println(r); }

    /**
     * Prints 80, identical to printValue80.
     */
    public void printValue80B() { System.out.println(80); }

    public void printValue80() { System.out.println(80); }

    public void printValue105() { System.out.println(105); }

    public void printValue87() { System.out.println(87); }

    /**
     * Adds 0 through 40, which gives 41 * 40 / 2 = 820.
     */
    public void sumTo41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }

    public void printValue52() { System.out.println(52); }

    /**
     * Prints 325; with a bound of 0 or less the loop would not run and 0 would be printed.
     */
    public void sumTo26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }

    public void printValue57() { System.out.println(57); }

    public void printValue108() { System.out.println(108); }

    /**
     * Prints 406, the same as sumTo29.
     */
    public void sumTo29B() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }

    public void printLabelW() { String r = "" + new StringBuilder().append("aqvbvhzaevprnzpf").append("spryydaujaxbovxs"); System.out.println(r); }

    /**
     * Prints 33 * 32 / 2 = 528, matching printSumTo33.
     */
    public void sumTo33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }

    public void printValue71() { System.out.println(71); }

    public void printLabelF() { String r = "" + new StringBuilder().append("tqqarcmulfvvyhwh").append("pfaucgtnndrubdnb"); System.out.println(r); }

    public void printValue136() { System.out.println(136); }

    public void printLabelD() { String r = "" + new StringBuilder().append("vkwydhyikifnbfbo").append("dvsxuuhcobzwbyrf"); System.out.println(r); }

    public void printValue101() { System.out.println(101); }

    public void printLabelC() { String r = "" + new StringBuilder().append("akqhsfrdtakioniq").append("sgitrnraqkicmnfm"); System.out.println(r); }

    /**
     * Prints 496, the same as sumTo32B.
     */
    public void sumTo32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }

    public void printValue108C() { System.out.println(108); }

    public void printLabelAD() { String r = "" + new StringBuilder().append("lejcmnzmkefxwugm").append("fazlkmyheompgjzn"); System.out.println(r); }

    public void printValue64() { System.out.println(64); }

    /**
     * Adds 0 through 16, which gives 17 * 16 / 2 = 136; sumUpTo17, sumUpTo17Second and sumBelow17
     * print the same.
     */
    public void sumTo17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }

    public void printLabelK() { String r = "" + new StringBuilder().append("bzwpddjoxvvzyelh").append("snkhnwujjfamchjm"); System.out.println(r); }

    /**
     * Prints 23 * 22 / 2 = 253, the same as sumBelow23.
     */
    public void sumTo23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }

    /**
     * Prints 65 * 64 / 2 = 2080, the same as sumUpTo65.
     */
    public void sumTo65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }

    /**
     * Last of the StringBuilder label methods; it follows the same two-append, one-println
     * pattern.
     */
    public void printLabelAE() { String r = "" + new StringBuilder().append("mdmhjtevkqoewnwu").append("cemusfsivyzcncyi"); System.out.println(r); }

    /**
     * b is null on a first launch and holds saved state when the activity is recreated; it is
     * passed through unread.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must run first, because Activity requires subclasses to call through to super.onCreate
        // and the framework throws if they don't; it also restores saved state from b.
        super.onCreate(b);
        // Inflates the activity_filler layout and sets it as the window content; no method here
        // looks up views from it afterwards.
        setContentView(R.layout.activity_filler);
    }

    public void printJoinedTextA() {
        String first = "naeyccywpveulznn";
        String second = "timqoejkvlszxonp";
        // first and second are not final locals, so they are not compile-time constants and the 16
        // + 16 = 32 character join happens at run time.
        System.out.println(first + second);
    }

    /**
     * Uses count instead of s but runs the same loop as sumTo26, printing 325.
     */
    public void printSumTo26() {
        int count = 0;
        for (int i = 0; i < 26; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 3003, the same as sumTo78 and sumTo78B.
     */
    public void printSumTo78() {
        int count = 0;
        for (int i = 0; i < 78; i++) count += i;
        System.out.println(count);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10, the same as sumUpTo5.
     */
    public void printSumTo5() {
        int count = 0;
        for (int i = 0; i < 5; i++) count += i;
        System.out.println(count);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Joins two 16-character locals in declaration order, first before second.
     */
    public void printJoinedTextB() {
        String first = "lknwspfoflfvvcuz";
        String second = "azdzuttiiqjxrndi";
        System.out.println(first + second);
    }

    public void printJoinedTextC() {
        String first = "czclwzsyjpnrqilz";
        String second = "oggnocfbsapjdpks";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 46, which gives 47 * 46 / 2 = 1081; sumUpTo47 prints the same.
     */
    public void printSumTo47() {
        int count = 0;
        for (int i = 0; i < 47; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 72 * 71 / 2 = 2556, identical to printSumTo72b.
     */
    public void printSumTo72() {
        int count = 0;
        for (int i = 0; i < 72; i++) count += i;
        System.out.println(count);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printJoinedTextD() {
        String first = "wkrhzkreoemsnlrs";
        String second = "dtzozvolabvseoee";
        System.out.println(first + second);
    }

    /**
     * Output has no space or separator between first and second.
     */
    public void printJoinedTextE() {
        String first = "bwlwgenpiwckjmtj";
        String second = "bkugrtbfeowuccty";
        System.out.println(first + second);
    }

    /**
     * Prints 132, the same as printValue132b.
     */
    public void printValue132() {
        System.out.println(132);
    }

    public void printJoinedTextF() {
        String first = "zicmtpjlrpjanamb";
        String second = "xpnljgrxcnlrbdrb";
        System.out.println(first + second);
    }

    public void printJoinedTextG() {
        String first = "otasoarhuvqtuwmj";
        String second = "hbkwywhfbtdshpjg";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 76, which gives 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int count = 0;
        for (int i = 0; i < 77; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 63 * 62 / 2 = 1953, matching sumBelow63.
     */
    public void printSumTo63() {
        int count = 0;
        for (int i = 0; i < 63; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextH() {
        String first = "xsnksqizvidfzjgw";
        String second = "mexlguwczvahnspu";
        System.out.println(first + second);
    }

    /**
     * Prints 1176, the same as sumTo49.
     */
    public void printSumTo49() {
        int count = 0;
        for (int i = 0; i < 49; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextI() {
        String first = "iylpkuhwwsydehnv";
        String second = "lcvkqfehamxqwtui";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 60, which gives 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int count = 0;
        for (int i = 0; i < 61; i++) count += i;
        System.out.println(count);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printJoinedTextJ() {
        String first = "hmrwaahamnfpmquu";
        String second = "ohuyonirelqltcfl";
        System.out.println(first + second);
    }

    public void printJoinedTextK() {
        String first = "uhwbhrrkdrmudcer";
        String second = "bpkcjevvctggifck";
        System.out.println(first + second);
    }

    /**
     * Prints 70 * 69 / 2 = 2415, the same as sumBelow70.
     */
    public void printSumTo70() {
        int count = 0;
        for (int i = 0; i < 70; i++) count += i;
        System.out.println(count);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printJoinedTextL() {
        String first = "rvrmvxalpiwpwvxc";
        String second = "dvkzooyfgolxazqv";
        System.out.println(first + second);
    }

    public void printJoinedTextM() {
        String first = "noilcooxipvoweci";
        String second = "biohqhqvlxslzfsq";
        System.out.println(first + second);
    }

    public void printJoinedTextN() {
        String first = "ivtedlfmbpyjrllm";
        String second = "aehaxwutwervxjyb";
        System.out.println(first + second);
    }

    /**
     * Prints 14 * 13 / 2 = 91, the same as printSumTo14b.
     */
    public void printSumTo14() {
        int count = 0;
        for (int i = 0; i < 14; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextO() {
        String first = "lrxihwmfydtqcibp";
        String second = "hyyknmarxfjmzgyi";
        System.out.println(first + second);
    }

    public void printJoinedTextP() {
        String first = "pnbakarcswgruneb";
        String second = "bmmwepkpyoqfxwyf";
        System.out.println(first + second);
    }

    public void printJoinedTextQ() {
        String first = "gqwkvgrnyqrjtqzh";
        String second = "slgtoxkxhxmohqdf";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 7, which gives 28; sumUpTo8 prints the same.
     */
    public void printSumTo8() {
        int count = 0;
        for (int i = 0; i < 8; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextR() {
        String first = "pvenxvnadcvsgitn";
        String second = "corfjwzvyksjhxmz";
        System.out.println(first + second);
    }

    /**
     * Prints 2556, the same as printSumTo72.
     */
    public void printSumTo72b() {
        int count = 0;
        for (int i = 0; i < 72; i++) count += i;
        System.out.println(count);
    }

    /**
     * Adds 0 through 53, which gives 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int count = 0;
        for (int i = 0; i < 54; i++) count += i;
        System.out.println(count);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 40 * 39 / 2 = 780, matching sumUpTo40.
     */
    public void printSumTo40() {
        int count = 0;
        for (int i = 0; i < 40; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 4656, the same as sumTo97.
     */
    public void printSumTo97() {
        int count = 0;
        for (int i = 0; i < 97; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextS() {
        String first = "jirgwojobtmpjxub";
        String second = "hyciwgtfvflutths";
        System.out.println(first + second);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 4753, the largest sum in the class, well inside the int range.
     */
    public void printSumTo98() {
        int count = 0;
        for (int i = 0; i < 98; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 4371, the same as sumTo94.
     */
    public void printSumTo94() {
        int count = 0;
        for (int i = 0; i < 94; i++) count += i;
        System.out.println(count);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 50, which gives 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int count = 0;
        for (int i = 0; i < 51; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 63, identical to printValue63.
     */
    public void printValue63b() {
        System.out.println(63);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printJoinedTextT() {
        String first = "lwwbbwpselvuanxt";
        String second = "zfsaaxujjmlciubs";
        System.out.println(first + second);
    }

    /**
     * Prints 92 * 91 / 2 = 4186, the same as sumBelow92.
     */
    public void printSumTo92() {
        int count = 0;
        for (int i = 0; i < 92; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextU() {
        String first = "aqfvjsaadoyunntb";
        String second = "efgzkhrylszoingp";
        System.out.println(first + second);
    }

    public void printJoinedTextV() {
        String first = "jzvwlsdfcukturml";
        String second = "dspcvlyoqxxbrgww";
        System.out.println(first + second);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printJoinedTextW() {
        String first = "totvorgblfovsvjo";
        String second = "slejnqmoqvkmzork";
        System.out.println(first + second);
    }

    public void printValue132b() {
        System.out.println(132);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 9, which gives 45.
     */
    public void printSumTo10() {
        int count = 0;
        for (int i = 0; i < 10; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 29, the same output as printValue29.
     */
    public void printValue29b() {
        System.out.println(29);
    }

    public void printJoinedTextX() {
        String first = "ldkqqvkrctutjphf";
        String second = "dochcichrsepjdln";
        System.out.println(first + second);
    }

    public void printJoinedTextY() {
        String first = "cewqonyzpkwzkxyr";
        String second = "ehypmnauzegknwlx";
        System.out.println(first + second);
    }

    public void printJoinedTextZ() {
        String first = "boihjmecfkosyhaz";
        String second = "ccfquiwqmioqrshw";
        System.out.println(first + second);
    }

    public void printJoinedTextAA() {
        String first = "iajwskjqxnthdisz";
        String second = "vyajqfahzlfephyg";
        System.out.println(first + second);
    }

    /**
     * Prints 13 * 12 / 2 = 78, matching sumUpTo13.
     */
    public void printSumTo13() {
        int count = 0;
        for (int i = 0; i < 13; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 2211, the same as sumTo67.
     */
    public void printSumTo67() {
        int count = 0;
        for (int i = 0; i < 67; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAB() {
        String first = "tjidblgrwrthbbdk";
        String second = "qwxgygtsuuvvazau";
        System.out.println(first + second);
    }

    /**
     * Prints 91, the same as printSumTo14.
     */
    public void printSumTo14b() {
        int count = 0;
        for (int i = 0; i < 14; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAC() {
        String first = "zuernndmzsmzrtyn";
        String second = "ghjxxjrhicmzeocq";
        System.out.println(first + second);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printJoinedTextAD() {
        String first = "qmwwuntpskmkyrer";
        String second = "pnmjzqjlahjwdmqw";
        System.out.println(first + second);
    }

    /**
     * Prints 91 * 90 / 2 = 4095, matching printSumTo91b and sumBelow91.
     */
    public void printSumTo91() {
        int count = 0;
        for (int i = 0; i < 91; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 528, the same as sumTo33.
     */
    public void printSumTo33() {
        int count = 0;
        for (int i = 0; i < 33; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAE() {
        String first = "fzddxsoufabyvvqf";
        String second = "zktfglygnathzrys";
        System.out.println(first + second);
    }

    public void printJoinedTextAF() {
        String first = "iokjhdemxdpnnkbx";
        String second = "skczbjqgvqcgbmdr";
        System.out.println(first + second);
    }

    public void printJoinedTextAG() {
        String first = "ergbbxfehbdfapkn";
        String second = "mebjptnaycdvzsea";
        System.out.println(first + second);
    }

    public void printJoinedTextAH() {
        String first = "acleddrikzzdczxk";
        String second = "uvpbtvlqjsjmtwyb";
        System.out.println(first + second);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue112b() {
        System.out.println(112);
    }

    public void printJoinedTextAI() {
        String first = "utldbfzmqegmjazp";
        String second = "tltfnlonvjlbwwxp";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 10, which gives 55.
     */
    public void printSumTo11() {
        int count = 0;
        for (int i = 0; i < 11; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 16 * 15 / 2 = 120, identical to printSumTo16b.
     */
    public void printSumTo16() {
        int count = 0;
        for (int i = 0; i < 16; i++) count += i;
        System.out.println(count);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 120, the same as printSumTo16.
     */
    public void printSumTo16b() {
        int count = 0;
        for (int i = 0; i < 16; i++) count += i;
        System.out.println(count);
    }

    /**
     * Prints 30 * 29 / 2 = 435, matching sumUpTo30.
     */
    public void printSumTo30() {
        int count = 0;
        for (int i = 0; i < 30; i++) count += i;
        System.out.println(count);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 43, which gives 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int count = 0;
        for (int i = 0; i < 44; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAJ() {
        String first = "lqdfiwgqnsogyqmp";
        String second = "ajqoitvzubnerccn";
        System.out.println(first + second);
    }

    /**
     * Prints 4095, the same as printSumTo91.
     */
    public void printSumTo91b() {
        int count = 0;
        for (int i = 0; i < 91; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAK() {
        String first = "enuabyopxkvwzuyz";
        String second = "rrhbijxkaunpilmu";
        System.out.println(first + second);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 87 * 86 / 2 = 3741, matching sumUpTo87 and sumBelow87.
     */
    public void printSumTo87() {
        int count = 0;
        for (int i = 0; i < 87; i++) count += i;
        System.out.println(count);
    }

    public void printMessageOne() {
        String part1 = "dppqpfpbeptyejwh";
        String part2 = "dqyyjhdsolwwhfje";
        // Holding the joined text in messageOne before printing leaves the output unchanged: one
        // 32-character line.
        String messageOne = part1 + part2;
        System.out.println(messageOne);
    }

    /**
     * The value goes through a local int first; the printed text is still just 76.
     */
    public void printConstant76() {
        int constant76 = 76;
        System.out.println(constant76);
    }

    public void sumUpTo26() {
        int sumUpTo26 = 0;
        // Braces around the loop body make no difference to the result: 0 through 25 gives 325.
        for (int i = 0; i < 26; i++) {
            sumUpTo26 += i;
        }
        System.out.println(sumUpTo26);
    }

    public void printMessageTwo() {
        String part3 = "xclbycrznraapfou";
        String part4 = "oycxhdfybazgfnre";
        // Concatenates part3 and part4 at run time, since neither local is final.
        String messageTwo = part3 + part4;
        System.out.println(messageTwo);
    }

    public void printConstant109() {
        int constant109 = 109;
        System.out.println(constant109);
    }

    public void printMessageThree() {
        String part5 = "ppizkrahdtsrwshv";
        String part6 = "gdmlilepnnrdiibs";
        String messageThree = part5 + part6;
        System.out.println(messageThree);
    }

    /**
     * Prints 49; this is a literal, not a sum, unlike the methods named with 49 that print 1176.
     */
    public void printConstant49() {
        int constant49 = 49;
        System.out.println(constant49);
    }

    public void printConstant174() {
        int constant174 = 174;
        System.out.println(constant174);
    }

    public void printConstant84() {
        int constant84 = 84;
        System.out.println(constant84);
    }

    public void printMessageFour() {
        String part7 = "sqyfwdcqtqeqnyya";
        String part8 = "refalcjkrllymxor";
        String messageFour = part7 + part8;
        System.out.println(messageFour);
    }

    public void printMessageFive() {
        String part9 = "ypjmisyqpoxmvfdq";
        String part10 = "ckipprdhmrlgdskc";
        String messageFive = part9 + part10;
        System.out.println(messageFive);
    }

    public void printConstant111() {
        int constant111 = 111;
        System.out.println(constant111);
    }

    public void printMessageSix() {
        String part11 = "lraexfmhgbnodfrl";
        String part12 = "idlnarqfffszrfrn";
        String messageSix = part11 + part12;
        System.out.println(messageSix);
    }

    public void sumUpTo30() {
        int sumUpTo30 = 0;
        // Adds 0 through 29, which gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sumUpTo30 += i;
        }
        System.out.println(sumUpTo30);
    }

    public void sumUpTo45() {
        int sumUpTo45 = 0;
        // Adds 0 through 44, which gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sumUpTo45 += i;
        }
        System.out.println(sumUpTo45);
    }

    public void printConstant72() {
        int constant72 = 72;
        System.out.println(constant72);
    }

    public void printMessageSeven() {
        String part13 = "vgqiatentfipucfh";
        String part14 = "xkorbxmmkmlfekaq";
        String messageSeven = part13 + part14;
        System.out.println(messageSeven);
    }

    public void printMessageEight() {
        String part15 = "ymrughxbnthlyowt";
        String part16 = "rrmkmlsbldtiwrei";
        String messageEight = part15 + part16;
        System.out.println(messageEight);
    }

    public void printConstant121() {
        int constant121 = 121;
        System.out.println(constant121);
    }

    public void sumUpTo87() {
        int sumUpTo87 = 0;
        // Adds 0 through 86, which gives 3741.
        for (int i = 0; i < 87; i++) {
            sumUpTo87 += i;
        }
        System.out.println(sumUpTo87);
    }

    public void sumUpTo64() {
        int sumUpTo64 = 0;
        // Adds 0 through 63, which gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sumUpTo64 += i;
        }
        System.out.println(sumUpTo64);
    }

    public void sumUpTo8() {
        int sumUpTo8 = 0;
        // Adds 0 through 7, which gives 28.
        for (int i = 0; i < 8; i++) {
            sumUpTo8 += i;
        }
        System.out.println(sumUpTo8);
    }

    public void printMessageNine() {
        String part17 = "wpautiymjbpnlxbg";
        String part18 = "nncxpgqgtdwhcbzo";
        String messageNine = part17 + part18;
        System.out.println(messageNine);
    }

    public void sumUpTo56() {
        int sumUpTo56 = 0;
        // Adds 0 through 55, which gives 56 * 55 / 2 = 1540; sumBelow56 matches.
        for (int i = 0; i < 56; i++) {
            sumUpTo56 += i;
        }
        System.out.println(sumUpTo56);
    }

    public void printMessageTen() {
        String part19 = "runjsqbizryhhoao";
        String part20 = "umkcimsgxjumucam";
        String messageTen = part19 + part20;
        System.out.println(messageTen);
    }

    /**
     * Prints 137, the same as printValue137.
     */
    public void printConstant137() {
        int constant137 = 137;
        System.out.println(constant137);
    }

    public void sumUpTo5() {
        int sumUpTo5 = 0;
        // Adds 0 through 4, which gives 10.
        for (int i = 0; i < 5; i++) {
            sumUpTo5 += i;
        }
        System.out.println(sumUpTo5);
    }

    public void printMessageEleven() {
        String part21 = "uuulldzkyalvthtu";
        String part22 = "lzkjqdsjnuumrhwq";
        String messageEleven = part21 + part22;
        System.out.println(messageEleven);
    }

    public void printMessageTwelve() {
        String part23 = "uinbcldfiqfhgfbc";
        String part24 = "lrximffjpsunlccv";
        String messageTwelve = part23 + part24;
        System.out.println(messageTwelve);
    }

    public void sumUpTo85() {
        int sumUpTo85 = 0;
        // Adds 0 through 84, which gives 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sumUpTo85 += i;
        }
        System.out.println(sumUpTo85);
    }

    public void printConstant89() {
        int constant89 = 89;
        System.out.println(constant89);
    }

    public void sumUpTo13() {
        int sumUpTo13 = 0;
        // Adds 0 through 12, which gives 78.
        for (int i = 0; i < 13; i++) {
            sumUpTo13 += i;
        }
        System.out.println(sumUpTo13);
    }

    public void printConstant59() {
        int constant59 = 59;
        System.out.println(constant59);
    }

    public void printConstant182() {
        int constant182 = 182;
        System.out.println(constant182);
    }

    public void printMessageThirteen() {
        String part25 = "xbevayecewuxytmi";
        String part26 = "hjlnpzbpmftegivu";
        String messageThirteen = part25 + part26;
        System.out.println(messageThirteen);
    }

    public void sumUpTo90() {
        int sumUpTo90 = 0;
        // Adds 0 through 89, which gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sumUpTo90 += i;
        }
        System.out.println(sumUpTo90);
    }

    public void printConstant92() {
        int constant92 = 92;
        System.out.println(constant92);
    }

    public void printConstant102() {
        int constant102 = 102;
        System.out.println(constant102);
    }

    public void printConstant74() {
        int constant74 = 74;
        System.out.println(constant74);
    }

    /**
     * Its body is identical to printConstant74, so both print 74.
     */
    public void printConstant74Second() {
        int constant74 = 74;
        System.out.println(constant74);
    }

    public void printMessageFourteen() {
        String part27 = "zwplqqmwvdorlvoo";
        String part28 = "bnpvhtyacvhdagsi";
        String messageFourteen = part27 + part28;
        System.out.println(messageFourteen);
    }

    public void printMessageFifteen() {
        String part29 = "hjcwrkptpydtmgkd";
        String part30 = "czpnvtbfcibekhfm";
        String messageFifteen = part29 + part30;
        System.out.println(messageFifteen);
    }

    public void printConstant32() {
        int constant32 = 32;
        System.out.println(constant32);
    }

    public void printMessageSixteen() {
        String part31 = "zekosumbthxmptwh";
        String part32 = "rwrrxcwdeeweolkb";
        String messageSixteen = part31 + part32;
        System.out.println(messageSixteen);
    }

    public void sumUpTo24() {
        int sumUpTo24 = 0;
        // Adds 0 through 23, which gives 24 * 23 / 2 = 276; sumBelow24 matches.
        for (int i = 0; i < 24; i++) {
            sumUpTo24 += i;
        }
        System.out.println(sumUpTo24);
    }

    public void printConstant186() {
        int constant186 = 186;
        System.out.println(constant186);
    }

    public void sumUpTo21() {
        int sumUpTo21 = 0;
        // Adds 0 through 20, which gives 21 * 20 / 2 = 210; sumBelow21 matches.
        for (int i = 0; i < 21; i++) {
            sumUpTo21 += i;
        }
        System.out.println(sumUpTo21);
    }

    public void sumUpTo17() {
        int sumUpTo17 = 0;
        // Adds 0 through 16, which gives 136.
        for (int i = 0; i < 17; i++) {
            sumUpTo17 += i;
        }
        System.out.println(sumUpTo17);
    }

    public void sumUpTo60() {
        int sumUpTo60 = 0;
        // Adds 0 through 59, which gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sumUpTo60 += i;
        }
        System.out.println(sumUpTo60);
    }

    public void printConstant107() {
        int constant107 = 107;
        System.out.println(constant107);
    }

    public void printConstant158() {
        int constant158 = 158;
        System.out.println(constant158);
    }

    public void printMessageSeventeen() {
        String part33 = "aefgxsraygrmiqkn";
        String part34 = "ahvokjqyxavkucmd";
        String messageSeventeen = part33 + part34;
        System.out.println(messageSeventeen);
    }

    public void printConstant70() {
        int constant70 = 70;
        System.out.println(constant70);
    }

    public void printConstant141() {
        int constant141 = 141;
        System.out.println(constant141);
    }

    /**
     * Same loop as sumUpTo17, printing 136.
     */
    public void sumUpTo17Second() {
        int sumUpTo17 = 0;
        for (int i = 0; i < 17; i++) {
            sumUpTo17 += i;
        }
        System.out.println(sumUpTo17);
    }

    public void printMessageEighteen() {
        String part35 = "llxcpnsbhgghtuqa";
        String part36 = "qhcrtgkpobikexbd";
        String messageEighteen = part35 + part36;
        System.out.println(messageEighteen);
    }

    public void sumUpTo52() {
        int sumUpTo52 = 0;
        // Adds 0 through 51, which gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sumUpTo52 += i;
        }
        System.out.println(sumUpTo52);
    }

    public void sumUpTo18() {
        int sumUpTo18 = 0;
        // Adds 0 through 17, which gives 18 * 17 / 2 = 153; sumBelow18 matches.
        for (int i = 0; i < 18; i++) {
            sumUpTo18 += i;
        }
        System.out.println(sumUpTo18);
    }

    public void printConstant53() {
        int constant53 = 53;
        System.out.println(constant53);
    }

    public void printConstant69() {
        int constant69 = 69;
        System.out.println(constant69);
    }

    public void printMessageNineteen() {
        String part37 = "bpqhwlbftdxjkgad";
        String part38 = "yvpmfofbgiyscork";
        String messageNineteen = part37 + part38;
        System.out.println(messageNineteen);
    }

    public void sumUpTo65() {
        int sumUpTo65 = 0;
        // Adds 0 through 64, which gives 2080, the same as sumTo65.
        for (int i = 0; i < 65; i++) {
            sumUpTo65 += i;
        }
        System.out.println(sumUpTo65);
    }

    public void printConstant167() {
        int constant167 = 167;
        System.out.println(constant167);
    }

    public void sumUpTo98() {
        int sumUpTo98 = 0;
        // Adds 0 through 97, which gives 4753.
        for (int i = 0; i < 98; i++) {
            sumUpTo98 += i;
        }
        System.out.println(sumUpTo98);
    }

    /**
     * Prints 32, identical to printConstant32.
     */
    public void printConstant32Second() {
        int constant32 = 32;
        System.out.println(constant32);
    }

    public void sumUpTo39() {
        int sumUpTo39 = 0;
        // Adds 0 through 38, which gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sumUpTo39 += i;
        }
        System.out.println(sumUpTo39);
    }

    public void sumUpTo58() {
        int sumUpTo58 = 0;
        // Adds 0 through 57, which gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sumUpTo58 += i;
        }
        System.out.println(sumUpTo58);
    }

    public void sumUpTo46() {
        int sumUpTo46 = 0;
        // Adds 0 through 45, which gives 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sumUpTo46 += i;
        }
        System.out.println(sumUpTo46);
    }

    public void printMessageTwenty() {
        String part39 = "kmaprzepvogqvhwv";
        String part40 = "mghdggptnqbvctsy";
        String messageTwenty = part39 + part40;
        System.out.println(messageTwenty);
    }

    public void printConstant153() {
        int constant153 = 153;
        System.out.println(constant153);
    }

    public void printConstant68() {
        int constant68 = 68;
        System.out.println(constant68);
    }

    public void printMessageTwentyOne() {
        String part41 = "ghgrextcjqcgzahg";
        String part42 = "qbtarmcyzkiyzaev";
        String messageTwentyOne = part41 + part42;
        System.out.println(messageTwentyOne);
    }

    public void printConstant43() {
        int constant43 = 43;
        System.out.println(constant43);
    }

    public void printConstant150() {
        int constant150 = 150;
        System.out.println(constant150);
    }

    public void printConstant71() {
        int constant71 = 71;
        System.out.println(constant71);
    }

    public void printConstant51() {
        int constant51 = 51;
        System.out.println(constant51);
    }

    public void sumUpTo69() {
        int sumUpTo69 = 0;
        // Adds 0 through 68, which gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sumUpTo69 += i;
        }
        System.out.println(sumUpTo69);
    }

    public void sumUpTo22() {
        int sumUpTo22 = 0;
        // Adds 0 through 21, which gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sumUpTo22 += i;
        }
        System.out.println(sumUpTo22);
    }

    public void printConstant102Second() {
        int constant102 = 102;
        System.out.println(constant102);
    }

    public void sumUpTo82() {
        int sumUpTo82 = 0;
        // Adds 0 through 81, which gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sumUpTo82 += i;
        }
        System.out.println(sumUpTo82);
    }

    public void printMessageTwentyTwo() {
        String part43 = "zyhadvlrsbyocwoo";
        String part44 = "kftxvubjioegiqal";
        String messageTwentyTwo = part43 + part44;
        System.out.println(messageTwentyTwo);
    }

    public void printMessageTwentyThree() {
        String part45 = "xvzmbtalgxxadpxt";
        String part46 = "ixarnukssablwkpk";
        String messageTwentyThree = part45 + part46;
        System.out.println(messageTwentyThree);
    }

    public void printConstant104() {
        int constant104 = 104;
        System.out.println(constant104);
    }

    public void printConstant107Second() {
        int constant107 = 107;
        System.out.println(constant107);
    }

    public void printMessageTwentyFour() {
        String part47 = "cmzhfjbxcsaykdex";
        String part48 = "mhciqykynpbxkelb";
        String messageTwentyFour = part47 + part48;
        System.out.println(messageTwentyFour);
    }

    public void printMessageTwentyFive() {
        String part49 = "rkjuzmebokfxxqds";
        String part50 = "atjgmbtotqdsnwsm";
        String messageTwentyFive = part49 + part50;
        System.out.println(messageTwentyFive);
    }

    public void printMessageTwentySix() {
        String part51 = "xxpseqoxgiskvrti";
        String part52 = "ytpjfqiouubdmnql";
        String messageTwentySix = part51 + part52;
        System.out.println(messageTwentySix);
    }

    public void sumUpTo47() {
        int sumUpTo47 = 0;
        // Adds 0 through 46, which gives 1081.
        for (int i = 0; i < 47; i++) {
            sumUpTo47 += i;
        }
        System.out.println(sumUpTo47);
    }

    public void sumUpTo40() {
        int sumUpTo40 = 0;
        // Adds 0 through 39, which gives 780.
        for (int i = 0; i < 40; i++) {
            sumUpTo40 += i;
        }
        System.out.println(sumUpTo40);
    }

    public void printMessageTwentySeven() {
        String part53 = "vmvwzcamqfkozaju";
        String part54 = "cvthowsfmsybjgxu";
        String messageTwentySeven = part53 + part54;
        System.out.println(messageTwentySeven);
    }

    public void printConstant181() {
        int constant181 = 181;
        System.out.println(constant181);
    }

    public void printMessageTwentyEight() {
        String part55 = "tclvqdomilvbmhcy";
        String part56 = "giwhnukblokzictv";
        String messageTwentyEight = part55 + part56;
        System.out.println(messageTwentyEight);
    }

    public void sumUpTo66() {
        int sumUpTo66 = 0;
        // Adds 0 through 65, which gives 66 * 65 / 2 = 2145; sumBelow66 matches.
        for (int i = 0; i < 66; i++) {
            sumUpTo66 += i;
        }
        System.out.println(sumUpTo66);
    }

    public void sumUpTo49() {
        int sumUpTo49 = 0;
        // Adds 0 through 48, which gives 1176.
        for (int i = 0; i < 49; i++) {
            sumUpTo49 += i;
        }
        System.out.println(sumUpTo49);
    }

    /**
     * Its body is identical to sumUpTo49, so it prints 1176.
     */
    public void sumUpTo49Second() {
        int sumUpTo49 = 0;
        for (int i = 0; i < 49; i++) {
            sumUpTo49 += i;
        }
        System.out.println(sumUpTo49);
    }

    public void sumUpTo83() {
        int sumUpTo83 = 0;
        // Adds 0 through 82, which gives 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sumUpTo83 += i;
        }
        System.out.println(sumUpTo83);
    }

    public void printConstant112() {
        int constant112 = 112;
        System.out.println(constant112);
    }

    public void printMessageTwentyNine() {
        String part57 = "exfmkqydgnlrggxn";
        String part58 = "mvitwshzrqqxqyus";
        String messageTwentyNine = part57 + part58;
        System.out.println(messageTwentyNine);
    }

    public void printMessageThirty() {
        String part59 = "cztblkzcbegajaxh";
        String part60 = "zpiyemzsbmnngusm";
        String messageThirty = part59 + part60;
        System.out.println(messageThirty);
    }

    public void printConstant68Second() {
        int constant68 = 68;
        System.out.println(constant68);
    }

    /**
     * Here the name matches the exclusive bound: every i below 50 is added, giving 50 * 49 / 2 =
     * 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Every operand is a string literal, so the whole + chain is a compile-time constant
        // folded into one literal. The pieces are 3 characters each except the sixth and twelfth,
        // giving 5*3 + 1 + 5*3 + 1 = 32 characters.
        String data = "mdo"+"ibp"+"ifr"+"sie"+"qot"+"u"+"zpm"+"iib"+"jgl"+"ogh"+"rne"+"v";
        System.out.println(data);
    }

    /**
     * Adds 0 through 16, which gives 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        // Twelve literal pieces, folded at compile time; same 3-3-3-3-3-1-3-3-3-3-3-1 layout, 32
        // characters in all.
        String data = "rdj"+"wch"+"pqk"+"jvv"+"jdv"+"c"+"mmt"+"ogl"+"obt"+"hts"+"cic"+"w";
        System.out.println(data);
    }

    /**
     * Adds 0 through 11, which gives 12 * 11 / 2 = 66; sumBelow12Copy matches.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, which gives 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printText3() {
        String data = "khm"+"wge"+"qyk"+"yba"+"dgo"+"k"+"zoy"+"uns"+"dkn"+"kfu"+"pki"+"y";
        System.out.println(data);
    }

    public void printText4() {
        String data = "idb"+"lqo"+"mri"+"gxg"+"rlp"+"h"+"lzy"+"lge"+"vym"+"dre"+"geb"+"n";
        System.out.println(data);
    }

    /**
     * Adds 0 through 92, which gives 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow9, printing 36.
     */
    public void sumBelow9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String data = "zzs"+"uwv"+"del"+"naw"+"eit"+"m"+"uyp"+"dpi"+"vax"+"uwe"+"gxy"+"x";
        System.out.println(data);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue191() {
        System.out.println(191);
    }

    public void printText6() {
        String data = "ows"+"ngg"+"vvz"+"jvt"+"hne"+"y"+"oln"+"yob"+"yio"+"lpg"+"xso"+"s";
        System.out.println(data);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printText7() {
        String data = "mla"+"qbw"+"eyd"+"vcu"+"csv"+"n"+"liw"+"fjy"+"inx"+"afo"+"ohj"+"a";
        System.out.println(data);
    }

    public void printText8() {
        String data = "euo"+"baq"+"emw"+"bho"+"vfq"+"p"+"bmw"+"ymz"+"dfr"+"tll"+"gfv"+"y";
        System.out.println(data);
    }

    public void printText9() {
        // Two middle pieces are 2 characters instead of 3-then-1, but the total is still 4*3 + 2 +
        // 2 + 5*3 + 1 = 32 characters.
        String data = "pts"+"zpq"+"xbm"+"xlh"+"sn"+"wt"+"tre"+"hen"+"dnq"+"kol"+"stf"+"c";
        System.out.println(data);
    }

    public void printValue108Copy() {
        System.out.println(108);
    }

    public void printText10() {
        String data = "lvw"+"xaw"+"xsl"+"ngj"+"flc"+"s"+"ugu"+"ydg"+"rdr"+"wou"+"frn"+"f";
        System.out.println(data);
    }

    public void printText11() {
        String data = "xxx"+"sse"+"sin"+"igx"+"dza"+"w"+"jnf"+"uds"+"bui"+"uol"+"mde"+"j";
        System.out.println(data);
    }

    /**
     * Adds 0 through 65, which gives 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, which gives 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue15() {
        System.out.println(15);
    }

    /**
     * Prints 178, the same as printValue178Copy.
     */
    public void printValue178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 69, which gives 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, which gives 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 96, which gives 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, which gives 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, which gives 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printText12() {
        String data = "mji"+"bnp"+"ulo"+"fgu"+"uxu"+"e"+"miu"+"vom"+"rco"+"zfx"+"blh"+"g";
        System.out.println(data);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText13() {
        String data = "dwb"+"rqa"+"aex"+"ced"+"fbq"+"k"+"hof"+"wyq"+"gly"+"kjj"+"mck"+"g";
        System.out.println(data);
    }

    public void printText14() {
        String data = "pcz"+"gkk"+"dzh"+"jju"+"znx"+"c"+"fpl"+"hsk"+"hgz"+"lit"+"wgu"+"k";
        System.out.println(data);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 90, which gives 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String data = "iqv"+"ffm"+"mub"+"bbj"+"yku"+"o"+"vpc"+"iib"+"cio"+"nkv"+"xdw"+"c";
        System.out.println(data);
    }

    public void printText16() {
        String data = "mwt"+"fvk"+"oqc"+"tsq"+"jbd"+"u"+"cyk"+"gjf"+"vnq"+"rrp"+"wop"+"w";
        System.out.println(data);
    }

    /**
     * Adds 0 through 88, which gives 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printText17() {
        String data = "sjj"+"fla"+"qfw"+"tij"+"fbq"+"w"+"ynf"+"ttn"+"kgj"+"opc"+"ohx"+"f";
        System.out.println(data);
    }

    public void printText18() {
        String data = "yfd"+"dwl"+"tqz"+"pol"+"eom"+"x"+"cci"+"odp"+"yrb"+"aub"+"wgv"+"t";
        System.out.println(data);
    }

    public void printText19() {
        String data = "hce"+"cpu"+"qul"+"yxq"+"feo"+"p"+"snk"+"rio"+"ncy"+"npi"+"wor"+"q";
        System.out.println(data);
    }

    public void printText20() {
        String data = "wdn"+"mmz"+"sjk"+"xms"+"nrd"+"u"+"ehg"+"wfv"+"jzy"+"jdp"+"nxz"+"c";
        System.out.println(data);
    }

    public void printText21() {
        String data = "civ"+"ckq"+"qmm"+"jqp"+"uyg"+"t"+"zlo"+"wvn"+"zvu"+"ahd"+"asi"+"l";
        System.out.println(data);
    }

    /**
     * Adds 0 through 78, which gives 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String data = "nbr"+"yav"+"cyf"+"qkc"+"mqd"+"a"+"doh"+"ijv"+"mdd"+"omw"+"kgx"+"s";
        System.out.println(data);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText23() {
        String data = "dzl"+"bfx"+"cut"+"esf"+"uzu"+"i"+"hzr"+"yqh"+"fxi"+"spp"+"adk"+"e";
        System.out.println(data);
    }

    public void printText24() {
        String data = "zup"+"ylc"+"pda"+"hby"+"juu"+"h"+"aod"+"rfx"+"vnz"+"utv"+"syx"+"a";
        System.out.println(data);
    }

    public void printText25() {
        String data = "gev"+"esl"+"ygu"+"fnh"+"mdo"+"h"+"rwn"+"cnm"+"wet"+"bgn"+"uxa"+"l";
        System.out.println(data);
    }

    /**
     * Adds 0 through 17, which gives 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, which gives 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String data = "kbf"+"mmm"+"ast"+"lxp"+"ryz"+"o"+"tbc"+"znc"+"kxm"+"wnt"+"uex"+"c";
        System.out.println(data);
    }

    public void printText27() {
        String data = "vaf"+"oij"+"tsp"+"mkz"+"kae"+"o"+"xat"+"pqw"+"miy"+"fzm"+"ndz"+"q";
        System.out.println(data);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Same loop as sumBelow12, printing 66.
     */
    public void sumBelow12Copy() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        // Only eleven pieces here, the last of them 4 characters, so the total is 5*3 + 1 + 4*3 +
        // 4 = 32 characters.
        String data = "hpp"+"iyy"+"doa"+"gjo"+"bnw"+"o"+"pzd"+"rgd"+"ruh"+"rjz"+"wqfe";
        System.out.println(data);
    }

    public void printValue178Copy() {
        System.out.println(178);
    }

    /**
     * Same loop as sumBelow97, printing 4656.
     */
    public void sumBelow97Copy() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, which gives 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow73, printing 2628.
     */
    public void sumBelow73Copy() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, which gives 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String data = "hdo"+"vti"+"qhm"+"zza"+"vhl"+"n"+"gvw"+"hzp"+"tiw"+"vyb"+"ksg"+"j";
        System.out.println(data);
    }

    /**
     * Adds 0 through 86, which gives 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String data = "jnx"+"stj"+"qcw"+"knk"+"opv"+"q"+"lrl"+"mtc"+"gxo"+"zng"+"nqa"+"w";
        System.out.println(data);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText31() {
        String data = "tjw"+"iwh"+"opc"+"mgk"+"azd"+"s"+"yzb"+"sao"+"rwf"+"pft"+"mzt"+"e";
        System.out.println(data);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText32() {
        String data = "exs"+"nra"+"oip"+"nch"+"oof"+"o"+"kev"+"mnv"+"iun"+"qha"+"giz"+"k";
        System.out.println(data);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 55, which gives 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, which gives 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, the same as printValue77.
     */
    public void printValue77Copy() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 22, which gives 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String data = "zrc"+"xfr"+"eim"+"aiw"+"gqw"+"k"+"vdh"+"egx"+"cws"+"oju"+"psf"+"a";
        System.out.println(data);
    }

    public void printText34() {
        String data = "mct"+"zzo"+"afc"+"kgw"+"jgy"+"m"+"udc"+"cyl"+"yfk"+"rko"+"kas"+"y";
        System.out.println(data);
    }

    /**
     * Adds 0 through 97, which gives 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printText35() {
        String data = "tau"+"vgr"+"yjg"+"yeb"+"ksv"+"m"+"hhs"+"vlk"+"upy"+"hju"+"ajd"+"k";
        System.out.println(data);
    }

    /**
     * Prints 43, the same as printValue43 and printConstant43.
     */
    public void printValue43Copy() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 93, which gives 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        // Again two 2-character pieces in the middle, so the total is 4*3 + 2 + 2 + 5*3 + 1 = 32
        // characters.
        String data = "zcy"+"obf"+"uuo"+"nyb"+"ic"+"pv"+"lug"+"zfx"+"uod"+"hkb"+"alx"+"u";
        System.out.println(data);
    }

    /**
     * Adds 0 through 28, which gives 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, the same output as printValue133.
     */
    public void printValue133Copy() {
        System.out.println(133);
    }
}
