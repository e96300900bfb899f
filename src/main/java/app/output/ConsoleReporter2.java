/*
 * Writes fixed values to standard output, with one println call per method, in three kinds: text
 * built by joining two literal pieces with a StringBuilder, the sum of the integers from zero up
 * to but not including a loop bound, and a constant integer. The class declares no fields, so
 * calls share no state and can run in any order or repeatedly, with the same output each time.
 * Every method is final and returns nothing, so a caller sees only the line written to System.out.
 * Several methods print identical values, such as the UpTo and Below variants that share a bound.
 */
package app.output;

public class ConsoleReporter2 {
    /**
     * Joins two fixed 16-character literals into one 32-character line and prints it, with no
     * separator between the pieces; every printStringNN method below follows the same pattern.
     */
    public final void printString01() {
        String text = new StringBuilder().append("hlrbnyjerbmexgll").append("ynljzofeubffttsy").toString();
        System.out.println(text);
    }

    public final void printSumUpTo60() {
        int sum = 0;

        // The condition i < 60 excludes the bound, so i takes 0 through 59 and the sum ends at 59
        // * 60 / 2 = 1770, which is the value printed.
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal directly; println(int) writes its decimal form followed by the platform
     * line separator.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printString02() {
        String text = new StringBuilder().append("stwkqhxjapremfjq").append("wuadanzefpfuasah").toString();
        System.out.println(text);
    }

    public final void printString03() {
        String text = new StringBuilder().append("yvttkbjzepwkeeyy").append("nkclgzimowqtsftc").toString();
        System.out.println(text);
    }

    public final void printString04() {
        String text = new StringBuilder().append("ifvvetpiqsnkrkmw").append("ovwbjzwrjtvuhotc").toString();
        System.out.println(text);
    }

    /**
     * Zero is printed as the single character 0, with no loop or builder involved.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumUpTo36() {
        int sum = 0;

        // With i running from 0 to 35, the total is 35 * 36 / 2 = 630.
        for(int i = 0; i < 36; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString05() {
        // A fresh StringBuilder is created on each call, so nothing carries over from one call to
        // the next.
        String text = new StringBuilder().append("jimpbpvixijotnro").append("onokgyhvsiflkllx").toString();
        System.out.println(text);
    }

    public final void printString06() {
        String text = new StringBuilder().append("rzldrfajxxucbtvn").append("bzdrdqguwihdjqeo").toString();
        System.out.println(text);
    }

    public final void printString07() {
        String text = new StringBuilder().append("iqgbtaqptfklwscd").append("wivephtrmxfjbxra").toString();
        System.out.println(text);
    }

    public final void printSumUpTo20() {
        int sum = 0;

        // Sums 0 through 19, giving 19 * 20 / 2 = 190.
        for(int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo9() {
        int sum = 0;

        // Sums 0 through 8, giving 36.
        for(int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo8() {
        int sum = 0;

        // Sums 0 through 7, giving 28; printSumBelow8 runs the same loop and prints the same 28.
        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString08() {
        String text = new StringBuilder().append("enoitvcjpbpqmxhu").append("lewahvkethwvqctj").toString();
        System.out.println(text);
    }

    public final void printString09() {
        String text = new StringBuilder().append("qbbvqfvuthdiaeqv").append("cpicheukhffmlwxy").toString();
        System.out.println(text);
    }

    public final void printString10() {
        String text = new StringBuilder().append("isanlcceznqpmzka").append("ejwidemtkypmwxua").toString();
        System.out.println(text);
    }

    public final void printSumUpTo97() {
        int sum = 0;

        // This is the largest bound in the class: 0 through 96 sum to 96 * 97 / 2 = 4656, well
        // inside the int range, so the accumulator cannot overflow for any bound used here.
        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString11() {
        String text = new StringBuilder().append("hairuydeaowhkqtg").append("smujngckmgqhlvmp").toString();
        System.out.println(text);
    }

    public final void printSumUpTo51() {
        int sum = 0;

        // 0 through 50 sum to 50 * 51 / 2 = 1275.
        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo2() {
        int sum = 0;

        // Only i = 0 and i = 1 run, so the printed value is 1; printSumBelow2 produces the same
        // output.
        for(int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString12() {
        String text = new StringBuilder().append("vimeueavqllkksyf").append("jrgchyincxawazrf").toString();
        System.out.println(text);
    }

    public final void printSumUpTo82() {
        int sum = 0;

        // 0 through 81 give 81 * 82 / 2 = 3321.
        for(int i = 0; i < 82; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo40() {
        int sum = 0;

        // 0 through 39 give 780, which matches printSumBelow40.
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString13() {
        String text = new StringBuilder().append("dpjxsrrprrdytsfa").append("puomjtecsdifugmx").toString();
        System.out.println(text);
    }

    public final void printString14() {
        String text = new StringBuilder().append("bzukpmcabvzovlnz").append("voklkaducpljnyiy").toString();
        System.out.println(text);
    }

    public final void printNumber74() {
        // The output never depends on input or state; each call writes 74 on its own line.
        System.out.println(74);
    }

    public final void printSumUpTo39() {
        int sum = 0;

        // 0 through 38 give 741.
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo29() {
        int sum = 0;

        // 0 through 28 give 406.
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printString15() {
        String text = new StringBuilder().append("swxfarntjedrmpta").append("vvqqrqbhrhcqlkeo").toString();
        System.out.println(text);
    }

    public final void printString16() {
        String text = new StringBuilder().append("atcqqrdwtkvndulb").append("erbmtqrckwrewttb").toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumUpTo69() {
        int sum = 0;

        // 0 through 68 give 2346.
        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo81() {
        int sum = 0;

        // 0 through 80 give 3240.
        for(int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printSumUpTo41() {
        int sum = 0;

        // 0 through 40 give 820.
        for(int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 65, the same value that printCode65 writes; the two methods differ only in name.
     */
    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printString17() {
        String text = new StringBuilder().append("sprkfoptlkjjsgty").append("itsjqrsyolkhvekz").toString();
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printSumUpTo92() {
        int sum = 0;

        // 0 through 91 give 4186, which printSumBelow92 also prints.
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo77() {
        int sum = 0;

        // 0 through 76 give 2926.
        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString18() {
        String text = new StringBuilder().append("ybbntcsvcbfwjooj").append("soarzvzhribmuyvh").toString();
        System.out.println(text);
    }

    public final void printString19() {
        String text = new StringBuilder().append("okfktlhenmvxzzoc").append("kqsprmcetmenatxc").toString();
        System.out.println(text);
    }

    /**
     * The output is identical to printNumber65.
     */
    public final void printCode65() {
        System.out.println(65);
    }

    public final void printString20() {
        String text = new StringBuilder().append("zswgappbroxhvkon").append("uamuiifvibzswaxd").toString();
        System.out.println(text);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumUpTo75() {
        int sum = 0;

        // 0 through 74 give 2775.
        for(int i = 0; i < 75; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString21() {
        String text = new StringBuilder().append("bdctomlfvolaplhp").append("bhvolblwcfahmrlr").toString();
        System.out.println(text);
    }

    public final void printString22() {
        String text = new StringBuilder().append("eqkhckjimnkpnfvo").append("pntlvptdwnaoxoxg").toString();
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printSumUpTo73() {
        int sum = 0;

        // 0 through 72 give 2628.
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo34() {
        int sum = 0;

        // 0 through 33 give 561.
        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo28() {
        int sum = 0;

        // 0 through 27 give 378.
        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString23() {
        String text = new StringBuilder().append("djangsixjriwktmf").append("dadwtlcggubbqnpw").toString();
        System.out.println(text);
    }

    public final void printString24() {
        String text = new StringBuilder().append("ldhpacwztnaymbua").append("jnniajzbitgptokm").toString();
        System.out.println(text);
    }

    public final void printSumBelow2() {
        int sum = 0;

        // Runs the same loop as printSumUpTo2 and prints 1.
        for(int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo37() {
        int sum = 0;

        // 0 through 36 give 666.
        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printSumUpTo61() {
        int sum = 0;

        // 0 through 60 give 1830.
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 41, as printNumber41 does.
     */
    public final void printCode41() {
        System.out.println(41);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printString25() {
        String text = new StringBuilder().append("chfybwouwostswgp").append("tiqkqiyczgkotcoh").toString();
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printSumUpTo45() {
        int sum = 0;

        // 0 through 44 give 990.
        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printSumUpTo25() {
        int sum = 0;

        // 0 through 24 give 300.
        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;

        // Repeats the loop of printSumUpTo37, so it also prints 666.
        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString26() {
        String text = new StringBuilder().append("kczeckqcnlfcffxa").append("jmbfjkngmdxtbnnw").toString();
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int sum = 0;

        // Prints 780, identical to printSumUpTo40.
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumUpTo47() {
        int sum = 0;

        // 0 through 46 give 1081.
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString27() {
        String text = new StringBuilder().append("kmrvnbysczzxwrxs").append("pwkaacsxmtvgbpyq").toString();
        System.out.println(text);
    }

    /**
     * Prints 25, as printNumber25 does.
     */
    public final void printCode25() {
        System.out.println(25);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printString28() {
        String text = new StringBuilder().append("wqavzisebspuedhh").append("dpkbsbbbjtjvtirq").toString();
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printString29() {
        String text = new StringBuilder().append("hwctxtarytcoqkrs").append("aadeertgqjxjovfc").toString();
        System.out.println(text);
    }

    public final void printSumBelow8() {
        int sum = 0;

        // Prints 28, identical to printSumUpTo8.
        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString30() {
        String text = new StringBuilder().append("xhdojosvsaahhszx").append("rjlfsosdkdizygsz").toString();
        System.out.println(text);
    }

    /**
     * Prints 88, as printNumber88 does.
     */
    public final void printCode88() {
        System.out.println(88);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow97() {
        int sum = 0;

        // Prints 4656, identical to printSumUpTo97.
        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSumBelow51() {
        int sum = 0;

        // Prints 1275, identical to printSumUpTo51.
        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString31() {
        String text = new StringBuilder().append("mivodmxceftdweom").append("ycykixirxkgujqke").toString();
        System.out.println(text);
    }

    public final void printString32() {
        String text = new StringBuilder().append("izaoupjfwniksrvl").append("birigixscewsterp").toString();
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printSumBelow92() {
        int sum = 0;

        // Prints 4186, identical to printSumUpTo92.
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printString33() {
        String text = new StringBuilder().append("xkkcwtydqskgqawd").append("zvpeojgeerpalrsj").toString();
        System.out.println(text);
    }

    public final void printString34() {
        // As in the other string printers, the pieces are joined with no separator; println adds
        // the line ending, so consecutive calls put each 32-character result on its own line.
        String text = new StringBuilder().append("emyudgltuftagfzp").append("ixuvgiasnfrtrcux").toString();
        System.out.println(text);
    }
}
