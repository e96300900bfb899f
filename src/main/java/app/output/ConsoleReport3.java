/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal.
 * Some add the integers from 0 up to, but not including, a bound in a loop and print the total.
 * The rest join two 16-letter string literals into one 32-character line. The class has no fields,
 * so the methods share no state, need no set-up, and can be called in any order or repeatedly with
 * identical output. Every method is final, so a subclass can add members but cannot change what
 * any of these print.
 */
package app.output;

/**
 * No fields or constructor are declared, so the compiler supplies a public no-argument constructor
 * and every instance behaves identically; a caller can create one and invoke any method right
 * away.
 */
public class ConsoleReport3 {
    public final void printConstant94() {
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this emits the two characters 94 and then a newline.
        System.out.println(94);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 4 and the total is 0+1+2+3+4 = 10. For any
        // bound n this loop prints n*(n-1)/2, and a bound of 0 or less would skip the loop and
        // print 0.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Twenty-one passes, i from 0 to 20, give 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText01() {
        // Both operands are literals, so the + forms a constant expression that Java joins at
        // compile time rather than on each call. The printed line is all 32 characters of both
        // halves with no separator between them.
        String s = "jhkjwanqcynsuarb" + "oydnqwpwlzcqtxzu";
        System.out.println(s);
    }

    public final void printText02() {
        String s = "wwppwjkffjdzrpty" + "lcdiizvbfowbodwc";
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // i stops at 27, so the printed sum is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11 and prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, so 70*69/2 = 2415 is printed.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText03() {
        String s = "veakihteratxdiul" + "wpujmxdyeghjkkwn";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67; the output is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String s = "mvhjnsmgoxwnumlr" + "pognjmweeehwwfja";
        System.out.println(s);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            // Fifty-two terms, 0 through 51, give 52*51/2 = 1326.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 only i = 0 and i = 1 are added; the 0 term leaves the total unchanged, so
        // the output is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            // Prints 69*68/2 = 2346.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // This is the largest bound in the class: 96*95/2 = 4560, far inside int range, so sum
        // cannot overflow in any of these loops.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21Alt() {
        int sum = 0;
        // Same bound and loop as printSumBelow21, so this also prints 210; the two are separate
        // copies, and editing one leaves the other unchanged.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText05() {
        String s = "utgacbldbplhldol" + "fkoparmkjzwoclem";
        System.out.println(s);
    }

    public final void printText06() {
        String s = "mtfwhgjkfnonqczj" + "auzkridjpyetwslh";
        System.out.println(s);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText07() {
        String s = "huzvbdjrnkpdbyop" + "jdokqgaipuumnaox";
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText08() {
        String s = "xgvnfwigawqnaahc" + "bwgkampdcradprmm";
        System.out.println(s);
    }

    public final void printText09() {
        String s = "hltcvgcwijtevtqo" + "notwxorowgxpmefv";
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText10() {
        String s = "vyolcjccjszdlljj" + "ouhdwhunwwnbuyaf";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "wjelssxwbzcvsant" + "ffypsrqbjnenxzvg";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "uddggengtqmdvbxz" + "sycjhlopafgaajzf";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "yfclsnwmznhhmnns" + "mtvqwooxjhvxctfp";
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // i runs 0 through 19, so 20*19/2 = 190 is printed.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText14() {
        String s = "ssjhtefsbrjrklak" + "tmpqgevyuinotwuq";
        System.out.println(s);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String s = "iiupehjrhbpjcyke" + "vmqrzzdzhlkumovo";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "idmewqcpsxovxbgh" + "iqnyzhewllvfzahu";
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = "voxmutpmzwvgkhfo" + "dtecdnybqtxycann";
        System.out.println(s);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68Alt() {
        int sum = 0;
        // Same bound as printSumBelow68, so this also prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = "tvwvzlfzfxjsopao" + "xtepigoeuionylwm";
        System.out.println(s);
    }

    public final void printConstant134Alt() {
        // Prints the same 134 as printConstant134; each method holds its own literal.
        System.out.println(134);
    }

    public final void printText19() {
        String s = "bwdsisgfvyvxrenj" + "iqikocxeohtzjxdl";
        System.out.println(s);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s = "ulwvqiitchgpsnsp" + "apehmmzvrdliirjs";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "qbhabicuplzrkspz" + "hilvexlecadqkmvd";
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70Alt() {
        int sum = 0;
        // Same loop as printSumBelow70, again printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText22() {
        String s = "fqozwwdxdalltlfz" + "phgwywafvgzfyfzp";
        System.out.println(s);
    }

    public final void printConstant80Alt() {
        // Prints 80, matching printConstant80.
        System.out.println(80);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2Alt() {
        int sum = 0;
        // Same as printSumBelow2: only 0 and 1 are added, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText23() {
        String s = "fvaeamkuohrycfnu" + "rmgbocjecrgqcbqz";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "accrcvhbjhlsverx" + "thbtqlrvfgwkcsqg";
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText25() {
        String s = "odigisutoiwmvfdl" + "fjawignwwxqwtkqg";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText26() {
        String s = "gndblldjlubruido" + "vaqzjaapyyqjshuj";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "auewfrioiqivrocd" + "yjvlctgwdysbvefx";
        System.out.println(s);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = "cmyvbdrlvdbldkvs" + "qdlpwgtmblacsets";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "higbfobpylncfjmh" + "saqvgfsgvkzcoqjq";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "tsjpbyfatfpckjxs" + "zxhisrokyaohubbb";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "uudsccumtcpbdbgi" + "cfkefndyehaauqlm";
        System.out.println(s);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0+1+2+3 and prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText32() {
        // As in every printText method, the two literals fold into one 32-character constant,
        // printed as a single line with no space between the halves.
        String s = "kakyqpacvsmxagus" + "zqigmibmwsroqmuj";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "hzbdkclrttdlnlti" + "spqeltutlubowdam";
        System.out.println(s);
    }

    public final void printConstant91() {
        // Like the other constant printers, this takes no input and reads no state, so its output
        // never varies: the digits 91 and a newline.
        System.out.println(91);
    }
}
