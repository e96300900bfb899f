/*
 * An Android Activity whose only lifecycle work happens in onCreate, which hands the saved state
 * to the framework and then inflates a layout resource. The other public methods each write one
 * value to standard output and share no state, since the class declares no fields. They come in
 * three shapes: loops that add every integer from zero up to a bound minus one, methods that print
 * a fixed integer literal, and methods that join two 16-character literals into one printed line.
 * Because nothing is stored between calls, they can run in any order and as often as needed, and
 * the output stays the same.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and calls onCreate;
 * onCreate calls none of the print methods, so they run only when invoked from elsewhere.
 */
public class DiagnosticActivity4 extends Activity {

    /**
     * Adds i for i from 0 through 13 and prints the total, which matches the closed form n*(n-1)/2
     * = 14*13/2 = 91; the bound is exclusive, so 14 itself is never added.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits plus a line separator to System.out, which
        // Android routes to the system log rather than to the screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no arithmetic or state involved.
     */
    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * The += builds a new String holding both 16-character parts, so the printed line is 32
     * characters with no separator between the halves.
     */
    public void printText1() {
        String text = "mvxrfcyshixxpolp";
        text += "zyofbkrgboigjuth";
        System.out.println(text);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other constant printers, this writes one fixed number per call.
     */
    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Same concatenation pattern as printText1: two 16-character literals become one 32-character
     * line.
     */
    public void printText2() {
        String text = "tazlszprxhysulys";
        text += "zfveohhgosrfzcvx";
        System.out.println(text);
    }

    public void printText3() {
        String text = "lumztnyjxuqrhpgi";
        text += "pfgvrendbjqszbcx";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "kgvfxcqhvjbqvuqv";
        text += "xfltgspaiupjdwwu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415, the same output as printSumBelow70Alt.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "mzufhgveyhdpeoni";
        text += "dzpjcdcltogdwxdw";
        System.out.println(text);
    }

    /**
     * Prints zero, the same output as printConstant0Alt.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240, the same output as printSumBelow81Alt.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "ouwopykgwvrqcptm";
        text += "wcafhcedbjhgjrmz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "hvwdhwaipqypuumq";
        text += "zgzmnmohcwovxjds";
        System.out.println(text);
    }

    public void printText8() {
        String text = "mrchyuyfmcacuxjo";
        text += "csxexsunwerfemgl";
        System.out.println(text);
    }

    public void printText9() {
        String text = "fnqhewqheoxnrbza";
        text += "vzdqbyzehafepzgk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText10() {
        String text = "shztuzgfevmnkokz";
        text += "vmzqtpllmqtqcqkn";
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printText11() {
        String text = "zjgatdqgbdvzeamq";
        text += "pgrdwdbvexufrznl";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow14 and prints 91.
     */
    public void printSumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "tjgnwdrsfprukwva";
        text += "rsnqiwphmcnbjkkx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "dwukdrzofvsdsjuo";
        text += "jvjczwvjaupavgql";
        System.out.println(text);
    }

    public void printText14() {
        String text = "woonpenvsauomalt";
        text += "uwudcsoqrtvjalcm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow81, printing 3240.
     */
    public void printSumBelow81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "pelxsyuaowjcdmzf";
        text += "oavbzfwxddicqkou";
        System.out.println(text);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText16() {
        String text = "paymppcklnpnubkf";
        text += "holmwpkyvijuzmpm";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow70, printing 2415.
     */
    public void printSumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printText17() {
        String text = "yassihbjuexryjhh";
        text += "vsqnrrcohysxogij";
        System.out.println(text);
    }

    public void printText18() {
        String text = "besixodkwqeectco";
        text += "zhgkvdewqhteqnia";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow31, printing 465.
     */
    public void printSumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "yiorxycangosxked";
        text += "dvrhpxwxtpwglllh";
        System.out.println(text);
    }

    public void printText20() {
        String text = "hzwbfkjczovrloom";
        text += "tfqfwqaspgtcandr";
        System.out.println(text);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printText21() {
        String text = "ggjjztnyehjqtzdi";
        text += "antcqpzvmwvetxqv";
        System.out.println(text);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printText22() {
        String text = "cwikrwrrbcelwvnn";
        text += "ldjvevrsvwaveoiv";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753, the largest total here and far below the int limit, so
     * the loop cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow86, printing 3655.
     */
    public void printSumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow97, printing 4656.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints zero, identical in output to printConstant0.
     */
    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printText23() {
        String text = "txcdvupqknlnwimi";
        text += "gfrcyqgitmckyahi";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow50, printing 1225.
     */
    public void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "xrulrdgbfifjwugi";
        text += "wpyryrkvbivrcahn";
        System.out.println(text);
    }

    public void printText25() {
        String text = "hmvcqypipnqotvdb";
        text += "zldprpzdznscialu";
        System.out.println(text);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText26() {
        String text = "yfrolcuteasqgucf";
        text += "atfremglvymcjedq";
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "ikjzijclckkkuajg";
        text += "fogjfqklxbwmlbhk";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow47, printing 1081.
     */
    public void printSumBelow47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "cewxwvvjgywfuaik";
        text += "lurkjelfnncsjmmp";
        System.out.println(text);
    }

    /**
     * Prints 104, the same output as printConstant104.
     */
    public void printConstant104Alt() {
        System.out.println(104);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
     * is null on a first launch and holds prior state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate to be called and throws
        // if an Activity skips it, and it restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; it runs after
        // super.onCreate so the window is set up before views are attached.
        setContentView(R.layout.plrpftuuhcuetgbiwfrvbmaxs);

    }

    /**
     * Prints a fixed literal; like the other print methods, it does not depend on onCreate having
     * run.
     */
    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant63() {
        System.out.println(63);
    }
}
