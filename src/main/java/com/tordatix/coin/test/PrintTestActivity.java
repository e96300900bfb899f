/*
 * An Android activity whose only lifecycle work is inflating one layout resource in onCreate;
 * every other method writes one line to standard output and returns nothing. Those methods come in
 * three shapes: printing a literal int, printing the sum of the integers from 0 up to but not
 * including a local bound, and printing the join of two 16-character string literals. The class
 * declares no fields, so the methods share no state and give the same output each time, in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only onCreate below ties into the lifecycle; the
 * print methods are ordinary public instance methods that need an instance but touch none of its
 * state.
 */
public class PrintTestActivity extends Activity {

    /**
     * Prints the literal value with println(int), which writes the decimal text and a line
     * separator; no arithmetic takes place.
     */
    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds each i from 0 through innerMax - 1, so the bound itself is left out: the result is
     * innerMax * (innerMax - 1) / 2, here 0+1+...+9 = 45, not 55.
     */
    public void printSum10() {
        int innerMax = 10;
        int sum = 0;
        // The strict less-than makes the loop run exactly innerMax times starting at 0; a bound of
        // zero or below would skip the loop and print 0.
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with a bound of 14: 14 * 13 / 2 = 91.
     */
    public void printSum14() {
        int innerMax = 14;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSum48() {
        int innerMax = 48;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string, s1 first, and prints it
     * on a single line; the literals are printed exactly as written, with no transformation.
     */
    public void printText01() {
        String s1 = "qzjgsymbxhpezipl";
        String s2 = "lxanisjbujzetwma";
        // Operand order decides the output: s1 + s2 puts s1 at the start, so swapping them would
        // change the printed text.
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText02() {
        String s1 = "nhavnzivtbbtckhq";
        String s2 = "dmyfiumyyhhvanas";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText03() {
        String s1 = "ewxedeyspwvlqnxs";
        String s2 = "kzwonmfwwuugiyid";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText04() {
        String s1 = "tykdixljyjlzzobk";
        String s2 = "rpbsclhohkxplnqs";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 9: 9 * 8 / 2 = 36.
     */
    public void printSum9() {
        int innerMax = 9;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Bound 15: 15 * 14 / 2 = 105; printSum15Second below computes and prints the same value.
     */
    public void printSum15() {
        int innerMax = 15;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String s1 = "zukqqsynlkiskmxj";
        String s2 = "tcitnrlmjkefimdt";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText06() {
        String s1 = "pmtbnusbzrihcrve";
        String s2 = "uejphdondcxyjxxd";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printText07() {
        String s1 = "zztysjizalmwpxij";
        String s2 = "lxaokxnnvhhkbakg";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 7: 0+1+...+6 = 21.
     */
    public void printSum7() {
        int innerMax = 7;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Bound 12: 12 * 11 / 2 = 66.
     */
    public void printSum12() {
        int innerMax = 12;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber71; the two are separate methods with identical output.
     */
    public void printNumber71Second() {
        System.out.println(71);
    }

    public void printText08() {
        String s1 = "jsncszepixhydsis";
        String s2 = "jzlzjsfggpqrtvxg";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSum15Second() {
        int innerMax = 15;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printText09() {
        String s1 = "xorbrcgabbhokntw";
        String s2 = "tlzlzlxqxrqyptya";
        String s = s1 + s2;
        System.out.println(s);

    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Bound 70: 70 * 69 / 2 = 2415. Even the largest bound in this class, 98, sums to 4753, far
     * inside int range, so sum cannot overflow.
     */
    public void printSum70() {
        int innerMax = 70;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23: 23 * 22 / 2 = 253.
     */
    public void printSum23() {
        int innerMax = 23;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printText10() {
        String s1 = "uafozssuioojgzcm";
        String s2 = "hdtidalyaxwtwmbp";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Same bound as printSum10, so it also prints 45.
     */
    public void printSum10Second() {
        int innerMax = 10;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText11() {
        String s1 = "petkdepuvsvxsvvf";
        String s2 = "ubeqlneguicywjjo";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText12() {
        String s1= "zixzxezxvhypqsxc";
        String s2 = "jbiluvbjmrvdedvi";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText13() {
        String s1 = "wbhyhvfcjqiuaisb";
        String s2 = "lwaltarjrxohgaiq";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText14() {
        String s1 = "hqtrgkmzqpenfsgr";
        String s2 = "oyvasfvmpfzfgjcl";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText15() {
        String s1 = "nribwunqdpdmhuea";
        String s2 = "lfmabzhcvwshpwta";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printSum10Third() {
        int innerMax = 10;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124Second() {
        System.out.println(124);
    }

    /**
     * Bound 20: 20 * 19 / 2 = 190.
     */
    public void printSum20() {
        int innerMax = 20;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printSum5() {
        int innerMax = 5;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printSum23Second() {
        int innerMax = 23;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printText16() {
        String s1 = "wfgflkskhucnkqzv";
        String s2 = "ypaapcwhqxflixvq";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Bound 32: 32 * 31 / 2 = 496.
     */
    public void printSum32() {
        int innerMax = 32;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s1 = "sgmsiptzftmjoezs";
        String s2 = "azuunswugwbskhdb";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 80: 80 * 79 / 2 = 3160.
     */
    public void printSum80() {
        int innerMax = 80;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69: 69 * 68 / 2 = 2346.
     */
    public void printSum69() {
        int innerMax = 69;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s1 = "cmqnbucenexncclw";
        String s2 = "jceoxlihpypwxudv";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 27: 27 * 26 / 2 = 351.
     */
    public void printSum27() {
        int innerMax = 27;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Bound 3: the loop runs for i = 0, 1, 2 and prints 3, which shows the bound itself is
     * excluded.
     */
    public void printSum3() {
        int innerMax = 3;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93: 93 * 92 / 2 = 4278.
     */
    public void printSum93() {
        int innerMax = 93;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 2: only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSum2() {
        int innerMax = 2;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s1 = "pegpjsvqswhjluiw";
        String s2 = "bkdodwxzibpbayil";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 98: 98 * 97 / 2 = 4753, the largest sum in this class.
     */
    public void printSum98() {
        int innerMax = 98;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 90: 90 * 89 / 2 = 4005.
     */
    public void printSum90() {
        int innerMax = 90;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: 30 * 29 / 2 = 435.
     */
    public void printSum30() {
        int innerMax = 30;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);

    }

    /**
     * Bound 72: 72 * 71 / 2 = 2556.
     */
    public void printSum72() {
        int innerMax = 72;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s1 = "tftkmuoyjecuxwmi";
        String s2= "yxinivlvppekavzu";
        String s = s1 + s2;
        System.out.println(s);

    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printText21() {
        String s1 = "ziumwjrnxzjxlykx";
        String s2 = "wobuvofsreblmgvd";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printText22() {
        String s1 = "uconycojwgdercar";
        String s2 = "dbljthkjlryirzjf";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText23() {
        String s1 = "rrtvicfmbzmhxpvm";
        String s2 = "ffjfjvuxwjblvjrt";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText24() {
        String s1 = "gyutrypnmqfgzqig";
        String s2 = "eztvaeyhivsocdiw";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 64: 64 * 63 / 2 = 2016.
     */
    public void printSum64() {
        int innerMax = 64;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124Third() {
        System.out.println(124);
    }

    /**
     * Bound 76: 76 * 75 / 2 = 2850.
     */
    public void printSum76() {
        int innerMax = 76;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101Second() {
        System.out.println(101);
    }

    public void printText25() {
        String s1 = "plwxeyimwfhxgxgn";
        String s2 = "eimimkrreljfjpti";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText26() {
        String s1 = "opstbcobiinsbzvl";
        String s2 = "clctgzpancgjnfsw";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 6: 0+1+...+5 = 15.
     */
    public void printSum6() {
        int innerMax = 6;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText27() {
        String s1 = "cghbiguhgddcxolz";
        String s2 = "eetrozqiyfdgufig";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText28() {
        String s1 = "scuwcbgwggmkobxz";
        String s2 = "fvrwbzwjcbwkrhpi";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber111Second() {
        System.out.println(111);
    }

    /**
     * Bound 36: 36 * 35 / 2 = 630.
     */
    public void printSum36() {
        int innerMax = 36;
        int sum = 0;
        for(int i = 0; i < innerMax; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber25Second() {
        System.out.println(25);
    }

    public void printText29() {
        String s1 = "wboazgimbimautsb";
        String s2 = "aevydzduvekvcqgb";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * The only lifecycle callback overridden here; the framework calls it when the activity is
     * created, passing the saved state on re-creation or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires onCreate to reach super.onCreate,
        // and the framework throws an exception if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the generated R class and makes it the
        // activity's content view; no views are looked up or wired afterwards, so the screen shows
        // only what that layout declares.
        setContentView(R.layout.brwcdjlzlyevpzlfrzemlmulx);
    }

    /**
     * Like the other text methods, builds the joined string fresh on each call and keeps nothing,
     * so repeated calls print the same line.
     */
    public void printText30() {
        String s1 = "gocjpbqrrjdngpum";
        String s2 = "johwaazwgcmvcqog";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints the same value as printNumber56.
     */
    public void printNumber56Second() {
        System.out.println(56);
    }
}
