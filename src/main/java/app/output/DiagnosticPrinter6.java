/*
 * Prints fixed diagnostic values to standard output, one line per method call, in three forms: an
 * int built from two operands, the sum of a counting loop, or two string literals joined together.
 * The class has no fields, so its methods share no state and can be called in any order and any
 * number of times. A repeated call prints the same line again. Every result comes from literals
 * inside the method, and no method takes parameters, so callers cannot change what is printed. The
 * only side effect is the println on System.out.
 */
package app.output;

/**
 * Instances carry no state. Because every method is final, a subclass can add methods but cannot
 * change what any of these print.
 */
public class DiagnosticPrinter6 {
    /**
     * Integer.valueOf(64) is unboxed straight back to int, so runtimeOffset is 64 and the boxing
     * leaves the value unchanged. Adding 96 gives 96 + 64 = 160, which println writes as a decimal
     * line.
     */
    public final void printConstant160() {
        int runtimeOffset = Integer.valueOf(64);
        int scenarioId = 96 + runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * The unboxed 61 is subtracted from 111, giving 111 - 61 = 50.
     */
    public final void printConstant50() {
        int runtimeOffset = Integer.valueOf(61);
        int scenarioId = 111 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * The offset 5 is subtracted from 106, giving 101.
     */
    public final void printConstant101() {
        int runtimeOffset = Integer.valueOf(5);
        int scenarioId = 106 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * String.concat puts the 16-character appendix after the 16-character base word with no
     * separator, so the printed line is 32 characters. concat returns a new string and leaves both
     * literals as they are.
     */
    public final void printText1() {
        String baseWord = "iibdzzkqldtfxsjt";
        String appendix = "abxcmginzxpaztnr";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * Joins its own pair of literals the same way as printText1: the base word first, then the
     * appendix.
     */
    public final void printText2() {
        String baseWord = "bnehkhuyrgaszqmn";
        String appendix = "gobpfernxhifofec";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 83 but never 84 itself. The total is 84 *
     * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int accumulator = 0;
        // Starting at 0 adds nothing to the total but makes the number of passes equal to the
        // bound, which is why the closed form n * (n - 1) / 2 holds.
        for (int loopCursor = 0; loopCursor < 84; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * Adds 0 through 79 for 80 * 79 / 2 = 3160. printSumBelow80Second runs the same loop and
     * prints the same number.
     */
    public final void printSumBelow80() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 80; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * A large minuend and a large offset still land on a small result: 190 - 99 = 91.
     */
    public final void printConstant91() {
        int runtimeOffset = Integer.valueOf(99);
        int scenarioId = 190 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * The printed text is the base word immediately followed by the appendix, 32 characters in
     * all.
     */
    public final void printText3() {
        String baseWord = "lmbcnvhnpdqjekit";
        String appendix = "fxkchbhgvexcxlli";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 70 - 55 = 15.
     */
    public final void printConstant15() {
        int runtimeOffset = Integer.valueOf(55);
        int scenarioId = 70 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Here the offset is added, not subtracted: 2 + 45 = 47. Operand order does not matter for int
     * addition.
     */
    public final void printConstant47() {
        int runtimeOffset = Integer.valueOf(45);
        int scenarioId = 2 + runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Same concat-and-print step as the other text methods, with a different pair of literals.
     */
    public final void printText4() {
        String baseWord = "oieqqrlbjiqlzcoz";
        String appendix = "nwogrckrnguzbfda";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * Uses a plain int literal instead of Integer.valueOf, so no boxing takes place. 102 + 36
     * prints 138.
     */
    public final void printConstant138() {
        int runtimeOffset = 102;
        int scenarioId = runtimeOffset + 36;
        System.out.println(scenarioId);
    }

    /**
     * The output is exactly the concatenation; println adds only the line separator.
     */
    public final void printText5() {
        String baseWord = "fgytjrxkyvdnaqkw";
        String appendix = "llojlfydnhsnswck";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * Adding the negative literal -1 to 101 is the same as subtracting 1, which prints 100.
     */
    public final void printConstant100() {
        int runtimeOffset = 101;
        int scenarioId = runtimeOffset + (-1);
        System.out.println(scenarioId);
    }

    /**
     * 0 + 1 + ... + 44 = 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 45; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 129 - 19 = 110.
     */
    public final void printConstant110() {
        int runtimeOffset = Integer.valueOf(19);
        int scenarioId = 129 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Prints the same 160 as printConstant160 from different operands: 115 + 45.
     */
    public final void printConstant160Second() {
        int runtimeOffset = Integer.valueOf(45);
        int scenarioId = 115 + runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText6() {
        String baseWord = "uptqavhkqxksroro";
        String appendix = "mtkcjamrwzqgzbqo";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText7() {
        String baseWord = "yosevvvgjjpakoue";
        String appendix = "gtdbnwymbvqsquaa";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText8() {
        String baseWord = "cqpfbgsqwoprbjcl";
        String appendix = "lclfcrsosicxktwk";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText9() {
        String baseWord = "qgiqwpjiuassdlha";
        String appendix = "opiwsgrskoputnrh";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText10() {
        String baseWord = "pvvxjokqxawtxnyt";
        String appendix = "qhgwkpjjmbmkydyr";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 5 + 105 = 110, the same output as printConstant110, reached by addition instead of
     * subtraction.
     */
    public final void printConstant110Second() {
        int runtimeOffset = 5;
        int scenarioId = runtimeOffset + 105;
        System.out.println(scenarioId);
    }

    /**
     * 100 - 1 = 99.
     */
    public final void printConstant99() {
        int runtimeOffset = 1;
        int scenarioId = 100 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Like every text method, each call builds a new joined string and does not cache it.
     */
    public final void printText11() {
        String baseWord = "vvmxmcifilngklci";
        String appendix = "cqfpppxfidiapywf";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText12() {
        String baseWord = "wskrnljxzwymddpw";
        String appendix = "jvkzhfvpgpsnendk";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 82 * 81 / 2 = 3321. printSumBelow82Second repeats this exact loop and output.
     */
    public final void printSumBelow82() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 82; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 174 - 37 = 137.
     */
    public final void printConstant137() {
        int runtimeOffset = Integer.valueOf(37);
        int scenarioId = 174 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Adds 0 through 30 for 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 31; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    public final void printText13() {
        String baseWord = "bvcnvsftzoyjngkt";
        String appendix = "wwnlvfrayabgllkn";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 110 - 44 = 66. printConstant66Second reaches the same 66 as 5 + 61.
     */
    public final void printConstant66() {
        int runtimeOffset = Integer.valueOf(44);
        int scenarioId = 110 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 42; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 40 * 39 / 2 = 780, the same as printSumBelow40Second.
     */
    public final void printSumBelow40() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 40; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * Plain int offset, no boxing: 100 + 2 = 102.
     */
    public final void printConstant102() {
        int runtimeOffset = 2;
        int scenarioId = 100 + runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * 93 is the largest bound in the class and gives 93 * 92 / 2 = 4278. That is far below
     * Integer.MAX_VALUE, so no sum method here can overflow int.
     */
    public final void printSumBelow93() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 93; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 200 - 80 = 120.
     */
    public final void printConstant120() {
        int runtimeOffset = Integer.valueOf(80);
        int scenarioId = 200 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Same loop and output as printSumBelow82: 3321.
     */
    public final void printSumBelow82Second() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 82; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    public final void printText14() {
        String baseWord = "kgrmazsfuzxbwank";
        String appendix = "ozmpbfmjggtyvurt";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 88 - 76 = 12, one of the smallest constants this class prints.
     */
    public final void printConstant12() {
        int runtimeOffset = Integer.valueOf(76);
        int scenarioId = 88 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * The unboxed 124 is added to 25, giving 149.
     */
    public final void printConstant149() {
        int runtimeOffset = Integer.valueOf(124);
        int scenarioId = 25 + runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText15() {
        String baseWord = "isjzyjqrrnpsiknr";
        String appendix = "vhegcwbeooybnbtb";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText16() {
        String baseWord = "ekbtmerpeltvdyno";
        String appendix = "wgmlbtzqlyphmrpd";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 36 - 13 = 23.
     */
    public final void printConstant23() {
        int runtimeOffset = Integer.valueOf(13);
        int scenarioId = 36 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Same loop and output as printSumBelow80: 3160.
     */
    public final void printSumBelow80Second() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 80; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 5 + 61 = 66, matching printConstant66.
     */
    public final void printConstant66Second() {
        int runtimeOffset = 61;
        int scenarioId = 5 + runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText17() {
        String baseWord = "ejugdxvzlzzqleip";
        String appendix = "makkwtitbdjzdexo";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText18() {
        String baseWord = "csrdsxorgysvgwih";
        String appendix = "vkzsvwgzevomvljt";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 99 + 61 = 160. This is the third method that prints 160, alongside printConstant160 and
     * printConstant160Second.
     */
    public final void printConstant160Third() {
        int runtimeOffset = 61;
        int scenarioId = 99 + runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 89; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 48; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 5 + 48 = 53, with no boxing.
     */
    public final void printConstant53() {
        int runtimeOffset = 48;
        int scenarioId = 5 + runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText19() {
        String baseWord = "ytvlvhgjbdytocdp";
        String appendix = "sfunllvaqcgjdbsd";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText20() {
        String baseWord = "vlzsllpcjrqskeuc";
        String appendix = "siuomvdpspnkmcmz";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 154 - 50 = 104.
     */
    public final void printConstant104() {
        int runtimeOffset = Integer.valueOf(50);
        int scenarioId = 154 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 83; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 75; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    public final void printText21() {
        String baseWord = "ycyaysgasovlavxy";
        String appendix = "qxeudpdotsxuzurj";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText22() {
        String baseWord = "tcsjqasguzonztxu";
        String appendix = "iinwneonsdekscpo";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText23() {
        String baseWord = "xknqnwwyquovtmwf";
        String appendix = "zqsabwflhghthkky";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 52; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 63; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    public final void printText24() {
        String baseWord = "yztiwyuqfodqvtbq";
        String appendix = "pqulmzjnnbngikhe";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 110 - 33 = 77.
     */
    public final void printConstant77() {
        int runtimeOffset = Integer.valueOf(33);
        int scenarioId = 110 - runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText25() {
        String baseWord = "ufdtkgexflbbxhlm";
        String appendix = "ydaqtclvqoxachae";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 49 - 23 = 26.
     */
    public final void printConstant26() {
        int runtimeOffset = Integer.valueOf(23);
        int scenarioId = 49 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 85; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    public final void printText26() {
        String baseWord = "vjwbzpeadufylyzx";
        String appendix = "pucdnmxjpqkjzqhx";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 129 - 51 = 78. printConstant78Second prints the same 78 as 31 + 47.
     */
    public final void printConstant78() {
        int runtimeOffset = Integer.valueOf(51);
        int scenarioId = 129 - runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText27() {
        String baseWord = "mwmytikcnjzvehsz";
        String appendix = "ntzsfrqyzorwassk";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 88 + 74 = 162, the largest constant printed by any method here.
     */
    public final void printConstant162() {
        int runtimeOffset = Integer.valueOf(74);
        int scenarioId = 88 + runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText28() {
        String baseWord = "gllaxbiqdsdytemf";
        String appendix = "cfxrgeefdtyxyciw";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 185 - 59 = 126.
     */
    public final void printConstant126() {
        int runtimeOffset = Integer.valueOf(59);
        int scenarioId = 185 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * 55 + 32 = 87.
     */
    public final void printConstant87() {
        int runtimeOffset = 32;
        int scenarioId = 55 + runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * The smallest loop in the class: 0 through 12 add up to 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 13; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 69 - 7 = 62.
     */
    public final void printConstant62() {
        int runtimeOffset = Integer.valueOf(7);
        int scenarioId = 69 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * Repeats the loop of printSumBelow40 and prints 780.
     */
    public final void printSumBelow40Second() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 40; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 31 + 47 = 78, matching printConstant78.
     */
    public final void printConstant78Second() {
        int runtimeOffset = 47;
        int scenarioId = 31 + runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText29() {
        String baseWord = "cbvhmmrflkxmhyjk";
        String appendix = "gqgytesritabqtmm";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 152 - 21 = 131.
     */
    public final void printConstant131() {
        int runtimeOffset = Integer.valueOf(21);
        int scenarioId = 152 - runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText30() {
        String baseWord = "bhvknmpofyrjurfz";
        String appendix = "gmmrxthphmkzxzwy";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 81; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 41; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    public final void printText31() {
        String baseWord = "rfxvbyyfxskrktoz";
        String appendix = "cesuajyqcmttvbni";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 2 + 7 = 9, the only single-digit value printed by the class.
     */
    public final void printConstant9() {
        int runtimeOffset = 2;
        int scenarioId = runtimeOffset + 7;
        System.out.println(scenarioId);
    }

    public final void printText32() {
        String baseWord = "rocydxwoldowbqup";
        String appendix = "dnqobfufkgwbblvg";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText33() {
        String baseWord = "eglumxnbdvzuvbqh";
        String appendix = "sylvboruutpqhlbj";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText34() {
        String baseWord = "elhcwdrmlexvzvzl";
        String appendix = "zwemlidstqvlwssj";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 113 - 82 = 31.
     */
    public final void printConstant31() {
        int runtimeOffset = Integer.valueOf(82);
        int scenarioId = 113 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 20; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 78 + 57 = 135.
     */
    public final void printConstant135() {
        int runtimeOffset = 78;
        int scenarioId = runtimeOffset + 57;
        System.out.println(scenarioId);
    }

    public final void printText35() {
        String baseWord = "wokcyvrnpqbfkozw";
        String appendix = "pntmwzdkcrlgyfsh";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText36() {
        String baseWord = "dwecdhyzgzefvrtw";
        String appendix = "rwdcvunidbilxwwm";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int accumulator = 0;
        for (int loopCursor = 0; loopCursor < 74; loopCursor++) {
            accumulator += loopCursor;
        }
        int scenarioId = accumulator;
        System.out.println(scenarioId);
    }

    /**
     * 17 + 78 = 95.
     */
    public final void printConstant95() {
        int runtimeOffset = 17;
        int scenarioId = runtimeOffset + 78;
        System.out.println(scenarioId);
    }

    /**
     * 68 - 25 = 43.
     */
    public final void printConstant43() {
        int runtimeOffset = Integer.valueOf(25);
        int scenarioId = 68 - runtimeOffset;
        System.out.println(scenarioId);
    }

    /**
     * 64 + 80 = 144.
     */
    public final void printConstant144() {
        int runtimeOffset = Integer.valueOf(80);
        int scenarioId = 64 + runtimeOffset;
        System.out.println(scenarioId);
    }

    public final void printText37() {
        String baseWord = "vhkadltapbkmanwp";
        String appendix = "zdijqmhpvrxroxpa";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    public final void printText38() {
        String baseWord = "krzlioyauqmwamay";
        String appendix = "tcdinbnlypztybei";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }

    /**
     * The last text method works like the rest: two literals are joined and printed as one
     * 32-character line, followed by the line separator.
     */
    public final void printText39() {
        String baseWord = "xlsckrjfisqnmkit";
        String appendix = "jvjsifqcpuuxgbzt";
        String scenarioIdentifier = baseWord.concat(appendix);
        System.out.println(scenarioIdentifier);
    }
}
