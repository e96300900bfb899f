/*
 * An Android activity whose onCreate shows one layout resource, plus public methods that each
 * write one line to standard output. A printValue method prints a fixed int literal. A showMessage
 * method prints a fixed string built from two literals. A sumUpTo method adds the integers from
 * zero up to one less than its loop bound and prints the total. There are no fields and no shared
 * state, and no method calls another, so they can run in any order after the activity exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity3 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws SuperNotCalledException if an
        // override skips it, and the window should be set up before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole screen
        // content; none of the other methods touch these views.
        setContentView(R.layout.rrinxqrimechfdworbcxvydgr);
    }

    /**
     * Takes no input and changes no state; like every printValue method, its only effect is one
     * line on standard output.
     */
    public void printValue128() {
        System.out.println(128);
    }

    /**
     * The two 16-character literals are constants, so Java joins them at compile time into one
     * 32-character string and nothing is concatenated at runtime; every showMessage method has
     * this shape.
     */
    public void showMessage1() {
        String bb = "cyuiuvmudirhrglq"
                + "kqfeyxbvcwuksazj";
        System.out.println(bb);
    }

    /**
     * The bound is exclusive, so this adds 0 through 50 and prints 50*51/2 = 1275, not a sum that
     * includes 51.
     */
    public void sumUpTo51() {
        // An int is enough, because the largest total in this class is 4278, for bound 93, which
        // is far below int overflow.
        int temp = 0;
        // If the bound were 0 the body would never run and 0 would print.
        for (int i = 0; i < 51; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage2() {
        String bb = "jeqhbadvvallmeth"
                + "opoaptoksnuheryc";
        System.out.println(bb);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 80, so it prints 80*81/2 = 3240.
     */
    public void sumUpTo81() {
        int temp = 0;
        for (int i = 0; i < 81; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumUpTo16() {
        int temp = 0;
        for (int i = 0; i < 16; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage3() {
        String bb = "mrlbgtzrgonwewii"
                + "rzcduhpbfskhxleb";
        System.out.println(bb);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public void sumUpTo82() {
        int temp = 0;
        for (int i = 0; i < 82; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage4() {
        String bb = "ktkwqggyykudixdc"
                + "xamkynshuwrbxntm";
        System.out.println(bb);
    }

    public void showMessage5() {
        String bb = "rkuqnxwqjorozzkm"
                + "oniyozietucameoy";
        System.out.println(bb);
    }

    public void showMessage6() {
        String bb = "subicrngricjuevp"
                + "ndnbflefvcdeqnfr";
        System.out.println(bb);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void showMessage7() {
        String bb = "ayhdsraytevbahgk"
                + "vgzzccgbmtywxcqy";
        System.out.println(bb);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void showMessage8() {
        String bb = "punxqvlsnxyzzzzo"
                + "qjekgexgqameasch";
        System.out.println(bb);
    }

    public void showMessage9() {
        String bb = "yqqfzlscetuzxali"
                + "ycujoxhyohqxdeej";
        System.out.println(bb);
    }

    public void showMessage10() {
        String bb = "hyfmcbgjypacgulb"
                + "qxivwyqhlwbnlkkd";
        System.out.println(bb);
    }

    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public void sumUpTo53() {
        int temp = 0;
        for (int i = 0; i < 53; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void showMessage11() {
        String bb = "kimgplsfwevxwdzb"
                + "qfrwssjrhpodfcta";
        System.out.println(bb);
    }

    public void showMessage12() {
        String bb = "evokzlrshmiuhxvn"
                + "daferbzvbjfptxfs";
        System.out.println(bb);
    }

    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public void sumUpTo64() {
        int temp = 0;
        for (int i = 0; i < 64; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage13() {
        String bb = "urxjwiyaxpvctnva"
                + "nfrrauszfvjfykqy";
        System.out.println(bb);
    }

    public void showMessage14() {
        String bb = "kzwjdsjgntovkcyl"
                + "anmzpklrtcymrhoa";
        System.out.println(bb);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void sumUpTo48() {
        int temp = 0;
        for (int i = 0; i < 48; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void showMessage15() {
        String bb = "wtvsuvqglueipbwz"
                + "mzhmvpwhfnpoqdlo";
        System.out.println(bb);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void showMessage16() {
        String bb = "garwswyjjzrprfxe"
                + "bhgexabqghxauxca";
        System.out.println(bb);
    }

    public void printValue182() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void sumUpTo41() {
        int temp = 0;
        for (int i = 0; i < 41; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage17() {
        String bb = "mwbkosnqtumejiek"
                + "auugnnzjmezesnsi";
        System.out.println(bb);
    }

    public void showMessage18() {
        String bb = "sfewzyebwcgjcndf"
                + "loibdyemtfkhoqxe";
        System.out.println(bb);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumUpTo60() {
        int temp = 0;
        for (int i = 0; i < 60; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage19() {
        String bb = "mmkkqdgtwofouilx"
                + "ixuczvwnjxoocnbz";
        System.out.println(bb);
    }

    /**
     * Runs the same loop as sumUpTo53, so it also prints 1378.
     */
    public void sumUpTo53Again() {
        int temp = 0;
        for (int i = 0; i < 53; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage20() {
        String bb = "nasproyecgufikzh"
                + "xcwsatguobhdudag";
        System.out.println(bb);
    }

    /**
     * Runs the same loop as sumUpTo81 and prints 3240.
     */
    public void sumUpTo81Again() {
        int temp = 0;
        for (int i = 0; i < 81; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public void sumUpTo88() {
        int temp = 0;
        for (int i = 0; i < 88; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage21() {
        String bb = "asiyvpfhgzazkozj"
                + "zhabyvpstddnsixq";
        System.out.println(bb);
    }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public void sumUpTo54() {
        int temp = 0;
        for (int i = 0; i < 54; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42() {
        int temp = 0;
        for (int i = 0; i < 42; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage22() {
        String bb = "siluzrtirvhwyslw"
                + "xvnpyvmupwcbatic";
        System.out.println(bb);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void showMessage23() {
        String bb = "ysdmlwmzrjxpsorx"
                + "qhqnhhqsoufrlxzb";
        System.out.println(bb);
    }

    public void showMessage24() {
        String bb = "zadkbbojbquiolsq"
                + "pozhxpishdazxwah";
        System.out.println(bb);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void sumUpTo31() {
        int temp = 0;
        for (int i = 0; i < 31; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints the same 48 as printValue48 and printValue48Third, so the three can replace one
     * another.
     */
    public void printValue48Again() {
        System.out.println(48);
    }

    public void showMessage25() {
        String bb = "coiwahrleharasrj"
                + "slwblbyexkosquld";
        System.out.println(bb);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumUpTo20() {
        int temp = 0;
        for (int i = 0; i < 20; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage26() {
        String bb = "xjqlrnvhfgbmigym"
                + "xixbmifiofavlrpp";
        System.out.println(bb);
    }

    /**
     * Runs the same loop as sumUpTo82 and prints 3321.
     */
    public void sumUpTo82Again() {
        int temp = 0;
        for (int i = 0; i < 82; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Trace: 0+1+2+3+4+5+6+7 = 28, because i stops before reaching 8.
     */
    public void sumUpTo8() {
        int temp = 0;
        for (int i = 0; i < 8; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void sumUpTo39() {
        int temp = 0;
        for (int i = 0; i < 39; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void showMessage27() {
        String bb = "biuxdytmyswxordm"
                + "eynmnscuuvplzdmq";
        System.out.println(bb);
    }

    public void printValue48Third() {
        System.out.println(48);
    }

    public void showMessage28() {
        String bb = "llzxzgqwskvhozrw"
                + "pxhjyrpvuqfjqfdx";
        System.out.println(bb);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumUpTo61() {
        int temp = 0;
        for (int i = 0; i < 61; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Runs the same loop as sumUpTo42 and prints 861.
     */
    public void sumUpTo42Again() {
        int temp = 0;
        for (int i = 0; i < 42; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage29() {
        String bb = "pkgkkqsuhsodthsu"
                + "panlohsejbcssowq";
        System.out.println(bb);
    }

    public void showMessage30() {
        String bb = "qaerqtguuadibxcm"
                + "mdtlafzkygkzhvxm";
        System.out.println(bb);
    }

    /**
     * Prints the same value as printValue104.
     */
    public void printValue104Again() {
        System.out.println(104);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Runs the same loop as sumUpTo54 and prints 1431.
     */
    public void sumUpTo54Again() {
        int temp = 0;
        for (int i = 0; i < 54; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumUpTo34() {
        int temp = 0;
        for (int i = 0; i < 34; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue64Again() {
        System.out.println(64);
    }

    /**
     * Trace: 0+1+2+3+4+5+6 = 21.
     */
    public void sumUpTo7() {
        int temp = 0;
        for (int i = 0; i < 7; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumUpTo19() {
        int temp = 0;
        for (int i = 0; i < 19; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Runs the same loop as sumUpTo31 and prints 465.
     */
    public void sumUpTo31Again() {
        int temp = 0;
        for (int i = 0; i < 31; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints the same value as printValue139.
     */
    public void printValue139Again() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumUpTo23() {
        int temp = 0;
        for (int i = 0; i < 23; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void showMessage31() {
        String bb = "xgeohavsramqegbi"
                + "hugvistpeaejopca";
        System.out.println(bb);
    }

    /**
     * Runs the same loop as sumUpTo8 and prints 28.
     */
    public void sumUpTo8Again() {
        int temp = 0;
        for (int i = 0; i < 8; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Runs the same loop as sumUpTo42 and sumUpTo42Again and prints 861.
     */
    public void sumUpTo42Third() {
        int temp = 0;
        for (int i = 0; i < 42; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Has the largest bound here; it adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public void sumUpTo93() {
        int temp = 0;
        for (int i = 0; i < 93; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void sumUpTo59() {
        int temp = 0;
        for (int i = 0; i < 59; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 49 and prints 1225. Next to sumUpTo51's 1275, the gap of 50 is exactly the
     * extra term that bound 51 adds.
     */
    public void sumUpTo50() {
        int temp = 0;
        for (int i = 0; i < 50; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Like the other showMessage methods, it builds its constant from two literals and prints it
     * on one line.
     */
    public void showMessage32() {
        String bb = "ptnigswmjhevblru"
                + "xokuxnupjbjkamio";
        System.out.println(bb);
    }

    /**
     * Same shape as the other showMessage methods: one compile-time constant, one println, no
     * state.
     */
    public void showMessage33() {
        String bb = "erafwvukrmczomzb"
                + "xeuhytxlnprmhqky";
        System.out.println(bb);
    }

    /**
     * Prints the literal 120 with no computation.
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints the literal 148, and no other method in the class depends on it.
     */
    public void printValue148() {
        System.out.println(148);
    }
}
