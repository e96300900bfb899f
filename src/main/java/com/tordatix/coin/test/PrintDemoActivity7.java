/*
 * Prints fixed values to standard output from an Android Activity whose only lifecycle work is
 * inflating a layout in onCreate. Each print method is public, takes no arguments, keeps only
 * locals and writes one line. That line is a single int, two string literals joined without a
 * separator, or the sum of every integer from zero up to but not including a bound. The class has
 * no fields, so the methods share no state and can run in any order. onCreate calls none of them,
 * so any printed output depends on other code invoking them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity7 extends Activity {

    public void printText1() {
        // Both literals are 16 characters, so the joined line is always 32 characters; every
        // printText method in this class follows this same pattern.
        String left = "oouzhkkgeiwyqmqf";
        String right = "zemjtiprztizwmuu";
        // String + here joins the two halves directly, with no space or delimiter between them,
        // and the result goes out on one line.
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber89() {
        // println(int) writes the decimal form followed by the line separator, so this prints 89
        // on its own line.
        int value = 89;
        System.out.println(value);
    }

    public void printText2() {
        String left = "zldowygwjqvydxkx";
        String right = "cgvhfsmoavjbshvb";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow42() {
        int sum = 0;
        // The bound is exclusive, so 42 itself is never added: the loop adds 0 through 41, giving
        // 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow43() {
        int sum = 0;
        // One more term than the bound-42 loop above, so the result is 861 + 42 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow83() {
        int sum = 0;
        // Adds 0 through 82 for 82*83/2 = 3403, far inside int range, so the running sum cannot
        // overflow.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String left = "gbutznihmbliyzsi";
        String right = "mjqouweukuqohtid";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText4() {
        String left = "zkmthpkvthpkohdd";
        String right = "ignwquzhfyyoucrs";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String left = "rcgsogfewbfxqlnl";
        String right = "cmdwwjcygjmrjwtc";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public void printText6() {
        // Only the variable names differ from the left/right methods; the output is still the two
        // 16-character literals joined into one 32-character line.
        String prefix = "vhbshmbfxsfdpvtw";
        String suffix = "ekxvwthhdwqwrykl";
        String prefixedOperation = prefix + suffix;
        System.out.println(prefixedOperation);
    }

    public void printNumber18() {
        int a = 18;
        System.out.println(a);
    }

    public void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    public void printText7() {
        String left = "lpcmschiuwvfdtnc";
        String right = "rbpatcmjdepmbtnv";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String left = "ranmgnkqiwmpxphg";
        String right = "lrpwyyzvktkuieyw";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public void printNumber98() {
        int a = 98;
        System.out.println(a);
    }

    public void printNumber63() {
        int a = 63;
        System.out.println(a);
    }

    public void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    public void printText9() {
        String left = "iizkqsvsmtynjxkh";
        String right = "kxriityvfswagohi";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber81() {
        int a = 81;
        System.out.println(a);
    }

    public void printRangeSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, giving 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int a = 106;
        System.out.println(a);
    }

    public void printText10join() {
        // The join suffix on this method changes nothing in the body: the halves are concatenated
        // with + exactly as in the other text methods.
        String left = "ndyrogohswililoa";
        String right = "cdstpvpiwlvpqbez";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Zero is printed as the single digit 0.
        int value = 0;
        System.out.println(value);
    }

    public void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    public void printText11() {
        String left = "vjsbdqafzfeamwht";
        String right = "noiqprkbenxantfw";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText12() {
        String left = "vqeduakdoogmpado";
        String right = "rahphhopbzosrjzu";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText13() {
        String left = "oxuuskphnfpsirwz";
        String right = "wjnlrprwqfbgvtwq";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public void printText14() {
        String left = "yzpngmdqozdjnexo";
        String right = "gnvugcjwduygtupa";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText15join() {
        String left = "qseahynfpocveuul";
        String right = "djaxrtskbsrepcbc";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow83Again() {
        int sum = 0;
        // Uses the same bound as printRangeSumBelow83, so both print 3403 and neither affects the
        // other.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0Again() {
        // Prints the same 0 as printNumber0.
        int b = 0;
        System.out.println(b);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printText16join() {
        String left = "sucowbelwmtzxcwe";
        String right = "niorsaovvdvuqhck";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText17() {
        String left = "awvvvrjjauezfbkj";
        String right = "jotzdpzevuxejzaz";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow9() {
        int sum = 0;
        // Adds 0+1+...+8, which is 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public void printRangeSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String left = "cmkjcgsvzglhbstw";
        String right = "vykncdkcqwslwebl";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow89Again() {
        int sum = 0;
        // Second method bounded by 89; it prints 3916 like printRangeSumBelow89.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String left = "jeqrrnqqugbtoznv";
        String right = "xdwjmabhfujequyj";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText20() {
        String left = "nwikcuohtuqzlweu";
        String right = "zktdhapphywctfah";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber25() {
        int b = 25;
        System.out.println(b);
    }

    public void printText21() {
        String left = "bgyimiirjoyajbuz";
        String right = "sjjnsdwbwkptgusa";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText22join() {
        String left = "xkmpbudebtpltbbi";
        String right = "tsdqjtamzsbpvccz";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, giving 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public void printNumber189() {
        int value = 189;
        System.out.println(value);
    }

    public void printRangeSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, giving 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow48() {
        int sum = 0;
        // Adds 0 through 47 for 47*48/2 = 1128, which is exactly 48 less than the bound-49 sum
        // above.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printText23() {
        String left = "dzdjkfkuqlfvpzbl";
        String right = "eyudeagghjphfjzq";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public void printRangeSumBelow7() {
        int sum = 0;
        // Adds 0+1+...+6, which is 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public void printRangeSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71Again() {
        // Prints 71, the same output as printNumber71.
        int value = 71;
        System.out.println(value);
    }

    public void printRangeSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String left = "liubtanizvebhhiq";
        String right = "zgmkabsvhqshylxk";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printRangeSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow6() {
        int sum = 0;
        // Adds 0+1+2+3+4+5, which is 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public void printRangeSumBelow89Third() {
        int sum = 0;
        // Third method bounded by 89; like the other two it prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125Again() {
        int value = 125;
        System.out.println(value);
    }

    public void printRangeSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, giving 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public void printRangeSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, giving 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25Again() {
        int value = 25;
        System.out.println(value);
    }

    public void printRangeSumBelow43Again() {
        int sum = 0;
        // Uses the same bound as printRangeSumBelow43, so it prints 903 again.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, giving 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String left = "bfvvvzbdnlrnvsif";
        String right = "wbpiyusgkkbvgpnn";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText26() {
        String left = "yvnjbwozlaadgzdj";
        String right = "lffruqkqmwldbyfd";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printText27() {
        String left = "dvswsiekujgrguqw";
        String right = "fqzzkxegcjvkizaz";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printRangeSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, giving 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String left = "gmmgehzslluqwipi";
        String right = "brffjaxpopzedfme";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printText29join() {
        String left = "exxvbbwipirzdrlq";
        String right = "pzdzfnwtxaawoyug";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Runs when Android creates the Activity; bundle carries previously saved instance state, is
     * null on a first launch, and is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity.onCreate must run before anything else here, and Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; nothing in this class
        // reads views from it, so the print methods do not depend on its contents.
        setContentView(R.layout.jqdzrvnoznsqgjhjcdpvbkxqp);
    }

    public void printNumber20() {
        // Prints 20 in decimal followed by a line separator.
        int value = 20;
        System.out.println(value);
    }

    public void printText30() {
        String left = "mncgzrehbmihfswe";
        String right = "iblmctaumbhuywcs";
        String combined = left + right;
        System.out.println(combined);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }
}
