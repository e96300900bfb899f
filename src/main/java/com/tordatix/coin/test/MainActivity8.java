/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout; every other method
 * takes no arguments and writes one line to standard output. Three kinds of routine appear:
 * printText methods join two string literals and print the result, printValue methods print a
 * fixed integer, and sumTo methods add the integers from zero up to, but not including, a bound
 * and print the total. None of these routines is called from within the class, and they share no
 * fields, so they can run in any order and any number of times with identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the class gets only the base lifecycle behaviour
 * plus the single onCreate override further down.
 */
public class MainActivity8 extends Activity {

	public void printText1() {
		// s1 and s2 are concatenated with no separator, so the printed line is the first literal
		// immediately followed by the second; every printText method below follows this same
		// pattern with its own pair of literals.
		String s1 = "bdvayfoxudprpuav";
		String s2 = "dsplyhuynlykpkvl";
		System.out.println(s1 + s2);
	}

	public void printValue115() {
		// Writes through System.out, which on Android is normally routed to the system log rather
		// than to the screen, so nothing visible changes in the activity's layout.
		System.out.println(115);
	}

	public void printText2() {
		String s1 = "ywlzuhlwksebzoet";
		String s2 = "rxgtyqotvpldqino";
		System.out.println(s1 + s2);
	}

	/**
	 * The bound is exclusive: i runs from 0 to 52, so the total is 53 * 52 / 2 = 1378, not the
	 * 1431 that including 53 would give.
	 */
	public void sumTo53() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass, so for a bound n the loop sums 1 through n
		// - 1 and prints n(n - 1) / 2; a bound of 0 or less would skip the loop and print 0.
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String s1 = "uexgmwfryialbqcq";
		String s2 = "tougapngjrlenwph";
		System.out.println(s1 + s2);
	}

	/**
	 * With bound 27 the loop adds 0 through 26, printing 27 * 26 / 2 = 351.
	 */
	public void sumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printText4() {
		String s1 = "ujtqiaatczexskzq";
		String s2 = "zdlvdqqvhkcqduew";
		System.out.println(s1 + s2);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void sumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String s1 = "fibpbknwehypajar";
		String s2 = "xcxzmwhlbupntuac";
		System.out.println(s1 + s2);
	}

	public void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String s1 = "stvzzraauhlqlgnm";
		String s2 = "ugjhoqvthxcmwkmi";
		System.out.println(s1 + s2);
	}

	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String s1 = "seakdmdkunobfvsm";
		String s2 = "yhmwgfrhkzavjaqe";
		System.out.println(s1 + s2);
	}

	/**
	 * Bound 12 adds 0 through 11 and prints 66.
	 */
	public void sumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String s1 = "tvclehtlhxgqhzsr";
		String s2 = "btqmojdliyvfijpy";
		System.out.println(s1 + s2);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void sumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String s1 = "ohoclkbsmldliqna";
		String s2 = "gsvedheyxqebcxwi";
		System.out.println(s1 + s2);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printText10() {
		String s1 = "fzisciubzwfycrpl";
		String s2 = "qicmnhpizexorqia";
		System.out.println(s1 + s2);
	}

	public void sumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumTo27, so it prints the same 351; the two methods are independent,
	 * and changing one does not affect the other.
	 */
	public void sumTo27Again() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String s1 = "wvwxlnhsifyvtcgk";
		String s2 = "ekxcfpmyyudgjhgk";
		System.out.println(s1 + s2);
	}

	public void printText12() {
		String s1 = "imrqdvrknxfpaxgf";
		String s2 = "nofqeshzkjcetrzm";
		System.out.println(s1 + s2);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void sumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String s1 = "tskuypuffgpvzimd";
		String s2 = "omhavxlceuaomtsx";
		System.out.println(s1 + s2);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void sumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 136 as printValue136; neither method depends on the other.
	 */
	public void printValue136Again() {
		System.out.println(136);
	}

	public void sumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String s1 = "wqblrvqmuqwxggow";
		String s2 = "fpgtamgdcoesjugo";
		System.out.println(s1 + s2);
	}

	public void sumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printValue14() {
		System.out.println(14);
	}

	public void printText15() {
		String s1 = "ixrwlohfqqvmgkvc";
		String s2 = "cyyavrcafbyarjec";
		System.out.println(s1 + s2);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void sumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String s1 = "srlfdxeppdxjyqep";
		String s2 = "naranhtytsktldyk";
		System.out.println(s1 + s2);
	}

	/**
	 * Same bound as sumTo19, so both print 19 * 18 / 2 = 171.
	 */
	public void sumTo19Again() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printValue194() {
		System.out.println(194);
	}

	/**
	 * 99 is the largest bound in the class, giving 99 * 98 / 2 = 4851, far below the int limit, so
	 * no accumulator in these methods can overflow.
	 */
	public void sumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String s1 = "aisxttondzzsuseu";
		String s2 = "getzybsezvhomscp";
		System.out.println(s1 + s2);
	}

	public void printValue185() {
		System.out.println(185);
	}

	/**
	 * Repeats sumTo78's bound and prints 78 * 77 / 2 = 3003.
	 */
	public void sumTo78Again() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printText18() {
		String s1 = "lnqlsezraxobqydr";
		String s2 = "kzzengtlhnltjeas";
		System.out.println(s1 + s2);
	}

	public void printValue135() {
		System.out.println(135);
	}

	public void sumTo23Again() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String s1 = "kzjltvlpcvkhjwqs";
		String s2 = "gbghymvatuzugmfg";
		System.out.println(s1 + s2);
	}

	public void sumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String s1 = "acubhutbamszfppe";
		String s2 = "pkfowsrvuqoeogid";
		System.out.println(s1 + s2);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printText21() {
		String s1 = "vhkkmmlimpnhrham";
		String s2 = "nrfxigagjnmzdoha";
		System.out.println(s1 + s2);
	}

	public void sumTo48Again() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printText22() {
		String s1 = "tkmveghmxundtwzo";
		String s2 = "rdndjhbnfxycurhy";
		System.out.println(s1 + s2);
	}

	public void printText23() {
		String s1 = "rxctcfzfnudbwfuo";
		String s2 = "rytetfgrjujnuhep";
		System.out.println(s1 + s2);
	}

	public void printValue106Again() {
		System.out.println(106);
	}

	/**
	 * The smallest bound: i takes 0 through 4, so the sum is 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue67Again() {
		System.out.println(67);
	}

	public void sumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 7 adds 0 through 6 and prints 21; sumTo7Again prints the same value.
	 */
	public void sumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String s1 = "xyqctajepgarpgsd";
		String s2 = "nxgbwtconcoovydm";
		System.out.println(s1 + s2);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printText25() {
		String s1 = "itkqdvkqkglufxth";
		String s2 = "tallrjuaimncwvqq";
		System.out.println(s1 + s2);
	}

	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String s1 = "lkpottynbhuoqjft";
		String s2 = "tfpmtigoqohmvoyz";
		System.out.println(s1 + s2);
	}

	public void printValue165() {
		System.out.println(165);
	}

	public void sumTo81Again() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String s1 = "pkjeqaamzcbidfrk";
		String s2 = "mzfldxqskadkwirq";
		System.out.println(s1 + s2);
	}

	public void printText28() {
		String s1 = "sbkdpyifywwvcgnx";
		String s2 = "ckepfvfvfhtxmrbs";
		System.out.println(s1 + s2);
	}

	public void sumTo80Again() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 90 prints 90 * 89 / 2 = 4005.
	 */
	public void sumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 70 prints 70 * 69 / 2 = 2415.
	 */
	public void sumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String s1 = "gryqinlwbwwpwzuh";
		String s2 = "rvmykmiqminjxyjx";
		System.out.println(s1 + s2);
	}

	public void printText30() {
		String s1 = "xlfvgauqrrlgjcte";
		String s2 = "dasuyblxncjnptph";
		System.out.println(s1 + s2);
	}

	public void printValue11() {
		System.out.println(11);
	}

	public void sumTo7Again() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue123() {
		System.out.println(123);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super must come first: the framework Activity throws if an override of
		// onCreate does not call through, and the base class uses savedInstanceState, which is
		// null on a fresh launch, to restore its own state.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and installs it as the window content; no views
		// are looked up or wired afterward, so the screen shows only what that layout defines by
		// itself.
		setContentView(R.layout.ruksctmbwatvxdqrxgaqgqism);
	}

	/**
	 * Bound 25 adds 0 through 24 and prints 300.
	 */
	public void sumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same join-and-print pattern as the other printText methods; its output does not depend on
	 * whether any earlier method has run.
	 */
	public void printText31() {
		String s1 = "epvzutcdznwtpyde";
		String s2 = "ncpctxkbqtfgiidc";
		System.out.println(s1 + s2);
	}

	/**
	 * The last routine in the class; like the others it reads and writes no fields, so adding,
	 * removing or reordering these methods never changes what onCreate displays.
	 */
	public void printText32() {
		String s1 = "tvyjyacbifrruwko";
		String s2 = "adkhwezkmgsfyoef";
		System.out.println(s1 + s2);
	}

}
