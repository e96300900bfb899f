/*
 * An Android activity that loads one layout resource when created and also holds a set of separate
 * public print methods. Each print method writes one line to standard output through
 * System.out.println. That line is a fixed int, a string joined from two literals, or a sum built
 * by a loop. The class has no fields, so the print methods share no state and can be called in any
 * order, any number of times, before or after onCreate. Every method named with an Alt suffix
 * prints exactly what the method of the same base name prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added here is the
 * layout setup in onCreate.
 */
public class CoinTestActivity5 extends Activity {

	/**
	 * Both literals are compile-time constants, so the compiler folds the concatenation into a
	 * single 32-character string, and that string is printed as one line.
	 */
	public void printJoinedText10() {
		String text = "nvtpuutogtqdmdbh"
				+ "hmlnweoammbndfbd";
		System.out.println(text);
	}

	public void printJoinedText9() {
		String text = "adompaqmwnaqvfxz"
				+ "cyboqjxlunnxmjak";
		System.out.println(text);
	}

	public void printJoinedText8() {
		String text = "afxlwcsfmngqdudq"
				+ "nbbgkbevgrcfvofv";
		System.out.println(text);
	}

	public void printJoinedText7() {
		String text = "zmxpzhjxveloamac"
				+ "runxjjnznbfahksh";
		System.out.println(text);
	}

	public void printJoinedText6() {
		String text = "lgkekxsvycziaahp"
				+ "pgfghkkbejwkimcw";
		System.out.println(text);
	}

	public void printJoinedText5() {
		String text = "osfabcamklsnfpcz"
				+ "lntmpkfozywdlhpo";
		System.out.println(text);
	}

	/**
	 * Prints the literal value with no computation, so the output is always 178.
	 */
	public void printConstant178() {
		int x = 178;
		System.out.println(x);
	}

	public void printConstant173() {
		int x = 173;
		System.out.println(x);
	}

	public void printConstant166() {
		int x = 166;
		System.out.println(x);
	}

	public void printConstant157() {
		int x = 157;
		System.out.println(x);
	}

	/**
	 * Adds the integers 0 through 95, because the loop stops before 96, so it prints 96*95/2 =
	 * 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		// The bound is exclusive and i starts at 0, so n iterations add 0..n-1 and the result
		// always equals n(n-1)/2.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..51, giving 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText4() {
		String text = "fenhncstugmmmwdv"
				+ "iljacavfhqsgapbf";
		System.out.println(text);
	}

	public void printJoinedText3() {
		String text = "ofdiqtuhbvjxvgvl"
				+ "pznnezcnyrocqrpk";
		System.out.println(text);
	}

	/**
	 * Sums 0..91, giving 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..97, giving 4753, the largest sum in the class, far below the int limit.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant151() {
		int x = 151;
		System.out.println(x);
	}

	/**
	 * Prints 147, the same output as printConstant147.
	 */
	public void printConstant147Alt1() {
		int x = 147;
		System.out.println(x);
	}

	public void printJoinedText15() {
		String text = "bljmnopwsyscjkiu"
				+ "yalxqodmdibnhfql";
		System.out.println(text);
	}

	public void printConstant147() {
		int x = 147;
		System.out.println(x);
	}

	/**
	 * Sums 0..54, giving 55*54/2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant73() {
		int x = 73;
		System.out.println(x);
	}

	/**
	 * Sums 0..61, giving 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		int x = 99;
		System.out.println(x);
	}

	public void printConstant107() {
		int x = 107;
		System.out.println(x);
	}

	public void printJoinedText19() {
		String text = "timgqdadhthdkpjh"
				+ "sbwpbxjrnboqrxaq";
		System.out.println(text);
	}

	public void printJoinedText18() {
		String text = "quhnjlfetjvxigxh"
				+ "xsplffmxroutkiau";
		System.out.println(text);
	}

	public void printConstant150() {
		int x = 150;
		System.out.println(x);
	}

	/**
	 * Sums 0..30, giving 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..57, giving 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant50() {
		int x = 50;
		System.out.println(x);
	}

	public void printConstant60() {
		int x = 60;
		System.out.println(x);
	}

	public void printJoinedText22() {
		String text = "citmnoafdsjryihu"
				+ "lsfyevnjgeokgigo";
		System.out.println(text);
	}

	/**
	 * Prints 171 (0..18), the same output as printSumTo19.
	 */
	public void printSumTo19Alt1() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..16, giving 136.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText23() {
		String text = "nwgdsnxunxneryyr"
				+ "rcbqbvfwblisxggj";
		System.out.println(text);
	}

	/**
	 * Sums 0..27, giving 378.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..7, giving 28; printSumTo8Alt1 below prints the same value.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo8Alt1() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant90Alt1() {
		int x = 90;
		System.out.println(x);
	}

	public void printJoinedText16() {
		String text = "vbssquyvqtamzxwe"
				+ "tbwbuynbomgeauhz";
		System.out.println(text);
	}

	public void printJoinedText17() {
		String text = "ntsxvkzshttwdxyz"
				+ "bjtfcuhcyacibxrs";
		System.out.println(text);
	}

	/**
	 * Sums 0..4, giving 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..64, giving 65*64/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..38, giving 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so the printed sum is 1.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText21() {
		String text = "bojgzgqgxoloylvk"
				+ "lkqhjvmmavllkygj";
		System.out.println(text);
	}

	public void printConstant96Alt1() {
		int x = 96;
		System.out.println(x);
	}

	/**
	 * Sums 0..68, giving 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		int x = 85;
		System.out.println(x);
	}

	public void printJoinedText25() {
		String text = "yepddhwjoceokzyp"
				+ "bfpusfobdhhybttf";
		System.out.println(text);
	}

	public void printConstant144() {
		int x = 144;
		System.out.println(x);
	}

	/**
	 * Sums 0..37, giving 703.
	 */
	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText24() {
		String text = "xfiugabjgjhuahse"
				+ "ktrcvgjejumtmzhw";
		System.out.println(text);
	}

	/**
	 * Sums 0..83, giving 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText20() {
		String text = "hfwtkvrwhkuacfcd"
				+ "bsgzecugvhcqeyvu";
		System.out.println(text);
	}

	/**
	 * The only lifecycle override; none of the print methods run as part of activity creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework requires Activity.onCreate to
		// run before the activity sets up its own state.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// whole content view.
		setContentView(R.layout.usbyezukdptljuzafwbtsryuf);
	}

	public void printConstant113() {
		int x = 113;
		System.out.println(x);
	}

	public void printConstant90() {
		int x = 90;
		System.out.println(x);
	}

	/**
	 * Sums 0..67, giving 68*67/2 = 2278; the Alt1 variant below prints the same value.
	 */
	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo68Alt1() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant59() {
		int x = 59;
		System.out.println(x);
	}

	/**
	 * Sums 0..70, giving 2485.
	 */
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText26() {
		String text = "sbucmudwodrgokkc"
				+ "jqzfijoqmmiievme";
		System.out.println(text);
	}

	public void printConstant93() {
		int x = 93;
		System.out.println(x);
	}

	public void printConstant125() {
		int x = 125;
		System.out.println(x);
	}

	/**
	 * Sums 0..42, giving 903.
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..63, giving 64*63/2 = 2016, as does printSumTo64Alt1.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo64Alt1() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant81() {
		int x = 81;
		System.out.println(x);
	}

	public void printConstant137() {
		int x = 137;
		System.out.println(x);
	}

	public void printConstant142() {
		int x = 142;
		System.out.println(x);
	}

	/**
	 * Sums 0..8, giving 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant9() {
		int x = 9;
		System.out.println(x);
	}

	/**
	 * Prints 59, like printConstant59 and printConstant59Alt2.
	 */
	public void printConstant59Alt1() {
		int x = 59;
		System.out.println(x);
	}

	public void printConstant59Alt2() {
		int x = 59;
		System.out.println(x);
	}

	/**
	 * Sums 0..5, giving 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant11() {
		int x = 11;
		System.out.println(x);
	}

	public void printJoinedText1() {
		String text = "lcwjegugfeejscek"
				+ "pzqomckmfxtexabx";
		System.out.println(text);
	}

	public void printConstant38() {
		int x = 38;
		System.out.println(x);
	}

	public void printJoinedText14() {
		String text = "qufafhkcuvxeedtm"
				+ "slllzrddmejphkzi";
		System.out.println(text);
	}

	public void printJoinedText13() {
		String text = "yuzikukqmkbotebj"
				+ "nldectxujflbntrs";
		System.out.println(text);
	}

	/**
	 * Sums 0..43, giving 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant7() {
		int x = 7;
		System.out.println(x);
	}

	public void printConstant112() {
		int x = 112;
		System.out.println(x);
	}

	public void printConstant95() {
		int x = 95;
		System.out.println(x);
	}

	public void printJoinedText12() {
		String text = "nxwgbqtwwnawrzfn"
				+ "gsnufiwrmdaplctl";
		System.out.println(text);
	}

	/**
	 * Sums 0..82, giving 83*82/2 = 3403, the same as printSumTo83 and printSumTo83Alt2.
	 */
	public void printSumTo83Alt1() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo83Alt2() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		int x = 76;
		System.out.println(x);
	}

	/**
	 * Sums 0..33, giving 561.
	 */
	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..75, giving 76*75/2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..96, giving 97*96/2 = 4656.
	 */
	public void printSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText11() {
		String text = "fdawwcjlcalhvrka"
				+ "zcvrlopdohbbjaqf";
		System.out.println(text);
	}

	/**
	 * Sums 0..55, giving 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant106() {
		int x = 106;
		System.out.println(x);
	}

	public void printConstant96() {
		int x = 96;
		System.out.println(x);
	}

	public void printJoinedText2() {
		String text = "anlzlfuuwhhtgamn"
				+ "jfxjctjuyirzznsv";
		System.out.println(text);
	}

	/**
	 * Sums 0..95 like printSumTo96, so it also prints 4560.
	 */
	public void printSumTo96Alt1() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
