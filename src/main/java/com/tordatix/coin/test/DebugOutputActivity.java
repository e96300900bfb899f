/*
 * Shows one layout when the activity is created and offers many public methods that each write a
 * single line to standard output. None of these methods reads or writes a field, so they share no
 * state and can be called in any order, any number of times. Each one builds its value in a local
 * variable: an integer literal, a loop total, or two string literals joined together. Nothing in
 * the class calls the printing methods itself; only onCreate is driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout. Its other methods only print constant
 * numbers, sums of loop counters or concatenated strings to standard output.
 */
public class DebugOutputActivity extends Activity {

	/**
	 * Adds the counters 0 through 10, because the loop stops before 11, so it prints 55 and never
	 * adds 11 itself.
	 */
	public void printSumTo11() {
		int s = 0;
		// For a bound n the loop total is n(n-1)/2. The largest bound in this class is 98, which
		// gives 4753, far below the int limit, so no sum here can overflow.
		for (int i = 0; i < 11; i++) {
			s = s + i;
		}
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(s);
	}

	public void printValue128() {
		// Nothing is computed here: the literal is printed unchanged, as "128".
		int s = 128;
		System.out.println(s);
	}

	public void printText1() {
		// The two 16-character literals are joined with no separator, so one 32-character line is
		// printed.
		String s = "aeuqityskhptwfhy";
		// Using += on a String builds a new String object rather than changing the first literal
		// in place.
		s += "uxgyynphoymyzrmq";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 86, which gives 87 × 86 / 2 = 3741.
	 */
	public void printSumTo87() {
		int s = 0;
		for (int i = 0; i < 87; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText2() {
		String s = "nfqdmsjtgwjvbqhf";
		// The output never varies between calls, because both parts are fixed literals and no
		// field or argument is involved.
		s += "wrqcrnfdupxwesbh";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 14 and prints 105. printSumTo15Again runs the same loop and prints the same
	 * value.
	 */
	public void printSumTo15() {
		int s = 0;
		for (int i = 0; i < 15; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 41 × 40 / 2 = 820.
	 */
	public void printSumTo41() {
		int s = 0;
		for (int i = 0; i < 41; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText3() {
		String s = "utijcwxtkhcteowr";
		s += "iyaelheafbuhyzsf";
		System.out.println(s);
	}

	/**
	 * Prints 52 × 51 / 2 = 1326. printSumTo52Again gives the same output.
	 */
	public void printSumTo52() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText4() {
		String s = "gowzwovzjhsvifla";
		s += "btndakoxkfwrrmkn";
		System.out.println(s);
	}

	public void printText5() {
		String s = "xmlozmvltsgrkkla";
		s += "fpwnnwscxfzgrlyg";
		System.out.println(s);
	}

	public void printValue107() {
		int s = 107;
		System.out.println(s);
	}

	/**
	 * Prints 65 × 64 / 2 = 2080.
	 */
	public void printSumTo65() {
		int s = 0;
		for (int i = 0; i < 65; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue92() {
		int s = 92;
		System.out.println(s);
	}

	/**
	 * Prints 92 × 91 / 2 = 4186, while printValue92 prints 92 itself.
	 */
	public void printSumTo92() {
		int s = 0;
		for (int i = 0; i < 92; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo81() {
		int s = 0;
		for (int i = 0; i < 81; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue69() {
		int s = 69;
		System.out.println(s);
	}

	public void printValue50() {
		int s = 50;
		System.out.println(s);
	}

	public void printSumTo83() {
		int s = 0;
		for (int i = 0; i < 83; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText6() {
		String s = "zwofqdwsbhsfbvsx";
		s += "zjayiegkvlnjnqrt";
		System.out.println(s);
	}

	public void printText7() {
		String s = "qrgxvtjadsruzhnq";
		s += "dnvcwrjkbyvmllwq";
		System.out.println(s);
	}

	public void printText8() {
		String s = "urpgiwdcmejnnhsc";
		s += "yunfupmyqxtjwpcm";
		System.out.println(s);
	}

	public void printText9() {
		String s = "udbtcdhbmgmvmoiu";
		s += "cibvokhvjsvoswgg";
		System.out.println(s);
	}

	/**
	 * Prints 51 × 50 / 2 = 1275. The Again, Third and Fourth variants run the same loop and print
	 * the same number.
	 */
	public void printSumTo51() {
		int s = 0;
		for (int i = 0; i < 51; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue139() {
		int s = 139;
		System.out.println(s);
	}

	public void printValue141() {
		int s = 141;
		System.out.println(s);
	}

	public void printValue95() {
		int s = 95;
		System.out.println(s);
	}

	public void printValue115() {
		int s = 115;
		System.out.println(s);
	}

	public void printSumTo45() {
		int s = 0;
		for (int i = 0; i < 45; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue88() {
		int s = 88;
		System.out.println(s);
	}

	public void printText10() {
		String s = "spktzqyviclhtapv";
		s += "ncnntctascicasmw";
		System.out.println(s);
	}

	public void printSumTo48() {
		int s = 0;
		for (int i = 0; i < 48; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue74() {
		int s = 74;
		System.out.println(s);
	}

	public void printText11() {
		String s = "vzlqmrnnkcgcrlay";
		s += "pyqulytlkjvejrfn";
		System.out.println(s);
	}

	public void printText12() {
		String s = "ocazflvqtopllduf";
		s += "hhkwbhtvjjnuyxww";
		System.out.println(s);
	}

	public void printSumTo89() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText13() {
		String s = "eywkgtwfpvehigwn";
		s += "cabekyeoabuafymu";
		System.out.println(s);
	}

	/**
	 * Prints the same value as printValue141; the two methods differ only in name.
	 */
	public void printValue141Again() {
		int s = 141;
		System.out.println(s);
	}

	public void printValue120() {
		int s = 120;
		System.out.println(s);
	}

	public void printText14() {
		String s = "tzufcrsazeavfupf";
		s += "xeqjlwkhretjmuoa";
		System.out.println(s);
	}

	public void printSumTo29() {
		int s = 0;
		for (int i = 0; i < 29; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue114() {
		int s = 114;
		System.out.println(s);
	}

	public void printValue55() {
		int s = 55;
		System.out.println(s);
	}

	public void printText15() {
		String s = "nlkazvfmdxigmuxh";
		s += "bevigbfpdbwcfrsh";
		System.out.println(s);
	}

	public void printValue84() {
		int s = 84;
		System.out.println(s);
	}

	public void printSumTo51Again() {
		int s = 0;
		for (int i = 0; i < 51; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue58() {
		int s = 58;
		System.out.println(s);
	}

	public void printText16() {
		String s = "lraedcqgpafewcok";
		s += "codnmoaqqochfsja";
		System.out.println(s);
	}

	public void printValue125() {
		int s = 125;
		System.out.println(s);
	}

	public void printValue110() {
		int s = 110;
		System.out.println(s);
	}

	public void printValue183() {
		int s = 183;
		System.out.println(s);
	}

	public void printText17() {
		String s = "pwwdojortjxpzmbl";
		s += "jlhpwjuayqshmwen";
		System.out.println(s);
	}

	public void printValue150() {
		int s = 150;
		System.out.println(s);
	}

	public void printText18() {
		String s = "tedtiehrylkppcut";
		s += "gqopusudgvisfubl";
		System.out.println(s);
	}

	/**
	 * Uses the largest bound in the class, so it prints 98 × 97 / 2 = 4753, the biggest loop total
	 * here.
	 */
	public void printSumTo98() {
		int s = 0;
		for (int i = 0; i < 98; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 16 × 15 / 2 = 120, the same number that printValue120 prints as a literal.
	 */
	public void printSumTo16() {
		int s = 0;
		for (int i = 0; i < 16; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue82() {
		int s = 82;
		System.out.println(s);
	}

	public void printText19() {
		String s = "zcuzcnixxcseuhxr";
		s += "xwnomdegmmksauga";
		System.out.println(s);
	}

	public void printSumTo52Again() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText20() {
		String s = "siidmpcqmsbcwlzh";
		s += "zcchisvetvskszzk";
		System.out.println(s);
	}

	public void printValue104() {
		int s = 104;
		System.out.println(s);
	}

	public void printText21() {
		String s = "lgycmyyipsycpruy";
		s += "jlmypphqscidfgwa";
		System.out.println(s);
	}

	public void printValue61() {
		int s = 61;
		System.out.println(s);
	}

	public void printText22() {
		String s = "mgrhdxonhwctxioo";
		s += "ygpxcydcsdcrpecf";
		System.out.println(s);
	}

	public void printValue21() {
		int s = 21;
		System.out.println(s);
	}

	public void printText23() {
		String s = "ywnqsmtkwclgdjfr";
		s += "eveztblqlctjycpu";
		System.out.println(s);
	}

	public void printValue95Again() {
		int s = 95;
		System.out.println(s);
	}

	public void printText24() {
		String s = "agfsxmbznksyfvgd";
		s += "svpnsqmumudssyiv";
		System.out.println(s);
	}

	/**
	 * Prints 25 × 24 / 2 = 300.
	 */
	public void printSumTo25() {
		int s = 0;
		for (int i = 0; i < 25; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 93 × 92 / 2 = 4278, as printSumTo93Again also does.
	 */
	public void printSumTo93() {
		int s = 0;
		for (int i = 0; i < 93; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue18() {
		int s = 18;
		System.out.println(s);
	}

	public void printValue106() {
		int s = 106;
		System.out.println(s);
	}

	public void printText25() {
		String s = "puoixnydgogxkfdt";
		s += "mfvojlsoflvqfeym";
		System.out.println(s);
	}

	public void printSumTo53() {
		int s = 0;
		for (int i = 0; i < 53; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue63() {
		int s = 63;
		System.out.println(s);
	}

	public void printText26() {
		String s = "zfkvibpquycrerua";
		s += "oekypjaacpeptqrc";
		System.out.println(s);
	}

	public void printValue172() {
		int s = 172;
		System.out.println(s);
	}

	/**
	 * Prints 71 × 70 / 2 = 2485.
	 */
	public void printSumTo71() {
		int s = 0;
		for (int i = 0; i < 71; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText27() {
		String s = "ykicxxeyofhsfdgs";
		s += "mhrmjyprgqhshqsd";
		System.out.println(s);
	}

	public void printText28() {
		String s = "mvaukpbioilvxrul";
		s += "bxpetwhjoypokyha";
		System.out.println(s);
	}

	public void printValue130() {
		int s = 130;
		System.out.println(s);
	}

	public void printSumTo51Third() {
		int s = 0;
		for (int i = 0; i < 51; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo15Again() {
		int s = 0;
		for (int i = 0; i < 15; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 26 × 25 / 2 = 325.
	 */
	public void printSumTo26() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText29() {
		String s = "zmagjjputjgzjjag";
		s += "yaryxqhlqtvqooge";
		System.out.println(s);
	}

	public void printText30() {
		String s = "pbqvhhdiiscknopq";
		s += "dhdzqdepdwnixbrp";
		System.out.println(s);
	}

	public void printText31() {
		String s = "qvecxfmgaysqkkqa";
		s += "yrqmhtknnppotzok";
		System.out.println(s);
	}

	public void printValue91() {
		int s = 91;
		System.out.println(s);
	}

	public void printText32() {
		String s = "buwsfpmoeqjdgebz";
		s += "rsruxjqkuqxwdwtp";
		System.out.println(s);
	}

	public void printText33() {
		String s = "gvjdsmrwxsvufdri";
		s += "ogahjijhxakenrgn";
		System.out.println(s);
	}

	public void printValue92Again() {
		int s = 92;
		System.out.println(s);
	}

	/**
	 * Prints 79 × 78 / 2 = 3081.
	 */
	public void printSumTo79() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText34() {
		String s = "qiqghvwuaxjfqdni";
		s += "fcoyoyshbfldvxkn";
		System.out.println(s);
	}

	public void printSumTo51Fourth() {
		int s = 0;
		for (int i = 0; i < 51; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo93Again() {
		int s = 0;
		for (int i = 0; i < 93; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue120Again() {
		int s = 120;
		System.out.println(s);
	}

	/**
	 * Prints 55 × 54 / 2 = 1485. printValue55 prints 55 directly, which equals the total that
	 * printSumTo11 computes.
	 */
	public void printSumTo55() {
		int s = 0;
		for (int i = 0; i < 55; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Runs when the system creates the activity. It only sets the view and reads nothing from the
	 * bundle itself, so a null bundle on first launch needs no handling here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's whole content. Changing this id
		// changes what the screen shows but does not affect any printing method.
		setContentView(R.layout.cxgrchnxwvrsodojiwkgawizp);
	}

	/**
	 * Nothing here depends on onCreate having run, so the value is printed whether or not the
	 * layout has been set.
	 */
	public void printValue184() {
		int s = 184;
		System.out.println(s);
	}

	/**
	 * Sums 0 through 18 and prints 171.
	 */
	public void printSumTo19() {
		int s = 0;
		for (int i = 0; i < 19; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 23 and prints 276. As with every loop method here, a bound of 0 or less would
	 * skip the loop and print 0.
	 */
	public void printSumTo24() {
		int s = 0;
		for (int i = 0; i < 24; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

}
