/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * share no fields and need no setup or call order. There are three kinds of method. The sum
 * methods add the integers from 0 up to a bound in a local loop and print the total. The constant
 * methods print an integer literal. The text methods join two string literals and print the
 * result. Because nothing is stored between calls, any method may run any number of times, on any
 * instance, and print the same line each time.
 */
package app.output;

public class DebugPrinter3 {
    /**
     * Adds 0 through 23 into a local accumulator one term at a time, not by formula. acc starts at
     * 0, so the pass with i = 0 adds nothing, and the loop stops when i reaches 24, giving 24*23/2
     * = 276.
     */
    public final void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            // Each sum method has this shape, so a bound n yields n*(n-1)/2. A bound of 0 would
            // skip the loop and print 0. The largest bound used, 92, gives 4186, well inside int
            // range, so no sum overflows.
            acc += i;
        }
        // println(int) writes the decimal digits followed by a line separator to System.out, which
        // is the only output any method here uses.
        System.out.println(acc);
    }

    public final void printConstant67() {
        // Each constant method hands its literal straight to println with no arithmetic. The
        // number in the method name matches the value printed.
        System.out.println(67);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged on a
     * single line.
     */
    public final void printText1() {
        // Every operand is a literal, so the right side is a constant expression under the
        // language rules and yields the same string on every call.
        String s = "" + "wfssybbwblenybvs" + "wsjeraksprtnlrml";
        System.out.println(s);
    }

    /**
     * Runs i from 0 to 27, printing 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Only four passes: 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText2() {
        String s = "" + "enkhjvmshtdggzes" + "xzrtikbxkoqtabbj";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "" + "ozvktkyfioluqaak" + "opcsxyyxdsxiwhpx";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "" + "gyqgylldsegnpzoy" + "zjhbuaivkcgjiraj";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "" + "lwwwxyrilumlwvlv" + "ngrrytcogxbutzfl";
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText6() {
        String s = "" + "ntduwewbsongqvmr" + "akdxinqaelnscebi";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow80, so it also prints 3160.
     */
    public final void printSumBelow80Alt() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * 92*91/2 = 4186, the largest value any method here prints.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String s = "" + "jrcvtcgoswdsedlw" + "zesemztonhtlazfs";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "" + "sqngsidpihsgbazg" + "qafjuaqnwjcotpgo";
        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText9() {
        String s = "" + "yjojskjdyvybeqyb" + "bxiseyczscwpgyxp";
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 17*16/2 = 136, the same number that printConstant136 prints directly.
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText10() {
        String s = "" + "uqfzsksuriaalrch" + "plxgktbltnwrrvcx";
        System.out.println(s);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText11() {
        String s = "" + "ogbqeyonlcinimfq" + "bpjyxlakmawcgejb";
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printText12() {
        String s = "" + "haneecejlxqxpxgw" + "kyhyekkqxpjvhjam";
        System.out.println(s);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * 50*49/2 = 1225. printSumBelow50Alt prints the same value.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText13() {
        String s = "" + "bbetluouqctqdrmr" + "lmaflhvepimjukyx";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "" + "yocdfbidnknxtpaf" + "kvnouxedayotmkua";
        System.out.println(s);
    }

    /**
     * 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 107, the same output as printConstant107 and printConstant107Alt2.
     */
    public final void printConstant107Alt() {
        System.out.println(107);
    }

    public final void printText15() {
        String s = "" + "karoalktjiofjgrw" + "adzrauipzeaakjqj";
        System.out.println(s);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText16() {
        String s = "" + "wdjajdgouxelkdnx" + "fxrxxmkrpoyxenbn";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "" + "joygvlxukdqfiqqa" + "zbxvnneqwndcdcab";
        System.out.println(s);
    }

    /**
     * Prints 126, as printConstant126 does.
     */
    public final void printConstant126Alt() {
        System.out.println(126);
    }

    public final void printText18() {
        String s = "" + "szszpjyegpzkoyhb" + "eazjdrrdmwroicor";
        System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText19() {
        String s = "" + "avqywyasbjwhxlie" + "pwbwkjdvfmeteqbn";
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printText20() {
        String s = "" + "brmuhtcyjximtsrt" + "wztfcrsetedmafog";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "" + "opxnzcrjaykiibzo" + "ssgnnrlygfkyforw";
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText22() {
        String s = "" + "sfbsskfcuefbdarj" + "mtervmwilbtsnufh";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "" + "yeogljbqudnlngse" + "beahzknvuhsmvtlt";
        System.out.println(s);
    }

    public final void printConstant107Alt2() {
        System.out.println(107);
    }

    public final void printText24() {
        String s = "" + "funfsynrgyihdlii" + "hoqlmmldpfdhlxof";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "" + "nofkszyjnkwbdxcp" + "aqircpbywssgsevm";
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0, which is also what a sum method would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 56, as printConstant56 and printConstant56Third do.
     */
    public final void printConstant56Alt() {
        System.out.println(56);
    }

    public final void printText26() {
        String s = "" + "jxmtdhesmitrzqis" + "ecofunnfozxluanw";
        System.out.println(s);
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow50, so it prints 1225.
     */
    public final void printSumBelow50Alt() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText27() {
        String s = "" + "geufvlnlhkuakpdy" + "zjfwuqmkksoeqpjq";
        System.out.println(s);
    }

    /**
     * 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText28() {
        String s = "" + "ehjgfemympmxzuka" + "zwbxbjmzoygjiqls";
        System.out.println(s);
    }

    public final void printConstant56Third() {
        System.out.println(56);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText29() {
        String s = "" + "qgrokpkbfcaywvhf" + "xjprxywfiuixiztk";
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 131, as printConstant131 does.
     */
    public final void printConstant131Alt() {
        System.out.println(131);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Runs the same six-pass loop as printSumBelow6 and prints 15.
     */
    public final void printSumBelow6Alt() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Also bound 6, so it prints 15 like the two methods above.
     */
    public final void printSumBelow6Alt2() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
