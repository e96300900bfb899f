/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers standalone public
 * routines, each writing one line to standard output. The routines come in three shapes: joining
 * two fixed 16-character literals into one 32-character line, printing a fixed int held in a
 * local, and summing the loop indices 0 through n-1, which equals n(n-1)/2. No method reads or
 * writes a field, so they share no state. They can be called in any order and any number of times
 * with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the framework's default construction is enough, and
 * the layout set in onCreate is the only view state the Activity holds.
 */
public class PrintTestActivity3 extends Activity{
	/**
	 * Builds the text in a fresh StringBuilder on every call, so repeated calls print the same 32
	 * characters with no text carried over from earlier calls.
	 */
	public void printTextA() {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("gqsazlvwgonwvhcz");
		sb1.append("xzspjrgxrahgxkbx");
		// println adds the line terminator; on Android, System.out is redirected to the system log
		// rather than to a console, so this output is visible only there.
		System.out.println(sb1.toString());
	}

	public void printSumBelow21() {
		int count15 = 0;
		// The bound is exclusive, so 21 itself is never added: 0+1+...+20 = 21*20/2 = 210 is
		// printed.
		for (int i = 0; i < 21; i ++) {
			count15 += i;
		}
		System.out.println(count15);
	}

	public void printSumBelow85() {
		int count266 = 0;
		// Sums 0 through 84, giving 85*84/2 = 3570.
		for (int i = 0; i < 85; i ++) {
			count266 += i;
		}
		System.out.println(count266);
	}
	
	public void printTextB() {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("ggndncfsrhcdxuar");
		sb2.append("tnckzkdlzjwxasyn");
		System.out.println(sb2.toString());
	}
	
	/**
	 * Prints 38 directly; the local only names the value and nothing else reads it.
	 */
	public void printValue38() {
		int newLeft38 = 38;
		System.out.println(newLeft38);
	}
	
	public void printTextC() {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("ialhsxfvguicvtrx");
		sb3.append("ytrmhkrjdvfcvbru");
		System.out.println(sb3.toString());
	}
	
	public void printValue94() {
		int mLongMax94 = 94;
		System.out.println(mLongMax94);
	}
	
	public void printSumBelow25() {
		int count50 = 0;
		// Exclusive bound 25 covers 0..24, so 300 is printed, the same value printSumBelow25Alt
		// prints through a differently named local.
		for (int i = 0; i < 25; i ++) {
			count50 += i;
		}
		System.out.println(count50);
	}
	
	public void printValue100() {
		int length = 100;
		System.out.println(length);
	}
	
	public void printSumBelow31() {
		int mlong31 = 0;
		for (int i = 0; i < 31; i ++) {
			mlong31 += i;
		}
		System.out.println(mlong31);
	}
	
	public void printSumBelow6() {
		int bufsize6 = 0;
		// The i = 0 pass adds nothing, leaving 1+2+3+4+5 = 15, which matches printSumBelow6Alt.
		for (int i = 0; i < 6; i ++) {
			bufsize6 += i;
		}
		System.out.println(bufsize6);
	}
	
	public void printValue105() {
		int width105 = 105;
		System.out.println(width105);
	}
	
	public void printTextD() {
		StringBuilder sb5 = new StringBuilder();
		sb5.append("msrwkowqswbbaytg");
		sb5.append("fixlhwnnikgjmkna");
		System.out.println(sb5.toString());
	}
	
	/**
	 * Prints 106, the same number printValue106Alt prints, so either can be called when that value
	 * is wanted.
	 */
	public void printValue106() {
		int packageDepth106 = 106;
		System.out.println(packageDepth106);
	}
	
	public void printSumBelow96() {
		int count276 = 0;
		// 96*95/2 = 4560; every sum in this class stays below 5000, so the int accumulators cannot
		// overflow.
		for (int i = 0; i < 96; i ++) {
			count276 += i;
		}
		System.out.println(count276);
	}
	
	public void printSumBelow74() {
		int count210 = 0;
		// 74*73/2 = 2701, the same value printed by printSumBelow74Alt and printSumBelow74Alt2.
		for (int i = 0; i < 74; i ++) {
			count210 += i;
		}
		System.out.println(count210);
	}
	
	public void printTextE() {
		StringBuilder sb6 = new StringBuilder();
		sb6.append("riyryeqhgyczrztf");
		sb6.append("xluqbdtxmiawatmm");
		System.out.println(sb6.toString());
	}
	
	public void printTextF() {
		StringBuilder sb7 = new StringBuilder();
		sb7.append("crpqroxsbopfcbxi");
		sb7.append("idfiueeayskpgcyu");
		System.out.println(sb7.toString());
	}
	
	public void printTextG() {
		StringBuilder sb8 = new StringBuilder();
		sb8.append("egyakzuumjszejcp");
		sb8.append("alaajpcqjgelfhtg");
		System.out.println(sb8.toString());
	}
	
	public void printValue144() {
		int horizontalSpacing144 = 144;
		System.out.println(horizontalSpacing144);
	}
	
	public void printSumBelow28() {
		int count22 = 0;
		// 28*27/2 = 378.
		for (int i = 0; i < 28; i ++) {
			count22 += i;
		}
		System.out.println(count22);
	}
	
	public void printSumBelow6Alt() {
		int length6 = 0;
		// Same bound and loop as printSumBelow6, so it also prints 15.
		for (int i = 0; i < 6; i ++) {
			length6 += i;
		}
		System.out.println(length6);
	}
	
	public void printSumBelow92() {
		int count11 = 0;
		// 92*91/2 = 4186, identical to printSumBelow92Alt.
		for (int i = 0; i < 92; i ++) {
			count11 += i;
		}
		System.out.println(count11);
	}
	
	public void printSumBelow34() {
		int offset55 = 0;
		// 34*33/2 = 561.
		for (int i = 0; i < 34; i ++) {
			offset55 += i;
		}
		System.out.println(offset55);
	}
	
	public void printSumBelow10() {
		int mLong10 = 0;
		// 0..9 sums to 10*9/2 = 45.
		for (int i = 0; i < 10; i ++) {
			mLong10 += i;
		}
		System.out.println(mLong10);
	}
	
	public void printValue137() {
		int newTop137 = 137;
		System.out.println(newTop137);
	}
	
	public void printSumBelow25Alt() {
		int bufsize25 = 0;
		for (int i = 0; i < 25; i ++) {
			bufsize25 += i;
		}
		System.out.println(bufsize25);
	}
	
	/**
	 * Prints 137, the same value as printValue137; the two differ only in the local's name.
	 */
	public void printValue137Alt() {
		int userText137 = 137;
		System.out.println(userText137);
	}
	
	public void printTextH() {
		StringBuilder sb11 = new StringBuilder();
		sb11.append("mhmeiqfuryjbrpxe");
		sb11.append("oxcxnumixhjdvrja");
		System.out.println(sb11.toString());
	}
	
	public void printSumBelow4() {
		int maxLines4 = 0;
		// Adds 0, 1, 2, 3 for a total of 6; with a bound of 0 or 1 the loop would contribute
		// nothing and 0 would be printed.
		for (int i = 0; i < 4; i ++) {
			maxLines4 += i;
		}
		System.out.println(maxLines4);
	}
	
	public void printSumBelow71() {
		int xLines71 = 0;
		// 71*70/2 = 2485.
		for (int i = 0; i < 71; i ++) {
			xLines71 += i;
		}
		System.out.println(xLines71);
	}
	
	public void printSumBelow22() {
		int newLeft22 = 0;
		// 22*21/2 = 231.
		for (int i = 0; i < 22; i ++) {
			newLeft22 += i;
		}
		System.out.println(newLeft22);
	}
	
	public void printTextI() {
		StringBuilder sb12 = new StringBuilder();
		sb12.append("iyknkcmvetdqryxe");
		sb12.append("bmljjbylzobxjefq");
		System.out.println(sb12.toString());
	}
	
	public void printTextJ() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("lkqlpjshlvivlmsc");
		sb13.append("umwglmyqjlkoislx");
		System.out.println(sb13.toString());
	}
	
	public void printTextK() {
		StringBuilder sb14 = new StringBuilder();
		sb14.append("xbgpfuywcblezwpt");
		sb14.append("lswfepzhwnlyltix");
		System.out.println(sb14.toString());
	}
	
	public void printValue81() {
		int xNumDots81 = 81;
		System.out.println(xNumDots81);
	}
	
	public void printSumBelow69() {
		int yLines69 = 0;
		// 69*68/2 = 2346.
		for (int i = 0; i < 69; i ++) {
			yLines69 += i;
		}
		System.out.println(yLines69);
	}
	
	public void printSumBelow38() {
		int xTan38 = 0;
		// 38*37/2 = 703.
		for (int i = 0; i < 38; i ++) {
			xTan38 += i;
		}
		System.out.println(xTan38);
	}
	
	public void printTextL() {
		StringBuilder sb17 = new StringBuilder();
		sb17.append("eukzudiapwvhaldd");
		sb17.append("spsrlsigvexdwgcj");
		System.out.println(sb17.toString());
	}
	
	public void printSumBelow95() {
		int xLineSpacing95 = 0;
		// 95*94/2 = 4465.
		for (int i = 0; i < 95; i ++) {
			xLineSpacing95 += i;
		}
		System.out.println(xLineSpacing95);
	}
	
	public void printValue31() {
		int cachedLineHeight31 = 31;
		System.out.println(cachedLineHeight31);
	}
	
	public void printSumBelow4Alt() {
		int w4 = 0;
		// Same bound as printSumBelow4, so it likewise prints 6.
		for (int i = 0; i < 4; i ++) {
			w4 += i;
		}
		System.out.println(w4);
	}
	
	public void printTextM() {
		StringBuilder sb18 = new StringBuilder();
		sb18.append("xqlrpyfxjfixljzq");
		sb18.append("navgjmjizzfclmmh");
		System.out.println(sb18.toString());
	}
	
	public void printValue76() {
		int x76 = 76;
		System.out.println(x76);
	}
	
	public void printSumBelow18() {
		int newX18 = 0;
		// 18*17/2 = 153.
		for (int i = 0; i < 18; i ++) {
			newX18 += i;
		}
		System.out.println(newX18);
	}
	
	public void printSumBelow98() {
		int ay34 = 0;
		// The largest bound in the class: 98*97/2 = 4753, still far inside int range.
		for (int i = 0; i < 98; i ++) {
			ay34 += i;
		}
		System.out.println(ay34);
	}
	
	public void printValue29() {
		int popupTextSizeF29 = 29;
		System.out.println(popupTextSizeF29);
	}
	
	public void printValue32() {
		int pad32 = 32;
		System.out.println(pad32);
	}
	
	public void printValue129() {
		int width129 = 129;
		System.out.println(width129);
	}
	
	public void printSumBelow55() {
		int bInterpolate55 = 0;
		// 55*54/2 = 1485.
		for (int i = 0; i < 55; i ++) {
			bInterpolate55 += i;
		}
		System.out.println(bInterpolate55);
	}
	
	public void printSumBelow21Alt() {
		int degrees21 = 0;
		// Same bound as printSumBelow21, so it also prints 210.
		for (int i = 0; i < 21; i ++) {
			degrees21 += i;
		}
		System.out.println(degrees21);
	}
	
	public void printTextN() {
		StringBuilder sb19 = new StringBuilder();
		sb19.append("ejukbgbdxkmlocbi");
		sb19.append("kykpvkwkqlqyqjll");
		System.out.println(sb19.toString());
	}
	
	public void printValue113() {
		int lineHeight113 = 113;
		System.out.println(lineHeight113);
	}
	
	public void printTextO() {
		StringBuilder sb20 = new StringBuilder();
		sb20.append("zmoquwgdqfhembuj");
		sb20.append("lhdcvpqxpvisnmmc");
		System.out.println(sb20.toString());
	}
	
	public void printSumBelow90() {
		int density90 = 0;
		// 90*89/2 = 4005.
		for (int i = 0; i < 90; i ++) {
			density90 += i;
		}
		System.out.println(density90);
	}
	
	public void printSumBelow74Alt() {
		int p74 = 0;
		// 74*73/2 = 2701, matching printSumBelow74.
		for (int i = 0; i < 74; i ++) {
			p74 += i;
		}
		System.out.println(p74);
	}
	
	public void printValue162() {
		int maxOverlay162 = 162;
		System.out.println(maxOverlay162);
	}
	
	public void printTextP() {
		StringBuilder sb21 = new StringBuilder();
		sb21.append("hzwmtsxegfmfpsxt");
		sb21.append("mnsmhsnicodfbbss");
		System.out.println(sb21.toString());
	}
	
	public void printValue108() {
		int xTranslate108 = 108;
		System.out.println(xTranslate108);
	}
	
	public void printTextQ() {
		StringBuilder sb22 = new StringBuilder();
		sb22.append("bleppkzlssovlvge");
		sb22.append("capxvxcbhxtistnm");
		System.out.println(sb22.toString());
	}
	
	public void printSumBelow59() {
		int minHeight59 = 0;
		// 59*58/2 = 1711.
		for (int i = 0; i < 59; i ++) {
			minHeight59 += i;
		}
		System.out.println(minHeight59);
	}
	
	public void printSumBelow12() {
		int old12 = 0;
		// 12*11/2 = 66.
		for (int i = 0; i < 12; i ++) {
			old12 += i;
		}
		System.out.println(old12);
	}
	
	public void printTextR() {
		StringBuilder sb23 = new StringBuilder();
		sb23.append("ojcthvsvbxnszyiz");
		sb23.append("mdzqqdpcrdocjwpa");
		System.out.println(sb23.toString());
	}
	
	/**
	 * Prints 81, the same value as printValue81.
	 */
	public void printValue81Alt() {
		int mOrigXLabels81 = 81;
		System.out.println(mOrigXLabels81);
	}
	
	public void printTextS() {
		StringBuilder sb24 = new StringBuilder();
		sb24.append("dxdnetgiuwrpzqoj");
		sb24.append("htjhydnrvrosyyuq");
		System.out.println(sb24.toString());
	}
	
	public void printTextT() {
		StringBuilder sb25 = new StringBuilder();
		sb25.append("yuqjuwytqffjwfbz");
		sb25.append("slwncwruvoqiaaru");
		System.out.println(sb25.toString());
	}
	
	public void printSumBelow36() {
		int bottom36 = 0;
		// 36*35/2 = 630.
		for (int i = 0; i < 36; i ++) {
			bottom36 += i;
		}
		System.out.println(bottom36);
	}
	
	public void printValue170() {
		int minimumContrast170 = 170;
		System.out.println(minimumContrast170);
	}
	
	public void printSumBelow92Alt() {
		int currentTab92 = 0;
		// 92*91/2 = 4186, matching printSumBelow92.
		for (int i = 0; i < 92; i ++) {
			currentTab92 += i;
		}
		System.out.println(currentTab92);
	}
	
	public void printValue78() {
		int mOrigYLabels78 = 78;
		System.out.println(mOrigYLabels78);
	}
	
	public void printValue115() {
		int width115 = 115;
		System.out.println(width115);
	}
	
	public void printValue179() {
		int maxCircle179 = 179;
		System.out.println(maxCircle179);
	}
	
	public void printSumBelow19() {
		int degree19 = 0;
		// 19*18/2 = 171.
		for (int i = 0; i < 19; i ++) {
			degree19 += i;
		}
		System.out.println(degree19);
	}
	
	public void printValue14() {
		int tabCount14 = 14;
		System.out.println(tabCount14);
	}
	
	public void printTextU() {
		StringBuilder sb26 = new StringBuilder();
		sb26.append("czxrlzpbhzhyzhjp");
		sb26.append("minufgupdatfsqwc");
		System.out.println(sb26.toString());
	}
	
	public void printTextV() {
		StringBuilder sb27 = new StringBuilder();
		sb27.append("dopnpalttpkmvgnt");
		sb27.append("iwvyeticsaumlmvo");
		System.out.println(sb27.toString());
	}
	
	public void printTextW() {
		StringBuilder sb28 = new StringBuilder();
		sb28.append("einfjgxezkrzvukj");
		sb28.append("dyealjqpsudwflsz");
		System.out.println(sb28.toString());
	}
	
	public void printTextX() {
		StringBuilder sb29 = new StringBuilder();
		sb29.append("xchpbmmcokrqfvjr");
		sb29.append("agnknklogmawffzs");
		System.out.println(sb29.toString());
	}
	
	public void printTextY() {
		StringBuilder sb30 = new StringBuilder();
		sb30.append("vftubhyqzqtyaopa");
		sb30.append("bisxwponbrbmbfhx");
		System.out.println(sb30.toString());
	}
	
	/**
	 * Prints 115, the same value as printValue115.
	 */
	public void printValue115Alt() {
		int xMax115 = 115;
		System.out.println(xMax115);
	}
	
	public void printSumBelow16() {
		int s16 = 0;
		// 16*15/2 = 120.
		for (int i = 0; i < 16; i ++) {
			s16 += i;
		}
		System.out.println(s16);
	}
	
	public void printTextZ() {
		StringBuilder sb31 = new StringBuilder();
		sb31.append("pqzrfxulbkbuhrge");
		sb31.append("ynulalnzkssqarxl");
		System.out.println(sb31.toString());
	}
	
	public void printValue101() {
		int totalHeight101 = 101;
		System.out.println(totalHeight101);
	}
	
	public void printSumBelow33() {
		int count46 = 0;
		// 33*32/2 = 528.
		for (int i = 0; i < 33; i ++) {
			count46 += i;
		}
		System.out.println(count46);
	}
	
	public void printValue109() {
		int viewport109 = 109;
		System.out.println(viewport109);
	}
	
	public void printValue106Alt() {
		int tabStop106 = 106;
		System.out.println(tabStop106);
	}
	
	public void printSumBelow54() {
		int maxWidth54 = 0;
		// 54*53/2 = 1431.
		for (int i = 0; i < 54; i ++) {
			maxWidth54 += i;
		}
		System.out.println(maxWidth54);
	}
	
	public void printValue28() {
		int leading28 = 28;
		System.out.println(leading28);
	}
	
	public void printSumBelow44() {
		int width44 = 0;
		// 44*43/2 = 946.
		for (int i = 0; i < 44; i ++) {
			width44 += i;
		}
		System.out.println(width44);
	}
	
	public void printSumBelow81() {
		int viewportWidth81 = 0;
		// 81*80/2 = 3240.
		for (int i = 0; i < 81; i ++) {
			viewportWidth81 += i;
		}
		System.out.println(viewportWidth81);
	}
	
	public void printTextAA() {
		StringBuilder sb37 = new StringBuilder();
		sb37.append("dinjsatrlujekrly");
		sb37.append("uttbnlaagvhajfbm");
		System.out.println(sb37.toString());
	}
	
	public void printValue71() {
		int size71 = 71;
		System.out.println(size71);
	}
	
	public void printValue68() {
		int leading68 = 68;
		System.out.println(leading68);
	}
	
	public void printTextAB() {
		StringBuilder sb38 = new StringBuilder();
		sb38.append("viarsqtkvrrmteej");
		sb38.append("wanjqonmlmoujtdv");
		System.out.println(sb38.toString());
	}
	
	public void printValue75() {
		int viewportheight75 = 75;
		System.out.println(viewportheight75);
	}
	
	public void printSumBelow74Alt2() {
		int x74 = 0;
		// Third method with bound 74, so it prints 2701 like the other two.
		for (int i = 0; i < 74; i ++) {
			x74 += i;
		}
		System.out.println(x74);
	}
	
	public void printValue112() {
		int style112 = 112;
		System.out.println(style112);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework requires an Activity's onCreate to call through to super
		// and throws if it does not, and it restores any saved state from the Bundle before the
		// content is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; none of the print methods touch
		// these views, since they write only to standard output.
		setContentView(R.layout.lfgoxhqgxtzojdyqfbsndrsud);
	}
	
	public void printValue141() {
		int max141 = 141;
		System.out.println(max141);
	}
	
	/**
	 * Like every text method here, it concatenates two 16-character pieces, so the printed line is
	 * always 32 characters.
	 */
	public void printTextAC() {
		StringBuilder sb39 = new StringBuilder();
		sb39.append("somjciopnfawxxka");
		sb39.append("lmmivyjtdtqtzhra");
		System.out.println(sb39.toString());
	}
	
	public void printSumBelow68() {
		int interval68 = 0;
		// 68*67/2 = 2278.
		for (int i = 0; i < 68; i ++) {
			interval68 += i;
		}
		System.out.println(interval68);
	}
}
