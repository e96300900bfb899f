/*
 * Prints fixed values to standard output: literal integers, text made by joining two string
 * fragments, and sums of every integer from zero up to, but not including, a bound written into
 * each summing method. The class has no fields, so each method stands alone, takes no arguments,
 * returns nothing, and prints the same output every time, in any order and any number of times.
 * Each method ends in a single System.out.println call, so one call writes exactly one line. The
 * methods with an Alt suffix print the same line as the method of the same name without it.
 */
package app.output;

/**
 * The class is not final and can be subclassed, but every method is final, so a subclass can add
 * methods yet cannot change what any of these prints.
 */
public class ConstantPrinter4 {

    /**
     * Builds its line with a StringBuilder that appends two literals with no separator, so the
     * output is the first fragment followed directly by the second; the builder is dropped after
     * toString, so nothing carries over between calls.
     */
    public final void printTextA() {
        String message = new StringBuilder()
                .append("svgololwtgseldag")
                .append("gvgykjojzwnkjrrp")
                .toString();

        // println adds the platform line separator after the joined text, so the two fragments
        // always share one line.
        System.out.println(message);
    }

    /**
     * Prints 81 as decimal text; println(int) does the conversion, so the line holds just those
     * digits, with no padding or sign.
     */
    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 and prints 3003, which equals 78 × 77 / 2; the bound is exclusive, so 78
     * itself is never added.
     */
    public final void sumBelow78() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing, so the total is the sum of 1 through
        // 77.
        int index = 0;

        // The strict less-than makes 77 the last index added; using <= would also add 78 and print
        // 3081 instead.
        while (index < 78) {
            total = total + index;
            // The increment comes after the addition, so each index is added before it moves on;
            // without it the condition would stay true and the loop would never end.
            index = index + 1;
        }

        // Runs only after the loop ends, so a call prints one total and no partial sums.
        System.out.println(total);
    }

    public final void printNumber193() {
        int value = 193;
        System.out.println(value);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints 184; like the other number printers, it computes nothing, so the printed value is
     * exactly the literal.
     */
    public final void printNumber184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 × 95 / 2), the largest total in the class, far below
     * the int limit, so the running total cannot overflow.
     */
    public final void sumBelow96() {
        int total = 0;
        int index = 0;

        while (index < 96) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Same pattern as printTextA with different literals; the joined text is printed as is, with
     * nothing trimmed or changed.
     */
    public final void printTextB() {
        String message = new StringBuilder()
                .append("vwqgguwubnehhein")
                .append("obwxibfvlskcjwxc")
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 153, the same line printNumber153Alt writes.
     */
    public final void printNumber153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 861 (42 × 41 / 2), the same result sumBelow42Alt gives.
     */
    public final void sumBelow42() {
        int total = 0;
        int index = 0;

        while (index < 42) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public final void sumBelow84() {
        int total = 0;
        int index = 0;

        while (index < 84) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Joins two literal fragments in order and prints them as one line; reversing the append calls
     * would reverse the fragments in the output.
     */
    public final void printTextC() {
        String message = new StringBuilder()
                .append("hbslwnwjwjifrwju")
                .append("kqeypzyhtiljemnb")
                .toString();

        System.out.println(message);
    }

    public final void printTextD() {
        String message = new StringBuilder()
                .append("xakxekgioxxqxtym")
                .append("drhepiauepnkceip")
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 83, the same line printNumber83Alt writes.
     */
    public final void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public final void sumBelow31() {
        int total = 0;
        int index = 0;

        while (index < 31) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public final void sumBelow27() {
        int total = 0;
        int index = 0;

        while (index < 27) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 1035 (46 × 45 / 2).
     */
    public final void sumBelow46() {
        int total = 0;
        int index = 0;

        while (index < 46) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2), the same result sumBelow87Alt gives.
     */
    public final void sumBelow87() {
        int total = 0;
        int index = 0;

        while (index < 87) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 × 11 / 2); with a bound of 0 the loop body would never
     * run and 0 would be printed.
     */
    public final void sumBelow12() {
        int total = 0;
        int index = 0;

        while (index < 12) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 × 63 / 2).
     */
    public final void sumBelow64() {
        int total = 0;
        int index = 0;

        while (index < 64) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2), the same result sumBelow60Alt gives.
     */
    public final void sumBelow60() {
        int total = 0;
        int index = 0;

        while (index < 60) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Prints 83, the same as printNumber83, so either method gives identical output.
     */
    public final void printNumber83Alt() {
        int value = 83;
        System.out.println(value);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 × 46 / 2), the same result sumBelow47Alt gives.
     */
    public final void sumBelow47() {
        int total = 0;
        int index = 0;

        while (index < 47) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printTextE() {
        String message = new StringBuilder()
                .append("kbqdgoklbwdueepx")
                .append("yngqxjmsreceogkc")
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 through 51 and prints 1326 (52 × 51 / 2).
     */
    public final void sumBelow52() {
        int total = 0;
        int index = 0;

        while (index < 52) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public final void sumBelow35() {
        int total = 0;
        int index = 0;

        while (index < 35) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73 × 72 / 2), the same result sumBelow73Alt gives.
     */
    public final void sumBelow73() {
        int total = 0;
        int index = 0;

        while (index < 73) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Prints 153, the same as printNumber153.
     */
    public final void printNumber153Alt() {
        int value = 153;
        System.out.println(value);
    }

    public final void printTextF() {
        String message = new StringBuilder()
                .append("cmhcflxsedomalfj")
                .append("onrgviqxtwtssrit")
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 × 62 / 2).
     */
    public final void sumBelow63() {
        int total = 0;
        int index = 0;

        while (index < 63) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public final void sumBelow30() {
        int total = 0;
        int index = 0;

        while (index < 30) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printTextG() {
        String message = new StringBuilder()
                .append("axdaiqvmtqoiztjd")
                .append("ikrjuzvdkzpqieaa")
                .toString();

        System.out.println(message);
    }

    public final void printTextH() {
        String message = new StringBuilder()
                .append("wqljbfzcpsryrpgm")
                .append("vjzjwdxptodjvhfi")
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2).
     */
    public final void sumBelow20() {
        int total = 0;
        int index = 0;

        while (index < 20) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printTextI() {
        String message = new StringBuilder()
                .append("lyuzfuqocqzvoubk")
                .append("fatddltofxdrdgee")
                .toString();

        System.out.println(message);
    }

    public final void printTextJ() {
        String message = new StringBuilder()
                .append("cbyrcnwkcmxsffbh")
                .append("nqwgurfdstlgthog")
                .toString();

        System.out.println(message);
    }

    public final void printTextK() {
        String message = new StringBuilder()
                .append("ggxrrizdvjynqgxr")
                .append("nmpuekxbljvftiph")
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public final void sumBelow67() {
        int total = 0;
        int index = 0;

        while (index < 67) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Repeats sumBelow42 step for step and prints 861.
     */
    public final void sumBelow42Alt() {
        int total = 0;
        int index = 0;

        while (index < 42) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 × 42 / 2).
     */
    public final void sumBelow43() {
        int total = 0;
        int index = 0;

        while (index < 43) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 231 (22 × 21 / 2).
     */
    public final void sumBelow22() {
        int total = 0;
        int index = 0;

        while (index < 22) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83 × 82 / 2).
     */
    public final void sumBelow83() {
        int total = 0;
        int index = 0;

        while (index < 83) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90 × 89 / 2), the same result sumBelow90Alt gives.
     */
    public final void sumBelow90() {
        int total = 0;
        int index = 0;

        while (index < 90) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2).
     */
    public final void sumBelow45() {
        int total = 0;
        int index = 0;

        while (index < 45) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Repeats sumBelow73 and prints 2628.
     */
    public final void sumBelow73Alt() {
        int total = 0;
        int index = 0;

        while (index < 73) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printTextL() {
        String message = new StringBuilder()
                .append("vjgkxcslcthgkhwb")
                .append("hkjnlvsvsjxcrdfb")
                .toString();

        System.out.println(message);
    }

    public final void printTextM() {
        String message = new StringBuilder()
                .append("yoffgspfmmwpdkkm")
                .append("tppfcwqfkoqjvptb")
                .toString();

        System.out.println(message);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printNumber25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints 100, the same as printNumber100.
     */
    public final void printNumber100Alt() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Repeats sumBelow60 and prints 1770.
     */
    public final void sumBelow60Alt() {
        int total = 0;
        int index = 0;

        while (index < 60) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printTextN() {
        String message = new StringBuilder()
                .append("qqeitjpyrqkcwzcp")
                .append("yuqahkuubhyswyeg")
                .toString();

        System.out.println(message);
    }

    public final void printTextO() {
        String message = new StringBuilder()
                .append("optpjrbeczbfxokv")
                .append("kgojzdkltpfnumpn")
                .toString();

        System.out.println(message);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53 × 52 / 2).
     */
    public final void sumBelow53() {
        int total = 0;
        int index = 0;

        while (index < 53) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printTextP() {
        String message = new StringBuilder()
                .append("blitpmoivwolhbln")
                .append("obrfiyqntklmkkmo")
                .toString();

        System.out.println(message);
    }

    public final void printTextQ() {
        String message = new StringBuilder()
                .append("frmstdkgdjcqngoa")
                .append("pktxpwvgczhvgtbe")
                .toString();

        System.out.println(message);
    }

    public final void printTextR() {
        String message = new StringBuilder()
                .append("pwezrredrfoecwqd")
                .append("hxqbtzzanwoygntn")
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public final void sumBelow88() {
        int total = 0;
        int index = 0;

        while (index < 88) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printTextS() {
        String message = new StringBuilder()
                .append("tilsppncmkodhmfs")
                .append("tmtpznmswlyrmqke")
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 × 54 / 2).
     */
    public final void sumBelow55() {
        int total = 0;
        int index = 0;

        while (index < 55) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printTextT() {
        String message = new StringBuilder()
                .append("xsuywdjhqdprndgh")
                .append("ngtkuvlsqigfncgz")
                .toString();

        System.out.println(message);
    }

    public final void printNumber24() {
        int value = 24;
        System.out.println(value);
    }

    public final void printTextU() {
        String message = new StringBuilder()
                .append("bfkiuuzpedyaplsp")
                .append("akbhuiqwuukgsiod")
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 141, the same as printNumber141.
     */
    public final void printNumber141Alt() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Repeats sumBelow47 and prints 1081.
     */
    public final void sumBelow47Alt() {
        int total = 0;
        int index = 0;

        while (index < 47) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printTextV() {
        String message = new StringBuilder()
                .append("jgczgixgvphmcnuq")
                .append("rjnhaoyxnkixssak")
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public final void sumBelow74() {
        int total = 0;
        int index = 0;

        while (index < 74) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 1128 (48 × 47 / 2).
     */
    public final void sumBelow48() {
        int total = 0;
        int index = 0;

        while (index < 48) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printTextW() {
        String message = new StringBuilder()
                .append("ykakqxsiljrueott")
                .append("qqfbedggzexdhplh")
                .toString();

        System.out.println(message);
    }

    public final void printTextX() {
        String message = new StringBuilder()
                .append("kcbcgllvbxsjshqf")
                .append("jtfohyzsrssmgjgf")
                .toString();

        System.out.println(message);
    }

    public final void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public final void sumBelow25() {
        int total = 0;
        int index = 0;

        while (index < 25) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Repeats sumBelow87 and prints 3741.
     */
    public final void sumBelow87Alt() {
        int total = 0;
        int index = 0;

        while (index < 87) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printTextY() {
        String message = new StringBuilder()
                .append("wqndidmjmtdiqqdn")
                .append("utdzdhkkjsxgzbng")
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 × 18 / 2), the smallest bound but one in the class
     * after sumBelow12.
     */
    public final void sumBelow19() {
        int total = 0;
        int index = 0;

        while (index < 19) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printNumber34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Repeats sumBelow90 and prints 4005.
     */
    public final void sumBelow90Alt() {
        int total = 0;
        int index = 0;

        while (index < 90) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public final void sumBelow95() {
        int total = 0;
        int index = 0;

        while (index < 95) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printTextZ() {
        String message = new StringBuilder()
                .append("iwfsbztfsotjxltl")
                .append("zqxqnaqqjhqdywym")
                .toString();

        System.out.println(message);
    }

    /**
     * Prints the two fragments joined as one line, like every other text method; this is the last
     * method, and the class ends without shared state or cleanup.
     */
    public final void printTextAA() {
        String message = new StringBuilder()
                .append("ccaiupoorlyrtqhg")
                .append("fzarrxleouhatwwb")
                .toString();

        System.out.println(message);
    }
}
