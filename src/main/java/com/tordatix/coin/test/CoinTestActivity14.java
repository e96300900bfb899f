/*
 * Shows an Android screen whose layout is set once in onCreate, and carries many public methods
 * that each write one line to standard output. Each such method prints one of three things: a
 * fixed integer, the sum of every int from 0 up to but not including a bound, or the joining of
 * two 16-character literals into one 32-character string. The class keeps no fields and no state
 * between calls, and no method here calls another, so the printing methods can run in any order
 * and any number of times. Several pairs, marked by a B or C suffix, print exactly the same output
 * as an earlier method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity14 extends Activity {

	/**
	 * Prints the literal with no computation; like every printConstant method it needs no state
	 * and cannot fail.
	 */
	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	/**
	 * The loop bound is exclusive, so i runs 0 through 60 and 61 itself is never added; the
	 * printed total is 61*60/2 = 1830.
	 */
	public void sumUpTo61() {
		int sum = 0;
		// Starting at i=0 adds nothing, so the sum equals n(n-1)/2 for bound n, well inside int
		// range for every bound in this class.
		for(int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same exclusive-bound sum with n=48: 48*47/2 = 1128.
	 */
	public void sumUpTo48() {
		int sum = 0;
		for(int i=0; i<48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	/**
	 * With n=68 the loop adds 0..67, printing 68*67/2 = 2278.
	 */
	public void sumUpTo68() {
		int sum = 0;
		for(int i=0; i<68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	/**
	 * Adds 0..73, printing 74*73/2 = 2701; sumUpTo74B and sumUpTo74C print this same value.
	 */
	public void sumUpTo74() {
		int sum = 0;
		for(int i=0; i<74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void sumUpTo40() {
		int sum = 0;
		for(int i=0; i<40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 42*41/2 = 861, the same as sumUpTo42B.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for(int i=0; i<42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Concatenates two literals with no separator, so the printed line is the 16 characters of
	 * first followed directly by the 16 of second; every showText method works this way.
	 */
	public void showText1() {
		String first = "hhigyycrdwnnfdfl";
		String second = "oiuinnqtclriwbhu";
		String result = first + second;
		System.out.println(result);
	}

	public void showText2() {
		String first = "kwnrzscqkcvccvvv";
		String second = "wuwwezgpvyeifvbq";
		String result = first + second;
		System.out.println(result);
	}

	public void showText3() {
		String first = "laqodaqmuprzmzlg";
		String second = "qxihqzgiljxaknsq";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Same loop and bound as sumUpTo61, so it also prints 1830; sumUpTo61C prints it a third time.
	 */
	public void sumUpTo61B() {
		int sum = 0;
		for(int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText4() {
		String first = "gbygdyfvtotviapw";
		String second = "phhjpogongzmyprq";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumUpTo55() {
		int sum = 0;
		for(int i=0; i<55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumUpTo18() {
		int sum = 0;
		for(int i=0; i<18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void sumUpTo71() {
		int sum = 0;
		for(int i=0; i<71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumUpTo25() {
		int sum = 0;
		for(int i=0; i<25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void showText5() {
		String first = "sdnolmphgwnutqhp";
		String second = "qtqjjimparytdpwo";
		String result = first + second;
		System.out.println(result);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Prints 63*62/2 = 1953, matching sumUpTo63B.
	 */
	public void sumUpTo63() {
		int sum = 0;
		for(int i=0; i<63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText6() {
		String first = "anvnbohgxnywhahn";
		String second = "ujjkgjjdjfcimnac";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumUpTo16() {
		int sum = 0;
		for(int i=0; i<16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText7() {
		String first = "xquhzjcjumucfyvh";
		String second = "jgrlwfucngzegwkb";
		String result = first + second;
		System.out.println(result);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void showText8() {
		String first = "agzckydctchopkqt";
		String second = "nmlcupgihjojobxh";
		String result = first + second;
		System.out.println(result);
	}

	public void showText9() {
		String first = "hkvhnoknieiwudzz";
		String second = "ghlqntmmiizmqves";
		String result = first + second;
		System.out.println(result);
	}

	public void sumUpTo74B() {
		int sum = 0;
		for(int i=0; i<74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText10() {
		String first = "aolgsqcojdkloyrd";
		String second = "sqmblemtgnofrwua";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * The largest-but-one bound here: 94*93/2 = 4371.
	 */
	public void sumUpTo94() {
		int sum = 0;
		for(int i=0; i<94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumUpTo79() {
		int sum = 0;
		for(int i=0; i<79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumUpTo93() {
		int sum = 0;
		for(int i=0; i<93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText11() {
		String first = "dcoajbexfovahpkd";
		String second = "cyolwudmerxvuocd";
		String result = first + second;
		System.out.println(result);
	}

	public void showText12() {
		String first = "usgrervdceholstx";
		String second = "smlwaeisrdkqabwb";
		String result = first + second;
		System.out.println(result);
	}

	public void showText13() {
		String first = "hxupyqwhquufqciz";
		String second = "tdsjawsxaahswxhv";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void sumUpTo57() {
		int sum = 0;
		for(int i=0; i<57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumUpTo19() {
		int sum = 0;
		for(int i=0; i<19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * Adds 0+1+...+7, printing 28.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for(int i=0; i<8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText14() {
		String first = "jwsbnfawxsihlije";
		String second = "mudsqkwhejvmdokj";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 0, the same value any sumUpTo method would print for a bound of 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void sumUpTo63B() {
		int sum = 0;
		for(int i=0; i<63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText15() {
		String first = "xwpffpjvsldatxxs";
		String second = "gzexikaqrjwchygl";
		String result = first + second;
		System.out.println(result);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumUpTo70() {
		int sum = 0;
		for(int i=0; i<70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText16() {
		String first = "xpcidxsyuntoepnj";
		String second = "ibdlxjjuqfzvkwtd";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 117, the same output as printConstant117.
	 */
	public void printConstant117B() {
		System.out.println(117);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void showText17() {
		String first = "ykmcfbdyhrwegagg";
		String second = "yibbbnbnduxxjced";
		String result = first + second;
		System.out.println(result);
	}

	public void showText18() {
		String first = "bpecolmysmnyghnn";
		String second = "dotkbdmyraywoziu";
		String result = first + second;
		System.out.println(result);
	}

	public void showText19() {
		String first = "faokvyslvjxtkbhb";
		String second = "mzmxoverijhuerba";
		String result = first + second;
		System.out.println(result);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void showText20() {
		String first = "esqjoumedwtjpual";
		String second = "gaegkvgfaqmbuele";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 77*76/2 = 2926, as does sumUpTo77B.
	 */
	public void sumUpTo77() {
		int sum = 0;
		for(int i=0; i<77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumUpTo24() {
		int sum = 0;
		for(int i=0; i<24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText21() {
		String first = "qbbpwkdpnrexauhz";
		String second = "pvryghsmchlhwwar";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * The largest bound in the class: 0..98 sums to 99*98/2 = 4851.
	 */
	public void sumUpTo99() {
		int sum = 0;
		for(int i=0; i<99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound: the loop runs for i=0 and i=1 only, so it prints 1.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for(int i=0; i<2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0+1+2+3+4+5, printing 15.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for(int i=0; i<6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText22() {
		String first = "urgfnbyygkmzcbis";
		String second = "yjvsebvcujkzspvy";
		String result = first + second;
		System.out.println(result);
	}

	public void sumUpTo61C() {
		int sum = 0;
		for(int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo77B() {
		int sum = 0;
		for(int i=0; i<77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 90, the same output as printConstant90.
	 */
	public void printConstant90B() {
		System.out.println(90);
	}

	public void showText23() {
		String first = "jadvahcekknmjzcf";
		String second = "oaituifiqgawcefp";
		String result = first + second;
		System.out.println(result);
	}

	public void showText24() {
		String first = "uliokvfilwkwtwmv";
		String second = "csfwcilelukquvlz";
		String result = first + second;
		System.out.println(result);
	}

	public void showText25() {
		String first = "zwlkpqwcsinypxzt";
		String second = "ogoqrkvucajfxddx";
		String result = first + second;
		System.out.println(result);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void showText26() {
		String first = "xgpwlohekxysojoi";
		String second = "ucdzolgwptgdpidr";
		String result = first + second;
		System.out.println(result);
	}

	public void showText27() {
		String first = "xoedodebulnqztks";
		String second = "blzcdggxybxholsv";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 33*32/2 = 528.
	 */
	public void sumUpTo33() {
		int sum = 0;
		for(int i=0; i<33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumUpTo66() {
		int sum = 0;
		for(int i=0; i<66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 97, duplicating printConstant97.
	 */
	public void printConstant97B() {
		System.out.println(97);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void showText28() {
		String first = "lquoataqknahtytr";
		String second = "wiagzqjyiaqfexys";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumUpTo44() {
		int sum = 0;
		for(int i=0; i<44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText29() {
		String first = "wbnwpkyobttrctmx";
		String second = "yzpyizcbcrqmfdvy";
		String result = first + second;
		System.out.println(result);
	}

	public void sumUpTo42B() {
		int sum = 0;
		for(int i=0; i<42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumUpTo23() {
		int sum = 0;
		for(int i=0; i<23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
		int sum = 0;
		for(int i=0; i<82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumUpTo37() {
		int sum = 0;
		for(int i=0; i<37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText30() {
		String first = "hijrpcpmyxoarvqh";
		String second = "vpnfedselotklssh";
		String result = first + second;
		System.out.println(result);
	}

	public void sumUpTo74C() {
		int sum = 0;
		for(int i=0; i<74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * Prints 123, duplicating printConstant123.
	 */
	public void printConstant123B() {
		System.out.println(123);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for(int i=0; i<35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by the Android framework when the activity is created; it is the only method here the
	 * framework invokes, and the printing methods have no link to it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else in onCreate, or Android throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole screen; the resource ID comes from the
		// generated R class, so the build fails if that layout is renamed or removed.
		setContentView(R.layout.wspduwhhevtzspyjvxtbhciyy);
	}

	public void showText31() {
		String first = "nwkjodqcqnuaiisv";
		String second = "fiiqzavouzuintua";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 66, duplicating printConstant66.
	 */
	public void printConstant66B() {
		System.out.println(66);
	}

	/**
	 * The last showText method; like the others it only prints the 32-character joined string and
	 * returns nothing.
	 */
	public void showText32() {
		String first = "itjzilhwfnnwpbvf";
		String second = "qrdebmlzblowzile";
		String result = first + second;
		System.out.println(result);
	}

}
