/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets a layout resource
 * as the screen content. Every other public method takes no arguments, keeps no state and writes
 * one line to standard output, which Android routes to the system log. Each line is either a fixed
 * integer literal, the sum of every integer from 0 up to but not including a bound, or a
 * 32-character string joined from two 16-character literals. No method reads or writes a field, so
 * the print methods give the same output in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields. The A, B and C suffixes tell apart methods whose bodies, and therefore
 * outputs, are identical.
 */
public class PrintTestActivity14 extends Activity
{
	/**
	 * Adds 0 through 72, the closed form n(n-1)/2 with n = 73, so it prints 73·72/2 = 2628.
	 */
	public void printSumBelow73()
	{
		// The running total starts at 0, so if the bound were 0 the loop body would not run and 0
		// would be printed.
		int count = 0;
		// The strict < keeps the bound itself out of the sum, which is why 73 is not added.
		for (int index = 0; index < 73; ++index)
			count += index;
		System.out.println(count);
	}
	
	/**
	 * Concatenation with += builds a new 32-character String and leaves both literals unchanged.
	 * Only the joined result is printed.
	 */
	public void printScrambledText01()
	{
		String text = "svhqjmsumtllfgzd";
		text += "flyhbokqycerkghi";
		System.out.println(text);
	}
	
	public void printNumber81()
	{
		System.out.println(81);
	}
	
	public void printNumber33()
	{
		System.out.println(33);
	}
	
	/**
	 * The bound is 78, so the sum is 77·78/2 = 3003.
	 */
	public void printSumBelow78()
	{
		int count = 0;
		for (int index = 0; index < 78; ++index)
			count += index;
		System.out.println(count);
	}
	
	/**
	 * With a bound of 46 this prints 45·46/2 = 1035.
	 */
	public void printSumBelow46()
	{
		int count = 0;
		for (int index = 0; index < 46; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText02()
	{
		String text = "zqawwromikvjworx";
		text += "hnbkzabsnpuglvzh";
		System.out.println(text);
	}
	
	public void printNumber120()
	{
		System.out.println(120);
	}
	
	public void printScrambledText03()
	{
		String text = "zcenscgjofncozvi";
		text += "iefcdoluspdjfqbd";
		System.out.println(text);
	}
	
	public void printScrambledText04()
	{
		String text = "jsnqlscuousymsfn";
		text += "nvlydvorbhucvocq";
		System.out.println(text);
	}
	
	/**
	 * This is the smallest bound here: 0+1+…+8 = 36.
	 */
	public void printSumBelow9()
	{
		int count = 0;
		for (int index = 0; index < 9; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText05()
	{
		String text = "jyijpsktijekvhwp";
		text += "fnzpcxuqydjihttx";
		System.out.println(text);
	}
	
	/**
	 * Prints 35·36/2 = 630.
	 */
	public void printSumBelow36()
	{
		int count = 0;
		for (int index = 0; index < 36; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber130()
	{
		System.out.println(130);
	}
	
	public void printScrambledText06()
	{
		String text = "fjffsplwulaiqild";
		text += "eotlcyodxcqjrckt";
		System.out.println(text);
	}
	
	/**
	 * Prints 31·32/2 = 496.
	 */
	public void printSumBelow32A()
	{
		int count = 0;
		for (int index = 0; index < 32; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText07()
	{
		String text = "fucneqzwphtbyigy";
		text += "tobyphkepzlgonjl";
		System.out.println(text);
	}
	
	public void printNumber78()
	{
		System.out.println(78);
	}
	
	public void printNumber154()
	{
		System.out.println(154);
	}
	
	/**
	 * The loop and bound match printSumBelow32A, so this also prints 496.
	 */
	public void printSumBelow32B()
	{
		int count = 0;
		for (int index = 0; index < 32; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText08()
	{
		String text = "epmzlatzvnvcpowr";
		text += "jeawiszduqwzlcpn";
		System.out.println(text);
	}
	
	/**
	 * Prints 75·76/2 = 2850. The printNumber76 methods differ from this one: they print the
	 * literal 76.
	 */
	public void printSumBelow76()
	{
		int count = 0;
		for (int index = 0; index < 76; ++index)
			count += index;
		System.out.println(count);
	}
	
	/**
	 * Prints the same value as printNumber76B and printNumber76C.
	 */
	public void printNumber76A()
	{
		System.out.println(76);
	}
	
	public void printNumber177()
	{
		System.out.println(177);
	}
	
	public void printNumber112()
	{
		System.out.println(112);
	}
	
	public void printNumber119()
	{
		System.out.println(119);
	}
	
	/**
	 * Prints 28·29/2 = 406.
	 */
	public void printSumBelow29()
	{
		int count = 0;
		for (int index = 0; index < 29; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber153()
	{
		System.out.println(153);
	}
	
	public void printScrambledText09()
	{
		String text = "rgdtetgamhcjdhez";
		text += "kjiiasutumbvflsp";
		System.out.println(text);
	}
	
	public void printScrambledText10()
	{
		String text = "sqoqqbohkaftukrz";
		text += "gvtmxfwnsumxmock";
		System.out.println(text);
	}
	
	public void printNumber93()
	{
		System.out.println(93);
	}
	
	public void printScrambledText11()
	{
		String text = "jccienbtodaymwko";
		text += "dqdjvbxdgtdxlgjl";
		System.out.println(text);
	}
	
	public void printScrambledText12()
	{
		String text = "sqqwjqibvfgcqhdl";
		text += "ddbtcamgblguumfl";
		System.out.println(text);
	}
	
	/**
	 * Prints the same value as printNumber122B.
	 */
	public void printNumber122A()
	{
		System.out.println(122);
	}
	
	public void printNumber86()
	{
		System.out.println(86);
	}
	
	public void printNumber168()
	{
		System.out.println(168);
	}
	
	public void printScrambledText13()
	{
		String text = "aofpcsmxdxkyrogc";
		text += "urkkzcwgmstxknzn";
		System.out.println(text);
	}
	
	public void printScrambledText14()
	{
		String text = "hcajssijmraakowb";
		text += "kdxpspbbuxlkjgxv";
		System.out.println(text);
	}
	
	/**
	 * Prints 19·20/2 = 190, the same as printSumBelow20B.
	 */
	public void printSumBelow20A()
	{
		int count = 0;
		for (int index = 0; index < 20; ++index)
			count += index;
		System.out.println(count);
	}
	
	/**
	 * At 94 this is the largest bound, and the sum is 93·94/2 = 4371. That is far below the int
	 * limit, so the int total cannot overflow here.
	 */
	public void printSumBelow94()
	{
		int count = 0;
		for (int index = 0; index < 94; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber60()
	{
		System.out.println(60);
	}
	
	/**
	 * Prints 78·79/2 = 3081.
	 */
	public void printSumBelow79()
	{
		int count = 0;
		for (int index = 0; index < 79; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber45()
	{
		System.out.println(45);
	}
	
	public void printNumber122B()
	{
		System.out.println(122);
	}
	
	public void printNumber76B()
	{
		System.out.println(76);
	}
	
	public void printSumBelow20B()
	{
		int count = 0;
		for (int index = 0; index < 20; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber157()
	{
		System.out.println(157);
	}
	
	/**
	 * Prints 51·52/2 = 1326, the same as printSumBelow52B.
	 */
	public void printSumBelow52A()
	{
		int count = 0;
		for (int index = 0; index < 52; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber70()
	{
		System.out.println(70);
	}
	
	public void printNumber43()
	{
		System.out.println(43);
	}
	
	/**
	 * Prints 27·28/2 = 378.
	 */
	public void printSumBelow28()
	{
		int count = 0;
		for (int index = 0; index < 28; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText15()
	{
		String text = "ofbwccptbsgcjidn";
		text += "sllqzeawfknagfbw";
		System.out.println(text);
	}
	
	public void printScrambledText16()
	{
		String text = "cgspllrxjkryqtcw";
		text += "xpqokmfjbxhdaaxj";
		System.out.println(text);
	}
	
	public void printScrambledText17()
	{
		String text = "ozpazdvsgwmjkdso";
		text += "wnjsxorspqkbqdvm";
		System.out.println(text);
	}
	
	public void printScrambledText18()
	{
		String text = "irmjvlpvvxdiwxgn";
		text += "nyoomrdardscaezd";
		System.out.println(text);
	}
	
	/**
	 * Prints 24·25/2 = 300.
	 */
	public void printSumBelow25()
	{
		int count = 0;
		for (int index = 0; index < 25; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText19()
	{
		String text = "ppmwesgmbkqkovae";
		text += "oqqeewwzumybhoog";
		System.out.println(text);
	}
	
	public void printScrambledText20()
	{
		String text = "ewqjomkixmtukdlb";
		text += "pngciawifgcndpkw";
		System.out.println(text);
	}
	
	public void printScrambledText21()
	{
		String text = "wdnvywkgynmcgsrr";
		text += "bwasudgcuyxrzcks";
		System.out.println(text);
	}
	
	public void printNumber85()
	{
		System.out.println(85);
	}
	
	/**
	 * Prints 22·23/2 = 253.
	 */
	public void printSumBelow23()
	{
		int count = 0;
		for (int index = 0; index < 23; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText22()
	{
		String text = "yhfcptspnepuwaih";
		text += "zujluysdwsucawzu";
		System.out.println(text);
	}
	
	/**
	 * Prints 87·88/2 = 3828.
	 */
	public void printSumBelow88()
	{
		int count = 0;
		for (int index = 0; index < 88; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText23()
	{
		String text = "dwuntgdwxpyrjqem";
		text += "nrsekzbpsbfmutka";
		System.out.println(text);
	}
	
	/**
	 * Prints 65·66/2 = 2145.
	 */
	public void printSumBelow66()
	{
		int count = 0;
		for (int index = 0; index < 66; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber97()
	{
		System.out.println(97);
	}
	
	public void printScrambledText24()
	{
		String text = "ynnduxwlsnnxjrne";
		text += "zajfabpokpjsjmtl";
		System.out.println(text);
	}
	
	public void printNumber100A()
	{
		System.out.println(100);
	}
	
	/**
	 * Prints 47·48/2 = 1128.
	 */
	public void printSumBelow48()
	{
		int count = 0;
		for (int index = 0; index < 48; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText25()
	{
		String text = "ijabfspifoavtexl";
		text += "bclaxdjnstyddjcu";
		System.out.println(text);
	}
	
	/**
	 * Prints 92·93/2 = 4278.
	 */
	public void printSumBelow93()
	{
		int count = 0;
		for (int index = 0; index < 93; ++index)
			count += index;
		System.out.println(count);
	}
	
	/**
	 * Prints 90·91/2 = 4095.
	 */
	public void printSumBelow91()
	{
		int count = 0;
		for (int index = 0; index < 91; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber105()
	{
		System.out.println(105);
	}
	
	public void printNumber42()
	{
		System.out.println(42);
	}
	
	public void printScrambledText26()
	{
		String text = "yaiupcsgbdswzzkw";
		text += "whrhercueqywquhs";
		System.out.println(text);
	}
	
	/**
	 * Prints 0+1+…+9 = 45, the same as printSumBelow10B.
	 */
	public void printSumBelow10A()
	{
		int count = 0;
		for (int index = 0; index < 10; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText27()
	{
		String text = "xbutsctwxehakali";
		text += "wianlgxqhkakfxvp";
		System.out.println(text);
	}
	
	public void printNumber90()
	{
		System.out.println(90);
	}
	
	/**
	 * Prints 21·22/2 = 231.
	 */
	public void printSumBelow22()
	{
		int count = 0;
		for (int index = 0; index < 22; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText28()
	{
		String text = "ptwgbahgjyprnunp";
		text += "qckshjkdvhutvgxv";
		System.out.println(text);
	}
	
	public void printSumBelow52B()
	{
		int count = 0;
		for (int index = 0; index < 52; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText29()
	{
		String text = "ubinsgyshcjsngvb";
		text += "xvspkeaexnzrvskp";
		System.out.println(text);
	}
	
	public void printNumber180()
	{
		System.out.println(180);
	}
	
	public void printSumBelow10B()
	{
		int count = 0;
		for (int index = 0; index < 10; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber58()
	{
		System.out.println(58);
	}
	
	public void printNumber100B()
	{
		System.out.println(100);
	}
	
	public void printNumber76C()
	{
		System.out.println(76);
	}
	
	/**
	 * Prints the same literal as printNumber35B.
	 */
	public void printNumber35A()
	{
		System.out.println(35);
	}
	
	public void printNumber91()
	{
		System.out.println(91);
	}
	
	public void printNumber35B()
	{
		System.out.println(35);
	}
	
	public void printNumber184()
	{
		System.out.println(184);
	}
	
	/**
	 * Prints 54·55/2 = 1485. printNumber55 below prints only the literal 55.
	 */
	public void printSumBelow55()
	{
		int count = 0;
		for (int index = 0; index < 55; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printNumber55()
	{
		System.out.println(55);
	}
	
	/**
	 * Prints 86·87/2 = 3741.
	 */
	public void printSumBelow87()
	{
		int count = 0;
		for (int index = 0; index < 87; ++index)
			count += index;
		System.out.println(count);
	}
	
	/**
	 * Prints 20·21/2 = 210.
	 */
	public void printSumBelow21()
	{
		int count = 0;
		for (int index = 0; index < 21; ++index)
			count += index;
		System.out.println(count);
	}
	
	public void printScrambledText30()
	{
		String text = "jyxhwltymresxkbi";
		text += "dimkgysssxpwxmna";
		System.out.println(text);
	}
	
	/**
	 * Follows the same two-literal join as the other scrambled-text methods, so the printed line
	 * is always 32 characters.
	 */
	public void printScrambledText31()
	{
		String text = "cmqrjjromthszuom";
		text += "ckrthouvvkdpcilf";
		System.out.println(text);
	}
	
	/**
	 * Called by the framework when the Activity is created. super.onCreate must run before any
	 * content is set, because it restores the saved state, and Android throws if an Activity skips
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Loads the layout through its id in the generated R class. This is the only call in the
		// class that touches Android resources.
		setContentView(R.layout.lmbmqqgcietijoqkntwxvmjup);
	}

	
	/**
	 * This method sits after onCreate, but like the earlier print methods it does not depend on
	 * onCreate having run.
	 */
	public void printNumber53()
	{
		System.out.println(53);
	}

	
	public void printNumber98()
	{
		System.out.println(98);
	}

	
	/**
	 * This is the last method. It is self-contained like the rest and prints the literal 132.
	 */
	public void printNumber132()
	{
		System.out.println(132);
	}
}
