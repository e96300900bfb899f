/*
 * Writes fixed values to standard output, one line per method call. Each method does one of three
 * things: prints an int literal, joins two 16-character string literals into one 32-character
 * line, or adds up every integer from zero up to but not including a bound and prints the total.
 * The class has no fields, so no state is shared between methods and calls may come in any order,
 * any number of times. Each method takes no input and returns nothing, and its only effect is the
 * line it writes through System.out.println.
 */
package app.output;

/**
 * The class is not final, but every method is, so a subclass can add methods yet cannot change
 * what any of these print.
 */
public class ConsolePrinter23 {
    /**
     * Prints the literal 166 followed by the platform line separator; no computation is involved,
     * so the output is the same on every call.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * A StringBuilder appends the first 16-character literal and then the second, and toString
     * yields their 32-character concatenation with no separator, which println then writes as one
     * line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("lqjpkzkbqmxbmfji").append("smbjabhrjmxrooay").toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Built the same way as printText1: two 16-character literals are joined end to end into one
     * 32-character line.
     */
    public final void printText2() {
        String text = new StringBuilder().append("reeqglbxzfuwpwbd").append("hzvhwwfspiyogceg").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * The loop adds every number from 0 to 34, because the bound 35 is excluded, giving 35 * 34 /
     * 2 = 595, which is printed once after the loop ends.
     */
    public final void printSumBelow35() {
        int total = 0;
        // Starting at zero adds nothing to the total but keeps the count of terms equal to the
        // bound, which is why the formula is n * (n - 1) / 2 and not n * (n + 1) / 2.
        for (int number = 0; number < 35; ++number) {
            total += number;
        }
        // The print sits after the loop, so only the final total appears, not the running sums.
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText3() {
        String text = new StringBuilder().append("exwzrrpqmziacgfq").append("yynnledigswbojio").toString();
        System.out.println(text);
    }

    /**
     * With bound 52 the loop covers 0 to 51, so the printed total is 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int number = 0; number < 52; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 32 and prints 528, from 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int number = 0; number < 33; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("bwybnrxgowgffizq").append("ozrkwxepzmliexhd").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("ooskytwfvdvxlzye").append("myisgycvsrxnmzch").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 62 and prints 1953, from 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int number = 0; number < 63; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("tmrnqxolupwjtzqj").append("cwdfcwqunqcthaab").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("fgvingagjtzfsvui").append("hilfowjmsijyidsg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 40 and prints 820, from 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int number = 0; number < 41; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder().append("wazlfefpudrjvbvf").append("xzrgvyncepllcbvo").toString();
        System.out.println(text);
    }

    /**
     * Prints 60; printConstant60Again prints exactly the same line.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Sums 0 to 38 and prints 741, from 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int number = 0; number < 39; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("utcaxmcqdxmmmnlf").append("staejwsikqoylllg").toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText10() {
        String text = new StringBuilder().append("aftlloawsqeojvfw").append("xzsxtsrxyfktjwqh").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ergnklsthhunnsrq").append("qcszmzyokpqzksvo").toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 to 13 and prints 91, from 14 * 13 / 2; printSumBelow14Again produces the same output.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int number = 0; number < 14; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in the class: the loop runs five times over 0, 1, 2, 3, 4, so the printed
     * total is 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int number = 0; number < 5; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant60, a single line reading 60.
     */
    public final void printConstant60Again() {
        System.out.println(60);
    }

    public final void printText12() {
        String text = new StringBuilder().append("uhnfyawioaiajgya").append("bhlvxwxzlvaneenw").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("axndwymvhxiuoxwv").append("rfxnomzahbxlvshh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 83 and prints 3486, from 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int number = 0; number < 84; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = new StringBuilder().append("covifdbdiqxgdnox").append("vvswtvwvrhjbhhmr").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("hjasdyhlvrqahssl").append("xwthbkkyfusweied").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("wqhqwbgvyznphght").append("ppyaqrgrqcnpzwcm").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("csyfhafdgcblkfwl").append("vrlbontlyhylyjzs").toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Largest bound in the class: sums 0 to 85 and prints 86 * 85 / 2 = 3655, far below the int
     * limit, so the running total cannot overflow here.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int number = 0; number < 86; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 37 and prints 703, from 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int number = 0; number < 38; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Runs the same loop as printSumBelow14 and so also prints 91.
     */
    public final void printSumBelow14Again() {
        int total = 0;
        for (int number = 0; number < 14; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 11 and prints 66, from 12 * 11 / 2; printSumBelow12Again repeats it.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int number = 0; number < 12; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 43 and prints 946, from 44 * 43 / 2.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int number = 0; number < 44; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 15 and prints 120, from 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int number = 0; number < 16; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = new StringBuilder().append("dgbxrcfuksvyfmmm").append("dvvytoehvupqckgn").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Again() {
        int total = 0;
        for (int number = 0; number < 12; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 36 and prints 666, from 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int number = 0; number < 37; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = new StringBuilder().append("tlksvcomwdrjjyew").append("iiolanbjbefyftof").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Sums 0 to 80 and prints 3240, from 81 * 80 / 2; printSumBelow81Again gives the same line.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int number = 0; number < 81; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 19 and prints 190, from 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int number = 0; number < 20; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText20() {
        String text = new StringBuilder().append("rbjobyloetgqtsgt").append("pwxtkjdleyugsobx").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 to 63 and prints 2016, from 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int number = 0; number < 64; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText21() {
        String text = new StringBuilder().append("oytszdtucnuctusw").append("dwgceczimrkwuror").toString();
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Sums 0 to 67 and prints 2278, from 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int number = 0; number < 68; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText22() {
        String text = new StringBuilder().append("qroavapmutsvuiot").append("zrvleuvhrqrzleca").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("lggverchsymumuwb").append("ethaqhltievlknsq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 33 and prints 561, from 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int number = 0; number < 34; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 30 and prints 465, from 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int number = 0; number < 31; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder().append("beoedljyzsakgkta").append("bwiklxfvcukwxcoh").toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 to 47 and prints 1128, from 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int number = 0; number < 48; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 64 and prints 2080, from 65 * 64 / 2; printSumBelow65Again matches it.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int number = 0; number < 65; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 21 and prints 231, from 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int number = 0; number < 22; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = new StringBuilder().append("iihbnawnojnckblq").append("ykkbqbvzndagbsik").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 58 and prints 1711, from 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int number = 0; number < 59; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = new StringBuilder().append("hksvkpshqpzqgudz").append("iufhfjbulgylwbma").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 78, the same line as printConstant78.
     */
    public final void printConstant78Again() {
        System.out.println(78);
    }

    /**
     * Sums 0 to 27 and prints 378, from 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int number = 0; number < 28; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 42 and prints 903, from 43 * 42 / 2; printSumBelow43Again gives the same result.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int number = 0; number < 43; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Identical loop to printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Again() {
        int total = 0;
        for (int number = 0; number < 43; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Identical loop to printSumBelow81, so it also prints 3240.
     */
    public final void printSumBelow81Again() {
        int total = 0;
        for (int number = 0; number < 81; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText27() {
        String text = new StringBuilder().append("lfsmtvbsnldfqmhk").append("dfwlrjrgsfzztgfd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 66 and prints 2211, from 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int number = 0; number < 67; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow44, so it also prints 946.
     */
    public final void printSumBelow44Again() {
        int total = 0;
        for (int number = 0; number < 44; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = new StringBuilder().append("ejqqceibakbooeev").append("mfggsylkjgwfnvim").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65Again() {
        int total = 0;
        for (int number = 0; number < 65; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText29() {
        String text = new StringBuilder().append("nvktxyxouloevuon").append("ocrcorqzckleqjse").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("gxhzvtgaatxxiwny").append("nkzxncymksdwvewo").toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Like every printText method, it builds its line fresh on each call, so repeated calls
     * allocate a new StringBuilder and String each time but print the same text.
     */
    public final void printText31() {
        String text = new StringBuilder().append("xwghpxsrlqjtkpgy").append("vrxangodwxjkgzaa").toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText32() {
        String text = new StringBuilder().append("kejszmmredtjfhah").append("cwzdkiwoktniferp").toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0 to 17 and prints 153, from 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int number = 0; number < 18; ++number) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow67, so it also prints 2211; changing one of these pairs does not
     * change its twin.
     */
    public final void printSumBelow67Again() {
        int total = 0;
        for (int number = 0; number < 67; ++number) {
            total += number;
        }
        System.out.println(total);
    }
}
