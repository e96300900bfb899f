/*
 * Defines a screen class whose creation hook only installs a layout, plus a long run of public
 * methods that each write one line to standard output. Each line is one of three things: a fixed
 * int, a fixed 32-letter string built from two literal halves, or the sum of every integer from
 * zero up to, but not including, a fixed bound. The print methods share no fields and keep no
 * state, so they can be called in any order and any number of times with the same output. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, instances are created by the platform rather than with new, and
 * onCreate runs when an instance is created, before its screen is shown.
 */
public class PrintDemoActivity12 extends Activity {

	/**
	 * Prints 0 + 1 + ... + 31, because the loop bound is exclusive. The closed form n(n-1)/2 with
	 * n = 32 gives 32*31/2 = 496.
	 */
	public void printSumUpTo32() {
		int sum = 0;
		// The counter starts at 0, so the first pass adds nothing. Every sum method below follows
		// this same pattern, and the largest result here, 4851 for a bound of 99, stays far inside
		// int range.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 71 with no computation; the value methods differ only in their constant.
	 */
	public void printValue71() {
		int value = 71;
		System.out.println(value);
	}

	/**
	 * With bound 28 the loop adds 0 through 27, so it prints 28*27/2 = 378.
	 */
	public void printSumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals into one 32-character string and prints it unchanged. Both
	 * halves are constants, so the join is a constant expression and is not rebuilt on each call.
	 */
	public void printPhrase01() {
		String phrase = "zgtvewuhuwhbbkxa" + "nqopuyytmhpxtddv";
		System.out.println(phrase);
	}

	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}

	public void printPhrase02() {
		String phrase = "hezjdomnpvnzjhcb" + "mltqxyvgcnmmszwg";
		System.out.println(phrase);
	}

	public void printPhrase03() {
		String phrase = "vuumeuqhfzqjynpe" + "wsqbxtddywwlzicr";
		System.out.println(phrase);
	}

	public void printValue140() {
		int value = 140;
		System.out.println(value);
	}

	public void printPhrase04() {
		String phrase = "qijkktkkzkgnihaf" + "elwbexyacxjzbsdw";
		System.out.println(phrase);
	}

	public void printPhrase05() {
		String phrase = "dxnjtdlitfwutnhe" + "dmwrgjrcgplsvxlk";
		System.out.println(phrase);
	}

	public void printValue109() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 62, printing 63*62/2 = 1953.
	 */
	public void printSumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue162() {
		int value = 162;
		System.out.println(value);
	}

	public void printPhrase06() {
		String phrase = "zarqtxdrpkjbglww" + "jnaecqntgpgtccxe";
		System.out.println(phrase);
	}

	public void printPhrase07() {
		String phrase = "ojpoeqbobaunlcnj" + "gignisnisruuqpva";
		System.out.println(phrase);
	}

	public void printPhrase08() {
		String phrase = "ioiitwjcojabzdfq" + "hbqopvewspptvowz";
		System.out.println(phrase);
	}

	public void printPhrase09() {
		String phrase = "hiasjgcvcgqrxvpi" + "rouetilfetbwuhle";
		System.out.println(phrase);
	}

	public void printValue104() {
		int value = 104;
		System.out.println(value);
	}

	public void printPhrase10() {
		String phrase = "aztaksuyqicimmpf" + "uripcvuxhrdtqwzp";
		System.out.println(phrase);
	}

	/**
	 * Smallest bound among the sums: 0 through 10 gives 11*10/2 = 55.
	 */
	public void printSumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue37() {
		int value = 37;
		System.out.println(value);
	}

	public void printValue91() {
		int value = 91;
		System.out.println(value);
	}

	public void printPhrase11() {
		String phrase = "bhgnquudasgnyxsp" + "ipehwkrxisdfmynk";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 50, printing 51*50/2 = 1275.
	 */
	public void printSumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 54, printing 55*54/2 = 1485.
	 */
	public void printSumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 26, printing 27*26/2 = 351.
	 */
	public void printSumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String phrase = "lmlwqyoeczisyxgo" + "rsypdtfttqkhtrvj";
		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase = "txtgybnsdzkcmtbk" + "tqklaymkkhlkixqm";
		System.out.println(phrase);
	}

	public void printPhrase14() {
		String phrase = "aimkznkkcqdhslfs" + "invlwnpqspyrbkpg";
		System.out.println(phrase);
	}

	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public void printPhrase15() {
		String phrase = "isswtukwkcoipfpb" + "gpfpgchpbolxvcek";
		System.out.println(phrase);
	}

	public void printPhrase16() {
		String phrase = "wtpcxvhtrmeysoad" + "tnzkdwuoddniypgn";
		System.out.println(phrase);
	}

	public void printValue65() {
		int value = 65;
		System.out.println(value);
	}

	/**
	 * Largest bound among the sums: 0 through 98 gives 99*98/2 = 4851.
	 */
	public void printSumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String phrase = "sdodtgrpknycydgj" + "ankdlcfnwghmmalw";
		System.out.println(phrase);
	}

	/**
	 * Same loop and bound as printSumUpTo51, so it prints the same 1275.
	 */
	public void printSumUpTo51Second() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 90, printing 91*90/2 = 4095.
	 */
	public void printSumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 76, printing 77*76/2 = 2926.
	 */
	public void printSumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		String phrase = "xbrvocfyxzzzutzy" + "ybnfjfcjdgruhbtg";
		System.out.println(phrase);
	}

	public void printPhrase19() {
		String phrase = "xpgqgkepvxdogept" + "rtadoutyzxycaeff";
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String phrase = "chsrbrxzvbcjecyx" + "ulavigmgjxrseyqj";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 67, printing 68*67/2 = 2278.
	 */
	public void printSumUpTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String phrase = "onwscxnrzcrygeii" + "oiyhsqklwjptpguz";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 44, printing 45*44/2 = 990.
	 */
	public void printSumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String phrase = "faxycydwcwtumlpz" + "lvyxmwronqjygofo";
		System.out.println(phrase);
	}

	/**
	 * Prints 65, the same output as printValue65.
	 */
	public void printValue65Second() {
		int value = 65;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 36, printing 37*36/2 = 666.
	 */
	public void printSumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 83, printing 84*83/2 = 3486.
	 */
	public void printSumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue149() {
		int value = 149;
		System.out.println(value);
	}

	public void printValue138() {
		int value = 138;
		System.out.println(value);
	}

	public void printPhrase23() {
		String phrase = "eutfkrznklvycqje" + "rqptdwlspqyekoso";
		System.out.println(phrase);
	}

	public void printPhrase24() {
		String phrase = "wctatavwnpdqraky" + "zuymelhsvnhgrowj";
		System.out.println(phrase);
	}

	/**
	 * Same bound as printSumUpTo91, so it also prints 4095.
	 */
	public void printSumUpTo91Second() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String phrase = "uauskvihotpvccex" + "eplkolumgkozvooa";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 35, printing 36*35/2 = 630.
	 */
	public void printSumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue126() {
		int value = 126;
		System.out.println(value);
	}

	public void printPhrase26() {
		String phrase = "wqihrajeibcxzipf" + "hizhdvccmreznryb";
		System.out.println(phrase);
	}

	/**
	 * Same bound as printSumUpTo68, so it also prints 2278.
	 */
	public void printSumUpTo68Second() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String phrase = "kptfbsndejchpacy" + "adqhbjscqnignqbz";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 72, printing 73*72/2 = 2628.
	 */
	public void printSumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumUpTo63, printing 1953.
	 */
	public void printSumUpTo63Second() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumUpTo28, printing 378.
	 */
	public void printSumUpTo28Second() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125() {
		int value = 125;
		System.out.println(value);
	}

	/**
	 * A third method with bound 63; it also prints 1953.
	 */
	public void printSumUpTo63Third() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue123() {
		int value = 123;
		System.out.println(value);
	}

	public void printPhrase28() {
		String phrase = "qqanyoakzreqaiis" + "pukwflgovukewdhg";
		System.out.println(phrase);
	}

	public void printPhrase29() {
		String phrase = "qtlmnjdovicfjotj" + "kqisepctvupbolgs";
		System.out.println(phrase);
	}

	public void printPhrase30() {
		String phrase = "sdnmmgndmpogpoeg" + "mducaloxbpfhumkr";
		System.out.println(phrase);
	}

	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}

	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}

	public void printPhrase31() {
		String phrase = "pdsgddshlzvrtvaa" + "veuukhhfiwjrldqe";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 21, printing 22*21/2 = 231.
	 */
	public void printSumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue122() {
		int value = 122;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 95, printing 96*95/2 = 4560.
	 */
	public void printSumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 51, printing 52*51/2 = 1326.
	 */
	public void printSumUpTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase32() {
		String phrase = "thftmlxbynohbgvq" + "ruooyqbuditpigsc";
		System.out.println(phrase);
	}

	public void printValue15() {
		int value = 15;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 65, printing 66*65/2 = 2145.
	 */
	public void printSumUpTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 63, printing 64*63/2 = 2016.
	 */
	public void printSumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue120() {
		int value = 120;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 20, printing 21*20/2 = 210.
	 */
	public void printSumUpTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue22() {
		int value = 22;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 13, printing 14*13/2 = 91.
	 */
	public void printSumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 28, printing 29*28/2 = 406.
	 */
	public void printSumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 33, printing 34*33/2 = 561.
	 */
	public void printSumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue34() {
		int value = 34;
		System.out.println(value);
	}

	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}

	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}

	/**
	 * Same bound as printSumUpTo27, printing 351.
	 */
	public void printSumUpTo27Second() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}

	public void printValue165() {
		int value = 165;
		System.out.println(value);
	}

	/**
	 * Same bound as printSumUpTo55, printing 1485.
	 */
	public void printSumUpTo55Second() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue118() {
		int value = 118;
		System.out.println(value);
	}

	public void printPhrase33() {
		String phrase = "hpwclioxfqgdrsty" + "kbhrhivlrqugwmqx";
		System.out.println(phrase);
	}

	/**
	 * Prints 90, the same output as printValue90.
	 */
	public void printValue90Second() {
		int value = 90;
		System.out.println(value);
	}
	
	public void printPhrase34() {
		String phrase = "azehmvadoucrbqdp" + "ppqhsgaiqeizzdgx";
		System.out.println(phrase);
	}

	public void printPhrase35() {
		String phrase = "hyjgpxukhvlomhao" + "ioganffikfrbaiii";
		System.out.println(phrase);
	}

	public void printPhrase36() {
		String phrase = "rlvxphvlaxuyshtj" + "pkiacfstkmpoftkr";
		System.out.println(phrase);
	}
	/**
	 * Calls the superclass first, which Activity requires, and only then sets the content view.
	 * savedInstanceState is passed only to super and is null on a fresh start; no print method is
	 * invoked here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this screen's whole view hierarchy, replacing any
		// content set before.
		setContentView(R.layout.ruysfhvsxvuvfxthrvudefiht);
	}
}
