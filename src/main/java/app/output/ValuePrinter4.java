/*
 * Prints fixed values to standard output, one line per call. The methods are independent public
 * final methods that share no fields and need no particular call order. Each one does one of three
 * things: it prints an int literal held in a final local, it prints text formed by joining two
 * string literals, or it adds the integers from zero up to a bound with a while loop and prints
 * the sum. Every loop bound is exclusive, so a method named for N prints N(N-1)/2. The largest
 * such sum here is 4851, far inside int range.
 */
package app.output;

public class ValuePrinter4 {
    /**
     * Prints 97 through println(int); nothing is computed, so every call prints the same line.
     */
    public final void printConstant97() {
        final int value = 97;
        System.out.println(value);
    }

    public final void printConstant145() {
        final int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 99, the same value as printConstant99B.
     */
    public final void printConstant99() {
        final int at = 99;
        System.out.println(at);
    }

    /**
     * The + between two literals is a constant expression, so the printed line is both
     * 16-character pieces joined with no separator, 32 characters in all.
     */
    public final void printText1() {
        final String text = "hszbmtalanpjajow"+"jpwlgtrlhbgmmwfq";
        System.out.println(text);
    }

    public final void printSumTo64() {
        int count = 0;
        int step = 64;
        int total = 0;
        // Each pass adds the counter before incrementing it, so 63 is the last term and the sum is
        // 0+1+...+63 = 2016. A bound of 0 would skip the loop and print 0.
        while (count < step) {
            total = total + count;
            count = count + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo84() {
        int cursor = 0;
        int steps = 84;
        int total = 0;
        // With the exclusive bound 84 the last term is 83, giving 84*83/2 = 3486.
        while (cursor < steps) {
            total = total + cursor;
            cursor = cursor + 1;
        }
        System.out.println(total);
    }

    public final void printText2() {
        final String text = "wecmtdavfwnxaokq"+"tpvxjtrmndmbpyqe";
        System.out.println(text);
    }

    public final void printSumTo11() {
        int total = 0;
        int value = 0;
        // The bound 11 is written inline; the terms 0 through 10 sum to 55.
        while (value < 11) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo92() {
        int index = 0;
        int total = 0;
        int limit = 92;
        // The terms 0 through 91 give 92*91/2 = 4186.
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo51() {
        int total = 0;
        int total2 = 0;
        int limit = 51;
        // Here total is the loop counter and total2 holds the running sum, so total2 is what gets
        // printed; with bound 51 it ends at 51*50/2 = 1275.
        while (total < limit) {
            total2 = total2 + total;
            total = total + 1;
        }
        System.out.println(total2);
    }

    public final void printSumTo50() {
        int limit = 50;
        int cursor = 0;
        int sumA = 0;
        // The terms 0 through 49 sum to 1225; the loop exits when cursor reaches 50.
        while (cursor < limit) {
            sumA = sumA + cursor;
            cursor = cursor + 1;
        }
        System.out.println(sumA);
    }

    public final void printConstant94() {
        final int length = 94;
        System.out.println(length);
    }

    public final void printText3() {
        final String text = "apbhconmaayphlzn"+"zhdygrdlopafpauq";
        System.out.println(text);
    }

    public final void printSumTo62() {
        int total = 0;
        int index = 0;
        int limit = 62;
        // The terms 0 through 61 give 62*61/2 = 1891.
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText4() {
        final String text = "rrukoddzlaiampjo"+"qufcesbedntaoqdw";
        System.out.println(text);
    }

    /**
     * Prints 87, the same value as printConstant87B.
     */
    public final void printConstant87A() {
        final int age4 = 87;
        System.out.println(age4);
    }

    public final void printSumTo70() {
        int total = 0;
        int cursor = 0;
        int limit = 70;
        // The terms 0 through 69 give 70*69/2 = 2415.
        while (cursor < limit) {
            total = total + cursor;
            cursor = cursor + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0; this is a constant, not an empty sum.
     */
    public final void printConstant0() {
        final int total = 0;
        System.out.println(total);
    }

    public final void printSumTo69() {
        int total = 0;
        int value = 0;
        int limit = 69;
        // The terms 0 through 68 give 69*68/2 = 2346.
        while (value < limit) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo16() {
        int total = 0;
        int cursor = 0;
        int limit = 16;
        // The terms 0 through 15 give 16*15/2 = 120.
        while (cursor < limit) {
            total = total + cursor;
            cursor = cursor + 1;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        final int value = 155;
        System.out.println(value);
    }

    public final void printText5() {
        final String text = "weghvojdyhmlhbsg"+"umtfdfxscflgagdw";
        System.out.println(text);
    }

    public final void printConstant58() {
        final int index = 58;
        System.out.println(index);
    }

    public final void printConstant72() {
        final int total = 72;
        System.out.println(total);
    }

    public final void printSumTo33() {
        int index = 0;
        int total = 0;
        int limit = 33;
        // The terms 0 through 32 give 528, the same line printSumTo33B prints.
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText6() {
        final String text = "fluqgwlmttrwjrtr"+"tozwsglgbpykglws";
        System.out.println(text);
    }

    public final void printText7() {
        final String text = "lcdmflgkeffnzlfl"+"rjklyyzxrehfnmmc";
        System.out.println(text);
    }

    public final void printText8() {
        final String text = "txcvmycllqejzrxw"+"lqlvebxwwiqzcgrv";
        System.out.println(text);
    }

    public final void printSumTo55() {
        int total = 0;
        int value = 0;
        // Here total is the counter and value accumulates, with the bound 55 inline; the result is
        // 55*54/2 = 1485.
        while (total < 55) {
            value = value + total;
            total = total + 1;
        }
        System.out.println(value);
    }

    public final void printText9() {
        final String text = "chyleyuicakrvggu"+"dgsypbnihilgvtrx";
        System.out.println(text);
    }

    public final void printConstant144() {
        final int total = 144;
        System.out.println(total);
    }

    public final void printSumTo83() {
        int total = 0;
        int total2 = 0;
        int length = 83;
        // Here total counts, total2 sums and length is the bound, giving 83*82/2 = 3403.
        while (total < length) {
            total2 = total2 + total;
            total = total + 1;
        }
        System.out.println(total2);
    }

    public final void printText10() {
        final String text = "xqxdjrzapiohgghq"+"xpbqykfakvcvrdfz";
        System.out.println(text);
    }

    public final void printSumTo99() {
        int index = 0;
        int value = 0;
        // This is the largest bound in the class: the terms 0 through 98 give 99*98/2 = 4851.
        while (index < 99) {
            value = value + index;
            index = index + 1;
        }
        System.out.println(value);
    }

    public final void printSumTo42() {
        int total = 0;
        int offset = 0;
        int length = 42;
        // The terms 0 through 41 give 42*41/2 = 861.
        while (offset < length) {
            total = total + offset;
            offset = offset + 1;
        }
        System.out.println(total);
    }

    public final void printText11() {
        final String text = "inbjfobicycgpsay"+"jkzmkikwmgbrwknd";
        System.out.println(text);
    }

    public final void printConstant47() {
        final int total = 47;
        System.out.println(total);
    }

    public final void printConstant118() {
        final int value = 118;
        System.out.println(value);
    }

    public final void printText12() {
        final String text = "qkxkyyftjzbreqna"+"tgplhoegdsshzuwx";
        System.out.println(text);
    }

    public final void printSumTo27() {
        int total = 0;
        int total2 = 0;
        int width = 27;
        // Here total counts and total2 sums, so total2 is printed; with bound 27 it is 351.
        while (total < width) {
            total2 = total2 + total;
            total = total + 1;
        }
        System.out.println(total2);
    }

    public final void printText13() {
        final String text = "kpapikyzpntuwjmb"+"gnquyynvdyjkhzvf";
        System.out.println(text);
    }

    public final void printText14() {
        final String text = "lfzcnnobjixiravl"+"fafcrhmaraffwycj";
        System.out.println(text);
    }

    public final void printConstant70() {
        final int width = 70;
        System.out.println(width);
    }

    public final void printConstant68() {
        final int total = 68;
        System.out.println(total);
    }

    public final void printConstant87B() {
        final int step = 87;
        System.out.println(step);
    }

    /**
     * Prints 95, the same value as printConstant95B.
     */
    public final void printConstant95A() {
        final int step = 95;
        System.out.println(step);
    }

    public final void printText15() {
        final String text = "klcavrnfwolhanxi"+"gsjvgkdkfrcezfqg";
        System.out.println(text);
    }

    public final void printSumTo98() {
        int total = 0;
        int limit = 0;
        // Here total is the counter and limit holds the running sum, while 98 is the inline bound;
        // the printed value is 98*97/2 = 4753.
        while (total < 98) {
            limit = limit + total;
            total = total + 1;
        }
        System.out.println(limit);
    }

    public final void printText16() {
        final String text = "jtljopuschirxkmu"+"bfvozypjauumxklf";
        System.out.println(text);
    }

    /**
     * Prints 99, matching printConstant99.
     */
    public final void printConstant99B() {
        final int height = 99;
        System.out.println(height);
    }

    public final void printText17() {
        final String text = "xhuaifdgbggqxost"+"ohivtreatzuavdzp";
        System.out.println(text);
    }

    public final void printConstant112() {
        final int value = 112;
        System.out.println(value);
    }

    public final void printSumTo81() {
        int count = 0;
        int value = 0;
        int length = 81;
        // Here count counts and value sums, giving 81*80/2 = 3240.
        while (count < length) {
            value = value + count;
            count = count + 1;
        }
        System.out.println(value);
    }

    public final void printConstant95B() {
        final int step = 95;
        System.out.println(step);
    }

    public final void printSumTo12() {
        int total = 0;
        int index = 0;
        int count = 12;
        // Here total counts, index accumulates and count is the bound 12, so the terms 0 through
        // 11 give 66.
        while (total < count) {
            index = index + total;
            total = total + 1;
        }
        System.out.println(index);
    }

    public final void printSumTo74() {
        int total = 0;
        int cursor = 0;
        int value = 74;
        // Here total counts, cursor accumulates and value is the bound 74, giving 74*73/2 = 2701.
        while (total < value) {
            cursor = cursor + total;
            total = total + 1;
        }
        System.out.println(cursor);
    }

    public final void printText18() {
        final String text = "xnzmmxsqmllgstuh"+"nfispruqgmippxwn";
        System.out.println(text);
    }

    public final void printConstant101() {
        final int at = 101;
        System.out.println(at);
    }

    public final void printSumTo14() {
        int total = 0;
        int cursor = 0;
        int total2 = 14;
        // Here total counts, cursor sums and total2 is the bound 14, giving 14*13/2 = 91.
        while (total < total2) {
            cursor = cursor + total;
            total = total + 1;
        }
        System.out.println(cursor);
    }

    public final void printConstant35() {
        final int age4 = 35;
        System.out.println(age4);
    }

    public final void printConstant26() {
        final int width = 26;
        System.out.println(width);
    }

    public final void printConstant168() {
        final int length = 168;
        System.out.println(length);
    }

    public final void printText19() {
        final String text = "exotthgmdwrncykd"+"hjglxbarzoyfacmh";
        System.out.println(text);
    }

    public final void printSumTo52() {
        int total = 0;
        int total2 = 0;
        int length = 52;
        // Here total counts and total2 sums; with bound 52 the result is 52*51/2 = 1326.
        while (total < length) {
            total2 = total2 + total;
            total = total + 1;
        }
        System.out.println(total2);
    }

    public final void printSumTo79() {
        int total = 0;
        int length = 0;
        int count = 79;
        // Here total counts, length sums and count is the bound 79, giving 79*78/2 = 3081.
        while (total < count) {
            length = length + total;
            total = total + 1;
        }
        System.out.println(length);
    }

    public final void printSumTo28() {
        int total = 0;
        int total2 = 0;
        int width = 28;
        // Here total counts and total2 sums; with bound 28 the result is 378.
        while (total < width) {
            total2 = total2 + total;
            total = total + 1;
        }
        System.out.println(total2);
    }

    public final void printConstant31() {
        final int count = 31;
        System.out.println(count);
    }

    public final void printConstant102() {
        final int step = 102;
        System.out.println(step);
    }

    public final void printText20() {
        final String text = "mmxwnyqhlgxjsctn"+"tridmwwbdcvdfned";
        System.out.println(text);
    }

    public final void printConstant85() {
        final int count = 85;
        System.out.println(count);
    }

    public final void printText21() {
        final String text = "xkuuwihmqmfuibos"+"daaxrdbdnrkpmhne";
        System.out.println(text);
    }

    public final void printSumTo33B() {
        int index = 0;
        int total = 0;
        int width = 33;
        // This prints the same 528 as printSumTo33; only the bound's local name differs.
        while (index < width) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText22() {
        final String text = "grurnpudzoeminzj"+"jpffyjxdxzyhxvqa";
        System.out.println(text);
    }

    public final void printSumTo95() {
        int offset = 0;
        int total = 0;
        int value = 95;
        // Here offset counts and value is the bound 95, giving 95*94/2 = 4465.
        while (offset < value) {
            total = total + offset;
            offset = offset + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo93() {
        int index = 0;
        int sum = 0;
        // The bound 93 is inline; the terms 0 through 92 give 4278.
        while (index < 93) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        final String text = "ypezvnapiuedkquu"+"weysztylydtkqmec";
        System.out.println(text);
    }

    public final void printConstant76() {
        final int count = 76;
        System.out.println(count);
    }

    public final void printSumTo4() {
        int count = 0;
        int index = 0;
        int limit = 4;
        // Here count counts and index accumulates; with bound 4 the sum is 0+1+2+3 = 6.
        while (count < limit) {
            index = index + count;
            count = count + 1;
        }
        System.out.println(index);
    }

    public final void printConstant111() {
        final int step = 111;
        System.out.println(step);
    }

    public final void printConstant74() {
        final int value = 74;
        System.out.println(value);
    }

    public final void printConstant115() {
        final int value = 115;
        System.out.println(value);
    }

    public final void printText24() {
        final String text = "tuwzvdvkonpegeze"+"rtvadpsdgcqelkcy";
        System.out.println(text);
    }

    public final void printText25() {
        final String text = "vctsrwxfspabewbo"+"jnozqyeghbdtfgpg";
        System.out.println(text);
    }

    public final void printText26() {
        final String text = "tazrblrvnqvdfxba"+"pnzyjzcfzsrqyiez";
        System.out.println(text);
    }

    public final void printSumTo24() {
        int cursor = 0;
        int count = 0;
        // Here count holds the sum, not a count; the terms 0 through 23 give 276.
        while (cursor < 24) {
            count = count + cursor;
            cursor = cursor + 1;
        }
        System.out.println(count);
    }

    public final void printSumTo48() {
        int target = 0;
        int total = 0;
        int value = 48;
        // Here target is the counter and value the bound 48, giving 48*47/2 = 1128.
        while (target < value) {
            total = total + target;
            target = target + 1;
        }
        System.out.println(total);
    }

    public final void printText27() {
        final String text = "tnisoxqetjtalazn"+"pbyvoastucqunqtm";
        System.out.println(text);
    }

    public final void printSumTo94() {
        int count = 0;
        int total = 0;
        int width = 94;
        // The terms 0 through 93 give 94*93/2 = 4371.
        while (count < width) {
            total = total + count;
            count = count + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo15() {
        int total = 0;
        int value = 0;
        int cursor = 15;
        // Here total counts, value sums and cursor is the bound 15, giving 105.
        while (total < cursor) {
            value = value + total;
            total = total + 1;
        }
        System.out.println(value);
    }

    public final void printConstant136() {
        final int value = 136;
        System.out.println(value);
    }

    public final void printText28() {
        final String text = "kfzvowgxmywbltbz"+"iquxkdddlshlmsck";
        System.out.println(text);
    }

    public final void printText29() {
        final String text = "zapwozvdhbfxzkff"+"qulrnadrdbnnknqr";
        System.out.println(text);
    }

    public final void printText30() {
        final String text = "wjsnbrintctvmzcw"+"gvsvhcfezywumsnf";
        System.out.println(text);
    }

    public final void printSumTo57() {
        int index = 0;
        int total = 0;
        int width = 57;
        // The terms 0 through 56 give 57*56/2 = 1596.
        while (index < width) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo82() {
        int total = 0;
        int i = 0;
        // Here total counts and i sums, with the bound 82 inline, giving 82*81/2 = 3321.
        while (total < 82) {
            i = i + total;
            total = total + 1;
        }
        System.out.println(i);
    }

    public final void printConstant104() {
        final int index = 104;
        System.out.println(index);
    }

    public final void printText31() {
        final String text = "ashlkegyfkxafaya"+"zfmrlnzagplggfyy";
        System.out.println(text);
    }

    public final void printSumTo59() {
        int offset = 0;
        int value = 59;
        int cursor = 0;
        // Here offset counts, cursor sums and value is the bound 59, giving 59*58/2 = 1711.
        while (offset < value) {
            cursor = cursor + offset;
            offset = offset + 1;
        }
        System.out.println(cursor);
    }

    public final void printSumTo23() {
        int offset = 0;
        int total = 0;
        int value = 23;
        // The terms 0 through 22 give 23*22/2 = 253.
        while (offset < value) {
            total = total + offset;
            offset = offset + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo44() {
        int total = 0;
        int count = 0;
        // Here total counts and count holds the sum, with the bound 44 inline, giving 44*43/2 =
        // 946.
        while (total < 44) {
            count = count + total;
            total = total + 1;
        }
        System.out.println(count);
    }
}
