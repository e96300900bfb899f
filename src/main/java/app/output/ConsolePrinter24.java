/*
 * Writes fixed values to standard output, one line per call, through public methods that take no
 * arguments and return nothing. There are three kinds of method: ones that print an integer
 * literal, ones that add the loop indices from 0 up to one less than a bound and print the total,
 * and ones that join two string literals and print the result. The class has no fields, so no
 * state is shared and the methods can be called in any order, or repeatedly, with the same output
 * each time. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

public class ConsolePrinter24 {
    /**
     * Adds j for j from 0 through 8, so the bound 9 itself is never added and the printed total is
     * 0+1+...+8 = 36. In general a bound n gives n(n-1)/2.
     */
    public final void printSumTo9() {
        int i = 0;
        // The strict < stops before the bound; with a bound of 0 or less the body would never run
        // and 0 would be printed.
        for(int j = 0; j < 9; ++j) {
            i += j;
        }
        // println writes the int in decimal followed by the platform line separator.
        System.out.println(i);
    }

    /**
     * Same loop with a bound of 72, so 72*71/2 = 2556 is printed. The largest bound in the class
     * is 92, giving 4186, far below the int limit, so none of these sums can overflow.
     */
    public final void printSumTo72() {
        int i = 0;
        for(int j = 0; j < 72; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it. Because prefix is
     * an ordinary local variable and not a final constant, the + runs at run time and builds a new
     * String on each call.
     */
    public final void printEncodedText1() {
        String prefix = "qlmradvszkrqhajm";
        String text = prefix + "udftxodoxhejdnxa";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String prefix = "zdydpoysuweiheym";
        String text = prefix + "lgpkousbyuufrbfo";
        System.out.println(text);
    }

    /**
     * Prints the literal directly with no computation, so the output is always exactly 157.
     */
    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printEncodedText3() {
        String prefix = "yfkyilxjxeyixixt";
        String text = prefix + "wxhgfgaogkjqgbpm";
        System.out.println(text);
    }

    public final void printNumber194() {
        System.out.println(194);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * A bound of 75 gives 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int i = 0;
        for(int j = 0; j < 75; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText4() {
        String prefix = "iosolzxkfsvoekra";
        String text = prefix + "rzrcnurcnqiepgye";
        System.out.println(text);
    }

    /**
     * A bound of 29 gives 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int i = 0;
        for(int j = 0; j < 29; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Same two-literal concatenation as the other text printers; the printed line is the second
     * literal appended directly after the first, with no separator between them.
     */
    public final void printEncodedText5() {
        String prefix = "ctovwykwgvizpdky";
        String text = prefix + "xotbivjwjudeiege";
        System.out.println(text);
    }

    /**
     * A bound of 84 gives 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int i = 0;
        for(int j = 0; j < 84; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText6() {
        String prefix = "nohyopcdfyurwbaq";
        String text = prefix + "llihdszzkersyicx";
        System.out.println(text);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int i = 0;
        for(int j = 0; j < 74; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText7() {
        String prefix = "cplztizqwlzyedrb";
        String text = prefix + "ugcciedfgckpnedp";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printEncodedText8() {
        String prefix = "qysvaeqgfwxnmmcf";
        String text = prefix + "rdqzptmogmddztda";
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String prefix = "qjpedeokpmdnfhiu";
        String text = prefix + "mdnfadsqygddwrns";
        System.out.println(text);
    }

    /**
     * A bound of 24 gives 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int i = 0;
        for(int j = 0; j < 24; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 47 gives 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int i = 0;
        for(int j = 0; j < 47; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 51 gives 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int i = 0;
        for(int j = 0; j < 51; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printEncodedText10() {
        String prefix = "kzyilybjegzcyqsl";
        String text = prefix + "pxfqqykggbmrrdtm";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String prefix = "qxrbqkuxzkjvyhqw";
        String text = prefix + "qzwepihxcdytjzxn";
        System.out.println(text);
    }

    public final void printEncodedText12() {
        String prefix = "aankqmlqmvfyjsjc";
        String text = prefix + "zlkamvcwwyxxryax";
        System.out.println(text);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 0, which is the same value a sum loop with a bound of 0 or 1 would print.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * A bound of 83 gives 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int i = 0;
        for(int j = 0; j < 83; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText13() {
        String prefix = "foqzaovpbmffqnha";
        String text = prefix + "ruwzbxknwwhqvdqo";
        System.out.println(text);
    }

    /**
     * A bound of 49 gives 49*48/2 = 1176, the same line that printSumTo49B prints.
     */
    public final void printSumTo49() {
        int i = 0;
        for(int j = 0; j < 49; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * The loop adds 0 through 6 and prints 21. printSumTo7B runs the identical loop and prints the
     * same value.
     */
    public final void printSumTo7() {
        int i = 0;
        for(int j = 0; j < 7; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * A bound of 41 gives 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int i = 0;
        for(int j = 0; j < 41; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 85 gives 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int i = 0;
        for(int j = 0; j < 85; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 33 gives 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int i = 0;
        for(int j = 0; j < 33; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText14() {
        String prefix = "jxejeggarzoyblcy";
        String text = prefix + "gyulzkwzcvqhkvzg";
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346. printSumTo69B and printSumTo69C run the same loop, so
     * all three print 2346.
     */
    public final void printSumTo69() {
        int i = 0;
        for(int j = 0; j < 69; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printEncodedText15() {
        String prefix = "iypvymbyqbeqkvto";
        String text = prefix + "ceuwajadsmcfhfda";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * A bound of 35 gives 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int i = 0;
        for(int j = 0; j < 35; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printEncodedText16() {
        String prefix = "fcmjgkcuafvmmxsa";
        String text = prefix + "fcnljgiwvvdozieg";
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printEncodedText17() {
        String prefix = "yrysgxwvpwpanozz";
        String text = prefix + "qgaswihdhaimcpct";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int i = 0;
        for(int j = 0; j < 5; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 168, the same line as printNumber168. Only the method name differs, so changing one
     * does not change the other.
     */
    public final void printNumber168B() {
        System.out.println(168);
    }

    public final void printSumTo69B() {
        int i = 0;
        for(int j = 0; j < 69; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText18() {
        String prefix = "tibzmkvsyguaeryn";
        String text = prefix + "fgildtrsdhqsqlbi";
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * A bound of 70 gives 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int i = 0;
        for(int j = 0; j < 70; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * The text is fixed at compile time, so each call prints the same 32 characters; the method
     * has no input that could vary it.
     */
    public final void printEncodedText19() {
        String prefix = "jtxqxxkwtcmndkkt";
        String text = prefix + "hnuclxcdzafhkdck";
        System.out.println(text);
    }

    public final void printEncodedText20() {
        String prefix = "xghtkwdokgepzjok";
        String text = prefix + "rqovsnulaovxosbs";
        System.out.println(text);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int i = 0;
        for(int j = 0; j < 43; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 96, the same output as printNumber96.
     */
    public final void printNumber96B() {
        System.out.println(96);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printEncodedText21() {
        String prefix = "jiuxlyetixkgmitf";
        String text = prefix + "tqpftugswbszyepm";
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String prefix = "qprxxdneedaxusvg";
        String text = prefix + "rkwplhxlichbhwzd";
        System.out.println(text);
    }

    public final void printEncodedText23() {
        String prefix = "lymbffumhotpaexp";
        String text = prefix + "qusqtwjxnrbmstse";
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printEncodedText24() {
        String prefix = "inioymltzzbtpils";
        String text = prefix + "qlfkvjmnuovbvxar";
        System.out.println(text);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printEncodedText25() {
        String prefix = "zytrgiskpgsppjng";
        String text = prefix + "ykmjbkxuqbzscjmp";
        System.out.println(text);
    }

    /**
     * A bound of 10 adds 0 through 9 and prints 45, not 55, because the bound is excluded.
     */
    public final void printSumTo10() {
        int i = 0;
        for(int j = 0; j < 10; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * The smallest bound here: the body runs twice, with j = 0 and then j = 1, so 1 is printed.
     */
    public final void printSumTo2() {
        int i = 0;
        for(int j = 0; j < 2; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printEncodedText26() {
        String prefix = "zjlvihopydnsarlc";
        String text = prefix + "qvqmowsippjeirtn";
        System.out.println(text);
    }

    /**
     * A bound of 40 gives 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int i = 0;
        for(int j = 0; j < 40; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText27() {
        String prefix = "cgeuhprsdpgieete";
        String text = prefix + "arfqppzuujvcvhkb";
        System.out.println(text);
    }

    /**
     * The largest bound in the class, 92, gives 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int i = 0;
        for(int j = 0; j < 92; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 67 gives 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int i = 0;
        for(int j = 0; j < 67; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 12 gives 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int i = 0;
        for(int j = 0; j < 12; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText28() {
        String prefix = "rfegutwmcsuapmrt";
        String text = prefix + "xpigejzcrecgntxa";
        System.out.println(text);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int i = 0;
        for(int j = 0; j < 39; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText29() {
        String prefix = "sydlzopaazueksyw";
        String text = prefix + "gbxruhajlbavotsf";
        System.out.println(text);
    }

    /**
     * Prints 72, the same output as printNumber72.
     */
    public final void printNumber72B() {
        System.out.println(72);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printEncodedText30() {
        String prefix = "kvvzsmzoguypongt";
        String text = prefix + "genzxungoqlljndu";
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Runs the same loop as printSumTo49 and prints 1176.
     */
    public final void printSumTo49B() {
        int i = 0;
        for(int j = 0; j < 49; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 73 gives 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int i = 0;
        for(int j = 0; j < 73; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 34 gives 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int i = 0;
        for(int j = 0; j < 34; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printEncodedText31() {
        String prefix = "mgzyepunofhnhwrd";
        String text = prefix + "jvjyjpnclrwnjehm";
        System.out.println(text);
    }

    /**
     * A bound of 87 gives 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int i = 0;
        for(int j = 0; j < 87; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Runs the same loop as printSumTo7 and prints 21.
     */
    public final void printSumTo7B() {
        int i = 0;
        for(int j = 0; j < 7; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printEncodedText32() {
        String prefix = "ltxufqmpctpsanyq";
        String text = prefix + "sfiifeqqauycjgtm";
        System.out.println(text);
    }

    /**
     * Like every text printer, the result is printed as one line; neither literal contains a line
     * break, so the output is exactly one line of 32 characters.
     */
    public final void printEncodedText33() {
        String prefix = "msyztvsyqlmxwvqy";
        String text = prefix + "bbbwgroebfixwnyg";
        System.out.println(text);
    }

    public final void printEncodedText34() {
        String prefix = "xggdyytocteeilhx";
        String text = prefix + "eqodbhitiqonlcti";
        System.out.println(text);
    }

    /**
     * The third method with a bound of 69; it also prints 2346.
     */
    public final void printSumTo69C() {
        int i = 0;
        for(int j = 0; j < 69; ++j) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * A bound of 11 adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int i = 0;
        for(int j = 0; j < 11; ++j) {
            i += j;
        }
        System.out.println(i);
    }
}
