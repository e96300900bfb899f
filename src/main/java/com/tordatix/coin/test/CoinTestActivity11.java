/*
 * An Android activity whose only lifecycle work happens in onCreate, which inflates one layout
 * resource as its screen. Every other method is a standalone public printer that writes one value
 * to standard output and returns nothing. The class has no fields, so the printers share no state
 * and can be called in any order, any number of times, even before onCreate has run. There are
 * three kinds of printer: ones that join two fixed 16-letter literals, ones that print an integer
 * literal, and ones that add up every integer from zero up to, but not including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity11 extends Activity { 

	/**
	 * Joins s1 and s2 with no separator, so the printed line is 32 characters long. Every
	 * printText method follows this same pattern with its own pair of literals.
	 */
	public void printTextOne(){
		String s1 = "qgblmfmqllkeqyrw";
		String s2 = "qnzwuecypitcbjkk";
		System.out.println(s1+s2);
	}
	public void printTextTwo(){
		String s1 = "oltrwpczyimjnltp";
		String s2 = "tuxdwklladysdzef";
		System.out.println(s1+s2);
	}
	/**
	 * The loop bound is exclusive, so i runs from 0 to 66 and 67 itself is never added. The
	 * printed total is 66·67/2 = 2211.
	 */
	public void printSumTo67(){
		int sum = 0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal directly with no computation. The printValue methods all work this way.
	 */
	public void printValue65(){
		System.out.println(65);
	}
	public void printTextThree(){
		String s1 = "qnkidgexlesggzwo";
		String s2 = "ymniokokjurijoaj";
		System.out.println(s1+s2);
	}
	public void printTextFour(){
		String s1 = "wpdnwsmoozeafcaj";
		String s2 = "rljckqppweuwvzqa";
		System.out.println(s1+s2);
	}
	public void printTextFive(){
		String s1 = "rqmabflrelpowand";
		String s2 = "tbrqwgfjxezfrzzh";
		System.out.println(s1+s2);
	}
	/**
	 * Adds 0 through 74, which prints 74·75/2 = 2775.
	 */
	public void printSumTo75(){
		int sum = 0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextSix(){
		String s1 = "wjywtvpxlxxqtcaq";
		String s2 = "ajexzngfsrvifbib";
		System.out.println(s1+s2);
	}
	public void printTextSeven(){
		String s1 = "jjvstbetkgoqrcxg";
		String s2 = "oeijshuvipvkopcr";
		System.out.println(s1+s2);
	}

	/**
	 * Adds 0 through 24, which prints 300.
	 */
	public void printSumTo25(){
		int sum = 0;
		for(int i=0;i<25;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 18, which prints 171.
	 */
	public void printSumTo19(){
		int sum = 0;
		for(int i=0;i<19;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextEight(){
		String s1 = "ovybdumkatgurkou";
		String s2 = "xswtpagovsrnpesk";
		System.out.println(s1+s2);
	}
	public void printTextNine(){
		String s1 = "bfqwwncaabnknloj";
		String s2 = "mxyyzjvpoubwkaql";
		System.out.println(s1+s2);
	}
	public void printTextTen(){
		String s1 = "bkdtxnrdiomogoat";
		String s2 = "anpfrugulpeunbmg";
		System.out.println(s1+s2);
	}
	public void printTextEleven(){
		String s1 = "oumwmaegrrinwzqn";
		String s2 = "fpftwetxlpqsolkx";
		System.out.println(s1+s2);
	}
	/**
	 * The short case makes the rule easy to trace: 0+1+2+3+4+5+6+7 = 28 is printed, and 8 is left
	 * out.
	 */
	public void printSumTo8(){
		int sum = 0;
		for(int i=0;i<8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwelve(){
		String s1 = "tavhvgsonednnpzs";
		String s2 = "ofjicjnahngemrwv";
		System.out.println(s1+s2);
	}
	public void printSumTo36(){
		int sum = 0;
		for(int i=0;i<36;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextThirteen(){
		String s1 = "zfhbeveqrnylkzoy";
		String s2 = "gusjkihibtmamvql";
		System.out.println(s1+s2);
	}
	public void printValue81(){
		System.out.println(81);
	}
	public void printValue62(){
		System.out.println(62);
	}
	public void printSumTo57(){
		int sum = 0;
		for(int i=0;i<57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo69(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo17(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue170(){
		System.out.println(170);
	}
	public void printValue40(){
		System.out.println(40);
	}
	/**
	 * Adds 0 through 94, which prints 4465.
	 */
	public void printSumTo95(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextFourteen(){
		String s1 = "npjtbbrbmxrekido";
		String s2 = "boilexfockyefzpi";
		System.out.println(s1+s2);
	}
	/**
	 * Runs the same loop as printSumTo19 and also prints 171. The two are separate copies, so
	 * changing one leaves the other as it is.
	 */
	public void printSumTo19Second(){
		int sum = 0;
		for(int i=0;i<19;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue72(){
		System.out.println(72);
	}
	/**
	 * Has the largest bound of these loops, printing 98·99/2 = 4851. That is far below the int
	 * limit, so sum cannot overflow here.
	 */
	public void printSumTo99(){
		int sum = 0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue73(){
		System.out.println(73);
	}
	public void printSumTo80(){
		int sum = 0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue77(){
		System.out.println(77);
	}
	public void printTextFifteen(){
		String s1 = "ejbkvzwvdzwcapgs";
		String s2 = "eldmwjkfmzzmssbu";
		System.out.println(s1+s2);
	}
	public void printSumTo58(){
		int sum = 0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 77, the same as printValue77. The two methods are independent copies.
	 */
	public void printValue77Alt(){
		System.out.println(77);
	}
	public void printTextSixteen(){
		String s1 = "lsfkabouboxxubhe";
		String s2 = "oqkuykyuolqedqbh";
		System.out.println(s1+s2);
	}
	/**
	 * With a bound of 2, the loop body runs only for i = 0 and i = 1, so this prints 1.
	 */
	public void printSumTo2(){
		int sum = 0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo31(){
		int sum = 0;
		for(int i=0;i<31;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue75(){
		System.out.println(75);
	}
	public void printValue78(){
		System.out.println(78);
	}
	public void printValue124(){
		System.out.println(124);
	}
	public void printValue131(){
		System.out.println(131);
	}
	/**
	 * Adds 0 through 6, which prints 21.
	 */
	public void printSumTo7(){
		int sum = 0;
		for(int i=0;i<7;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo82(){
		int sum = 0;
		for(int i=0;i<82;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue89(){
		System.out.println(89);
	}
	public void printTextSeventeen(){
		String s1 = "mvglzcsdlwapmqmd";
		String s2 = "eschdrbggcuxcpcp";
		System.out.println(s1+s2);
	}
	public void printValue50(){
		System.out.println(50);
	}
	/**
	 * Adds 0 through 89, which prints 4005.
	 */
	public void printSumTo90(){
		int sum = 0;
		for(int i=0;i<90;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue119(){
		System.out.println(119);
	}
	public void printSumTo47(){
		int sum = 0;
		for(int i=0;i<47;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextEighteen(){
		String s1 = "jcpmquysklpfzjwi";
		String s2 = "sfvbujvknsmjnkql";
		System.out.println(s1+s2);
	}
	public void printValue84(){
		System.out.println(84);
	}
	public void printSumTo18(){
		int sum = 0;
		for(int i=0;i<18;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextNineteen(){
		String s1 = "cknwaiywsadzvjsa";
		String s2 = "hyeleidiabfhvxxz";
		System.out.println(s1+s2);
	}
	public void printValue81Alt(){
		System.out.println(81);
	}
	public void printTextTwenty(){
		String s1 = "dmutvkqjhexascei";
		String s2 = "hhbabycwitupiaoc";
		System.out.println(s1+s2);
	}
	public void printTextTwentyOne(){
		String s1 = "xbrivthydipugtam";
		String s2 = "kqhfmrjtyobwizma";
		System.out.println(s1+s2);
	}
	public void printSumTo32(){
		int sum = 0;
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo68(){
		int sum = 0;
		for(int i=0;i<68;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo40(){
		int sum = 0;
		for(int i=0;i<40;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo78(){
		int sum = 0;
		for(int i=0;i<78;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyTwo(){
		String s1 = "ypdorhqxvuddrjsb";
		String s2 = "snjkvnirmxrsctiz";
		System.out.println(s1+s2);
	}
	/**
	 * Repeats the loop in printSumTo90 and prints the same 4005.
	 */
	public void printSumTo90Alt(){
		int sum = 0;
		for(int i=0;i<90;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats printSumTo67 and prints 2211.
	 */
	public void printSumTo67Alt(){
		int sum = 0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue165(){
		System.out.println(165);
	}
	public void printTextTwentyThree(){
		String s1 = "evtwtppqbrugwlnh";
		String s2 = "zftrsualpgyomtkg";
		System.out.println(s1+s2);
	}
	public void printSumTo69Alt(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo86(){
		int sum = 0;
		for(int i=0;i<86;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue106(){
		System.out.println(106);
	}
	public void printValue109(){
		System.out.println(109);
	}
	public void printTextTwentyFour(){
		String s1 = "ivnvwgarlaisalxq";
		String s2 = "oskwxxnttdaiztjq";
		System.out.println(s1+s2);
	}
	public void printValue83(){
		System.out.println(83);
	}
	public void printValue103(){
		System.out.println(103);
	}
	public void printTextTwentyFive(){
		String s1 = "koenqgaxguolwwwc";
		String s2 = "xpllxneiljjolmra";
		System.out.println(s1+s2);
	}
	public void printSumTo51(){
		int sum = 0;
		for(int i=0;i<51;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumTo2, so this also prints 1.
	 */
	public void printSumTo2Alt(){
		int sum = 0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo62(){
		int sum = 0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue58(){
		System.out.println(58);
	}
	public void printTextTwentySix(){
		String s1 = "hmwnkggsehalnbqn";
		String s2 = "eotfubpqabrzsndz";
		System.out.println(s1+s2);
	}
	public void printValue80(){
		System.out.println(80);
	}
	public void printSumTo83(){
		int sum = 0;
		for(int i=0;i<83;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwentySeven(){
		String s1 = "tosxsmogbohnbust";
		String s2 = "otctzaalmidyciml";
		System.out.println(s1+s2);
	}
	public void printTextTwentyEight(){
		String s1 = "mhcltbzfxksjhrmc";
		String s2 = "xgkqdewkdqciirzf";
		System.out.println(s1+s2);
	}
	public void printValue160(){
		System.out.println(160);
	}
	/**
	 * Prints the literal 0. No loop is involved.
	 */
	public void printValue0(){
		System.out.println(0);
	}
	public void printValue57(){
		System.out.println(57);
	}
	public void printTextTwentyNine(){
		String s1 = "xjcqfuflgeajbfwg";
		String s2 = "xtkmkmikpeglptgw";
		System.out.println(s1+s2);
	}
	public void printValue89Alt(){
		System.out.println(89);
	}
	/**
	 * Adds 0 through 93, which prints 4371.
	 */
	public void printSumTo94(){
		int sum = 0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue164(){
		System.out.println(164);
	}
	public void printValue187(){
		System.out.println(187);
	}
	public void printValue160Alt(){
		System.out.println(160);
	}
	public void printValue92(){
		System.out.println(92);
	}
	public void printSumTo39(){
		int sum = 0;
		for(int i=0;i<39;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The framework calls this when the activity is created. The superclass call must come first,
	 * because Android throws SuperNotCalledException if an activity's onCreate skips it.
	 * savedInstanceState goes only to the superclass, and this method reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content. Any view lookups
		// would only work after this line.
		setContentView(R.layout.ujxsemdzrqazqkgtvfzrtijmc);
	}
	public void printValue156(){
		System.out.println(156);
	}
	/**
	 * Adds 0 through 59, which prints 59·60/2 = 1770.
	 */
	public void printSumTo60(){
		int sum = 0;
		for(int i=0;i<60;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Like the other text printers, this prints its two literals back to back as one 32-character
	 * line.
	 */
	public void printTextThirty(){
		String s1 = "mcurikxucojatamr";
		String s2 = "tiwmfconykueacat";
		System.out.println(s1+s2);
	}

}
