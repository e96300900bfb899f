/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which runs the
 * framework's base setup and then inflates a layout resource as the screen's content. Every other
 * method is public, takes no arguments, keeps no state and prints one value to standard output.
 * Some print two string literals joined together, some print a fixed int, and some print the total
 * of a counting loop. No method calls another, and onCreate calls none of them, so they only run
 * when outside code invokes them, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity15 extends Activity {

    /**
     * Joins the two literals with plain concatenation and no separator, then prints the result as
     * one line; every printLabel method follows this same pattern with different literals.
     */
    public void printLabel1() {
        String label1 = "uvhkmeaphmpfsjaq";
        String label2 = "svsolqexxwfnsqne";
        // The + on two String values builds a new string holding label1 followed directly by
        // label2; neither local is changed.
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printLabel2() {
        String label1 = "nnemviyguloflvby";
        String label2 = "hxhygmhtdbosdkti";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Prints the fixed int through println(int), so the output is its decimal text, here 169,
     * followed by a line separator; the other printConstant methods differ only in the value.
     */
    public void printConstant169() {
        int foo = 169;
        System.out.println(foo);
    }

    public void printLabel3() {
        String label1 = "gdlffbwvnoaupvdx";
        String label2 = "dypzqcfrwlhwufzo";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Adds every i from 0 up to but not including the bound, so the total is bound*(bound-1)/2;
     * for 56 that is 0+1+...+55 = 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int a = 0;
        // The strict < means the bound itself is never added, so this loop runs 56 times, with i
        // going from 0 to 55.
        for (int i = 0; i < 56; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Loop sum of 0 through 38, which is 39*38/2 = 741.
     */
    public void printSumTo39() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printLabel4() {
        String label1 = "pqqpmqsglrrqzshm";
        String label2 = "frsfujjaatjtzjse";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 32, which is 33*32/2 = 528.
     */
    public void printSumTo33() {
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 0; printZeroAlt has the same body, so the two give identical output.
     */
    public void printZero() {
        int num = 0;
        System.out.println(num);
    }

    public void printConstant154() {
        int val = 154;
        System.out.println(val);
    }

    public void printZeroAlt() {
        int num = 0;
        System.out.println(num);
    }

    public void printConstant91() {
        int foo = 91;
        System.out.println(foo);
    }

    public void printLabel5() {
        String label1 = "fwjbyfowtvsbueek";
        String label2 = "cdniwwjyzlmodrac";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 46, which is 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * With a bound of 2 the loop runs twice and adds 0 then 1, so it prints 1.
     */
    public void printSumTo2() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant68() {
        int val = 68;
        System.out.println(val);
    }

    public void printConstant71() {
        int val = 71;
        System.out.println(val);
    }

    public void printLabel6() {
        String label1 = "uxhhzbxavlmtsvmf";
        String label2 = "xrkrvbpoholanuio";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printConstant152() {
        int n = 152;
        System.out.println(n);
    }

    /**
     * Loop sum of 0 through 49, which is 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int a = 0;
        for (int i = 0; i < 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printLabel7() {
        String label1 = "nzcyjzusytbbwulx";
        String label2 = "ocbgxwrboykfdqal";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 85, which is 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int a = 0;
        for (int i = 0; i < 86; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printLabel8() {
        String label1 = "iwubddebspuugetr";
        String label2 = "wscxsuedfefzkyvi";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printConstant117() {
        int val = 117;
        System.out.println(val);
    }

    public void printConstant80() {
        int foo = 80;
        System.out.println(foo);
    }

    public void printLabel9() {
        String label1 = "wzsiwvayryopfpzz";
        String label2 = "huhamtoxhlpoisgm";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 31, which is 32*31/2 = 496.
     */
    public void printSumTo32() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printLabel10() {
        String label1 = "bxfxqctbvzxxbovb";
        String label2 = "njksluhyhezmzfmc";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printConstant100() {
        int foo = 100;
        System.out.println(foo);
    }

    public void printLabel11() {
        String label1 = "ljiittxgieqhdwbq";
        String label2 = "hmbtlnwavzxurpxu";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printConstant182() {
        int foo = 182;
        System.out.println(foo);
    }

    /**
     * Loop sum of 0 through 24, which is 25*24/2 = 300.
     */
    public void printSumTo25() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Loop sum of 0 through 97, which is 98*97/2 = 4753, the largest total printed here; it stays
     * far below the int limit, so the addition cannot overflow.
     */
    public void printSumTo98() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printLabel12() {
        String label1 = "hbsbxtrpuotkrtiu";
        String label2 = "fvchamlxaufiwidv";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printLabel13() {
        String label1 = "arsuqaktztunkchy";
        String label2 = "rnlpajaczbjetlat";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Prints 117, the same output as printConstant117.
     */
    public void printConstant117Alt() {
        int foo = 117;
        System.out.println(foo);
    }

    public void printConstant143() {
        int foo = 143;
        System.out.println(foo);
    }

    /**
     * Loop sum of 0 through 16, which is 17*16/2 = 136.
     */
    public void printSumTo17() {
        int a = 0;
        for (int i = 0; i < 17; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant99() {
        int val = 99;
        System.out.println(val);
    }

    public void printConstant65() {
        int val = 65;
        System.out.println(val);
    }

    public void printLabel14() {
        String label1 = "lngsueyhmzflmykb";
        String label2 = "htttnwdvmittgfgc";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printConstant18() {
        int num = 18;
        System.out.println(num);
    }

    public void printLabel15() {
        String label1 = "tnjqmfzrtdhxetyl";
        String label2 = "fyymjvvondgbfpic";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 54, which is 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int a = 0;
        for (int i = 0; i < 55; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant72() {
        int val = 72;
        System.out.println(val);
    }

    public void printLabel16() {
        String label1 = "hburcvdqwderpikj";
        String label2 = "trvelxkkniltbalb";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printConstant88() {
        int val = 88;
        System.out.println(val);
    }

    /**
     * Prints 99, the same output as printConstant99.
     */
    public void printConstant99Alt() {
        int n = 99;
        System.out.println(n);
    }

    /**
     * Loop sum of 0 through 18, which is 19*18/2 = 171.
     */
    public void printSumTo19() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printLabel17() {
        String label1 = "dakssqkpecaupkcv";
        String label2 = "hevcqkohkvvhdcgh";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Uses the local name total instead of a but has the same loop shape; it sums 0 through 95 to
     * 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 6, so 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        int val = 107;
        System.out.println(val);
    }

    public void printConstant157() {
        int val = 157;
        System.out.println(val);
    }

    public void printLabel18() {
        String label1 = "wngmmztlnuttheyz";
        String label2 = "omoiygvemeilgxby";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Has the same body as printSumTo7 and also prints 21.
     */
    public void printSumTo7Alt() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop sum of 0 through 48, which is 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int a = 0;
        for (int i = 0; i < 49; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Loop sum of 0 through 89, which is 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop sum of 0 through 70, which is 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int a = 0;
        for (int i = 0; i < 71; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant73() {
        int foo = 73;
        System.out.println(foo);
    }

    public void printConstant101() {
        int foo = 101;
        System.out.println(foo);
    }

    public void printConstant160() {
        int num = 160;
        System.out.println(num);
    }

    public void printConstant174() {
        int n = 174;
        System.out.println(n);
    }

    public void printConstant12() {
        int foo = 12;
        System.out.println(foo);
    }

    public void printConstant109() {
        int foo = 109;
        System.out.println(foo);
    }

    public void printLabel19() {
        String label1 = "dvvzbkuteykhngah";
        String label2 = "zpokphrqfujpnlfr";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printLabel20() {
        String label1 = "rqxsdhstmmfirtsb";
        String label2 = "jrfgjrxspwggbqhk";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 25, which is 26*25/2 = 325.
     */
    public void printSumTo26() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant84() {
        int num = 84;
        System.out.println(num);
    }

    /**
     * Loop sum of 0 through 42, which is 43*42/2 = 903.
     */
    public void printSumTo43() {
        int a = 0;
        for (int i = 0; i < 43; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant111() {
        int num = 111;
        System.out.println(num);
    }

    public void printConstant85() {
        int num = 85;
        System.out.println(num);
    }

    public void printConstant89() {
        int val = 89;
        System.out.println(val);
    }

    public void printLabel21() {
        String label1 = "lvubhobytazegkif";
        String label2 = "byiboxdkjxogmtxu";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printLabel22() {
        String label1 = "lkrkcyvmxbhwrspp";
        String label2 = "zrebegrquabzyjwh";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 59, which is 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int a = 0;
        for (int i = 0; i < 60; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Has the same body as printSumTo26 and prints 325.
     */
    public void printSumTo26Alt() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant43() {
        int a = 43;
        System.out.println(a);
    }

    public void printConstant78() {
        int foo = 78;
        System.out.println(foo);
    }

    /**
     * Has the same body as printSumTo98 and prints 4753.
     */
    public void printSumTo98Alt() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Loop sum of 0 through 56, which is 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        int num = 105;
        System.out.println(num);
    }

    public void printLabel23() {
        String label1 = "iodvwirlkbqehzlz";
        String label2 = "hioqyqyaerzznnyt";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * The local is named X in upper case, but it is an ordinary int local holding 54 and not a
     * constant field.
     */
    public void printConstant54() {
        int X = 54;
        System.out.println(X);
    }

    public void printLabel24() {
        String label1 = "nsowjbejhyovgkdh";
        String label2 = "gctjhdosntwjzfim";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 96, which is 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop sum of 0 through 63, which is 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant175() {
        int foo = 175;
        System.out.println(foo);
    }

    /**
     * Loop sum of 0 through 44, which is 45*44/2 = 990.
     */
    public void printSumTo45() {
        int a = 0;
        for (int i = 0; i < 45; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant27() {
        int foo = 27;
        System.out.println(foo);
    }

    /**
     * Loop sum of 0 through 81, which is 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int a = 0;
        for (int i = 0; i < 82; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant77() {
        int n = 77;
        System.out.println(n);
    }

    public void printLabel25() {
        String label1 = "uumquwvhdnygxhvc";
        String label2 = "ihrfvxijshaedfvi";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    /**
     * Loop sum of 0 through 41, which is 42*41/2 = 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel26() {
        String label1 = "mxvkwptaimuvanfy";
        String label2 = "kncxxfpoolbaiafu";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printLabel27() {
        String label1 = "xmrytuneenxikrjk";
        String label2 = "hdcthonjbjoqlacm";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    public void printLabel28() {
        String label1 = "hjsaphfydyfafvvp";
        String label2 = "qrfkmzotidgnywgr";
        String label3 = label1 + label2;
        System.out.println(label3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else here; Android throws a
        // SuperNotCalledException if an override skips it, and the saved state bundle is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the activity's
        // content view, so the name must match a layout file in the app's resources or the build
        // fails.
        setContentView(R.layout.wkvrmwuxjzpgxfettvazwjzwc);
    }

    /**
     * Prints 96 as decimal text; like the other constant printers it takes no input and cannot
     * fail apart from errors on standard output itself.
     */
    public void printConstant96() {
        int foo = 96;
        System.out.println(foo);
    }

    public void printConstant24() {
        int val = 24;
        System.out.println(val);
    }

    /**
     * Loop sum of 0 through 52, which is 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int a = 0;
        for (int i = 0; i < 53; i++) {
            a += i;
        }
        System.out.println(a);
    }
}
