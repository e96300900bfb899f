/*
 * An Android Activity whose only lifecycle work is showing a layout resource when it is created.
 * The remaining public methods each write one line to standard output: some join several string
 * literals, some sum the integers from 0 up to a fixed bound, and some print a fixed integer. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times with identical output. No shown method calls another, and onCreate runs none of the
 * print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity9 extends Activity{

	/**
	 * Called by the Android framework when the Activity is created, with savedInstanceState null
	 * on a fresh start; the body does not read the bundle, only passes it up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an Activity's onCreate skips it,
		// and the window must be set up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource id as this screen's whole view hierarchy;
		// renaming the layout file changes this constant and breaks the build until updated.
		setContentView(R.layout.jeqylauikjbyxfolqpaqxgoog);
	}
	
	/**
	 * Builds the text by appending three literals in order with no separator, then prints it with
	 * a trailing newline; the joined text is 12 + 12 + 8 = 32 characters.
	 */
	public void printTextTwentySix() {
		String result;
		// Starting from the empty string matters: a String left null and then appended to with +=
		// would begin with the four letters null.
		result = "";
		result += "mgyrqfotbmvb";
		result += "jkumecprnltq";
		result += "qlgcjuog";
		System.out.println(result);
	}


	/**
	 * Adds every i from 0 to 61, because the bound is exclusive, giving 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int result = 0;
		// Using <= instead of < would also add the bound itself, so the output here would grow by
		// 62 to 1953.
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Sum of 0..94, that is 95 * 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextTwentyFive() {
		String result;
		result = "";
		result += "hcdqvjiaounqfjgf";
		result += "taqfaeigsgtjvnxv";
		System.out.println(result);
	}


	public void printTextTwentyFour() {
		String result;
		result = "";
		result += "dsbwfnohqzmkkoqg";
		result += "nlipfctyuxewwpaa";
		System.out.println(result);
	}


	/**
	 * With bound 3 the loop runs for i = 0, 1, 2, printing 3.
	 */
	public void printSumBelow3() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Sum of 0..58, 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59Again() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * The smallest bound in the class: only i = 0 and i = 1 are added, so it prints 1.
	 */
	public void printSumBelow2() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Prints 82 * 81 / 2 = 3321, the same value as printSumBelow82.
	 */
	public void printSumBelow82Again() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Constant methods do no computation; the literal assigned is exactly the number printed.
	 */
	public void printConstant101() {
		int result = 101;
		System.out.println(result);
	}


	/**
	 * Sum of 0..12 is 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Same bound as printSumBelow15, so both print 105.
	 */
	public void printSumBelow15Again() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextTwentyThree() {
		String result;
		result = "";
		result += "jjyxwkzsqeiv";
		result += "ldbypywuhyuss";
		result += "pqxwrok";
		System.out.println(result);
	}


	public void printSumBelow35() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printSumBelow92() {
		int result = 0;
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Prints 74 * 73 / 2 = 2701, as do printSumBelow74 and printSumBelow74Again.
	 */
	public void printSumBelow74Third() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Three literals of 15, 15 and 2 characters, printed as one 32-character line.
	 */
	public void printTextTwentyTwo() {
		String result;
		result = "";
		result += "yihjnaplqzyiwlk";
		result += "yeidjefhfxuechw";
		result += "bl";
		System.out.println(result);
	}


	public void printConstant154() {
		int result = 154;
		System.out.println(result);
	}


	/**
	 * 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printSumBelow63() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextTwentyOne() {
		String result;
		result = "";
		result += "shxrapgwpldbo";
		result += "knfrmrkeeifo";
		result += "sbvhons";
		System.out.println(result);
	}


	/**
	 * 33 * 32 / 2 = 528, identical to printSumBelow33.
	 */
	public void printSumBelow33Again() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printSumBelow71() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextTwenty() {
		String result;
		result = "";
		result += "yzgjqnilzbio";
		result += "bjdtzvsskhm";
		result += "hszchroki";
		System.out.println(result);
	}


	public void printConstant137() {
		int result = 137;
		System.out.println(result);
	}


	public void printConstant51() {
		int result = 51;
		System.out.println(result);
	}


	public void printConstant72() {
		int result = 72;
		System.out.println(result);
	}


	public void printConstant124() {
		int result = 124;
		System.out.println(result);
	}


	/**
	 * Four pieces of 5, 10, 13 and 4 characters, 32 in total.
	 */
	public void printTextNineteen() {
		String result;
		result = "";
		result += "xpase";
		result += "tplsoyangg";
		result += "ifwmogujlvjzy";
		result += "kwif";
		System.out.println(result);
	}


	/**
	 * 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumBelow6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextEighteen() {
		String result;
		result = "";
		result += "rdppkatgh";
		result += "rofdtic";
		result += "niyibkuxawbzmwuj";
		System.out.println(result);
	}


	public void printSumBelow26() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant41() {
		int result = 41;
		System.out.println(result);
	}


	public void printConstant123() {
		int result = 123;
		System.out.println(result);
	}


	public void printSumBelow15() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextSeventeen() {
		String result;
		result = "";
		result += "hguzah";
		result += "fmekcnjoajamxvggp";
		result += "ybhbjompg";
		System.out.println(result);
	}


	public void printConstant20() {
		int result = 20;
		System.out.println(result);
	}


	/**
	 * Sum of 0..19 is 190.
	 */
	public void printSumBelow20() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printSumBelow75() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * 60 * 59 / 2 = 1770, the same as printSumBelow60.
	 */
	public void printSumBelow60Again() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextSixteen() {
		String result;
		result = "";
		result += "tjzoyer";
		result += "mqnnhwnvb";
		result += "ddfvjvznofoyrpcq";
		System.out.println(result);
	}


	public void printConstant130() {
		int result = 130;
		System.out.println(result);
	}


	public void printConstant102() {
		int result = 102;
		System.out.println(result);
	}


	/**
	 * 0 through 8 adds to 36.
	 */
	public void printSumBelow9() {
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printSumBelow42() {
		int result = 0;
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Five appends of 3, 1, 12, 15 and 1 characters; single-character literals join directly onto
	 * their neighbours with no spacing.
	 */
	public void printTextFifteen() {
		String result;
		result = "";
		result += "vgz";
		result += "w";
		result += "qqjenlmyehiz";
		result += "lkypyxtsbcyvesl";
		result += "u";
		System.out.println(result);
	}


	/**
	 * 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextFourteen() {
		String result;
		result = "";
		result += "gfbhpegyysuthzgx";
		result += "pwlyhsfiiocbkvr";
		result += "g";
		System.out.println(result);
	}


	public void printSumBelow77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printSumBelow69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant163() {
		int result = 163;
		System.out.println(result);
	}


	public void printConstant42() {
		int result = 42;
		System.out.println(result);
	}


	/**
	 * Five pieces of 3, 13, 1, 4 and 11 characters, totalling 32.
	 */
	public void printTextThirteen() {
		String result;
		result = "";
		result += "esp";
		result += "gjsryvqpefegr";
		result += "q";
		result += "prit";
		result += "uglcnmkmwmj";
		System.out.println(result);
	}


	/**
	 * Sum of 0..10 is 55.
	 */
	public void printSumBelow11() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant52() {
		int result = 52;
		System.out.println(result);
	}


	public void printSumBelow27() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Six appends of 10, 6, 3, 4, 4 and 5 characters make 32; each += creates a new String, which
	 * is harmless at this size.
	 */
	public void printTextTwelve() {
		String result;
		result = "";
		result += "sqtnqghtoj";
		result += "evgerr";
		result += "wlz";
		result += "wshq";
		result += "jcgh";
		result += "qrbhk";
		System.out.println(result);
	}


	public void printConstant87() {
		int result = 87;
		System.out.println(result);
	}


	/**
	 * 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant95() {
		int result = 95;
		System.out.println(result);
	}


	/**
	 * 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printSumBelow33() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant6() {
		int result = 6;
		System.out.println(result);
	}


	/**
	 * 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant120() {
		int result = 120;
		System.out.println(result);
	}


	/**
	 * Nine literals of 2, 4, 10, 3, 1, 2, 1, 7 and 2 characters, printed together as one
	 * 32-character line.
	 */
	public void printTextEleven() {
		String result;
		result = "";
		result += "qq";
		result += "ibaa";
		result += "cmuuuruxcn";
		result += "izr";
		result += "a";
		result += "vp";
		result += "s";
		result += "xyrutoo";
		result += "ui";
		System.out.println(result);
	}


	/**
	 * Seven pieces of 6, 5, 2, 6, 8, 4 and 1 characters, 32 in total.
	 */
	public void printTextTen() {
		String result;
		result = "";
		result += "qksecz";
		result += "wdpvt";
		result += "dj";
		result += "lbjoxi";
		result += "ezrnitqv";
		result += "myzz";
		result += "w";
		System.out.println(result);
	}


	public void printTextNine() {
		String result;
		result = "";
		result += "eyuefixudhoum";
		result += "eqwvuuhkxtf";
		result += "jdlqldcs";
		System.out.println(result);
	}


	public void printConstant109() {
		int result = 109;
		System.out.println(result);
	}


	public void printConstant65() {
		int result = 65;
		System.out.println(result);
	}


	/**
	 * Seven appends of 10, 2, 5, 2, 4, 7 and 2 characters, 32 characters printed.
	 */
	public void printTextEight() {
		String result;
		result = "";
		result += "ealbpfsytq";
		result += "sr";
		result += "dyewc";
		result += "iq";
		result += "ltdr";
		result += "ncpunbq";
		result += "cb";
		System.out.println(result);
	}


	public void printSumBelow82() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant185() {
		int result = 185;
		System.out.println(result);
	}


	public void printConstant159() {
		int result = 159;
		System.out.println(result);
	}


	/**
	 * Four pieces of 6, 10, 5 and 11 characters.
	 */
	public void printTextSeven() {
		String result;
		result = "";
		result += "gyuswm";
		result += "qjlrkzvmhp";
		result += "ohktr";
		result += "fbntmlqlakz";
		System.out.println(result);
	}


	public void printSumBelow74Again() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant84() {
		int result = 84;
		System.out.println(result);
	}


	public void printConstant94() {
		int result = 94;
		System.out.println(result);
	}


	public void printConstant106() {
		int result = 106;
		System.out.println(result);
	}


	public void printConstant64Again() {
		int result = 64;
		System.out.println(result);
	}


	/**
	 * The missing space in result+= on the following lines does not change meaning; it is the same
	 * compound assignment.
	 */
	public void printTextSix() {
		String result;
		result = "";
		result += "oenmvm";
		result+= "qiddq";
		result+= "yhsg";
		result+= "yvqkf";
		result+= "zxqyerhxpkg";
		result+= "d";
		System.out.println(result);
	}


	/**
	 * The largest bound in the class: 98 * 97 / 2 = 4753, far below the int limit of about 2.1
	 * billion, so no sum here can overflow.
	 */
	public void printSumBelow98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant79() {
		int result = 79;
		System.out.println(result);
	}


	/**
	 * Prints 116, the same value as printConstant116.
	 */
	public void printConstant116Again () {
		int result = 116;
		System.out.println(result);
	}


	/**
	 * Literals of 14, 16 and 2 characters, printed as a 32-character line.
	 */
	public void printTextFive() {
		String result;
		result = "";
		result += "inelventxtyszq";
		result += "kkvfwbprdvsrmxdb";
		result += "db";
		System.out.println(result);
	}


	public void printConstant108() {
		int result = 108;
		System.out.println(result);
	}


	/**
	 * 0..59 adds to 1770.
	 */
	public void printSumBelow60() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printTextFour() {
		String result;
		result = "";
		result += "ofvftkavd";
		result += "klsoxqri";
		result += "gidqkybnxnvmi";
		result += "uu";
		System.out.println(result);
	}


	/**
	 * 59 * 58 / 2 = 1711, as in printSumBelow59Again.
	 */
	public void printSumBelow59() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}


	public void printConstant174() {
		int result = 174;
		System.out.println(result);
	}


	public void printConstant59() {
		int result = 59;
		System.out.println(result);
	}


	/**
	 * 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Two literals of 11 and 21 characters, still 32 in total.
	 */
	public void printTextThree() {
		String result;
		result = "";
		result += "nfkxhfvhypx";
		result += "feoesznlygdsaudstgpcf";
		System.out.println(result);
	}


	/**
	 * Sum of 0..73 is 2701.
	 */
	public void printSumBelow74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Five pieces of 6, 10, 6, 5 and 5 characters.
	 */
	public void printTextTwo() {
		String result;
		result = "";
		result += "jtdxfc";
		result += "hpltmdkreb";
		result += "wokibh";
		result += "ssfcp";
		result += "pjoco";
		System.out.println(result);
	}


	/**
	 * 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * 93 * 92 / 2 = 4278.
	 */
	public void printSumBelow93() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}


	/**
	 * Five literals of 13, 4, 5, 8 and 2 characters joined in order.
	 */
	public void printTextOne() {
		String result;
		result = "";
		result += "pyxilgvkwhofl";
		result += "yecr";
		result += "bvhjq";
		result += "fobegpkn";
		result += "tr";
		System.out.println(result);
	}


	/**
	 * Prints the literal 116, matching printConstant116Again.
	 */
	public void printConstant116() {
		int result = 116;
		System.out.println(result);
	}
}
