/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, while the
 * other public methods each write one value to standard output. Those methods take three shapes:
 * printing a literal integer, printing two fixed 16-character strings joined into one line, and
 * printing the sum of a zero-based counting loop. The class declares no fields, so every method
 * works only on its own locals and can be called in any order, or repeatedly, with the same
 * output. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system creates this instance and calls onCreate, so the class needs a public no-argument
 * constructor, which the implicit default constructor supplies.
 */
public class MainActivity10 extends Activity {

	public void printConstant103() {
		// Prints 103 on its own line, the same output as printConstant103Second and
		// printConstant103Third.
		System.out.println(103);
	}

	public void printScrambledText1() {
		// Both strings are 16 characters, so the printed line is always 32 characters with no
		// separator between the halves; the other text methods follow the same pattern.
		String str="rmhatoepfvnlazmu";
		String suffix="wtfizsbdokimiseh";
		System.out.println(str + suffix);
	}

	public void printScrambledText2() {
		String P="lmoiogieudcgadnk";
		String suffix="mswvgkzqarlfnyxb";
		System.out.println(P + suffix);
	}

	public void printScrambledText3() {
		String s="hsbxnjvxluzrbuyf";
		String suffix="gnebrzaucerkmdwl";
		System.out.println(s + suffix);
	}

	public void sumTo69() {
		int result = 0;
		// The bound is exclusive, so i runs from 0 to 68 and the result is 68*69/2 = 2346, not the
		// 2415 that including 69 would give.
		for (int i=0; i<69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printScrambledText4() {
		String prefix="vmkrtftzsnrhvigd";
		String suffix="wdoorhzdzwxjafqc";
		System.out.println(prefix + suffix);
	}

	public void sumTo56() {
		int sum = 0;
		// The loop stops before 56, giving 0+1+...+55 = 1540.
		for (int i=0; i<56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo79() {
		int result = 0;
		// Sums 0 through 78, printing 78*79/2 = 3081.
		for (int i=0; i<79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText5() {
		String theme="mixrqfdlnuymfzgo";
		String result="ewpuwotzcvyrtecc";
		System.out.println(theme + result);
	}

	public void sumTo38() {
		int One=0;
		// Sums 0 through 37, printing 703.
		for (int i=0; i<38; i++) {
			One += i;
		}
		System.out.println(One);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printScrambledText6() {
		String previous_state="bodbjmeycnutvxrz";
		String coord="vhculxuzeruuifgu";
		System.out.println(previous_state + coord);
	}

	public void sumTo30() {
		int result = 0;
		// Sums 0 through 29, printing 435.
		for (int i=0; i<30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumTo98() {
		int result = 0;
		// The largest bound in the class gives 97*98/2 = 4753, far below the int limit, so none of
		// these loop sums can overflow.
		for (int i=0; i<98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText7() {
		String prefix="bdpcuujlnweiybau";
		String suffix="cpeqcqdbnprbmjga";
		System.out.println(prefix + suffix);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void sumTo6() {
		int Scrambled = 0;
		// Runs for i = 0 to 5, so it prints 0+1+2+3+4+5 = 15.
		for (int i=0; i<6; i++) {
			Scrambled += i;
		}
		System.out.println(Scrambled);
	}

	public void printConstant129Second() {
		// Same output as printConstant129.
		System.out.println(129);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void sumTo61() {
		int Encryption = 0;
		// Sums 0 through 60, printing 1830.
		for (int i=0; i<61; i++) {
			Encryption += i;
		}
		System.out.println(Encryption);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void sumTo21() {
		int result = 0;
		// Sums 0 through 20, printing 210.
		for (int i=0; i<21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText8() {
		String color="rrvpxgbdkrhmqmof";
		String semantic="kilruiymrlahsfxu";
		System.out.println(color + semantic);
	}

	public void sumTo65() {
		int Store = 0;
		// Sums 0 through 64, printing 2080.
		for (int i=0; i<65; i++) {
			Store += i;
		}
		System.out.println(Store);
	}

	public void printConstant0() {
		System.out.println(0);
	}

	public void printScrambledText9() {
		String mal="nqswflemifsqcenq";
		String center="cqdmwpywmlktuypj";
		System.out.println(mal + center);
	}

	public void printScrambledText10() {
		String anchorClass="oxaxokrrxugnbxfv";
		String suffix="sofudhxqikgnltvn";
		System.out.println(anchorClass + suffix);
	}

	public void printScrambledText11() {
		String emoji="lppjwfgvjyvircid";
		String repeat="emwfxclfdoyipvjj";
		System.out.println(emoji + repeat);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void sumTo40() {
		int encodeHex = 0;
		// Sums 0 through 39, printing 780, the same as sumTo40Second.
		for (int i=0; i<40; i++) {
			encodeHex += i;
		}
		System.out.println(encodeHex);
	}

	public void sumTo16() {
		int result = 0;
		// Sums 0 through 15, printing 120, the same as sumTo16Second.
		for (int i=0; i<16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText12() {
		String Base="czydloecnxvclkth";
		String inputA="ikwmpdihrdzcpllz";
		System.out.println(Base + inputA);
	}

	public void printScrambledText13() {
		String tungsten="rtjljxjjoejvvxfu";
		String nacho="mnewbshwpwuyaqpv";
		System.out.println(tungsten + nacho);
	}

	public void sumTo15() {
		int Pterodactyl = 0;
		// Sums 0 through 14, printing 105.
		for (int i=0; i<15; i++) {
			Pterodactyl += i;
		}
		System.out.println(Pterodactyl);
	}

	public void printScrambledText14() {
		String cymraeg="pmdlkoutxrasknor";
		String Conversion="hcgpqitpvmqzrecz";
		System.out.println(cymraeg + Conversion);
	}

	public void printConstant127Second() {
		System.out.println(127);
	}

	public void printScrambledText15() {
		String prefix="zvgeogixtiezifbh";
		String Skeletal="tldaulmkmzxjazdb";
		System.out.println(prefix + Skeletal);
	}

	public void sumTo39() {
		int aKeyBox = 0;
		// Sums 0 through 38, printing 741.
		for (int i=0; i<39; i++) {
			aKeyBox += i;
		}
		System.out.println(aKeyBox);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printScrambledText16() {
		String says="cfzvgicljaukhszt";
		String importUtf="fyvlxzkxrkvncwmk";
		System.out.println(says + importUtf);
	}

	public void sumTo66() {
		int sum = 0;
		// Sums 0 through 65, printing 2145, the same as sumTo66Second.
		for (int i=0; i<66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo89() {
		int result = 0;
		// Sums 0 through 88, printing 3916, the same as sumTo89Second.
		for (int i=0; i<89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText17() {
		String Object="aedivzmyzkwqbkby";
		String moreScrambled="knpgagnxztfskgru";
		System.out.println(Object + moreScrambled);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	public void printConstant103Second() {
		System.out.println(103);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void sumTo72() {
		int result = 0;
		// Sums 0 through 71, printing 2556.
		for (int i=0; i<72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumTo16Second() {
		int sum = 0;
		for (int i=0; i<16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printScrambledText18() {
		String prefix="dgvrxlwqixthjubt";
		String suffix="vzelkfwofyghhpko";
		System.out.println(prefix + suffix);
	}

	public void printScrambledText19() {
		String message="dglhlewvcqfkblwg";
		String Zloty="yhfnknpafxbzdjns";
		System.out.println(message + Zloty);
	}

	public void sumTo67() {
		int Symfony = 0;
		// Sums 0 through 66, printing 2211, the same as sumTo67Second.
		for (int i=0; i<67; i++) {
			Symfony += i;
		}
		System.out.println(Symfony);
	}

	public void printScrambledText20() {
		String org="adbwnwepkrajhghp";
		String androidFragmentUtils="tscxddnnleqsligr";
		System.out.println(org + androidFragmentUtils);
	}

	public void sumTo84() {
		int result = 0;
		// Sums 0 through 83, printing 3486.
		for (int i=0; i<84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumTo66Second() {
		int Nossa = 0;
		for (int i=0; i<66; i++) {
			Nossa += i;
		}
		System.out.println(Nossa);
	}

	public void printScrambledText21() {
		String Moorish="rgiodgugxtqxjjni";
		String suffix="xlfifzbfainroati";
		System.out.println(Moorish + suffix);
	}

	public void printScrambledText22() {
		String prefix="zhkadpoosdvifbmj";
		String transformKey="ssvtnnwbzydhgjak";
		System.out.println(prefix + transformKey);
	}

	public void printScrambledText23() {
		String prefix="vtsbyghlujnvqopw";
		// Java identifiers may hold non-ASCII letters, so this name compiles as long as the source
		// file is read with a matching encoding such as UTF-8.
		String Declaração="grbpojrqwrhxyyli";
		System.out.println(prefix + Declaração);
	}

	public void sumTo82() {
		int result = 0;
		// Sums 0 through 81, printing 3321.
		for (int i=0; i<82; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText24() {
		String stringCollection="udnrqxraaxdifbex";
		String suffix="syjtrqqylpuozztk";
		System.out.println(stringCollection + suffix);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void sumTo67Second() {
		int Scrambled = 0;
		for (int i=0; i<67; i++) {
			Scrambled += i;
		}
		System.out.println(Scrambled);
	}

	public void sumTo8() {
		int entschuldigung = 0;
		// Runs for i = 0 to 7, printing 28.
		for (int i=0; i<8; i++) {
			entschuldigung += i;
		}
		System.out.println(entschuldigung);
	}

	public void printConstant181Second() {
		// Same output as printConstant181.
		System.out.println(181);
	}

	public void sumTo40Second() {
		int store = 0;
		for (int i=0; i<40; i++) {
			store += i;
		}
		System.out.println(store);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void sumTo96() {
		int result = 0;
		// Sums 0 through 95, printing 4560.
		for (int i=0; i<96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText25() {
		String Flying="dvtquttzmykhoxcu";
		String Shopping_Stores="avdtzuqgewrkhnlk";
		System.out.println(Flying + Shopping_Stores);
	}

	public void printScrambledText26() {
		String fatboy="bjbuljyqwhqtyxei";
		String none="summlofmgjccvrqy";
		System.out.println(fatboy + none);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printScrambledText27() {
		String warbler="pvfzkpvzdglvnkez";
		String upside_Down="cqlqfonabbycayrd";
		System.out.println(warbler + upside_Down);
	}

	public void printScrambledText28() {
		String prefix="noovazxjjjpodacj";
		String scrambledString="zkkxuarebhkydtwe";
		System.out.println(prefix + scrambledString);
	}

	public void printScrambledText29() {
		String Encoder="zvfwalnqjupiyxqr";
		String suffix="vzqfbpinrrmqsyic";
		System.out.println(Encoder + suffix);
	}

	public void sumTo9() {
		int result = 0;
		// Runs for i = 0 to 8, printing 36.
		for (int i=0; i<9; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText30() {
		String nebula="vhsahziaxvnizamz";
		String MANGO="minwvckapoeqfmhp";
		System.out.println(nebula + MANGO);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printScrambledText31() {
		String prefix="zjkjfyxwlvlbjxff";
		String suffix="czbrftgyetrlgaeg";
		System.out.println(prefix + suffix);
	}

	public void printScrambledText32() {
		String surface="pwziwnhrraqbcavf";
		String tai="ygwuucrflmcbedmy";
		System.out.println(surface + tai);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printScrambledText33() {
		String Renunciation="jemwkszlykfwztja";
		String satyr="ifoljitfnljsrcjp";
		System.out.println(Renunciation + satyr);
	}

	public void sumTo89Second() {
		int Laika = 0;
		for (int i=0; i<89; i++) {
			Laika += i;
		}
		System.out.println(Laika);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant103Third() {
		System.out.println(103);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void sumTo76() {
		int result = 0;
		// Sums 0 through 75, printing 2850.
		for (int i=0; i<76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText34() {
		String prefix="bscyacyafjzqkfxi";
		String suffix="pdjbhanmeawztxae";
		System.out.println(prefix + suffix);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printScrambledText35() {
		String Screen="lrjnlmmavqtbauap";
		String downloader="znbmncfwasogqhal";
		System.out.println(Screen + downloader);
	}

	public void sumTo53() {
		int Thesis = 0;
		// Sums 0 through 52, printing 1378.
		for (int i=0; i<53; i++) {
			Thesis += i;
		}
		System.out.println(Thesis);
	}

	public void printScrambledText36() {
		String ironpython="rwpnsbufreoipmvv";
		String suffix="ieregjztelckfrrs";
		System.out.println(ironpython + suffix);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printConstant137() {
		System.out.println(137);
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first: the framework checks that an overriding onCreate reached
		// Activity.onCreate and throws if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id; a missing resource fails at compile
		// time, since the field would not exist in R.
		setContentView(R.layout.gnqszfteptkvurjauazbkptbe);
	}

	public void sumTo2() {
		int result = 0;
		// With bound 2 the body runs only for i = 0 and i = 1, so this prints 1.
		for (int i=0; i<2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printScrambledText37() {
		String lemur="utbwgrvmqbzhgkdt";
		String laurus="yotpevwgzbbdtpsf";
		System.out.println(lemur + laurus);
	}

	public void printConstant158() {
		System.out.println(158);
	}
}
