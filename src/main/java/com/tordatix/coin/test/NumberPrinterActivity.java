/*
 * An Android activity whose only framework-driven work is in onCreate, which hands the saved state
 * to the superclass and then shows a layout resource. The other public methods take no arguments
 * and share no fields. Each writes one value to standard output and returns, so they can be called
 * in any order, any number of times. Each prints either a fixed integer literal, the joined pair
 * of two fixed sixteen-letter strings, or the total of a counting loop. None of them reads or
 * changes activity state, so none depends on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity extends Activity {

	public void printNumber56() {
		// Prints the literal through println(int). Some literals appear in more than one method:
		// 93, 95, 92 and 0 three times each, and 78, 47, 31 and 106 twice each. Deleting one of
		// those methods therefore leaves that output available from the others.
		System.out.println(56);
	}

	public void printEncodedText1() {
		// The two halves are joined with no separator, so this method prints one
		// thirty-two-character line. The other printEncodedText methods do the same with their own
		// pair of literals.
		String a = "ifidgtkwnjqarrsj";
		String b = "hquhvxtbtabqycwy";
		System.out.println(a + b);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber181() {
		System.out.println(181);
	}

	public void sumUpTo11() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 10 and never 11. The result is
		// 11*10/2 = 55. Every sumUpTo method computes n(n-1)/2 this way, where n is its loop
		// bound.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void sumUpTo85() {
		int sum = 0;
		// Adds 0 through 84, giving 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo87() {
		int sum = 0;
		// Adds 0 through 86, giving 87*86/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText2() {
		// Same shape as printEncodedText1: two sixteen-letter halves printed as one line.
		String a = "qpxxrhpgarnloibq";
		String b = "mpjjkynijoqrhqjq";
		System.out.println(a + b);
	}

	public void printEncodedText3() {
		String a = "dkueyuvbjzmqiqwz";
		String b = "ocwvuhmdouuvkcln";
		System.out.println(a + b);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void sumUpTo88() {
		int sum = 0;
		// Adds 0 through 87, giving 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber162() {
		System.out.println(162);
	}

	public void sumUpTo27() {
		int sum = 0;
		// Adds 0 through 26, giving 27*26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printZero() {
		System.out.println(0);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printEncodedText4() {
		String a = "sdehzfolrpjotcqu";
		String b = "uvxkekddhbfbupou";
		System.out.println(a + b);
	}

	public void printEncodedText5() {
		String a = "uwnlnmiwvwywyarq";
		String b = "sjetjqrwmgojlxbi";
		System.out.println(a + b);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printNumber188() {
		System.out.println(188);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void sumUpTo95() {
		int sum = 0;
		// Adds 0 through 94, giving 95*94/2 = 4465. This is the largest bound in the class, so
		// every int sum stays far below the int limit.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText6() {
		String a = "zkdcoapzqkdtpdhj";
		String b = "jakvqxsdrcrwccht";
		System.out.println(a + b);
	}

	public void sumUpTo68() {
		int sum = 0;
		// Adds 0 through 67, giving 68*67/2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText7() {
		String a = "muaztkyxwlmpcwpb";
		String b = "rljyqeaoepnbbhkt";
		System.out.println(a + b);
	}

	public void printEncodedText8() {
		String a = "cuspwigjcxqhufcf";
		String b = "yojhwzfklnwqawkv";
		System.out.println(a + b);
	}

	public void printNumber93Second() {
		// Prints the same value as printNumber93 and printNumber93Third.
		System.out.println(93);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void sumUpTo46() {
		int sum = 0;
		// Adds 0 through 45, giving 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void sumUpTo59() {
		int sum = 0;
		// Adds 0 through 58, giving 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo63() {
		int sum = 0;
		// Adds 0 through 62, giving 63*62/2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText9() {
		String a = "vxumpjoitnrvwbsg";
		String b = "omodbomqvgoejbcf";
		System.out.println(a + b);
	}

	public void sumUpTo73() {
		int sum = 0;
		// Adds 0 through 72, giving 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printEncodedText10() {
		String a = "ndrlkbwavsvwgqbo";
		String b = "fpolaxncfkcrrxoh";
		System.out.println(a + b);
	}

	public void printEncodedText11() {
		String a = "qmznsvzyschxpawv";
		String b = "taruubuhlekfpnee";
		System.out.println(a + b);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void sumUpTo51() {
		int sum = 0;
		// Adds 0 through 50, giving 51*50/2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo55() {
		int sum = 0;
		// Adds 0 through 54, giving 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText12() {
		String a = "udqbrsrxzptltnnp";
		String b = "ptteqlreapljamhx";
		System.out.println(a + b);
	}

	public void printEncodedText13() {
		String a = "yzpdcfngpocuftqj";
		String b = "imfaqpdvitplrwxt";
		System.out.println(a + b);
	}

	public void printNumber78Second() {
		System.out.println(78);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printEncodedText14() {
		String a = "svdgazwzkixypdkn";
		String b = "jheblifoqtbmzssu";
		System.out.println(a + b);
	}

	public void printNumber92Second() {
		System.out.println(92);
	}

	public void printEncodedText15() {
		String a = "wbdyrzetqyvxzigd";
		String b = "dxxaawlpqzxzohlc";
		System.out.println(a + b);
	}

	public void printEncodedText16() {
		String a = "aclldgvnflyrsgpo";
		String b = "okwuziqzbfaylnck";
		System.out.println(a + b);
	}

	public void printZeroSecond() {
		System.out.println(0);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printEncodedText17() {
		String a = "tnzfuirowmdqvkgp";
		String b = "bvcyflgwcuxlxtba";
		System.out.println(a + b);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printEncodedText18() {
		String a = "htlosqgushqfutni";
		String b = "ovpmsncsqsjuufnk";
		System.out.println(a + b);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void sumUpTo77() {
		int sum = 0;
		// Adds 0 through 76, giving 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber95Second() {
		System.out.println(95);
	}

	public void printEncodedText19() {
		String a = "fycqsubjscglbjru";
		String b = "onfsbprynouryupm";
		System.out.println(a + b);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	public void printEncodedText20() {
		String a = "crzcxqrrorjratbd";
		String b = "bvxgkfxscpnhbpus";
		System.out.println(a + b);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void printNumber47Second() {
		System.out.println(47);
	}

	public void printEncodedText21() {
		String a = "ptmukzuelcztycpe";
		String b = "ablbatxbdyekjaqy";
		System.out.println(a + b);
	}

	public void printEncodedText22() {
		String a = "ubcuuafwqgrydtqx";
		String b = "tbdvellnbsavxyed";
		System.out.println(a + b);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printEncodedText23() {
		String a = "hrmhvvcusfxpllkm";
		String b = "wsboxdxwhgnpgvij";
		System.out.println(a + b);
	}

	public void sumUpTo75() {
		int sum = 0;
		// Adds 0 through 74, giving 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo20() {
		int sum = 0;
		// Adds 0 through 19, giving 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText24() {
		String a = "pulhxmyceqmkupol";
		String b = "fbdrmgsdkrxcsfjg";
		System.out.println(a + b);
	}

	public void printEncodedText25() {
		String a = "czwrvwwgesdpcevc";
		String b = "opeiztjsvymbgayo";
		System.out.println(a + b);
	}

	public void sumUpTo62() {
		int sum = 0;
		// Adds 0 through 61, giving 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText26() {
		String a = "fzmxkeicsxdlrwjg";
		String b = "ozradebwfekfcuhj";
		System.out.println(a + b);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printEncodedText27() {
		String a = "raddvzllfntldbvu";
		String b = "bqozobvfkvshemxu";
		System.out.println(a + b);
	}

	public void printNumber95Third() {
		System.out.println(95);
	}

	public void printEncodedText28() {
		String a = "xpqdarmhbfcnfelg";
		String b = "qypkbfxxpinfjjxs";
		System.out.println(a + b);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber93Third() {
		System.out.println(93);
	}

	public void sumUpTo67() {
		int sum = 0;
		// Adds 0 through 66, giving 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText29() {
		String a = "zqntllsodlipwssn";
		String b = "zyxqhymjdholdomz";
		System.out.println(a + b);
	}

	public void printEncodedText30() {
		String a = "sipmovfnmqwzaqlz";
		String b = "orqmwxoyonutwyof";
		System.out.println(a + b);
	}

	public void printEncodedText31() {
		String a = "ievpclnwfwbeccbx";
		String b = "eigqscngujsqeynj";
		System.out.println(a + b);
	}

	public void sumUpTo69() {
		int sum = 0;
		// Adds 0 through 68, giving 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber31Second() {
		System.out.println(31);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printEncodedText32() {
		String a = "erbpudiedapwbrka";
		String b = "ofgqdctjuzepdbyj";
		System.out.println(a + b);
	}

	public void printZeroThird() {
		System.out.println(0);
	}

	public void sumUpTo42() {
		int sum = 0;
		// Adds 0 through 41, giving 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printNumber106Second() {
		System.out.println(106);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws if an activity's onCreate does not call through to the
		// superclass, and the superclass is what receives the saved state bundle, which may be
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind the generated R constant and makes it the activity's content.
		// It follows the superclass call so the window is set up before views are attached.
		setContentView(R.layout.wuuwlseldklbmequfqvtvvsus);

	}

	public void sumUpTo82() {
		int sum = 0;
		// Adds 0 through 81, giving 82*81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText33() {
		// Same two-literal shape as the other printEncodedText methods, printed as one
		// thirty-two-character line.
		String a = "vvdefiooapxhhzbp";
		String b = "bxfykqpdtdcobfnc";
		System.out.println(a + b);
	}

	public void printNumber92Third() {
		// Prints the same value as printNumber92 and printNumber92Second.
		System.out.println(92);
	}

}
