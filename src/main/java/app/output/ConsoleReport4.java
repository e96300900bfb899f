/*
 * Writes fixed lines to standard output, one line per method call. The class has no fields, so its
 * methods share no state and can be called in any order or repeatedly, giving the same output each
 * time. Each method prints through System.out.println one of three things: two string literals
 * joined into one, a single int literal, or a running total of the integers from zero up to one
 * below a loop bound. The totals are recomputed on every call rather than stored, and each equals
 * bound times (bound minus one), halved.
 */
package app.output;

/**
 * Every method is declared final, so a subclass can add methods but cannot change what any of
 * these print.
 */
public class ConsoleReport4 {

    /**
     * Both operands are literals, so the + forms one compile-time constant of 32 characters,
     * printed as a single line with nothing between the two halves.
     */
    public final void printLabel01() {
        System.out.println("iojozizemovjzsxl" + "nhhcxuvnfeiqqwlo");
    }

    public final void printLabel02() {
        System.out.println("pchgwxtsginvkuqk" + "fozbswoxcoytkdld");
    }

    public final void printLabel03() {
        System.out.println("bnsfdmxxnkrfyslt" + "nudgwsddlqdjcjbf");
    }

    /**
     * The bound is exclusive, so this adds 0 through 19 and prints 190; a bound of zero would skip
     * the loop and print 0.
     */
    public final void printTotal04() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public final void printTotal05() {
        int j = 0;
        for (int seq = 0; seq < 43; seq++) {
            j += seq;
        }
        System.out.println(j);
    }

    public final void printLabel06() {
        System.out.println("emlzsxxrlfmirmux" + "typomxnvwiotzccx");
    }

    public final void printLabel07() {
        System.out.println("wadbwktjzvmzgswz" + "eodpzhlyzwknzkao");
    }

    public final void printLabel08() {
        System.out.println("daaonjvhieiwgiku" + "oerqglrhalylvghm");
    }

    public final void printLabel09() {
        System.out.println("xkcihdsmuvrgbkif" + "yananreifeewxusb");
    }

    /**
     * Prints the decimal text of the int literal followed by the platform line separator; nothing
     * is computed.
     */
    public final void printValue10() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public final void printTotal11() {
        int counter = 0;
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
            counter += loopIndex;
        }
        System.out.println(counter);
    }

    public final void printValue12() {
        System.out.println(153);
    }

    public final void printValue13() {
        System.out.println(108);
    }

    /**
     * Prints 105, the same output as printValue65 and printValue74.
     */
    public final void printValue14() {
        System.out.println(105);
    }

    public final void printLabel15() {
        System.out.println("obnhohsbogjwoitj" + "hashpbbiupjnlxyk");
    }

    public final void printLabel16() {
        System.out.println("bjxcbdatnvuggweo" + "oycjwooopvozckjh");
    }

    /**
     * Prints 131, the same output as printValue80.
     */
    public final void printValue17() {
        System.out.println(131);
    }

    public final void printLabel18() {
        System.out.println("yjhshcgekfainulo" + "eegyinktylnokuim");
    }

    public final void printValue19() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 31, printing 32 * 31 / 2 = 496.
     */
    public final void printTotal20() {
        int k = 0;
        for (int index = 0; index < 32; index++) {
            k += index;
        }
        System.out.println(k);
    }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public final void printTotal21() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        System.out.println("bsiuahoqwysgucwi" + "kocdvqhjsacoqmme");
    }

    public final void printValue23() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void printTotal24() {
        int sumValue = 0;
        for (int pos = 0; pos < 39; pos++) {
            sumValue += pos;
        }
        System.out.println(sumValue);
    }

    /**
     * Adds 0 through 40, printing 41 * 40 / 2 = 820, the same output as printTotal77.
     */
    public final void printTotal25() {
        int accumulator = 0;
        for (int step = 0; step < 41; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printTotal26() {
        int runningValue = 0;
        for (int node = 0; node < 10; node++) {
            runningValue += node;
        }
        System.out.println(runningValue);
    }

    public final void printValue27() {
        System.out.println(74);
    }

    public final void printValue28() {
        System.out.println(91);
    }

    public final void printLabel29() {
        System.out.println("jxshrojgqqqyozcl" + "htsnavmpkuaizkih");
    }

    public final void printLabel30() {
        System.out.println("xppuohygcnyxghoa" + "ltajwofwupbncquo");
    }

    /**
     * Adds 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public final void printTotal31() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        System.out.println("dfecqrinabbaohcx" + "yckthkhfhttugvmp");
    }

    public final void printValue33() {
        System.out.println(54);
    }

    public final void printValue34() {
        System.out.println(29);
    }

    public final void printLabel35() {
        System.out.println("fsvoaqvckhnglawe" + "evmuajeonylylopm");
    }

    /**
     * Adds 0 through 79, printing 80 * 79 / 2 = 3160.
     */
    public final void printTotal36() {
        int j = 0;
        for (int seq = 0; seq < 80; seq++) {
            j += seq;
        }
        System.out.println(j);
    }

    public final void printLabel37() {
        System.out.println("mbywubuxebhdqysk" + "oglsqtzyufqhpoyx");
    }

    public final void printLabel38() {
        System.out.println("meqzxutvlnkjrsdc" + "jqwccfvxjfarawwf");
    }

    /**
     * Adds 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public final void printTotal39() {
        int counter = 0;
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {
            counter += loopIndex;
        }
        System.out.println(counter);
    }

    public final void printLabel40() {
        System.out.println("morrwcdmturwifrg" + "kggzmqlcsdvzzdom");
    }

    /**
     * Adds 0 through 75, printing 76 * 75 / 2 = 2850.
     */
    public final void printTotal41() {
        int k = 0;
        for (int index = 0; index < 76; index++) {
            k += index;
        }
        System.out.println(k);
    }

    /**
     * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public final void printTotal42() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printLabel43() {
        System.out.println("upltkdzdhlqvbmqn" + "idbaukcxmyomjyne");
    }

    /**
     * Adds 0 through 12, printing 78; printTotal57 and printTotal69 use the same bound and print
     * the same value.
     */
    public final void printTotal44() {
        int sumValue = 0;
        for (int pos = 0; pos < 13; pos++) {
            sumValue += pos;
        }
        System.out.println(sumValue);
    }

    public final void printValue45() {
        System.out.println(145);
    }

    public final void printLabel46() {
        System.out.println("qtxpxuttcrfjvgbq" + "mmuqnctzpblisebv");
    }

    public final void printLabel47() {
        System.out.println("cpjsesynotcgunlk" + "auiaqmzmvwhujmwn");
    }

    public final void printLabel48() {
        System.out.println("ebzqpysyzybzogfs" + "blfpzpuvkqkbwntm");
    }

    /**
     * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public final void printTotal49() {
        int accumulator = 0;
        for (int step = 0; step < 52; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printLabel50() {
        System.out.println("qpsrarhcsstmzkub" + "jezalpfcorvyoaht");
    }

    public final void printValue51() {
        System.out.println(42);
    }

    public final void printLabel52() {
        System.out.println("vhbatzqbkkhftofy" + "uydvvxbhlhefdowp");
    }

    public final void printValue53() {
        System.out.println(58);
    }

    public final void printValue54() {
        System.out.println(64);
    }

    public final void printValue55() {
        System.out.println(101);
    }

    public final void printLabel56() {
        System.out.println("eionpprdzhmwtgon" + "ovrvongfhumzszhg");
    }

    /**
     * Here the total is held in i and the loop runs on seq; with a bound of 13 it prints 78.
     */
    public final void printTotal57() {
        int i = 0;
        for (int seq = 0; seq < 13; seq++) {
            i += seq;
        }
        System.out.println(i);
    }

    public final void printLabel58() {
        System.out.println("sxbohxprhwzuykly" + "xzokpcqdpkcahcuw");
    }

    public final void printValue59() {
        System.out.println(28);
    }

    public final void printLabel60() {
        System.out.println("knonmooilysjblcy" + "iicrksgaefaiemza");
    }

    /**
     * Adds 0 through 34, printing 35 * 34 / 2 = 595.
     */
    public final void printTotal61() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel62() {
        System.out.println("pcuemhomziiagpux" + "zztenmfzjjcjyynp");
    }

    public final void printLabel63() {
        System.out.println("erxmfrebclvpnvpm" + "krkflmoqsamuhycf");
    }

    public final void printLabel64() {
        System.out.println("dkrctiavtzqyvllk" + "qqzazynysssmjjhn");
    }

    public final void printValue65() {
        System.out.println(105);
    }

    public final void printValue66() {
        System.out.println(109);
    }

    /**
     * Prints 164, the same output as printValue98.
     */
    public final void printValue67() {
        System.out.println(164);
    }

    public final void printValue68() {
        System.out.println(81);
    }

    public final void printTotal69() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printLabel70() {
        System.out.println("dgqopaimwwwtcbim" + "daioslfxsubpliix");
    }

    public final void printLabel71() {
        System.out.println("vcgwmwwnctvjfeut" + "gpdtqmdremcnvbpe");
    }

    public final void printLabel72() {
        System.out.println("hpnxrqzgfitlilsg" + "xfhesimlcxhwsdcm");
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printTotal73() {
        int runningValue = 0;
        for (int node = 0; node < 12; node++) {
            runningValue += node;
        }
        System.out.println(runningValue);
    }

    public final void printValue74() {
        System.out.println(105);
    }

    public final void printValue75() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public final void printTotal76() {
        int k = 0;
        for (int index = 0; index < 55; index++) {
            k += index;
        }
        System.out.println(k);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public final void printTotal77() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(30);
    }

    public final void printLabel79() {
        System.out.println("noyjnpuhdxuybmia" + "jctpinxgdwelzurb");
    }

    public final void printValue80() {
        System.out.println(131);
    }

    public final void printLabel81() {
        System.out.println("nwuudiazyrvptqzd" + "nwsuaoieacaiwohn");
    }

    public final void printLabel82() {
        System.out.println("rnmkmiomkenywmff" + "sqisrdpzjgzbmtsm");
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public final void printTotal83() {
        int sumValue = 0;
        for (int pos = 0; pos < 62; pos++) {
            sumValue += pos;
        }
        System.out.println(sumValue);
    }

    /**
     * Adds 0 through 98, printing 99 * 98 / 2 = 4851, the largest total in the class, so no int
     * sum here comes near overflow.
     */
    public final void printTotal84() {
        int total = 0;
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(78);
    }

    public final void printLabel86() {
        System.out.println("zrtgsjtgynpsraur" + "eyccysvuynatthkl");
    }

    /**
     * Adds 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public final void printTotal87() {
        int accumulator = 0;
        for (int step = 0; step < 36; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 4, so the steps are 0, 1, 3, 6, 10 and it prints 10.
     */
    public final void printTotal88() {
        int runningValue = 0;
        for (int node = 0; node < 5; node++) {
            runningValue += node;
        }
        System.out.println(runningValue);
    }

    public final void printLabel89() {
        System.out.println("dqiqnxycoanepfaw" + "ixeozwzbfnlfcrsc");
    }

    public final void printValue90() {
        System.out.println(96);
    }

    public final void printValue91() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public final void printTotal92() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public final void printTotal93() {
        int k = 0;
        for (int index = 0; index < 21; index++) {
            k += index;
        }
        System.out.println(k);
    }

    public final void printValue94() {
        System.out.println(57);
    }

    public final void printLabel95() {
        System.out.println("npxmcrfgygiobfxt" + "rimqxbbmjufyxfiy");
    }

    public final void printValue96() {
        System.out.println(73);
    }

    public final void printLabel97() {
        System.out.println("rsnborvurzppbyrn" + "xscnfzlklcvxoeaw");
    }

    public final void printValue98() {
        System.out.println(164);
    }

    public final void printLabel99() {
        System.out.println("vleogisanzmachul" + "qhkupppwpgerspvx");
    }

    /**
     * Prints 150 through println(int), so the output is the digits alone, with no label or
     * padding.
     */
    public final void printValue100() {
        System.out.println(150);
    }
}
