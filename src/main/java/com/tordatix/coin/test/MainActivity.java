package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate; every other method just writes one fixed
 * value to standard output, and none of them reads or changes any state.
 */
public class MainActivity extends Activity {

    
    /**
     * Each sumBelowN method adds the integers from 0 up to N - 1. N itself is excluded because the
     * loop test is strict, so the printed value is N * (N - 1) / 2.
     */
    public void sumBelow19() {
        int sum = 0;
        // Worked example: 0 + 1 + ... + 18 = 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        // println(int) writes the decimal digits followed by the line separator. On Android,
        // standard output is sent to logcat rather than to a console.
        System.out.println(84);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void sumBelow10() {
        // Prints 45, which is 10 * 9 / 2.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    
    public void printNumber164Alt() {
        System.out.println(164);
    }

    public void sumBelow60() {
        int sum = 0;
        // Prints 1770, which is 60 * 59 / 2.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow89() {
        int sum = 0;
        // Prints 3916, which is 89 * 88 / 2.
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

    public void sumBelow8() {
        // Prints 28, which is 8 * 7 / 2.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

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

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow4() {
        // Prints 6: the loop adds 0, 1, 2 and 3.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints the same value as printNumber84; the two methods give identical output.
     */
    public void printNumber84Alt() {
        System.out.println(84);
    }

    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void sumBelow74() {
        int sum = 0;
        // Prints 2701, which is 74 * 73 / 2.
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
     * Prints 0 through the same int overload as the other printNumber methods.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    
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

    
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow2() {
        // Smallest bound in this class: the loop adds only 0 and 1, so it prints 1. A bound of 0
        // or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow76() {
        int sum = 0;
        // Prints 2850, which is 76 * 75 / 2.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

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
     * Same loop as sumBelow19, so it also prints 171.
     */
    public void sumBelow19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printNumber164Alt.
     */
    public void printNumber164() {
        System.out.println(164);
    }

    
    public void printNumber76() {
        System.out.println(76);
    }

    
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
     * Same loop as sumBelow42, so it also prints 861, which is 42 * 41 / 2.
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

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber134Alt() {
        System.out.println(134);
    }

    public void printNumber162() {
        System.out.println(162);
    }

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

    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow92() {
        int sum = 0;
        // Largest bound here. It prints 4186, which is 92 * 91 / 2, far below Integer.MAX_VALUE,
        // so int cannot overflow. Bounds up to 65536 stay within int.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Same loop as sumBelow53, so it also prints 1378.
     */
    public void sumBelow53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created. bundle is null on a fresh launch and
     * carries the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it, and the window setup it does is needed before setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's view. The resource name is used
        // as it stands and must match a file under res/layout.
        setContentView(R.layout.dybyprdvrmdlrhnigtjkzqtym);
    }
    

    public void printNumber90() {
        System.out.println(90);
    }

    
    public void printNumber35() {
        System.out.println(35);
    }

    
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Each printTextX method joins two 16-character literals and prints the 32-character result on
	 * one line. The literals are used as they stand.
	 */
	public void printTextA() {
        String part1 = "djhvrzbajrizqeik";
        String part2 = "zgddgbvrrjywjgnf";
        // part1 and part2 are non-final locals, so the join is not a compile-time constant. A new
        // String is built each time the method is called.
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
}
