/*
 * An Android Activity that, when created, shows a single layout and nothing else. Its other public
 * methods each write one line to standard output: a fixed two-part string, an integer literal, or
 * the sum of the integers from zero up to one less than a bound. None of these methods keeps state
 * or reads fields, so they can be called in any order and any number of times. Several pairs print
 * identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity2 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; Activity raises an error if a subclass skips
		// it, so it must stay before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole screen. The resource name is used
		// exactly as generated in R.
		setContentView(R.layout.pqxuqmswanuzumvffcijeefkd);
	}

	/**
	 * Each printPhrase method concatenates two literals and an empty string. All parts are
	 * constants, so the compiler folds them into one 32-character string and the trailing empty
	 * string changes nothing.
	 */
	public void printPhrase1() {
		System.out.println(("pxlqezyazpwojnnl" + "lxxlaeanjrkbhzfx" + ""));
	}

	/**
	 * The loop adds 0 through 30. The result equals 31*30/2, so this prints 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		// Starting at i = 0 adds nothing, which is why the result is n(n-1)/2 and not n(n+1)/2.
		// The largest bound here is 99, giving 4851, far below the int limit, so no overflow is
		// possible.
		for (int i = 0; i < 31; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase2() {
		System.out.println(("gkgtartvagqrlyqf" + "tnjdxzlyqbafzaim" + ""));
	}

	public void printPhrase3() {
		System.out.println(("piqnvbefmbfvotml" + "cdejwbabqdnkywkm" + ""));
	}

	/**
	 * Adds 0..20, printing 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) { sum += i; };
		System.out.println(sum);
	}

	/**
	 * The printConstant methods print their literal directly, with no computation.
	 */
	public void printConstant33() {
		System.out.println(33);
	}

	/**
	 * Adds 0..85, printing 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase4() {
		System.out.println(("tkhcvpohvttysmkl" + "racpjggtcfoatfcj" + ""));
	}

	/**
	 * Adds 0..96, printing 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) { sum += i; };
		System.out.println(sum);
	}

	/**
	 * Adds 0..92, printing 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) { sum += i; };
		System.out.println(sum);
	}

	/**
	 * Adds 0..8, printing 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase5() {
		System.out.println(("cxcomyfrairndesn" + "kbjqdsigzjxaoacm" + ""));
	}

	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase6() {
		System.out.println(("tszwhbllbxlukchy" + "vlenuhrueiaocziv" + ""));
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printPhrase7() {
		System.out.println(("ssngbjxcioyyvklq" + "myyuywmcmirwdxdv" + ""));
	}

	public void printPhrase8() {
		System.out.println(("thrnmusjndioidyp" + "pjpgcjoggfeivztp" + ""));
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printPhrase9() {
		System.out.println(("cswbthqaxdzvymhj" + "xdpuocuqmlfouwbu" + ""));
	}

	public void printPhrase10() {
		System.out.println(("lfdrbwnsqmslucgq" + "yelfptvfxadoqwyr" + ""));
	}

	public void printPhrase11() {
		System.out.println(("fvmjitvwekwqlabz" + "szuuzvvfwtcjzott" + ""));
	}

	public void printPhrase12() {
		System.out.println(("plwcrsehlyqquavt" + "hlbhzapkyqkbnvij" + ""));
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Adds 0..48, printing 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase13() {
		System.out.println(("uoobwyoqkrcfeake" + "dmiexwitrlpyqlvt" + ""));
	}

	/**
	 * Same loop bound as printSumBelow93, so it prints the same 4278.
	 */
	public void printSumBelow93Again() {
		int sum = 0;
		for (int i = 0; i < 93; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase14() {
		System.out.println(("vwewhqunbvlwmhkx" + "hevijctjzopdngrk" + ""));
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printPhrase15() {
		System.out.println(("wvzakcgjckuksexy" + "lkeudikqaiinvlvx" + ""));
	}

	public void printPhrase16() {
		System.out.println(("utpyqayimuyhcapd" + "iksjkrfasteiparq" + ""));
	}

	public void printConstant131() {
		System.out.println(131);
	}

	/**
	 * Adds 0..83, printing 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) { sum += i; };
		System.out.println(sum);
	}

	/**
	 * Adds 0..9, printing 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	/**
	 * Same bound as printSumBelow84, so it also prints 3486.
	 */
	public void printSumBelow84Again() {
		int sum = 0;
		for (int i = 0; i < 84; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * Adds 0..49, printing 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printPhrase17() {
		System.out.println(("ihtdqwftmepxmngq" + "tbqgsjbklzljxrge" + ""));
	}

	public void printPhrase18() {
		System.out.println(("vmruhtthkjzxdorw" + "nopnawzcljvxbjus" + ""));
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase19() {
		System.out.println(("qzjmvuroohnclnel" + "fhtigosyywnmbyto" + ""));
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	/**
	 * Adds 0..94, printing 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printConstant175() {
		System.out.println(175);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printPhrase20() {
		System.out.println(("isokuawuayufngkn" + "dmbbtnkwyjsvhavd" + ""));
	}

	public void printPhrase21() {
		System.out.println(("unxlmnqirizvxlmh" + "eqhlerwydzsbkdrg" + ""));
	}

	public void printConstant182() {
		System.out.println(182);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase22() {
		System.out.println(("lxxmzexbgtbghbef" + "tzmhgtptdjbfiktv" + ""));
	}

	/**
	 * Prints 0. This matches what a sum loop with bound 0 or 1 would give, since the loop body
	 * never adds a nonzero term.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printPhrase23() {
		System.out.println(("gvbiumrhvayvydeu" + "fzgkhquciydndvib" + ""));
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase24() {
		System.out.println(("rudqvpupfndqdidt" + "gqgiwxxishgbqowr" + ""));
	}

	public void printPhrase25() {
		System.out.println(("dzqnvtgkgfqatnio" + "kagfwmbxgkarthqi" + ""));
	}

	public void printPhrase26() {
		System.out.println(("rsuyzbddeayzqssp" + "mekojhlqaegexnvb" + ""));
	}

	public void printPhrase27() {
		System.out.println(("wiabalxmhqhxvjve" + "ntikduhrkzneksas" + ""));
	}

	/**
	 * Same bound as printSumBelow9, so it prints 36.
	 */
	public void printSumBelow9Again() {
		int sum = 0;
		for (int i = 0; i < 9; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase28() {
		System.out.println(("jquikhlklnzyhykx" + "cvnbwqajrpnkmptw" + ""));
	}

	/**
	 * The largest bound in the class: adds 0..98, printing 99*98/2 = 4851.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printSumBelow57Again() {
		int sum = 0;
		for (int i = 0; i < 57; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) { sum += i; };
		System.out.println(sum);
	}

	/**
	 * Adds 0..23, printing 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printPhrase29() {
		System.out.println(("uhjityfbrkdbonex" + "nivwqhurlgaiyzaf" + ""));
	}

	public void printPhrase30() {
		System.out.println(("ouxwxqrltbobldfl" + "qhcluhzengmrhtes" + ""));
	}

	public void printConstant156() {
		System.out.println(156);
	}

	/**
	 * Same bound as printSumBelow21, so it prints 210.
	 */
	public void printSumBelow21Again() {
		int sum = 0;
		for (int i = 0; i < 21; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printPhrase31() {
		System.out.println(("bzgusiyrtuhizrit" + "vesqfsikuasaujzh" + ""));
	}

	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * Adds 0..58, printing 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase32() {
		System.out.println(("rqnxafcrzdwzrhop" + "twwblaqqohtpoahr" + ""));
	}

	/**
	 * Adds 0..29, printing 30*29/2 = 435. That is one term less than printSumBelow31, the
	 * difference being the missing 30.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) { sum += i; };
		System.out.println(sum);
	}

	public void printPhrase33() {
		System.out.println(("txenzphwmyerqojl" + "czkumuthmrhjxxpq" + ""));
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printPhrase34() {
		System.out.println(("qyihjtwbebvfyrej" + "exsitqehpxfcnjyd" + ""));
	}

	public void printConstant50() {
		System.out.println(50);
	}

	/**
	 * Prints the same literal as printConstant102.
	 */
	public void printConstant102Again() {
		System.out.println(102);
	}

	public void printPhrase35() {
		System.out.println(("hvzacrzemiemrmku" + "uptysafheygjxpon" + ""));
	}

	public void printPhrase36() {
		System.out.println(("poikjyrgepagvksx" + "cuqovnctvztodbdj" + ""));
	}

	public void printPhrase37() {
		System.out.println(("jzuxpwepmztzbazw" + "wjjzmvmlzdbmooso" + ""));
	}

	/**
	 * Same bound as printSumBelow31, so it prints 465.
	 */
	public void printSumBelow31Again() {
		int sum = 0;
		for (int i = 0; i < 31; i++) { sum += i; };
		System.out.println(sum);
	}

	/**
	 * Prints the same literal as printConstant79.
	 */
	public void printConstant79Again() {
		System.out.println(79);
	}

	/**
	 * Adds 0..38, printing 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) { sum += i; };
		System.out.println(sum);
	}

	/**
	 * Prints 172 as a plain literal; like every printConstant method, the argument goes to the int
	 * overload of println.
	 */
	public void printConstant172() {
		System.out.println(172);
	}

}
