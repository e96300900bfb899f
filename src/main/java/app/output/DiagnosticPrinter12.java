/*
 * Prints fixed integers and fixed text to standard output, one line per call of a public method.
 * The methods share no fields or state, so they can be called in any order, and each builds its
 * value only from literals before handing it to System.out.println. Three shapes recur. A loop
 * adds every index from zero up to, but not including, a limit, and so prints limit*(limit-1)/2.
 * Other methods print a single int constant, sometimes written in hex or as arithmetic, or join
 * two string literals with no separator. Every sum stays far below the int range, so none
 * overflows.
 */
package app.output;

import java.io.PrintStream;

/**
 * Utility stub for printing diagnostic messages.
 */
public class DiagnosticPrinter12 {
    /**
     * The bound 0x3a is 58 and the test is strict, so this adds 0 through 57 and prints 57*58/2 =
     * 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int index = 0; index < 0x3a; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined with no space between them and printed as a single line.
     */
    public final void printEncodedMessage1() {
        System.out.println("babrciwpppgrsrdx" + "ydygrtvfzztwwkvl");
    }

    /**
     * 0x62 is 98, and println(int) writes it in decimal.
     */
    public final void printNumber98() {
        int value = 0x62;
        System.out.println(value);
    }

    /**
     * Rebinding value to the joined string leaves the first literal untouched, since Java strings
     * are immutable.
     */
    public final void printEncodedMessage2() {
        String value = "hhjnydqtvzjvwkuh";
        value = value + "ogsgzjjvhrfkwxsb";
        System.out.println(value);
    }

    /**
     * The limit 0x54 (84) is checked before adding, so index 84 is never summed. On exit the
     * variable limit is reused to hold the total 83*84/2 = 3486, which is printed, and break ends
     * the otherwise endless loop.
     */
    public final void printSumTo84() {
        int total = 0;
        int index = 0;
        while (true) {
            int limit = 0x54;
            if (index >= limit) {
                limit = total;
                PrintStream out = System.out;
                out.println(limit);
                break;
            }
            total += index;
            ++index;
        }
    }

    /**
     * The strict bound 0x57 (87) gives 0+...+86 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        int index = 0;
        while (index < 0x57) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage3() {
        String value = "pwqiwkftibppgqyf";
        value = value + "pfjeahuzewxgqzor";
        System.out.println(value);
    }

    /**
     * Prints 82, the same value that printNumber82B prints.
     */
    public final void printNumber82A() {
        int value = 82;
        System.out.println(value);
    }

    public final void printEncodedMessage4() {
        String value = "obgrvuyiviqzkiof";
        String appended = value + "jinhnbxdouwmidzq";
        System.out.println(appended);
    }

    public final void printEncodedMessage5() {
        String value = "lbvgphvurpslubkd";
        String newValue = value + "ggpgcahternqptek";
        System.out.println(newValue);
    }

    /**
     * 0x4E is 78.
     */
    public final void printNumber78() {
        int value = 0x4E;
        System.out.println(value);
    }

    /**
     * The loop exits at index 0x4c (76) before adding it, so it prints 75*76/2 = 2850. The
     * threshold declared after the loop is a separate variable from the one scoped inside the loop
     * body.
     */
    public final void printSumTo76() {
        int index = 0;
        int total = 0;
        while (true) {
            int threshold = 0x4c;
            if (index >= threshold) {
                break;
            }
            total += index;
            ++index;
        }
        int threshold = total;
        PrintStream stream = System.out;
        stream.println(threshold);
    }

    public final void printEncodedMessage6() {
        String value = "yvprhnhxdrwzgnhs";
        String appended = value + "grnldqfbjnqokyat";
        System.out.println(appended);
    }

    /**
     * Same exit pattern with 0x42 (66), printing 65*66/2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        int i = 0;
        while (true) {
            int limit = 0x42;
            if (i >= limit) {
                break;
            }
            total += i;
            ++i;
        }
        int limit = total;
        PrintStream out = System.out;
        out.println(limit);
    }

    public final void printEncodedMessage7() {
        String value = "ewxznvrvpuatqqfg";
        String appended = value + "tcqroshmmsslzazv";
        PrintStream out = System.out;
        out.println(appended);
    }

    /**
     * 0x2c is 44, so the loop sums 0..43 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int index = 0; index < 0x2c; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage8() {
        String message = "bpuhnplpjggygnoh";
        message = message + "qjthvghvjvxrhsmb";
        System.out.println(message);
    }

    /**
     * 0x6f is 111.
     */
    public final void printNumber111() {
        int value = 0x6f;
        System.out.println(value);
    }

    public final void printEncodedMessage9() {
        String value = "gyfpkmqsdrrlhorl";
        System.out.println(value + "ngxouyztxhzwdwcj");
    }

    /**
     * 0x34 is 52, so 0..51 is summed, giving 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 0x34; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage10() {
        String value = "zaubhlxypcmvxqwl";
        String appended = value + "nyjzcmlpqfdxkmha";
        System.out.println(appended);
    }

    /**
     * 0x48 is 72, giving 71*72/2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 0x48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A decimal bound of 90 gives 89*90/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 112 + 5 is a compile-time constant, so this prints 117.
     */
    public final void printNumber117() {
        int value = (112 + 5);
        System.out.println(value);
    }

    /**
     * A bound of 21 gives 0+...+20 = 210, the same output as printSumTo21B.
     */
    public final void printSumTo21A() {
        int sum = 0;
        for (int index = 0; index < 21; ++index) {
            sum += index;
        }
        PrintStream out = System.out;
        out.println(sum);
    }

    /**
     * 93*94/2 = 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        int index = 0;
        while (index < 94) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        int value = 0x57;
        System.out.println(value);
    }

    public final void printNumber90() {
        int value = 0x5a;
        System.out.println(value);
    }

    /**
     * Prints from inside the loop at the exit check, as printSumTo84 does. The bound 0x4f (79)
     * gives 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        int index = 0;
        while (true) {
            int limit = 0x4f;
            if (index >= limit) {
                limit = total;
                PrintStream out = System.out;
                out.println(limit);
                break;
            }
            total += index;
            ++index;
        }
    }

    /**
     * 32 + 32 + 32 = 96.
     */
    public final void printNumber96() {
        int value = (32 + 32 + 32);
        System.out.println(value);
    }

    /**
     * 0..11 sums to 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        PrintStream out = System.out;
        out.println(sum);
    }

    public final void printEncodedMessage11() {
        String message = "kcdvxfsqvaqlwxeb";
        message = message + "ndnyikdffkcrsoez";
        System.out.println(message);
    }

    public final void printNumber86A() {
        int i = 86;
        System.out.println(i);
    }

    /**
     * 0x1A is 26.
     */
    public final void printNumber26() {
        int value = 0x1A;
        System.out.println(value);
    }

    /**
     * 0..68 sums to 2346, the same output as printSumTo69B.
     */
    public final void printSumTo69A() {
        int sum = 0;
        for (int index = 0; index < 69; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage12() {
        String value = "cjnwuppwbflsmjna";
        System.out.println(value + "ortkxomuoripzxjz");
    }

    /**
     * 0x44 is 68, giving 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int index = 0; index < 0x44; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage13() {
        String message = "rshvtjziaptjjeqr";
        message = message + "bomawgfgtqqohgyx";
        System.out.println(message);
    }

    public final void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printEncodedMessage14() {
        String value = "qxtynohmzypllpif";
        String newValue = value + "nsunjykunjzthpmj";
        System.out.println(newValue);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printEncodedMessage15() {
        String message = "jrwaqfwdmatmohut";
        message = message + "bjjnzclsryeskdhs";
        System.out.println(message);
    }

    public final void printEncodedMessage16() {
        String value = "eymbcjttetnnowrm";
        String newValue = value + "fovfkwdqllverrke";
        System.out.println(newValue);
    }

    /**
     * 0x43 is 67, so 0..66 is summed to 2211, matching printSumTo67B.
     */
    public final void printSumTo67A() {
        int index = 0;
        int total = 0;
        while (index < 0x43) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 0..19 sums to 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int index = 0; index < 20; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 0x3d is 61, giving 1830, the same as printSumTo61B with its decimal bound.
     */
    public final void printSumTo61A() {
        int sum = 0;
        for (int index = 0; index < 0x3d; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage17() {
        String message = "zdpqchkaodsfdepq";
        message = message + "lwvmitugzveqaxsm";
        System.out.println(message);
    }

    /**
     * 0x9d is 157.
     */
    public final void printNumber157() {
        int value = 0x9d;
        System.out.println(value);
    }

    public final void printEncodedMessage18() {
        String value = "qfjqmxbkldntncku";
        String newValue = value + "jnmhaawmvxkpkngk";
        System.out.println(newValue);
    }

    /**
     * 0x5B is 91.
     */
    public final void printNumber91() {
        int value = 0x5B;
        System.out.println(value);
    }

    public final void printEncodedMessage19() {
        String value = "nktsghylrrrunpwf";
        String newValue = value + "eosrryhjhjlbfrbr";
        System.out.println(newValue);
    }

    public final void printSumTo61B() {
        int sum = 0;
        for (int index = 0; index < 61; ++index) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 0x58 is 88.
     */
    public final void printNumber88() {
        int value = 0x58;
        System.out.println(value);
    }

    /**
     * 0..33 sums to 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; ++i) {
            total += i;
        }
        PrintStream out = System.out;
        out.println(total);
    }

    /**
     * 0x46 is 70, giving 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        int index = 0;
        while (index < 0x46) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage20() {
        String value = "kmvcioeuakzeurcx";
        String newValue = value + "misjvwjvykubuojo";
        System.out.println(newValue);
    }

    /**
     * 0x63 is 99, so 0..98 is summed to 4851, the value printSumTo99B also prints.
     */
    public final void printSumTo99A() {
        int sum = 0;
        for (int index = 0; index < 0x63; index = index + 1) {
            sum = sum + index;
        }
        PrintStream out = System.out;
        out.println(sum);
    }

    public final void printEncodedMessage21() {
        String message = "czjdmbjehthpgrql";
        message = message + "hwuhqjukczkuwwcd";
        System.out.println(message);
    }

    public final void printEncodedMessage22() {
        String value = "rtpezmqhjyrpaxcv";
        String newValue = value + "boxacobyqtzawwcy";
        System.out.println(newValue);
    }

    public final void printEncodedMessage23() {
        String message = "bbxbjcwjhwuebkyi";
        message = message + "wsndneywtbvsqrrd";
        System.out.println(message);
    }

    public final void printEncodedMessage24() {
        String message = "vubqfuopymruezor";
        message = message + "gzwturmhbgfoijrr";
        System.out.println(message);
    }

    public final void printEncodedMessage25() {
        String value = "mevsfwsdwddisrvl";
        String newValue = value + "srwmuhypheoayuwo";
        System.out.println(newValue);
    }

    /**
     * 0x95 is 149.
     */
    public final void printNumber149() {
        int value = 0x95;
        System.out.println(value);
    }

    /**
     * index is declared outside the for, so it holds 75 after the loop. It is then overwritten
     * with the total 74*75/2 = 2775 before printing.
     */
    public final void printSumTo75() {
        int index = 0;
        int total = 0;
        for (index = 0; index < 75; index++) {
            total += index;
        }
        index = total;
        System.out.println(index);
    }

    /**
     * 0..56 sums to 1596.
     */
    public final void printSumTo57() {
        int value = 0;
        for (int i = 0; i < 57; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printEncodedMessage26() {
        String message = "ywuxobytusbffbtt";
        message = message + "jjmycmkgrpndnuff";
        System.out.println(message);
    }

    /**
     * println(int) on the stored stream reference prints 81.
     */
    public final void printNumber81() {
        PrintStream system = System.out;
        int i = 81;
        system.println(i);
    }

    public final void printNumber101() {
        PrintStream system = System.out;
        int i = 101;
        system.println(i);
    }

    public final void printSumTo99B() {
        int result = 0;
        for (int index = 0; index < 99; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedMessage27() {
        String message = "rtrvxdojjbwrxvqv";
        message = message + "cjqofcbdpemjgeqk";
        System.out.println(message);
    }

    /**
     * A do-while always runs its body once, but the first pass adds i = 0, so the result equals a
     * plain while loop: 0..26 = 351. i is then reused to carry the total to println.
     */
    public final void printSumTo27() {
        int i = 0;
        int total = 0;
        do {
            total += i;
            ++i;
        } while (i < 27);
        i = total;
        System.out.println(i);
    }

    public final void printNumber82B() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * The limit is held in a local, and printing happens at the exit check before break, giving
     * 0..97 = 4753.
     */
    public final void printSumTo98() {
        int total = 0;
        int limit = 98;
        int index = 0;
        while (true) {
            if (index >= limit) {
                System.out.println(total);
                break;
            }
            total += index;
            ++index;
        }
    }

    public final void printNumber146() {
        int value = 146;
        PrintStream stream = System.out;
        stream.println(value);
    }

    /**
     * 0..45 sums to 1035.
     */
    public final void printSumTo46A() {
        int total = 0;
        int limit = 46;
        int index = 0;
        while (true) {
            if (index >= limit) {
                System.out.println(total);
                break;
            }
            total += index;
            ++index;
        }
    }

    /**
     * 0..30 sums to 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int index = 0; index < 31; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * limit is overwritten with the total 77*78/2 = 3003 only after the comparison has ended the
     * loop, so the reuse never affects the bound.
     */
    public final void printSumTo78() {
        int total = 0;
        int limit = 78;
        int index = 0;
        while (true) {
            if (index >= limit) {
                limit = total;
                System.out.println(limit);
                break;
            }
            total += index;
            ++index;
        }
    }

    public final void printEncodedMessage28() {
        String message = "occuvdpxxdngihjw";
        message = message + "jnkjvkgyrynoprhb";
        System.out.println(message);
    }

    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printEncodedMessage29() {
        String message = "oybboezgvacqdhuj";
        message = message + "mvkmvrmnvbqybtad";
        System.out.println(message);
    }

    /**
     * Prints 86, as printNumber86A does.
     */
    public final void printNumber86B() {
        int n = 86;
        System.out.println(n);
    }

    /**
     * The while-loop form gives 1035, the same as printSumTo46A.
     */
    public final void printSumTo46B() {
        int sum = 0;
        int index = 0;
        while (index < 46) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage30() {
        String message = "zvamhclcssidsmzb";
        message = message + "lrzsctvyfnjkejfr";
        System.out.println(message);
    }

    public final void printEncodedMessage31() {
        String message = "trmtwoxdpplbghju";
        message = message + "layesktwnfblyjxy";
        System.out.println(message);
    }

    /**
     * A do-while like printSumTo27; the bound 91 gives 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 91);
        System.out.println(sum);
    }

    public final void printEncodedMessage32() {
        String message = "zidurztlznfnqmjx";
        message = message + "qopfebtutoeiywsr";
        System.out.println(message);
    }

    public final void printEncodedMessage33() {
        String message = "euuhhklfmdakonzj";
        message = message + "ztzwbozvoqgxzhxa";
        System.out.println(message);
    }

    public final void printEncodedMessage34() {
        String message = "lmodhlvqpsjirzob";
        message = message + "esyyoxxkaxdrcdpp";
        PrintStream stream = System.out;
        stream.println(message);
    }

    public final void printSumTo21B() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        PrintStream stream = System.out;
        stream.println(sum);
    }

    public final void printEncodedMessage35() {
        String message = "drrgbflwrwwqrbva";
        message = message + "lpedamhrbtyheihk";
        PrintStream out = System.out;
        out.println(message);
    }

    /**
     * Two separately held literals are joined, so the output is one line with the halves back to
     * back.
     */
    public final void printEncodedMessage36() {
        String part1 = "tsmzlhrtdscduryn";
        String part2 = "bdslilteqnnwzyfa";
        String combined = part1 + part2;
        PrintStream stream = System.out;
        stream.println(combined);
    }

    /**
     * With limit 6 the loop adds 0+1+2+3+4+5 and prints 15 on the seventh check, when index
     * reaches 6.
     */
    public final void printSumTo6() {
        int total = 0;
        int index = 0;
        while (true) {
            int limit = 6;
            if (index >= limit) {
                limit = total;
                PrintStream out = System.out;
                out.println(limit);
                break;
            }
            total += index;
            ++index;
        }
    }

    /**
     * Steps with i += 1 and prints 2346.
     */
    public final void printSumTo69B() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total += i;
            i += 1;
        }
        int result = total;
        System.out.println(result);
    }

    /**
     * 0..28 sums to 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Despite the local's name, no summing occurs; 182 is printed directly.
     */
    public final void printNumber182() {
        int total = 182;
        System.out.println(total);
    }

    public final void printNumber162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * part1 is reassigned to the joined string, and only that result is printed.
     */
    public final void printEncodedMessage37() {
        String part1 = "blnyuspvvmiuvsvx";
        String part2 = "uexyzxkunetcnbau";
        part1 = part1 + part2;
        System.out.println(part1);
    }

    /**
     * 85 - 21 is a compile-time constant equal to 64.
     */
    public final void printNumber64() {
        int value = 85 - 21;
        PrintStream stream = System.out;
        stream.println(value);
    }

    public final void printEncodedMessage38() {
        String part1 = "qxandieknzjcjarp";
        String part2 = "zmnndlxdqgzpggdt";
        String combined = part1 + part2;
        PrintStream stream = System.out;
        stream.println(combined);
    }

    /**
     * Copies the total into sum before printing 2211.
     */
    public final void printSumTo67B() {
        int total = 0;
        for (int index = 0; index < 67; ++index) {
            total += index;
        }
        int sum = total;
        PrintStream out = System.out;
        out.println(sum);
    }
}
