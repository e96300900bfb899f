/*
 * Writes fixed text, fixed integers and sums of integer ranges to standard output, one line per
 * call through System.out.println. Each method builds or computes its value in local variables and
 * prints it, so no fields or state are shared and calls can come in any order or be repeated with
 * the same output. Text methods join two literal pieces with a StringBuilder and print the result.
 * Value methods print an int literal, and sum methods add every integer from 0 up to one below a
 * fixed bound, which gives bound*(bound-1)/2. Several pairs, such as printSumBelow9 and
 * printSumBelow9B, print the same result using different loop forms or local names.
 */
package app.output;

/**
 * Prints fixed strings, fixed numbers and sums of integer ranges to standard output.
 */
public class DiagnosticPrinter4 {

    /**
     * Has nothing to set up because the class keeps no fields; an instance only gives access to
     * the methods, which are all final, so a subclass cannot change what they print.
     */
    public DiagnosticPrinter4() {

    }

    /**
     * The two literals are appended in order with no separator, so the printed line is their plain
     * concatenation followed by the line separator that println adds.
     */
    public final void printMessageOne() {
        String resultString = new StringBuilder()
                .append("osdhiequissogjqg")
                .append("rfaejzmsfynxalbt")
                .toString();
        System.out.println(resultString);
    }

    public final void printMessageTwo() {
        String resultString = new StringBuilder()
                .append("ogwulsuebdrrqwes")
                .append("vsxvqdiyksrskfmp")
                .toString();
        System.out.println(resultString);
    }

    /**
     * Each text method follows the same three steps: append the first literal, then the second,
     * then call toString to produce the String that println writes.
     */
    public final void printMessageThree() {
        String resultString = new StringBuilder()
                .append("zyqoycjobbkugaof")
                .append("wunvjetmehorfmqw")
                .toString();
        System.out.println(resultString);
    }

    /**
     * The while loop tests before each pass, so the counter runs from 0 to 58 and each value is
     * added once, for 59*58/2 = 1711, far inside int range.
     */
    public final void printSumBelow59() {
        int counter = 0;
        int result = 0;
        while (counter < 59) {
            result += counter;
            counter += 1;
        }
        System.out.println(result);
    }

    /**
     * Nothing is computed; println(int) writes the decimal form, here 178.
     */
    public final void printValue178() {
        int resultNumber = 178;
        System.out.println(resultNumber);
    }

    public final void printMessageFour() {
        String resultString = new StringBuilder()
                .append("ujidnkqfxhmeleyx")
                .append("cozdzzfdkjzfulqj")
                .toString();
        System.out.println(resultString);
    }

    public final void printMessageFive() {
        String resultString = new StringBuilder()
                .append("dmthcimrbfzgxsyx")
                .append("hqxbtduxtgxslzey")
                .toString();
        System.out.println(resultString);
    }

    public final void printValue64() {
        int baseValue = 64;
        System.out.println(baseValue);
    }

    /**
     * Same pattern with bound 42: 0+1+...+41 = 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int iteration = 0;
        int total = 0;
        while (iteration < 42) {
            total += iteration;
            iteration += 1;
        }
        System.out.println(total);
    }

    public final void printValue184() {
        int result = 184;
        System.out.println(result);
    }

    public final void printValue131() {
        int answer = 131;
        System.out.println(answer);
    }

    public final void printValue139() {
        int answer = 139;
        System.out.println(answer);
    }

    public final void printValue180() {
        int baseValue = 180;
        System.out.println(baseValue);
    }

    /**
     * A do-while runs its body once before the test, but that first pass adds 0, so the total
     * matches the while-loop form: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int iteration = 0;
        int sum = 0;
        do {
            sum += iteration;
            iteration += 1;
        } while (iteration < 54);
        System.out.println(sum);
    }

    /**
     * Only the local name differs from the other text methods; the joined string is printed once
     * with a trailing line separator.
     */
    public final void printMessageSix() {
        String combined = new StringBuilder()
                .append("lngwkuwqbulghdev")
                .append("lapykddbztygcruc")
                .toString();
        System.out.println(combined);
    }

    public final void printMessageSeven() {
        String content = new StringBuilder()
                .append("ecxidguvaqzjimpk")
                .append("roufsxlrgqemivta")
                .toString();
        System.out.println(content);
    }

    /**
     * Sums 0 through 16 with a do-while: 17*16/2 = 136. printSumBelow17B prints the same 136 using
     * a while loop.
     */
    public final void printSumBelow17() {
        int iteration = 0;
        int sum = 0;
        do {
            sum += iteration;
            iteration += 1;
        } while (iteration < 17);
        System.out.println(sum);
    }

    public final void printValue84() {
        int answer = 84;
        System.out.println(answer);
    }

    public final void printMessageEight() {
        String combined = new StringBuilder()
                .append("vhykdgeuibzdbaww")
                .append("jxwivkmgkxwuomnl")
                .toString();
        System.out.println(combined);
    }

    public final void printValue80() {
        int result = 80;
        System.out.println(result);
    }

    public final void printValue66() {
        int result = 66;
        System.out.println(result);
    }

    public final void printValue62() {
        int num = 62;
        System.out.println(num);
    }

    public final void printValue133() {
        int output = 133;
        System.out.println(output);
    }

    /**
     * Index takes the values 0 to 28, so the sum is 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int index = 0;
        int sum = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 29);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39 for 40*39/2 = 780, the same value that printSumBelow40B prints.
     */
    public final void printSumBelow40() {
        int counter = 0;
        int result = 0;
        while (counter < 40) {
            result += counter;
            counter += 1;
        }
        System.out.println(result);
    }

    public final void printMessageNine() {
        String content = new StringBuilder()
                .append("mpfgnuhttkirisbq")
                .append("rnayqjzbmnlgbhvl")
                .toString();
        System.out.println(content);
    }

    /**
     * The builder is local and dropped after toString, so nothing carries over between calls.
     */
    public final void printMessageTen() {
        String detail = new StringBuilder()
                .append("thdeeunzccqehkaq")
                .append("gtntmcyektheqvfj")
                .toString();
        System.out.println(detail);
    }

    public final void printMessageEleven() {
        String combined = new StringBuilder()
                .append("rptfklbwmqydhxuv")
                .append("dumsuqjlzfszlnwz")
                .toString();
        System.out.println(combined);
    }

    public final void printValue89() {
        int baseValue = 89;
        System.out.println(baseValue);
    }

    /**
     * Sums 0 through 65 for 66*65/2 = 2145. printSumBelow66B reaches the same 2145 with a while
     * loop.
     */
    public final void printSumBelow66() {
        int index = 0;
        int sum = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 66);
        System.out.println(sum);
    }

    /**
     * The loop variable e runs from 0 to 8, giving 0+1+...+8 = 36. printSumBelow9B repeats this
     * computation exactly.
     */
    public final void printSumBelow9() {
        int e = 0;
        int result = 0;
        while (e < 9) {
            result += e;
            e += 1;
        }
        System.out.println(result);
    }

    public final void printValue126() {
        int answer = 126;
        System.out.println(answer);
    }

    public final void printValue28() {
        int result = 28;
        System.out.println(result);
    }

    public final void printValue104() {
        int answer = 104;
        System.out.println(answer);
    }

    /**
     * Same build-and-print steps as the other text methods. The output is the first literal
     * immediately followed by the second.
     */
    public final void printMessageTwelve() {
        String outcome = new StringBuilder()
                .append("otmzdzyogfokhzpv")
                .append("qeyamhqqbwrlvyxa")
                .toString();
        System.out.println(outcome);
    }

    public final void printValue25() {
        int answer = 25;
        System.out.println(answer);
    }

    /**
     * The counter stops at 61, so the total is 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int counter = 0;
        int total = 0;
        while (counter < 62) {
            total += counter;
            counter += 1;
        }
        System.out.println(total);
    }

    /**
     * Does the same computation as printSumBelow9 under other local names and prints 36.
     */
    public final void printSumBelow9B() {
        int k = 0;
        int totalResult = 0;
        while (k < 9) {
            totalResult += k;
            k += 1;
        }
        System.out.println(totalResult);
    }

    public final void printMessageThirteen() {
        String statementOut = new StringBuilder()
                .append("pxjtvtxgveeqpjqd")
                .append("mofqqfkmgndwapph")
                .toString();
        System.out.println(statementOut);
    }

    public final void printValue37() {
        int result = 37;
        System.out.println(result);
    }

    public final void printValue93() {
        int answer = 93;
        System.out.println(answer);
    }

    public final void printValue122() {
        int resultValue = 122;
        System.out.println(resultValue);
    }

    /**
     * Each call builds a new String from the two literals, so repeated calls print identical
     * lines.
     */
    public final void printMessageFourteen() {
        String text = new StringBuilder()
                .append("rtqpwlwukoemkoxd")
                .append("opiyxxzrgoxqebfb")
                .toString();
        System.out.println(text);
    }

    public final void printValue107() {
        int baseValue = 107;
        System.out.println(baseValue);
    }

    public final void printMessageFifteen() {
        String fullMessage = new StringBuilder()
                .append("aygyrcfznugqwhgx")
                .append("goltqfeafiibwwpk")
                .toString();
        System.out.println(fullMessage);
    }

    public final void printValue19() {
        int answer = 19;
        System.out.println(answer);
    }

    public final void printValue81() {
        int answer = 81;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 55 for 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int count = 0;
        int aggregate = 0;
        while (count < 56) {
            aggregate += count;
            count += 1;
        }
        System.out.println(aggregate);
    }

    /**
     * Uses a while loop with bound 66 and prints 2145, the same as the do-while in
     * printSumBelow66.
     */
    public final void printSumBelow66B() {
        int idx = 0;
        int result = 0;
        while (idx < 66) {
            result += idx;
            idx += 1;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 27 for 28*27/2 = 378. printValue28, by contrast, prints the literal 28.
     */
    public final void printSumBelow28() {
        int index = 0;
        int sum = 0;
        while (index < 28) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public final void printMessageSixteen() {
        String content = new StringBuilder()
                .append("nhfvohptjfzflpwa")
                .append("dccezxnfiilkfgri")
                .toString();
        System.out.println(content);
    }

    public final void printValue96() {
        int i = 96;
        System.out.println(i);
    }

    /**
     * The local named result holds text here, unlike the int locals of the value methods.
     */
    public final void printMessageSeventeen() {
        String result = new StringBuilder()
                .append("diyjtbrtfymzigmz")
                .append("gvlwlfhjvlgdaduu")
                .toString();
        System.out.println(result);
    }

    public final void printValue35() {
        int result_value = 35;
        System.out.println(result_value);
    }

    public final void printMessageEighteen() {
        String text = new StringBuilder()
                .append("ujuxecoaklqpjdjn")
                .append("nkhirqbyzmfqlcmz")
                .toString();
        System.out.println(text);
    }

    public final void printMessageNineteen() {
        String message = new StringBuilder()
                .append("utrourlfbpjvdrvz")
                .append("qzglzmbdogbmmnyq")
                .toString();
        System.out.println(message);
    }

    public final void printMessageTwenty() {
        String value = new StringBuilder()
                .append("epjivrqmlhrburah")
                .append("xsugpaejoyetkgwv")
                .toString();
        System.out.println(value);
    }

    public final void printMessageTwentyOne() {
        String result = new StringBuilder()
                .append("pvtwhrpvzlvjmuyi")
                .append("ybvehqutjvekfarw")
                .toString();
        System.out.println(result);
    }

    public final void printMessageTwentyTwo() {
        String staticText = new StringBuilder()
                .append("mvxrprrklvmtrmmz")
                .append("lsgunqapxpowxfxa")
                .toString();
        System.out.println(staticText);
    }

    public final void printValue130() {
        int resultValue = 130;
        System.out.println(resultValue);
    }

    public final void printValue75() {
        int num = 75;
        System.out.println(num);
    }

    public final void printMessageTwentyThree() {
        String fullString = new StringBuilder()
                .append("pdvotdvtjtehjpda")
                .append("smvinyqozvyoyzin")
                .toString();
        System.out.println(fullString);
    }

    /**
     * The text is fixed at compile time, so the output never depends on input or earlier calls.
     */
    public final void printMessageTwentyFour() {
        String text = new StringBuilder()
                .append("oenhhcivvrtkzbgg")
                .append("ixvyjxftjvbkqxzu")
                .toString();
        System.out.println(text);
    }

    /**
     * x runs from 0 to 60, so the sum is 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int x = 0;
        int result = 0;
        while (x < 61) {
            result += x;
            x += 1;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 93 with a do-while for 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int k = 0;
        int sum = 0;
        do {
            sum += k;
            k += 1;
        } while (k < 94);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 for 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int i = 0;
        int sum = 0;
        while (i < 41) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48 for 49*48/2 = 1176, matching printSumBelow49B.
     */
    public final void printSumBelow49() {
        int index = 0;
        int result = 0;
        do {
            result += index;
            index += 1;
        } while (index < 49);
        System.out.println(result);
    }

    public final void printValue70() {
        int result = 70;
        System.out.println(result);
    }

    /**
     * j runs from 0 to 9, so the total is 45.
     */
    public final void printSumBelow10() {
        int j = 0;
        int total = 0;
        while (j < 10) {
            total += j;
            j += 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29 for 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int iteration = 0;
        int result = 0;
        do {
            result += iteration;
            iteration += 1;
        } while (iteration < 30);
        System.out.println(result);
    }

    /**
     * Sums 0 through 32 for 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int index = 0;
        int sum = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 33);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 for 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int x = 0;
        int sum = 0;
        do {
            sum += x;
            x += 1;
        } while (x < 91);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 for 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i += 1;
        } while (i < 22);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 for 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int idx = 0;
        int result = 0;
        do {
            result += idx;
            idx += 1;
        } while (idx < 35);
        System.out.println(result);
    }

    /**
     * Same two-piece join as every other text method, printed as one line.
     */
    public final void printMessageTwentyFive() {
        String resultMessage = new StringBuilder()
                .append("rxcwggyiblpjwugy")
                .append("khahvmavkbwrjtrx")
                .toString();
        System.out.println(resultMessage);
    }

    public final void printMessageTwentySix() {
        String textValue = new StringBuilder()
                .append("kqutxckylmnthcmy")
                .append("signcdvgzjcohphx")
                .toString();
        System.out.println(textValue);
    }

    /**
     * This is the smallest bound. The passes add 0, 1, 2, 3 and 4 for a total of 10, and the loop
     * exits once i reaches 5.
     */
    public final void printSumBelow5() {
        int i = 0;
        int result = 0;
        do {
            result += i;
            i += 1;
        } while (i < 5);
        System.out.println(result);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Sums 0 through 52 for 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i += 1;
        } while (i < 53);
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 96*95/2 = 4560, still well within int range.
     */
    public final void printSumBelow96() {
        int iteration = 0;
        int sum = 0;
        do {
            sum += iteration;
            iteration += 1;
        } while (iteration < 96);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7 for 8*7/2 = 28, which happens to equal the literal that printValue28
     * prints.
     */
    public final void printSumBelow8() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i += 1;
        } while (i < 8);
        System.out.println(sum);
    }

    /**
     * Prints 96, the same as printValue96; the two differ only in the local variable name.
     */
    public final void printValue96B() {
        int result = 96;
        System.out.println(result);
    }

    /**
     * The while-loop counterpart of printSumBelow49, printing 1176.
     */
    public final void printSumBelow49B() {
        int n = 0;
        int total = 0;
        while (n < 49) {
            total += n;
            n += 1;
        }
        System.out.println(total);
    }

    public final void printMessageTwentySeven() {
        String full = new StringBuilder()
                .append("dnsordxkgohlrggw")
                .append("iediygdektxvbzpk")
                .toString();
        System.out.println(full);
    }

    /**
     * Prints 84, the same as printValue84.
     */
    public final void printValue84B() {
        int result = 84;
        System.out.println(result);
    }

    /**
     * The while-loop counterpart of printSumBelow40, printing 780.
     */
    public final void printSumBelow40B() {
        int i = 0;
        int sum = 0;
        while (i < 40) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37 for 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * The text is built fresh on each call, and the builder is discarded once toString returns.
     */
    public final void printMessageTwentyEight() {
        String fullOutput = new StringBuilder()
                .append("jvmynoylzxqtymmh")
                .append("ltstshwroyhdoklw")
                .toString();
        System.out.println(fullOutput);
    }

    public final void printMessageTwentyNine() {
        String output = new StringBuilder()
                .append("hmnrogdaqcmipsfr")
                .append("remhcisaeanegyhj")
                .toString();
        System.out.println(output);
    }

    /**
     * The while-loop counterpart of printSumBelow17, printing 136.
     */
    public final void printSumBelow17B() {
        int i = 0;
        int result = 0;
        while (i < 17) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * The single-letter local only carries the joined string to println.
     */
    public final void printMessageThirty() {
        String p = new StringBuilder()
                .append("thpstethmebjqqzu")
                .append("odycnsbldwrltlfy")
                .toString();
        System.out.println(p);
    }

    public final void printValue54() {
        int output = 54;
        System.out.println(output);
    }

    /**
     * Sums 0 through 50 for 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int index = 0;
        int sum = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 51);
        System.out.println(sum);
    }

    public final void printValue83() {
        int k = 83;
        System.out.println(k);
    }

    public final void printValue116() {
        int targetValue = 116;
        System.out.println(targetValue);
    }

    /**
     * Sums 0 through 75 for 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int i = 0;
        int result = 0;
        while (i < 76) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Prints 75, the same as printValue75.
     */
    public final void printValue75B() {
        int result = 75;
        System.out.println(result);
    }

    /**
     * Sums 0 through 68 for 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int counter = 0;
        int sum = 0;
        while (counter < 69) {
            sum += counter;
            counter += 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 with a do-while for 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int x = 0;
        int total = 0;
        do {
            total += x;
            x += 1;
        } while (x < 67);
        System.out.println(total);
    }

    /**
     * Sums 0 through 81 for 82*81/2 = 3321; as in every sum method, the loop variable increases by
     * exactly one per pass, so the loop always ends.
     */
    public final void printSumBelow82() {
        int m = 0;
        int result = 0;
        do {
            result += m;
            m += 1;
        } while (m < 82);
        System.out.println(result);
    }
}
