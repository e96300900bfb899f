/*
 * Sets up one Android screen. onCreate passes the saved state to the Activity base class and then
 * shows a layout resource. The other public methods take no arguments, return nothing and share no
 * fields. Each one writes a single line to standard output: a fixed integer, a fixed 32-character
 * string, or a sum built by a counting loop. onCreate calls none of them, so they run only when
 * invoked directly, and repeated calls in any order print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and holds no state of its own, so the framework constructs it and
 * drives onCreate.
 */
public class DemoPrintActivity extends Activity {
	/**
	 * Prints a literal integer whose value the method name repeats, so changing one without the
	 * other makes them disagree.
	 */
	public void printNumber177() {System.out.println(177);}
	/**
	 * The two literals form a compile-time constant expression, so Java joins them into one
	 * 32-character string ahead of time, and the output has no separator between the halves.
	 */
	public void printMessage1() {System.out.println("knwyupvpklqbkcos" + "mgieypyhkatniuqa");}
	public void printMessage2() {System.out.println("ynmbhhgebtymoiig" + "lkkxorktmqmlfxsy");}
	/**
	 * The loop runs i from 0 up to 18 and never reaches 19, so the total is 19 * 18 / 2. Every
	 * sumTo method follows this pattern and prints n(n-1)/2 for its bound n.
	 */
	public void sumTo19() {int total = 0; for (int i = 0; i < 19; i++) {total += i;} System.out.println(total);} //171
	public void printNumber116() {System.out.println(116);}
	/**
	 * Uses the same bound as sumTo72B, so both print the same total; the letter suffix is what
	 * keeps the two names distinct.
	 */
	public void sumTo72A() {int total = 0; for (int i = 0; i < 72; i++) {total += i;} System.out.println(total);} //2556
	public void sumTo77() {int total = 0; for (int i = 0; i < 77; i++) {total += i;} System.out.println(total);} //2926
	public void sumTo65() {int total = 0; for (int i = 0; i < 65; i++) {total += i;} System.out.println(total);} //2080
	public void printMessage3() {System.out.println("uatsxnuuwznfywzl" + "xfcvixyugnhpqelz");}
	public void sumTo43() {int total = 0; for (int i = 0; i < 43; i++) {total += i;} System.out.println(total);} //903
	public void printMessage4() {System.out.println("rqnztmjickddvlmy" + "lmvnyzhhmjovmtpy");}
	public void printNumber134() {System.out.println(134);}
	/**
	 * Identical in body to sumTo52B, so the two can be told apart only by name, not by output.
	 */
	public void sumTo52A() {int total = 0; for (int i = 0; i < 52; i++) {total += i;} System.out.println(total);} //1326
	public void printNumber98() {System.out.println(98);}
	public void sumTo46() {int total = 0; for (int i = 0; i < 46; i++) {total += i;} System.out.println(total);} //1035
	public void printMessage5() {System.out.println("yokypcsrtfbgjthj" + "ojhmaeoagdbbwrpe");}
	/**
	 * This is the smallest bound here: i takes 0 through 9, and since the first pass adds 0, the
	 * result equals the sum of 1 through 9.
	 */
	public void sumTo10() {int total = 0; for (int i = 0; i < 10; i++) {total += i;} System.out.println(total);} //45
	public void sumTo68() {int total = 0; for (int i = 0; i < 68; i++) {total += i;} System.out.println(total);} //2278
	public void printNumber12() {System.out.println(12);}
	public void printNumber103() {System.out.println(103);}
	public void printNumber93() {System.out.println(93);}
	public void printNumber96() {System.out.println(96);}
	public void printNumber104() {System.out.println(104);}
	public void printNumber56() {System.out.println(56);}
	public void printNumber152() {System.out.println(152);}
	public void printNumber130() {System.out.println(130);}
	public void sumTo18() {int total = 0; for (int i = 0; i < 18; i++) {total += i;} System.out.println(total);} //153
	/**
	 * printNumber83A and printNumber83B print the same value, and either can be edited without
	 * affecting the other.
	 */
	public void printNumber83A() {System.out.println(83);}
	/**
	 * This is the largest bound in the class. 98 * 97 / 2 stays far below Integer.MAX_VALUE, so no
	 * int total in these loops can overflow.
	 */
	public void sumTo98() {int total = 0; for (int i = 0; i < 98; i++) {total += i;} System.out.println(total);} //4753
	public void printNumber68() {System.out.println(68);}
	public void printMessage6() {System.out.println("uekvmckjbmdvndmc" + "jvubvyrabdycutct");}
	public void printMessage7() {System.out.println("vttrlmhrkvbwudib" + "dqmciaopcypqhrdl");}
	public void printNumber24() {System.out.println(24);}
	public void printMessage8() {System.out.println("wivumytusjogkpak" + "koewzcreeugeauti");}
	public void sumTo87() {int total = 0; for (int i = 0; i < 87; i++) {total += i;} System.out.println(total);} //3741
	public void sumTo94() {int total = 0; for (int i = 0; i < 94; i++) {total += i;} System.out.println(total);} //4371
	public void printMessage9() {System.out.println("utrsxydmzwbjkrdc" + "lwyezvxmgltpeunh");}
	public void sumTo96() {int total = 0; for (int i = 0; i < 96; i++) {total += i;} System.out.println(total);} //4560
	public void sumTo93() {int total = 0; for (int i = 0; i < 93; i++) {total += i;} System.out.println(total);} //4278
	/**
	 * Like every printMessage method, the text comes from literals in code rather than resources,
	 * so changing it means editing this line.
	 */
	public void printMessage10() {System.out.println("xczrmlryrrskpqou" + "dloodjywtbelmstc");}
	public void sumTo79() {int total = 0; for (int i = 0; i < 79; i++) {total += i;} System.out.println(total);} //3081
	public void printNumber89() {System.out.println(89);}
	public void printNumber175() {System.out.println(175);}
	public void printMessage11() {System.out.println("sefsjfednwonjtnx" + "oonfpmptdkxrmsuz");}
	public void printMessage12() {System.out.println("uwubnecyavrfcuoz" + "bormjjrrrzxkwcna");}
	public void printNumber179() {System.out.println(179);}
	public void printMessage13() {System.out.println("ckzbdzjjbpyjaofg" + "hoqrgkbhifhgpiib");}
	public void printMessage14() {System.out.println("kscsglzapwhexjdu" + "nrgwcodidbjmlczh");}
	public void sumTo41() {int total = 0; for (int i = 0; i < 41; i++) {total += i;} System.out.println(total);} //820
	public void printMessage15() {System.out.println("slbrfdtrqgphhite" + "cmenthflczxpohoj");}
	public void sumTo52B() {int total = 0; for (int i = 0; i < 52; i++) {total += i;} System.out.println(total);} //1326
	public void printMessage16() {System.out.println("lmvwdnhonynihjjf" + "pbuuknvxqvwmjdwy");}
	public void printNumber132() {System.out.println(132);}
	public void sumTo75() {int total = 0; for (int i = 0; i < 75; i++) {total += i;} System.out.println(total);} //2775
	public void printMessage17() {System.out.println("uhekdsxstivofpwe" + "ilueddhnctmjioay");}
	public void printMessage18() {System.out.println("jsskweqofzlavzft" + "xyjmzqnqaixrdsjl");}
	public void printMessage19() {System.out.println("ipkyihbsmripnnoj" + "vbmgybruhipjttwo");}
	public void printNumber65() {System.out.println(65);}
	public void sumTo42() {int total = 0; for (int i = 0; i < 42; i++) {total += i;} System.out.println(total);} //861
	public void printMessage20() {System.out.println("xteebtdndcldebth" + "ocxplemjgslthdko");}
	public void printMessage21() {System.out.println("zwoxrtjcbujmynkh" + "yenppirvxiosfmop");}
	public void printMessage22() {System.out.println("fbosbugxskkuwzhu" + "jeiulwofszxmpfov");}
	public void printNumber92() {System.out.println(92);}
	public void printMessage23() {System.out.println("eygdrcooyyeafcgn" + "kbhetwcrmuemumwo");}
	/**
	 * Shares bound 73 with sumTo73B, so both print the same total.
	 */
	public void sumTo73A() {int total = 0; for (int i = 0; i < 73; i++) {total += i;} System.out.println(total);} //2628
	public void printNumber102() {System.out.println(102);}
	public void sumTo95() {int total = 0; for (int i = 0; i < 95; i++) {total += i;} System.out.println(total);} //4465
	public void printNumber59() {System.out.println(59);}
	public void sumTo86() {int total = 0; for (int i = 0; i < 86; i++) {total += i;} System.out.println(total);} //3655
	public void printMessage24() {System.out.println("nddvpweyaxcwxgqb" + "ctokyuarjpvanlou");}
	public void sumTo35() {int total = 0; for (int i = 0; i < 35; i++) {total += i;} System.out.println(total);} //595
	public void printMessage25() {System.out.println("hzhxwddhtvdegmhv" + "nfahxishkiksbewr");}
	public void printNumber71() {System.out.println(71);}
	/**
	 * Shares bound 59 with sumTo59B; duplicated bodies mean a change to one does not carry over to
	 * the other.
	 */
	public void sumTo59A() {int total = 0; for (int i = 0; i < 59; i++) {total += i;} System.out.println(total);} //1711
	public void printMessage26() {System.out.println("dauqvelijtkgggvz" + "mokvyenyidahsasj");}
	public void sumTo73B() {int total = 0; for (int i = 0; i < 73; i++) {total += i;} System.out.println(total);} //2628
	public void sumTo85() {int total = 0; for (int i = 0; i < 85; i++) {total += i;} System.out.println(total);} //3570
	public void printNumber124() {System.out.println(124);}
	public void printNumber115() {System.out.println(115);}
	public void sumTo51() {int total = 0; for (int i = 0; i < 51; i++) {total += i;} System.out.println(total);} //1275
	public void printMessage27() {System.out.println("udakgcmpyalumwwf" + "tyjbnjhgdypgohsk");}
	public void sumTo72B() {int total = 0; for (int i = 0; i < 72; i++) {total += i;} System.out.println(total);} //2556
	public void printMessage28() {System.out.println("netfdffacmjjqqid" + "dduiburlikotnnbt");}
	public void sumTo30() {int total = 0; for (int i = 0; i < 30; i++) {total += i;} System.out.println(total);} //435
	public void printNumber83B() {System.out.println(83);}
	public void printMessage29() {System.out.println("yanztppbrxkkxopj" + "refkmqnzsfoisnja");}
	public void sumTo82() {int total = 0; for (int i = 0; i < 82; i++) {total += i;} System.out.println(total);} //3321
	public void printMessage30() {System.out.println("rxxoiqbbgajmdira" + "qxttawzprqoyuzli");}
	public void printMessage31() {System.out.println("enurypnbpptghdvx" + "twoqakiehghomxit");}
	public void sumTo59B() {int total = 0; for (int i = 0; i < 59; i++) {total += i;} System.out.println(total);} //1711
	public void printMessage32() {System.out.println("mzjlhoxmrwyjghno" + "mcaalscmxwmehczj");}
	public void printNumber171() {System.out.println(171);}
	public void sumTo29() {int total = 0; for (int i = 0; i < 29; i++) {total += i;} System.out.println(total);} //406
	public void sumTo90() {int total = 0; for (int i = 0; i < 90; i++) {total += i;} System.out.println(total);} //4005
	public void printNumber105() {System.out.println(105);}
	public void printMessage33() {System.out.println("uwasjzmpwgsjufzm" + "zpoxwyovfhlfpiyd");}
	public void printMessage34() {System.out.println("gqbaiaiirbqhkzpv" + "xjpcfcryxwwqfiao");}

    /**
     * Overrides the lifecycle entry point the framework calls when the activity is created or
     * recreated.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must run first: Android requires the base onCreate to be called and throws if it is
        // skipped. The bundle is null on a fresh start and holds prior state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view. The name must match a
        // generated R.layout entry or the build fails. No views are looked up or wired afterwards.
        setContentView(R.layout.ytlxngpikkufynmhonkbhdcea);
    }

	/**
	 * Defined after onCreate but behaves like the other sumTo methods, printing 49 * 48 / 2 from
	 * the same loop.
	 */
	public void sumTo49() {int total = 0; for (int i = 0; i < 49; i++) {total += i;} System.out.println(total);} //1176
	public void printMessage35() {System.out.println("rtcptyebrkhptyij" + "pwbujahyyhdfuydh");}
	/**
	 * Like the other printing helpers, it does not depend on the layout set in onCreate, so it
	 * behaves the same whether it runs before or after that call.
	 */
	public void printNumber91() {System.out.println(91);}

}
