/*
 * Prints one value per method to standard output, using one of three patterns: summing the
 * integers from zero up to a fixed bound in a loop, joining two string literals with a
 * StringBuilder, or printing an integer literal directly. The class has no fields, so each method
 * is self-contained and can be called in any order, any number of times, with the same output
 * every time. Each method returns void, and its only effect is a single println call, which writes
 * the value followed by a line separator. The number in a sum method's name is the loop bound, and
 * the loop stops before adding it.
 */
package app.output;

/**
 * 콘솔 출력 패턴이 서로 다른 예시.
 */
public class ConsoleOutputDemo {

    /**
     * Adds i for i = 0, 1, 2 because the loop test is i < 3, so the bound itself is never added.
     * The result 0 + 1 + 2 = 3 matches the closed form n(n-1)/2 with n = 3, and every sum method
     * below follows the same formula.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // sum goes through println(int), so the output is the plain decimal text 3 with no padding
        // or grouping.
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals to a new StringBuilder and prints the 32-character result.
     * No separator is inserted between the parts, and swapping the two append calls would change
     * the printed text.
     */
    public final void printJoinedText01() {
        String text = new StringBuilder().append("zifikayetpikbtyo").append("bddluupohbjgxefa").toString();
        System.out.println(text);
    }

    /**
     * Same loop pattern with bound 92, so it prints 92 * 91 / 2 = 4186. Even the largest bound in
     * the class, 97, gives only 4656, far below the int limit, so sum cannot overflow.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 174 with no computation. printConstant174B prints the same value.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780, the same value printSumTo40B prints.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals as printJoinedText01 does, so the output is the second literal directly
     * after the first.
     */
    public final void printJoinedText02() {
        String text = new StringBuilder().append("idrsubcpwrpxmwkr").append("gbitgywibfishlwx").toString();
        System.out.println(text);
    }

    /**
     * The printed value comes straight from the literal, not from any loop or builder.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printJoinedText03() {
        String text = new StringBuilder().append("vupcrynbolupvybh").append("cuuhfdhgoekarfvn").toString();
        System.out.println(text);
    }

    public final void printJoinedText04() {
        String text = new StringBuilder().append("schlzipachzcedyc").append("ohemnifgxmeolqsu").toString();
        System.out.println(text);
    }

    public final void printJoinedText05() {
        String text = new StringBuilder().append("hfeimosmbidpvkzq").append("mnibrevlekhtnrqz").toString();
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printJoinedText06() {
        String text = new StringBuilder().append("wcchbbhiawaovwgm").append("zwgdcbwqcdibvtfb").toString();
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printJoinedText07() {
        String text = new StringBuilder().append("xqwlztakcfpsausz").append("jouuqneweojtsiac").toString();
        System.out.println(text);
    }

    public final void printJoinedText08() {
        String text = new StringBuilder().append("ixoasbwjkhlrryix").append("lwvildxfsblkaelc").toString();
        System.out.println(text);
    }

    /**
     * Bound 9 sums 0 through 8, which gives 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest sum printed in this class.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText09() {
        String text = new StringBuilder().append("buwiqvpzhrbysvmh").append("hlcipjdycorlblfr").toString();
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = new StringBuilder().append("tvdshriankcgpfpd").append("ofgoglxsnvrjyatn").toString();
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 0 directly. printConstant0B prints the same.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String text = new StringBuilder().append("ouhbigulkvqieigh").append("fwxrvumvssbwxghp").toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined-text methods are not ordered by their number suffix. printJoinedText12 and
     * printJoinedText13 appear further down, after printJoinedText21.
     */
    public final void printJoinedText14() {
        String text = new StringBuilder().append("xvilmyyhnptasbgj").append("brghztnczibnyazi").toString();
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder().append("lkoatkdykttgdrwx").append("vdoowvofqaneesbk").toString();
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = new StringBuilder().append("prvreeessfxqnbud").append("lunbdxhwnrkuubct").toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printJoinedText17() {
        String text = new StringBuilder().append("kcfyqwfkxcnydlvz").append("pkpuusmtmbohgzwm").toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder().append("tulxbztdicesmffa").append("tllxrldpdbdygbrc").toString();
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder().append("nlvfyvqnyqttnvcw").append("ihhxyqqhscowymvh").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 sums 0 through 10, which gives 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String text = new StringBuilder().append("grzuyncrpryoeken").append("cisflzdvppuhqpvf").toString();
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder().append("nzoeuycooswdheqt").append("xuohpoocxvuorkgm").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496. printSumTo32B and printSumTo32C run the identical loop and
     * print the same number.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String text = new StringBuilder().append("xdvyflmxxuekhmkl").append("srboqktahyydsydd").toString();
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder().append("cjrqbyognnjcxzpi").append("dvczqnqdrphnqyic").toString();
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printJoinedText22() {
        String text = new StringBuilder().append("otmdhiykdknjlvro").append("tjjwexfdgrsbvpcp").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder().append("hxglhbenxthwusav").append("lnahpgyjvfwuwjyw").toString();
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder().append("xevxwwaxbzmwvmfq").append("ybfihevroxdsatih").toString();
        System.out.println(text);
    }

    public final void printConstant174B() {
        System.out.println(174);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351, the same as printSumTo27B.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder().append("rhtmugsmnirwjpao").append("igfgfovybeoobrnk").toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 2 runs the body only for i = 0 and i = 1, so it prints 1. A bound of 1 or 0 would
     * print 0, because the body would add nothing above zero.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder().append("wojoygboneyenqus").append("xauzqhyoiyxtrguk").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText27() {
        String text = new StringBuilder().append("wtytbsbmbtcsffzv").append("mbdsmfcglvntlixw").toString();
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printJoinedText28() {
        String text = new StringBuilder().append("jyqefxxefltxfudw").append("ktiscfkwuzwabotz").toString();
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = new StringBuilder().append("hsmfvjdekohgtjfg").append("yfrmbxssdryumilj").toString();
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printJoinedText30() {
        String text = new StringBuilder().append("swuxilmxhojikbdm").append("fjfmgzfpafevxaew").toString();
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText31() {
        String text = new StringBuilder().append("mfzpxvrsbqtsjocr").append("tguxanlnsubfuxaz").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Like the other joined-text methods, this one builds a fresh StringBuilder on each call, so
     * repeated or concurrent calls share no buffer, and the printed text is the same every time.
     */
    public final void printJoinedText32() {
        String text = new StringBuilder().append("vqbqscycrihlsyed").append("xfqcvigyxephxyvv").toString();
        System.out.println(text);
    }


}
