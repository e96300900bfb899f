/*
 * Prints fixed values to standard output, one line per call, in three kinds: an integer literal, a
 * 32-character string joined from two 16-character literals, or a sum of consecutive integers
 * computed by a loop. The class has no fields, so no method reads or changes shared state, and the
 * methods can be called in any order and any number of times. Each method builds its value in
 * local variables and hands it to System.out.println, which adds the platform line separator.
 * Several methods print the same value, such as the pairs ending in A and B.
 */
package app.output;

public class ConsolePrinter6 {
    /**
     * Prints the literal 86 through println(int); nothing is computed, so the output never depends
     * on earlier calls.
     */
    public final void printNumber86() {
        System.out.println(86);
    }
    
    /**
     * Joins two 16-character literals in a local StringBuilder and prints the 32-character result
     * as one line, with no separator between the two halves. Because the builder is created per
     * call, concurrent callers share only System.out.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("xmwqbvqwisgayzrc")
                .append("prqtilggvnbaftov")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Adds every i from 0 up to but not including 27, so the printed value is 26*27/2 = 351; every
     * sum method here follows the pattern and prints n(n-1)/2 for loop bound n.
     */
    public final void printSumBelow27A() {
        int accumulator = 0;
        // The strict less-than keeps 27 itself out of the total; with less-or-equal the loop would
        // add 27 more and print 378.
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Prints 119, the same line printNumber119B writes.
     */
    public final void printNumber119A() {
        System.out.println(119);
    }
    
    /**
     * Sums 0 through 31: 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int accumulator = 0;
        for (int i = 0; i < 32; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Prints 104, identical to the output of printNumber104B.
     */
    public final void printNumber104A() {
        System.out.println(104);
    }
    
    /**
     * Same build-and-print steps as printText1, with its own pair of literals; the two parts are
     * appended in source order.
     */
    public final void printText2() {
        String text = new StringBuilder()
                .append("xvhkzmczdfcprswh")
                .append("jrplrpvomwomomdb")
                .toString();
        System.out.println(text);
    }
    
    /**
     * With bound 5 the loop adds 0+1+2+3+4 = 10; the first pass adds 0, so starting i at 1 would
     * print the same total.
     */
    public final void printSumBelow5A() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 87: 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Prints 26, the same value as printNumber26B.
     */
    public final void printNumber26A() {
        System.out.println(26);
    }
    
    /**
     * Concatenates two fixed literals into one 32-character line before printing, so the text
     * reaches the console in a single println call.
     */
    public final void printText3() {
        String text = new StringBuilder()
                .append("lbvxifvxccquvefi")
                .append("wwkevkhwcncdgbwq")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 18: 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int accumulator = 0;
        for (int i = 0; i < 19; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 10: 10*11/2 = 55, matching printSumBelow11B.
     */
    public final void printSumBelow11A() {
        int accumulator = 0;
        for (int i = 0; i < 11; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 8: 8*9/2 = 36.
     */
    public final void printSumBelow9() {
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber126() {
        System.out.println(126);
    }
    
    /**
     * The printed line is exactly the two literals back to back; println adds only the line
     * separator after them.
     */
    public final void printText4() {
        String text = new StringBuilder()
                .append("trhgclhmjtodkrzs")
                .append("nxnjeikzqjphxwcg")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber166() {
        System.out.println(166);
    }
    
    public final void printNumber129A() {
        System.out.println(129);
    }
    
    /**
     * Prints 104 again, the same output as printNumber104A.
     */
    public final void printNumber104B() {
        System.out.println(104);
    }
    
    public final void printText5() {
        String text = new StringBuilder()
                .append("iiilcquwifadgycz")
                .append("pyinargbfjmdobqu")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber124() {
        System.out.println(124);
    }
    
    public final void printText6() {
        String text = new StringBuilder()
                .append("wfcqvuvzndzwzqhl")
                .append("tyljjtjtkpsqjcoe")
                .toString();
        System.out.println(text);
    }
    
    public final void printText7() {
        String text = new StringBuilder()
                .append("jsvddazsvzviauwb")
                .append("ispravhzudrdpaik")
                .toString();
        System.out.println(text);
    }
    
    public final void printText8() {
        String text = new StringBuilder()
                .append("pzgxnfezqeiemedc")
                .append("bjyxqfiuieromiqz")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 45: 45*46/2 = 1035, matching printSumBelow46B.
     */
    public final void printSumBelow46A() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber100() {
        System.out.println(100);
    }
    
    /**
     * Same loop and bound as printSumBelow27A and printSumBelow27C, so all three print 351.
     */
    public final void printSumBelow27B() {
        int accumulator = 0;
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 80: 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int accumulator = 0;
        for (int i = 0; i < 81; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 35: 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int accumulator = 0;
        for (int i = 0; i < 36; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 81: 81*82/2 = 3321, which is the 3240 printed by printSumBelow81 plus the one
     * extra term 81.
     */
    public final void printSumBelow82() {
        int accumulator = 0;
        for (int i = 0; i < 82; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printText9() {
        String text = new StringBuilder()
                .append("aljvwxymmljrkgnz")
                .append("kvhponbbxlfzncwh")
                .toString();
        System.out.println(text);
    }
    
    public final void printText10() {
        String text = new StringBuilder()
                .append("nwljhklanuzklkdv")
                .append("uydrguirveowukjy")
                .toString();
        System.out.println(text);
    }
    
    public final void printText11() {
        String text = new StringBuilder()
                .append("teublvabufcnzguw")
                .append("tuhxdumghibclslr")
                .toString();
        System.out.println(text);
    }
    
    public final void printText12() {
        String text = new StringBuilder()
                .append("dmrdkudkeiugsups")
                .append("eebowtizuiijuacj")
                .toString();
        System.out.println(text);
    }
    
    public final void printText13() {
        String text = new StringBuilder()
                .append("cgyddxmgeltxtyxm")
                .append("sbmyaumbomryqdxw")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber69() {
        System.out.println(69);
    }
    
    public final void printNumber22() {
        System.out.println(22);
    }
    
    public final void printNumber26B() {
        System.out.println(26);
    }
    
    /**
     * Sums 0 through 86: 86*87/2 = 3741, the same total printSumBelow87B prints.
     */
    public final void printSumBelow87A() {
        int accumulator = 0;
        for (int i = 0; i < 87; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printText14() {
        String text = new StringBuilder()
                .append("yyitoxpzhxvrzfjp")
                .append("uqwvpyilpgfzcpus")
                .toString();
        System.out.println(text);
    }
    
    public final void printText15() {
        String text = new StringBuilder()
                .append("ftklyuyzdzvdxkgb")
                .append("vvnrnlqlpnskhrqb")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 19: 19*20/2 = 190.
     */
    public final void printSumBelow20() {
        int accumulator = 0;
        for (int i = 0; i < 20; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printText16() {
        String text = new StringBuilder()
                .append("vgkyozqnzdxmvkha")
                .append("mbgbjotjfcnapqpi")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 39: 39*40/2 = 780, matching printSumBelow40B.
     */
    public final void printSumBelow40A() {
        int accumulator = 0;
        for (int i = 0; i < 40; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 12: 12*13/2 = 78, as does printSumBelow13B.
     */
    public final void printSumBelow13A() {
        int accumulator = 0;
        for (int i = 0; i < 13; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber183() {
        System.out.println(183);
    }
    
    public final void printText17() {
        String text = new StringBuilder()
                .append("pofpgeubljvynvin")
                .append("vacqryslatlreqah")
                .toString();
        System.out.println(text);
    }
    
    public final void printText18() {
        String text = new StringBuilder()
                .append("kqkghbdfjytnclzg")
                .append("zjkjqdbchuaemnra")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber112() {
        System.out.println(112);
    }
    
    public final void printNumber109() {
        System.out.println(109);
    }
    
    public final void printText19() {
        String text = new StringBuilder()
                .append("jutzoczpuiieimfn")
                .append("mkorjpsarzfszujo")
                .toString();
        System.out.println(text);
    }
    
    public final void printText20() {
        String text = new StringBuilder()
                .append("vqrlsbcbextkesgs")
                .append("xvrpeztqivwnkduw")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber146() {
        System.out.println(146);
    }
    
    public final void printNumber107() {
        System.out.println(107);
    }
    
    public final void printText21() {
        String text = new StringBuilder()
                .append("zapvlpzcfmeugkvr")
                .append("rqhivqjfomwlytdt")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber92() {
        System.out.println(92);
    }
    
    public final void printText22() {
        String text = new StringBuilder()
                .append("ykavtxvmvzcmwomf")
                .append("spmtuipdcunlkkqj")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber137() {
        System.out.println(137);
    }
    
    public final void printText23() {
        String text = new StringBuilder()
                .append("liboieytfbtzqgwz")
                .append("oodsktseetxhtycv")
                .toString();
        System.out.println(text);
    }
    
    public final void printSumBelow13B() {
        int accumulator = 0;
        for (int i = 0; i < 13; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 20: 20*21/2 = 210.
     */
    public final void printSumBelow21() {
        int accumulator = 0;
        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 60: 60*61/2 = 1830, also printed by printSumBelow61B.
     */
    public final void printSumBelow61A() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printText24() {
        String text = new StringBuilder()
                .append("soxalendaxcqdbwz")
                .append("zharvguzofaxxsqd")
                .toString();
        System.out.println(text);
    }
    
    public final void printText25() {
        String text = new StringBuilder()
                .append("wygbaedhxepxyqkk")
                .append("wqaetyzlmrohwggd")
                .toString();
        System.out.println(text);
    }
    
    public final void printSumBelow5B() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber80() {
        System.out.println(80);
    }
    
    /**
     * Sums 0 through 32: 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int accumulator = 0;
        for (int i = 0; i < 33; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Third method with bound 27; it prints 351, like its A and B counterparts.
     */
    public final void printSumBelow27C() {
        int accumulator = 0;
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printText26() {
        String text = new StringBuilder()
                .append("cdqtugzljgtmgmrl")
                .append("tualzoiaknywvrza")
                .toString();
        System.out.println(text);
    }
    
    public final void printSumBelow40B() {
        int accumulator = 0;
        for (int i = 0; i < 40; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber129B() {
        System.out.println(129);
    }
    
    public final void printText27() {
        String text = new StringBuilder()
                .append("kumeqsptnfroqzpg")
                .append("opzkzzxpmsnnnnoz")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Prints 0, the same value a sum method would print with a loop bound of 0 or 1, where the
     * body adds nothing.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    
    public final void printNumber149() {
        System.out.println(149);
    }
    
    public final void printText28() {
        String text = new StringBuilder()
                .append("umzzjmekcegfejfw")
                .append("asdozaonmbvjasfc")
                .toString();
        System.out.println(text);
    }
    
    public final void printSumBelow87B() {
        int accumulator = 0;
        for (int i = 0; i < 87; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber121() {
        System.out.println(121);
    }
    
    public final void printNumber58() {
        System.out.println(58);
    }
    
    public final void printSumBelow11B() {
        int accumulator = 0;
        for (int i = 0; i < 11; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 95: 95*96/2 = 4560, the largest total among these methods. The int
     * accumulator stays far below Integer.MAX_VALUE; the same loop would first overflow at bound
     * 65537, where 65536*65537/2 = 2147516416.
     */
    public final void printSumBelow96() {
        int accumulator = 0;
        for (int i = 0; i < 96; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber119B() {
        System.out.println(119);
    }
    
    public final void printSumBelow61B() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber72() {
        System.out.println(72);
    }
    
    public final void printNumber150() {
        System.out.println(150);
    }
    
    public final void printSumBelow46B() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 46: 46*47/2 = 1081, which is 1035 from the bound-46 methods plus the term 46.
     */
    public final void printSumBelow47() {
        int accumulator = 0;
        for (int i = 0; i < 47; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber65() {
        System.out.println(65);
    }
    
    /**
     * Sums 0 through 40: 40*41/2 = 820.
     */
    public final void printSumBelow41() {
        int accumulator = 0;
        for (int i = 0; i < 41; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber48() {
        System.out.println(48);
    }
    
    public final void printText29() {
        String text = new StringBuilder()
                .append("yjonhrohpnsxugiy")
                .append("eyujcjjdvvofcgtr")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 93: 93*94/2 = 4371.
     */
    public final void printSumBelow94() {
        int accumulator = 0;
        for (int i = 0; i < 94; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber57() {
        System.out.println(57);
    }
    
    /**
     * Sums 0 through 51: 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int accumulator = 0;
        for (int i = 0; i < 52; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printNumber148() {
        System.out.println(148);
    }
    
    /**
     * Like every text method, builds a new string on each call rather than holding one in a field,
     * so repeated calls print identical lines.
     */
    public final void printText30() {
        String text = new StringBuilder()
                .append("nfsirfgjkmlnnsmk")
                .append("nmmvzywcnplkzwau")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 36: 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int accumulator = 0;
        for (int i = 0; i < 37; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 82: 82*83/2 = 3403.
     */
    public final void printSumBelow83() {
        int accumulator = 0;
        for (int i = 0; i < 83; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    public final void printText31() {
        String text = new StringBuilder()
                .append("cvoteuolseusrhgp")
                .append("lyxeuaquypfcfbtb")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 52: 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int accumulator = 0;
        for (int i = 0; i < 53; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
    /**
     * Sums 0 through 54: 54*55/2 = 1485.
     */
    public final void printSumBelow55() {
        int accumulator = 0;
        for (int i = 0; i < 55; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    
}
