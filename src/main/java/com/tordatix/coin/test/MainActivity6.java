/*
 * An Android screen whose only lifecycle work is in onCreate, which restores base Activity state
 * and then shows a layout resource. Each other member is a standalone public method that writes
 * one line to standard output: a fixed 32-letter string, a fixed integer, or the sum of the
 * integers from 0 up to, but not including, a bound. No member keeps a field or shared state, so
 * the print methods can run in any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity6 extends Activity {
	/**
	 * Joins two 16-letter literals. Both are compile-time constants, so the compiler folds them
	 * into one 32-letter string and no concatenation happens at run time.
	 */
	public void printText1() {
		String text = "nkjkjyrtjqexdded"
				+ "ohxrmcxefntkpegs";

		System.out.println(text);
	}

	/**
	 * Adds 0 through 34, which gives n(n-1)/2 = 35*34/2 = 595. The bound is exclusive, so 35
	 * itself is never added.
	 */
	public void printSumBelow35A() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText2() {
		String text = "ytcajxzpynfdhbwa"
				+ "gzaambcxywuxwzhw";

		System.out.println(text);
	}

	public void printText3() {
		String text = "ulwqwjpdadmnabjp"
				+ "dljsrxywqgfkyuso";

		System.out.println(text);
	}

	/**
	 * Uses the same exclusive-bound sum with a bound of 20: 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText4() {
		String text = "letpsbnotdertkjr"
				+ "aiupvfvhthwpiajj";

		System.out.println(text);
	}

	/**
	 * Prints 94*93/2 = 4371. Even the largest bound in the class, 98, gives only 4753, far below
	 * the int limit, so the running sum cannot overflow.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly with no computation, and println adds the line break. The other
	 * printValue methods follow the same pattern.
	 */
	public void printValue59() {
		System.out.println(59);
	}

	/**
	 * Prints 97*96/2 = 4656. printSumBelow97B repeats this loop and prints the same number.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printText5() {
		String text = "oplmnyjtcfufwurw"
				+ "cfsncgkeiwqjeuhv";

		System.out.println(text);
	}

	public void printText6() {
		String text = "hcexykqvlntevuvr"
				+ "wxbneystylkjjspi";

		System.out.println(text);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printText7() {
		String text = "ofdfhvkqxryygxsu"
				+ "wikpvqmgckthdgct";

		System.out.println(text);
	}

	/**
	 * Uses the largest bound in the class: 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText8() {
		String text = "uxfubrnfchsdhhbs"
				+ "wdyxwuqzshkihbqb";

		System.out.println(text);
	}

	/**
	 * Prints 65*64/2 = 2080, the same output as printSumBelow65B.
	 */
	public void printSumBelow65A() {
		int sum = 0;
		for (int i = 0; i < 65; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printText9() {
		String text = "zlveqamrogceotxb"
				+ "uukqcwdacbnkwado";

		System.out.println(text);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printText10() {
		String text = "kobdstuqbwzzuxlh"
				+ "eysoeevsfflsauvt";

		System.out.println(text);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText11() {
		String text = "ljutvbzwnoviykli"
				+ "wksezcaycnazyreb";

		System.out.println(text);
	}

	public void printText12() {
		String text = "ucyihtjezgvyhljm"
				+ "kzqrzskkbbzkzpdc";

		System.out.println(text);
	}

	/**
	 * Prints 64*63/2 = 2016, matching printSumBelow64B.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue32() {
		System.out.println(32);
	}

	/**
	 * Prints 0. A sum method with a bound of 0 or 1 would print the same, because its loop would
	 * add nothing or only 0.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printText13() {
		String text = "lbbdynwjcqmasfdk"
				+ "gvqowuasajiddyqs";

		System.out.println(text);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue35() {
		System.out.println(35);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText14() {
		String text = "hwzpaamuvdildsgr"
				+ "casskeocdczprgrl";

		System.out.println(text);
	}

	public void printText15() {
		String text = "qgkgnrobkxndgrbt"
				+ "yywajvrvfqncglbl";

		System.out.println(text);
	}

	public void printText16() {
		String text = "wlykqpenxzupspdn"
				+ "fqtzqaixuhwhlfhk";

		System.out.println(text);
	}

	public void printText17() {
		String text = "dgarjsvrcogubbun"
				+ "mhixjkldrxggefyw";

		System.out.println(text);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue72() {
		System.out.println(72);
	}

	/**
	 * Runs the same loop as printSumBelow65A and prints the same 2080.
	 */
	public void printSumBelow65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText18() {
		String text = "jqtwquceuoeghmdj"
				+ "ajafevdvvnaodmlu";

		System.out.println(text);
	}

	/**
	 * This is one of three bound-35 sums, with printSumBelow35A and printSumBelow35C, and each
	 * prints 595.
	 */
	public void printSumBelow35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * The bound is one below the bound-35 methods, so it leaves out the term 34: 595 - 34 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue87() {
		System.out.println(87);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText19() {
		String text = "yqwctqunrjywoezc"
				+ "auowjmisuzqyqsum";

		System.out.println(text);
	}

	public void printValue125() {
		System.out.println(125);
	}

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText20() {
		String text = "psqinzyaixhmzkok"
				+ "dyabgncthvoyxnic";

		System.out.println(text);
	}

	public void printText21() {
		String text = "gqkfqpxgvthjklhq"
				+ "snntlijqodfoptiw";

		System.out.println(text);
	}

	public void printSumBelow35C() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printText22() {
		String text = "lziitcbrzjxbmxav"
				+ "nrazabwyfljozghl";

		System.out.println(text);
	}

	public void printText23() {
		String text = "mlbvbvhmrtbwzvyh"
				+ "ytqkldlyljqpfqts";

		System.out.println(text);
	}

	/**
	 * Uses one of the smallest bounds: 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText24() {
		String text = "rhowflrinljuovev"
				+ "kugzemzsqbarixtx";

		System.out.println(text);
	}

	public void printText25() {
		String text = "qifhtsquoyhdzvar"
				+ "mqiqyfqielmryuyo";

		System.out.println(text);
	}

	public void printSumBelow97B() {
		int sum = 0;
		for (int i = 0; i < 97; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText26() {
		String text = "yrbidjlvdiotvfcv"
				+ "lodgqmyntqnzbjkr";

		System.out.println(text);
	}

	public void printText27() {
		String text = "nvqbvsfflzijzeue"
				+ "evlcnxkggvyggdwv";

		System.out.println(text);
	}

	/**
	 * Prints 125 just as printValue125 does; the two differ only in name.
	 */
	public void printValue125B() {
		System.out.println(125);
	}

	public void printValue174() {
		System.out.println(174);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printValue42() {
		System.out.println(42);
	}

	/**
	 * Prints 0+1+2+3+4+5 = 15, which is the bound-5 result plus the extra term 5.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printSumBelow64B() {
		int sum = 0;
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText28() {
		String text = "rffgrzulxaqaawva"
				+ "blrzourzpshxdgaw";

		System.out.println(text);
	}

	public void printText29() {
		String text = "jcxzizhxqivmccwr"
				+ "zvplxhjacfztgdqp";

		System.out.println(text);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow94B() {
		int sum = 0;
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText30() {
		String text = "jjymmkjtkysbysyp"
				+ "ajvxsewfiqqgruxz";

		System.out.println(text);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue72B() {
		System.out.println(72);
	}

	public void printText31() {
		String text = "hcirkfixqyaekzvm"
				+ "auvstuynujmdwvtw";

		System.out.println(text);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printText32() {
		String text = "vqjjhpzdejebomky"
				+ "cyphgvousrabbcmf";

		System.out.println(text);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText33() {
		String text = "usmveaikmsosfkzi"
				+ "gijksahyfozahypq";

		System.out.println(text);
	}

	public void printText34() {
		String text = "yfqqxolyufddlqmv"
				+ "gubpcbxdoobubktg";

		System.out.println(text);
	}

	public void printText35() {
		String text = "tqvmqhetpnqfhrpk"
				+ "hlneykftuzzvicha";

		System.out.println(text);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue180() {
		System.out.println(180);
	}

	public void printValue130B() {
		System.out.println(130);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++)
			sum += i;
		System.out.println(sum);
	}


	/**
	 * The framework calls this when the activity is created. The bundle holds any state saved
	 * earlier and may be null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Android throws if a subclass of Activity skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and makes it the activity's
		// view. It must follow the base call above.
		setContentView(R.layout.mkldosmiveuklxjsmuqqfopkt);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * Prints 122 directly, as the other printValue methods print their literals.
	 */
	public void printValue122() {
		System.out.println(122);
	}
}
