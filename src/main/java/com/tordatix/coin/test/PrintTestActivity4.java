/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, while every
 * other method is an independent, argument-free routine that writes one value to standard output.
 * These routines come in three shapes: summing the integers from 0 up to a fixed bound, printing a
 * fixed integer literal, or printing a string joined from two 16-character literals. They share no
 * fields and no state, so they can be called in any order and any number of times. None of them is
 * invoked from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only with its own locals and System.out, and an
 * instance holds no state beyond what Activity itself keeps.
 */
public class PrintTestActivity4 extends Activity {
    /**
     * Adds 0 through 75, because the strict comparison excludes the bound 76 itself, so it prints
     * 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int w = 0;
        // Starting at i = 0 adds nothing, so every printSumBelow method prints n*(n-1)/2 for its
        // bound n.
        for (int j = 0; j < 76; j++) {
            w += j;
        }
        System.out.println(w);
    }

    /**
     * Adds the terms 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int b = 0;
        for (int f = 0; f < 11; f++) {
            b += f;
        }
        System.out.println(b);
    }

    /**
     * Prints the literal directly with no computation, the same pattern that every printConstant
     * method follows.
     */
    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged.
     * Because both operands are literals, the join is a compile-time constant, so no concatenation
     * happens at call time.
     */
    public void printEncodedText1() {
        String r = "gtcnjtmtbgeoezsx" + "xcpoxlrkxiufmrkq";
        System.out.println(r);
    }

    public void printEncodedText2() {
        String n = "fkhvzwkmdvkxeccq" + "ertxvfsydlppralr";
        System.out.println(n);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int q = 0;
        for (int v = 0; v < 18; v++) {
            q += v;
        }
        System.out.println(q);
    }

    /**
     * Prints 100, the same output as printConstant100B, so either call gives identical results.
     */
    public void printConstant100A() {
        System.out.println(100);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * The variable name has no effect on behavior, because the string is only printed and is never
     * attached to a view.
     */
    public void printEncodedText3() {
        String submitButton = "gzxlasanrptzjqtq" + "lnpjvmiklbayxdrp";
        System.out.println(submitButton);
    }

    /**
     * Prints 17*16/2 = 136, and printSumBelow17B runs the same loop and prints the same value.
     */
    public void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String binder = "lvlzibipucbyxwrs" + "nmvwgkqbkxpstgex";
        System.out.println(binder);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int k = 0;
        for (int i = 0; i < 59; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printConstant100B() {
        System.out.println(100);
    }

    public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828, matching printSumBelow88B.
     */
    public void printSumBelow88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String text = "xiebvxqptpzasjhr" + "uypbxypbitmyxdqb";
        System.out.println(text);
    }

    public void printEncodedText6() {
        String text = "vannpjccufoajomc" + "uxlqcqhiqkoqzwte";
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String j = "cbichpuwxnirbvva" + "ljiobbmhmwtuatdj";
        System.out.println(j);
    }

    public void printEncodedText8() {
        String text = "ypevsseszbemxqzb" + "humnwfknbcmuragz";
        System.out.println(text);
    }

    /**
     * Prints 0 as a literal, with no loop involved.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printEncodedText9() {
        String text = "qejpcwtnljnqpisp" + "zzcfgyazfnhfsjiy";
        System.out.println(text);
    }

    /**
     * A bound of 9 runs i from 0 to 8, so it prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 51, the same as printConstant51B.
     */
    public void printConstant51A() {
        System.out.println(51);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String text = "cngpiqxpberlalgm" + "jmjagilgwifnirik";
        System.out.println(text);
    }

    public void printEncodedText11() {
        String text = "etvoeeedxcsvdwpi" + "qpcjopozvaassmjr";
        System.out.println(text);
    }

    public void printEncodedText12() {
        String text = "irvpgjcrlymiushr" + "etttwjdyhptbmasx";
        System.out.println(text);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printEncodedText13() {
        String command = "imiqavhuzzyazyyv" + "klwrrhomppbbpvsl";
        System.out.println(command);
    }

    /**
     * This is the smallest loop in the class: only i = 0 and i = 1 run, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String text = "prwzpmavshgzyqlg" + "fiodhfodvycijwhc";
        System.out.println(text);
    }

    public void printEncodedText15() {
        String text = "bscicfirdygvqzar" + "onpyfvgilpuhqisl";
        System.out.println(text);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printEncodedText16() {
        String text = "wcwqeqijmdgpmqpk" + "buzphyflwwrcjiar";
        System.out.println(text);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printEncodedText17() {
        String title = "bydedlyafqsrzvef" + "orwebkfqknamvvha";
        System.out.println(title);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printEncodedText18() {
        String text = "mozisiyobfpuivsq" + "wcnefbeajjuchnfq";
        System.out.println(text);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String text = "hkrzzlkjydypvpay" + "vzcslmeaywpdpziu";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class and prints 98*97/2 = 4753, far below the int limit,
     * so the int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String text = "bkruuvmoazwpppcp" + "qnvmunrteozvulgb";
        System.out.println(text);
    }

    /**
     * Prints 95*94/2 = 4465, and printSumBelow95B repeats it exactly.
     */
    public void printSumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String bevFactory = "xwkrubbzrhaokdsf" + "rlciovfigdsayxce";
        System.out.println(bevFactory);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printEncodedText22() {
        String submitSection = "mqvvskgceagfofma" + "eunllakehmbwckom";
        System.out.println(submitSection);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printEncodedText23() {
        String menuIntent = "dbdemuyguvqfoshs" + "cjugahvtgfimxuoa";
        System.out.println(menuIntent);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedText24() {
        String text = "djpabztnonbwakrg" + "ywzkjpkpvhxbxkzn";
        System.out.println(text);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 75, the same as printConstant75B.
     */
    public void printConstant75A() {
        System.out.println(75);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant105A() {
        System.out.println(105);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51B() {
        System.out.println(51);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String text = "dmbqabviesztdmhz" + "atauywouinnqhemf";
        System.out.println(text);
    }

    public void printEncodedText26() {
        String text = "chddgtsxjqsyptkc" + "xtjzucesgvusbdze";
        System.out.println(text);
    }

    public void printEncodedText27() {
        String text = "alvjxmveuibgjigr" + "mrmtftuivioahgzl";
        System.out.println(text);
    }

    public void printEncodedText28() {
        String text = "aojrjpuowximaoih" + "chujkmtortehvmky";
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printEncodedText29() {
        String text = "rjuacjoerzamzrmt" + "blewzfihurmpxhyl";
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String text = "jfptjnunlzdpoqwi" + "iuegsstmezunihnb";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775, the same as printSumBelow75B.
     */
    public void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText31() {
        String text = "xglrjaneyuswzedn" + "duqcirijfwwrwdex";
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105B() {
        System.out.println(105);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The saved-state bundle is passed to the superclass but never read here, so this class
     * restores nothing of its own after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and if it is skipped the framework throws
        // SuperNotCalledException. It must come before setContentView so the base activity is set
        // up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. None of the print methods
        // read or change the views it creates.
        setContentView(R.layout.fsjsefcfdatxvivjnedewprnl);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, identical to printSumBelow88A.
     */
    public void printSumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127. Like every method besides onCreate, it runs only when a caller invokes it
     * directly.
     */
    public void printConstant127() {
        System.out.println(127);
    }
}
