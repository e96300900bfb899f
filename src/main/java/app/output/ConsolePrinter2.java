/*
 * Writes fixed values to standard output, one line per call. The printSumTo methods add the
 * integers from zero up to one less than their loop bound and print the total. The printConstant
 * methods print an int literal, and the printMessage methods print a string joined from two
 * literal halves. There are no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with the same output each time. Every method is public and final, takes no
 * arguments and returns nothing; its only effect is a println on System.out.
 */
package app.output;

/**
 * Holds no instance state, so one instance can serve every caller. Each pair of methods with A and
 * B suffixes prints identical output.
 */
public class ConsolePrinter2 {
    /**
     * The loop bound is exclusive, so this adds 0 through 79, not 0 through 80, and prints 80 * 79
     * / 2 = 3160. Every printSumTo method follows the same n(n - 1) / 2 rule for its bound n.
     */
    public final void printSumTo80A() {
        // The sum starts at zero, so a bound of zero or less would print 0. The largest bound in
        // the class, 99, gives 4851, well inside int range, so no sum can overflow.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // println appends the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println(sum);
    }

    public final void printMessage01() {
        // Both halves are literals, so the concatenation is a compile-time constant: one
        // 32-character string, with nothing inserted between the halves.
        String msg = "hgkxemlhvdoqnynk" + "kponyvzwhdazglxh";
        System.out.println(msg);
    }

    public final void printMessage02() {
        String msg = "trezrcqckefpncof" + "xtgcjyjnhsxtmvkz";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation. Unlike the sum methods, the number in this name is
     * the value printed.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage03() {
        String msg = "dmvqchfunnfgqnji" + "usqvfdfdehyrnexx";
        System.out.println(msg);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 4371, that is 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage04() {
        String msg = "tlrrvtjwwjzustgm" + "abjujqfudqpmujbc";
        System.out.println(msg);
    }

    /**
     * Prints 4656, that is 97 * 96 / 2.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage05() {
        String msg = "jcixbdebedtxnjok" + "jfgolvrwnquuqxui";
        System.out.println(msg);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printMessage06() {
        String msg = "atulgcudkttwktpz" + "pqxqjyhrpwqpgesw";
        System.out.println(msg);
    }

    /**
     * Prints 4278, that is 93 * 92 / 2.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage07() {
        String msg = "jrnpdviqupmlihcu" + "wjxkrcifdngaedmy";
        System.out.println(msg);
    }

    /**
     * Has the largest bound in the class: 0 through 98 sum to 4851.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        String msg = "jfzoeyipmnbmnddw" + "nruiscymqhgdtfch";
        System.out.println(msg);
    }

    /**
     * Prints 4753, that is 98 * 97 / 2.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage09() {
        String msg = "gsmxnozfbukezbrq" + "mhewmsfhltmnbpug";
        System.out.println(msg);
    }

    public final void printMessage10() {
        String msg = "tocokonjvqpjqgze" + "vtlxfclcqloufmzx";
        System.out.println(msg);
    }

    public final void printMessage11() {
        String msg = "laxdbsyqqwhadfjd" + "pqgdarsivqmsjyhi";
        System.out.println(msg);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant88A() {
        System.out.println(88);
    }

    public final void printMessage12() {
        String msg = "wohdrawbnstzgprt" + "yosgtsxftfmicpoj";
        System.out.println(msg);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printMessage13() {
        String msg = "xoduaikghbuoovgx" + "wvecnaphbmgwmcka";
        System.out.println(msg);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printMessage14() {
        String msg = "vnsirdnymwxvfgnb" + "dyiscmvpnshuecej";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5, so this prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the sum of 0 through 89. printSumTo90B prints the same value.
     */
    public final void printSumTo90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, that is 30 * 29 / 2.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printMessage15() {
        String msg = "vtqmksbblmknbfwj" + "biwyorviebcudxrs";
        System.out.println(msg);
    }

    /**
     * Same loop and bound as printSumTo90A, so it also prints 4005.
     */
    public final void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant88A.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    public final void printMessage16() {
        String msg = "knhtddyxgtqnecpu" + "hwhdmvqypibjztui";
        System.out.println(msg);
    }

    /**
     * Same loop as printSumTo80A, so it also prints 3160.
     */
    public final void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printMessage17() {
        String msg = "ybuailcfdznayuvj" + "lwkcfosryebebvwt";
        System.out.println(msg);
    }

    public final void printMessage18() {
        String msg = "lqxrlrgmsdtsznts" + "sttsfcwmhxyibdfx";
        System.out.println(msg);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints the literal 0, the same text a printSumTo method would print for a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Shows the exclusive bound most plainly: the loop runs only for i = 0 and i = 1, so this
     * prints 1, not 3.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, that is 76 * 75 / 2.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage37() {
        String msg = "bxolprotxwbdeqzc" + "ovflhskfcbgpkuna";
        System.out.println(msg);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, that is 46 * 45 / 2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String msg = "uhiqmoosnoxywfns" + "dfoubfwiaoqtktrg";
        System.out.println(msg);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printMessage20() {
        String msg = "eylzegywtzhbvera" + "slahivgcaxsutboz";
        System.out.println(msg);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 1275, that is 51 * 50 / 2.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String msg = "fmlfdizfcvezlnhb" + "qevgprjjlodgdvcv";
        System.out.println(msg);
    }

    /**
     * Prints the same value as printConstant149B.
     */
    public final void printConstant149A() {
        System.out.println(149);
    }

    /**
     * Prints the same value as printConstant72B.
     */
    public final void printConstant72A() {
        System.out.println(72);
    }

    public final void printMessage22() {
        String msg = "muizwwikmmdctovt" + "xtflggburffcrsct";
        System.out.println(msg);
    }

    public final void printMessage23() {
        String msg = "xxplruudfxobllqs" + "qfknevuseuwopwcx";
        System.out.println(msg);
    }

    public final void printMessage24() {
        String msg = "hcecnyxhebuoctle" + "gmsknuwpaoqcmzta";
        System.out.println(msg);
    }

    public final void printMessage25() {
        String msg = "penxsopngqygnavy" + "hpjliecuuxtmhynk";
        System.out.println(msg);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printMessage26() {
        String msg = "itgqfsbkgwzkiwoq" + "ymtaxwrdjvzaopvg";
        System.out.println(msg);
    }

    /**
     * Prints 1225, that is 50 * 49 / 2. printSumTo50B prints the same value.
     */
    public final void printSumTo50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String msg = "qwocftmubcfnjxay" + "rjzwglcwluzyluic";
        System.out.println(msg);
    }

    public final void printMessage28() {
        String msg = "fgizeyvfdnjicykv" + "ynancnmzuoblglqo";
        System.out.println(msg);
    }

    /**
     * Same loop as printSumTo50A, so it also prints 1225.
     */
    public final void printSumTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, that is 59 * 58 / 2.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, that is 56 * 55 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printMessage29() {
        String msg = "pwxbspmkuklyefmh" + "kmaztcxzogfhxeml";
        System.out.println(msg);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String msg = "wrhyfagtrygaugss" + "oyaidjukizsguxdc";
        System.out.println(msg);
    }

    public final void printMessage31() {
        String msg = "fmdfvufjxbjdbjum" + "dadkgpxtfrhkakte";
        System.out.println(msg);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 136, that is 17 * 16 / 2.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printMessage32() {
        String msg = "kiicjsyaiaqefxou" + "qkeekryzstdixsce";
        System.out.println(msg);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String msg = "uuzxjfjzdxrhwomv" + "fqjlfjstebgboiue";
        System.out.println(msg);
    }

    /**
     * Same literal as printConstant72A, so both print 72.
     */
    public final void printConstant72B() {
        System.out.println(72);
    }

    /**
     * Prints 3570, that is 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Declared before printMessage34. Declaration order has no effect, since each method runs only
     * when called.
     */
    public final void printMessage35() {
        String msg = "tvhrnyrcbleayhfw" + "nhrdmdjvdspdrobg";
        System.out.println(msg);
    }

    public final void printMessage34() {
        String msg = "nmquacwnkzythkcj" + "vpdlcjldtqepbved";
        System.out.println(msg);
    }

    /**
     * Like every message method, it builds its constant string anew in each call and prints it
     * unchanged.
     */
    public final void printMessage36() {
        String msg = "kgpbosdvswqckumw" + "aabmoihdveqwmgfe";
        System.out.println(msg);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Same literal as printConstant149A, so both print 149.
     */
    public final void printConstant149B() {
        System.out.println(149);
    }
}
