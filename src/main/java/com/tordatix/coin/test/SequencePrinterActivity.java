/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets the content view from a layout resource. Every other method is public, takes no
 * arguments, returns nothing and writes one value to standard output. Each prints one of three
 * things: a 32-character string joined from two 16-character literals, a fixed integer, or the sum
 * of the integers from 0 up to one less than a loop bound. No method reads or writes a field or
 * calls another, so the printing methods give the same output in any order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequencePrinterActivity extends Activity {

    public void printJoinedString() {
        // The builder joins two 16-character literals end to end with no separator, so the printed
        // line is always 32 characters long.
        String text = new StringBuilder().append("hsmhlwhvulshzjbx").append("wyjucwmaaxmwgyxc").toString();
        System.out.println(text);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5, so sum ends at 6 × 5 / 2 = 15; in general a bound of n gives n(n − 1)
        // / 2, which for every bound in this class stays far below the int limit.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringSecond() {
        // Built the same way as printJoinedString but from a different pair of literals; the
        // result is again 32 characters.
        String text = new StringBuilder().append("wewpckvuviatejbu").append("vswtnpofooithdrf").toString();
        System.out.println(text);
    }

    public void printZero() {
        // Prints the literal 0 directly, with no loop, so its output equals what a sum loop with a
        // bound of 0 or 1 would print.
        System.out.println(0);
    }

    public void printNumber143() {
        // Prints the same 143 as printNumber143Second, so the two are interchangeable in output.
        System.out.println(143);
    }

    public void printJoinedStringThird() {
        // Same two-literal join as the methods above, printing 32 characters.
        String text = new StringBuilder().append("uqeriyynjzbmcmun").append("jqhcsohtbkxkwsja").toString();
        System.out.println(text);
    }

    public void printNumber114() {
        // Prints 114, the same value as printNumber114Second and printNumber114Third.
        System.out.println(114);
    }

    public void printJoinedStringFourth() {
        String text = new StringBuilder().append("qpyzsbvetoxkzgcz").append("yaufdiuvckjjpuqf").toString();
        System.out.println(text);
    }

    public void printJoinedStringFifth() {
        String text = new StringBuilder().append("jldwhbijlumtmjeq").append("uvlzkmwfarniclcp").toString();
        System.out.println(text);
    }

    public void printJoinedStringSixth() {
        String text = new StringBuilder().append("mckycitdfebdaqzh").append("aztwsfjpbagldhmw").toString();
        System.out.println(text);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringSeventh() {
        String text = new StringBuilder().append("eqaxuokcekvmehsy").append("fdndublcubcsodfw").toString();
        System.out.println(text);
    }

    public void printJoinedStringEighth() {
        String text = new StringBuilder().append("hsxbvixsgevuidqy").append("mwqqhsgtaayoknul").toString();
        System.out.println(text);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber114Second() {
        System.out.println(114);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119() {
        // Prints the same 119 as printNumber119Second.
        System.out.println(119);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringNinth() {
        String text = new StringBuilder().append("najlurjhquqqbqki").append("jnpyrmqtxdvywchu").toString();
        System.out.println(text);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119Second() {
        System.out.println(119);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91 × 90 / 2 = 4095; printSumBelow91Second runs the identical loop and
        // prints the same value.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringTenth() {
        String text = new StringBuilder().append("emdusjukyzvbhujb").append("mfycjujoldhauuco").toString();
        System.out.println(text);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64 × 63 / 2 = 2016, the same result printed by printSumBelow64Second and
        // printSumBelow64Third.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printJoinedStringEleventh() {
        String text = new StringBuilder().append("otiscypkvqpiqdnc").append("arqbiipxdyboabyv").toString();
        System.out.println(text);
    }

    public void printJoinedStringTwelfth() {
        String text = new StringBuilder().append("rkpgbthlblyxftnl").append("dozqkewgziiwjokd").toString();
        System.out.println(text);
    }

    public void printSumBelow2() {
        int sum = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so sum is 1; printSumBelow2Second
        // repeats this exactly.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Bound 17 gives 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringThirteenth() {
        String text = new StringBuilder().append("heguizsitjbgeyzk").append("ajxtotkmiidotszx").toString();
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, giving 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringFourteenth() {
        // Same 16-plus-16 join, giving a 32-character line.
        String text = new StringBuilder().append("bwsjraxtmphzrabk").append("cncuorxhvrksoppd").toString();
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printJoinedStringFifteenth() {
        String text = new StringBuilder().append("whdvddmprtlfmgwy").append("cuauzhgsbcwdlsws").toString();
        System.out.println(text);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringSixteenth() {
        String text = new StringBuilder().append("loruqttltetjieou").append("ntnzccjvwqyxrgua").toString();
        System.out.println(text);
    }

    public void printJoinedStringSeventeenth() {
        String text = new StringBuilder().append("aqgcflacsxvhqbti").append("tqasuwkbntzplfux").toString();
        System.out.println(text);
    }

    public void printJoinedStringEighteenth() {
        String text = new StringBuilder().append("fnzwwhjwopyjzydw").append("ysbtlhpupmkrbasn").toString();
        System.out.println(text);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14 × 13 / 2 = 91, the same number printNumber91 prints as a literal.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringNineteenth() {
        String text = new StringBuilder().append("ndvxtrmjnvlnpato").append("ncdpaxpjqvrbgfmv").toString();
        System.out.println(text);
    }

    public void printJoinedStringTwentieth() {
        String text = new StringBuilder().append("dhotgnhptlzyingw").append("davpjnddkcffzsdp").toString();
        System.out.println(text);
    }

    public void printJoinedStringTwentyFirst() {
        String text = new StringBuilder().append("otezbaldhpogqpwz").append("exrsyjthgknpzmsw").toString();
        System.out.println(text);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow6Second() {
        int sum = 0;
        // Same loop and bound as printSumBelow6, so it also prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringTwentySecond() {
        String text = new StringBuilder().append("kjadyiicfjeselhu").append("ojginfichrnmxyuv").toString();
        System.out.println(text);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98 × 97 / 2 = 4753, the largest sum any method here prints.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47 × 46 / 2 = 1081, also printed by printSumBelow47Second.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow64Third() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printJoinedStringTwentyThird() {
        // Joins two 16-character literals into one 32-character line, like every other
        // printJoinedString method.
        String text = new StringBuilder().append("dmsqqilhoxocyubu").append("zxxzreregdvumjfd").toString();
        System.out.println(text);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printJoinedStringTwentyFourth() {
        String text = new StringBuilder().append("ukgqgdhkikdyylra").append("yikccsksyspeudhq").toString();
        System.out.println(text);
    }

    public void printJoinedStringTwentyFifth() {
        String text = new StringBuilder().append("iqbrznhrwlbqtpnz").append("tinrzwxtwzcvsspe").toString();
        System.out.println(text);
    }

    public void printJoinedStringTwentySixth() {
        String text = new StringBuilder().append("wvwmbihuipznytry").append("mgzepoawxsngwxwg").toString();
        System.out.println(text);
    }

    public void printJoinedStringTwentySeventh() {
        String text = new StringBuilder().append("hokrqjjzpfnpcdxg").append("hofttkxpbymspuik").toString();
        System.out.println(text);
    }

    public void printJoinedStringTwentyEighth() {
        String text = new StringBuilder().append("noyacghtahsfqlwl").append("krchnzhwjiyrgplz").toString();
        System.out.println(text);
    }

    public void printJoinedStringTwentyNinth() {
        String text = new StringBuilder().append("gssvwlhhkbpvmomm").append("yhbekgndpaiqxoja").toString();
        System.out.println(text);
    }

    public void printJoinedStringThirtieth() {
        String text = new StringBuilder().append("whrqvkwiuknkxamf").append("oggehlfqsparbuzu").toString();
        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printJoinedStringThirtyFirst() {
        String text = new StringBuilder().append("czjxthgqbviztual").append("uankntahagbqjofj").toString();
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printJoinedStringThirtySecond() {
        String text = new StringBuilder().append("dnxeppaxwgwjobwb").append("nqbasdsivkqqjkvc").toString();
        System.out.println(text);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Bound 48 gives 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringThirtyThird() {
        String text = new StringBuilder().append("kmpfcssofvkrkwup").append("oafwgyyeceonvnfc").toString();
        System.out.println(text);
    }

    public void printJoinedStringThirtyFourth() {
        String text = new StringBuilder().append("nybmbwcwotzaufof").append("nrsbgpcuhsfiqgbm").toString();
        System.out.println(text);
    }

    public void printNumber114Third() {
        // Third method printing 114; changing one of the three does not change the others.
        System.out.println(114);
    }

    public void printJoinedStringThirtyFifth() {
        String text = new StringBuilder().append("ycxtutkkhtifutyh").append("btirmftkkdhwczig").toString();
        System.out.println(text);
    }

    public void printSumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printJoinedStringThirtySixth() {
        String text = new StringBuilder().append("nsrnlhvwjnodumza").append("cnwxdsoackmqglpt").toString();
        System.out.println(text);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber143Second() {
        System.out.println(143);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringThirtySeventh() {
        String text = new StringBuilder().append("vylrhckujesgxbel").append("mvghwdqokskrcvaz").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an activity's onCreate to call the superclass version and throws
        // SuperNotCalledException if it does not; bundle is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view; this is the only
        // view setup in the class, and none of the printing methods touch the view.
        setContentView(R.layout.nnsvjrkkvkghlxlfvblmibkpq);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedStringThirtyEighth() {
        // Again two 16-character literals joined into a single 32-character string before
        // printing.
        String text = new StringBuilder().append("hfgyrrgfvvcldoij").append("wenmkjrwuywvnpaj").toString();
        System.out.println(text);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
}
