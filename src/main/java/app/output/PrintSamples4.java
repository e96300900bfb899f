/*
 * Prints fixed values to standard output. Some methods sum the integers from 0 up to a bound with
 * a loop, some print an int literal or a small product or sum, and some join two string literals
 * and print the result. The methods share no fields and need no call order. Each takes no
 * arguments, returns nothing and makes exactly one println call, so calling a method twice prints
 * its line twice.
 */
package app.output;

/**
 * The class has no state, so one instance can run its methods in any order and any number of
 * times.
 */
public class PrintSamples4 {
    public final void printPhrase1() {
        // The two 16-character literals are joined with + into one 32-character line, with no
        // separator between them.
        String s1 = "pkudjtnursczdzuv";
        String s2 = "phwwulhxffvlmcyo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printSumBelow15First() {
        // The loop adds i for i = 0 to 14, which gives 14 * 15 / 2 = 105. The 0 term adds nothing.
        int sum = 0;
        // The bound is exclusive, so a bound of n gives n * (n - 1) / 2, not n * (n + 1) / 2.
        // Changing < to <= would add n more.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83First() {
        // With bound 83 the sum is 82 * 83 / 2 = 3403. printSumBelow83Second prints the same
        // value.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        int a = 89;
        // 89 * 2 = 178, the number in the method name.
        int b = a * 2;
        System.out.println(b);
    }

    public final void printNumber147() {
        int x = 147;
        System.out.println(x);
    }

    public final void printPhrase2() {
        String s1 = "xkfueuxfwzweihbg";
        String s2 = "gnzmujdvjewhkmsy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber167() {
        int val = 167;
        System.out.println(val);
    }

    public final void printSumBelow58() {
        // 0 + 1 + ... + 57 = 57 * 58 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String s1 = "tuptjoyfawwofilu";
        String s2 = "gemmtlbgnjpjcwsa";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printSumBelow39() {
        // Bound 39 gives 38 * 39 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        int val = 98;
        System.out.println(val);
    }

    public final void printNumber92() {
        int n = 92;
        System.out.println(n);
    }

    public final void printNumber75() {
        int p = 75;
        System.out.println(p);
    }

    public final void printNumber39() {
        int s = 39;
        System.out.println(s);
    }

    public final void printSumBelow28() {
        // Bound 28 gives 27 * 28 / 2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15Second() {
        // Same loop and bound as printSumBelow15First, so it also prints 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        // Bound 45 gives 44 * 45 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        // Bound 82 gives 81 * 82 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        // Bound 54 gives 53 * 54 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String s1 = "yvadlvkglyxocmet";
        String s2 = "gvaggsfqbgziswek";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        // With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 would
        // skip the body and print 0.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        int x1 = 69;
        System.out.println(x1);
    }

    public final void printPhrase5() {
        String s1 = "fxisrhyihwypqxxt";
        String s2 = "vjfyhlniphfsodxk";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printSumBelow93() {
        // Bound 93 gives 92 * 93 / 2 = 4278. This is far below the int limit, so += cannot
        // overflow here.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        // Bound 49 gives 48 * 49 / 2 = 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        int x2 = 157;
        System.out.println(x2);
    }

    public final void printPhrase6() {
        String s1 = "svuqbtlkjevsfope";
        String s2 = "gifcpqgkmefkhvku";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber141() {
        int a2 = 141;
        System.out.println(a2);
    }

    public final void printNumber103() {
        int d = 103;
        System.out.println(d);
    }

    public final void printSumBelow90() {
        // Bound 90 gives 89 * 90 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String s1 = "jybnmhfuohjaewqc";
        String s2 = "uamvjkdvuhazfizm";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printPhrase8() {
        String s1 = "vfytybjgfvmabsff";
        String s2 = "rrqoexpxjcxtrdox";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber109First() {
        int val1 = 54;
        // 54 * 2 + 1 = 109. Multiplication binds before the + 1, so this is 108 + 1, not 54 * 3.
        int val2 = val1 * 2 + 1;
        System.out.println(val2);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printNumber34() {
        int val1 = 17;
        // 17 * 2 = 34.
        int val2 = val1 * 2;
        System.out.println(val2);
    }

    public final void printNumber120() {
        int value = 60;
        // 60 * 2 = 120.
        int result = value * 2;
        System.out.println(result);
    }

    public final void printNumber93() {
        int val1 = 93;
        System.out.println(val1);
    }

    public final void printNumber108() {
        int r = 108;
        System.out.println(r);
    }

    public final void printNumber72() {
        int value = 36;
        // 36 * 2 = 72.
        int result = value * 2;
        System.out.println(result);
    }

    public final void printNumber110First() {
        int value = 55;
        // 55 * 2 = 110. printNumber110Second and printNumber110Third compute the same product.
        int result = value * 2;
        System.out.println(result);
    }

    public final void printSumBelow24() {
        // Bound 24 gives 23 * 24 / 2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        // Bound 52 gives 51 * 52 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109Second() {
        int value = 54;
        // Same expression as printNumber109First, so it also prints 109.
        int result = value * 2 + 1;
        System.out.println(result);
    }

    public final void printPhrase9() {
        String s1 = "fbuhdvqqikhpwckd";
        String s2 = "iiqtvkegdayllqoz";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber73() {
        int val = 73;
        System.out.println(val);
    }

    public final void printSumBelow47() {
        // Bound 47 gives 46 * 47 / 2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String firstHalf = "tioygdgntwgnojbw";
        String secondHalf = "scjjnapfvipprggp";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printSumBelow68() {
        // Bound 68 gives 67 * 68 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String part1 = "bnpbdgkvrbyeroch";
        String part2 = "gciwczrmnynlpddp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase12() {
        String s1 = "eepgzwlnatmpnuqp";
        String s2 = "ovwxptuuehnfffej";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printPhrase13() {
        String part1 = "mpdblxszoxjhgzpo";
        String part2 = "gyugaieqxkmfgmek";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase14() {
        String s = "yduwitsaotebsjzs";
        String t = "buwypjonbzfvfeak";
        // StringBuilder.append joins the two literals in order. This gives the same text as s + t.
        String u = new StringBuilder(s).append(t).toString();
        System.out.println(u);
    }

    public final void printPhrase15() {
        String s1 = "qoyidtivataogryh";
        String s2 = "kazfmwvyxelanmbp";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public final void printNumber110Second() {
        int val = 55;
        int result = val * 2;
        System.out.println(result);
    }

    public final void printNumber135() {
        int x = 135;
        System.out.println(x);
    }

    public final void printNumber142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printPhrase16() {
        String s1 = "edqijqzarktzqrfd";
        String s2 = "mabmghqubbqlinyi";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber83() {
        int num = 45;
        // 45 + 38 = 83. The addition happens inside the println argument, so num itself stays 45.
        System.out.println(num + 38);
    }

    public final void printNumber174() {
        int val3 = 87;
        // 87 * 2 = 174, computed inline.
        System.out.println(val3 * 2);
    }

    public final void printNumber188() {
        int value = 35;
        // 35 + 153 = 188.
        int result = value + 153;
        System.out.println(result);
    }

    public final void printNumber126() {
        int x = 63;
        // 63 * 2 = 126.
        System.out.println(x * 2);
    }

    public final void printNumber48() {
        int a = 24;
        // 24 * 2 = 48.
        int b = a * 2;
        System.out.println(b);
    }

    public final void printSumBelow92() {
        // Bound 92 gives 91 * 92 / 2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        // Bound 64 gives 63 * 64 / 2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        int y = 90;
        System.out.println(y);
    }

    public final void printSumBelow78() {
        // The accumulator is named result, but the loop is the same. Bound 78 gives 77 * 78 / 2 =
        // 3003.
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow72() {
        // Bound 72 gives 71 * 72 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        // Bound 86 gives 85 * 86 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        int y = 62;
        // 62 * 2 = 124.
        System.out.println(y * 2);
    }

    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            // sum = sum + i does the same as +=. Bound 31 gives 30 * 31 / 2 = 465.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        // Bound 95 gives 94 * 95 / 2 = 4465, the largest sum in the class.
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber149() {
        int a = 149;
        System.out.println(a);
    }

    public final void printPhrase17() {
        String part1 = "pjiyplxdokovxnga";
        String part2 = "hgtckcjmghlwwihw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber112() {
        int x = 112;
        System.out.println(x);
    }

    public final void printPhrase18() {
        String part1 = "oxrmckfxrnvxzgot";
        String part2 = "mznntdonqjaledib";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber66() {
        int x = 66;
        System.out.println(x);
    }

    public final void printNumber125() {
        int z = 125;
        System.out.println(z);
    }

    public final void printNumber101() {
        int z = 101;
        System.out.println(z);
    }

    public final void printPhrase19() {
        String s1 = "dqkctiszjrpvihgu";
        String s2 = "jkqrliwgebcvvmtp";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printPhrase20() {
        String p1 = "dejlkymzpfawhpei";
        String p2 = "tglkprjbnyksjmif";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow3() {
        // Bound 3 adds only 0, 1 and 2, so it prints 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String part1 = "wrehdtyxcvprizns";
        String part2 = "nodahinbklanjeum";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase22() {
        String part1 = "qgaabwlcutstupky";
        String part2 = "mlegedohlsldpdkl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber32() {
        int value1 = 16;
        // 16 * 2 = 32.
        int value2 = value1 * 2;
        System.out.println(value2);
    }

    public final void printNumber78() {
        int number = 39;
        // 39 * 2 = 78.
        System.out.println(number * 2);
    }

    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            // Bound 41 gives 40 * 41 / 2 = 820.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        // Bound 36 gives 35 * 36 / 2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110Third() {
        int value1 = 55;
        // 55 * 2 = 110, the same output as the other two printNumber110 methods.
        int result = value1 * 2;
        System.out.println(result);
    }

    public final void printSumBelow85() {
        // Bound 85 gives 84 * 85 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        // Bound 42 gives 41 * 42 / 2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        // Bound 25 gives 24 * 25 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        int num = 46;
        System.out.println(num);
    }

    public final void printNumber140() {
        int num1 = 70;
        // 70 * 2 = 140.
        int result = num1 * 2;
        System.out.println(result);
    }

    public final void printSumBelow7() {
        // Bound 7 gives 0 + 1 + ... + 6 = 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        int v = 21;
        System.out.println(v);
    }

    public final void printSumBelow53() {
        // Bound 53 gives 52 * 53 / 2 = 1378.
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow37() {
        // Bound 37 gives 36 * 37 / 2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String s1 = "uksxbnzhfyavxjmi";
        String s2 = "lblyjvrobocpvumj";
        // The two literals are joined in order, s1 first, and printed as one line with no
        // separator.
        String combined = s1 + s2;
        System.out.println(combined);
    }
}
