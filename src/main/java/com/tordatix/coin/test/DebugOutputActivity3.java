/*
 * An Android activity that shows one layout and otherwise offers public no-argument methods, each
 * writing one fixed value to standard output. Each method produces either two string literals
 * joined together, a single int constant, or the sum of all integers from zero up to but not
 * including a bound. No fields are declared, so the methods share no state. Their output does not
 * depend on call order or on each other. None of them is called from onCreate, so nothing is
 * printed unless some other code invokes them on the instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour beyond the platform
 * default is the layout setup in onCreate.
 */
public class DebugOutputActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; an Activity that skips it fails
        // with SuperNotCalledException. It must come before setContentView so the window is
        // initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class; without this call
        // the activity shows an empty window. No views are looked up afterwards, so the layout's
        // contents are never touched from this class.
        setContentView(R.layout.mjjbysorngzangzqiypaqaeqk);
    }

    public void printTextA() {
        // The leading empty string and both literals form a compile-time constant expression, so
        // the compiler folds them into one 32-character string. It prints as the two halves joined
        // with no separator. The same pattern holds for every printText method below.
        final String message = "" + "kyokrvmbycxswqfd" + "egugqygqjrysrlef";
        System.out.println(message);
    }

    public void printConstant85() {
        // println(int) writes the decimal form followed by a line separator, so this prints 85.
        // Every printConstant method follows this shape with its own value.
        final int value = 85;
        System.out.println(value);
    }

    public void printConstant92() {
        final int value = 92;
        System.out.println(value);
    }

    public void printTextB() {
        final String message = "" + "jxtdtairdlbnujef" + "qhovfouuvxaqkprp";
        System.out.println(message);
    }

    public void printConstant104() {
        final int value = 104;
        System.out.println(value);
    }

    public void printConstant117() {
        final int value = 117;
        System.out.println(value);
    }

    public void printTextC() {
        final String message = "" + "zywbqswtkqpqmorl" + "uwoqkcgzyzykzofg";
        System.out.println(message);
    }

    public void printSumTo54() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 53 and the printed sum is 54 * 53 / 2 = 1431, not
        // 1485. Every printSumTo method computes n(n-1)/2 for its bound the same way.
        for (int i = 0; i < 54; i++) sum += i;
        // An int holds these results without overflow. With this loop shape, overflow first
        // happens at a bound of 65537, where 65537 * 65536 / 2 = 2147516416 exceeds
        // Integer.MAX_VALUE.
        System.out.println(sum);
    }

    public void printTextD() {
        final String message = "" + "uoqnopjarotkzlhm" + "dardyhebyidolriw";
        System.out.println(message);
    }

    public void printTextE() {
        final String message = "" + "mllldmlqdyezocup" + "knxpstgdekscmkup";
        System.out.println(message);
    }

    public void printConstant58() {
        final int value = 58;
        System.out.println(value);
    }

    public void printTextF() {
        final String message = "" + "dikimacohthpmhfw" + "fbzfidevrhwpxuzb";
        System.out.println(message);
    }

    public void printConstant0() {
        // A constant of zero still prints the digit 0; printConstantZero2 and printConstantZero3
        // further down print the same line.
        final int value = 0;
        System.out.println(value);
    }

    public void printConstant81() {
        final int value = 81;
        System.out.println(value);
    }

    public void printTextG() {
        final String message = "" + "eetluftfmgehoebd" + "povqfrvafctxlorw";
        System.out.println(message);
    }

    public void printTextH() {
        final String message = "" + "eycixqnpdzprderh" + "ssghekdzhncipgmz";
        System.out.println(message);
    }

    public void printTextI() {
        final String message = "" + "vgqysbdefxhncorq" + "gasvpmdbnueekvzc";
        System.out.println(message);
    }

    public void printSumTo95() {
        int sum = 0;
        // Sums 0 through 94 and prints 95 * 94 / 2 = 4465, the largest total among the first
        // several sum methods.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant13() {
        final int value = 13;
        System.out.println(value);
    }

    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant34() {
        final int value = 34;
        System.out.println(value);
    }

    public void printTextJ() {
        final String message = "" + "kinkuosjskvexnzv" + "oggaisijdthlmiuo";
        System.out.println(message);
    }

    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        // Sums 0 through 44 and prints 990; printSumTo45B later in the class prints the same
        // value.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        // Runs 22 iterations and prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        // Prints 37 * 36 / 2 = 666; printSumTo37B repeats this exact loop.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant161() {
        final int value = 161;
        System.out.println(value);
    }

    public void printConstantZero2() {
        final int value = 0;
        System.out.println(value);
    }

    public void printTextK() {
        final String message = "" + "dtogprrlxlehzadd" + "kdpbmbuzxuqeisto";
        System.out.println(message);
    }

    public void printSumTo69() {
        int sum = 0;
        // Sums 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant25() {
        final int value = 25;
        System.out.println(value);
    }

    public void printConstantZero3() {
        final int value = 0;
        System.out.println(value);
    }

    public void printTextL() {
        final String message = "" + "pbidjrnpwrrbbvmi" + "skppcnbosbryufej";
        System.out.println(message);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextM() {
        final String message = "" + "ejjievoaytqkpfxb" + "dlpzbptxkdrmqmij";
        System.out.println(message);
    }

    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextN() {
        final String message = "" + "asflrbjzatzlyezz" + "ulldnyadxhlfsiqc";
        System.out.println(message);
    }

    public void printConstant173() {
        final int value = 173;
        System.out.println(value);
    }

    public void printSumTo53() {
        int sum = 0;
        // Prints 53 * 52 / 2 = 1378, one bound below printSumTo54's 1431.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextO() {
        final String message = "" + "hnxxjuiguuddwzua" + "cqfywnxywaoixqez";
        System.out.println(message);
    }

    public void printTextP() {
        final String message = "" + "atkgtobbwmpypabv" + "sdoulwxilwdeyham";
        System.out.println(message);
    }

    public void printTextQ() {
        final String message = "" + "vgpazrolubbohqcy" + "iqhueiumvqddwusk";
        System.out.println(message);
    }

    public void printTextR() {
        final String message = "" + "debjijuqpeolgpli" + "owjcbumstywrpgjl";
        System.out.println(message);
    }

    public void printSumTo73() {
        int sum = 0;
        // Prints 73 * 72 / 2 = 2628; printSumTo73B gives the identical output.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant114() {
        final int value = 114;
        System.out.println(value);
    }

    public void printSumTo45B() {
        int sum = 0;
        // Identical loop and bound to printSumTo45, so both methods print 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextS() {
        final String message = "" + "uhsvrzozqegbxkzn" + "izqhxxnklszmriuu";
        System.out.println(message);
    }

    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant36() {
        final int value = 36;
        System.out.println(value);
    }

    public void printTextT() {
        final String message = "" + "phprszsyorftybvg" + "heugcvqjwnzsvscy";
        System.out.println(message);
    }

    public void printSumTo4() {
        int sum = 0;
        // A small bound makes the exclusive limit easy to check: i takes 0, 1, 2, 3, giving 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant92B() {
        // Same value as printConstant92, so both methods print 92.
        final int value = 92;
        System.out.println(value);
    }

    public void printConstant30() {
        final int value = 30;
        System.out.println(value);
    }

    public void printTextU() {
        final String message = "" + "tdcyhjgiaxjltbpp" + "edseeidzbvlfqbxc";
        System.out.println(message);
    }

    public void printTextV() {
        final String message = "" + "nubtpqohkorkkoun" + "enbtuxktnrobyjoi";
        System.out.println(message);
    }

    public void printConstant97() {
        final int value = 97;
        System.out.println(value);
    }

    public void printConstant90() {
        final int value = 90;
        System.out.println(value);
    }

    public void printConstant86() {
        final int value = 86;
        System.out.println(value);
    }

    public void printConstant68() {
        final int value = 68;
        System.out.println(value);
    }

    public void printTextW() {
        final String message = "" + "tsfuxlnhltnaogvl" + "insqlfzggjzhmxoh";
        System.out.println(message);
    }

    public void printTextX() {
        final String message = "" + "vacthwejdcwfyamb" + "wapwsktwanoetdfp";
        System.out.println(message);
    }

    public void printConstant150() {
        final int value = 150;
        System.out.println(value);
    }

    public void printSumTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3. With a bound of 0 the loop body would never
        // run and the method would print 0.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant49() {
        final int value = 49;
        System.out.println(value);
    }

    public void printSumTo32() {
        int sum = 0;
        // Prints 32 * 31 / 2 = 496. This differs from printConstant32, which prints 32 itself.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant32() {
        final int value = 32;
        System.out.println(value);
    }

    public void printTextY() {
        final String message = "" + "zqfbnjggmwhwdebv" + "zqqkrusebkrtlclt";
        System.out.println(message);
    }

    public void printTextZ() {
        final String message = "" + "ozpifvfrpsqdzvke" + "vacvwndakyuhqogo";
        System.out.println(message);
    }

    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant95() {
        final int value = 95;
        System.out.println(value);
    }

    public void printSumTo71() {
        int sum = 0;
        // Sums 0 through 70 and prints 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant128() {
        final int value = 128;
        System.out.println(value);
    }

    public void printTextAa() {
        final String message = "" + "yjgfendutrhsyhid" + "mficlhhrftxgsicg";
        System.out.println(message);
    }

    public void printTextAb() {
        final String message = "" + "mxtsyrntbnjiacqi" + "jhynfaftmbvyyxhk";
        System.out.println(message);
    }

    public void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant79() {
        final int value = 79;
        System.out.println(value);
    }

    public void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextAc() {
        final String message = "" + "tqsjekgnmipzdvkl" + "dwtsoatuzftrmpyj";
        System.out.println(message);
    }

    public void printConstant60() {
        final int value = 60;
        System.out.println(value);
    }

    public void printTextAd() {
        final String message = "" + "ukbqcrxmrmeazemb" + "yaiyskaurwlbzmyy";
        System.out.println(message);
    }

    public void printTextAe() {
        final String message = "" + "izfmgxnwbzkodlcq" + "yhinyqhbrfzmeyvg";
        System.out.println(message);
    }

    public void printSumTo39B() {
        int sum = 0;
        // Same bound as printSumTo39, so both print 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextAf() {
        final String message = "" + "dhdbertivpqkxvkw" + "pwtacqrnbjbpqfsw";
        System.out.println(message);
    }

    public void printTextAg() {
        final String message = "" + "cmbplbktagfofiqs" + "bmudjgistztkqhwa";
        System.out.println(message);
    }

    public void printTextAh() {
        final String message = "" + "bjaqwltslgpdvafa" + "jwvingvjaamlixlk";
        System.out.println(message);
    }

    public void printTextAi() {
        final String message = "" + "vntovlqcbcnsejmo" + "fmdwqhkwvofjxoxy";
        System.out.println(message);
    }

    public void printTextAj() {
        final String message = "" + "rawxnuvwdetlqrnz" + "yxsclhiqkgzwhxyr";
        System.out.println(message);
    }

    public void printSumTo97() {
        int sum = 0;
        // The largest bound in the class: it prints 97 * 96 / 2 = 4656, still far below the int
        // overflow point.
        for (int i = 0; i < 97; i++) sum += i;
        // Printing happens only after the loop finishes, so each call emits exactly one line with
        // the final total and no intermediate values.
        System.out.println(sum);
    }
}
