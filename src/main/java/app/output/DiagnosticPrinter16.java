/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: it prints an integer literal, prints the sum 0 + 1 + ... + (n - 1) built up in a
 * local loop, or prints two 16-character string literals joined into a single line. The class has
 * no fields, so calls share no state and can run in any order, or repeatedly, with the same output
 * each time. Methods whose names end in Alt, Alt2 or Alt3 print exactly the same value as their
 * base-named counterpart.
 */
package app.output;

public class DiagnosticPrinter16 {
    /**
     * The loop bound is exclusive, so the indices summed are 0 through 39 and the printed total is
     * 40 * 39 / 2 = 780; every loop total in this class stays far below the int limit.
     */
    public final void printLoopSum40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 117 directly, with no computation.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * With an exclusive bound of 76, the indices 0 through 75 are summed, giving 76 * 75 / 2 =
     * 2850.
     */
    public final void printLoopSum76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two literals are joined with no separator, so one 32-character line is printed.
     */
    public final void printTextBlock1() {
        System.out.println("hfrjdxjfvjivbzxm" + "otuinlftbmhpgowv");
    }

    /**
     * The indices 0 through 36 are summed, giving 37 * 36 / 2 = 666.
     */
    public final void printLoopSum37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The indices 0 through 43 are summed, giving 44 * 43 / 2 = 946.
     */
    public final void printLoopSum44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextBlock2() {
        System.out.println("xpgopxcsgdhqwusq" + "wdyopkfkltflvzha");
    }

    public final void printTextBlock3() {
        System.out.println("aylqtfupupvrhxqn" + "zqywwvafmfapikch");
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * The indices 0 through 19 are summed, giving 20 * 19 / 2 = 190.
     */
    public final void printLoopSum20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock4() {
        System.out.println("wovnqlzuhvihhrog" + "lfpvyiitfywhbscn");
    }

    public final void printTextBlock5() {
        System.out.println("krbdmctopfstgfya" + "nyfkrgnmmslfdloc");
    }

    /**
     * The indices 0 through 30 are summed, giving 31 * 30 / 2 = 465.
     */
    public final void printLoopSum31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The indices 0 through 66 are summed, giving 67 * 66 / 2 = 2211.
     */
    public final void printLoopSum67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printTextBlock6() {
        System.out.println("ragfrkvrrphjvlyv" + "eacdwourugaktwjc");
    }

    /**
     * Runs the same loop as printLoopSum67, only with the index named j, so it also prints 2211.
     */
    public final void printLoopSum67Alt() {
        int s = 0;
        for (int j = 0; j < 67; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Matches printLoopSum76 apart from the index name and prints 2850.
     */
    public final void printLoopSum76Alt() {
        int s = 0;
        for (int j = 0; j < 76; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock7() {
        System.out.println("zzigpkjltiaeqtin" + "mbyaxybvyythvjhi");
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * The indices 0 through 58 are summed, giving 59 * 58 / 2 = 1711.
     */
    public final void printLoopSum59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * The indices 0 through 62 are summed, giving 63 * 62 / 2 = 1953.
     */
    public final void printLoopSum63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock8() {
        System.out.println("byftfpaahhftdcqv" + "vesnxcqkfswxeseq");
    }

    public final void printTextBlock9() {
        System.out.println("hecsyavgbhdnebee" + "wldpdnfdxehlpaab");
    }

    /**
     * The indices 0 through 44 are summed, giving 45 * 44 / 2 = 990.
     */
    public final void printLoopSum45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The indices 0 through 53 are summed, giving 54 * 53 / 2 = 1431.
     */
    public final void printLoopSum54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses an index named i2 but the same bound as printLoopSum20, so it prints 190.
     */
    public final void printLoopSum20Alt() {
        int s = 0;
        for (int i2 = 0; i2 < 20; i2++) {
            s += i2;
        }
        System.out.println(s);
    }

    /**
     * The indices 0 through 87 are summed, giving 88 * 87 / 2 = 3828.
     */
    public final void printLoopSum88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The indices 0 through 13 are summed, giving 14 * 13 / 2 = 91.
     */
    public final void printLoopSum14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * The indices 0 through 38 are summed, giving 39 * 38 / 2 = 741.
     */
    public final void printLoopSum39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printLoopSum39, so it also prints 741.
     */
    public final void printLoopSum39Alt() {
        int s = 0;
        for (int j = 0; j < 39; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextBlock10() {
        System.out.println("oqyzwyewzfhyffsa" + "eckhaymdryqxiqvx");
    }

    /**
     * The indices 0 through 54 are summed, giving 55 * 54 / 2 = 1485.
     */
    public final void printLoopSum55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 70, the same output as printConstant70 and printConstant70Alt2.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    public final void printTextBlock11() {
        System.out.println("tnahmckxqahmyqcf" + "wynudoomgaxnrrzc");
    }

    /**
     * The indices 0 through 97 are summed, giving 98 * 97 / 2 = 4753.
     */
    public final void printLoopSum98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock12() {
        System.out.println("mbaxfmkfcagnqvez" + "egrigelpuhcdbuok");
    }

    /**
     * The indices 0 through 98 are summed, giving 99 * 98 / 2 = 4851, the largest loop total in
     * the class.
     */
    public final void printLoopSum99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printLoopSum88, so it prints 3828, as do printLoopSum88Alt2 and
     * printLoopSum88Alt3.
     */
    public final void printLoopSum88Alt() {
        int s = 0;
        for (int j = 0; j < 88; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock13() {
        System.out.println("trchdtecyahouwxy" + "fljhkgmcxpuayrhn");
    }

    public final void printTextBlock14() {
        System.out.println("wrnfiwuutrvorjgb" + "kysagvgjdhhqxhwr");
    }

    /**
     * The indices 0 through 91 are summed, giving 92 * 91 / 2 = 4186.
     */
    public final void printLoopSum92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110Alt() {
        System.out.println(110);
    }

    public final void printTextBlock15() {
        System.out.println("hcbxeigouofmedoq" + "myonfghitvefywth");
    }

    public final void printTextBlock16() {
        System.out.println("jrnmyzkmwupqkton" + "yiiuqskilwacptoq");
    }

    public final void printConstant70Alt2() {
        System.out.println(70);
    }

    public final void printTextBlock17() {
        System.out.println("imfdoswwjlzpsyjt" + "myhiktoaxiqgktcp");
    }

    public final void printTextBlock18() {
        System.out.println("neyrkhroevddrblk" + "agigsapuxxkjwmpf");
    }

    /**
     * Same bound as printLoopSum55, so it prints 1485.
     */
    public final void printLoopSum55Alt() {
        int s = 0;
        for (int j = 0; j < 55; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * The indices 0 through 11 are summed, giving 12 * 11 / 2 = 66.
     */
    public final void printLoopSum12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock19() {
        System.out.println("niytqsysyhtfxuva" + "bzlpmbyifvagzrnu");
    }

    public final void printTextBlock20() {
        System.out.println("byqzwgpwemydkqwk" + "uyadsugxnkteuocw");
    }

    /**
     * The indices 0 through 40 are summed, giving 41 * 40 / 2 = 820; printLoopSum41Alt prints the
     * same total.
     */
    public final void printLoopSum41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock21() {
        System.out.println("ebwuuopgvcozvjgx" + "tnxnzggndwbdtxuj");
    }

    public final void printTextBlock22() {
        System.out.println("fkrstdhbsertkjhl" + "lkgxeukxivibqcsj");
    }

    public final void printTextBlock23() {
        System.out.println("pethisnedyhvbpmv" + "sgpeaezhcpiagiug");
    }

    public final void printLoopSum41Alt() {
        int s = 0;
        for (int j = 0; j < 41; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock24() {
        System.out.println("itsjlimfbpwmiphd" + "kklwktfzdctbzwga");
    }

    public final void printLoopSum88Alt2() {
        int s = 0;
        for (int j = 0; j < 88; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock25() {
        System.out.println("tqqponkwxcldodld" + "eehjtgllgmrhfppc");
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * The indices 0 through 84 are summed, giving 85 * 84 / 2 = 3570.
     */
    public final void printLoopSum85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The indices 0 through 15 are summed, giving 16 * 15 / 2 = 120.
     */
    public final void printLoopSum16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock26() {
        System.out.println("xppbiusuobobisvy" + "mjxgthgyflqjbjpt");
    }

    /**
     * The indices 0 through 64 are summed, giving 65 * 64 / 2 = 2080.
     */
    public final void printLoopSum65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextBlock27() {
        System.out.println("akzyvgyhumxpxvtb" + "fqebgqrgcgapgbrv");
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Same bound as printLoopSum98, so it prints 4753, as does printLoopSum98Alt2.
     */
    public final void printLoopSum98Alt() {
        int s = 0;
        for (int j = 0; j < 98; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * The indices 0 through 31 are summed, giving 32 * 31 / 2 = 496.
     */
    public final void printLoopSum32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLoopSum98Alt2() {
        int s = 0;
        for (int j = 0; j < 98; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock28() {
        System.out.println("dwsbihxqpkvxfhot" + "jbjzaowgozhwbfxg");
    }

    /**
     * The indices 0 through 25 are summed, giving 26 * 25 / 2 = 325.
     */
    public final void printLoopSum26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock29() {
        System.out.println("vanlpczmrvdzdphe" + "dkxusnekbkqugsld");
    }

    public final void printLoopSum88Alt3() {
        int s = 0;
        for (int j = 0; j < 88; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock30() {
        System.out.println("hybpktxmnsywyced" + "yiwsrhcpcmbbxknp");
    }

    public final void printTextBlock31() {
        System.out.println("ybhxdfbuvocidbja" + "ggsgyofrkamhhzte");
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * The indices 0 through 59 are summed, giving 60 * 59 / 2 = 1770.
     */
    public final void printLoopSum60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextBlock32() {
        System.out.println("psokpuesclhmzwmt" + "aflvnhlgqndrztqh");
    }

    public final void printTextBlock33() {
        System.out.println("xgbqqqnhgztalrwb" + "jrwykkoxwyvlexrh");
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * The smallest loop in the class: s becomes 0, 1, 3 and then 6 as i runs from 0 to 3, so it
     * prints 6, which equals 4 * 3 / 2.
     */
    public final void printLoopSum4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Like every text method, it prints the two literals as one line with nothing between them.
     */
    public final void printTextBlock34() {
        System.out.println("ahqeunhynkqsxnsc" + "zpbgylxzhheojgok");
    }
}
