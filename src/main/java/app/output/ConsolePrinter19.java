/*
 * Writes fixed text, integer constants and sums of consecutive integers to standard output, with
 * exactly one println call per method. The methods share no fields and no state, so any of them
 * can be called in any order and any number of times. Each sum method counts from 0 up to but not
 * including its bound, so a bound n yields n(n-1)/2. For the largest bound here, 99, that is 4851,
 * far below the int limit. Each label method prints one 32-character line built from two
 * 16-character literals.
 */
package app.output;

/**
 * Prints fixed strings, constants and loop sums to standard output.
 */
public class ConsolePrinter19 {

    public final void printLabel1() {
        // The two literals form one constant expression, so this prints a single 32-character line
        // with no separator between the halves.
        String s = "pfoxrvgdqlnlzgbw" + "ayolfaqxfhjiadol";
        System.out.println(s);
    }

    public final void printSumBelow51() {
        // The total starts at 0, and index 0 adds nothing, so the result is 1 + 2 + ... + 50 = 51
        // * 50 / 2 = 1275.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        // Nothing is inserted between the two halves, so the printed line is exactly the second
        // literal appended to the first.
        String s = "zvcdimccocieoqoq" + "mxsefviorzkhggzs";
        System.out.println(s);
    }

    public final void printSumBelow35() {
        // The loop stops before 35, so it prints 35 * 34 / 2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow54() {
        // The bound is exclusive: 54 * 53 / 2 = 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow82() {
        // The loop runs 82 times with i from 0 to 81, giving 82 * 81 / 2 = 3321.
        // printSumBelow82Alt repeats the same loop and prints the same value.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLabel3() {
        String s = "xcnbbsjprnjmhwze" + "nmehkcgwjzoxielg";
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow39() {
        // The bound of 39 is exclusive, so this prints 39 * 38 / 2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        // The loop adds 0 through 18, giving 171. printSumBelow19Alt prints the same 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String s = "ytytzazubzbivykb" + "qxfizcwukprjbrro";
        System.out.println(s);
    }

    public final void printLabel5() {
        String s = "qkixbytnguchfyli" + "dtfnomhpemsgzxiq";
        System.out.println(s);
    }

    public final void printSumBelow31() {
        // 31 * 30 / 2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        // The label is built and printed on each call. No copy is kept between calls.
        String s = "rbsgagsyqgfpwoyp" + "virtuygjwcvriejr";
        System.out.println(s);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printLabel7() {
        String s = "xwlmhmorlgfjwphu" + "smyjrfneempflgaf";
        System.out.println(s);
    }

    public final void printSumBelow45() {
        // 45 * 44 / 2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String s = "jnvtcqskttygatkr" + "dlndvyxhofduspin";
        System.out.println(s);
    }

    public final void printLabel9() {
        String s = "tnvwydhogouhdrxm" + "mdwzrbveuxpesovl";
        System.out.println(s);
    }

    public final void printLabel10() {
        String s = "joutiybjesmpchnb" + "sukplfjbnzzpztuf";
        System.out.println(s);
    }

    public final void printSumBelow80() {
        // 80 * 79 / 2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printLabel11() {
        String s = "yiumtjdxttbkhaba" + "rzcleoehdtdnaihn";
        System.out.println(s);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumBelow21() {
        int total = 0;
        // 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow99() {
        // This is the largest bound in the class: 99 * 98 / 2 = 4851, well inside the int range.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88() {
        // 88 * 87 / 2 = 3828. printSumBelow88Alt runs the identical loop and prints 3828 as well.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow62() {
        // 62 * 61 / 2 = 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        // 81 * 80 / 2 = 3240, one step less than the 3321 for bound 82.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String s = "hbzrumikezxjpiem" + "upxzmvjbhiahzjxm";
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLabel13() {
        String s = "gjudfvokyqzxcxee" + "moimecplhgrhohuf";
        System.out.println(s);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printLabel14() {
        String s = "ivtrwqbhorhykdxk" + "cdjwbkudnuihewgx";
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumBelow83() {
        // 83 * 82 / 2 = 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        // 66 * 65 / 2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88Alt() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        // 56 * 55 / 2 = 1540.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        String s = "zhsxiplcahiebvrw" + "axqzkkjaherbtrtm";
        System.out.println(s);
    }

    public final void printLabel16() {
        String s = "lktgqiwsmmmntmmx" + "bqsufbdzgwstrukj";
        System.out.println(s);
    }

    public final void printSumBelow72() {
        // 72 * 71 / 2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String s = "yrcyrhkyackzpzid" + "ncufovzojtttlryi";
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printLabel18() {
        String s = "oqacyuzdzxaekczm" + "dfvjirtmrovgnjsm";
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = "ezoqkwpdtstskitu" + "jtjxvrlhnsfovcbh";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        // 68 * 67 / 2 = 2278.
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow3() {
        // With bound 3 the loop adds only 0, 1 and 2, so it prints 3. The running total equals
        // n(n-1)/2 even for small n.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow85() {
        // 85 * 84 / 2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow53() {
        // 53 * 52 / 2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow60() {
        // 60 * 59 / 2 = 1770.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String s = "suodqnalvgarnupg" + "bxzqnqmzwmzkaqcz";
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant107Alt() {
        // This prints the same line, 107, as printConstant107.
        System.out.println(107);
    }

    public final void printSumBelow8() {
        // 0 + 1 + ... + 7 = 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        // 13 * 12 / 2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19Alt() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSumBelow67() {
        // 67 * 66 / 2 = 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel21() {
        String s = "njezmedcqcqrlwtf" + "bqqrwoesgnkzayqy";
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printSumBelow32() {
        // 32 * 31 / 2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        String s = "ozdeyifdxyanakps" + "nfnyvqhsejwzrlhp";
        System.out.println(s);
    }

    public final void printSumBelow71() {
        // 71 * 70 / 2 = 2485. printSumBelow71Alt repeats the loop with the same result.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printLabel23() {
        String s = "mzsfjnmofxvjlvbc" + "nsbfjennwheotwwu";
        System.out.println(s);
    }

    public final void printLabel24() {
        String s = "uhetppyiumzrprxv" + "ggsvagrarcfgrrnj";
        System.out.println(s);
    }

    public final void printLabel25() {
        String s = "tbzgdcgxtropmwsb" + "yculsodszwdarkcw";
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = "erloksntazymlluh" + "wvbvycheqcjeauyb";
        System.out.println(s);
    }

    public final void printSumBelow41() {
        // 41 * 40 / 2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumBelow82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String s = "sxutwsumsflmuyxm" + "eyqujkypucujrdwk";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printLabel28() {
        String s = "puttvqhgdbpyqkrj" + "xrjxzhupxwhumscn";
        System.out.println(s);
    }

    public final void printSumBelow77() {
        int total = 0;
        // 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printLabel29() {
        String s = "yblncjoletqmpusl" + "uddlslykebqpxwrl";
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow2() {
        // With bound 2 only 0 and 1 are added, so this prints 1. A bound of 0 or less would skip
        // the loop and print 0.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printLabel30() {
        String s = "jaygogiqukwexabx" + "rhulzjvclvtbhbtg";
        System.out.println(s);
    }

    public final void printSumBelow63() {
        int total = 0;
        // 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // 73 * 72 / 2 = 2628. Like every other sum method, this recomputes the value on each call
        // instead of caching it.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
