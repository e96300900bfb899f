/*
 * An Android activity whose onCreate shows a layout resource, plus many independent public methods
 * that each print one line to standard output. Each printing method does one of three things:
 * prints a fixed integer, adds the loop index 0 through n-1 into a local int and prints the total,
 * or joins two 16-character literals with a StringBuilder and prints the 32-character result. The
 * class has no fields, so the methods share no state and need no call order; only onCreate is tied
 * to the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructors, so everything beyond the printing below comes from Activity.
 */
public class CoinTestActivity7 extends Activity {

	public void printNumber18() {
		System.out.println(18);
	}

	/**
	 * The loop bound is exclusive, so it adds 0 through 26 and prints 27*26/2 = 351, not 378.
	 */
	public void printSumTo27() {
		int j = 0;
		// Because i starts at 0, the first pass adds nothing; the result is always n*(n-1)/2 for
		// bound n.
		for (int i = 0; i < 27; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Two 16-character literals are appended with no separator, so the printed line is 32
	 * characters; a new builder is made on each call, so repeated calls print the same text.
	 */
	public void printEncodedLine1() {
		StringBuilder s = new StringBuilder();
		s.append("ltjwnemprwicyguq");
		s.append("htoxjckcpuqxisan");
		System.out.println(s.toString());
	}

	public void printEncodedLine2() {
		StringBuilder s = new StringBuilder();
		s.append("rriwguwxyvwmdwcz");
		s.append("mscfotjgferbciea");
		System.out.println(s.toString());
	}

	/**
	 * Adds 0+1+2+3+4 = 15 and prints 15.
	 */
	public void printSumTo6() {
		int j = 0;
		for (int i = 0; i < 6; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine3() {
		StringBuilder s = new StringBuilder();
		s.append("yiwgnppwsxjbmfhu");
		s.append("hvqdowjkoizfbstb");
		System.out.println(s.toString());
	}

	/**
	 * Prints the constant 0 with no computation; printZeroB, printZeroC and printZeroD print the
	 * same value.
	 */
	public void printZero() {
		System.out.println(0);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Sums 0 through 18, printing 19*18/2 = 171.
	 */
	public void printSumTo19() {
		int j = 0;
		for (int i = 0; i < 19; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine4() {
		StringBuilder s = new StringBuilder();
		s.append("qyihaouddoxffqbk");
		s.append("fkcdlrnmgipnuxbt");
		System.out.println(s.toString());
	}

	/**
	 * Sums 0 through 39, printing 780.
	 */
	public void printSumTo40() {
		int j = 0;
		for (int i = 0; i < 40; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printSumTo68() {
		int j = 0;
		for (int i = 0; i < 68; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine5() {
		StringBuilder s = new StringBuilder();
		s.append("lznbeqmquleaabiy");
		s.append("hqkxfapauuezyhal");
		System.out.println(s.toString());
	}

	public void printEncodedLine6() {
		StringBuilder s = new StringBuilder();
		s.append("xglbenllpfbhvtdw");
		s.append("wdudpeztbbexzjdt");
		System.out.println(s.toString());
	}

	public void printEncodedLine7() {
		StringBuilder s = new StringBuilder();
		s.append("mkcsqjiubmqsymai");
		s.append("hquzjrppgwvemsrp");
		System.out.println(s.toString());
	}

	public void printNumber31() {
		System.out.println(31);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		int j = 0;
		for (int i = 0; i < 52; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printEncodedLine8() {
		StringBuilder s = new StringBuilder();
		s.append("rrbwsrotnzycbrfy");
		s.append("zsxxwcceogeeprtg");
		System.out.println(s.toString());
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSumTo29() {
		int j = 0;
		for (int i = 0; i < 29; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printEncodedLine9() {
		StringBuilder s = new StringBuilder();
		s.append("empogsxtdjvpdnis");
		s.append("fuhozawpjotbhalo");
		System.out.println(s.toString());
	}

	public void printNumber70() {
		System.out.println(70);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int j = 0;
		for (int i = 0; i < 83; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine10() {
		StringBuilder s = new StringBuilder();
		s.append("cqujmkcmuawqqyyj");
		s.append("zslimjzqitvwpkdv");
		System.out.println(s.toString());
	}

	/**
	 * Smallest bound among the sum methods: 0+1+2+3+4 = 10.
	 */
	public void printSumTo5() {
		int j = 0;
		for (int i = 0; i < 5; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void printSumTo24() {
		int j = 0;
		for (int i = 0; i < 24; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine11() {
		StringBuilder s = new StringBuilder();
		s.append("wshwhrfiuwhgaqak");
		s.append("bydyllaoborrmazr");
		System.out.println(s.toString());
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printEncodedLine12() {
		StringBuilder s = new StringBuilder();
		s.append("mhihdpszceujwbfn");
		s.append("tlattdoyycfzdxfj");
		System.out.println(s.toString());
	}

	public void printEncodedLine13() {
		StringBuilder s = new StringBuilder();
		s.append("szerfldxzqgrzgcn");
		s.append("mygryekmgzetonlr");
		System.out.println(s.toString());
	}

	public void printEncodedLine14() {
		StringBuilder s = new StringBuilder();
		s.append("lzpqskymizroxmuh");
		s.append("tqzoubqbjzdtmurc");
		System.out.println(s.toString());
	}

	public void printZeroB() {
		System.out.println(0);
	}

	/**
	 * Prints 50*49/2 = 1225; printSumTo50B repeats the same loop and output.
	 */
	public void printSumTo50() {
		int j = 0;
		for (int i = 0; i < 50; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine15() {
		StringBuilder s = new StringBuilder();
		s.append("oaealosfpbjhtdjb");
		s.append("ezbbokhtonwsjdwm");
		System.out.println(s.toString());
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumTo45() {
		int j = 0;
		for (int i = 0; i < 45; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine16() {
		StringBuilder s = new StringBuilder();
		s.append("uekqibvxtopsfmwb");
		s.append("ynaxavvujyikjkoa");
		System.out.println(s.toString());
	}

	public void printEncodedLine17() {
		StringBuilder s = new StringBuilder();
		s.append("onmqkxfmtyjlazgb");
		s.append("sqvunjyjahuuvnnd");
		System.out.println(s.toString());
	}

	/**
	 * Largest bound among the sum methods: 98*97/2 = 4753, far below the int limit, so no overflow
	 * occurs; printSumTo98B prints the same.
	 */
	public void printSumTo98() {
		int j = 0;
		for (int i = 0; i < 98; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 43*42/2 = 903; printSumTo43B gives the same total.
	 */
	public void printSumTo43() {
		int j = 0;
		for (int i = 0; i < 43; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Same loop and bound as printSumTo27, so it also prints 351.
	 */
	public void printSumTo27B() {
		int j = 0;
		for (int i = 0; i < 27; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumTo49() {
		int j = 0;
		for (int i = 0; i < 49; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine18() {
		StringBuilder s = new StringBuilder();
		s.append("fmypuxnyswurxmdk");
		s.append("osqknjbyyydnyhqj");
		System.out.println(s.toString());
	}

	public void printEncodedLine19() {
		StringBuilder s = new StringBuilder();
		s.append("kidwfwydgyjctovl");
		s.append("dgtcyxeyscogtcdq");
		System.out.println(s.toString());
	}

	public void printEncodedLine20() {
		StringBuilder s = new StringBuilder();
		s.append("suvfcjmmiduwremh");
		s.append("poyltiaqmrxkrctm");
		System.out.println(s.toString());
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printEncodedLine21() {
		StringBuilder s = new StringBuilder();
		s.append("anlmwjjbmadkqpmk");
		s.append("cfuuaunklgafcplr");
		System.out.println(s.toString());
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		int j = 0;
		for (int i = 0; i < 51; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine22() {
		StringBuilder s = new StringBuilder();
		s.append("cgzxrcbwyttamyuy");
		s.append("jhlzmwlqhdzgcadu");
		System.out.println(s.toString());
	}

	public void printEncodedLine23() {
		StringBuilder s = new StringBuilder();
		s.append("ypvjmsdtbaawanip");
		s.append("czzwratruyxotlsc");
		System.out.println(s.toString());
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printEncodedLine24() {
		StringBuilder s = new StringBuilder();
		s.append("sfxcucaxwzqhxtvl");
		s.append("pnwuscxxeoktodbk");
		System.out.println(s.toString());
	}

	/**
	 * Prints the same constant as printNumber146.
	 */
	public void printNumber146B() {
		System.out.println(146);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printEncodedLine25() {
		StringBuilder s = new StringBuilder();
		s.append("fujaeajucdcksklj");
		s.append("huxmzaubbmrnddfr");
		System.out.println(s.toString());
	}

	/**
	 * Third method with bound 27; prints 351.
	 */
	public void printSumTo27C() {
		int j = 0;
		for (int i = 0; i < 27; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printNumber146C() {
		System.out.println(146);
	}

	public void printEncodedLine26() {
		StringBuilder s = new StringBuilder();
		s.append("dkgcjcnbsipqiiut");
		s.append("nhdpacxmblwgngip");
		System.out.println(s.toString());
	}

	public void printEncodedLine27() {
		StringBuilder s = new StringBuilder();
		s.append("ljefquftqhprrtju");
		s.append("ozwctfezypsrlzpn");
		System.out.println(s.toString());
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printEncodedLine28() {
		StringBuilder s = new StringBuilder();
		s.append("bpktryyyeykkwhuc");
		s.append("huprmfxgimthxhbc");
		System.out.println(s.toString());
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int j = 0;
		for (int i = 0; i < 62; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		int j = 0;
		for (int i = 0; i < 86; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int j = 0;
		for (int i = 0; i < 47; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printNumber96B() {
		System.out.println(96);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public void printSumTo15() {
		int j = 0;
		for (int i = 0; i < 15; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine29() {
		StringBuilder s = new StringBuilder();
		s.append("pcivjdasbtapeseb");
		s.append("deaqotnamgoqhuqd");
		System.out.println(s.toString());
	}

	public void printEncodedLine30() {
		StringBuilder s = new StringBuilder();
		s.append("ubufhdjonjwqkieg");
		s.append("beeagnuxvvndnpug");
		System.out.println(s.toString());
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printZeroC() {
		System.out.println(0);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumTo93() {
		int j = 0;
		for (int i = 0; i < 93; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int j = 0;
		for (int i = 0; i < 32; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printSumTo50B() {
		int j = 0;
		for (int i = 0; i < 50; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printNumber25() {
		System.out.println(25);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumTo54() {
		int j = 0;
		for (int i = 0; i < 54; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumTo66() {
		int j = 0;
		for (int i = 0; i < 66; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printEncodedLine31() {
		StringBuilder s = new StringBuilder();
		s.append("cfehxvxwhgpgocjm");
		s.append("dlyaqhwnkrhehpms");
		System.out.println(s.toString());
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumTo79() {
		int j = 0;
		for (int i = 0; i < 79; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printZeroD() {
		System.out.println(0);
	}

	public void printEncodedLine32() {
		StringBuilder s = new StringBuilder();
		s.append("nsbhiohtyutvvong");
		s.append("xaretdcgyjkkdgiz");
		System.out.println(s.toString());
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printEncodedLine33() {
		StringBuilder s = new StringBuilder();
		s.append("vycyylwubnypenzn");
		s.append("paxpiuykuzwmcyzm");
		System.out.println(s.toString());
	}

	public void printEncodedLine34() {
		StringBuilder s = new StringBuilder();
		s.append("eahipahlaevaejxb");
		s.append("ysnocwbiaamjmvgt");
		System.out.println(s.toString());
	}

	public void printEncodedLine35() {
		StringBuilder s = new StringBuilder();
		s.append("zjmlmnxpcyibiqel");
		s.append("pxqkdsnssojhpbmw");
		System.out.println(s.toString());
	}

	public void printNumber34B() {
		System.out.println(34);
	}

	public void printEncodedLine36() {
		StringBuilder s = new StringBuilder();
		s.append("hgleutmpqcimkdyq");
		s.append("rwzaztwnreqwmoop");
		System.out.println(s.toString());
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumTo76() {
		int j = 0;
		for (int i = 0; i < 76; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printSumTo98B() {
		int j = 0;
		for (int i = 0; i < 98; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printSumTo43B() {
		int j = 0;
		for (int i = 0; i < 43; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	public void printEncodedLine37() {
		StringBuilder s = new StringBuilder();
		s.append("yrkuwyhczvybctvk");
		s.append("njgtvgbpvdtzfype");
		System.out.println(s.toString());
	}

	public void printNumber27() {
		System.out.println(27);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int j = 0;
		for (int i = 0; i < 56; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * The one lifecycle hook in the class; the saved-state Bundle is passed to the superclass
	 * untouched and is not read here, so nothing is restored after recreation beyond what Activity
	 * itself restores.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and it must come before
		// setContentView so the window is ready to take a layout.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R.layout constant; the resource must
		// exist in the app's res/layout folder or the build fails.
		setContentView(R.layout.rriyzguqqmfrdglgahxwigtad);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int j = 0;
		for (int i = 0; i < 87; i++) {
			j = j + i;
		}
		System.out.println(j);
	}

	/**
	 * Prints the constant 74 directly, as the other printNumber methods print their own constants.
	 */
	public void printNumber74() {
		System.out.println(74);
	}

}
