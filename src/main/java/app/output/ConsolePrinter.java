/*
 * Prints fixed values to standard output, one line per call, from independent methods that take no
 * arguments. Some methods print an int literal directly. Others add 0 + 1 + … + (n − 1) in a
 * counting loop and then print the total. The rest join two string literals with a StringBuilder
 * and print the joined text. The class has no fields, so nothing is shared between calls, and the
 * methods can run in any order or be repeated with the same output each time.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one applies. Because no method is
 * static, callers need an instance, even though it holds no data. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter {
    /**
     * Adds each i from 0 up to, but not including, 19, giving 19 * 18 / 2 = 171, which is then
     * printed.
     */
    public final void printSumBelow19() {
        int j = 0;
        // j starts at 0 and the first term added is also 0, so the total equals the sum of 1
        // through 18.
        for (int i = 0; i < 19; i++) j += i;
        System.out.println(j);
    }
    /**
     * Prints the literal directly with no computation, so every call writes the same line.
     */
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printConstant165() {
        System.out.println(165);
    }
    /**
     * Writes the same line as printConstant106b and printConstant106c, so any of the three gives
     * identical output.
     */
    public final void printConstant106a() {
        System.out.println(106);
    }
    /**
     * The loop covers 0 through 8, so it prints 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int j = 0;
        for (int i = 0; i < 9; i++) j += i;
        System.out.println(j);
    }
    /**
     * The loop covers 0 through 77, giving 78 * 77 / 2 = 3003. An int holds this easily.
     */
    public final void printSumBelow78() {
        int j = 0;
        for (int i = 0; i < 78; i++) j += i;
        System.out.println(j);
    }
    /**
     * The strict less-than stops at 59, so the printed total is 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int j = 0;
        for (int i = 0; i < 60; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    /**
     * Builds one String from two literals and prints it as a single line. The output is the first
     * literal immediately followed by the second, 16 + 16 = 32 characters with no separator.
     */
    public final void printLetterPair01() {
        String result = new StringBuilder().append("vfsxjdtjjxakxfaw").append("amihpxdzohyileqb").toString();
        System.out.println(result);
    }
    /**
     * The sum of 0 through 84 is 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int j = 0;
        for (int i = 0; i < 85; i++) j += i;
        System.out.println(j);
    }
    /**
     * Uses the same construction as printLetterPair01 with different literals. A new StringBuilder
     * is created on each call, so no text carries over from an earlier call.
     */
    public final void printLetterPair02() {
        String result = new StringBuilder().append("fmjztbbycavqoorm").append("uvqvaaxxzjdvxkvr").toString();
        System.out.println(result);
    }
    /**
     * Prints 0, which is the same output as printConstant0b.
     */
    public final void printConstant0a() {
        System.out.println(0);
    }
    public final void printConstant29() {
        System.out.println(29);
    }
    /**
     * 39 * 38 / 2 gives a printed total of 741.
     */
    public final void printSumBelow39() {
        int j = 0;
        for (int i = 0; i < 39; i++) j += i;
        System.out.println(j);
    }
    public final void printLetterPair03() {
        String result = new StringBuilder().append("eoyksuudklrevegn").append("lvayshvronpmcgsb").toString();
        System.out.println(result);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    /**
     * Only the two literals change from the other letter-pair methods. Swapping the two append
     * calls would reverse the order of the halves in the output.
     */
    public final void printLetterPair04() {
        String result = new StringBuilder().append("ephjptfitpqtdrbr").append("dacjjowacresvmuk").toString();
        System.out.println(result);
    }
    /**
     * The sum of 0 through 56 is 1596.
     */
    public final void printSumBelow57() {
        int j = 0;
        for (int i = 0; i < 57; i++) j += i;
        System.out.println(j);
    }
    public final void printLetterPair05() {
        String result = new StringBuilder().append("xrbkjvzncydsbstz").append("biomhrjfmqoampas").toString();
        System.out.println(result);
    }
    public final void printLetterPair06() {
        String result = new StringBuilder().append("clzwafzqvayqffei").append("jysmsuiipxkvogyj").toString();
        System.out.println(result);
    }
    public final void printConstant106b() {
        System.out.println(106);
    }
    /**
     * The sum of 0 through 52 is 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int j = 0;
        for (int i = 0; i < 53; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    /**
     * 64 * 63 / 2 gives 2016.
     */
    public final void printSumBelow64() {
        int j = 0;
        for (int i = 0; i < 64; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    /**
     * The sum of 0 through 66 is 2211.
     */
    public final void printSumBelow67() {
        int j = 0;
        for (int i = 0; i < 67; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    /**
     * 76 * 75 / 2 gives 2850.
     */
    public final void printSumBelow76() {
        int j = 0;
        for (int i = 0; i < 76; i++) j += i;
        System.out.println(j);
    }
    public final void printLetterPair07() {
        String result = new StringBuilder().append("coiqzbmshjcjelvm").append("ajuzdcstiggfrxac").toString();
        System.out.println(result);
    }
    public final void printLetterPair08() {
        String result = new StringBuilder().append("ecbqwxmtnrqnhfzi").append("fyxdtwytlkxwbnjz").toString();
        System.out.println(result);
    }
    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10. printSumBelow5b runs the identical loop and prints the same
     * value.
     */
    public final void printSumBelow5a() {
        int j = 0;
        for (int i = 0; i < 5; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    /**
     * The sum of 0 through 76 is 2926.
     */
    public final void printSumBelow77() {
        int j = 0;
        for (int i = 0; i < 77; i++) j += i;
        System.out.println(j);
    }
    public final void printLetterPair09() {
        String result = new StringBuilder().append("dvczuwrrqrwohejf").append("jvxwmrehijsfvhae").toString();
        System.out.println(result);
    }
    /**
     * 91 * 90 / 2 gives 4095.
     */
    public final void printSumBelow91() {
        int j = 0;
        for (int i = 0; i < 91; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant108() {
        System.out.println(108);
    }
    public final void printConstant0b() {
        System.out.println(0);
    }
    /**
     * Prints 17 * 16 / 2 = 136, the same as printSumBelow17b.
     */
    public final void printSumBelow17a() {
        int j = 0;
        for (int i = 0; i < 17; i++) j += i;
        System.out.println(j);
    }
    /**
     * The sum of 0 through 62 is 1953.
     */
    public final void printSumBelow63() {
        int j = 0;
        for (int i = 0; i < 63; i++) j += i;
        System.out.println(j);
    }
    /**
     * Prints 119, identical to printConstant119b.
     */
    public final void printConstant119a() {
        System.out.println(119);
    }
    public final void printLetterPair10() {
        String result = new StringBuilder().append("wckshrjejzjwxzgx").append("dpbjvrtrdmczmzla").toString();
        System.out.println(result);
    }
    /**
     * 65 * 64 / 2 gives 2080.
     */
    public final void printSumBelow65() {
        int j = 0;
        for (int i = 0; i < 65; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    public final void printConstant154() {
        System.out.println(154);
    }
    public final void printSumBelow5b() {
        int j = 0;
        for (int i = 0; i < 5; i++) j += i;
        System.out.println(j);
    }
    /**
     * 97 is the largest loop bound in the class, and its total of 97 * 96 / 2 = 4656 stays far
     * below the int limit. No sum here can overflow.
     */
    public final void printSumBelow97() {
        int j = 0;
        for (int i = 0; i < 97; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printLetterPair11() {
        String result = new StringBuilder().append("dkgnmfnysihlukqa").append("luhdaiipuhywqoqq").toString();
        System.out.println(result);
    }
    public final void printLetterPair12() {
        String result = new StringBuilder().append("crandfuooyimoqeu").append("qcvftrkjakpnwzak").toString();
        System.out.println(result);
    }
    /**
     * Repeats the loop of printSumBelow17a, so it also prints 136.
     */
    public final void printSumBelow17b() {
        int j = 0;
        for (int i = 0; i < 17; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printLetterPair13() {
        String result = new StringBuilder().append("ndwecvginsgylppl").append("bbkydczgebewqytt").toString();
        System.out.println(result);
    }
    public final void printLetterPair14() {
        String result = new StringBuilder().append("xaafumndazxpzwbo").append("vosjfeixridrnpwo").toString();
        System.out.println(result);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printLetterPair15() {
        String result = new StringBuilder().append("ggiwlzwewwkpedkf").append("oufqronvzzyoglpb").toString();
        System.out.println(result);
    }
    public final void printConstant106c() {
        System.out.println(106);
    }
    public final void printLetterPair16() {
        String result = new StringBuilder().append("plrmvdzpnkgbunew").append("losksqhvpwbkelbg").toString();
        System.out.println(result);
    }
    /**
     * The sum of 0 through 67 is 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int j = 0;
        for (int i = 0; i < 68; i++) j += i;
        System.out.println(j);
    }
    /**
     * Prints 104, the same as printConstant104b.
     */
    public final void printConstant104a() {
        System.out.println(104);
    }
    public final void printConstant104b() {
        System.out.println(104);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void printLetterPair17() {
        String result = new StringBuilder().append("jpzspmjjgiwafmgh").append("pvtvthfhsvhbacpf").toString();
        System.out.println(result);
    }
    public final void printLetterPair18() {
        String result = new StringBuilder().append("xahsmtgoeatdgrvi").append("pzhritqyzxmlpncl").toString();
        System.out.println(result);
    }
    public final void printLetterPair19() {
        String result = new StringBuilder().append("rxmegjuyxkcdjcxq").append("gjewjcprbeztyafg").toString();
        System.out.println(result);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printLetterPair20() {
        String result = new StringBuilder().append("ctvwgwekvdloqmyb").append("codyirdkeqqxqsjv").toString();
        System.out.println(result);
    }
    public final void printLetterPair21() {
        String result = new StringBuilder().append("wxvjsvafhffxskjl").append("futlhaycxerwhxyl").toString();
        System.out.println(result);
    }
    public final void printLetterPair22() {
        String result = new StringBuilder().append("sgprzviqvtgxnqai").append("hnixbhnaptpuxass").toString();
        System.out.println(result);
    }
    public final void printLetterPair23() {
        String result = new StringBuilder().append("hhuntgsgsuyuoalj").append("jazenmuxyqjcutiv").toString();
        System.out.println(result);
    }
    /**
     * 42 * 41 / 2 gives 861.
     */
    public final void printSumBelow42() {
        int j = 0;
        for (int i = 0; i < 42; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    public final void printLetterPair24() {
        String result = new StringBuilder().append("xlhftxniqriluzyg").append("hrorjxqlswnszujz").toString();
        System.out.println(result);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    public final void printLetterPair25() {
        String result = new StringBuilder().append("uajptrybihpfsmrh").append("kiobtysdghfogwax").toString();
        System.out.println(result);
    }
    public final void printLetterPair26() {
        String result = new StringBuilder().append("gjeayskhaxbymdmm").append("amxrcgrhmbgvprav").toString();
        System.out.println(result);
    }
    /**
     * The sum of 0 through 29 is 435.
     */
    public final void printSumBelow30() {
        int j = 0;
        for (int i = 0; i < 30; i++) j += i;
        System.out.println(j);
    }
    /**
     * 20 * 19 / 2 gives 190.
     */
    public final void printSumBelow20() {
        int j = 0;
        for (int i = 0; i < 20; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    /**
     * The name suggests a pairing with printLetterPair17, but its literals differ, so the two
     * methods print different lines.
     */
    public final void printLetterPair17b() {
        String result = new StringBuilder().append("vuirxnicqyoftwiz").append("rxiuyjzjsewzordh").toString();
        System.out.println(result);
    }
    public final void printLetterPair28() {
        String result = new StringBuilder().append("srsditelfhnuwxsz").append("xmmwzhddjmmtlpuo").toString();
        System.out.println(result);
    }
    public final void printConstant20() {
        System.out.println(20);
    }
    public final void printLetterPair29() {
        String result = new StringBuilder().append("izdmduecfvfawifi").append("filsdrchxlqaebwa").toString();
        System.out.println(result);
    }
    public final void printConstant157() {
        System.out.println(157);
    }
    public final void printLetterPair30() {
        String result = new StringBuilder().append("xtpkfsnlgsomafsa").append("bvvmcypidakjompo").toString();
        System.out.println(result);
    }
    public final void printLetterPair31() {
        String result = new StringBuilder().append("uetibhvdczfdcavt").append("hbphsfnwgdlcnwuz").toString();
        System.out.println(result);
    }
    public final void printLetterPair32() {
        String result = new StringBuilder().append("dcvgovobwilohrqr").append("dzyusuepuyadsuey").toString();
        System.out.println(result);
    }
    /**
     * 52 * 51 / 2 gives 1326.
     */
    public final void printSumBelow52() {
        int j = 0;
        for (int i = 0; i < 52; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant119b() {
        System.out.println(119);
    }
    public final void printLetterPair33() {
        String result = new StringBuilder().append("pfqfssyuvjzeoawx").append("wcokyaubdodmkdno").toString();
        System.out.println(result);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printLetterPair34() {
        String result = new StringBuilder().append("yzyifgzlrdcvtfdj").append("euulwzetyuettwam").toString();
        System.out.println(result);
    }
    /**
     * The sum of 0 through 87 is 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int j = 0;
        for (int i = 0; i < 88; i++) j += i;
        System.out.println(j);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    /**
     * 28 * 27 / 2 gives 378.
     */
    public final void printSumBelow28() {
        int j = 0;
        for (int i = 0; i < 28; i++) j += i;
        System.out.println(j);
    }
    public final void printLetterPair35() {
        String result = new StringBuilder().append("nomnzwqbtrljuahn").append("xkwpmwbqsewgvnto").toString();
        System.out.println(result);
    }
    public final void printLetterPair36() {
        String result = new StringBuilder().append("viyqsnjnrsgmnuhr").append("vsljwzglpcwpxrge").toString();
        System.out.println(result);
    }
    /**
     * Follows the same two-literal pattern, printing the concatenation on one line. Calling it
     * again prints that line again unchanged.
     */
    public final void printLetterPair37() {
        String result = new StringBuilder().append("katcdepmpcdtiwjd").append("kqttjajqlirklfsc").toString();
        System.out.println(result);
    }
}
