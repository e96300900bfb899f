/*
 * Defines an Android Activity that attaches a layout resource when it is created, plus a set of
 * independent public methods that each write one value to standard output with System.out.println.
 * The printPhrase methods join two string literals, the sumBelow methods add the integers below a
 * fixed bound in a loop, and the printLiteral methods print one integer constant. The class
 * declares no fields, so no method reads or changes state left by another, and no method has to
 * run before any other. Standard output from System.out is routed by Android to logcat rather than
 * to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity lifecycle drives onCreate; every other method here runs only when some caller
 * invokes it explicitly.
 */
public class PrintTestActivity13 extends Activity{
	/**
	 * Joins the two literals with + and prints the result on its own line. Each part has 16
	 * characters, so the printed text has 32. Nothing is returned.
	 */
	public void printPhrase01() {
		String str1 = "gnnavauywnynuujn";
		String str2 = "coucwobbzmrnhoes";
		String result = str1 + str2;
		System.out.println(result);
	}
	/**
	 * Same pattern as printPhrase01 with different literals: the printed text is always the first
	 * literal followed directly by the second, with no separator between them.
	 */
	public void printPhrase02() {
		String str1 = "lhqmzhjwirjfmcoq";
		String str2 = "ftfkfdjwguwkecgg";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase03() {
		String str1 = "hudsicwdfzekuhfp";
		String str2 = "ghnqxnetiiloiirm";
		String result = str1 + str2;
		System.out.println(result);
	}
	/**
	 * The result is built from local variables at run time rather than being declared as one
	 * combined literal, but the printed text is the same either way.
	 */
	public void printPhrase04() {
		String str1 = "ktwggszfncxrnuqm";
		String str2 = "wgiwmvnfzixanpqp";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase05() {
		String str1 = "ucazyemhjvxjqmew";
		String str2 = "qfftnbbyemnyjjmi";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase06() {
		String str1 = "bprgcgrbnfnjotqx";
		String str2 = "ukaxejkqtnnwmuum";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase07() {
		String str1 = "nflvstzguiobesgl";
		String str2 = "ocnnpanlcaaaehiu";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase08() {
		String str1 = "owkfulokklnxowxj";
		String str2 = "ftzicmhrowifvdom";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase09() {
		String str1 = "hnkozeromrkqtstd";
		String str2 = "jewtumthbocwjsqc";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase10() {
		String str1 = "tduqqqjevaiombpm";
		String str2 = "cyzaevvirtanjvwg";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase11() {
		String str1 = "ecjhgpurokslhlhf";
		String str2 = "srmkkiexfchyxnaf";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase12() {
		String str1 = "fdsiftshgrodpofe";
		String str2 = "neodajqtgyrnysha";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase13() {
		String str1 = "tmyciadepybktczk";
		String str2 = "xtnqitgyqwvtqkuj";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase14() {
		String str1 = "tzgbvwmgduxumdqu";
		String str2 = "lqoritkxfhwspcld";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase15() {
		String str1 = "sjmjlndcjxobyfjl";
		String str2 = "smvyibroumjjcgdd";
		String result = str1 + str2;
		System.out.println(result);
	}
	/**
	 * Swapping the order of str1 and str2 in the concatenation would change the printed text,
	 * because + on strings is not commutative.
	 */
	public void printPhrase16() {
		String str1 = "fnytafjcfkbxuzgc";
		String str2 = "ayormjcwerxqdhzz";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase17() {
		String str1 = "cnbeicihcvtowlrf";
		String str2 = "ttcenjibidskgemv";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase18() {
		String str1 = "dilfujreddyujvzs";
		String str2 = "jlrupgmdgjjdnbru";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase19() {
		String str1 = "vefmsxpofamcclrj";
		String str2 = "jfapelbbnfevfllx";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase20() {
		String str1 = "fdwmrgsbptovjjya";
		String str2 = "hcrxwkxpytffqjan";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase21() {
		String str1 = "mkvykvahsydsycth";
		String str2 = "rrguhmjghvmravju";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase22() {
		String str1 = "tttthkkpomordrhn";
		String str2 = "hxciyzvsuxgbddgl";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase23() {
		String str1 = "sdvknbgnvvybjdje";
		String str2 = "jimzceeumxmvbjzb";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase24() {
		String str1 = "jsotieuoestmqgxn";
		String str2 = "tdbrahekymejifzt";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase25() {
		String str1 = "cltjveozspijxpof";
		String str2 = "iudylexsjmvutiyt";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase26() {
		String str1 = "rbfualyltqkezlbm";
		String str2 = "qkangbvjhjgkgvlw";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase27() {
		String str1 = "snnanhxkbndlzdnk";
		String str2 = "kgowditgvekfncuw";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase28() {
		String str1 = "zxpliaaaopmlxuvi";
		String str2 = "tinfdgtfumfirmak";
		String result = str1 + str2;
		System.out.println(result);
	}
	/**
	 * Like every printPhrase method, this neither reads nor stores anything outside its own
	 * locals, so calling it repeatedly prints the same line each time.
	 */
	public void printPhrase29() {
		String str1 = "lsipibuzhkxzmafx";
		String str2 = "qeakfjbaaxsydrae";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase30() {
		String str1 = "kgbhnjspsjnwfhur";
		String str2 = "yeupberxgwgcnpza";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase31() {
		String str1 = "rkvgfsdcerbnrczd";
		String str2 = "unpyaedufvnpccky";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase32() {
		String str1 = "tktyvcjsrgwxjmho";
		String str2 = "etsxhdnlaiersxtn";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase33() {
		String str1 = "arfyvylphjigkfdi";
		String str2 = "ibzrtkudwajebdbs";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase34() {
		String str1 = "jovqjrmandgfdnwq";
		String str2 = "zkhmljeanwtamijr";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase35() {
		String str1 = "ybbvskzjfjacgfyo";
		String str2 = "wmkvkmhalrmaxnjx";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase36() {
		String str1 = "gtlsuypjuabdwfzu";
		String str2 = "gckmnstjgbyxqxte";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase37() {
		String str1 = "gajkqwagyjhmnnai";
		String str2 = "atekyzpsfpzjshnm";
		String result = str1 + str2;
		System.out.println(result);
	}
	public void printPhrase38() {
		String str1 = "fkuwbmvvredgtjdt";
		String str2 = "qkeidepjstzpbcbq";
		String result = str1 + str2;
		System.out.println(result);
	}

	/**
	 * Adds each i from 0 up to, but not including, the bound, so the total is bound*(bound-1)/2.
	 * Here that is 0 + 1 = 1.
	 */
	public void sumBelow2() {
		int result = 0;
		// The strict < excludes the bound itself. With <= the loop would also add 2 and print 3.
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 120, from 16*15/2, which is 0 + 1 + ... + 15.
	 */
	public void sumBelow16() {
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow21() {
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 253, from 23*22/2.
	 */
	public void sumBelow23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow28() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 561, from 34*33/2.
	 */
	public void sumBelow34() {
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 666, from 37*36/2.
	 */
	public void sumBelow37() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 780, from 40*39/2.
	 */
	public void sumBelow40() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow42() {
		int result = 0;
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow43() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow46() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow47() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 1176, from 49*48/2.
	 */
	public void sumBelow49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow59() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 2016, from 64*63/2.
	 */
	public void sumBelow64() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow67() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 2415, from 70*69/2.
	 */
	public void sumBelow70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow76() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow78() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 3240, from 81*80/2.
	 */
	public void sumBelow81() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 4465, from 95*94/2.
	 */
	public void sumBelow95() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow97() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * 99 is the largest bound in the class and prints 99*98/2 = 4851. That is far below the int
	 * maximum, so the int accumulator cannot overflow in any of these loops.
	 */
	public void sumBelow99() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * A bound of 4 gives 0 + 1 + 2 + 3 = 6.
	 */
	public void sumBelow4() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * A bound of 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumBelow6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop and bound as sumBelow49, so it prints the same 1176. Each copy stands alone, so
	 * editing one leaves the other unchanged.
	 */
	public void sumBelow49Again() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow46Again() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public void sumBelow37Again() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Same bound as sumBelow99, printing 4851.
	 */
	public void sumBelow99Again() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Again bound 49, printing 1176.
	 */
	public void sumBelow49Third() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Same bound as sumBelow76, printing 2850, from 76*75/2.
	 */
	public void sumBelow76Again() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 49 once more, printing 1176.
	 */
	public void sumBelow49Fourth() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Passes the constant straight to the println(int) overload, so it prints exactly 24 with no
	 * computation.
	 */
	public void printLiteral24() {
		System.out.println(24);
	}
	public void printLiteral37() {
		System.out.println(37);
	}
	public void printLiteral42() {
		System.out.println(42);
	}
	public void printLiteral70() {
		System.out.println(70);
	}
	public void printLiteral71() {
		System.out.println(71);
	}
	public void printLiteral78() {
		System.out.println(78);
	}
	public void printLiteral81() {
		System.out.println(81);
	}
	public void printLiteral87() {
		System.out.println(87);
	}
	public void printLiteral90() {
		System.out.println(90);
	}
	public void printLiteral104() {
		System.out.println(104);
	}
	public void printLiteral106() {
		System.out.println(106);
	}
	public void printLiteral107() {
		System.out.println(107);
	}
	/**
	 * Prints 107, the same output as printLiteral107.
	 */
	public void printLiteral107Again() {
		System.out.println(107);
	}
	public void printLiteral112() {
		System.out.println(112);
	}
	public void printLiteral113() {
		System.out.println(113);
	}
	public void printLiteral115() {
		System.out.println(115);
	}
	public void printLiteral124() {
		System.out.println(124);
	}
	public void printLiteral134() {
		System.out.println(134);
	}
	public void printLiteral136() {
		System.out.println(136);
	}
	/**
	 * Prints 137; like the other printLiteral methods, it takes no input and has no side effect
	 * beyond the output line.
	 */
	public void printLiteral137() {
		System.out.println(137);
	}
	public void printLiteral139() {
		System.out.println(139);
	}
	public void printLiteral148() {
		System.out.println(148);
	}
	public void printLiteral152() {
		System.out.println(152);
	}
	public void printLiteral160() {
		System.out.println(160);
	}
	public void printLiteral165() {
		System.out.println(165);
	}
	public void printLiteral174() {
		System.out.println(174);
	}
	public void printLiteral179() {
		System.out.println(179);
	}
	public void printLiteral190() {
		System.out.println(190);
	}
	/**
	 * Prints 191.
	 */
	public void printLiteral191() {
		System.out.println(191);
	}
	
	/**
	 * The framework calls this when the Activity is created, including when it is recreated after
	 * a configuration change. savedInstanceState is null on a fresh start and otherwise holds
	 * previously saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity checks that it was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout constant and makes it the Activity's
		// content view. If the resource were removed, R would lack the field and the class would
		// no longer compile.
		setContentView(R.layout.pdskgfbkfijijcodoyrgbvabj);
	}
}
