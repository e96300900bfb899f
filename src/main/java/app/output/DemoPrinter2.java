/*
 * Prints fixed values to standard output, one line per call, from independent final methods that
 * have no fields and share no state, so they can be called in any order and any number of times.
 * There are three kinds of method. Some join two 16-character string literals into one
 * 32-character line. Some print an int written directly or as a compile-time arithmetic
 * expression. The rest add the integers from zero up to a loop bound and print the total. In every
 * summing method the bound is excluded, so the printed total is bound times bound minus one,
 * halved.
 */
package app.output;

public class DemoPrinter2 {

    public final void printEncodedText01() {
        // Both halves are constants, so Java joins them at compile time with nothing between them,
        // and the line printed is the 32 characters unchanged.
        String s = "bwgvyavxelntozzu"
                + "goqeqcqugwgxyglj";
        System.out.println(s);
    }

    public final void printConstant179() {
        // The argument is an int, so println(int) prints its decimal digits followed by the
        // platform line separator.
        System.out.println(179);
    }

    public final void printEncodedText02() {
        String s = "ewuxpuzfezkmxxus"
                + "lzqcifymztuizqou";
        System.out.println(s);
    }

    public final void printEncodedText03() {
        String s = "gpqkvhufnnefwgng"
                + "bcxoyqkzpgebsckz";
        System.out.println(s);
    }

    public final void printConstant75() {
        // The argument is int arithmetic, evaluated before printing: 80 - 5 = 75.
        System.out.println((80 - 5));
    }

    public final void printEncodedText04() {
        String s = "rblxkakfcueqlbiv"
                + "wqfgnlkzbfibzvzi";
        System.out.println(s);
    }

    public final void printConstant102() {
        // Both operands are int, so + adds rather than concatenates: 90 + 12 = 102.
        System.out.println((84 + 6) + (2 * 6));
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printEncodedText05() {
        String s = "agtbgqddulazyxyx"
                + "gbpicxfzosljdpbm";
        System.out.println(s);
    }

    public final void printEncodedText06() {
        String s = "ertcsfyadrurjbyz"
                + "egggcyotjtcetxwj";
        System.out.println(s);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printEncodedText07() {
        String s = "tqpvtlqzgjorxgho"
                + "zymngwiplyuejgan";
        System.out.println(s);
    }

    public final void printEncodedText08() {
        String s = "vhmxvmdvibwgcsfr"
                + "upnoplhobmdwjupz";
        System.out.println(s);
    }

    public final void sumUpTo15() {
        // The accumulator starts at zero, so a loop that never ran would print 0.
        int sum = 0;
        // The bound 3 * 5 = 15 is excluded, so i runs from 0 to 14 and the total is 15 * 14 / 2 =
        // 105.
        for (int i = 0; i < (3 * 5); i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends.
        System.out.println(sum);
    }

    public final void sumUpTo71() {
        int sum = 0;
        // The bound is 56 + 15 = 71, so 0 through 70 are added and 71 * 70 / 2 = 2485 is printed.
        for (int i = 0; i < (56 + 15); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void sumUpTo89() {
        int sum = 0;
        // Integer division gives (90 + 88) / 2 = 89, so 0 through 88 sum to 3916.
        for (int i = 0; i < ((90 + 88) / 2); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText09() {
        String s = "wakvpayagqwpomyb"
                + "nqsnqkcuhzmwsqsd";
        System.out.println(s);
    }

    public final void sumUpTo49() {
        int sum = 0;
        // The exclusive bound 56 - 7 = 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < (56 - 7); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo56() {
        int sum = 0;
        // Precedence makes the bound (10 * 5) + 6 = 56, so the total is 1540.
        for (int i = 0; i < (10 * 5) + 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void sumUpTo99() {
        int sum = 0;
        // Adding 0 through 98 gives 4851, the largest total printed here, which is far inside the
        // int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo35() {
        int sum = 0;
        // Adding 0 through 34 gives 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String s = "flhjkmsgqfnzrcay"
                + "nrhvgzwwvurleiyg";
        System.out.println(s);
    }

    public final void sumUpTo16() {
        int sum = 0;
        // The bound is 25 - 9 = 16, so the total is 120.
        for (int i = 0; i < (25 - 9); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String s = "yfyduttnkkmjpjnz"
                + "quotjiijazzudhlj";
        System.out.println(s);
    }

    public final void printEncodedText12() {
        String s = "ehtjtbnciyxpncjg"
                + "ozvsqlsdzeojfzcw";
        System.out.println(s);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant113B() {
        // Prints the same 113 as printConstant113, so the two produce identical output.
        System.out.println(113);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void sumUpTo35B() {
        int sum = 0;
        // This loop is identical to the one in sumUpTo35 and also prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printEncodedText13() {
        String s = "xqudxejegpazjaty"
                + "popttwfuzxmvvidp";
        System.out.println(s);
    }

    public final void sumUpTo57() {
        int sum = 0;
        // The bound is (15 * 2) + 27 = 57, so the total is 1596.
        for (int i = 0; i < (15 * 2) + 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void sumUpTo98() {
        int sum = 0;
        // The inner parentheses are evaluated first, giving 99 - 1 = 98, so the total is 4753.
        for (int i = 0; i < (99 - (3 - 2)); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String s = "htnsxffkdmimwzgn"
                + "qeoeahcvgteatrua";
        System.out.println(s);
    }

    public final void sumUpTo34() {
        int sum = 0;
        // 71 / 2 truncates to 35, and minus 1 gives 34, so 0 through 33 sum to 561.
        for (int i = 0; i < (71 / 2) - 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String s = "iikqnllsaisejhne"
                + "hgedujmoaizpxkcn";
        System.out.println(s);
    }

    public final void printConstant151() {
        // (75 * 2) + (3 - 2) = 151.
        System.out.println((75 * 2) + (3 - 2));
    }

    public final void printEncodedText16() {
        String s = "eecwnlbiizekynij"
                + "bmprjprraohmvrlb";
        System.out.println(s);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printEncodedText17() {
        String s = "wdwdznakqbsnmrmo"
                + "wzdtrqrcxedahyfj";
        System.out.println(s);
    }

    public final void printEncodedText18() {
        String s = "eafgvfseqxnxpbqx"
                + "hesqlvhrlxnndoqw";
        System.out.println(s);
    }

    public final void sumUpTo94() {
        int sum = 0;
        // The bound is 90 + 5 - 1 = 94, so the total is 4371.
        for (int i = 0; i < (90 + 5 - 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String s = "guonekdsylwhxppl"
                + "zkpvyydjqkebsbba";
        System.out.println(s);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printEncodedText20() {
        String s = "jgqxwwgrnrqhbrrq"
                + "ksqcwiryamaglxdb";
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void sumUpTo20() {
        int sum = 0;
        // Adding 0 through 19 gives 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo68() {
        int sum = 0;
        // Adding 0 through 67 gives 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String s = "benuhfshvuebvcly"
                + "qujyumhkutpthrcd";
        System.out.println(s);
    }

    public final void printConstant151B() {
        // Prints the same 151 as printConstant151, written as a literal here instead of an
        // expression.
        System.out.println(151);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printEncodedText22() {
        String s = "egvjvqzxqgzqxfzc"
                + "ztkvdvtfthbajkus";
        System.out.println(s);
    }

    public final void sumUpTo58() {
        int sum = 0;
        // Adding 0 through 57 gives 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String s = "diylregapxjbsaho"
                + "rtodpfwazxdrllvr";
        System.out.println(s);
    }

    public final void sumUpTo25() {
        int sum = 0;
        // Division binds tighter than <, so the bound is 50 / 2 = 25 and the total is 300.
        for (int i = 0; i < 50 / 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String s = "hdgpvtbnondwzyyf"
                + "abtizeudzmxitaal";
        System.out.println(s);
    }

    public final void printEncodedText25() {
        String s = "jofrpltphprptiap"
                + "mvlafhrhlupoklpg";
        System.out.println(s);
    }

    public final void sumUpTo48() {
        int sum = 0;
        // The bound is 40 + 2 + 6 = 48, so the total is 1128.
        for (int i = 0; i < 40 + 2 + 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // The bound is 85 - 30 = 55, so the total is 1485.
        for (int i = 0; i < 85 - 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo94B() {
        int sum = 0;
        // 188 / 2 = 94, so this prints the same 4371 as sumUpTo94.
        for (int i = 0; i < 188 / 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String s = "xjidkufihsmtaobv"
                + "gblkvuevbgidwghc";
        System.out.println(s);
    }

    public final void printEncodedText27() {
        String s = "akghrmuphzjjgxkp"
                + "tiesfwjdscaltsau";
        System.out.println(s);
    }

    public final void printEncodedText28() {
        String s = "eprbttvqbwxvoqjn"
                + "qsaggldmkvctfrfd";
        System.out.println(s);
    }

    public final void sumUpTo83() {
        int sum = 0;
        // Adding 0 through 82 gives 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void sumUpTo80() {
        int sum = 0;
        // Adding 0 through 79 gives 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String s = "wcedkrknmncuvhzk"
                + "edhvgmqpeehujvtq";
        System.out.println(s);
    }

    public final void sumUpTo35C() {
        int sum = 0;
        // The bound is 24 + 11 = 35, which gives 595 again.
        for (int i = 0; i < 24 + 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // The bound is 5 - 2 = 3, so only 0, 1 and 2 are added and the output is 3.
        for (int i = 0; i < 5 - 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        // All terms are int, so this prints the sum 33 rather than joined digits.
        System.out.println(30 + 1 + 2);
    }

    public final void printConstant155() {
        // Multiplication comes first: 150 + 5 = 155.
        System.out.println(50 * 3 + 5);
    }

    public final void printEncodedText30() {
        // The joined literal is printed unchanged and is never parsed or transformed.
        String s = "dlpjscskojthdami"
                + "fcccxoeiamoktjxy";
        System.out.println(s);
    }

    public final void printConstant110() {
        // 25 * 4 is evaluated first, so the result is 10 + 100 = 110.
        System.out.println(10 + 25 * 4);
    }

    public final void printConstant47() {
        // Integer division drops the fraction, so 95 / 2 prints 47.
        System.out.println(95 / 2);
    }

    public final void printConstant100() {
        // 98 + 2 = 100.
        System.out.println(49 * 2 + 2);
    }

    public final void printConstant186() {
        // 180 + 6 = 186.
        System.out.println(60 * 3 + 6);
    }

    public final void sumUpTo63() {
        int sum = 0;
        // Adding 0 through 62 gives 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String s = "mzckpdoixnyoelmx"
                + "gskgaltmmrddpeqe";
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printEncodedText32() {
        String s = "nnznavhixwpoknie"
                + "spzyrvgcewhcygyo";
        System.out.println(s);
    }

    public final void printEncodedText33() {
        String s = "owrtpeumcloowona"
                + "mnvxzuezradquyfq";
        System.out.println(s);
    }

    public final void printEncodedText34() {
        String s = "yzvejxlcagjebatb"
                + "vixnkwfmggtnpset";
        System.out.println(s);
    }

    public final void printConstant154B() {
        // Prints the same 154 as printConstant154.
        System.out.println(154);
    }

    public final void sumUpTo42() {
        int sum = 0;
        // The bound is 84 - 42 = 42, so the total is 861.
        for (int i = 0; i < 84 - 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText35() {
        String s = "tfekcewnconamjnm"
                + "efhilgdfrcmyyswp";
        System.out.println(s);
    }

    public final void sumUpTo58B() {
        int sum = 0;
        // Evaluated left to right, 50 + 8 = 58, so this prints the same 1653 as sumUpTo58.
        for (int i = 0; i < 80 - 30 + 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        // 38 - 1 = 37.
        System.out.println(30 + 8 - 1);
    }

    public final void printConstant179B() {
        // 180 - 1 = 179, the same output as printConstant179.
        System.out.println(30 * 6 - 1);
    }

    public final void printConstant104B() {
        // 90 + 14 = 104, the same output as printConstant104.
        System.out.println(30 * 3 + 14);
    }

    public final void sumUpTo41() {
        int sum = 0;
        // The bound is 41, so 0 through 40 sum to 820.
        for (int i = 0; i < 40 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo73() {
        int sum = 0;
        // Evaluated left to right: 80, then 8, then 80, then minus 7 gives 73. The division by 10
        // is exact, so nothing is truncated, and the total is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 40 * 2 / 10 * 10 - 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo48B() {
        int sum = 0;
        // Adding 0 through 47 gives 1128, the same as sumUpTo48.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
