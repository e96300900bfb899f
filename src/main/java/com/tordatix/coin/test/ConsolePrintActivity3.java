/*
 * An Android Activity whose onCreate only inflates a layout, plus many independent public methods
 * that each write one line to standard output. The methods take three shapes: some add the
 * integers 0 through n−1 in a loop and print the total, some print a fixed int, and some print a
 * fixed string built from two literal halves. No method reads or writes a field, so they share no
 * state, can be called in any order or any number of times, and print the same value on every
 * call. On Android, System.out output goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every print method works only on its own locals and literals, so an instance
 * carries no state beyond what Activity itself holds.
 */
public class ConsolePrintActivity3 extends Activity {

	/**
	 * Prints the sum 0 + 1 + … + 95, which equals n(n−1)/2 with n = 96: 96·95/2 = 4560.
	 */
	public void printSumBelow96()
	{
		// Starting at 0 makes the exclusive bound matter: the loop adds 0 through 95, not 1
		// through 96, so the result is 4560 rather than 4656.
		int total = 0;
		for (int idx = 0; idx < 96; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * Same loop with bound 66, printing 66·65/2 = 2145.
	 */
	public void printSumBelow66()
	{
		int total = 0;
		for (int adj = 0; adj < 66; ++adj)
		{
			total = total + adj;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 109 directly, with no computation.
	 */
	public void printValue109()
	{
		System.out.println(109);
	}

	public void printLiteralTextA()
	{
		// Both halves are string literals, so Java joins them into one 32-character constant at
		// compile time and no concatenation runs when the method is called.
		String text = "dkxfsazydfhenqyg" + 
		"snajmckbrbxtmthx";
		System.out.println(text);
	}

	public void printValue60()
	{
		System.out.println(60);
	}

	/**
	 * Prints 24·23/2 = 276; printSumBelow24B has the same bound and prints the same value.
	 */
	public void printSumBelow24A()
	{
		int total = 0;
		for (int i = 0; i < 24; ++i)
		{
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 11·10/2 = 55, the same line printSumBelow11B writes.
	 */
	public void printSumBelow11A()
	{
		int total = 0;
		for (int idx = 0; idx < 11; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextB()
	{
		String text = "wjspzcqnfluizayj" + 
		"kmvhdddnozjjmrkx";
		System.out.println(text);
	}

	/**
	 * Prints 59·58/2 = 1711; the accumulator is named res here, but the logic matches the other
	 * sum methods.
	 */
	public void printSumBelow59()
	{
		int res = 0;
		for (int idx = 0; idx < 59; ++idx)
		{
			res = res + idx;
		}
		System.out.println(res);
	}

	public void printLiteralTextC()
	{
		String text = "smcjxkmdgevnoexn" + 
		"lxsubupeoygqgdsf";
		System.out.println(text);
	}

	public void printValue115()
	{
		System.out.println(115);
	}

	public void printValue70()
	{
		System.out.println(70);
	}

	public void printLiteralTextD()
	{
		String text = "jkmrbrybwniuvghp" + 
		"wacepcecylopahbm";
		System.out.println(text);
	}

	public void printLiteralTextE()
	{
		String text = "pjjhsyaqatzudxyo" + 
		"brsakdvquvnjgfvo";
		System.out.println(text);
	}

	public void printLiteralTextF()
	{
		String text = "xxxjbtogbzorkuzi" + 
		"aoigxgadjvwglywg";
		System.out.println(text);
	}

	public void printValue121()
	{
		System.out.println(121);
	}

	public void printSumBelow21()
	{
		int total = 0;
		for (int indx = 0; indx < 21; ++indx)
		{
			total = total + indx;
		}
		System.out.println(total);
	}

	public void printValue126()
	{
		System.out.println(126);
	}

	/**
	 * Same bound as printSumBelow24A, so it also prints 276.
	 */
	public void printSumBelow24B()
	{
		int total = 0;
		for (int idx = 0; idx < 24; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * With bound 6 the loop adds 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6A()
	{
		int total = 0;
		for (int indx = 0; indx < 6; ++indx)
		{
			total = total + indx;
		}
		System.out.println(total);
	}

	public void printSumBelow44()
	{
		int total = 0;
		for (int k = 0; k < 44; ++k)
		{
			total = total + k;
		}
		System.out.println(total);
	}

	public void printLiteralTextG()
	{
		String text = "irmszkrbvlqynuif" + 
		"drkzzhppdsphfrwu";
		System.out.println(text);
	}

	public void printLiteralTextH()
	{
		String text = "mspnpiqhkhgvsvtk" + 
		"dxinauuyxzvxivsb";
		System.out.println(text);
	}

	public void printLiteralTextI()
	{
		String text = "korkrhnbzjihwlif" + 
		"snkjszaunuueqlff";
		System.out.println(text);
	}

	public void printValue156()
	{
		System.out.println(156);
	}

	public void printLiteralTextJ()
	{
		String text = "phylnmajrnlzwdbm" + 
		"ibfpeektfuuckryv";
		System.out.println(text);
	}

	public void printValue66()
	{
		System.out.println(66);
	}

	/**
	 * The smallest bound in the class: the loop runs for idx 0 and 1 and prints 1. A bound of 0 or
	 * below would skip the loop and print 0.
	 */
	public void printSumBelow2()
	{
		int total = 0;
		for (int idx = 0; idx < 2; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow40()
	{
		int total = 0;
		for (int idx = 0; idx < 40; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow56()
	{
		int total = 0;
		for (int idx = 0; idx < 56; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * Prints 85·84/2 = 3570.
	 */
	public void printSumBelow85()
	{
		int total = 0;
		for (int idx = 0; idx < 85; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextK()
	{
		String text = "isqqzkbudmtjlpdz" + 
		"vnzuaskwvaqtmqar";
		System.out.println(text);
	}

	public void printLiteralTextL()
	{
		String text = "wkjmpofrtgnonpuv" + 
		"ujsfqhyaqtcuvxge";
		System.out.println(text);
	}

	public void printSumBelow33()
	{
		int total = 0;
		for (int idx = 0; idx < 33; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * Prints 92·91/2 = 4186.
	 */
	public void printSumBelow92()
	{
		int total = 0;
		for (int idx = 0; idx < 92; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextM()
	{
		String text = "fxyamjwgfxdajjib" + 
		"ubfdihqxuhhrxnxa";
		System.out.println(text);
	}

	public void printLiteralTextN()
	{
		String text = "tjocxehrubpzwrzz" + 
		"zgjwvlameosbfpdl";
		System.out.println(text);
	}

	public void printLiteralTextO()
	{
		String text = "imabdvctjfwajikc" + 
		"wuwydwdbzwopmdbv";
		System.out.println(text);
	}

	public void printValue91()
	{
		System.out.println(91);
	}

	public void printValue53()
	{
		System.out.println(53);
	}

	public void printValue120()
	{
		System.out.println(120);
	}

	public void printLiteralTextP()
	{
		String text = "xvlzfwahgnbnoyjv" + 
		"kinkiuqgtmtcotkm";
		System.out.println(text);
	}

	public void printSumBelow7()
	{
		int total = 0;
		for (int idx = 0; idx < 7; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue89()
	{
		System.out.println(89);
	}

	/**
	 * Prints 38·37/2 = 703; printSumBelow38B and printSumBelow38C print the same value.
	 */
	public void printSumBelow38A()
	{
		int total = 0;
		for (int idx = 0; idx < 38; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow3()
	{
		int total = 0;
		for (int idx = 0; idx < 3; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * The largest bound here: it prints 99·98/2 = 4851, far below the int limit. An int sum like
	 * this stays exact only while n(n−1)/2 ≤ 2147483647, which holds up to n = 65536.
	 */
	public void printSumBelow99()
	{
		int total = 0;
		for (int idx = 0; idx < 99; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue139()
	{
		System.out.println(139);
	}

	public void printSumBelow10()
	{
		int total = 0;
		for (int idx = 0; idx < 10; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow75()
	{
		int total = 0;
		for (int idx = 0; idx < 75; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow53()
	{
		int total = 0;
		for (int idx = 0; idx < 53; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow88()
	{
		int total = 0;
		for (int idx = 0; idx < 88; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue62()
	{
		System.out.println(62);
	}

	public void printSumBelow43()
	{
		int total = 0;
		for (int idx = 0; idx < 43; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextQ()
	{
		String text = "wwugecyyjzstutjs" + 
		"zieivqooecqormkh";
		System.out.println(text);
	}

	/**
	 * Prints 76, the same output as printValue76B.
	 */
	public void printValue76A()
	{
		System.out.println(76);
	}

	/**
	 * Prints 72·71/2 = 2556, as does printSumBelow72B.
	 */
	public void printSumBelow72A()
	{
		int total = 0;
		for (int idx = 0; idx < 72; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same literal as printValue76A.
	 */
	public void printValue76B()
	{
		System.out.println(76);
	}

	public void printValue114()
	{
		System.out.println(114);
	}

	public void printLiteralTextR()
	{
		String text = "jprqhyewywlfigwa" + 
		"ppnnklzbqmnroicf";
		System.out.println(text);
	}

	public void printValue74()
	{
		System.out.println(74);
	}

	public void printSumBelow34()
	{
		int total = 0;
		for (int idx = 0; idx < 34; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue131()
	{
		System.out.println(131);
	}

	public void printSumBelow48()
	{
		int total = 0;
		for (int idx = 0; idx < 48; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow49()
	{
		int total = 0;
		for (int idx = 0; idx < 49; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextS()
	{
		String text = "rjzpwficczjwbcsl" + 
		"kexamwznuabrnxfw";
		System.out.println(text);
	}

	/**
	 * Prints 69·68/2 = 2346, matching printSumBelow69B.
	 */
	public void printSumBelow69A()
	{
		int total = 0;
		for (int idx = 0; idx < 69; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextT()
	{
		String text = "vukmczmpksncxuch" + 
		"parwmarjyarnamms";
		System.out.println(text);
	}

	public void printLiteralTextU()
	{
		String text = "eynaenhwxwffxler" + 
		"imlklnwsfshgnoab";
		System.out.println(text);
	}

	public void printLiteralTextV()
	{
		String text = "acbszibrlvdvqcmg" + 
		"lleytszxrytyknec";
		System.out.println(text);
	}

	public void printLiteralTextW()
	{
		String text = "idlmoqunbuqbnogp" + 
		"iyidzgbmkjzxcwgb";
		System.out.println(text);
	}

	public void printLiteralTextX()
	{
		String text = "sqmgffrkvrugmyyl" + 
		"jphudznyjauqrwkg";
		System.out.println(text);
	}

	public void printSumBelow13()
	{
		int total = 0;
		for (int idx = 0; idx < 13; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextY()
	{
		String text = "lulezxkixaavlhbv" + 
		"ccxzvoepfbkkeqtp";
		System.out.println(text);
	}

	/**
	 * Same bound as printSumBelow72A, so it also prints 2556.
	 */
	public void printSumBelow72B()
	{
		int total = 0;
		for (int idx = 0; idx < 72; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as printSumBelow69A, so it also prints 2346.
	 */
	public void printSumBelow69B()
	{
		int total = 0;
		for (int idx = 0; idx < 69; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow41()
	{
		int total = 0;
		for (int idx = 0; idx < 41; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow71()
	{
		int total = 0;
		for (int idx = 0; idx < 71; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow55()
	{
		int total = 0;
		for (int idx = 0; idx < 55; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue19()
	{
		System.out.println(19);
	}

	public void printValue119()
	{
		System.out.println(119);
	}

	public void printSumBelow6B()
	{
		int total = 0;
		for (int idx = 0; idx < 6; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue44()
	{
		System.out.println(44);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9()
	{
		int total = 0;
		for (int idx = 0; idx < 9; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow47()
	{
		int total = 0;
		for (int idx = 0; idx < 47; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow5()
	{
		int total = 0;
		for (int idx = 0; idx < 5; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue129()
	{
		System.out.println(129);
	}

	public void printValue111()
	{
		System.out.println(111);
	}

	public void printSumBelow4()
	{
		int total = 0;
		for (int idx = 0; idx < 4; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * Prints 82·81/2 = 3321.
	 */
	public void printSumBelow82()
	{
		int total = 0;
		for (int idx = 0; idx < 82; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextZ()
	{
		String text = "vvatahggeuaxnnbu" + 
		"nuxuopbihohtsstq";
		System.out.println(text);
	}

	public void printLiteralTextAA()
	{
		String text = "gueyvoibvkzxxfay" + 
		"ixefjpnnzqzayoue";
		System.out.println(text);
	}

	public void printSumBelow62()
	{
		int total = 0;
		for (int idx = 0; idx < 62; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printSumBelow38B()
	{
		int total = 0;
		for (int idx = 0; idx < 38; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printValue78()
	{
		System.out.println(78);
	}

	/**
	 * Prints 79·78/2 = 3081.
	 */
	public void printSumBelow79()
	{
		int total = 0;
		for (int idx = 0; idx < 79; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextAB()
	{
		String text = "ulaqimqecgyiaprr" + 
		"jeiwqmayomslqrrs";
		System.out.println(text);
	}

	/**
	 * Runs when the system creates the Activity; it only sets up the screen and calls none of the
	 * print methods itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass onCreate to run first, and Android throws
		// SuperNotCalledException if it is skipped; it also restores saved state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated in R and makes it this Activity's content; the
		// layout's views then exist for the rest of the Activity's life.
		setContentView(R.layout.cyeskfbpbnniqzjcqvftfkubt);
	}

	/**
	 * Same bound as printSumBelow11A, printing 55.
	 */
	public void printSumBelow11B()
	{
		int total = 0;
		for (int idx = 0; idx < 11; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	/**
	 * The third method with bound 38, printing 703 like the other two.
	 */
	public void printSumBelow38C()
	{
		int total = 0;
		for (int idx = 0; idx < 38; ++idx)
		{
			total = total + idx;
		}
		System.out.println(total);
	}

	public void printLiteralTextAC()
	{
		// Like the other text methods, the two literal halves form a single compile-time constant
		// that is printed unchanged.
		String text = "ojvslrijadgrqkcr" + 
		"upudofjevfpyimlt";
		System.out.println(text);
	}
}
