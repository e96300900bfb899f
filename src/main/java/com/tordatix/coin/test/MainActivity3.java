/*
 * An Android Activity whose one lifecycle method, onCreate, inflates a layout resource as the
 * screen's content. Every other method stands alone and writes a single line to standard output.
 * Each prints one of three things: a fixed integer, the sum 0 + 1 + … + (n − 1) built by a while
 * loop, or two fixed 16-letter strings joined together. The class has no fields, so no method
 * reads or changes state another one uses. None of the printing methods relies on being called in
 * any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity3 extends Activity {
	/**
	 * The loop adds t to the running total before incrementing t, so the first pass adds 0. The
	 * sum therefore covers 0 through 14, which equals 15 × 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int i = 0;
		int t = 0;
		// The bound is exclusive, so the bound value itself is never added. A bound of zero or
		// less would skip the loop and print 0.
		while (t < 15) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	/**
	 * Prints the same value that printSumBelow15 computes.
	 */
	public void printNumber105() {
		System.out.println(105);
	}
	
	/**
	 * Sums 0 through 23: 24 × 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int i = 0;
		int t = 0;
		while (t < 24) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	/**
	 * Sums 0 through 73: 74 × 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int i = 0;
		int t = 0;
		while (t < 74) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber71() {
		System.out.println(71);
	}
	
	public void printSumBelow32() {
		int i = 0;
		int t = 0;
		while (t < 32) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	/**
	 * Joins two 16-letter literals with no separator and prints them as one 32-character line. The
	 * other letter-block methods follow the same pattern.
	 */
	public void printLetterBlock1() {
		System.out.println("nmfasvzgfgvjdxyo"+"cujvzefbhqarxgie");
	}
	
	public void printNumber129() {
		System.out.println(129);
	}
	
	public void printLetterBlock2() {
		System.out.println("qumovsklfbuvfdfc"+"dxrxipztrjmwgddf");
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	public void printNumber79() {
		System.out.println(79);
	}
	
	public void printLetterBlock3() {
		System.out.println("vlhgwazstydugbwt"+"ewrbskuskvbozpto");
	}
	
	public void printNumber43() {
		System.out.println(43);
	}
	
	/**
	 * Sums 0 through 24: 25 × 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int i = 0;
		int t = 0;
		while (t < 25) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printSumBelow14() {
		int i = 0;
		int t = 0;
		while (t < 14) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printSumBelow11() {
		int i = 0;
		int t = 0;
		while (t < 11) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock4() {
		System.out.println("fwkbpfgsmlhkvekp"+"tmubhwaivbprqmxg");
	}
	
	public void printNumber133() {
		System.out.println(133);
	}
	
	public void printNumber148() {
		System.out.println(148);
	}
	
	public void printSumBelow31() {
		int i = 0;
		int t = 0;
		while (t < 31) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber27() {
		System.out.println(27);
	}
	
	public void printLetterBlock5() {
		System.out.println("utqysqygvojsksgu"+"ogdsqdtygwfdgqpj");
	}
	
	public void printLetterBlock6() {
		System.out.println("pncutpevyxqkxhvl"+"nmghprbmsdworsng");
	}
	
	public void printSumBelow39() {
		int i = 0;
		int t = 0;
		while (t < 39) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock7() {
		System.out.println("fdkomgxpyuhtrlkf"+"adcobkvkgweoouch");
	}
	
	public void printNumber39() {
		System.out.println(39);
	}
	
	/**
	 * Sums 0 through 64: 65 × 64 / 2 = 2080.
	 */
	public void printSumBelow65() {
		int i = 0;
		int t = 0;
		while (t < 65) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock8() {
		System.out.println("gpszmgheuareytum"+"prfmnjlpydefmuoz");
	}
	
	public void printLetterBlock9() {
		System.out.println("fvfvpnpjyoquelus"+"ipzsmkutyscwurfy");
	}
	
	public void printLetterBlock10() {
		System.out.println("kcrhluigpywggzzh"+"fasxmfxkdcwvkqxg");
	}
	
	public void printNumber126() {
		System.out.println(126);
	}
	
	public void printLetterBlock11() {
		System.out.println("dylvxvmumsayjazj"+"cfenubxolmumspqa");
	}
	
	public void printNumber158() {
		System.out.println(158);
	}
	
	public void printLetterBlock12() {
		System.out.println("yhaemmvnkesxlqon"+"fyaopomvzixnlqhh");
	}
	
	/**
	 * Sums 0 through 87: 88 × 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int i = 0;
		int t = 0;
		while (t < 88) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber141() {
		System.out.println(141);
	}
	
	public void printSumBelow50() {
		int i = 0;
		int t = 0;
		while (t < 50) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock13() {
		System.out.println("hzgtdwndsxnmoqhz"+"mxgmxdypqopapvpy");
	}
	
	public void printSumBelow80() {
		int i = 0;
		int t = 0;
		while (t < 80) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber177() {
		System.out.println(177);
	}
	
	public void printNumber56() {
		System.out.println(56);
	}
	
	public void printSumBelow64() {
		int i = 0;
		int t = 0;
		while (t < 64) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printSumBelow53() {
		int i = 0;
		int t = 0;
		while (t < 53) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printSumBelow67() {
		int i = 0;
		int t = 0;
		while (t < 67) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock14() {
		System.out.println("ffnkpdwkofqfnccg"+"bklnrbvvtgxgkypx");
	}
	
	/**
	 * Uses the largest bound in the class and prints 94 × 93 / 2 = 4371. Any result this size
	 * stays far inside the int range, so the running total cannot overflow.
	 */
	public void printSumBelow94() {
		int i = 0;
		int t = 0;
		while (t < 94) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock15() {
		System.out.println("abpdozjhbkxzefeb"+"zxbrwnxmzesqzfiw");
	}
	
	public void printNumber173() {
		System.out.println(173);
	}
	
	public void printSumBelow35() {
		int i = 0;
		int t = 0;
		while (t < 35) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber59() {
		System.out.println(59);
	}
	
	public void printNumber128() {
		System.out.println(128);
	}
	
	/**
	 * Uses the same loop and bound as printSumBelow64, so it prints the same 2016.
	 */
	public void printTotalBelow64() {
		int i = 0;
		int t = 0;
		while (t < 64) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock16() {
		System.out.println("mahzzrlhwhfzmmau"+"xatvjlipzcbhttub");
	}
	
	public void printSumBelow22() {
		int i = 0;
		int t = 0;
		while (t < 22) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	/**
	 * Gives the same output as printNumber105.
	 */
	public void printNumber105Again() {
		System.out.println(105);
	}
	
	public void printLetterBlock17() {
		System.out.println("ljtpvqmrhdltdatd"+"axbexxpzjlgjoclr");
	}
	
	public void printNumber65() {
		System.out.println(65);
	}
	
	public void printSumBelow93() {
		int i = 0;
		int t = 0;
		while (t < 93) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock18() {
		System.out.println("dsuvwmxkjopwbewi"+"mslsfuojcttdwyqv");
	}
	
	public void printNumber163() {
		System.out.println(163);
	}
	
	public void printSumBelow87() {
		int i = 0;
		int t = 0;
		while (t < 87) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber147() {
		System.out.println(147);
	}
	
	public void printLetterBlock19() {
		System.out.println("nfdcruykhsqiabhc"+"ybrkjzsylfzdlfvh");
	}
	
	public void printSumBelow23() {
		int i = 0;
		int t = 0;
		while (t < 23) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber86() {
		System.out.println(86);
	}
	
	public void printLetterBlock20() {
		System.out.println("papfdocfxwddvsft"+"ksuyvbkojtywfknr");
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	public void printLetterBlock21() {
		System.out.println("ypxbcynlgekestkz"+"hbekxrpssbvuunrb");
	}
	
	/**
	 * Uses the same bound as printSumBelow39 and prints 39 × 38 / 2 = 741.
	 */
	public void printTotalBelow39() {
		int i = 0;
		int t = 0;
		while (t < 39) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock22() {
		System.out.println("zinhdxykyzoaykji"+"sqzfiakymciztsrc");
	}
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void printSumBelow4() {
		int i = 0;
		int t = 0;
		while (t < 4) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber76() {
		System.out.println(76);
	}
	
	public void printLetterBlock23() {
		System.out.println("myhhdwjqgysvjfwz"+"fgabizejkwqntgoe");
	}
	
	public void printSumBelow34() {
		int i = 0;
		int t = 0;
		while (t < 34) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	public void printSumBelow42() {
		int i = 0;
		int t = 0;
		while (t < 42) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printSumBelow55() {
		int i = 0;
		int t = 0;
		while (t < 55) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printSumBelow36() {
		int i = 0;
		int t = 0;
		while (t < 36) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock24() {
		System.out.println("domrizaovlkhvmvo"+"jzvsaacqieknwfja");
	}
	
	/**
	 * Sums 0 through 8: 9 × 8 / 2 = 36.
	 */
	public void printSumBelow9() {
		int i = 0;
		int t = 0;
		while (t < 9) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printSumBelow49() {
		int i = 0;
		int t = 0;
		while (t < 49) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber130() {
		System.out.println(130);
	}
	
	public void printLetterBlock25() {
		System.out.println("xdbzhaniigjiarke"+"uiukghfuekphywgn");
	}
	
	public void printLetterBlock26() {
		System.out.println("vvlpaavsudfymgxe"+"gixvkyglaxwgrfiu");
	}
	
	public void printLetterBlock27() {
		System.out.println("qouptyfuttdrsauz"+"thntifhdxeqlnptc");
	}
	
	/**
	 * Only t = 0 and t = 1 pass the test t < 2, so it prints 1.
	 */
	public void printSumBelow2() {
		int i = 0;
		int t = 0;
		while (t < 2) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock28() {
		System.out.println("gbufnoivbvcqbeuv"+"jzjkuiyvphenftwt");
	}
	
	public void printLetterBlock29() {
		System.out.println("dksrqmlomhkqgolr"+"uvfrcgmteufavgbo");
	}
	
	public void printLetterBlock30() {
		System.out.println("qesautmbirfmpukl"+"xpcqewxddolflgku");
	}
	
	public void printNumber156() {
		System.out.println(156);
	}
	
	/**
	 * Repeats printSumBelow15's loop and prints 105.
	 */
	public void printTotalBelow15() {
		int i = 0;
		int t = 0;
		while (t < 15) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printLetterBlock31() {
		System.out.println("gqhdwfthdsjsfmad"+"kyqtbhzmczgxfozz");
	}
	
	/**
	 * Gives the same output as printNumber128.
	 */
	public void printNumber128Again() {
		System.out.println(128);
	}
	
	public void printLetterBlock32() {
		System.out.println("udiuvwnpuizmjzzt"+"xiqndhcdmmpjmsxt");
	}
	
	/**
	 * Repeats printSumBelow24's loop and prints 276.
	 */
	public void printTotalBelow24() {
		int i = 0;
		int t = 0;
		while (t < 24) {
			i+=t;
			t++;
		}
		System.out.println(i);
	}
	
	public void printNumber97Again() {
		System.out.println(97);
	}
	
	/**
	 * The framework calls this method when the Activity is created. It is the only method here
	 * that the Activity lifecycle reaches directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method. Activity requires the superclass call, and
		// it restores framework state from savedInstanceState, which may be null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from this layout resource. Views in
		// that layout can only be looked up after this call.
		setContentView(R.layout.lhijncxgulqfyewvkqtxbnbfv);
	}
	
	public void printNumber135() {
		System.out.println(135);
	}
	
	/**
	 * Prints the literal 0, which is also what any sum loop would print if its bound were zero.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	
	/**
	 * Follows the same two-literal concatenation as the other letter blocks and prints one
	 * 32-character line.
	 */
	public void printLetterBlock33() {
		System.out.println("ajmbkefhfmnzdkkr"+"upahopzupfarayev");
	}
	
}
