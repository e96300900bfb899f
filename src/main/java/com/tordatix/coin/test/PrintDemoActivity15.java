/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout resource
 * as the screen's content. The remaining public methods take no arguments, return nothing and
 * share no fields, so they can be called in any order and any number of times. Each writes one
 * line to standard output: two string literals joined together, the sum of the integers from 0 up
 * to a fixed bound, or a fixed integer.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only callback overridden here is onCreate; every
 * print method is a plain public method that the framework itself never invokes.
 */
public class PrintDemoActivity15 extends Activity {
    /**
     * The two locals are joined with no separator, so the printed line is the first literal
     * immediately followed by the second, ending in a newline from println.
     */
    public void printText01(){
        String s1 = "fzhmojufxieufrxd" ;
        String s2 = "fmnnqecdzrrxtvfh" ;
        // String concatenation with + builds a new String here; neither local is kept after the
        // call, so repeated calls print the same text and change nothing.
        System.out.println( s1 + s2 );
    }
    public void printText02(){
        String s1 = "echfeuzbyhklhzok" ;
        String s2 = "ymmqvkrhclxaorjp" ;
        System.out.println( s1 + s2 );
    }
    public void printText03(){
        String s1 = "fzikimrtgurzztbz" ;
        String s2 = "gmnjvbaruticbcxi" ;
        System.out.println( s1 + s2 );
    }
    public void printText04(){
        String s1 = "vdzkylqcpdrzgkmq" ;
        String s2 = "hbjynayqhrxsovix" ;
        System.out.println( s1 + s2 );
    }
    public void printText05(){
        String s1 = "vhylgjuuunplethr" ;
        String s2 = "yzkmkruszhxvfxzi" ;
        System.out.println( s1 + s2 );
    }
    public void printText06(){
        String s1 = "ibjmdjwcmuhwxndr" ;
        String s2 = "ufcavarxjuxuiwta" ;
        System.out.println( s1 + s2 );
    }
    public void printText07(){
        String s1 = "qhsyxcsdmlgubanl" ;
        String s2 = "rpgyeplzpkeofwrt" ;
        System.out.println( s1 + s2 );
    }
    /**
     * Same shape as the methods above: both 16-character literals are printed back to back as one
     * 32-character line.
     */
    public void printText08(){
        String s1 = "flabbovoyjnmuzwk" ;
        String s2 = "vqmfpwzffvnslkgc" ;
        System.out.println( s1 + s2 );
    }
    public void printText09(){
        String s1 = "pycplycwecdfzjlz" ;
        String s2 = "faoumvegpoguuvwn" ;
        System.out.println( s1 + s2 );
    }
    public void printText10(){
        String s1 = "luqomubwqbmhjiwj" ;
        String s2 = "yqeljhmrvyoqzgnc" ;
        System.out.println( s1 + s2 );
    }
    public void printText11(){
        String s1 = "eyouwjoturkcbtgg" ;
        String s2 = "dhpozuyhykrxdvfr" ;
        System.out.println( s1 + s2 );
    }
    public void printText12(){
        String s1 = "kqvslpntlbjrynod" ;
        String s2 = "qeccrpmizzeyxqkh" ;
        System.out.println( s1 + s2 );
    }
    public void printText13(){
        String s1 = "gewkfbyhdlxperbo" ;
        String s2 = "byvierocwtvaljqu" ;
        System.out.println( s1 + s2 );
    }
    public void printText14(){
        String s1 = "rrcqokxmjxmnnzjj" ;
        String s2 = "czenhfkbfgqeckqs" ;
        System.out.println( s1 + s2 );
    }
    /**
     * The text is fixed at compile time, so the output never depends on activity state or on when
     * the method runs.
     */
    public void printText15(){
        String s1 = "kudgtwlacjtitzrn" ;
        String s2 = "ylijwwpsjpqeekiz" ;
        System.out.println( s1 + s2 );
    }
    public void printText16(){
        String s1 = "gvimswxpqhvigqvd" ;
        String s2 = "ndzcqjqqptcpzfox" ;
        System.out.println( s1 + s2 );
    }
    public void printText17(){
        String s1 = "bmcfparqncyvqfbl" ;
        String s2 = "xrocfzdbjnxukkdj" ;
        System.out.println( s1 + s2 );
    }
    public void printText18(){
        String s1 = "dbxlickickkdaksm" ;
        String s2 = "ehthpagszhitrjxo" ;
        System.out.println( s1 + s2 );
    }
    public void printText19(){
        String s1 = "wlouhnarhbwpwsku" ;
        String s2 = "eyelhbiaxjkhzdfn" ;
        System.out.println( s1 + s2 );
    }
    public void printText20(){
        String s1 = "ihmstakqporosvrb" ;
        String s2 = "npeokxtbuzzlebbl" ;
        System.out.println( s1 + s2 );
    }
    public void printText21(){
        String s1 = "mirklliqkrkinrlp" ;
        String s2 = "wlnypwczptzqagwv" ;
        System.out.println( s1 + s2 );
    }
    public void printText22(){
        String s1 = "ixphledidudutsrn" ;
        String s2 = "vobebnhfqnyzkhzk" ;
        System.out.println( s1 + s2 );
    }
    public void printText23(){
        String s1 = "psszirrnzkubwmiq" ;
        String s2 = "thodxvleubuoyhjf" ;
        System.out.println( s1 + s2 );
    }
    public void printText24(){
        String s1 = "zqnnxqsmnpiulgdr" ;
        String s2 = "sjhpnotlelmgafup" ;
        System.out.println( s1 + s2 );
    }
    public void printText25(){
        String s1 = "tzpqcdsltbhxylwu" ;
        String s2 = "xdmotryjfkedxawc" ;
        System.out.println( s1 + s2 );
    }
    public void printText26(){
        String s1 = "bldbvcymofnmkcuf" ;
        String s2 = "vhvblggqtkissrex" ;
        System.out.println( s1 + s2 );
    }
    public void printText27(){
        String s1 = "gqxpdejtjwqrjlnd" ;
        String s2 = "pgclssxstwsguyea" ;
        System.out.println( s1 + s2 );
    }
    public void printText28(){
        String s1 = "yyskuaelqivzfmhf" ;
        String s2 = "aesmzxmflwfnzgks" ;
        System.out.println( s1 + s2 );
    }
    /**
     * The last of the literal-printing methods; like the others, it has no branch and cannot fail
     * apart from an error on the output stream.
     */
    public void printText29(){
        String s1 = "gdpoazcladiknmfj" ;
        String s2 = "cuxnlrcxpefbznlx" ;
        System.out.println( s1 + s2 );
    }

    /**
     * Sums i over 0 to n-1, which equals n(n-1)/2; with n = 2 the loop adds 0 then 1 and prints 1.
     */
    public void printSumBelow2(){
        // The total starts at 0 so that a bound of 0 or less would skip the loop and print 0.
        int total = 0;
        // The bound is exclusive: i stops one short of it, so the bound itself is never added.
        for(int i = 0; i < 2; i++){
            total += i;
        }
        // The sum is printed only after the loop finishes, giving one output line per call rather
        // than one per step.
        System.out.println(total);
    }
    /**
     * With bound 11 the loop adds 0 through 10, giving 11·10/2 = 55.
     */
    public void printSumBelow11A(){
        int total = 0;
        for(int i = 0; i < 11; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Identical body to printSumBelow11A, so both print 55.
     */
    public void printSumBelow11B(){
        int total = 0;
        for(int i = 0; i < 11; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 16 yields 16·15/2 = 120.
     */
    public void printSumBelow16(){
        int total = 0;
        for(int i = 0; i < 16; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow21(){
        int total = 0;
        for(int i = 0; i < 21; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 25 yields 25·24/2 = 300.
     */
    public void printSumBelow25(){
        int total = 0;
        for(int i = 0; i < 25; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow26(){
        int total = 0;
        for(int i = 0; i < 26; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow27(){
        int total = 0;
        for(int i = 0; i < 27; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 31 yields 31·30/2 = 465.
     */
    public void printSumBelow31(){
        int total = 0;
        for(int i = 0; i < 31; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow32(){
        int total = 0;
        for(int i = 0; i < 32; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow33(){
        int total = 0;
        for(int i = 0; i < 33; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 38 yields 38·37/2 = 703.
     */
    public void printSumBelow38(){
        int total = 0;
        for(int i = 0; i < 38; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow43(){
        int total = 0;
        for(int i = 0; i < 43; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow45(){
        int total = 0;
        for(int i = 0; i < 45; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 47 yields 47·46/2 = 1081.
     */
    public void printSumBelow47(){
        int total = 0;
        for(int i = 0; i < 47; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow51(){
        int total = 0;
        for(int i = 0; i < 51; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow54(){
        int total = 0;
        for(int i = 0; i < 54; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 58 yields 58·57/2 = 1653; printSumBelow58B has the same body and prints the same
     * value.
     */
    public void printSumBelow58A(){
        int total = 0;
        for(int i = 0; i < 58; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow58B(){
        int total = 0;
        for(int i = 0; i < 58; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow60(){
        int total = 0;
        for(int i = 0; i < 60; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 62 yields 62·61/2 = 1891, matching printSumBelow62B.
     */
    public void printSumBelow62A(){
        int total = 0;
        for(int i = 0; i < 62; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow62B(){
        int total = 0;
        for(int i = 0; i < 62; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow63(){
        int total = 0;
        for(int i = 0; i < 63; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow65(){
        int total = 0;
        for(int i = 0; i < 65; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 69 yields 69·68/2 = 2346.
     */
    public void printSumBelow69(){
        int total = 0;
        for(int i = 0; i < 69; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow72(){
        int total = 0;
        for(int i = 0; i < 72; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow75(){
        int total = 0;
        for(int i = 0; i < 75; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow76(){
        int total = 0;
        for(int i = 0; i < 76; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 82 yields 82·81/2 = 3321.
     */
    public void printSumBelow82(){
        int total = 0;
        for(int i = 0; i < 82; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow93(){
        int total = 0;
        for(int i = 0; i < 93; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 94 yields 94·93/2 = 4371; the B variant below repeats this exactly.
     */
    public void printSumBelow94A(){
        int total = 0;
        for(int i = 0; i < 94; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow94B(){
        int total = 0;
        for(int i = 0; i < 94; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 96 yields 96·95/2 = 4560, the same as printSumBelow96B.
     */
    public void printSumBelow96(){
        int total = 0;
        for(int i = 0; i < 96; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow96B(){
        int total = 0;
        for(int i = 0; i < 96; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The largest bound here, 97, yields 97·96/2 = 4656, far inside int range, so the running
     * total cannot overflow.
     */
    public void printSumBelow97(){
        int total = 0;
        for(int i = 0; i < 97; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation; println(int) converts it to its decimal
     * text.
     */
    public void printConstant1(){
        System.out.println(1);
    }
    public void printConstant39(){
        System.out.println(39);
    }
    public void printConstant42(){
        System.out.println(42);
    }
    public void printConstant48(){
        System.out.println(48);
    }
    public void printConstant54(){
        System.out.println(54);
    }
    public void printConstant57(){
        System.out.println(57);
    }
    public void printConstant64(){
        System.out.println(64);
    }
    /**
     * printConstant69A, 69B and 69C have identical bodies, so each prints 69.
     */
    public void printConstant69A(){
        System.out.println(69);
    }
    public void printConstant69B(){
        System.out.println(69);
    }
    public void printConstant69C(){
        System.out.println(69);
    }
    public void printConstant76(){
        System.out.println(76);
    }
    public void printConstant83(){
        System.out.println(83);
    }
    public void printConstant86(){
        System.out.println(86);
    }
    public void printConstant88(){
        System.out.println(88);
    }
    public void printConstant90(){
        System.out.println(90);
    }
    public void printConstant92(){
        System.out.println(92);
    }
    public void printConstant98(){
        System.out.println(98);
    }
    public void printConstant100(){
        System.out.println(100);
    }
    /**
     * Both 106 variants print the same value; the suffix only keeps the method names distinct.
     */
    public void printConstant106A(){
        System.out.println(106);
    }
    public void printConstant106B(){
        System.out.println(106);
    }
    public void printConstant107(){
        System.out.println(107);
    }
    public void printConstant112(){
        System.out.println(112);
    }
    public void printConstant119(){
        System.out.println(119);
    }
    public void printConstant129(){
        System.out.println(129);
    }
    /**
     * Like the other suffixed pairs, 131A and 131B produce identical output.
     */
    public void printConstant131A(){
        System.out.println(131);
    }
    public void printConstant131B(){
        System.out.println(131);
    }
    public void printConstant135(){
        System.out.println(135);
    }
    public void printConstant136(){
        System.out.println(136);
    }
    public void printConstant144(){
        System.out.println(144);
    }
    public void printConstant150(){
        System.out.println(150);
    }
    public void printConstant151(){
        System.out.println(151);
    }
    public void printConstant153(){
        System.out.println(153);
    }
    public void printConstant154(){
        System.out.println(154);
    }
    public void printConstant163(){
        System.out.println(163);
    }
    public void printConstant167(){
        System.out.println(167);
    }
    /**
     * The last constant printer; the value is fixed in code, so changing it means editing the
     * literal itself.
     */
    public void printConstant181(){
        System.out.println(181);
    }

    /**
     * Runs when the framework creates the activity; a saved-state Bundle is passed in when the
     * activity is being recreated and may be null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it, and an Activity that
        // skips super.onCreate fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming or deleting that
        // layout file breaks compilation here; none of the print methods depend on the inflated
        // views.
        setContentView(R.layout.yxzfijamoviegsxsuewtqrwbf);
    }
}
