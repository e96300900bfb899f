/*
 * An Android screen whose onCreate only inflates one layout resource, plus a set of independent
 * public methods that each write a single line to standard output. There are three kinds of
 * method: fixed int constants, sums of a counting loop, and pairs of string literals joined with a
 * StringBuilder. None of the print methods reads or writes a field, and onCreate calls none of
 * them. They share no state, do not depend on the screen being created, and can be called in any
 * order, any number of times, each producing the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method's output depends only on the literals in its own body.
 */
public class PrintTestActivity2 extends Activity {

    /**
     * Runs when the Activity is created; it sets up the screen and calls none of the print methods
     * below.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must run before setContentView so the base Activity finishes its own creation work
        // first; Android reports an error if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id, which must exist in the app's
        // resources or the inflation fails at runtime.
        setContentView(R.layout.qyixzlgteyiehuefoqkmxrihu);
    }

    /**
     * Adds the integers from 0 up to but not including 98, which is n(n-1)/2 = 98*97/2 = 4753, not
     * the 4851 that including 98 would give.
     */
    public void printSum98() {
        int total = 0;
        // The bound is exclusive and the count starts at 0, so the number in the method name is
        // never itself added; the 0 on the first pass adds nothing.
        for (int index = 0; index < 98; index++) {
            total = total + index;
        }
        // The largest total in this class, 4753, is far inside int range, so this addition cannot
        // overflow.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed.
     */
    public void printText1() {
        // The builder is local and discarded after toString, so repeated calls build a fresh
        // string each time and share nothing.
        String part1 = new StringBuilder()
                .append("ztamtdoeddmlrnzx")
                .append("zutdcwlrypfakpvs")
                .toString();
        System.out.println(part1);
    }

    public void printText41() {
        String part1 = new StringBuilder()
                .append("cbqzrhkmhgqbflob")
                .append("orltkshycvnbaybp")
                .toString();
        System.out.println(part1);
    }

    /**
     * Prints the literal with no computation; the same shape is repeated by the other printNumber
     * and printValue methods.
     */
    public void printNumber137() {
        int num = 137;
        System.out.println(num);
    }

    /**
     * Loop over 0..95 gives 96*95/2 = 4560.
     */
    public void printSum96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        int num = 88;
        System.out.println(num);
    }

    public void printText2() {
        String part1 = new StringBuilder()
                .append("ycstffhuwjdxtxfh")
                .append("zqydosxgqqisexva")
                .toString();
        System.out.println(part1);
    }

    public void printNumber32() {
        int num = 32;
        System.out.println(num);
    }

    public void printNumber63() {
        int num = 63;
        System.out.println(num);
    }

    public void printText3() {
        String part1 = new StringBuilder()
                .append("gvdtzfvhodfukxts")
                .append("hfkwvxourlwibhyj")
                .toString();
        System.out.println(part1);
    }

    public void printText4() {
        String part1 = new StringBuilder()
                .append("gstqsvyavicezugx")
                .append("xqiqlxujafxcahpp")
                .toString();
        System.out.println(part1);
    }

    public void printText5() {
        String part1 = new StringBuilder()
                .append("wwotumkanbllafyk")
                .append("hjbxvbesgbmagbov")
                .toString();
        System.out.println(part1);
    }

    /**
     * Exclusive bound of 85 gives 85*84/2 = 3570.
     */
    public void printSum85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber190() {
        int num = 190;
        System.out.println(num);
    }

    public void printNumber159() {
        int num = 159;
        System.out.println(num);
    }

    /**
     * Same two-literal join as printText1 with the local renamed; output is still one 32-character
     * line.
     */
    public void printText6() {
        String firstPart = new StringBuilder()
                .append("lxlbtiqifvyaxakg")
                .append("oiyewgnqntzskgji")
                .toString();
        System.out.println(firstPart);
    }

    public void printText7() {
        String firstPart = new StringBuilder()
                .append("ojgvbfqnhmluqbnv")
                .append("qyuyentqkuayjswi")
                .toString();
        System.out.println(firstPart);
    }

    public void printText8() {
        String firstPart = new StringBuilder()
                .append("qwrpiwqspmbcllet")
                .append("sfeuunobkcpefcrx")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber117() {
        int num = 117;
        System.out.println(num);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public void printSum49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }

    public void printNumber47() {
        int num = 47;
        System.out.println(num);
    }

    public void printNumber26() {
        int num = 26;
        System.out.println(num);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public void printSum82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public void printSum63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }

    public void printText9() {
        String firstPart = new StringBuilder()
                .append("zhahpyabjwufgsjw")
                .append("tbywlvwygrzoxtzm")
                .toString();
        System.out.println(firstPart);
    }

    public void printText10() {
        String firstPart = new StringBuilder()
                .append("yqzscgeuqifyvlvm")
                .append("icdpwaohyluxxnnd")
                .toString();
        System.out.println(firstPart);
    }

    public void printText11() {
        String firstPart = new StringBuilder()
                .append("ozxejnchyxsciyvk")
                .append("oyynwgpfsvujvher")
                .toString();
        System.out.println(firstPart);
    }

    public void printText12() {
        String firstPart = new StringBuilder()
                .append("bxevdgptdhqaqsri")
                .append("wrjflultpjzihrvd")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber193() {
        int num = 193;
        System.out.println(num);
    }

    /**
     * Concatenation happens at runtime through the builder, yet the result equals the two literals
     * written one after the other.
     */
    public void printText13() {
        String firstPart = new StringBuilder()
                .append("zdehdrzopfmuxswk")
                .append("egthdevugwxnzdjb")
                .toString();
        System.out.println(firstPart);
    }

    public void printText14() {
        String firstPart = new StringBuilder()
                .append("amqdbpqdbekikuvf")
                .append("rxnaqntspzantnhv")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber101() {
        int num = 101;
        System.out.println(num);
    }

    public void printText15() {
        String firstPart = new StringBuilder()
                .append("sxcyoijylhwckfdk")
                .append("eflsnctxhhwucboa")
                .toString();
        System.out.println(firstPart);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public void printSum20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 119; printValue119Alt has an identical body and prints the same value.
     */
    public void printValue119() {
        int superText = 119;
        System.out.println(superText);
    }

    /**
     * Same loop and bound as printSum63, so both print 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printText16() {
        String firstPart = new StringBuilder()
                .append("rrgcyxznwndynqdi")
                .append("kxjzwhibdygnoxmc")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber156() {
        int numberValue = 156;
        System.out.println(numberValue);
    }

    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public void printSum32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printText17() {
        String firstPart = new StringBuilder()
                .append("dhaesltqfccvkdsy")
                .append("zzrinvowrrlmwrbs")
                .toString();
        System.out.println(firstPart);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSum92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void printSum27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, the same value printNumber101 prints.
     */
    public void printValue101() {
        int superText = 101;
        System.out.println(superText);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSum50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber188() {
        int numberValue = 188;
        System.out.println(numberValue);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public void printSum84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public void printSum18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        int numberValue = 107;
        System.out.println(numberValue);
    }

    public void printText18() {
        String firstPart = new StringBuilder()
                .append("xgmkyhvryrejdyem")
                .append("voudmhilpqxqbjse")
                .toString();
        System.out.println(firstPart);
    }

    public void printText19() {
        String firstPart = new StringBuilder()
                .append("zyxwujsbrljidfyn")
                .append("pqkocqtjrjkjvgri")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber163() {
        int numberValue = 163;
        System.out.println(numberValue);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public void printSum39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printText20() {
        String firstPart = new StringBuilder()
                .append("twhtlcdgstezpijf")
                .append("adcsjktgygzxtgdp")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber98() {
        int numberValue = 98;
        System.out.println(numberValue);
    }

    public void printText21() {
        String firstPart = new StringBuilder()
                .append("dfksawneeojicbfm")
                .append("hbwfihkrnryoadpe")
                .toString();
        System.out.println(firstPart);
    }

    public void printText22() {
        String firstPart = new StringBuilder()
                .append("heibgqqbvgabkbim")
                .append("npzhmejywfcogtbo")
                .toString();
        System.out.println(firstPart);
    }

    public void printText23() {
        String firstPart = new StringBuilder()
                .append("xcfabgxrdzoexesr")
                .append("ovbsmnhsnbhitzrx")
                .toString();
        System.out.println(firstPart);
    }

    public void printText24() {
        String firstPart = new StringBuilder()
                .append("rmzqphdjjlejumpv")
                .append("gzskugbiqpwkcjvq")
                .toString();
        System.out.println(firstPart);
    }

    public void printText25() {
        String firstPart = new StringBuilder()
                .append("lyzziacrttfleisq")
                .append("zzddgdxolrbgnerj")
                .toString();
        System.out.println(firstPart);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public void printSum29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printText26() {
        String firstPart = new StringBuilder()
                .append("yfeteanfrwtbfebd")
                .append("rwpjcxrmjwtmijjl")
                .toString();
        System.out.println(firstPart);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public void printSum71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415, exactly 70 less than printSum71 because 70 is
     * the one extra term there.
     */
    public void printSum70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same body as printValue119, so it prints 119 as well.
     */
    public void printValue119Alt() {
        int superText = 119;
        System.out.println(superText);
    }

    /**
     * The smallest sum here: passes add 0, 1 and 2, so 3 is printed.
     */
    public void printSum3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public void printSum16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber38() {
        int numberValue = 38;
        System.out.println(numberValue);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public void printSum53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printText27() {
        String firstPart = new StringBuilder()
                .append("rckvvurjalsobnfy")
                .append("ygdvfjcofeubafhp")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber44() {
        int numberValue = 44;
        System.out.println(numberValue);
    }

    public void printText28() {
        String firstPart = new StringBuilder()
                .append("mlvjstrjclafmhsz")
                .append("gamvhknavxxhmghw")
                .toString();
        System.out.println(firstPart);
    }

    public void printText29() {
        String firstPart = new StringBuilder()
                .append("pbetmmeoobwlbjjx")
                .append("cechdvizrzfmvgsp")
                .toString();
        System.out.println(firstPart);
    }

    public void printText30() {
        String firstPart = new StringBuilder()
                .append("wdcnpfdfwseqczru")
                .append("dvzokylxvoisdhem")
                .toString();
        System.out.println(firstPart);
    }

    public void printText31() {
        String firstPart = new StringBuilder()
                .append("lcyowarylrlhntfl")
                .append("eelvjuaodoslcynw")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber108() {
        int numberValue = 108;
        System.out.println(numberValue);
    }

    public void printNumber83() {
        int numberValue = 83;
        System.out.println(numberValue);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public void printSum34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printText32() {
        String firstPart = new StringBuilder()
                .append("cejvqzjchjfncwsd")
                .append("fviqjmhzxbveqclp")
                .toString();
        System.out.println(firstPart);
    }

    public void printText33() {
        String firstPart = new StringBuilder()
                .append("ubemdpjqrmruphdl")
                .append("bwogciqhproxdnts")
                .toString();
        System.out.println(firstPart);
    }

    public void printText34() {
        String firstPart = new StringBuilder()
                .append("djqqaywvhkilvfmk")
                .append("kfymcssrwinwtepp")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber23() {
        int numberValue = 23;
        System.out.println(numberValue);
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSum64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public void printSum74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public void printSum45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 133, the same value printNumber133 prints.
     */
    public void printValue133() {
        int superText = 133;
        System.out.println(superText);
    }

    public void printText35() {
        String firstPart = new StringBuilder()
                .append("brkimsvanrocxmyl")
                .append("vdefvpzxrgihiwjt")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber115() {
        int numberValue = 115;
        System.out.println(numberValue);
    }

    public void printText36() {
        String firstPart = new StringBuilder()
                .append("mxbymvvlsvzygavu")
                .append("jifqawrbvlnupyok")
                .toString();
        System.out.println(firstPart);
    }

    public void printText37() {
        String firstPart = new StringBuilder()
                .append("hxfmyetzmcggzcbt")
                .append("sykhkzjrkofpanqu")
                .toString();
        System.out.println(firstPart);
    }

    public void printValue109() {
        int superText = 109;
        System.out.println(superText);
    }

    public void printNumber40() {
        int numberValue = 40;
        System.out.println(numberValue);
    }

    public void printNumber71() {
        int numberValue = 71;
        System.out.println(numberValue);
    }

    public void printText38() {
        String firstPart = new StringBuilder()
                .append("rdxdbbrdukklzwrv")
                .append("njilfonyfziqzajh")
                .toString();
        System.out.println(firstPart);
    }

    public void printNumber72() {
        int numberValue = 72;
        System.out.println(numberValue);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public void printSum26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printText39() {
        String firstPart = new StringBuilder()
                .append("dlzhonbbcqdkrmdz")
                .append("mwzttcptnukdidbq")
                .toString();
        System.out.println(firstPart);
    }

    /**
     * Like every printText method, the output has no spaces, because both literals are lowercase
     * letters only and append adds no separator.
     */
    public void printText40() {
        String firstPart = new StringBuilder()
                .append("yugjaktwrszliing")
                .append("gxizfihlieudmusb")
                .toString();
        System.out.println(firstPart);
    }

    /**
     * Adds 0 through 4, printing 0+1+2+3+4 = 10; a bound of 0 would skip the loop and print 0.
     */
    public void printSum5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}
