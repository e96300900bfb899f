/*
 * Writes fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. The methods take three shapes: printing an integer literal,
 * adding a loop counter into a local int and printing the total, or joining two 16-character
 * literals with a StringBuilder and printing the 32-character result. No fields are declared, so
 * the methods share no state and can be called in any order and any number of times. Several pairs
 * print identical output, such as printSumTo55 and printTotalTo55, or printConstant101 and
 * printValue101.
 */
package app.output;

public class ConsolePrinter18 {
    public final void printSumTo55() {
        // The total starts at 0, so a bound of 0 or less would skip the loop entirely and print 0.
        int sum = 0;
        // The loop adds 0 through 54 and stops before 55, so the printed value is 55 × 54 / 2 =
        // 1485; every loop of this shape with bound n prints n(n-1)/2, which stays far inside int
        // range for every bound in this class.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant99() {
        System.out.println(99); // constant print
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printSumTo92() {
        int sum = 0;
        // With bound 92 the loop adds 0 to 91, printing 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage01() {
        // The two literals are appended in order with no separator between them, so the printed
        // line is the first 16 characters followed directly by the second 16; every printMessage
        // method builds its line this way.
        String message = new StringBuilder().append("dtayfnwuzwqwyxze").append("jqgqdcmtjxaecgqj").toString();
        System.out.println(message);
    }
    public final void printMessage02() {
        String message = new StringBuilder().append("yyhzyuyaqeiebifd").append("mihsrotcvqbideih").toString();
        System.out.println(message);
    }
    public final void printSumTo47() {
        int sum = 0;
        // Prints 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo60() {
        int sum = 0;
        // Prints 1770, the sum 0 + 1 + ... + 59; printTotalTo60 runs this exact loop and prints
        // the same value.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant44() {
        System.out.println(44);
    }
    public final void printSumTo45() {
        int sum = 0;
        // Prints 990, the same output as printTotalTo45.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 to 19 for a total of 190, the same output as printTotalTo20.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage03() {
        String message = new StringBuilder().append("ovwyjyusipfvlgbq").append("wedqtixrwxfuynqo").toString();
        System.out.println(message);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printMessage04() {
        String message = new StringBuilder().append("kuhivtoyfbkacijb").append("eelvlatvfpjclbpk").toString();
        System.out.println(message);
    }
    public final void printTotalTo55() {
        int sum = 0;
        // Runs the same loop as printSumTo55, so it also prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo17() {
        int sum = 0;
        // Prints 136, which is 17 × 16 / 2.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage05() {
        String message = new StringBuilder().append("huixdxhhiosxzpny").append("jbqzxekrfvravxsk").toString();
        System.out.println(message);
    }
    public final void printSumTo61() {
        int sum = 0;
        // Prints 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage06() {
        String message = new StringBuilder().append("rywvhfwkwrznvlpy").append("ryirwgtkbfoeajhq").toString();
        System.out.println(message);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    public final void printSumTo97() {
        int sum = 0;
        // Prints 4656, which is 97 × 96 / 2.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant166() {
        System.out.println(166);
    }
    public final void printSumTo95() {
        int sum = 0;
        // Prints 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo67() {
        int sum = 0;
        // Prints 2211, the same value printTotalTo67 prints.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo94() {
        int sum = 0;
        // Prints 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage07() {
        String message = new StringBuilder().append("pdldamdhssjupabf").append("xnithssrhowxdrlz").toString();
        System.out.println(message);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void printMessage08() {
        String message = new StringBuilder().append("zqrpskwvplzvkkoh").append("kegrbfbpzeolaxfu").toString();
        System.out.println(message);
    }
    public final void printMessage09() {
        String message = new StringBuilder().append("dcvqabvfzzguyptd").append("ryzryshkdwiisjsu").toString();
        System.out.println(message);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printMessage10() {
        String message = new StringBuilder().append("nujzfkvxhqyeiwwq").append("ozjirotyjnucjuae").toString();
        System.out.println(message);
    }
    public final void printMessage11() {
        String message = new StringBuilder().append("nqsanzpbkztwfgbc").append("gewkdmruwyxxlqab").toString();
        System.out.println(message);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    public final void printSumTo19() {
        int sum = 0;
        // Bound 19 gives 0 + 1 + ... + 18 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo85() {
        int sum = 0;
        // Prints 3570, which printTotalTo85 also prints.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo84() {
        int sum = 0;
        // Prints 3486, exactly 84 less than printSumTo85, because this loop stops one term earlier
        // and never adds 84.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo64() {
        int sum = 0;
        // Prints 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    public final void printMessage12() {
        String message = new StringBuilder().append("uvmpzqrjaenikojf").append("bonqjgmunzqosvbx").toString();
        System.out.println(message);
    }
    public final void printSumTo76() {
        int sum = 0;
        // Prints 2850, the same as printTotalTo76.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTotalTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo98() {
        int sum = 0;
        // Prints 98 × 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo11() {
        int sum = 0;
        // 0 through 10 add up to 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo12() {
        int sum = 0;
        // One more term than printSumTo11, the 11, so this prints 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printMessage13() {
        String message = new StringBuilder().append("ejvosmjqaffxeojl").append("tskkpgelwjttrvmd").toString();
        System.out.println(message);
    }
    public final void printValue101() {
        // Prints the same value as printConstant101.
        System.out.println(101);
    }
    public final void printTotalTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    public final void printSumTo8() {
        int sum = 0;
        // Bound 8 adds 0 + 1 + ... + 7 for a printed 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant18() {
        System.out.println(18);
    }
    public final void printSumTo74() {
        int sum = 0;
        // Prints 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTotalTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage14() {
        String message = new StringBuilder().append("lstdxyoblhvhnxvq").append("ccdbtfypwqqapcwf").toString();
        System.out.println(message);
    }
    public final void printSumTo3() {
        int sum = 0;
        // The loop runs only for i = 0, 1 and 2, and the i = 0 pass adds nothing, so the printed
        // total is 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage15() {
        String message = new StringBuilder().append("qicsdbehsamftdaz").append("zkmmdqvrctrwcjbr").toString();
        System.out.println(message);
    }
    public final void printMessage16() {
        String message = new StringBuilder().append("azusqoqvttilttob").append("jmbsrryqeuaeepcw").toString();
        System.out.println(message);
    }
    public final void printTotalTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo86() {
        int sum = 0;
        // Prints 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo48() {
        int sum = 0;
        // Prints 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo36() {
        int sum = 0;
        // Prints 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void printMessage17() {
        String message = new StringBuilder().append("pmqgcyinkjkqkmwc").append("ctrdqoucmbcvrlif").toString();
        System.out.println(message);
    }
    public final void printConstant39() {
        System.out.println(39);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printSumTo77() {
        int sum = 0;
        // Prints 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo57() {
        int sum = 0;
        // Prints 1596, the same value printTotalTo57 prints.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue82() {
        // Prints the same value as printConstant82.
        System.out.println(82);
    }
    public final void printSumTo73() {
        int sum = 0;
        // Prints 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printSumTo24() {
        int sum = 0;
        // Prints 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printSumTo58() {
        int sum = 0;
        // Prints 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTotalTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printMessage18() {
        String message = new StringBuilder().append("voujwwckidavnsgx").append("phohhgbgzwfitrta").toString();
        System.out.println(message);
    }
    public final void printMessage19() {
        String message = new StringBuilder().append("qfpsufjhvyzfmohg").append("tddzjenwssrbdrsp").toString();
        System.out.println(message);
    }
    public final void printSumTo90() {
        int sum = 0;
        // Prints 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage20() {
        String message = new StringBuilder().append("wurvktajrwwqclze").append("xczamuntdqmpgxoe").toString();
        System.out.println(message);
    }
    public final void printMessage21() {
        String message = new StringBuilder().append("dwuqeivztaqhbecz").append("kxxqwjfktdbaplcv").toString();
        System.out.println(message);
    }
    public final void printSumTo59() {
        int sum = 0;
        // Prints 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage22() {
        String message = new StringBuilder().append("qdnsfqqgzggedrba").append("iwxhkyduseyyykno").toString();
        System.out.println(message);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printConstant54() {
        System.out.println(54);
    }
    public final void printTotalTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printMessage23() {
        String message = new StringBuilder().append("kbspgvfyuhmesjrx").append("mkemsmvutdpoqkbo").toString();
        System.out.println(message);
    }
    public final void printSumTo18() {
        int sum = 0;
        // Prints 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo82() {
        int sum = 0;
        // Prints 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo99() {
        int sum = 0;
        // Prints 99 × 98 / 2 = 4851, the largest total printed by any loop in this class.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo26() {
        int sum = 0;
        // Prints 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTotalTo45() {
        int sum = 0;
        // Prints 990, the same as printSumTo45.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
}
