/*
 * An Android Activity whose only screen work happens in onCreate, which inflates one layout
 * resource. The rest of the class is a set of independent, argument-free methods that each write a
 * single value to standard output. Each prints either a fixed integer, two fixed 16-character
 * literals joined into one 32-character line, or the sum of the integers from zero up to, but not
 * including, a bound. The class has no fields and the methods share no state, so they can be
 * called in any order and any number of times. Nothing inside the class calls any of the print
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle hook it overrides is onCreate,
 * near the end of the class.
 */
public class DebugOutputActivity5 extends Activity {

	/**
	 * The text methods all follow this pattern: two literals are concatenated into a new string
	 * and printed as one line, with no separator between the halves.
	 */
	public void printText5() {
	    String a = "irzlghhukthhfmcm";
	    String b = "wiccebwlrrtbjkcr";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Each printConstant method passes an int literal to println, so the decimal form of that
	 * literal is printed on its own line.
	 */
	public void printConstant169() {
	    System.out.println(169);
	}
	public void printConstant128() {
	    System.out.println(128);
	}
	/**
	 * The sum methods print n(n-1)/2 for their bound n, because the loop starts at zero and stops
	 * before n. For a bound of 54 that is 0+1+…+53 = 54*53/2 = 1431, not the 1485 that including
	 * 54 would give.
	 */
	public void printSumTo54() {
	    int total = 0;
	    // The strict less-than test excludes the bound. Changing it to <= would add the bound
	    // itself and change every printed sum.
	    for (int i = 0; i < 54; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant90() {
	    System.out.println(90);
	}
	public void printConstant101() {
	    System.out.println(101);
	}
	public void printConstant85() {
	    System.out.println(85);
	}
	/**
	 * With a bound of 28 the loop adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public void printSumTo28() {
	    int total = 0;
	    for (int i = 0; i < 28; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant78() {
	    System.out.println(78);
	}
	public void printConstant92() {
	    System.out.println(92);
	}
	public void printConstant43() {
	    System.out.println(43);
	}
	public void printText6() {
	    String a = "gnozyqogagphojnk";
	    String b = "siibzmmwzhmzcuiu";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText27() {
	    String a = "vbzckrektztkveso";
	    String b = "bwooxipsxihdotrn";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText25() {
	    String a = "qkqdezebijvskpvw";
	    String b = "hisyjtssbcryqogy";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumTo66() {
	    int total = 0;
	    for (int i = 0; i < 66; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant0() {
	    System.out.println(0);
	}
	public void printText9() {
	    String a = "numjmxqzdxqdhddm";
	    String b = "iwdoxjzprenthzml";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText3() {
	    String a = "eggdaumwjvjhuvat";
	    String b = "uaqwhewyzaqqkpid";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText31() {
	    String a = "amwvrfwmemzpwubw";
	    String b = "cwcgbutczynelpgc";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printConstant119() {
	    System.out.println(119);
	}
	public void printConstant31() {
	    System.out.println(31);
	}
	public void printText11() {
	    String a = "jeflvthfccyqlovx";
	    String b = "sxqgkrwlnddswcii";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printConstant51() {
	    System.out.println(51);
	}
	/**
	 * Prints 94*93/2 = 4371. Even the largest bound in the class, 99, stays far below int
	 * overflow.
	 */
	public void printSumTo94() {
	    int total = 0;
	    for (int i = 0; i < 94; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText19() {
	    String a = "dndlozluqgbjlstq";
	    String b = "fwpbtfyqobvjwpki";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printConstant89() {
	    System.out.println(89);
	}
	public void printText7() {
	    String a = "eguftblcjxlrzshp";
	    String b = "guahwllnkaoxeqde";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText15() {
	    String a = "ngjfrkyazoecfdei";
	    String b = "yxcdovqnmvzkxkvu";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText16() {
	    String a = "azfnyvcwumoliotq";
	    String b = "sembuqsfzdjeqfaf";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumTo13() {
	    int total = 0;
	    for (int i = 0; i < 13; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	/**
	 * Has the same bound and body as printSumTo13, so both print 78. A change to one is not
	 * carried over to the other.
	 */
	public void printSumTo13Alt() {
	    int total = 0;
	    for (int i = 0; i < 13; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	/**
	 * The loop adds 0+1+2+3+4, so this prints 10.
	 */
	public void printSumTo5() {
	    int total = 0;
	    for (int i = 0; i < 5; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText28() {
	    String a = "xtfsxcvkpvwliwaa";
	    String b = "rwyvjwlnraagifyx";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText14() {
	    String a = "lfydkbinxnaxzjyf";
	    String b = "ogaxduzulvwinpdo";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printConstant75() {
	    System.out.println(75);
	}
	public void printConstant136() {
	    System.out.println(136);
	}
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumTo77() {
	    int total = 0;
	    for (int i = 0; i < 77; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText30() {
	    String a = "emdxzwlvkcxdrrmq";
	    String b = "vzuxlnqasgfclqfw";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText12() {
	    String a = "tskdotejhyhvysil";
	    String b = "huzabubevqdmayvf";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText29() {
	    String a = "xgzpviemzvpmexwd";
	    String b = "pbbxdeczkdmnpfph";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText17() {
	    String a = "fzlavsdhsbrlgnsm";
	    String b = "bqdcbkkcdkyrzkyf";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText38() {
	    String a = "fztzhrkethhjwxlk";
	    String b = "iteittpfpkthjwkp";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText23() {
	    String a = "alpxmskywfnteswn";
	    String b = "vfajnwgcdkihzulm";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText24() {
	    String a = "jjlikuxilbzbgqre";
	    String b = "hhtgmqngucvmgjsv";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText33() {
	    String a = "xnehgytssubvsydd";
	    String b = "npwdmwtummgfhphc";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printConstant117() {
	    System.out.println(117);
	}
	public void printText22() {
	    String a = "sbrldutcfkrutfrm";
	    String b = "abkexavlnbjhbxdd";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText10() {
	    String a = "ujpmuyynlajweofc";
	    String b = "zcfnpwykjgjatfhf";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumTo46() {
	    int total = 0;
	    for (int i = 0; i < 46; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText8() {
	    String a = "yysiwawqkjjkipzk";
	    String b = "ytqgfxewnrhcefrz";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 40*39/2 = 780.
	 */
	public void printSumTo40() {
	    int total = 0;
	    for (int i = 0; i < 40; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText21() {
	    String a = "ruszzebpvwhandaw";
	    String b = "rivzztzsvxorrtmp";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText37() {
	    String a = "gncrgsehfwvnxmnk";
	    String b = "vvqnqsxpcvvircpa";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText26() {
	    String a = "vvsynbzxuqodhdap";
	    String b = "hzddubboqgjgjpmk";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints the same value, 92, as printConstant92. The two methods are separate, so each must be
	 * edited on its own.
	 */
	public void printConstant92Alt() {
	    System.out.println(92);
	}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumTo61() {
	    int total = 0;
	    for (int i = 0; i < 61; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55() {
	    int total = 0;
	    for (int i = 0; i < 55; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	/**
	 * Identical to printSumTo55 and also prints 1485.
	 */
	public void printSumTo55Alt() {
	    int total = 0;
	    for (int i = 0; i < 55; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant38() {
	    System.out.println(38);
	}
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumTo80() {
	    int total = 0;
	    for (int i = 0; i < 80; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant120() {
	    System.out.println(120);
	}
	public void printConstant157() {
	    System.out.println(157);
	}
	public void printConstant115() {
	    System.out.println(115);
	}
	public void printText32() {
	    String a = "ptotyzwrpzhagvns";
	    String b = "itwsefjjkuzlvihn";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumTo83() {
	    int total = 0;
	    for (int i = 0; i < 83; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant9() {
	    System.out.println(9);
	}
	public void printConstant66() {
	    System.out.println(66);
	}
	public void printText1() {
	    String a = "eutukquehupwxlgq";
	    String b = "rietatlksqgkvpqz";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 109, the same as printConstant109 further down.
	 */
	public void printConstant109Alt() {
	    System.out.println(109);
	}
	public void printConstant65() {
	    System.out.println(65);
	}
	/**
	 * A bound of 3 gives 0+1+2 = 3, the same output as printSumTo3.
	 */
	public void printSumTo3Alt() {
	    int total = 0;
	    for (int i = 0; i < 3; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant167() {
	    System.out.println(167);
	}
	public void printConstant135() {
	    System.out.println(135);
	}
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSumTo21() {
	    int total = 0;
	    for (int i = 0; i < 21; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText36() {
	    String a = "mynehittayhnqyxa";
	    String b = "soqvgrxthbdorhdq";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 43, the same as printConstant43.
	 */
	public void printConstant43Alt() {
	    System.out.println(43);
	}
	public void printText34() {
	    String a = "mubfvcmitgdezusk";
	    String b = "nmsqeybnblfluhtg";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 86*85/2 = 3655, the same as printSumTo86.
	 */
	public void printSumTo86Alt() {
	    int total = 0;
	    for (int i = 0; i < 86; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText4() {
	    String a = "iwyaggpsmhieiykh";
	    String b = "pvydeenhpzlubgqd";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText2() {
	    String a = "nysspmoywmqmvqss";
	    String b = "ouxxbntjmkhgyeoe";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printText13() {
	    String a = "zwndqbaqdvommehp";
	    String b = "qnxasoavtllwhzyz";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printConstant148() {
	    System.out.println(148);
	}
	public void printText18() {
	    String a = "sttnffirjnggysea";
	    String b = "wtafccearqiupakw";
	    String c = a + b;
	    System.out.println(c);
	}
	public void printConstant72() {
	    System.out.println(72);
	}
	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73() {
	    int total = 0;
	    for (int i = 0; i < 73; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant84() {
	    System.out.println(84);
	}
	public void printConstant24() {
	    System.out.println(24);
	}
	/**
	 * Adds 0, 1 and 2 and prints 3, so the printed value happens to equal the bound.
	 */
	public void printSumTo3() {
	    int total = 0;
	    for (int i = 0; i < 3; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant109() {
	    System.out.println(109);
	}
	/**
	 * Has the largest bound here and prints 99*98/2 = 4851.
	 */
	public void printSumTo99() {
	    int total = 0;
	    for (int i = 0; i < 99; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printConstant195() {
	    System.out.println(195);
	}
	public void printConstant127() {
	    System.out.println(127);
	}
	public void printText20() {
	    String a = "shkbhyihiuxsrouu";
	    String b = "tnvxfagmsmdtymro";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 3655, the same as printSumTo86Alt.
	 */
	public void printSumTo86() {
	    int total = 0;
	    for (int i = 0; i < 86; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText39() {
	    String a = "lttjyjuervvymqnh";
	    String b = "wfhngrwyytssfryw";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSumTo11() {
	    int total = 0;
	    for (int i = 0; i < 11; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumTo64() {
	    int total = 0;
	    for (int i = 0; i < 64; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	public void printText35() {
	    String a = "xprvhtbdpwshxtsp";
	    String b = "jsnkengtclewlbbi";
	    String c = a + b;
	    System.out.println(c);
	}
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumTo63() {
	    int total = 0;
	    for (int i = 0; i < 63; i++) {
	        total = total + i;
	    }
	    System.out.println(total);
	}

	/**
	 * Like the other constant printers, this needs no Activity state and would print 97 even
	 * before onCreate runs.
	 */
	public void printConstant97() {
	    System.out.println(97);
	}
	/**
	 * This is the only lifecycle callback overridden. It builds the screen and does not call any
	 * of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass call comes first because the framework requires Activity.onCreate to run.
	    // If it is left out, the platform throws when the activity starts.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource named through the generated R class and makes it the
	    // activity's content view. Any later view lookup depends on that layout having been set
	    // here.
	    setContentView(R.layout.cdyqzixfbnucneamvebyohorm);
	}

}
