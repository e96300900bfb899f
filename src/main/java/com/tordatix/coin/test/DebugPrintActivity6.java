/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a public, parameterless helper that writes a single line to standard output and reads
 * or writes no field. The helpers come in three shapes: loops that add the integers from zero up
 * to one below a bound, pairs of fixed string literals printed back to back, and direct prints of
 * an int literal. None of them is called from onCreate, so they print only when some caller runs
 * them, and each call is independent of every other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so nothing is lost when the
 * system recreates it after a configuration change.
 */
public class DebugPrintActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws if onCreate returns
        // without it; the saved-state bundle is passed through unchanged, since this class
        // restores nothing itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; no view from it is looked up or wired
        // to a handler here.
        setContentView(R.layout.mwypdrofyobhuxmnzbwfagfhw);
    }

    /**
     * The loop stops at i<66, so it adds 0 through 65 and prints 65*66/2 = 2145. The same n(n-1)/2
     * rule gives the output of every sumTo method in this class.
     */
    public void sumTo66(){
        int s=0;
        for(int i=0;i<66;i++){ s+=i; }
        System.out.println(s);
    }

    public void printLabel15(){
        // Prints the two literals joined with no separator, as one 32-character line; every
        // printLabel method follows this pattern with different literals.
        String s1="dpbmpxpcyitpslzd";
        String s2="zuuotredowijxnal";
        System.out.println(s1+s2);
    }

    public void printConstant138(){
        // println(int) prints the decimal digits of the literal, here 138, with no computation.
        System.out.println(138);
    }

    public void printLabel5(){
        String s1="pmmyjwdnkzikcwtn";
        String s2="vbqfkqtufparwfzi";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public void sumTo51(){
        int s=0;
        for(int i=0;i<51;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public void sumTo49(){
        int s=0;
        for(int i=0;i<49;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant99(){
        System.out.println(99);
    }

    public void printLabel22(){
        String s1="gebckexmprsiqhgn";
        String s2="ycrtlxbaaeppscff";
        System.out.println(s1+s2);
    }

    public void printLabel33(){
        String s1="vqvgvikmewxxlcbv";
        String s2="tmjosuaasmojvmre";
        System.out.println(s1+s2);
    }

    public void printLabel12(){
        String s1="mdmnzryzktckzfhj";
        String s2="ycnzwsnawgetcqtc";
        System.out.println(s1+s2);
    }

    public void printLabel9(){
        String s1="irahtbssdbhqxfmx";
        String s2="rexnclrzdtrnzdqy";
        System.out.println(s1+s2);
    }

    public void printLabel16(){
        String s1="lekubxytcyokykti";
        String s2="ffumvxennqhmgfju";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public void sumTo43(){
        int s=0;
        for(int i=0;i<43;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public void sumTo80(){
        int s=0;
        for(int i=0;i<80;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant171(){
        System.out.println(171);
    }

    public void printConstant110(){
        System.out.println(110);
    }

    public void printLabel18(){
        String s1="obisnoggtfwndimi";
        String s2="hpjtqlwesbydkyap";
        System.out.println(s1+s2);
    }

    public void printConstant118(){
        System.out.println(118);
    }

    public void printLabel3(){
        String s1="ljhgakcqmcdohsif";
        String s2="btxtzqfhteozrdkd";
        System.out.println(s1+s2);
    }

    public void printLabel21(){
        String s1="uuiolfxppmulymgw";
        String s2="grcmvlpowoocekjx";
        System.out.println(s1+s2);
    }

    public void printConstant104(){
        System.out.println(104);
    }

    public void printConstant117(){
        System.out.println(117);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public void sumTo39(){
        int s=0;
        for(int i=0;i<39;i++){ s+=i; }
        System.out.println(s);
    }

    public void printLabel28(){
        String s1="wczbzzdkpldtjojw";
        String s2="lqnqpbpjqsdaiciv";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 93, printing 4371.
     */
    public void sumTo94(){
        int s=0;
        for(int i=0;i<94;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant132(){
        System.out.println(132);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void sumTo56(){
        int s=0;
        for(int i=0;i<56;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 98, printing 4851, the largest total in the class and far below int overflow.
     */
    public void sumTo99(){
        int s=0;
        for(int i=0;i<99;i++){ s+=i; }
        System.out.println(s);
    }

    public void printLabel6(){
        String s1="ahplsbfvbhkqsrct";
        String s2="zprvosusykveudqy";
        System.out.println(s1+s2);
    }

    public void printLabel7(){
        String s1="ltdbhujvrtmeytiz";
        String s2="kflpmimvqindacek";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void sumTo16(){
        int s=0;
        for(int i=0;i<16;i++){ s+=i; }
        System.out.println(s);
    }

    public void printLabel19(){
        String s1="xtypimpsmygizfqm";
        String s2="pwssfycxadfepawp";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void sumTo44(){
        int s=0;
        for(int i=0;i<44;i++){ s+=i; }
        System.out.println(s);
    }

    public void printLabel8(){
        String s1="uuaczcrshnqwcaex";
        String s2="yrjtgafqvoshbpvf";
        System.out.println(s1+s2);
    }

    public void printConstant96(){
        System.out.println(96);
    }

    public void printLabel1(){
        String s1="evbiyakgphkcrfkv";
        String s2="mggbnqbfcexhfwew";
        System.out.println(s1+s2);
    }

    public void printConstant44(){
        System.out.println(44);
    }

    public void printConstant66(){
        System.out.println(66);
    }

    public void printLabel25(){
        String s1="gtwrerwurdyubswr";
        String s2="stsnufyokeckcgue";
        System.out.println(s1+s2);
    }

    public void printConstant52B(){
        System.out.println(52);
    }

    public void printConstant79(){
        System.out.println(79);
    }

    public void printLabel26(){
        String s1="syuumiatfbilmwkr";
        String s2="qjrbmvazygaokafm";
        System.out.println(s1+s2);
    }

    public void printConstant95(){
        System.out.println(95);
    }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public void sumTo92(){
        int s=0;
        for(int i=0;i<92;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Uses the same bound as sumTo66, so it also prints 2145.
     */
    public void sumTo66B(){
        int s=0;
        for(int i=0;i<66;i++){ s+=i; }
        System.out.println(s);
    }

    public void printLabel24(){
        String s1="mrctcgoremalojxr";
        String s2="zrelmmoqjlnngcbt";
        System.out.println(s1+s2);
    }

    public void printConstant60B(){
        System.out.println(60);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    public void sumTo6(){
        int s=0;
        for(int i=0;i<6;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 62, printing 1953.
     */
    public void sumTo63(){
        int s=0;
        for(int i=0;i<63;i++){ s+=i; }
        System.out.println(s);
    }

    public void printLabel14(){
        String s1="fonshpdscpueioem";
        String s2="xewaphshpmrubtkl";
        System.out.println(s1+s2);
    }

    public void printConstant89(){
        System.out.println(89);
    }

    public void printConstant35(){
        System.out.println(35);
    }

    public void printLabel10(){
        String s1="gvacbhcftungefue";
        String s2="okxjafyfndtnlzgw";
        System.out.println(s1+s2);
    }

    public void printLabel13(){
        String s1="bhoubqtgqiuhbvdw";
        String s2="vuwjcozixfxcjbgu";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public void sumTo12(){
        int s=0;
        for(int i=0;i<12;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant90(){
        System.out.println(90);
    }

    public void printLabel36(){
        String s1="wnyspylyjkpwjvga";
        String s2="cnhdmfrzkzktoxsg";
        System.out.println(s1+s2);
    }

    public void printLabel37(){
        String s1="pglqhzlzndgemiye";
        String s2="czzwyzyoaopmlocu";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumTo11(){
        int s=0;
        for(int i=0;i<11;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18, printing 171, which is the same number printConstant171 prints.
     */
    public void sumTo19(){
        int s=0;
        for(int i=0;i<19;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * The body runs only for i=0 and i=1, so this prints 1; a bound of 0 or 1 would skip or add
     * only zero and print 0.
     */
    public void sumTo2(){
        int s=0;
        for(int i=0;i<2;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant87(){
        System.out.println(87);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public void sumTo81(){
        int s=0;
        for(int i=0;i<81;i++){ s+=i; }
        System.out.println(s);
    }

    public void printLabel20(){
        String s1="efpxgiyiigaoobae";
        String s2="mpgdknapkyvtyxkb";
        System.out.println(s1+s2);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public void sumTo72(){
        int s=0;
        for(int i=0;i<72;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints the same 100 as printConstant100 further down.
     */
    public void printConstant100B(){
        System.out.println(100);
    }

    public void printLabel2(){
        String s1="udlasospuzxbwbwk";
        String s2="bkoyonxthakorafg";
        System.out.println(s1+s2);
    }

    public void printLabel4(){
        String s1="jyygmgkcxgopaghb";
        String s2="vrolbguzntpeazqt";
        System.out.println(s1+s2);
    }

    public void printLabel11(){
        String s1="jebfxswjdhbkebxs";
        String s2="mvozgjbaropmvpxq";
        System.out.println(s1+s2);
    }

    public void printLabel17(){
        String s1="eozbwgvprtghydtc";
        String s2="cnglbuzsbpvwukhs";
        System.out.println(s1+s2);
    }

    public void printLabel23(){
        String s1="ytjcsiewbkxjokkx";
        String s2="yhjthaecormfqmjl";
        System.out.println(s1+s2);
    }

    public void printLabel27(){
        String s1="hqsbsfkccoooxnot";
        String s2="ihowwhljtyaxmvhd";
        System.out.println(s1+s2);
    }

    public void printLabel29(){
        String s1="teakadcwimlywfmj";
        String s2="wrmkmmaclfgqnrqe";
        System.out.println(s1+s2);
    }

    public void printLabel30(){
        String s1="xvlttrmoirphomog";
        String s2="fceabazpzrooukgi";
        System.out.println(s1+s2);
    }

    public void printLabel31(){
        String s1="lilcfafarbgwnscc";
        String s2="qtnwdwduerixzkqb";
        System.out.println(s1+s2);
    }

    public void printLabel32(){
        String s1="khildzfuhydklqwb";
        String s2="usvsabugzemhniml";
        System.out.println(s1+s2);
    }

    public void printLabel34(){
        String s1="eyhlengcxcqzqnrg";
        String s2="wokbkqeoqaqerkog";
        System.out.println(s1+s2);
    }

    public void printLabel35(){
        String s1="qwomrlpcstppyzrt";
        String s2="nwfhrojbulddgjib";
        System.out.println(s1+s2);
    }

    /**
     * Runs the same loop as sumTo99, printing 4851.
     */
    public void sumTo99B(){
        int s=0;
        for(int i=0;i<99;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public void sumTo69(){
        int s=0;
        for(int i=0;i<69;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 78, printing 3081.
     */
    public void sumTo79(){
        int s=0;
        for(int i=0;i<79;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 67, printing 2278.
     */
    public void sumTo68(){
        int s=0;
        for(int i=0;i<68;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public void sumTo74(){
        int s=0;
        for(int i=0;i<74;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public void sumTo57(){
        int s=0;
        for(int i=0;i<57;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo57, so it also prints 1596.
     */
    public void sumTo57B(){
        int s=0;
        for(int i=0;i<57;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public void sumTo17(){
        int s=0;
        for(int i=0;i<17;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 30, printing 465.
     */
    public void sumTo31(){
        int s=0;
        for(int i=0;i<31;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo44, printing 946.
     */
    public void sumTo44B(){
        int s=0;
        for(int i=0;i<44;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant47(){
        System.out.println(47);
    }

    public void printConstant69(){
        System.out.println(69);
    }

    public void printConstant108(){
        System.out.println(108);
    }

    public void printConstant63(){
        System.out.println(63);
    }

    public void printConstant100(){
        System.out.println(100);
    }

    /**
     * Prints the same 35 as printConstant35.
     */
    public void printConstant35B(){
        System.out.println(35);
    }

    /**
     * Prints the same 104 as printConstant104.
     */
    public void printConstant104B(){
        System.out.println(104);
    }

    public void printConstant61(){
        System.out.println(61);
    }

    public void printConstant116(){
        System.out.println(116);
    }

    public void printConstant64(){
        System.out.println(64);
    }

    /**
     * Prints 106. Like every helper here, it returns void, so callers get no value back, only the
     * output line.
     */
    public void printConstant106(){
        System.out.println(106);
    }

}
