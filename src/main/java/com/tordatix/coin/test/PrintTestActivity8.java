/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then shows one layout resource. Every other method is public, takes no arguments, returns
 * nothing and writes exactly one line to standard output. That line is either a fixed integer, two
 * 16-letter literals joined with no separator, or the sum of the integers from 0 up to but not
 * including a bound. The class has no fields, so these methods share no state and give the same
 * output in any order and on any number of calls. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance prints identical values however its methods are reached.
 */
public class PrintTestActivity8 extends Activity {

	/**
	 * Prints one 32-character line; the two literals are joined with no space, so where the text
	 * is split has no effect on the output.
	 */
	public void printPhraseA() {
		System.out.println("ypubuygobwdauawf" + "chpnbdorhqsdihad");
	}

	/**
	 * Adds each i from 0 to 10, so the printed total is 0+1+...+10, which n(n-1)/2 with n = 11
	 * gives as 55.
	 */
	public void printSumBelow11First() {
		int sum = 0;
		// The bound is exclusive, so 11 itself is never added; changing the test to i <= 11 would
		// print 66 instead.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		// println(int) writes the decimal value followed by the line separator.
		System.out.println(sum);
	}

	/**
	 * Prints a literal directly; unlike the sum methods, nothing is computed first.
	 */
	public void printConstant114() {
		System.out.println(114);
	}

	public void printConstant86First() {
		System.out.println(86);
	}

	public void printPhraseB() {
		System.out.println("tqckgdcprytjphmm" + "akwxmthxxliuodyp");
	}

	public void printPhraseC() {
		System.out.println("hwgnjbtwzqiiwofs" + "wwjlnqsnhgocqohf");
	}

	public void printConstant71() {
		System.out.println(71);
	}

	/**
	 * Adds 0 through 30, printing 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseD() {
		System.out.println("nwjvtnqzlkfraogr" + "vihsrmchrqxdakkn");
	}

	public void printConstant50First() {
		System.out.println(50);
	}

	public void printPhraseE() {
		System.out.println("racmjziiswmaqcfg" + "njostgzsvkfmxovy");
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Adds 0 through 86, printing 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant177() {
		System.out.println(177);
	}

	public void printPhraseF() {
		System.out.println("fgbypsbnjnswedps" + "krweiutzbohwnxmo");
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseG() {
		System.out.println("vkeidodgdjeeeert" + "xuitmyspdzbbvwyr");
	}

	public void printPhraseH() {
		System.out.println("subremezeycsrkde" + "kbkassuogqkpqzed");
	}

	public void printPhraseI() {
		System.out.println("yznjuxazksedhewi" + "vfnpqfubmqhavyyx");
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printPhraseJ() {
		System.out.println("pqooncqmtokngwim" + "ckwewcxzybwkfcay");
	}

	public void printPhraseK() {
		System.out.println("rgwvquxogckisomd" + "hvbmivljghfgpnbe");
	}

	public void printPhraseL() {
		System.out.println("dxpnwntckllhrtrc" + "powfpxogbbnatllm");
	}

	public void printPhraseM() {
		System.out.println("uzrmlnhuozyucuzj" + "sdmrlxlravdmlxza");
	}

	public void printPhraseN() {
		System.out.println("nlafpadmsknsszop" + "zqhrpmnhdmharmbr");
	}

	/**
	 * Adds 0 through 59, printing 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant116First() {
		System.out.println(116);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 75*74/2 = 2775; printSumBelow75Second has the same body and prints the same value.
	 */
	public void printSumBelow75First() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every phrase method, the output is fixed text and does not depend on any input or
	 * earlier call.
	 */
	public void printPhraseO() {
		System.out.println("rauizefjpnxdwnhf" + "owefuxwpixmsdxdl");
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printPhraseP() {
		System.out.println("gobihjodeaqfqaqu" + "okimeafgcqedlzsx");
	}

	public void printPhraseQ() {
		System.out.println("kdthqnxettimxsvj" + "fzozwvkwsupjnngu");
	}

	public void printPhraseR() {
		System.out.println("etaxcteufbrfajpr" + "mtspblxjskausrgc");
	}

	public void printConstant92() {
		System.out.println(92);
	}

	/**
	 * Adds 0 through 84, printing 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseS() {
		System.out.println("secikhpwwakrunqj" + "wttwkltkqsxbyyfz");
	}

	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseT() {
		System.out.println("bgenspinexfwsrif" + "eaioujeiarmtqldr");
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseU() {
		System.out.println("usmwnurjjmowbtxj" + "ciiesaduijiudjrq");
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printPhraseV() {
		System.out.println("cjcaihwivjnpaiyq" + "lvrcdggahwgdktaa");
	}

	/**
	 * Adds 0 through 16, printing 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant135Second; the two bodies are separate copies, so
	 * editing one leaves the other unchanged.
	 */
	public void printConstant135First() {
		System.out.println(135);
	}

	public void printPhraseW() {
		System.out.println("dmucszmwgvgsskso" + "abpskpttjtemoaul");
	}

	public void printConstant135Second() {
		System.out.println(135);
	}

	public void printPhraseX() {
		System.out.println("xmumgweybepwuoqn" + "sgesdybxggstofay");
	}

	public void printPhraseY() {
		System.out.println("rbydjhavnfcclglm" + "gnwpadpchckbgzmj");
	}

	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This bound of 98 is the largest among the sum methods, and it prints 98*97/2 = 4753, far
	 * below the int limit, so no sum here can overflow.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseZ() {
		System.out.println("hmubghtrxgblxtge" + "exbnxbssrihzzybh");
	}

	public void printSumBelow79First() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseAA() {
		System.out.println("gjhpvciolzkczhsy" + "awapvoesxpcxdqjh");
	}

	public void printPhraseAB() {
		System.out.println("fajadqdhvhhqpciw" + "mpxykghsqfcnzntj");
	}

	/**
	 * Same body as printSumBelow11First and printSumBelow11Third; each prints 55.
	 */
	public void printSumBelow11Second() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	/**
	 * The smallest bound among the sum methods; it adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseAC() {
		System.out.println("zfcgwsaidytqhmny" + "njgeqlxsofjgslks");
	}

	public void printPhraseAD() {
		System.out.println("macbsnssndjrcjyk" + "ybuwgbuwrwwswhkh");
	}

	public void printConstant34() {
		System.out.println(34);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	/**
	 * Prints 63*62/2 = 1953, the same as printSumBelow63Second.
	 */
	public void printSumBelow63First() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11Third() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseAE() {
		System.out.println("thkopopzijahzhce" + "eqllxmhemhkxknrb");
	}

	/**
	 * Adds 0 through 93, printing 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant116Second() {
		System.out.println(116);
	}

	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseAF() {
		System.out.println("felcxoehyhnqtsyn" + "afseuxvwrdwurwor");
	}

	/**
	 * Adds 0 through 40, printing 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75Second() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseAG() {
		System.out.println("oxdvihuesqopzxwz" + "lzgvpkrqzvuomcaw");
	}

	public void printPhraseAH() {
		System.out.println("fuqosntuuyevfitl" + "xagofdyxsfnfzenz");
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printPhraseAI() {
		System.out.println("rlnxddatufyzifmu" + "fpuhkneddeijwknp");
	}

	public void printConstant86Second() {
		System.out.println(86);
	}

	public void printConstant185() {
		System.out.println(185);
	}

	public void printSumBelow79Second() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printPhraseAJ() {
		System.out.println("hmdxxggiacfcqxbm" + "khmgyhphicgxtupi");
	}

	public void printPhraseAK() {
		System.out.println("gtdeyulzwipstdzy" + "uztrdwktlnlrkfvw");
	}

	/**
	 * Adds 0 through 49, printing 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseAL() {
		System.out.println("xwximexbuifgncgi" + "cyznuimglthiajpl");
	}

	public void printPhraseAM() {
		System.out.println("xlxarjzvwktopwcd" + "jnlpdvfuypepzsxk");
	}

	public void printSumBelow63Second() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs when Android creates the Activity; it only sets up the screen and prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires the superclass onCreate to run and throws an
		// exception if it is skipped; it also receives any saved state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the Activity's whole content view; the resource
		// identifier is used exactly as named in R.
		setContentView(R.layout.veveqebqqhavmuwtvkldubkfj);
	}

	/**
	 * Prints two 16-letter literals as one line, the same pattern as the other phrase methods.
	 */
	public void printPhraseAN() {
		System.out.println("wgisvuestntfqwqv" + "aalrpspuxacrfozk");
	}

	public void printPhraseAO() {
		System.out.println("xolpfmvqfwygmtnx" + "lckctrpcwogqixts");
	}

	/**
	 * Prints the literal 145; like the other print methods, it is not called from onCreate.
	 */
	public void printConstant145() {
		System.out.println(145);
	}

}
