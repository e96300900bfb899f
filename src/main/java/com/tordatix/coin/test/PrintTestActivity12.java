/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the screen's layout. Every other method stands alone and prints one line to
 * standard output. Some print a fixed text built from two string literals, some print the sum of
 * the integers from 0 up to but not including a bound, and some print an integer literal. There
 * are no fields, no shared state and no required call order. None of these print methods calls
 * another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because no fields are declared, each print method's output depends only on its own literals. Its
 * output is the same whenever it runs, however many times it is called and in whatever order, and
 * no print method reads or changes the Activity's views.
 */
public class PrintTestActivity12 extends Activity {

    public void printStringOne () {
        // Both operands are compile-time constants, so Java folds them into a single 32-character
        // literal. The method prints that text once, followed by the line separator; the other
        // string methods follow the same pattern with their own literals.
        String str = "jpivlzkkoqkopuuq" + "vytpdfdpfdqvgmrz";
        System.out.println(str);
    }

    public void printSumBelow30 () {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 29. The total is 29*30/2 = 435, and
        // starting at 0 adds nothing to it.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55 () {
        int sum = 0;
        // Adds 0 through 54, so the printed total is 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwo () {
        String str = "izbewsgrpcpjseyo" + "jdzxqhsompjifnnp";
        System.out.println(str);
    }

    public void printStringThree () {
        String str = "diozofndzknhdgta" + "wwoqikhexbnuajuv";
        System.out.println(str);
    }

    public void printSumBelow48 () {
        int sum = 0;
        // Adds 0 through 47, giving 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90 () {
        int sum = 0;
        // Adds 0 through 89, giving 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88 () {
        int sum = 0;
        // Adds 0 through 87, giving 87*88/2 = 3828; printSecondSumBelow88 runs the same loop and
        // prints the same number.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38 () {
        int sum = 0;
        // Adds 0 through 37, giving 37*38/2 = 703; printSecondSumBelow38 prints the same value.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringFour () {
        String str = "nkudibfplgnnbujo" + "glrvhnwunvvmwfat";
        System.out.println(str);
    }

    public void printStringFive () {
        String str = "omffjmngzenabdmf" + "iofviowdwcobdwoa";
        System.out.println(str);
    }

    public void printStringSix () {
        String str = "juohhjzcqkkzsojh" + "ojfodydbcbnzlpob";
        System.out.println(str);
    }

    public void printStringSeven () {
        String str = "uiqmfdhzkuyrexyz" + "weqdzwggdrfszdgv";
        System.out.println(str);
    }

    public void printStringEight () {
        String str = "ysyqhijccrkirlol" + "zkbznywektstygac";
        System.out.println(str);
    }

    public void printSumBelow18 () {
        int sum = 0;
        // Adds 0 through 17, giving 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6 () {
        int sum = 0;
        // A short trace: 0+1+2+3+4+5 = 15, and 15 is what gets printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringNine () {
        String str = "gncyiymuqutacujr" + "ujlrxdhjdlfxeeqq";
        System.out.println(str);
    }

    public void printStringTen () {
        String str = "isblocismfounrsf" + "rwbbfnwtshxgebve";
        System.out.println(str);
    }

    public void printSumBelow69 () {
        int sum = 0;
        // Adds 0 through 68, giving 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61 () {
        int sum = 0;
        // Adds 0 through 60, giving 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRunningSumBelow90 () {
        int sum = 0;
        // Only the final total is printed, not each intermediate sum. Adding 0 through 89 gives
        // 4005, the same output as printSumBelow90, printSumBelow90Again and
        // printFourthSumBelow90.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringEleven () {
        String str = "jnydvkplmxwmuxcq" + "uekzkuyrcynyxecb";
        System.out.println(str);
    }

    public void printStringTwelve () {
        String str = "jpbwtveksbmxtuwc" + "vysoqphymqimtikn";
        System.out.println(str);
    }

    public void printStringThirteen () {
        String str = "bgdaoeplaxmxfouv" + "duqtcwnbpldgfmtj";
        System.out.println(str);
    }

    public void printStringFourteen () {
        String str = "holjyqubuhatzmve" + "fzotpqdzadvghrlm";
        System.out.println(str);
    }

    public void printSumBelow35 () {
        int sum = 0;
        // Adds 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringFifteen () {
        String str = "xclonwgbefzjmicc" + "cgmveeqacicohfhb";
        System.out.println(str);
    }

    public void printStringSixteen () {
        String str = "zytqheascmgpbdpc" + "sqeiepayghlfiukd";
        System.out.println(str);
    }

    public void printStringSeventeen () {
        String str = "rpjokqvjscylklgb" + "atbosnxmibtornsp";
        System.out.println(str);
    }

    public void printStringEighteen () {
        String str = "ttqxaqrijyjlrzrn" + "vgaqdeizywtqvfao";
        System.out.println(str);
    }

    public void printStringNineteen () {
        String str = "vlztofenctaggcsa" + "qushdfhjivtwjjfo";
        System.out.println(str);
    }

    public void printSumBelow27 () {
        int sum = 0;
        // Adds 0 through 26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondConstant61 () {
        // Prints the literal directly, with no loop; printConstant61 prints the same value, 61.
        System.out.println(61);
    }

    public void printSumBelow5 () {
        int sum = 0;
        // A short trace: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwenty () {
        String str = "lzfpyjiyxathxvml" + "bebiapwpwlqycdim";
        System.out.println(str);
    }

    public void printConstant0 () {
        // Uses the int overload of println, so the output is the digit 0 rather than any text;
        // printSecondConstant0 prints the same.
        System.out.println(0);
    }

    public void printStringTwentyOne () {
        String str = "hibimymguhcpgywj" + "iogaipglgzfbdgdj";
        System.out.println(str);
    }

    public void printStringTwentyTwo () {
        String str = "maxkyobsxtkqniqf" + "rpjbclkgtqopmxfj";
        System.out.println(str);
    }

    public void printStringTwentyThree () {
        String str = "tunginjqawtrijrh" + "rzncycfluaqjhfvd";
        System.out.println(str);
    }

    public void printStringTwentyFour () {
        String str = "gpykoibtrtknxzlh" + "skuyswskkuhacadb";
        System.out.println(str);
    }

    public void printStringTwentyFive () {
        String str = "lilocjpyuseusdjv" + "iatkyvwpevebtxwd";
        System.out.println(str);
    }

    public void printStringTwentySix () {
        String str = "ivzpffdmdrebpnuw" + "mwtypswafzelixot";
        System.out.println(str);
    }

    public void printStringTwentySeven () {
        String str = "osyghbunatsvafak" + "kvuzlosqqctobhfv";
        System.out.println(str);
    }

    public void printSecondSumBelow88 () {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwentyEight () {
        String str = "tcsfwnfjldnkxjvu" + "tjofjgukcuaxdeeo";
        System.out.println(str);
    }

    public void printConstant27 () {
        System.out.println(27);
    }

    public void printStringTwentyNine () {
        String str = "mmkcciuwaxufiyyl" + "cfkevojrvuptukkj";
        System.out.println(str);
    }

    public void printSecondConstant0 () {
        System.out.println(0);
    }

    public void printConstant165 () {
        System.out.println(165);
    }

    public void printStringThirty () {
        String str = "lrowcoytemrztwee" + "nnhvbbxsmmgdhqwy";
        System.out.println(str);
    }

    public void printSumBelow50 () {
        int sum = 0;
        // Adds 0 through 49, giving 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43 () {
        System.out.println(43);
    }

    public void printConstant168 () {
        System.out.println(168);
    }

    public void printSumBelow90Again () {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringThirtyOne () {
        String str = "znowmwakpzadqzjz" + "jgjdepetfkououdo";
        System.out.println(str);
    }

    public void printSumBelow62 () {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            // Adds 0 through 61, giving 61*62/2 = 1891.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23 () {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            // Adds 0 through 22, giving 22*23/2 = 253.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringThirtyTwo () {
        String str = "qzbhwbkjefunklme" + "nmieupyxxbembtwr";
        System.out.println(str);
    }

    public void printSumBelow3 () {
        int sum = 0;
        // The smallest bound here: 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringThirtyThree () {
        String str = "bvheoddcovjjjbpl" + "bqjvdgyueduvdzft";
        System.out.println(str);
    }

    public void printSumBelow56 () {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            // Adds 0 through 55, giving 55*56/2 = 1540.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthSumBelow90 () {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSumBelow38 () {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringThirtyFour () {
        String str = "xatskogavusdgrhs" + "qtptvmelodwztglx";
        System.out.println(str);
    }

    public void printStringThirtyFive () {
        String str = "sicdkzffjguwmrvg" + "ttgntpermquvmzzu";
        System.out.println(str);
    }

    public void printConstant85 () {
        System.out.println(85);
    }

    public void printSumBelow98 () {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            // Adds 0 through 97, giving 97*98/2 = 4753.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringThirtySix () {
        String str = "zqauqvedvovmglfk" + "nyxajhcidzxurnfc";
        System.out.println(str);
    }

    public void printConstant61 () {
        System.out.println(61);
    }

    public void printConstant96 () {
        System.out.println(96);
    }

    public void printConstant70 () {
        System.out.println(70);
    }

    public void printConstant104 () {
        System.out.println(104);
    }

    public void printConstant48 () {
        System.out.println(48);
    }

    public void printConstant84 () {
        System.out.println(84);
    }

    public void printConstant118 () {
        System.out.println(118);
    }

    public void printConstant133 () {
        System.out.println(133);
    }

    public void printConstant82 () {
        System.out.println(82);
    }

    public void printSumBelow99 () {
        int sum = 0;
        // This is the largest bound among the sum methods, and its total, 98*99/2 = 4851, stays
        // far inside the int range. So no sum method can overflow unless a bound is raised to
        // around 65,000 or more.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86 () {
        int sum = 0;
        // Adds 0 through 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116 () {
        System.out.println(116);
    }

    public void printSumBelow84 () {
        int sum = 0;
        // Adds 0 through 83, giving 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75 () {
        System.out.println(75);
    }

    public void printSecondConstant103 () {
        // Prints 103, the same output as printConstant103; the two differ only in name.
        System.out.println(103);
    }

    public void printConstant21 () {
        System.out.println(21);
    }

    public void printConstant103 () {
        System.out.println(103);
    }

    public void printSumBelow77 () {
        int sum = 0;
        // Adds 0 through 76, giving 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114 () {
        System.out.println(114);
    }

    public void printConstant110 () {
        System.out.println(110);
    }

    public void printConstant120 () {
        System.out.println(120);
    }

    public void printConstant76 () {
        System.out.println(76);
    }

    public void printConstant145 () {
        System.out.println(145);
    }

    public void printConstant57 () {
        System.out.println(57);
    }

    public void printConstant35 () {
        System.out.println(35);
    }

    public void printConstant83 () {
        System.out.println(83);
    }

    public void printConstant74 () {
        System.out.println(74);
    }

    public void printConstant117 () {
        System.out.println(117);
    }

    public void printConstant102 () {
        System.out.println(102);
    }

    public void printConstant127 () {
        System.out.println(127);
    }

    public void printConstant92 () {
        System.out.println(92);
    }

    public void printConstant115 () {
        System.out.println(115);
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is only passed on to the
     * superclass and is not read here, so a recreated Activity looks the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the window's content. Any code that
        // looks up views from that layout must run after this line, or the lookups will find
        // nothing.
        setContentView(R.layout.zkizuputdfwaeeergoqjvavhl);
    }
}
