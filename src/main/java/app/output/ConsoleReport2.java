/*
 * Prints fixed results to standard output, one line per call, with no input and no state. The
 * class has no fields, so its methods share nothing and can run in any order, any number of times.
 * There are three kinds of method: printValue-style ones print a literal int, printSumBelow-style
 * ones print the sum of every integer from 0 up to but not including a limit, and printPhrase ones
 * print a string joined from four literals. Several pairs print identical output, such as
 * printValue128 and printAltValue128.
 */
package app.output;

public class ConsoleReport2 {

    /**
     * Prints 82. Like every fixed-value method here, it keeps the number in a local variable and
     * does no arithmetic on it.
     */
    public final void printValue82() {
        int amount = 82;
        System.out.println(amount);
    }

    /**
     * Adds each loop index from 0 to limit-1 into total, so the result is limit*(limit-1)/2; for
     * 98 that is 98*97/2 = 4753. The largest limit in the class is 98, so total stays far below
     * the int range and cannot overflow.
     */
    public final void printSumBelow98() {
        int limit = 98;
        int total = 0;
        // The strict less-than makes the limit itself excluded: the last index added is 97, not
        // 98. If the limit were 0, the body would never run and 0 would print.
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(total);
    }

    /**
     * Prints 128, the same output as printAltValue128.
     */
    public final void printValue128() {
        int amount = 128;
        System.out.println(amount);
    }

    public final void printPhrase1() {
        // All four operands are compile-time constants, so Java folds them into a single string
        // constant and no concatenation runs when the method is called.
        String phrase = "piwyacpqqi" + "fnzxaucap" + "arviveiyy" + "xasf";
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "sehpmuxwiw" + "bdebuijdr" + "oyohbkisg" + "sgxi";
        System.out.println(phrase);
    }

    /**
     * Prints 112.
     */
    public final void printValue112() {
        int amount = 112;
        System.out.println(amount);
    }

    public final void printValue78() {
        int amount = 78;
        System.out.println(amount);
    }

    /**
     * Prints 61, the same output as printOtherValue61.
     */
    public final void printValue61() {
        int amount = 61;
        System.out.println(amount);
    }

    public final void printValue136() {
        int amount = 136;
        System.out.println(amount);
    }

    public final void printValue170() {
        int amount = 170;
        System.out.println(amount);
    }

    public final void printPhrase3() {
        String phrase = "hijbiqqnoi" + "llqnbfkah" + "hgjdwbwut" + "blcy";
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = "fbagciupio" + "jugyfnozr" + "nvzdosggm" + "nqdn";
        System.out.println(phrase);
    }

    /**
     * Same loop as printSumBelow98 with limit 33: 33*32/2 = 528 is printed.
     */
    public final void printSumBelow33() {
        int limit = 33;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue41() {
        int amount = 41;
        System.out.println(amount);
    }

    public final void printValue133() {
        int amount = 133;
        System.out.println(amount);
    }

    public final void printPhrase5() {
        String phrase = "ipsulyihfb" + "jdjcvlfkd" + "ybjpwzgvf" + "cmdh";
        System.out.println(phrase);
    }

    /**
     * Limit 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int limit = 35;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Limit 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int limit = 47;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Limit 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int limit = 73;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        // The pieces differ in length, but only their joined order matters for what prints.
        String phrase = "dkoiitvros" + "mgcpviwtf" + "vsrican" + "vtaofl";
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "ldjgvszifo" + "suzckpjek" + "bkylzr" + "rsqhrvn";
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = "lzjutrkwnc" + "owbmjjuvmu" + "yugczygcv" + "lpp";
        System.out.println(phrase);
    }

    /**
     * Limit 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int limit = 75;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String phrase = "nifkeqyjyf" + "miijlrubl" + "npvuxounl" + "txij";
        System.out.println(phrase);
    }

    /**
     * Limit 70 gives 70*69/2 = 2415; printOtherSumBelow70 runs the identical loop and prints the
     * same value.
     */
    public final void printSumBelow70() {
        int limit = 70;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Limit 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int limit = 93;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Identical to printSumBelow70 in every step, so both print 2415.
     */
    public final void printOtherSumBelow70() {
        int limit = 70;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String phrase = "ocfxidntru" + "vzyaqyncs" + "vtydbxjuel" + "dqa";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "iuneqskkpk" + "yjbfmqtgg" + "ycvfaoycw" + "dsmf";
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = "vnxaiwoybf" + "nbyptptog" + "jhycwwidw" + "dqra";
        System.out.println(phrase);
    }

    /**
     * Prints 0, the same output as printZeroValue.
     */
    public final void printValue0() {
        int amount = 0;
        System.out.println(amount);
    }

    /**
     * Limit 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int limit = 63;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Limit 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int limit = 31;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        int amount = 84;
        System.out.println(amount);
    }

    public final void printValue71() {
        int amount = 71;
        System.out.println(amount);
    }

    /**
     * Limit 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int limit = 43;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Prints 190.
     */
    public final void printValue190() {
        int amount = 190;
        System.out.println(amount);
    }

    public final void printValue63() {
        int amount = 63;
        System.out.println(amount);
    }

    /**
     * Limit 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int limit = 29;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Prints 137, as printOtherValue137 also does.
     */
    public final void printValue137() {
        int amount = 137;
        System.out.println(amount);
    }

    /**
     * Limit 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int limit = 92;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue162() {
        int amount = 162;
        System.out.println(amount);
    }

    /**
     * Limit 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int limit = 54;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Limit 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int limit = 64;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Limit 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int limit = 46;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, matching printValue0.
     */
    public final void printZeroValue() {
        int amount = 0;
        System.out.println(amount);
    }

    public final void printValue114() {
        int amount = 114;
        System.out.println(amount);
    }

    public final void printValue141() {
        int amount = 141;
        System.out.println(amount);
    }

    /**
     * Prints 128, matching printValue128.
     */
    public final void printAltValue128() {
        int amount = 128;
        System.out.println(amount);
    }

    /**
     * Limit 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int limit = 78;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue153() {
        int amount = 153;
        System.out.println(amount);
    }

    /**
     * Limit 9 adds 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int limit = 9;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        // Printed exactly as joined, with no separator between the four literals.
        String phrase = "kfqyxlhupx" + "khcxnhkhw" + "ritdzpffmj" + "zrp";
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String phrase = "luxorwukhr" + "zkqttypfl" + "ouiboosrv" + "pbpp";
        System.out.println(phrase);
    }

    /**
     * Limit 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int limit = 83;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String phrase = "hsiyuycvuh" + "rajrgknld" + "rcsimmaln" + "ukes";
        System.out.println(phrase);
    }

    /**
     * Limit 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int limit = 88;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue184() {
        int amount = 184;
        System.out.println(amount);
    }

    public final void printValue100() {
        int amount = 100;
        System.out.println(amount);
    }

    /**
     * Limit 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int limit = 71;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Limit 10 adds 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int limit = 10;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String phrase = "rwnsdshxjy" + "ujxhgikvk" + "enslzaut" + "gvmnz";
        System.out.println(phrase);
    }

    /**
     * Limit 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int limit = 28;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        int amount = 75;
        System.out.println(amount);
    }

    public final void printPhrase17() {
        String phrase = "fckqqgzrkh" + "adplyycrk" + "jcxerhvvc" + "xyju";
        System.out.println(phrase);
    }

    public final void printValue96() {
        int amount = 96;
        System.out.println(amount);
    }

    /**
     * Limit 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int limit = 42;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Limit 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int limit = 59;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        int amount = 86;
        System.out.println(amount);
    }

    /**
     * Limit 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int limit = 58;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Prints 137, matching printValue137.
     */
    public final void printOtherValue137() {
        int amount = 137;
        System.out.println(amount);
    }

    /**
     * Prints 78, matching printValue78.
     */
    public final void printOtherValue78() {
        int amount = 78;
        System.out.println(amount);
    }

    /**
     * The numbering in the name does not follow the method's position, so it says nothing about
     * call order; like every method here, it runs on its own.
     */
    public final void printPhrase32() {
        String phrase = "dkockourki" + "lfidsyvkg" + "gvltqhzd" + "pvvnj";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "sefxfcphe" + "bfbvxlnge" + "pekdlgl" + "udlsuhl";
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        String phrase = "digodhonjh" + "aygjdnlxa" + "odqfqzs" + "eaybfw";
        System.out.println(phrase);
    }

    /**
     * Limit 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int limit = 37;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String phrase = "kucaxrpgv" + "jsyegezb" + "zpelpf" + "wtucuregm";
        System.out.println(phrase);
    }

    public final void printValue174() {
        int amount = 174;
        System.out.println(amount);
    }

    public final void printValue88() {
        int amount = 88;
        System.out.println(amount);
    }

    public final void printPhrase21() {
        String phrase = "gldnfsjqpw" + "emyynohrt" + "ntzktsdur" + "mlmp";
        System.out.println(phrase);
    }

    public final void printPhrase22() {
        String phrase = "knvpwwqqgi" + "ygtsycfxgz" + "eeoemzei" + "ilk";
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = "leojffdkys" + "wnawwlixwz" + "vpttdagq" + "ojzw";
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        String phrase = "kmfjvssurm" + "vkikvxhvgm" + "ecufktzh" + "kakl";
        System.out.println(phrase);
    }

    /**
     * Limit 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int limit = 79;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        int amount = 35;
        System.out.println(amount);
    }

    public final void printPhrase25() {
        String phrase = "zliugtnidl" + "vvwpfgbtj" + "pvocfgaq" + "cafjf";
        System.out.println(phrase);
    }

    public final void printValue9() {
        int amount = 9;
        System.out.println(amount);
    }

    public final void printPhrase26() {
        String phrase = "eyqlabsuki" + "vwvbahwqa" + "dkomsuin" + "sbvsq";
        System.out.println(phrase);
    }

    /**
     * Limit 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int limit = 96;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String phrase = "bcfrmoiprn" + "wvmbvtbwm" + "xifwjxnsi" + "glwb";
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        String phrase = "dvsstvncpq" + "docfoxpyq" + "gglkuu" + "ktwpihl";
        System.out.println(phrase);
    }

    /**
     * The smallest limit in the class: 4 adds 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int limit = 4;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String phrase = "utaudcfvtx" + "ogfywdrdm" + "nhzbjtcvd" + "xvyo";
        System.out.println(phrase);
    }

    public final void printValue77() {
        int amount = 77;
        System.out.println(amount);
    }

    /**
     * Limit 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int limit = 61;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String phrase = "zyxqfapdnc" + "ldibxovop" + "vvfzwbbjc" + "dfkw";
        System.out.println(phrase);
    }

    /**
     * Limit 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int limit = 69;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String phrase = "xzvjiykmfm" + "ockpgentd" + "zpnghdkdj" + "audx";
        System.out.println(phrase);
    }

    /**
     * Prints 61, matching printValue61.
     */
    public final void printOtherValue61() {
        int amount = 61;
        System.out.println(amount);
    }

    /**
     * Limit 67 gives 67*66/2 = 2211. As in every sum method, total starts at 0 on each call, so
     * repeated calls print the same number.
     */
    public final void printSumBelow67() {
        int limit = 67;
        int total = 0;
        for (int item = 0; item < limit; item++) {
            total += item;
        }
        System.out.println(total);
    }
}
