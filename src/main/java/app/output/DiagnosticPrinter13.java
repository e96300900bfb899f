/*
 * Prints fixed diagnostic lines to standard output, one line per call. Each method does one of
 * three things: it prints an integer literal as is; it sums the integers from 0 up to, but not
 * including, a bound using a while loop and prints the total; or it joins two 16-character
 * literals into one 32-character line and prints that. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times, and each call prints the
 * same line every time. Every method is final, so a subclass inherits this output but cannot
 * override it.
 */
package app.output;

public class DiagnosticPrinter13 {
    /**
     * Appends the two literals in the order shown and prints them as one 32-character line with no
     * separator between them; swapping the appends would swap the halves in the output.
     */
    public final void printLabel01() {
        String str = new StringBuilder()
                .append("feezgzqmrvxqspol")
                .append("pcefgnukafbontls")
                .toString();
        // println adds the platform line separator, so each label appears on its own line and is
        // never merged with the next printed value.
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 66, because i < 67 stops the loop before 67 is added; 67 * 66 / 2 =
     * 2211 is printed.
     */
    public final void printSumUpTo67() {
        // The accumulator must start at 0 on every call; it is a local, so repeated calls never
        // carry over a previous total.
        int acc = 0;
        int i = 0;
        // The loop runs exactly 67 times; the first pass adds 0, so it changes nothing, and the
        // last pass adds 66.
        while (i < 67) {
            acc += i;
            // The increment comes after the add, so each value of i is added before i moves on;
            // putting it first would skip 0 and add the bound itself, giving 1 through 67.
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int acc = 0;
        int i = 0;
        while (i < 46) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal directly with no computation; value methods like this one never touch a
     * loop or a builder.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int acc = 0;
        int i = 0;
        while (i < 42) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int acc = 0;
        int i = 0;
        while (i < 72) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound of 46 as printSumUpTo46, so it also prints 1035; the two loops are
     * separate, and editing one leaves the other's output unchanged.
     */
    public final void printSumUpTo46Again() {
        int acc = 0;
        int i = 0;
        while (i < 46) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Builds its line the same way as printLabel01, from two 16-character literals joined in
     * order.
     */
    public final void printLabel02() {
        String str = new StringBuilder()
                .append("bcsxfxjsyyitsvri")
                .append("qmnmtljuhljejjef")
                .toString();
        System.out.println(str);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560, the largest total in the class, far below
     * the int limit, so no overflow is possible.
     */
    public final void printSumUpTo96() {
        int acc = 0;
        int i = 0;
        while (i < 96) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int acc = 0;
        int i = 0;
        while (i < 49) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumUpTo61() {
        int acc = 0;
        int i = 0;
        while (i < 61) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Each label method builds a new StringBuilder per call, so calls keep no shared buffer
     * between them.
     */
    public final void printLabel03() {
        String str = new StringBuilder()
                .append("bbrxhiekikvexokf")
                .append("merxyyeoroctlmhh")
                .toString();
        System.out.println(str);
    }

    public final void printLabel04() {
        String str = new StringBuilder()
                .append("seamgfsdzmjporuu")
                .append("jslumuyyhokeykph")
                .toString();
        System.out.println(str);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printLabel05() {
        String str = new StringBuilder()
                .append("jkbzpxoqmcsszkkd")
                .append("shdrrcvmzjyobytn")
                .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int acc = 0;
        int i = 0;
        while (i < 63) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int acc = 0;
        int i = 0;
        while (i < 71) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumUpTo56() {
        int acc = 0;
        int i = 0;
        while (i < 56) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel06() {
        String str = new StringBuilder()
                .append("rrjikwyiwqvpqiqx")
                .append("jvdfqgzhbcaxthdu")
                .toString();
        System.out.println(str);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printLabel07() {
        String str = new StringBuilder()
                .append("lfonqyvhdxagomwy")
                .append("csmbaqeqbpqnicpl")
                .toString();
        System.out.println(str);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 101, the same value as printValue101 and printValue101Again; each is an independent
     * literal, so changing one leaves the others as they are.
     */
    public final void printValue101Third() {
        System.out.println(101);
    }

    public final void printLabel08() {
        String str = new StringBuilder()
                .append("ldlqhuucropuwwxp")
                .append("nxugmwisrrnudvmj")
                .toString();
        System.out.println(str);
    }

    public final void printLabel09() {
        String str = new StringBuilder()
                .append("psbzfgqlbjgccksn")
                .append("wcizhsfsgdwjaplj")
                .toString();
        System.out.println(str);
    }

    public final void printLabel10() {
        String str = new StringBuilder()
                .append("axnbudipdfapfkvq")
                .append("knkjgqdkfkizfsxs")
                .toString();
        System.out.println(str);
    }

    /**
     * Prints 78, the same as printValue78; the two methods are independent.
     */
    public final void printValue78Again() {
        System.out.println(78);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumUpTo78() {
        int acc = 0;
        int i = 0;
        while (i < 78) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printLabel11() {
        String str = new StringBuilder()
                .append("ahemxytrovuanili")
                .append("yoqyxfasveriwnzw")
                .toString();
        System.out.println(str);
    }

    public final void printLabel12() {
        String str = new StringBuilder()
                .append("cgkpgpqgctvouxfz")
                .append("lmwwzqswuidkavgj")
                .toString();
        System.out.println(str);
    }

    public final void printLabel13() {
        String str = new StringBuilder()
                .append("tfogueqgbxdaixuu")
                .append("pnwzvypsllfiymzh")
                .toString();
        System.out.println(str);
    }

    public final void printLabel14() {
        String str = new StringBuilder()
                .append("sbasbhvpecydcsjw")
                .append("xlalsvmtqfigpxaj")
                .toString();
        System.out.println(str);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printLabel15() {
        String str = new StringBuilder()
                .append("zfbqonhjiflqborr")
                .append("msnqmopagysorhae")
                .toString();
        System.out.println(str);
    }

    public final void printLabel16() {
        String str = new StringBuilder()
                .append("zauauyetvgnqqlhd")
                .append("vcjszfautsvngtod")
                .toString();
        System.out.println(str);
    }

    public final void printLabel17() {
        String str = new StringBuilder()
                .append("xpgeqjezhhqxmywg")
                .append("sauaydcjsbgcatxn")
                .toString();
        System.out.println(str);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void printSumUpTo62() {
        int acc = 0;
        int i = 0;
        while (i < 62) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumUpTo94() {
        int acc = 0;
        int i = 0;
        while (i < 94) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel18() {
        String str = new StringBuilder()
                .append("wwdygrltoqjncnlf")
                .append("uaimfwdfaejviaog")
                .toString();
        System.out.println(str);
    }

    /**
     * Same bound as printSumUpTo49, so it also prints 1176.
     */
    public final void printSumUpTo49Again() {
        int acc = 0;
        int i = 0;
        while (i < 49) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 127, matching printValue127.
     */
    public final void printValue127Again() {
        System.out.println(127);
    }

    /**
     * Same bound as printSumUpTo78, so it also prints 3003.
     */
    public final void printSumUpTo78Again() {
        int acc = 0;
        int i = 0;
        while (i < 78) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumUpTo37() {
        int acc = 0;
        int i = 0;
        while (i < 37) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel19() {
        String str = new StringBuilder()
                .append("rwlhbolzulhuulfj")
                .append("rckgrrmvzquyjpbv")
                .toString();
        System.out.println(str);
    }

    public final void printLabel20() {
        String str = new StringBuilder()
                .append("kuffxlbdgjahxsrq")
                .append("isfpwbavjxpobrkj")
                .toString();
        System.out.println(str);
    }

    /**
     * The smallest bound here: 0 + 1 + ... + 12 = 13 * 12 / 2 = 78 is printed.
     */
    public final void printSumUpTo13() {
        int acc = 0;
        int i = 0;
        while (i < 13) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumUpTo94, so it prints 4371; printSumUpTo94Third prints it as well.
     */
    public final void printSumUpTo94Again() {
        int acc = 0;
        int i = 0;
        while (i < 94) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel21() {
        String str = new StringBuilder()
                .append("xzoxaljmrifaasqw")
                .append("yzjgrdedgutigcje")
                .toString();
        System.out.println(str);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printLabel22() {
        String str = new StringBuilder()
                .append("wjxdpwnixpkjyptz")
                .append("sselqemixrfzsgvz")
                .toString();
        System.out.println(str);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumUpTo15() {
        int acc = 0;
        int i = 0;
        while (i < 15) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printLabel23() {
        String str = new StringBuilder()
                .append("ttvjwdnwpqxcwzmn")
                .append("sqkfbykwtoysmdko")
                .toString();
        System.out.println(str);
    }

    /**
     * Same bound as printSumUpTo72, so it prints 2556.
     */
    public final void printSumUpTo72Again() {
        int acc = 0;
        int i = 0;
        while (i < 72) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumUpTo70() {
        int acc = 0;
        int i = 0;
        while (i < 70) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 115, matching printValue115.
     */
    public final void printValue115Again() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumUpTo88() {
        int acc = 0;
        int i = 0;
        while (i < 88) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel24() {
        String str = new StringBuilder()
                .append("iurzfgmcjvkbggdy")
                .append("npshektmykedtjac")
                .toString();
        System.out.println(str);
    }

    public final void printLabel25() {
        String str = new StringBuilder()
                .append("erspmeamhkigcakq")
                .append("jdyeepxmbrfjoojh")
                .toString();
        System.out.println(str);
    }

    public final void printLabel26() {
        String str = new StringBuilder()
                .append("dyvfwbhzugkrnvuw")
                .append("osnbtwjezzwtwpzv")
                .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumUpTo53() {
        int acc = 0;
        int i = 0;
        while (i < 53) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel27() {
        String str = new StringBuilder()
                .append("csmjkqtdufqdawcr")
                .append("guhkxwfljbsmnfqz")
                .toString();
        System.out.println(str);
    }

    /**
     * Prints 110, matching printValue110.
     */
    public final void printValue110Again() {
        System.out.println(110);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Same bound as printSumUpTo88, so it prints 3828.
     */
    public final void printSumUpTo88Again() {
        int acc = 0;
        int i = 0;
        while (i < 88) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printLabel28() {
        String str = new StringBuilder()
                .append("xoubieilzznnbznv")
                .append("jaijbldjzidkctsm")
                .toString();
        System.out.println(str);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printLabel29() {
        String str = new StringBuilder()
                .append("etueouwdlpjpojjl")
                .append("lcqljewgucdrnjgk")
                .toString();
        System.out.println(str);
    }

    public final void printValue101Again() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumUpTo66() {
        int acc = 0;
        int i = 0;
        while (i < 66) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel30() {
        String str = new StringBuilder()
                .append("fjnjujzlsguocwfy")
                .append("weuuenutfekaqwwj")
                .toString();
        System.out.println(str);
    }

    /**
     * The third method with bound 94; it prints 4371, like the other two.
     */
    public final void printSumUpTo94Third() {
        int acc = 0;
        int i = 0;
        while (i < 94) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 91, matching printValue91.
     */
    public final void printValue91Again() {
        System.out.println(91);
    }

    public final void printLabel31() {
        String str = new StringBuilder()
                .append("cjzcloqbnbsaabsg")
                .append("pnvbjxhcznqxpqjh")
                .toString();
        System.out.println(str);
    }

    /**
     * Same bound as printSumUpTo70, so it prints 2415.
     */
    public final void printSumUpTo70Again() {
        int acc = 0;
        int i = 0;
        while (i < 70) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel32() {
        String str = new StringBuilder()
                .append("tzzilkbksrggxjyq")
                .append("aznqtwwezkgoqdxe")
                .toString();
        System.out.println(str);
    }

    public final void printLabel33() {
        String str = new StringBuilder()
                .append("ynypcwpssskevaaz")
                .append("todnmsaoesrmkxoi")
                .toString();
        System.out.println(str);
    }

    public final void printLabel34() {
        String str = new StringBuilder()
                .append("iiyxnxqcybxgcgyr")
                .append("hxexdxwnedgjjmqe")
                .toString();
        System.out.println(str);
    }

    /**
     * Like every label method, it returns nothing and writes only to standard output, so callers
     * cannot capture the text without redirecting System.out.
     */
    public final void printLabel35() {
        String str = new StringBuilder()
                .append("yqywtrqilvoocphm")
                .append("grfawstqmphkuymi")
                .toString();
        System.out.println(str);
    }
}
