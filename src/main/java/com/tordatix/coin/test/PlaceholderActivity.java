/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then shows a layout resource. Every other method is a public helper with no
 * arguments that prints one thing to standard output: a fixed string, an integer, or the sum of
 * the integers from zero up to a bound. There are no fields, so the helpers share no state, need
 * no call order and can run at any time, even before onCreate. Nothing inside the class calls
 * them, and each method whose name ends in B prints the same value as the method without the
 * suffix.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PlaceholderActivity extends Activity {

    
    /**
     * The two literal halves form one constant expression, so the printed line is both halves back
     * to back with no separator. Every printText method follows this shape with different
     * literals.
     */
    public void printText1() {
        String text = "qrmfeosymvlcjrzg"
+"dpiuucxfgdeisvac";
        // On Android, standard output usually goes to the device log rather than to a visible
        // console.
        System.out.println(text);
    }

    
    public void printText2() {
        String text = "forsmrfqjtlxyrcw"
+"yaojxpzmnebhhwmf";
        System.out.println(text);
    }

    
    public void printText3() {
        String text = "kpuzhzmwhauzkytt"
+"gkxkxucvpcwmgzqw";
        System.out.println(text);
    }

    
    public void printText4() {
        String text = "bopkjquuyojrfgox"
+"bvthsfdywviicvtw";
        System.out.println(text);
    }

    
    /**
     * Adds two literals and prints 41. Each printValue method prints the number in its name,
     * however the expression is written.
     */
    public void printValue41() {
        int value = 20 + 21;
        System.out.println(value);
    }

    
    /**
     * The second operand uses unary minus, so 1 + -1 is 0. This is the only helper that prints
     * zero.
     */
    public void printValue0() {
        int value = 1 + -1;
        System.out.println(value);
    }

    
    public void printText5() {
        String text = "iqmatixwrnhykqlv"
+"srxcxvdsokazpdkh";
        System.out.println(text);
    }

    
    public void printText6() {
        String text = "fzawsvobsviqevms"
+"pfvxjiqutkfqjukf";
        System.out.println(text);
    }

    
    /**
     * Adds each i from 0 to 38 and excludes the bound itself, so the total is 39*38/2 = 741. Each
     * printSumBelow method prints n(n-1)/2 for the n in its name.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * The bound is written as 24 + 51 = 75, which gives 75*74/2 = 2775. The largest bound in the
     * class, 98, gives only 4753, so none of these int sums can overflow.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 24 + 51; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText7() {
        String text = "mvfeshkalsopctkc"
+"gwwdyczfmwlgvyin";
        System.out.println(text);
    }

    
    public void printValue94() {
        int value = 66 + 28;
        System.out.println(value);
    }

    
    /**
     * 44 - 11 gives 33 iterations, so the sum is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 44 - 11; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printValue68() {
        int value = 34 + 34;
        System.out.println(value);
    }

    
    /**
     * With a bound of 6, the loop adds 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText8() {
        String text = "rlbdkhvmruehkmvq"
+"hxaouumcuwjvheun";
        System.out.println(text);
    }

    
    public void printValue70() {
        int value = 62 + 8;
        System.out.println(value);
    }

    
    public void printText9() {
        String text = "wfpvdijusxgdpvdr"
+"suoqwcqdivxuuuri";
        System.out.println(text);
    }

    
    public void printValue127() {
        int value = 63 + 64;
        System.out.println(value);
    }

    
    public void printText10() {
        String text = "ssdndmylestsikbz"
+"earhktkebyoufqms";
        System.out.println(text);
    }

    
    /**
     * Prints the literal directly, with no arithmetic.
     */
    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    
    public void printText11() {
        String text = "eunteyapbxowyhae"
+"fmgkyynxfkrqssvu";
        System.out.println(text);
    }

    
    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    
    public void printText12() {
        String text = "qtwgqcnvleuzsqlm"
+"lmeedcsuhljrdwpr";
        System.out.println(text);
    }

    
    public void printValue94B() {
        int value = 56 + 38;
        System.out.println(value);
    }

    
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    
    public void printText13() {
        String text = "ihjavkosotuzprpj"
+"yvuybrqobxhzitrm";
        System.out.println(text);
    }

    
    /**
     * 11 + 28 = 39 is the same bound as printSumBelow39, so both print 741.
     */
    public void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 11 + 28; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printValue146() {
        int value = 82 + 64;
        System.out.println(value);
    }

    
    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    
    public void printText14() {
        String text = "nvhbpuyvejuumcai"
+"sjstmcufttexrvja";
        System.out.println(text);
    }

    
    public void printText15() {
        String text = "gbyxeljfjvmydeqb"
+"gwwgiigvgzolqamf";
        System.out.println(text);
    }

    
    public void printText16() {
        String text = "tzwuhnujkvsevxsf"
+"aelxinukqytvatnr";
        System.out.println(text);
    }

    
    /**
     * 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText17() {
        String text = "agajrnoebtmvlyve"
+"jdoagjyyhrnawrjk";
        System.out.println(text);
    }

    
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText18() {
        String text = "bitrlwcodgomyekg"
+"bsazpbwubkuwhzzq";
        System.out.println(text);
    }

    
    public void printText19() {
        String text = "jyzcemekczdizarm"
+"esciqphmxaskcszr";
        System.out.println(text);
    }

    
    public void printText20() {
        String text = "zvgporqzfkndaurc"
+"mtudcnoegyynavxt";
        System.out.println(text);
    }

    
    /**
     * 93*92/2 = 4278. printSumBelow93B repeats this loop exactly.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText21() {
        String text = "qavuazkzmuvypxeb"
+"mtjcgnpzucsfpvsh";
        System.out.println(text);
    }

    
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * The integers 0 through 9 sum to 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText22() {
        String text = "ngeahhhoedfowbuk"
+"mqwkluthlfiwfssh";
        System.out.println(text);
    }

    
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printValue82B() {
        int value = 82;
        System.out.println(value);
    }

    
    public void printSumBelow12() {
        int sum = 0;
        // 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    
    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * Evaluated left to right with the chars promoted to int: 1 - 30 = -29, adding and then
     * subtracting 'a' returns to -29, and +16, +64, +18 step through -13 and 51 to reach 69.
     */
    public void printValue69() {
        int value = 1 - 30 + 'a' - 'a' + 16 + 64 + 18;
        System.out.println(value);
    }

    
    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    
    /**
     * 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText23() {
        String text = "udplspnnsdiptiqw"
+"jjwyrxfbxkkbppse";
        System.out.println(text);
    }

    
    public void printText24() {
        String text = "ddrimhgtwwxujcem"
+"wrvwbkwjmhilsymw";
        System.out.println(text);
    }

    
    public void printValue107() {
        int value = 97 + 10;
        System.out.println(value);
    }

    
    public void printValue108() {
        int value = 52 + 56;
        System.out.println(value);
    }

    
    public void printText25() {
        String text = "upitodbekpkbmmch"
+"wpsfmnjepthjxscb";
        System.out.println(text);
    }

    
    public void printText26() {
        String text = "rmsalbmusorukxxb"
+"dmhnuekdvnhghygg";
        System.out.println(text);
    }

    
    public void printText27() {
        String text = "tgjyagqomuvdxjmf"
+"kkkfxhhzjqiewket";
        System.out.println(text);
    }

    
    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * 53 + 55 = 108, the same output as printValue108, which is built from 52 + 56.
     */
    public void printValue108B() {
        int value = 53 + 55;
        System.out.println(value);
    }

    
    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText28() {
        String text = "fnpsflftkyuaaxhj"
+"qvdewdkblgdcjntv";
        System.out.println(text);
    }

    
    public void printText29() {
        String text = "udgukacgfbvkcskw"
+"hxedbrotmkcorwju";
        System.out.println(text);
    }

    
    public void printText30() {
        String text = "iuldldcrdcesjygl"
+"bnknmslahefljzhe";
        System.out.println(text);
    }

    
    public void printText31() {
        String text = "pfedxqlwlmlaiyts"
+"yaqnapyivmwwriij";
        System.out.println(text);
    }

    
    /**
     * 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    
    public void printText32() {
        String text = "gfmwzaxtdifdbgit"
+"koycxasojfdifaga";
        System.out.println(text);
    }

    
    public void printText33() {
        String text = "pyfmwpixrvpriqmm"
+"brhkntitsymqispm";
        System.out.println(text);
    }

    
    public void printValue97() {
        int value = 75 + 22;
        System.out.println(value);
    }

    
    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printValue130() {
        // 50 - 44 = 6, and adding 124 gives 130.
        int value = 50 - 44 + 124;
        System.out.println(value);
    }

    
    public void printValue124() {
        // 102 - 54 = 48, then +9 gives 57 and +67 gives 124.
        int value = 102 - 54 + 9 + 67;
        System.out.println(value);
    }

    
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    
    public void printText34() {
        String text = "iwngbuxwarnmdgyf"
+"xmeoztlwszrbfghh";
        System.out.println(text);
    }

    
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText35() {
        String text = "jliaqdmyyfrudcrg"
+"bexakuuwxuhmlbmh";
        System.out.println(text);
    }

    
    public void printValue63() {
        int value = 25 + 38;
        System.out.println(value);
    }

    
    public void printText36() {
        String text = "nufziqimfwjhpgtt"
+"pftkzobreamtwaps";
        System.out.println(text);
    }

    
    public void printValue57() {
        int value = 10 + 47;
        System.out.println(value);
    }

    
    public void printText37() {
        String text = "dzwxvfdnplhgcshd"
+"sskyvaacxpxunokn";
        System.out.println(text);
    }

    
    /**
     * 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printText38() {
        String text = "vksmxdtihcsiowty"
+"vcwslssryrdgwnnf";
        System.out.println(text);
    }

    
    /**
     * 19 + 75 = 94, so the sum is 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 19 + 75; i++) sum += i;
        System.out.println(sum);
    }

    
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * The bound adds up left to right as 13, 10, 29, 33, 34 and 94, matching printSumBelow94 and
     * printing 4371.
     */
    public void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 4 + 9 - 3 + 19 + 4 + 1 + 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs when the framework creates the activity. The superclass call must stay, because Android
     * throws if an activity's onCreate skips it. savedInstanceState is null on a fresh start and
     * holds the earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view. It is placed after
        // super.onCreate, which the framework expects to run first.
        setContentView(R.layout.jmkhrwwsfeatojmakushcthpi);
    }

    
    /**
     * 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * This is the largest bound in the class, giving 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * Like every helper here, it only prints and returns nothing, so callers cannot read the text
     * back.
     */
    public void printText39() {
        String text = "zmzguhylespumitm"
+"yinxfygrlxxolmao";
        System.out.println(text);
    }
}
