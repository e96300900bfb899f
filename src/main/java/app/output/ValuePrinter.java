/*
 * Every method here is final, takes no arguments, returns nothing and writes exactly one line to
 * standard output. There are three kinds of method: ones that print a fixed int literal, ones that
 * join two 16-character string literals and print the result, and ones that add up the integers
 * from 0 to one less than a bound and print the total. The class has no fields, so there is no
 * shared state. Calls can run in any order or be repeated, and each one always prints the same
 * line.
 */
package app.output;

public class ValuePrinter {
    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     * Every printLine method follows this pattern with its own pair of literals, so changing a
     * literal changes only that method's output.
     */
    public final void printLine1() {
        String line = "kklepqnowxvjmfyw" + "ihceeyrsqvmhojmj";
        System.out.println(line);
    }

    /**
     * Passes the int literal to println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds each i from 0 up to 95, because the loop stops before reaching 96. The printed total is
     * therefore 96*95/2 = 4560, not a sum that includes 96.
     */
    public final void printSumTo96() {
        int sum = 0;
        // The strict less-than bound keeps n out of every sum in this class; changing it to <=
        // would add n to the printed total.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830. The largest total in the class is 4560, so the
     * int accumulator stays far from overflow.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printLine2() {
        String line = "jmsuidtwryiroser" + "kberobwrockaymrn";
        System.out.println(line);
    }

    public final void printLine3() {
        String line = "iwfqqfjewpqktsnu" + "jvruepdthfzrabom";
        System.out.println(line);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 21*20/2 = 210, the sum of 0 through 20.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine4() {
        String line = "iqhuuddxhtbxfoqv" + "vymqwfztupfmycey";
        System.out.println(line);
    }

    /**
     * Prints 3828, which is 88*87/2 for the values 0 through 87.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 2145, from 66*65/2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine5() {
        String line = "sgrqyyojupcpszyf" + "frfiyidiknzfzrvy";
        System.out.println(line);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 1711, from 59*58/2.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 25, the same value printNumber25 prints. The two methods share no code, so editing
     * one leaves the other's output unchanged.
     */
    public final void printNumber25Again() {
        System.out.println(25);
    }

    public final void printLine6() {
        String line = "ppjukugbyybeuszn" + "wabzjflalddyjrar";
        System.out.println(line);
    }

    public final void printLine7() {
        String line = "lcveoqqpboxpezuu" + "hbyyvyvoitcjgkdi";
        System.out.println(line);
    }

    public final void printLine8() {
        String line = "yklvvorasjyoxlpi" + "mgvwvrubgcncobia";
        System.out.println(line);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * The loop runs ten times, for i = 0 to 9, and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop from printSumTo21 and prints the same 210.
     */
    public final void printSumTo21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine9() {
        String line = "lwxpnbcyklozowzx" + "ttjdvhycjwyptczo";
        System.out.println(line);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine10() {
        String line = "jlbbzdampyilokwq" + "ncgyerejighvzhwa";
        System.out.println(line);
    }

    /**
     * Prints 66, from 12*11/2.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine11() {
        String line = "nxclpjnjzqciitly" + "fqxxcwvbepkmaqox";
        System.out.println(line);
    }

    /**
     * Prints 4465, from 95*94/2. That is 95 less than printSumTo96's 4560, because 95 is the one
     * term this loop leaves out.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printLine12() {
        String line = "ghfhayzsridmrrcl" + "yafbtctmwerdpmzt";
        System.out.println(line);
    }

    public final void printLine13() {
        String line = "tlgootxjwdrojjvf" + "rkcgimqifatwjumo";
        System.out.println(line);
    }

    public final void printLine14() {
        String line = "gafwpmfcbwvgurve" + "flwomwtjpuzjigcc";
        System.out.println(line);
    }

    public final void printLine15() {
        String line = "kbyozrsuwalmtmhk" + "miiujzimeknuvvhb";
        System.out.println(line);
    }

    public final void printLine16() {
        String line = "orfwdtkyfjrerktk" + "xkpvpcorgsqufsqg";
        System.out.println(line);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printLine17() {
        String line = "mvvhxanwlasodnif" + "giisiheefotqijqn";
        System.out.println(line);
    }

    /**
     * Prints 1485, from 55*54/2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 1035, from 46*45/2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine18() {
        String line = "tnapdlvgwrimoafy" + "czmxapllfsmquknw";
        System.out.println(line);
    }

    /**
     * Prints 2556, from 72*71/2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 231, from 22*21/2.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, from 92*91/2.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Builds its 32-character line from two literals in the same way as printLine1 and prints it
     * unchanged.
     */
    public final void printLine19() {
        String line = "asfhekqbjsugbidq" + "btmyyjwojqezudud";
        System.out.println(line);
    }

    public final void printLine20() {
        String line = "ffcmrlhksjixwzqr" + "qcarlsdbukylaecy";
        System.out.println(line);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printLine21() {
        String line = "hfnhysueuupyhyzu" + "vdgwgzltiuvasnjj";
        System.out.println(line);
    }

    public final void printLine22() {
        String line = "bpbjfqrljiqioxrq" + "cwuadwxdwpmpekov";
        System.out.println(line);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printLine23() {
        String line = "txrifcsovpdpmews" + "uxtggdkojsilffdn";
        System.out.println(line);
    }

    public final void printLine24() {
        String line = "iinxopkkoknzebun" + "fyzflfsijgjauwun";
        System.out.println(line);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 122, the same value that printNumber122 and printNumber122Third print.
     */
    public final void printNumber122Again() {
        System.out.println(122);
    }

    public final void printLine25() {
        String line = "xidfltxnifrnoirx" + "phytdvberxlpddam";
        System.out.println(line);
    }

    public final void printLine26() {
        String line = "zjzsttguwxtoigbj" + "rbiwoeiitephqhza";
        System.out.println(line);
    }

    public final void printLine27() {
        String line = "axlqquqlnxbgfvsu" + "shwhbkkdgldrhqer";
        System.out.println(line);
    }

    public final void printLine28() {
        String line = "uudnmyzgncjfiuxj" + "lwwtlofvdrjrvsux";
        System.out.println(line);
    }

    /**
     * Prints 990, from 45*44/2.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printLine29() {
        String line = "qzjmaswgkoeoankw" + "oigdhqfbjsljyvbb";
        System.out.println(line);
    }

    /**
     * Prints 104, the same output as printNumber104.
     */
    public final void printNumber104Again() {
        System.out.println(104);
    }

    /**
     * Prints 121, the same output as printNumber121.
     */
    public final void printNumber121Again() {
        System.out.println(121);
    }

    /**
     * Prints 153, from 18*17/2.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Runs the same loop as printSumTo72 and prints 2556 again.
     */
    public final void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, from 63*62/2.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine30() {
        String line = "qfefqvzjkznsbzvj" + "bodnudmohworznkh";
        System.out.println(line);
    }

    /**
     * Prints 703, from 38*37/2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine31() {
        String line = "dhowrjnvgyorjlwx" + "wgywrojoxtnnzwcn";
        System.out.println(line);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122Third() {
        System.out.println(122);
    }

    /**
     * Prints another fixed 32-character line, made of two literals joined before printing.
     */
    public final void printLine32() {
        String line = "nsoijuhajgfyxmux" + "jxijhwshgfgtunqz";
        System.out.println(line);
    }

    /**
     * Runs the same loop as printSumTo61 and prints 1830 again.
     */
    public final void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, from 16*15/2, the sum of 0 through 15.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
