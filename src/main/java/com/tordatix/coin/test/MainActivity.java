/*
 * An Android activity that, when created, gives the framework a layout id to display. It also
 * holds a long run of public methods that take no arguments and each write one line to standard
 * output. Each such method prints one of three things: a fixed integer literal, the sum of the
 * integers from 0 up to but not including a fixed bound (built by a counting loop), or the joining
 * of two fixed string literals. The class declares no fields, and no method in it calls any of the
 * others, so there is no shared state and no required call order; every method prints the same
 * line however often or in whatever order it is called. The largest loop bound is 94, whose sum of
 * 4371 fits easily in an int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so instances are created by the system rather than with new, and
 * onCreate runs before the activity is shown.
 */
public class MainActivity extends Activity {

    
    /**
     * Loops i over 0 through 18, adding each to sum, and prints 171, which is 19 * 18 / 2; a bound
     * of 0 or less would skip the loop and print 0.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // Printing happens only after the loop finishes, so each call writes exactly one line,
        // never the partial sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal 84 with no computation; printNumber84Alt further down writes the same
     * line.
     */
    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 9, so it prints 45 (10 * 9 / 2).
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    
    /**
     * Prints 164, the same line as printNumber164 further down, so the two are interchangeable in
     * output.
     */
    public void printNumber164Alt() {
        System.out.println(164);
    }

    /**
     * Accumulates 0 through 59 and prints 1770, since 60 * 59 / 2 = 1770; printSumBelow60 prints
     * the same value.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last pass adds i = 88, leaving 89 * 88 / 2 = 3916 as the printed value.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 7 to 28; printSumBelow8 prints the same.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66: the twelve terms 0 through 11 pair up as 0+11, 1+10 and so on, giving six pairs
     * of 11.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 1378 (53 * 52 / 2); sumBelow53Alt repeats this exact loop and output.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, because the 25 terms from 0 to 24 average 12, and 25 * 12 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 861 (42 * 41 / 2); sumBelow42Alt gives the same.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest worked case: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6, and 6 is printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46; printNumber46Alt writes an identical line.
     */
    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber84Alt() {
        System.out.println(84);
    }

    /**
     * Prints 351, from 27 * 26 / 2.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, from 22 * 21 / 2.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printNumber46Alt() {
        System.out.println(46);
    }

    
    public void printNumber74() {
        System.out.println(74);
    }

    
    /**
     * Prints 0, which is also what any of the summing methods would print with a bound of 1 or
     * less, since the loop body then either adds only 0 or never runs.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    
    /**
     * Prints 64, the same as printNumber64Alt.
     */
    public void printNumber64() {
        System.out.println(64);
    }

    
    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber64Alt() {
        System.out.println(64);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    
    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so sum ends at 1, the same value
     * printSumBelow2 prints.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 465, from 31 * 30 / 2.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850 (76 * 75 / 2); printSumBelow76 and printSumBelow76Again run the same loop.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, the same line as printNumber60Alt.
     */
    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    
    /**
     * Uses the same bound of 19 as sumBelow19 and printSumBelow19, so all three print 171.
     */
    public void sumBelow19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    
    public void printNumber76() {
        System.out.println(76);
    }

    
    /**
     * Prints 91, from 14 * 13 / 2.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    
    /**
     * Bound 42, output 861, matching sumBelow42.
     */
    public void sumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printNumber91() {
        System.out.println(91);
    }

    
    public void printNumber60Alt() {
        System.out.println(60);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints 1128 (48 * 47 / 2), the same as printSumBelow48 and printSumBelow48Again.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 134; printNumber134Alt below prints it too.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber134Alt() {
        System.out.println(134);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints 595, from 35 * 34 / 2.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 105, from 15 * 14 / 2.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumBelow92 and printSumBelow92Variant, so changing one bound
     * leaves the others unchanged.
     */
    public void sumBelow92() {
        int sum = 0;
        // It prints 4186, which is 92 * 91 / 2, far below Integer.MAX_VALUE,
        // so int cannot overflow. Bounds up to 65536 stay within int.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Repeats sumBelow53 step for step, printing 1378.
     */
    public void sumBelow53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The annotation makes the compiler reject this method if it ever stops matching the Activity
     * callback it overrides.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Calls the superclass first, as the platform requires; if it were left out, the framework
        // would throw once onCreate returned.
        super.onCreate(bundle);
        // Hands setContentView a layout id so the activity displays that layout; the bundle is
        // used only by the super call and is null on a first launch.
        setContentView(R.layout.dybyprdvrmdlrhnigtjkzqtym);
    }
    

    public void printNumber90() {
        System.out.println(90);
    }

    
    public void printNumber35() {
        System.out.println(35);
    }

    
    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Joins two string literals with + and prints the result, the first part directly followed by
	 * the second with no separator; the same pattern repeats through printTextAd and in the
	 * printJoinedText methods.
	 */
	public void printTextA() {
        String part1 = "djhvrzbajrizqeik";
        String part2 = "zgddgbvrrjywjgnf";
        // Joining two non-null strings never yields null, so println always writes the full
        // combined text on one line.
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextB() {
        String part1 = "betpxgbrzaklueps";
        String part2 = "xgsbdzikmwmzhkxq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextC() {
        String part1 = "iahutdndwvrvvmxh";
        String part2 = "rprfbqzsxslgqpem";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextD() {
        String part1 = "rkwqddyojzefccqg";
        String part2 = "aluewwdunkfkfxpt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextE() {
        String part1 = "wgkkmwqiwakanrio";
        String part2 = "zhoscqqxhfbkyqrp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextF() {
        String part1 = "dvmddrfosreqankl";
        String part2 = "jrkdgfvxuyagpjfb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextG() {
        String part1 = "mxlburfvozwzrply";
        String part2 = "nyyyqhdckfbdvuez";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextH() {
        String part1 = "dusigekjrcxlekdv";
        String part2 = "bmwfxeyfulkjpcwd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextI() {
        String part1 = "odcpolwpgtdsunwl";
        String part2 = "gkreazevindcsgrd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextJ() {
        String part1 = "upbjyblqrxjfswnm";
        String part2 = "zxaywgjuugznladq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextK() {
        String part1 = "pvisiljstdkgurlq";
        String part2 = "zgvphleczbgkuihv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextL() {
        String part1 = "xzhburmrdghaysvz";
        String part2 = "firbvccurmxqkdzt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextM() {
        String part1 = "qncqzrnjjymashxn";
        String part2 = "tfffwzsvcnfyfesu";
        String result = part1 + part2;
        System.out.println(result);
    }

    

    /**
     * Follows the same two-step join-then-print as printTextA, differing only in its pair of
     * literals; editing one literal changes only this method's output.
     */
    public void printTextN() {
        String part1 = "dyvjbkjxhclxxhec";
        String part2 = "hrkugbicbhwigoka";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextO() {
        String part1 = "rlymsbhnlkuapnsc";
        String part2 = "ljxzcllfnuxjdzcg";
        String result = part1 + part2;
        System.out.println(result);
    }

    

    public void printTextP() {
        String part1 = "fxrpuiukenkswytf";
        String part2 = "genlrvbcakwbzrkf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextQ() {
        String part1 = "fpsoujxxrlioqumb";
        String part2 = "lhygwnvxngtdtadn";
        String result = part1 + part2;
        System.out.println(result);
    }

    

    public void printTextR() {
        String part1 = "adwatvhfrkcehlxm";
        String part2 = "qodfhurfksljszcg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextS() {
        String part1 = "iihvbafswuvkhzhl";
        String part2 = "xzvppgxknqnfjmqi";
        String result = part1 + part2;
        System.out.println(result);
    }

    

    
    public void printTextT() {
        String part1 = "labbcfjojoualfqe";
        String part2 = "ktpgulfaykjdqaaa";
        String result = part1 + part2;
        System.out.println(result);
    }

    
    public void printTextU() {
        String part1 = "ocicatpplgjdampk";
        String part2 = "jbfqgqhpbatkrqza";
        String result = part1 + part2;
        System.out.println(result);
    }

    
    public void printTextV() {
        String part1 = "pkurjhdkipbyswwl";
        String part2 = "wmhgywknzesevtij";
        String result = part1 + part2;
        System.out.println(result);
    }

    

    public void printTextW() {
        String part1 = "eartfwhmbxpafipi";
        String part2 = "xwalwebkjbjehyqm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextX() {
        String part1 = "qwvmwnwkxxqwcwdb";
        String part2 = "bekbmozpracackcl";
        String result = part1 + part2;
        System.out.println(result);
    }

    

    public void printTextY() {
        String part1 = "vazmriwrttvlblfh";
        String part2 = "ittgwnwdeaxvkigd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextZ() {
        String part1 = "twaeqcfwmggqenwt";
        String part2 = "trmhyrcioxjnqyze";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextAa() {
        String part1 = "vryyljdfdrnduiex";
        String part2 = "ltlydwyycziadaxb";
        String result = part1 + part2;
        System.out.println(result);
    }

    

    public void printTextAb() {
        String part1 = "hgjgslrmcaqigvth";
        String part2 = "mydrwiikgrhkixqd";
        String result = part1 + part2;
        System.out.println(result);
    }

    

    
    public void printTextAc() {
        String part1 = "xycorumexyitmwgk";
        String part2 = "optdepenmctqkonl";
        String result = part1 + part2;
        System.out.println(result);
    }

    
    public void printTextAd() {
        String part1 = "wpxjtrurtyjyczgp";
        String part2 = "acirwmdoseveemja";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Uses the names a, b and joined in place of part1, part2 and result, but the steps match
     * printTextA: concatenate, then print one line.
     */
    public void printJoinedText1() {
        String a = "wfvxzkchnjwkxiyn";
        String b = "mgaxcgbkuqfozkiw";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText2() {
        String a = "ijbkyrlqcgpxibga";
        String b = "eelhlokwhundklhr";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Bound 92, printing 4186, like sumBelow92 and printSumBelow92Variant.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, from 91 * 90 / 2; printSumBelow91Again and printSumBelow91Third run the
     * identical loop.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String a = "eapqygaahsiamknt";
        String b = "jvkyhwgjqprsrdvk";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printJoinedText4() {
        String a = "bmevronmwalkgvvc";
        String b = "tiammddadkpkvauz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText5() {
        String a = "hxuwcsulyuxsjrlu";
        String b = "oslqnpajdbyvzdpr";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 78, from 13 * 12 / 2.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String a = "gkbhicdqwiiuahhd";
        String b = "ayfzxglpfzcqfszf";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText7() {
        String a = "ilqanbmesimrlpua";
        String b = "inadsbogvnpyihuc";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * The third method with a bound of 19, again printing 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, from 55 * 54 / 2; printSumBelow55Again prints the same.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Output is 4095, identical to printSumBelow91.
     */
    public void printSumBelow91Again() {
        // sum numbers below 91 (again)
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Concatenates a then b and prints once; each call builds a new joined string and keeps no
     * reference to it afterwards.
     */
    public void printJoinedText8() {
        String a = "igefalchyzlluhbi";
        String b = "jyigkvgucagmhmyu";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 210, from 21 * 20 / 2.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String a = "rnzchgkyekuffbsg";
        String b = "pgdieymywzueyqxm";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText10() {
        String a = "sbfzxtowlhreltvg";
        String b = "cfvfjtcntkcptejw";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String a = "tspiekcbaafixgni";
        String b = "gztwnncqtigkrwld";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String a = "ndbdernsmslatgfb";
        String b = "jncwzmgszxnhltqd";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 2850, matching sumBelow76.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, as printSumBelow55 does.
     */
    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 again: only 0 and 1 are added, so 1 is printed.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, from 70 * 69 / 2.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String a = "lutkfsvxztysxwrm";
        String b = "stghjufsattluboo";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText14() {
        String a = "zdigmvkwdfrwnvel";
        String b = "lnbmrhowkmnfzsvz";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * The third copy of the bound-91 loop, printing 4095.
     */
    public void printSumBelow91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String a = "gxqjlmlcfhrgdtfa";
        String b = "uxntaiofouvmpnnc";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText16() {
        String a = "jbrevsuleflwpvav";
        String b = "ewmxopnxqdidqaow";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText17() {
        String a = "wcqfmnxpcleudktt";
        String b = "hxjodrwpaotfjksv";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String a = "qltukocnedfplnua";
        String b = "mncbearjzngoffpc";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText19() {
        String a = "xoerqlnsnlvstnls";
        String b = "boylzbtmvdwfuybc";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText20() {
        String a = "olyyxmuojupqdbnp";
        String b = "mobzcwbglakrjmkd";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText21() {
        String a = "fftyeivfozurqcih";
        String b = "tkjpcrqttqucipwg";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText22() {
        String a = "ssjonoylwsjgegix";
        String b = "ldfoprjojxsgmhpf";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText23() {
        String a = "ongbdhmatdmrrgvs";
        String b = "upmidalmkezaacqm";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, as printNumber50Again does.
     */
    public void printNumber50() {
        System.out.println(50);
    }

    public void printJoinedText24() {
        String a = "fnkkjgmyyvmhwjst";
        String b = "wofwpcalunniqtwj";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Same bound as sumBelow4: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String a = "tncixpxiehoykmob";
        String b = "nomryqhotljiaghz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText26() {
        String a = "upgxlijrqaztuvnp";
        String b = "oyxqbrgxpzqddgwx";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 119; printNumber119Again writes the same line.
     */
    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * The third method with bound 92; it prints 4186.
     */
    public void printSumBelow92Variant() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String a = "owbgwbuvpflhbhvs";
        String b = "vhsyubkgxoipljut";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the same as sumBelow8.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15, which is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String a = "uqbplzubtxlyxjft";
        String b = "fpgprksdczfohjxy";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText29() {
        String a = "earlkvydjzkpvkgm";
        String b = "ehtauxdxncvozshx";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText30() {
        String a = "tzoxfsyqznhdrshc";
        String b = "wberkwzfvwrrcjro";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 2016, from 64 * 63 / 2.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    /**
     * Prints 1770, the same as sumBelow60.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31() {
        String a = "mtwmtnftdhudtiwj";
        String b = "npjtfwytgrbgbnug";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText32() {
        String a = "hysonvawjqlipqzk";
        String b = "rnyzkxwrkvskflzd";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 820, from 41 * 40 / 2.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50Again() {
        System.out.println(50);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber119Again() {
        System.out.println(119);
    }

    /**
     * Prints 1128, like sumBelow48.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, from 51 * 50 / 2.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printJoinedText33() {
        String a = "iqbxajjlecwscjdz";
        String b = "tkktotoozauwdjoh";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 2850, the third bound-76 loop.
     */
    public void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, the third bound-48 loop.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String a = "ylirbdupzsblvxrl";
        String b = "bzwaxfiafkaaqdrj";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 1326, from 52 * 51 / 2.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * Prints 2278, from 68 * 67 / 2; like every summing method here, it returns nothing, and its
     * only effect is the printed line.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
