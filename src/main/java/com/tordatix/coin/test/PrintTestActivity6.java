/*
 * An Android activity that shows a layout resource when created, plus a set of public methods that
 * each write one value to standard output with System.out.println. Each printing method writes a
 * fixed int, a string built from two literals, or the sum 0 + 1 + ... + (n - 1) computed in a
 * loop. The class has no fields, so the methods share no state and give the same output whatever
 * order they are called in. Only onCreate is tied to the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Having no fields or constructor of its own, any instance can run the print methods repeatedly
 * without setup beyond construction.
 */
public class PrintTestActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else in this method, or
        // the framework rejects the activity; it also restores saved state when the bundle is
        // non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content, replacing any earlier
        // content view.
        setContentView(R.layout.vjuzfaqoxfzjrncskwrdyygmp);
    }
    public void printNumber140() {
        // println(int) writes the decimal digits and then the line separator, so this prints "140"
        // on its own line.
        System.out.println(140);
    }
    public void printText1() {
        // Both operands are literals, so the concatenation is a constant expression and prints as
        // one string of 32 characters with no space between the halves.
        System.out.println("wpogcqymihsyuvij" + "mvaqbaoetvifyntn");
    }
    public void printNumber21() {
        System.out.println(21);
    }
    public void printNumber155() {
        System.out.println(155);
    }
    public void printText2() {
        System.out.println("cntokfcqzskfoxnc" + "nhlrqqokrsfjxmwu");
    }
    public void printSumUpTo81() {
        int total = 0;
        // The bound is exclusive, so 81 itself is never added: total runs 0, 1, 3, 6, ... and ends
        // at 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printSumUpTo24() {
        int total = 0;
        // Same pattern as the other sum methods: adds 0 through 23 for 276.
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText3() {
        System.out.println("xdkyxmxczxlxqcyx" + "kkerwnrhfsrrbuct");
    }
    public void printText4() {
        System.out.println("juciaoydjxhyufpl" + "dnyzqqedtxvyykbm");
    }
    public void printSumUpTo47() {
        int total = 0;
        // Adds 0 through 46, giving 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printSumUpTo76() {
        int total = 0;
        // Ends with 2850, the sum of 0 through 75.
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber148() {
        System.out.println(148);
    }
    public void printSumUpTo23() {
        int total = 0;
        // Prints 253, since 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText5() {
        System.out.println("hdwvgmwgwvzviynt" + "szbkmuoxqeoalavc");
    }
    public void printSumUpTo99() {
        int total = 0;
        // The largest bound here: 0 through 98 gives 4851, well inside int range, so the int total
        // cannot overflow.
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText6() {
        System.out.println("rwtlvprexggeopdy" + "onceikfptzvhvgqe");
    }
    public void printText7() {
        System.out.println("gisskygfpqqowwjg" + "chwhtuhmcmqboukp");
    }
    public void printSumUpTo79() {
        int total = 0;
        // Sum of 0 through 78 is 3081.
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText8() {
        System.out.println("kgnbqdpjetrnhkvs" + "phmbjjyvhngvdsbb");
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printText9() {
        System.out.println("dvkpiahynvegbqca" + "declizlbdwejeqke");
    }
    public void printSumUpTo34() {
        int total = 0;
        // Prints 561 (33 * 34 / 2).
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText10() {
        System.out.println("sxuoxpxzwutsqydo" + "sleeiuaciqmlavmm");
    }
    public void printSumUpTo34Alt() {
        int total = 0;
        // Identical loop to printSumUpTo34, so both print 561.
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printSumUpTo9() {
        int total = 0;
        // Sums 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printSumUpTo42() {
        int total = 0;
        // Prints 861, the sum of 0 through 41.
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText11() {
        System.out.println("xvajvibsukjkiomd" + "scfcogzvpmfwfdzg");
    }
    public void printNumber84() {
        System.out.println(84);
    }
    public void printSumUpTo33() {
        int total = 0;
        // Sums 0 through 32 for 528; printSumUpTo33Alt repeats this loop and prints the same.
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printNumber53() {
        System.out.println(53);
    }
    public void printText12() {
        System.out.println("tavvhefxbtflttsk" + "ukqnpgchxkqmjjci");
    }
    public void printNumber109Alt() {
        // Prints the same value as printNumber109.
        System.out.println(109);
    }
    public void printText13() {
        System.out.println("wlwghxilpkugybmo" + "mpxhthrytphevmaa");
    }
    public void printSumUpTo27() {
        int total = 0;
        // Adds 0 through 26, giving 351.
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText14() {
        System.out.println("vjbrfipjhulzrihk" + "vapgzywwnfechvmw");
    }
    public void printText15() {
        System.out.println("nvqtiulctckhlmte" + "xrmgmamlffndocwq");
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printNumber71() {
        System.out.println(71);
    }
    public void printSumUpTo89() {
        int total = 0;
        // Ends with 3916, as 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber139() {
        System.out.println(139);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printNumber129() {
        System.out.println(129);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printSumUpTo3() {
        int total = 0;
        // Smallest bound: the loop runs for i = 0, 1, 2, so it prints 3, not 6.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText16() {
        System.out.println("xskrbkscxoedupnu" + "kzjgepqrgtpwludf");
    }
    public void printNumber168() {
        System.out.println(168);
    }
    public void printNumber105() {
        System.out.println(105);
    }
    public void printNumber47() {
        System.out.println(47);
    }
    public void printNumber52() {
        System.out.println(52);
    }
    public void printText17() {
        System.out.println("ovvkmxzhvogfpggg" + "cuurvgqkepqlknim");
    }
    public void printSumUpTo33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText18() {
        System.out.println("rsmaruyfcfbhbjap" + "irjhisgshieyydcx");
    }
    public void printSumUpTo93() {
        int total = 0;
        // Sum of 0 through 92 is 4278.
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    public void printSumUpTo51() {
        int total = 0;
        // Prints 1275, the sum of 0 through 50.
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber120Alt() {
        // Prints 120, as printNumber120 does.
        System.out.println(120);
    }
    public void printNumber42() {
        System.out.println(42);
    }
    public void printText19() {
        System.out.println("qjdansplssuvnemb" + "moodpuxncghocloq");
    }
    public void printNumber0() {
        // Prints "0".
        System.out.println(0);
    }
    public void printNumber41() {
        System.out.println(41);
    }
    public void printSumUpTo70() {
        int total = 0;
        // Adds 0 through 69 for 2415.
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText20() {
        System.out.println("oeakvegpvwjftfll" + "kfabmfmwsovdfvwl");
    }
    public void printSumUpTo58() {
        int total = 0;
        // Sums 0 through 57, giving 1653.
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printSumUpTo47Alt() {
        int total = 0;
        // Same loop as printSumUpTo47, so it also prints 1081.
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber25() {
        System.out.println(25);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    public void printNumber153() {
        System.out.println(153);
    }
    public void printNumber177() {
        System.out.println(177);
    }
    public void printSumUpTo88() {
        int total = 0;
        // Sum of 0 through 87 is 3828.
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText21() {
        System.out.println("usmjpppnncsedevf" + "lbgqlqwxcfarpjzn");
    }
    public void printSumUpTo10() {
        int total = 0;
        // Bound 10 adds 0 through 9 and prints 45, not 55.
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printSumUpTo6() {
        int total = 0;
        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber84Alt() {
        System.out.println(84);
    }
    public void printNumber32() {
        System.out.println(32);
    }
    public void printSumUpTo72() {
        int total = 0;
        // Prints 2556 (71 * 72 / 2).
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText22() {
        System.out.println("tmogupvtzxemlgso" + "wuetbxrtrujsucde");
    }
    public void printSumUpTo19() {
        int total = 0;
        // Sums 0 through 18 for 171.
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printSumUpTo62() {
        int total = 0;
        // Prints 1891, the sum of 0 through 61.
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printSumUpTo25() {
        int total = 0;
        // Adds 0 through 24, giving 300.
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText23() {
        System.out.println("nhpqvauqaxhpcjyv" + "zevifrnjcnxkzguf");
    }
    public void printSumUpTo94() {
        int total = 0;
        // Sum of 0 through 93 is 4371.
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printSumUpTo68() {
        int total = 0;
        // Prints 2278, as 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText24() {
        System.out.println("vwqdqehnaqxbueth" + "iknsssrmdbkkvmft");
    }
    public void printSumUpTo84() {
        int total = 0;
        // Adds 0 through 83 for 3486; printSumUpTo84Alt runs the same loop.
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText25() {
        System.out.println("wxcvelbdeimdsqxf" + "daxsnhnwuiujgdxs");
    }
    public void printText26() {
        System.out.println("iqqfpladokhosikc" + "bowafhhpjbskizca");
    }
    public void printSumUpTo90() {
        int total = 0;
        // Sums 0 through 89, giving 4005.
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printSumUpTo36() {
        int total = 0;
        // Prints 630, the sum of 0 through 35.
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printText27() {
        System.out.println("fssnomwytsaweueq" + "jfehlzoxrfqjwzwa");
    }
    public void printSumUpTo84Alt() {
        int total = 0;
        // Same loop and output as printSumUpTo84: 3486.
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public void printNumber166() {
        System.out.println(166);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    public void printNumber113() {
        // Like the other number methods, it takes no input and prints "113" every time it is
        // called.
        System.out.println(113);
    }
}
