/*
 * An Android Activity that, when created, shows one layout resource and does nothing else on its
 * own. Every other public method is self-contained and prints one value to standard output: a
 * fixed integer, a string made by joining two literals, or the sum of the integers from 0 up to
 * but not including a bound, built by a loop. No method reads or writes a field, and none calls
 * another, so they can be called in any order and any number of times. The output is the same on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivity extends Activity {
	/**
	 * Adds 0 through 77 one at a time, which equals 78 * 77 / 2 = 3003. This is the value printed.
	 * The same loop shape is used by every printSumBelow method, so each one prints N * (N - 1) /
	 * 2 for its bound N.
	 */
	public void printSumBelow78() {
		// The sum starts at zero so that a bound of zero would print 0. The loop condition fails
		// before the first pass in that case.
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		// The largest bound used in this class is 99, which gives 4851, far below the int limit,
		// so no sum here can overflow.
		System.out.println(sum);
	}

	/**
	 * Prints the literal as is, with no computation. The other printConstant methods follow the
	 * same pattern.
	 */
	public void printConstant114() {
		System.out.println(114);
	}

	/**
	 * The bound 28 gives 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printConstant173() {
		System.out.println(173);
	}

	public void printMessageFirst() {
		// Both operands are compile-time constants, so the joined string is fixed when the class
		// is compiled. The two literals are printed back to back with no separator between them.
		String message = "" + "vkwkqjcdfzjfmhrf" + "aqohiihgdcwaaqlh";
		System.out.println(message);
	}

	public void printMessageSecond() {
		String message = "" + "mytvopxnfrpncnqu" + "ivutpjwmfubmwobu";
		System.out.println(message);
	}

	/**
	 * The bound 88 gives 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 61 gives 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageThird() {
		String message = "" + "dkonucyzwfdpufyi" + "hxyzxenivquenyjn";
		System.out.println(message);
	}

	public void printMessageFourth() {
		String message = "" + "zeeiipvkurqnyzxv" + "vdxxjorjriehhmly";
		System.out.println(message);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printMessageFifth() {
		String message = "" + "gcqhcvfgkuvprcho" + "ixwsagjjyjnvfbzn";
		System.out.println(message);
	}

	/**
	 * The bound 48 gives 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageSixth() {
		String message = "" + "pwpkktfcnbdimare" + "ednhufkrdlarcdhl";
		System.out.println(message);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printMessageSeventh() {
		String message = "" + "nbvmnkjrmntqixnn" + "iwfhqzzdqcyzqrlc";
		System.out.println(message);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printMessageEighth() {
		String message = "" + "ysqakdbfzeyemgvm" + "mwturcxrkhuegnjv";
		System.out.println(message);
	}

	/**
	 * The bound 9 gives 0 + 1 + ... + 8 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageNinth() {
		String message = "" + "yiynschctcjrgebp" + "mxvtyefhualqbizw";
		System.out.println(message);
	}

	public void printMessageTenth() {
		String message = "" + "ymzgpcjcwdljxfdj" + "yyyaqlnpktbzjxoz";
		System.out.println(message);
	}

	public void printMessageEleventh() {
		String message = "" + "ilbbwvgjssrtsitv" + "jutzgvzszcznicji";
		System.out.println(message);
	}

	public void printMessageTwelfth() {
		String message = "" + "fijdsvzzsjgkjefg" + "gvewffmpckagxfdi";
		System.out.println(message);
	}

	public void printMessageThirteenth() {
		String message = "" + "ltxidkjafrfccjlc" + "jlgrmcmimnwpnkqv";
		System.out.println(message);
	}

	/**
	 * The bound 64 gives 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageFourteenth() {
		String message = "" + "jzexilvxqqumkkie" + "kuxzzhouprnucyfm";
		System.out.println(message);
	}

	/**
	 * The smallest bound used here: 0 + 1 + 2 = 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 16 gives 16 * 15 / 2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printMessageFifteenth() {
		String message = "" + "wkamogwtwxkgtbmj" + "armizqrcpnohjrai";
		System.out.println(message);
	}

	/**
	 * The bound 65 gives 65 * 64 / 2 = 2080, which is one step above printSumBelow64 by exactly
	 * 64.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant162. Changing one of these methods does not change the
	 * other.
	 */
	public void printConstant162Second() {
		System.out.println(162);
	}

	/**
	 * The bound 60 gives 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * The bound 14 gives 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageSixteenth() {
		String message = "" + "nexgxiymspzsyuca" + "pprbsrskmcmsydno";
		System.out.println(message);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Runs the same loop as printSumBelow28 and prints the same 378.
	 */
	public void printSumBelow28Second() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant138Second() {
		System.out.println(138);
	}

	public void printMessageSeventeenth() {
		String message = "" + "grqkebavivmqxhif" + "oacirfizlcrrcamr";
		System.out.println(message);
	}

	/**
	 * The bound 43 gives 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	/**
	 * The bound 67 gives 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow78 and prints the same 3003.
	 */
	public void printSumBelow78Second() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant9() {
		System.out.println(9);
	}

	public void printMessageEighteenth() {
		String message = "" + "ismoensavxmqfnxs" + "huynxocsokgnsfvy";
		System.out.println(message);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant71Second() {
		System.out.println(71);
	}

	public void printConstant22() {
		System.out.println(22);
	}

	public void printMessageNineteenth() {
		String message = "" + "yfsxbvpdjrgdthvm" + "dorgxttaldctpzax";
		System.out.println(message);
	}

	/**
	 * The bound 13 gives 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageTwentieth() {
		String message = "" + "hnifmradzybygxzb" + "wfrggaqlkedwjrwk";
		System.out.println(message);
	}

	/**
	 * The bound 94 gives 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 44 gives 44 * 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageTwentyFirst() {
		String message = "" + "ltnhisnpzncsloop" + "zukmhwqpjkvimhcn";
		System.out.println(message);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printMessageTwentySecond() {
		String message = "" + "hbvxvkbsfkumlhwg" + "fdnhjzmbhszeburn";
		System.out.println(message);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printMessageTwentyThird() {
		String message = "" + "ceqshntuitjmtwil" + "yasurumnlmwidyxb";
		System.out.println(message);
	}

	public void printMessageTwentyFourth() {
		String message = "" + "owgkgrronoicgubw" + "vlqkxjggxumvbksj";
		System.out.println(message);
	}

	public void printMessageTwentyFifth() {
		String message = "" + "qyhzfckvvdezogyq" + "jsziouurpumxhbie";
		System.out.println(message);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	/**
	 * The bound 15 gives 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageTwentySixth() {
		String message = "" + "mapiknsengaatqll" + "kghhtwxuqsshqodi";
		System.out.println(message);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printMessageTwentySeventh() {
		String message = "" + "qvzsgssdzlvmcizj" + "qhcrzjdhmjzkouqn";
		System.out.println(message);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printConstant22Second() {
		System.out.println(22);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	/**
	 * The largest bound in the class: 99 * 98 / 2 = 4851.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageTwentyEighth() {
		String message = "" + "cknxcaiyfqpwzxkj" + "yfneyorqyazlbsvp";
		System.out.println(message);
	}

	public void printMessageTwentyNinth() {
		String message = "" + "cjvarllmxqyhzttk" + "okruydzsmmociflg";
		System.out.println(message);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printMessageThirtieth() {
		String message = "" + "ejtnaahprxjfnedv" + "ovoczennuppzlxlr";
		System.out.println(message);
	}

	/**
	 * The bound 56 gives 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	public void printMessageThirtyFirst() {
		String message = "" + "ifnptjdlydqxrszc" + "irwbtyvfxkrkxaqi";
		System.out.println(message);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	/**
	 * The bound 68 gives 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessageThirtySecond() {
		String message = "" + "gcamcddxqmxzumgv" + "roscgtmrhfjxqmrc";
		System.out.println(message);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printMessageThirtyThird() {
		String message = "" + "rrfgtlgjbqzstnnd" + "xawmofskrtqcvmob";
		System.out.println(message);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printMessageThirtyFourth() {
		String message = "" + "jtlzbapueakljprj" + "nmblmlsbxhzjeozw";
		System.out.println(message);
	}

	/**
	 * The bound 12 gives 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 59 gives 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printMessageThirtyFifth() {
		String message = "" + "crubvnmmyxgqudit" + "fduzhkiuiyuojwys";
		System.out.println(message);
	}

	public void printMessageThirtySixth() {
		String message = "" + "oyqwkktbfixwrrpn" + "uttlgfmyciyyflli";
		System.out.println(message);
	}

	public void printConstant71Third() {
		System.out.println(71);
	}

	/**
	 * Runs the same loop as printSumBelow94 and prints the same 4371.
	 */
	public void printSumBelow94Second() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 80 gives 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the only lifecycle hook the class overrides. It sets up the screen and does not call
	 * any of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call to run first. If it is left out, the
		// framework throws when onCreate returns. savedInstanceState is passed through unchanged
		// and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the
		// Activity's whole content view. The resource must exist in the app's layouts, or the
		// build fails.
		setContentView(R.layout.aawadqfqcplvkjnbzrqifuxms);
	}

	/**
	 * Prints the same value as printConstant162 and printConstant162Second.
	 */
	public void printConstant162Third() {
		System.out.println(162);
	}

	public void printConstant80Second() {
		System.out.println(80);
	}

	/**
	 * Like the other message methods, this one builds its text from two constant literals and
	 * prints it as a single line.
	 */
	public void printMessageThirtySeventh() {
		String message = "" + "yjeavzztwlkigzac" + "eesbjakljidnsqxw";
		System.out.println(message);
	}
}
