/*
 * Writes fixed lines to standard output using three kinds of parameterless methods. Some join two
 * 16-character literals with a StringBuilder and print the 32-character result. Some print a
 * hard-coded int. The rest add every integer from zero up to, but not including, a bound and print
 * the total. The class has no fields, so the methods share no state and can be called in any order
 * on any instance; each is final, returns nothing, and has one println line as its only effect.
 */
package app.output;

public class DebugPrinter {

    /**
     * The two literal halves are joined with no separator, so the printed line is exactly their 32
     * characters followed by the platform line separator.
     */
    public final void printTextOne() {
        String s = new StringBuilder()
            .append("azldtsadtilyoyio")
            .append("dddochlsphqobhew")
            .toString();
        System.out.println(s);
    }

    public final void printTextTwo() {
        String s = new StringBuilder()
            .append("lmdkdgnoxnnpqimd")
            .append("sjoagspghxdniaaw")
            .toString();
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits of 162 and a line separator; the local only holds a
     * constant, so the output never varies.
     */
    public final void printValue162() {
        int t = 162;
        System.out.println(t);
    }

    public final void printValue87() {
        int t = 87;
        System.out.println(t);
    }

    public final void printValue158() {
        int t = 158;
        System.out.println(t);
    }

    public final void printValue72() {
        int t = 72;
        System.out.println(t);
    }

    public final void printValue55() {
        int t = 55;
        System.out.println(t);
    }

    public final void printValue119() {
        int t = 119;
        System.out.println(t);
    }

    public final void printValue130() {
        int t = 130;
        System.out.println(t);
    }

    public final void printValue100() {
        int t = 100;
        System.out.println(t);
    }

    /**
     * As in the other text methods, the StringBuilder is dropped after toString, and only the
     * resulting String reaches println.
     */
    public final void printTextThree() {
        String s = new StringBuilder()
            .append("rmdlfrgnghlriogw")
            .append("sxugistzhgowqrga")
            .toString();
        System.out.println(s);
    }

    /**
     * Adds i into k for i from 0 to 94, giving 95 * 94 / 2 = 4465, which is then printed.
     */
    public final void sumTo95() {
        int k = 0;
        int i = 0;
        // The strict less-than makes 95 an exclusive bound; with <= the loop would also add 95 and
        // print 4560.
        while (i < 95) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printTextFour() {
        String s = new StringBuilder()
            .append("jjqazdyeebdiazxo")
            .append("itpfjonawtaspyym")
            .toString();
        System.out.println(s);
    }

    public final void printValue80() {
        int t = 80;
        System.out.println(t);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void sumTo37() {
        int k = 0;
        int i = 0;
        while (i < 37) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 37, which is 37 more than sumTo37: 666 + 37 = 703.
     */
    public final void sumTo38() {
        int k = 0;
        int i = 0;
        while (i < 38) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printValue52() {
        int t = 52;
        System.out.println(t);
    }

    public final void printTextFive() {
        String s = new StringBuilder()
            .append("ifhxnmtrquoqzozu")
            .append("caydvvqpvzosvmrm")
            .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public final void sumTo93() {
        int k = 0;
        int i = 0;
        while (i < 93) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Prints the single character 0 and a line separator.
     */
    public final void printValue0() {
        int t = 0;
        System.out.println(t);
    }

    /**
     * Gives the same output as printValue80.
     */
    public final void printValue80Alt() {
        int t = 80;
        System.out.println(t);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public final void sumTo89() {
        int k = 0;
        int i = 0;
        while (i < 89) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Adds 38 to the total of sumTo38: 703 + 38 = 741.
     */
    public final void sumTo39() {
        int k = 0;
        int i = 0;
        while (i < 39) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printTextSix() {
        String s = new StringBuilder()
            .append("jzdjzxsmsmdgkhwa")
            .append("qhamfgeawjtjfrnq")
            .toString();
        System.out.println(s);
    }

    public final void printValue140() {
        int t = 140;
        System.out.println(t);
    }

    public final void printTextSeven() {
        String s = new StringBuilder()
            .append("adlzqumnfwcdokyt")
            .append("pvmfzjqosmwkwgha")
            .toString();
        System.out.println(s);
    }

    public final void printTextEight() {
        String s = new StringBuilder()
            .append("ftbssxrevfjlmzbf")
            .append("joqmnamaqexxtecr")
            .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void sumTo76() {
        int k = 0;
        int i = 0;
        while (i < 76) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printValue123() {
        int t = 123;
        System.out.println(t);
    }

    public final void printValue103() {
        int t = 103;
        System.out.println(t);
    }

    public final void printTextNine() {
        String s = new StringBuilder()
            .append("dpochqcqaekulnas")
            .append("vwpjcxvznlabvwyu")
            .toString();
        System.out.println(s);
    }

    public final void printValue76() {
        int t = 76;
        System.out.println(t);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int k = 0;
        int i = 0;
        while (i < 55) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printTextTen() {
        String s = new StringBuilder()
            .append("uwiakinqounnmfrf")
            .append("nokovqkmjsssowqe")
            .toString();
        System.out.println(s);
    }

    public final void printValue34() {
        int t = 34;
        System.out.println(t);
    }

    public final void printTextEleven() {
        String s = new StringBuilder()
            .append("rxskuqvlxntlwoxb")
            .append("ltqtgerryogwacvf")
            .toString();
        System.out.println(s);
    }

    /**
     * Gives the same output as printValue87.
     */
    public final void printValue87Alt() {
        int t = 87;
        System.out.println(t);
    }

    public final void printValue161() {
        int t = 161;
        System.out.println(t);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void sumTo44() {
        int k = 0;
        int i = 0;
        while (i < 44) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Gives the same output as printValue100.
     */
    public final void printValue100Alt() {
        int t = 100;
        System.out.println(t);
    }

    public final void printTextTwelve() {
        String s = new StringBuilder()
            .append("ooanyuunadctyjyt")
            .append("gpdpmgrsvvfrqxai")
            .toString();
        System.out.println(s);
    }

    public final void printValue171() {
        int t = 171;
        System.out.println(t);
    }

    public final void printValue141() {
        int t = 141;
        System.out.println(t);
    }

    public final void printValue157() {
        int t = 157;
        System.out.println(t);
    }

    public final void printTextThirteen() {
        String s = new StringBuilder()
            .append("pmdqmutwpagdbwnp")
            .append("fuvpqxsvrmkarbsq")
            .toString();
        System.out.println(s);
    }

    public final void printTextFourteen() {
        String s = new StringBuilder()
            .append("xlwucvymvyfzaogz")
            .append("yyfbxrbowahhonng")
            .toString();
        System.out.println(s);
    }

    /**
     * The loop runs five times, adding 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public final void sumTo5() {
        int k = 0;
        int i = 0;
        while (i < 5) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void sumTo62() {
        int k = 0;
        int i = 0;
        while (i < 62) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656. This is the largest total any method here prints, so
     * the int accumulator stays far below overflow.
     */
    public final void sumTo97() {
        int k = 0;
        int i = 0;
        while (i < 97) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int k = 0;
        int i = 0;
        while (i < 65) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printValue40() {
        int t = 40;
        System.out.println(t);
    }

    public final void printValue99() {
        int t = 99;
        System.out.println(t);
    }

    public final void printValue95() {
        int t = 95;
        System.out.println(t);
    }

    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public final void sumTo18() {
        int k = 0;
        int i = 0;
        while (i < 18) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Gives the same output as printValue95.
     */
    public final void printValue95Alt() {
        int t = 95;
        System.out.println(t);
    }

    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void sumTo20() {
        int k = 0;
        int i = 0;
        while (i < 20) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 44, which is 44 more than sumTo44: 946 + 44 = 990.
     */
    public final void sumTo45() {
        int k = 0;
        int i = 0;
        while (i < 45) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printTextFifteen() {
        String s = new StringBuilder()
            .append("ydjchvqbslyqddoi")
            .append("eaugvbgowucipqge")
            .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void sumTo68() {
        int k = 0;
        int i = 0;
        while (i < 68) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printTextSixteen() {
        String s = new StringBuilder()
            .append("tujxlijpybqryibq")
            .append("mkdubuxdzztwhovt")
            .toString();
        System.out.println(s);
    }

    public final void printValue44() {
        int t = 44;
        System.out.println(t);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void sumTo27() {
        int k = 0;
        int i = 0;
        while (i < 27) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printValue89() {
        int t = 89;
        System.out.println(t);
    }

    public final void printTextSeventeen() {
        String s = new StringBuilder()
            .append("mjpotitwgoecckdt")
            .append("yqoybvloglcgspkg")
            .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public final void sumTo13() {
        int k = 0;
        int i = 0;
        while (i < 13) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printValue122() {
        int t = 122;
        System.out.println(t);
    }

    public final void printValue79() {
        int t = 79;
        System.out.println(t);
    }

    public final void printTextEighteen() {
        String s = new StringBuilder()
            .append("zrnrpjltvlncmegx")
            .append("hddxnldvrwhimxxq")
            .toString();
        System.out.println(s);
    }

    public final void printTextNineteen() {
        String s = new StringBuilder()
            .append("azlkoksoryttkver")
            .append("epmcpchsixbrsrdb")
            .toString();
        System.out.println(s);
    }

    public final void printTextTwenty() {
        String s = new StringBuilder()
            .append("rrvaifhcfeuolotv")
            .append("srfxwkmifuzxdogs")
            .toString();
        System.out.println(s);
    }

    public final void printTextTwentyOne() {
        String s = new StringBuilder()
            .append("sfoxsofluaqbzbyc")
            .append("ypzftbwzzvkfzyci")
            .toString();
        System.out.println(s);
    }

    public final void printValue41() {
        int t = 41;
        System.out.println(t);
    }

    /**
     * This is the third method that prints 80, after printValue80 and printValue80Alt.
     */
    public final void printValue80Alt2() {
        int t = 80;
        System.out.println(t);
    }

    public final void printValue144() {
        int t = 144;
        System.out.println(t);
    }

    /**
     * Has the same body as sumTo62, so it also prints 1891.
     */
    public final void sumTo62Alt() {
        int k = 0;
        int i = 0;
        while (i < 62) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Gives the same output as printValue119.
     */
    public final void printValue119Alt() {
        int t = 119;
        System.out.println(t);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public final void sumTo6() {
        int k = 0;
        int i = 0;
        while (i < 6) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 39, which is 39 more than sumTo39: 741 + 39 = 780.
     */
    public final void sumTo40() {
        int k = 0;
        int i = 0;
        while (i < 40) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public final void sumTo12() {
        int k = 0;
        int i = 0;
        while (i < 12) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void sumTo42() {
        int k = 0;
        int i = 0;
        while (i < 42) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printTextTwentyTwo() {
        String s = new StringBuilder()
            .append("fuewhfgjobrlkoto")
            .append("qxoqxsvccwjpgjpl")
            .toString();
        System.out.println(s);
    }

    public final void printTextTwentyThree() {
        String s = new StringBuilder()
            .append("aojdkaihnnskpfdn")
            .append("kborewixmrxccyti")
            .toString();
        System.out.println(s);
    }

    public final void printTextTwentyFour() {
        String s = new StringBuilder()
            .append("qyvgzsrjuxpjygzm")
            .append("gcxjxggiucpzwvmb")
            .toString();
        System.out.println(s);
    }

    public final void printTextTwentyFive() {
        String s = new StringBuilder()
            .append("awhveeervhuwjvhi")
            .append("ppypwueauocwghny")
            .toString();
        System.out.println(s);
    }

    public final void printValue54() {
        int t = 54;
        System.out.println(t);
    }

    public final void printValue142() {
        int t = 142;
        System.out.println(t);
    }

    public final void printTextTwentySix() {
        String s = new StringBuilder()
            .append("jqvogjtehouyqtia")
            .append("ezarzlnrqgirlbaa")
            .toString();
        System.out.println(s);
    }

    public final void printValue49() {
        int t = 49;
        System.out.println(t);
    }

    public final void printTextTwentySeven() {
        String s = new StringBuilder()
            .append("qpwjsnyycshohshy")
            .append("jphtcfmuwmprhdbk")
            .toString();
        System.out.println(s);
    }

    public final void printValue31() {
        int t = 31;
        System.out.println(t);
    }

    public final void printValue176() {
        int t = 176;
        System.out.println(t);
    }

    public final void printTextTwentyEight() {
        String s = new StringBuilder()
            .append("bamuqvsrtegexlxj")
            .append("lpnnqzvzwilcpzjp")
            .toString();
        System.out.println(s);
    }

    public final void printTextTwentyNine() {
        String s = new StringBuilder()
            .append("qzxwsxwuomjgiuql")
            .append("ddrjowzqtzzpyrjr")
            .toString();
        System.out.println(s);
    }

    public final void printValue98() {
        int t = 98;
        System.out.println(t);
    }

    /**
     * Has the same body as sumTo12 and prints 66.
     */
    public final void sumTo12Alt() {
        int k = 0;
        int i = 0;
        while (i < 12) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public final void printValue133() {
        int t = 133;
        System.out.println(t);
    }

    public final void printValue84() {
        int t = 84;
        System.out.println(t);
    }

    /**
     * Gives the same output as printValue140.
     */
    public final void printValue140Alt() {
        int t = 140;
        System.out.println(t);
    }

    /**
     * Gives the same output as printValue157.
     */
    public final void printValue157Alt() {
        int t = 157;
        System.out.println(t);
    }

    public final void printTextThirty() {
        String s = new StringBuilder()
            .append("anuumdmwyqvatsux")
            .append("vxhdmiqcgwjyodlp")
            .toString();
        System.out.println(s);
    }
}
