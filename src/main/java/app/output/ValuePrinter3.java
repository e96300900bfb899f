/*
 * Each method takes no arguments, builds one value locally and writes it to standard output
 * through System.out.println, so one call prints one line. No fields exist and no method calls
 * another, so there is no shared state and calls may come in any order. Three patterns repeat:
 * joining two fixed 16-character string literals, evaluating a fixed int expression, and a loop
 * that adds 0 through n-1. Every method is final, so a subclass can inherit these methods but
 * cannot override them, and each call prints the same output.
 */
package app.output;

public class ValuePrinter3 {
    /**
     * Joins two 16-character literals into one 32-character line, and println adds the line
     * separator. The text is fixed, so each call prints the same line, and every printEncodedText
     * method below follows this same pattern.
     */
    public final void printEncodedText1() {
        String prefix = "bpsubglwbhpcmaaj";
        String suffix = "oeavpdzvyijjgrxi";
        System.out.println(prefix + suffix);
    }

    public final void printConstant84() {
        // println(int) prints the value in decimal: 42 + 42 = 84, which agrees with the method
        // name.
        int value = 42 + 42;
        System.out.println(value);
    }

    public final void printConstant1() {
        // Left to right, 4 - 3 = 1.
        int value = 4 - 3;
        System.out.println(value);
    }

    public final void printConstant94() {
        int value = 48 + 46;
        System.out.println(value);
    }

    public final void printConstant150() {
        int value = 75 + 75;
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // The bound is exclusive, so i takes the values 0 to 25, which is 26 terms. The sum
        // follows n(n-1)/2, here 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        // Multiplication binds before subtraction: 20 * 7 = 140, then 140 - 13 = 127.
        int value = 20 * 7 - 13;
        System.out.println(value);
    }

    public final void printConstant144() {
        int value = 16 * 9;
        System.out.println(value);
    }

    public final void printConstant143() {
        // Evaluated left to right: 91 + 53 = 144, then 144 - 1 = 143.
        int value = 91 + 53 - 1;
        System.out.println(value);
    }

    public final void printEncodedText2() {
        String prefix = "xuoweyxwidyvtimj";
        String suffix = "kyepmnllwysksgvh";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // The loop adds 66 terms, 0 to 65, so it prints 66 * 65 / 2 = 2145. The int sum stays in
        // range for any bound up to 65536, since 65536 * 65535 / 2 = 2147450880 is still below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String prefix = "maqbqdmmsmqqajad";
        String suffix = "hbniolwxfcritqkl";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText4() {
        String prefix = "tamcnyvnuboumudm";
        String suffix = "oikveropcxkhmujt";
        System.out.println(prefix + suffix);
    }

    public final void printConstant82() {
        // 36 + 46 = 82. printConstant82Variant prints the same number from a different expression.
        int value = 36 + 46;
        System.out.println(value);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // The loop adds 0 to 98 and prints 99 * 98 / 2 = 4851, the largest total printed in this
        // class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // The loop adds 0 to 6: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        // 21 - 14 = 7, then 7 + 132 = 139.
        int value = 21 - 14 + 132;
        System.out.println(value);
    }

    public final void printEncodedText5() {
        String prefix = "jlwfccmcqaawrhry";
        String suffix = "auljuggadaextusv";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // The loop adds 0 to 66 and prints 67 * 66 / 2 = 2211, which is one term (66) more than
        // printSumBelow66.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // The loop adds 0 to 57 and prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        // The product comes first: 144 - 2 - 13 - 22 = 107.
        int value = 16 * 9 - 2 - 13 - 22;
        System.out.println(value);
    }

    public final void printConstant67() {
        // 80 - 13 = 67.
        int value = 16 * 5 - 13;
        System.out.println(value);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // The loop adds 0 to 24 and prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99Variant() {
        int sum = 0;
        // The body matches printSumBelow99 and also prints 4851. The two methods are separate, so
        // editing one does not change the other.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String prefix = "vwqwjgevuztljfbb";
        String suffix = "zzzablpdbuuzygmf";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // The loop adds 0 to 36 and prints 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        String prefix = "gamzrqqtttxsigge";
        String suffix = "tctnshqvuprfmhva";
        System.out.println(prefix + suffix);
    }

    public final void printConstant123() {
        // 112 - 3 = 109, then 109 + 14 = 123.
        int value = 16 * 7 - 3 + 14;
        System.out.println(value);
    }

    public final void printEncodedText8() {
        String prefix = "dywhquwiquyvazub";
        String suffix = "goaxkvayfpylzjlz";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText9() {
        String prefix = "pqcwjftxhotryqjg";
        String suffix = "wpancajcsiwbjvav";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // The loop adds 0 to 35 and prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String prefix = "brxglosrcouqibff";
        String suffix = "cxmpfrcyoqxknuyi";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // The loop adds 0 to 9 and prints 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String prefix = "pmzphhwoiffsnfkc";
        String suffix = "hxgmdnmcxdarltmf";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // The loop adds 0 to 90 and prints 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String prefix = "tktkvggrhrxabjut";
        String suffix = "nmaazyxnzjegwcxy";
        System.out.println(prefix + suffix);
    }

    public final void printConstant167() {
        // 140 + 13 + 14 = 167.
        int value = 20 * 7 + 13 + 14;
        System.out.println(value);
    }

    public final void printConstant178() {
        // 192 - 2 - 12 = 178.
        int value = 32 * 6 - 2 - 12;
        System.out.println(value);
    }

    public final void printConstant110() {
        // 112 - 2 = 110.
        int value = 16 * 7 - 2;
        System.out.println(value);
    }

    public final void printEncodedText13() {
        String prefix = "swtjlxmktclefzyf";
        String suffix = "pagzzcocgdxxkaru";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // The loop adds 0 to 40 and prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String prefix = "dfzhnftosnojsqbt";
        String suffix = "pymgbbuhyfmkaret";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow10Variant() {
        int sum = 0;
        // The body matches printSumBelow10 and also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82Variant() {
        // 96 - 14 = 82, the same output as printConstant82 (36 + 46).
        int value = 48 * 2 - 14;
        System.out.println(value);
    }

    public final void printConstant127Variant() {
        // 120 + 7 = 127, the same output as printConstant127 (140 - 13).
        int value = 10 * 12 + 7;
        System.out.println(value);
    }

    public final void printEncodedText15() {
        String prefix = "ouwdkvkgjfyfokqu";
        String suffix = "ffrthuxybjvvnopr";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The loop adds 0 to 4: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        // Both products are computed before the additions: 114 + 4 + 28 = 146.
        int value = 38 * 3 + 4 + 14 * 2;
        System.out.println(value);
    }

    public final void printConstant138() {
        // The product is computed first even though it is written second: 18 + 120 = 138.
        int value = 18 + 10 * 12;
        System.out.println(value);
    }

    public final void printConstant164() {
        // 144 + 22 - 14 + 12 = 164. This is printConstant152's expression with 12 added.
        int value = 16 * 9 + 22 - 14 + 12;
        System.out.println(value);
    }

    public final void printConstant101() {
        // 112 - 11 = 101.
        int value = 16 * 7 - 11;
        System.out.println(value);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // i takes only the values 0, 1 and 2, so the printed sum is 3. With a bound of 0 the body
        // would never run and 0 would be printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // The loop adds 0 to 95 and prints 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // The loop adds 0 to 26 and prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        // 25 - 10 = 15.
        int value = 5 * 5 - 10;
        System.out.println(value);
    }

    public final void printConstant71() {
        // 64 - 7 + 14 = 71.
        int value = 16 * 4 - 7 + 14;
        System.out.println(value);
    }

    public final void printEncodedText16() {
        String prefix = "gohtaqgeblyucmyp";
        String suffix = "mmyamshhbdboormz";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText17() {
        String prefix = "ebqnsoohfjuojmiq";
        String suffix = "cnhusgrwgmoslwwc";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // The loop adds 0 to 78 and prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // The loop adds 0 to 84 and prints 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // The loop adds 0 to 14 and prints 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        // 117 + 20 + 14 + 13 + 1 = 165.
        int value = 13 * 9 + 20 + 14 + 13 + 1;
        System.out.println(value);
    }

    public final void printConstant107Variant() {
        // 144 - 13 - 24 = 107, the same output as printConstant107 with one subtraction fewer.
        int value = 16 * 9 - 13 - 24;
        System.out.println(value);
    }

    public final void printConstant115() {
        // 96 + 5 + 14 = 115.
        int value = 16 * 6 + 5 + 14;
        System.out.println(value);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // The loop adds 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String prefix = "xhdgxdwsjgyendyp";
        String suffix = "ercvwgswalwvimmj";
        System.out.println(prefix + suffix);
    }

    public final void printConstant137() {
        // 144 - 2 - 5 = 137.
        int value = 16 * 9 - 2 - 5;
        System.out.println(value);
    }

    public final void printConstant38() {
        // 53 - 15 = 38.
        int value = 53 - 15;
        System.out.println(value);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // The loop adds 0 to 52 and prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // The loop adds 0 to 8 and prints 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String prefix = "opjzeilvdxvkdloz";
        String suffix = "vxvduknuchpomuds";
        System.out.println(prefix + suffix);
    }

    public final void printConstant93() {
        // 80 - 1 + 14 = 93.
        int value = 16 * 5 - 1 + 14;
        System.out.println(value);
    }

    public final void printEncodedText20() {
        String prefix = "kifhvaldnodisfkp";
        String suffix = "jlpfbgayaxbipcjy";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow15Variant() {
        int sum = 0;
        // The body matches printSumBelow15 and also prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String prefix = "ibvrpopxuwosxqwg";
        String suffix = "jsqzjdubnoswyszw";
        System.out.println(prefix + suffix);
    }

    public final void printConstant16() {
        // 15 + 1 = 16.
        int value = 15 + 1;
        System.out.println(value);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The loop adds 0 to 67 and prints 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        // Left to right: 17 + 12 = 29, then 29 - 17 = 12.
        int value = 17 + 12 - 17;
        System.out.println(value);
    }

    public final void printEncodedText22() {
        String prefix = "jlupuvdzreuuzhnu";
        String suffix = "rinlfvtknyegbuzy";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // The loop adds 0 to 88 and prints 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String prefix = "lbpemafudbzqxmru";
        String suffix = "acqhcakcjftusfwp";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText24() {
        String prefix = "axhgcrwliqydgxtm";
        String suffix = "vyrugvmhssrrdzgy";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // The loop adds 0 to 50 and prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String prefix = "fyabwzrauuodmerk";
        String suffix = "zggrcwehnlrigjyj";
        System.out.println(prefix + suffix);
    }

    public final void printConstant117() {
        // 128 - 11 = 117.
        int value = 32 * 4 - 11;
        System.out.println(value);
    }

    public final void printConstant67Variant() {
        // Left to right: 48 - 3 = 45, 45 - 42 = 3, 3 + 64 = 67. This matches printConstant67.
        int value = 48 - 3 - 42 + 64;
        System.out.println(value);
    }

    public final void printEncodedText26() {
        String prefix = "uwaubianfcczrolp";
        String suffix = "zczbblzljnbxvoqh";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText27() {
        String prefix = "lerttxxsptnzfwef";
        String suffix = "jbjibfxxiiqogkps";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // The loop adds 0 to 51 and prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        String prefix = "zfqvrxojvtshlkxl";
        String suffix = "mdzkeiaujqpytiqm";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText29() {
        String prefix = "pzxhxowzellzjatp";
        String suffix = "oielaknvhkllfjps";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow27Variant() {
        int sum = 0;
        // The body matches printSumBelow27 and also prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        String prefix = "wemkmakctqmlnvah";
        String suffix = "vlabatgosjybutgh";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText31() {
        String prefix = "ksckrzbyqjclfidw";
        String suffix = "sodjdzsajqopdbud";
        System.out.println(prefix + suffix);
    }

    public final void printConstant152() {
        // 144 + 22 - 14 = 152.
        int value = 16 * 9 + 22 - 14;
        System.out.println(value);
    }

    public final void printEncodedText32() {
        String prefix = "rgfpwfqqqkdzpoys";
        String suffix = "ekfbilefthfjicdz";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText33() {
        String prefix = "onykavhfzxhczaig";
        String suffix = "sgbojdrjradzbrsh";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow26Alt() {
        int sum = 0;
        // The body matches printSumBelow26 and also prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        String prefix = "bulsauslurjztrff";
        String suffix = "lcrayfuvxzhecqsb";
        System.out.println(prefix + suffix);
    }

    public final void printEncodedText35() {
        // Like the other text methods, this joins two fixed 16-character literals and prints the
        // 32-character result on one line.
        String prefix = "reixhmjhykjybkny";
        String suffix = "ubxnmqtagoqqvdwt";
        System.out.println(prefix + suffix);
    }
}
