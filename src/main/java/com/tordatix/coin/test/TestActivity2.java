/*
 * Android screen whose only lifecycle hook, onCreate, defers to the superclass and then inflates
 * one layout resource. None of the printing methods is reached from onCreate, so each one runs
 * only when some caller invokes it directly. They fall into three kinds: one writes a constant
 * int, one joins string literals with no separator, and one loops to add 0 through n−1 and writes
 * the total. The class has no fields, so no method shares state with another and calls can come in
 * any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout; its other methods only print fixed values.
 */
public class TestActivity2 extends Activity{

    /**
     * Writes the literal as a decimal line via System.out.println(int); it reads no state, so its
     * output matches printValue44Again exactly.
     */
    public void printValue44(){
        int a = 44;
        System.out.println(a);
    }

    /**
     * Same body as printValue44, so either can be called with the same result.
     */
    public void printValue44Again(){
        int a = 44;
        System.out.println(a);
    }

    public void printValue46(){
        int a = 46;
        System.out.println(a);
    }

    /**
     * The + operator joins the two 16-character literals with no space or delimiter, so the output
     * is one 32-character line.
     */
    public void printTextOne(){
        String a = "qptpduftcmzbiufp";
        String b = "djvmnbaguxwqjgzr";
        System.out.println(a +b);
    }

    /**
     * Joins four literals left to right with no separator, giving a single 32-character line.
     */
    public void printTextTwo(){
        String a = "pyredoupol";
        String b = "fxyuiy";
        String c = "sbczrmzceo";
        String d = "ohccus";

        System.out.println(a +b +c +d);
    }

    public void printValue93(){
        int a = 93;
        System.out.println(a);
    }

    public void printValue19(){
        int a = 19;
        System.out.println(a);
    }

    /**
     * Eight four-character literals are joined in declaration order, so swapping any two variables
     * in the println changes the printed line.
     */
    public void printTextThree(){
        String a = "owzu";
        String b = "yjin";
        String c = "avoc";
        String d = "hgdm";
        String e = "ouvb";
        String f = "csri";
        String g = "ggpw";
        String h = "focq";
        System.out.println(a +b +c +d +e +f +g +h);
    }

    public void printValue60(){
        int a = 60;
        System.out.println(a);
    }

    /**
     * Adds each loop index to sum and prints the total once, after the loop, so only the final
     * value appears. Because the bound is exclusive, 60 itself is never added: 0+1+…+59 = 60·59/2
     * = 1770.
     */
    public void printSumTo60(){
        int sum = 0;

        // The strict < stops at i = 59. Changing it to <= would add 60 and print 1830.
        for(int i = 0; i < 60; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printTextFour(){
        String a = "qpod";
        String b = "gdaudcvx";
        String c = "jhjabsbi";
        String d = "sszowjpr";
        String e = "fowk";
        System.out.println(a +b +c +d +e);
    }

    public void printValue115(){
        int a = 115;
        System.out.println(a);
    }

    /**
     * Same pattern with an exclusive bound of 52: 52·51/2 = 1326.
     */
    public void printSumTo52(){
        int sum = 0;

        for(int i = 0; i < 52; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue104(){
        int a = 104;
        System.out.println(a);
    }

    public void printTextFive(){
        String a = "ljdwmjhdobrenbn";
        String b = "vnfmsoefoxgfzkreh";
        System.out.println(a +b);
    }

    public void printValue126(){
        int a = 126;
        System.out.println(a);
    }

    public void printValue32() {
        int a = 32;
        System.out.println(a);
    }

    public void printTextSix() {
        String a ="vwkpafiga";
        String b ="gtjueigwhyg";
        String c ="rfxrjjlvmz";
        String d ="ps";
        System.out.println(a +b +c +d);
    }

    public void printValue62() {
        int a = 62;
        System.out.println(a);
    }

    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;

        for(int i = 0; i < 32; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue54() {
        int a = 54 ;
        System.out.println(a);
    }

    public void printTextSeven() {
        String a ="xjgxbdrhzjibfua";
        String b ="eqepbcjrjiydoesjf";
        System.out.println(a +b);
    }

    public void printValue177() {
        int a = 177;
        System.out.println(a);
    }

    /**
     * Bound 66 gives 66·65/2 = 2145, the same total as printSumTo66Again and printSumTo66Again2.
     */
    public void printSumTo66(){
        int sum = 0;

        for(int i = 0; i < 66; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printTextEight() {
        String a ="skapbxh";
        String b ="cemrbvtwayinepamjntbyfpuw";
        System.out.println(a +b);
    }

    public void printTextNine() {
        String a ="lrphmke";
        String b ="ygjptiwwbznerrd";
        String c ="svmpabgodw";
        System.out.println(a +b +c);
    }

    public void printTextTen() {
        String a ="vbri";
        String b ="gqfoobls";
        String c ="jkxtihtu";
        String d ="gyjecqwhbzky";
        System.out.println(a +b +c +d);
    }

    public void printValue136() {
        int a = 136;
        System.out.println(a);
    }

    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;

        for(int i = 0; i < 23; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue141() {
        int a = 141;
        System.out.println(a);
    }

    /**
     * Bound 86 gives 86·85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;

        for(int i = 0; i < 86; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22·21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;

        for(int i = 0; i < 22; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue5() {
        int a = 5;
        System.out.println(a);
    }

    public void printTextEleven() {
        String a ="hmqvypqj";
        String b ="flxmzdonxzofsjtjnzzkqkji";
        System.out.println(a +b);
    }

    /**
     * Bound 35 gives 35·34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;

        for(int i = 0; i < 35; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue159() {
        int a = 159;
        System.out.println(a);
    }

    public void printTextTwelve() {
        String a ="lcuifxxcoja";
        String b ="hoiuipvzeerdvyonipavc";
        System.out.println(a +b);
    }

    public void printTextThirteen() {
        String a ="tdufdpdzpzme";
        String b ="aiikhiolsrilzcegnhgq";
        System.out.println(a +b);
    }

    public void printTextFourteen() {
        String a ="rabhszwdnnjlhl";
        String b ="xieyvzhucvmpoowqlj";
        System.out.println(a +b);
    }

    public void printTextFifteen() {
        String a ="wdwpjhhehgmacrxa";
        String b ="afnzvyy";
        String c ="xsrgcyhzp";
        System.out.println(a +b +c);
    }

    /**
     * Prints 104, as do printValue104 and printValue104Again1.
     */
    public void printValue104Again() {
        int a = 104;
        System.out.println(a);
    }

    public void printValue99() {
        int a = 99;
        System.out.println(a);
    }

    public void printTextSixteen() {
        String a ="duygkvvcvnxqfvwm";
        String b ="udtnjzyafduiwlaq";
        System.out.println(a +b);
    }

    public void printValue113() {
        int a = 113;
        System.out.println(a);
    }

    public void printTextSeventeen() {
        String a ="dirhlusnuwbulpge";
        String b ="gaagl";
        String c ="monxkigxjvl";
        System.out.println(a +b +c);
    }

    public void printValue139() {
        int a = 139;
        System.out.println(a);
    }

    public void printValue146() {
        int a = 146;
        System.out.println(a);
    }

    /**
     * Bound 47 gives 47·46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;

        for(int i = 0; i < 47; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue149() {
        int a = 149;
        System.out.println(a);
    }

    /**
     * Bound 39 gives 39·38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;

        for(int i = 0; i < 39; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Six literals are joined into one 34-character line; the four two-letter pieces follow
     * directly after the longer ones.
     */
    public void printTextEighteen() {
        String a ="fmxfiwfejrgpkbhq";
        String b ="ziaxgciz";
        String c ="zt";
        String d ="vp";
        String e ="wh";
        String f ="jf";
        System.out.println(a +b +c +d +e +f);
    }

    public void printTextNineteen() {
        String a ="lkeljv";
        String b ="fy";
        String c ="sdmdzujuajusaybtsfdbeibq";
        System.out.println(a +b +c);
    }

    public void printValue116() {
        int a = 116;
        System.out.println(a);
    }

    public void printValue80() {
        int a = 80;
        System.out.println(a);
    }

    /**
     * Bound 98 gives 98·97/2 = 4753, the largest total here and far below the int limit, so the
     * sum cannot overflow.
     */
    public void printSumTo98() {
        int sum = 0;

        for(int i = 0; i < 98; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue85() {
        int a = 85;
        System.out.println(a);
    }

    public void printSumTo66Again() {
        int sum = 0;

        for(int i = 0; i < 66; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue153() {
        int a = 153;
        System.out.println(a);
    }

    public void printValue68() {
        int a = 68;
        System.out.println(a);
    }

    /**
     * Bound 33 gives 33·32/2 = 528, the same as printSumTo33Again.
     */
    public void printSumTo33() {
        int sum = 0;

        for(int i = 0; i < 33; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue116Again() {
        int a = 116;
        System.out.println(a);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;

        for(int i = 0; i < 80; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27·26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;

        for(int i = 0; i < 27; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue80Again() {
        int a = 80;
        System.out.println(a);
    }

    public void printTextTwenty() {
        String a ="wmitxlprpipsizso";
        String b ="zqzdqwsltqqxguee";
        System.out.println(a +b);
    }

    public void printValue68Again() {
        int a = 68;
        System.out.println(a);
    }

    public void printTextTwentyOne() {
        String a ="bzfle";
        String b ="tyhkejjpzbvwvnen";
        String c ="euoqechakxx";
        System.out.println(a +b +c);
    }

    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;

        for(int i = 0; i < 92; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue89() {
        int a = 89;
        System.out.println(a);
    }

    public void printValue99Again() {
        int a = 99;
        System.out.println(a);
    }

    /**
     * Bound 82 gives 82·81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;

        for(int i = 0; i < 82; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue104Again1() {
        int a = 104;
        System.out.println(a);
    }

    public void printTextTwentyTwo() {
        String a ="xtmratophyzixqgkaf" ;
        String b ="tjeqkafkwwiohh";
        System.out.println(a +b);
    }

    public void printTextTwentyThree() {
        String a ="zyrhmvmgnyznrlvwrmm" ;
        String b ="srvvydzrlpana";
        System.out.println(a +b );
    }

    public void printTextTwentyFour() {
        String a ="bwqtlgfxjqnotdtaakn" ;
        String b ="dtxpdlrerzqba";
        System.out.println(a +b );
    }

    /**
     * Bound 16 gives 16·15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;

        for(int i = 0; i < 16; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue83() {
        int a = 83;
        System.out.println(a);
    }

    public void printValue50() {
        int a = 50;
        System.out.println(a);
    }

    /**
     * Bound 14 gives 14·13/2 = 91, the same as printSumTo14Again.
     */
    public void printSumTo14() {
        int sum = 0;

        for(int i = 0; i < 14; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue65() {
        int a = 65;
        System.out.println(a);
    }

    public void printTextTwentyFive() {
        String a ="vlixjdgsuie" ;
        String b ="ieuadrbyipkjvcvzcziww";
        System.out.println(a +b);
    }

    public void printValue78() {
        int a = 78;
        System.out.println(a);
    }

    public void printSumTo14Again() {
        int sum = 0;

        for(int i = 0; i < 14; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSumTo66Again2() {
        int sum = 0;

        for(int i = 0; i < 66; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String a ="ula" ;
        String b ="jasqpnfo" ;
        String c ="qrqbjldtoewnefejrztzj";
        System.out.println(a +b +c);
    }

    public void printTextTwentySeven() {
        String a ="fgzggvsnvfnet" ;
        String b ="ygvelrkofcfjrsmvwyp";
        System.out.println(a +b);
    }

    public void printTextTwentyEight() {
        String a ="axzolsiscvfo";
        String b ="iynwcgnpeivxlkxhccrg";
        System.out.println(a +b);
    }

    public void printTextTwentyNine() {
        String a ="ezc";
        String b ="nf";
        String c ="mzeqauysqmzrwmtlymkdrlvyaor";
        System.out.println(a +b +c);
    }

    public void printTextThirty() {
        String a ="riumcxjwfski";
        String b ="gdirxrxkna";
        String c ="pjkcjnkyfr";
        System.out.println(a +b +c );
    }

    /**
     * The smallest bound: the loop adds 0, 1 and 2, so it prints 3. A bound of 0 would skip the
     * loop and print 0.
     */
    public void printSumTo3() {
        int sum = 0;

        for(int i = 0; i < 3; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Same body as printSumTo33, so it prints 528.
     */
    public void printSumTo33Again() {
        int sum = 0;

        for(int i = 0; i < 33; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printTextThirtyOne() {
        String a ="dsoktwuvdcouumidugn" ;
        String b ="mrpehfmx";
        String c ="qdwug";
        System.out.println(a +b+c);
    }

    public void printValue80Again2() {
        int a = 80;
        System.out.println(a);
    }

    public void printValue113Again() {
        int a = 113;
        System.out.println(a);
    }

    public void printTextThirtyTwo() {
        String a ="zlusfdyaufkcb" ;
        String b ="nkwnfldukpvksjmlvbh";
        System.out.println(a +b );
    }

    public void printValue107() {
        int a = 107;
        System.out.println(a);
    }

    public void printTextThirtyThree() {
        String a ="rtiykyqm" ;
        String b ="tjygdu" ;
        String c ="jlmsgpng";
        String d ="kbs";
        String e ="ndamjcd";
        System.out.println(a +b +c +d +e);
    }

    public void printValue107Again() {
        int a = 107;
        System.out.println(a);
    }

    /**
     * This is the framework's creation callback. The bundle is null on a fresh launch and holds
     * saved state when the activity is recreated. This method ignores it beyond passing it up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and it must come first so the base class
        // sets up the window before the content view is attached.
        super.onCreate(bundle);
        // Inflates the named layout resource as the whole screen content; nothing else in the
        // class touches views afterwards.
        setContentView(R.layout.zuvrrirgkdikhbfhzxmunlelx);
    }

    /**
     * Bound 15 gives 15·14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;

        for(int i = 0; i < 15; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26·25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;

        for(int i = 0; i < 26; i ++){
            sum = sum + i;
        }

        System.out.println(sum);
    }

}
