/*
 * Shows an activity whose screen is inflated from one layout resource, and carries many small
 * public methods that each write one line to standard output. The methods come in three kinds:
 * loops that add the integers from zero up to, but not including, a bound; methods that join two
 * sixteen-letter literals; and methods that print a fixed int. The class declares no fields, so
 * the methods share no state, and they print the same line whenever and in whatever order they are
 * called. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call, and the activity fails to start with
		// SuperNotCalledException if it is skipped. Passing savedInstanceState through lets the
		// framework restore saved view state.
		super.onCreate(savedInstanceState);
		// Builds the layout and sets it as the window content. The id is generated into R at build
		// time, so renaming or removing the layout file breaks this line when compiling.
		setContentView(R.layout.etzvkauqbvyuawvrfufkujpyq);

	}
	
	/**
	 * The loop stops before reaching its bound, so this adds 0 through 16 and prints 136
	 * (17*16/2), not 153.
	 */
	public void sumTo17() {

	    // The accumulator starts at zero. With a bound of zero or less the loop body would never
	    // run and 0 would be printed.
	    int a = 0;
	    for (int i = 0; i < 17; i++) {
	        a += i;
	    }

	    // On Android, System.out is routed to the system log rather than a console.
	    System.out.println(a);

	}

	/**
	 * Joins two literals with += and prints the 32 characters of both halves in order, with no
	 * separator.
	 */
	public void printJoinedText1() {

	    String myword = "qnoocfsvirzunxft";
	    // Strings are immutable, so += builds a new String and rebinds the local. The first
	    // literal object is not changed.
	    myword += "fvayciekxyjugzkl";

	    System.out.println(myword);

	}

	public void printJoinedText2() {

	    String myword = "nrjgyxmjmzqlchqf";
	    myword += "uywtjvzhfyacnoyo";

	    System.out.println(myword);

	}

	public void printJoinedText3() {

	    String myword = "lukxkbhusohgffeh";
	    myword += "nrlfbgddjjxvelfk";

	    System.out.println(myword);

	}

	public void printJoinedText4() {

	    String myword = "inbeezmabnwiceiy";
	    myword += "gdsmshjkokobjmdd";

	    System.out.println(myword);

	}

	/**
	 * Same exclusive bound: 0 + 1 + ... + 30 = 465.
	 */
	public void sumTo31() {

	    int a = 0;
	    for (int i = 0; i < 31; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText5() {

	    String myword = "puvlbldlighovxif";
	    myword += "poikbcjzgjbaeudi";

	    System.out.println(myword);

	}

	public void printJoinedText6() {

	    String myword = "fmuramozfaicwysy";
	    myword += "skpqohhuapklweff";

	    System.out.println(myword);

	}

	public void printJoinedText7() {

	    String myword = "wwfbjufqtzegpeod";
	    myword += "llckvsnomagycqhm";

	    System.out.println(myword);

	}

	/**
	 * Prints the decimal form of the int, here 128. Nothing is computed.
	 */
	public void printConstant128() {

	    int a = 128;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 86, printing 3741 (87*86/2).
	 */
	public void sumTo87() {

	    int a = 0;
	    for (int i = 0; i < 87; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant91() {

	    int a = 91;

	    System.out.println(a);

	}

	public void printConstant76() {

	    int a = 76;

	    System.out.println(a);

	}

	public void printJoinedText8() {

	    String myword = "psoocmecdgadvezw";
	    myword += "orceuvissegyiikq";

	    System.out.println(myword);

	}

	public void printJoinedText9() {

	    String myword = "ypiskqvadnwmrvya";
	    myword += "gxtozaqtczrujkiq";

	    System.out.println(myword);

	}

	/**
	 * Adds 0 through 71, printing 2556.
	 */
	public void sumTo72() {

	    int a = 0;
	    for (int i = 0; i < 72; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant114() {

	    int a = 114;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 89, printing 4005.
	 */
	public void sumTo90() {

	    int a = 0;
	    for (int i = 0; i < 90; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 50, printing 1275.
	 */
	public void sumTo51() {

	    int a = 0;
	    for (int i = 0; i < 51; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Smallest bound in the class: 0+1+2+3+4 = 10.
	 */
	public void sumTo5() {

	    int a = 0;
	    for (int i = 0; i < 5; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 12, printing 78.
	 */
	public void sumTo13() {

	    int a = 0;
	    for (int i = 0; i < 13; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText10() {

	    String myword = "qavtgrencinjadto";
	    myword += "nmbapuogatfxfojk";

	    System.out.println(myword);

	}

	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void sumTo7() {

	    int a = 0;
	    for (int i = 0; i < 7; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText11() {

	    String myword = "ymlslhswxacrfjuh";
	    myword += "jiyutwvycggfetzo";

	    System.out.println(myword);

	}

	public void printJoinedText12() {

	    String myword = "wlkxufufvzkeysdv";
	    myword += "nlceasfsgjkyxatl";

	    System.out.println(myword);

	}

	/**
	 * Adds 0 through 41, printing 861.
	 */
	public void sumTo42() {

	    int a = 0;
	    for (int i = 0; i < 42; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText13() {

	    String myword = "gqmggqrnrriojqkg";
	    myword += "efzxefarxsaqiact";

	    System.out.println(myword);

	}

	/**
	 * Adds 0 through 26, printing 351.
	 */
	public void sumTo27() {

	    int a = 0;
	    for (int i = 0; i < 27; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText14() {

	    String myword = "rgptieffpqdoedww";
	    myword += "vxkjpuilkwnfwhjc";

	    System.out.println(myword);

	}

	/**
	 * Largest bound in the class: it prints 4656 (97*96/2). This is far below Integer.MAX_VALUE,
	 * so the int sum cannot overflow. An int sum of this form would overflow only once the bound
	 * passes about 65,536.
	 */
	public void sumTo97() {

	    int a = 0;
	    for (int i = 0; i < 97; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant118() {

	    int a = 118;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 40, printing 820.
	 */
	public void sumTo41() {

	    int a = 0;
	    for (int i = 0; i < 41; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText15() {

	    String myword = "zyvuczllmykraknk";
	    myword += "hhrssewdfsgrtwsx";

	    System.out.println(myword);

	}

	public void printConstant58() {

	    int a = 58;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 85, printing 3655.
	 */
	public void sumTo86() {

	    int a = 0;
	    for (int i = 0; i < 86; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant115() {

	    int a = 115;

	    System.out.println(a);

	}

	public void printConstant163() {

	    int a = 163;

	    System.out.println(a);

	}

	public void printConstant132() {

	    int a = 132;

	    System.out.println(a);

	}

	public void printConstant90() {

	    int a = 90;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 46, printing 1081.
	 */
	public void sumTo47() {

	    int a = 0;
	    for (int i = 0; i < 47; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 33, printing 561.
	 */
	public void sumTo34() {

	    int a = 0;
	    for (int i = 0; i < 34; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant150() {

	    int a = 150;

	    System.out.println(a);

	}

	public void printJoinedText16() {

	    String myword = "yvqnayxuirxueyyq";
	    myword += "xnkkgvplutouspov";

	    System.out.println(myword);

	}

	public void printJoinedText17() {

	    String myword = "evgvwqlvfihibgvw";
	    myword += "zsjdqwkkxvvcsdpw";

	    System.out.println(myword);

	}

	public void printConstant93() {

	    int a = 93;

	    System.out.println(a);

	}

	public void printConstant101() {

	    int a = 101;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 87, printing 3828.
	 */
	public void sumTo88() {

	    int a = 0;
	    for (int i = 0; i < 88; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText18() {

	    String myword = "crkbikqtiduvoqti";
	    myword += "wcgvnyewkcfjayxz";

	    System.out.println(myword);

	}

	/**
	 * Adds 0 through 76, printing 2926.
	 */
	public void sumTo77() {

	    int a = 0;
	    for (int i = 0; i < 77; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant53() {

	    int a = 53;

	    System.out.println(a);

	}

	public void printConstant180() {

	    int a = 180;

	    System.out.println(a);

	}

	public void printJoinedText19() {

	    String myword = "zsiayjkzptuamnlh";
	    myword += "cqnnsqpdzetbcibj";

	    System.out.println(myword);

	}

	public void printJoinedText20() {

	    String myword = "eobftccnpborvvmv";
	    myword += "leeklqcbaydrujku";

	    System.out.println(myword);

	}

	public void printJoinedText21() {

	    String myword = "upbslqodoxxzshoq";
	    myword += "gkbibtrnslalhtlk";

	    System.out.println(myword);

	}

	public void printJoinedText22() {

	    String myword = "ibalwezpuqcxvhmk";
	    myword += "yglnfytfjpwxgsmw";

	    System.out.println(myword);

	}

	/**
	 * Same loop and bound as sumTo27, so both print 351.
	 */
	public void sumTo27_2() {

	    int a = 0;
	    for (int i = 0; i < 27; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 37, printing 703.
	 */
	public void sumTo38() {

	    int a = 0;
	    for (int i = 0; i < 38; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant137() {

	    int a = 137;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 42, printing 903.
	 */
	public void sumTo43() {

	    int a = 0;
	    for (int i = 0; i < 43; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText23() {

	    String myword = "fnxzwtwdpickujnq";
	    myword += "zbavhdgfhfnwhaps";

	    System.out.println(myword);

	}

	public void printJoinedText24() {

	    String myword = "zovicrehyoolgcvn";
	    myword += "dzzhxvfcwazaguoe";

	    System.out.println(myword);

	}

	/**
	 * Adds 0 through 60, printing 1830.
	 */
	public void sumTo61() {

	    int a = 0;
	    for (int i = 0; i < 61; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 23, printing 276.
	 */
	public void sumTo24() {

	    int a = 0;
	    for (int i = 0; i < 24; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant19() {

	    int a = 19;

	    System.out.println(a);

	}

	public void printConstant182() {

	    int a = 182;

	    System.out.println(a);

	}

	public void printConstant54() {

	    int a = 54;

	    System.out.println(a);

	}

	public void printConstant80() {

	    int a = 80;

	    System.out.println(a);

	}

	/**
	 * Prints 115, the same line printConstant115 writes.
	 */
	public void printConstant115_2() {

	    int a = 115;

	    System.out.println(a);

	}

	public void printJoinedText25() {

	    String myword = "jjxlkfybqxzsnscn";
	    myword += "ducooorxtzkjolyq";

	    System.out.println(myword);

	}

	public void printConstant98() {

	    int a = 98;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 54, printing 1485.
	 */
	public void sumTo55() {

	    int a = 0;
	    for (int i = 0; i < 55; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant70() {

	    int a = 70;

	    System.out.println(a);

	}

	public void printJoinedText26() {

	    String myword = "gkvabslfvyuqhlub";
	    myword += "jogbdfvvncqbfuzc";

	    System.out.println(myword);

	}

	public void printJoinedText27() {

	    String myword = "ccnuxisthsdspvzg";
	    myword += "bxuvywpwdkogohic";

	    System.out.println(myword);

	}

	public void printConstant55() {

	    int a = 55;

	    System.out.println(a);

	}

	/**
	 * Prints 150, the same as printConstant150.
	 */
	public void printConstant150_2() {

	    int a = 150;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 52, printing 1378.
	 */
	public void sumTo53() {

	    int a = 0;
	    for (int i = 0; i < 53; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 20, printing 210.
	 */
	public void sumTo21() {

	    int a = 0;
	    for (int i = 0; i < 21; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText28() {

	    String myword = "gdfohmojofibwmpq";
	    myword += "cqtwlqyymgkwlgjo";

	    System.out.println(myword);

	}

	public void printConstant92() {

	    int a = 92;

	    System.out.println(a);

	}

	/**
	 * Same bound as sumTo55, so it also prints 1485.
	 */
	public void sumTo55_2() {

	    int a = 0;
	    for (int i = 0; i < 55; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Same bound as sumTo51, so it also prints 1275.
	 */
	public void sumTo51_2() {

	    int a = 0;
	    for (int i = 0; i < 51; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText29() {

	    String myword = "dzujkwcqjyhyqwod";
	    myword += "dkcwuzftwdpgrbgm";

	    System.out.println(myword);

	}

	public void printJoinedText30() {

	    String myword = "vddlhguamormhope";
	    myword += "ozsohnmuyfkspwwl";

	    System.out.println(myword);

	}

	public void printJoinedText31() {

	    String myword = "rqxtpkmckvbnlhkh";
	    myword += "snwjolghgfdumvrq";

	    System.out.println(myword);

	}

	public void printConstant24() {

	    int a = 24;

	    System.out.println(a);

	}

	public void printJoinedText32() {

	    String myword = "lucxljdcbvcdkzcz";
	    myword += "kwthmjpbcjuhujvq";

	    System.out.println(myword);

	}

	public void printConstant118_2() {

	    int a = 118;

	    System.out.println(a);

	}

	public void printJoinedText33() {

	    String myword = "gxkcrktaqzznpfan";
	    myword += "mkzpakfzqrqkgrcp";

	    System.out.println(myword);

	}

	public void printConstant108() {

	    int a = 108;

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 84, printing 3570.
	 */
	public void sumTo85() {

	    int a = 0;
	    for (int i = 0; i < 85; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	/**
	 * Adds 0 through 49, printing 1225.
	 */
	public void sumTo50() {

	    int a = 0;
	    for (int i = 0; i < 50; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText34() {

	    String myword = "arvgbjmgykwoobfz";
	    myword += "pxcafcjvqgknqpah";

	    System.out.println(myword);

	}

	/**
	 * Adds 0 through 70, printing 2485.
	 */
	public void sumTo71() {

	    int a = 0;
	    for (int i = 0; i < 71; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printConstant103() {

	    int a = 103;

	    System.out.println(a);

	}

	public void printJoinedText35() {

	    String myword = "inwsuvgmctwumusb";
	    myword += "rqyzwtvjrvzuuewk";

	    System.out.println(myword);

	}

	/**
	 * Same bound as sumTo87, so it also prints 3741.
	 */
	public void sumTo87_2() {

	    int a = 0;
	    for (int i = 0; i < 87; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}

	public void printJoinedText36() {

	    String myword = "wppqaxelftfwmpin";
	    myword += "etnrrtwvpnyegdzb";

	    System.out.println(myword);

	}

	public void printJoinedText37() {

	    String myword = "pshkapnbbeobyrcu";
	    myword += "mdfgfglgtgwjwkny";

	    System.out.println(myword);

	}

	/**
	 * Adds 0 through 91, printing 4186 (92*91/2).
	 */
	public void sumTo92() {

	    int a = 0;
	    for (int i = 0; i < 92; i++) {
	        a += i;
	    }

	    System.out.println(a);

	}
}
