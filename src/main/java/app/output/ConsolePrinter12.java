/*
 * Prints fixed values to standard output: each public method writes exactly one line through
 * System.out.println. The line is an integer literal, two string literals joined together, or the
 * total of a counting loop. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. Every method is final, so a subclass cannot change
 * what any of them prints. Several methods ending in "Again" print the same output as an earlier
 * method with the matching name.
 */
package app.output;

/**
 * The class declares no constructor, so the default no-argument one is used; because an instance
 * holds nothing, a single instance can serve every call.
 */
public class ConsolePrinter12 {
    /**
     * Uses println(int), so the output is the decimal digits 185 followed by the platform line
     * separator.
     */
    public final void printValue185() {
        System.out.println(185);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    /**
     * The two literals are constants, so they are joined at compile time into one 32-character
     * string with nothing between the halves, and a single line is printed.
     */
    public final void printTextBlock1() {
        System.out.println(
            "ccamydsuthrrjlff" + "zffbriwqsbtewvdw"
        );
    }

    /**
     * Adds 0 through 16, because the strict less-than leaves out the bound 17 itself, so this
     * prints 17*16/2 = 136 and not 153.
     */
    public final void printLoopSum17() {
        // Starting at zero means the loop alone decides the printed total; a bound of zero would
        // skip the body and print 0.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printTextBlock2() {
        System.out.println(
            "bmbplfzrbkiengqq" + "wnngraxgnxwmgzbi"
        );
    }

    public final void printTextBlock3() {
        System.out.println(
            "gzufubnoueqytlzt" + "ogawwgsfkpateufo"
        );
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * The same loop pattern with bound 35 gives 0+1+...+34 = 35*34/2 = 595.
     */
    public final void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 61*60/2 = 1830; printLoopSum61Again further down repeats this loop and prints the
     * same number.
     */
    public final void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock4() {
        System.out.println(
            "wriuqmqaucenpmfo" + "iabwonpinatbiqxo"
        );
    }

    public final void printTextBlock5() {
        System.out.println(
            "jfuelooartceouzi" + "zqnysvuhjrnvmstl"
        );
    }

    /**
     * The sum runs from 0 to 63, so it prints 64*63/2 = 2016.
     */
    public final void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock6() {
        System.out.println(
            "ixbzgecdgcxgkigq" + "yofmjszempchglij"
        );
    }

    public final void printTextBlock7() {
        System.out.println(
            "xuttyzvqadebqymz" + "hjlgrergehnhspqo"
        );
    }

    public final void printTextBlock8() {
        System.out.println(
            "retmxowitikagkna" + "zizavvwjzjzacfwj"
        );
    }

    public final void printTextBlock9() {
        System.out.println(
            "tblzmifpfekbfndk" + "gahqhosibkpmfazz"
        );
    }

    public final void printTextBlock10() {
        System.out.println(
            "dsysskthzzrqicnp" + "tiasohouiheagwap"
        );
    }

    /**
     * Copies printLoopSum61 line for line and also prints 1830; the two are separate, so editing
     * one leaves the other unchanged.
     */
    public final void printLoopSum61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        System.out.println(
            "kebnhcnzaivtxbrz" + "evbirsabikdipihh"
        );
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        System.out.println(
            "mmoysfvljjgefwgh" + "cqefgqctuzkuzwwe"
        );
    }

    public final void printTextBlock13() {
        System.out.println(
            "pspywrbhnhuchfwh" + "azylsumtdquyuggw"
        );
    }

    public final void printTextBlock14() {
        System.out.println(
            "cbqklgxvgjgjxlet" + "ddydvkykkvlpnsim"
        );
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printTextBlock15() {
        System.out.println(
            "ourrhblrakcdpcvk" + "aogtxxpekrzvuzas"
        );
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 80*79/2 = 3160. An int is enough for every loop here, because the largest total, 3570
     * from printLoopSum85, is far below Integer.MAX_VALUE.
     */
    public final void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints 65, the same as printValue65, so a caller gets identical output from either method.
     */
    public final void printValue65Again() {
        System.out.println(65);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 113 again, matching printValue113.
     */
    public final void printValue113Again() {
        System.out.println(113);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printTextBlock16() {
        System.out.println(
            "eughjtewpaiupqzc" + "vqfrzuidttawffml"
        );
    }

    /**
     * Prints 23*22/2 = 253; printLoopSum23Again prints the same total.
     */
    public final void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52Again() {
        System.out.println(52);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public final void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock17() {
        System.out.println(
            "madirhjrithqvoip" + "bxdqmqagyoglbyrn"
        );
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock18() {
        System.out.println(
            "xirsubxkwpgbsgsn" + "etrixzifrrpkxett"
        );
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166Again() {
        System.out.println(166);
    }

    public final void printTextBlock19() {
        System.out.println(
            "osurajmzdeknaldv" + "qougcvejpjnhbrzb"
        );
    }

    /**
     * Prints 85*84/2 = 3570, the largest total of any loop method in the class.
     */
    public final void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156 again, matching printValue156.
     */
    public final void printValue156Again() {
        System.out.println(156);
    }

    public final void printTextBlock20() {
        System.out.println(
            "jqcathfuxpieqynx" + "vvcadcxlbaymvukk"
        );
    }

    /**
     * Prints 44*43/2 = 946; printLoopSum44Again prints the same.
     */
    public final void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        System.out.println(
            "crzqqfpezsqkafds" + "lrzzpmejqlkujoap"
        );
    }

    public final void printTextBlock22() {
        System.out.println(
            "jaailsmqrbjnfaiy" + "adwafurhrhehzfmi"
        );
    }

    public final void printTextBlock23() {
        System.out.println(
            "wtfridhwixnaycqj" + "lpxorrqwscvixikf"
        );
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        System.out.println(
            "epxjfaqvnphvxajh" + "roetfayhcfvhnhev"
        );
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue97Again() {
        System.out.println(97);
    }

    public final void printTextBlock25() {
        System.out.println(
            "ducptadostaikmwk" + "llpvovwzcicehasi"
        );
    }

    public final void printTextBlock26() {
        System.out.println(
            "ucnzpgoyavnrohqj" + "lqdoxrxfejdnblel"
        );
    }

    public final void printTextBlock27() {
        System.out.println(
            "memhycnorrprlbur" + "foakwpdlyhiftnud"
        );
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printTextBlock28() {
        System.out.println(
            "vathucczmphvrbct" + "fjndusieapjzzebi"
        );
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printTextBlock29() {
        System.out.println(
            "twwzojmrvnpwnnss" + "nxdwdrqxjfgdatfb"
        );
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printTextBlock30() {
        System.out.println(
            "jjzcanxtimqakfwu" + "qfxahyotslujzvyy"
        );
    }

    public final void printTextBlock31() {
        System.out.println(
            "dokouspyiwbyrrxq" + "gooivixncfkjthgj"
        );
    }

    public final void printTextBlock32() {
        System.out.println(
            "sdxkzkszaruthmmp" + "yslmqzfhzkyqodlf"
        );
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Repeats printLoopSum35 and prints 595.
     */
    public final void printLoopSum35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock33() {
        System.out.println(
            "mvyumfjfkqeywaki" + "semloljayweqkkfc"
        );
    }

    /**
     * Repeats printLoopSum44 and prints 946.
     */
    public final void printLoopSum44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printLoopSum23 and prints 253.
     */
    public final void printLoopSum23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock34() {
        System.out.println(
            "derxpqhtrvozqxsh" + "xmcwsaiqixlfvpju"
        );
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080. Although its name is close to printValue65, it prints a loop total,
     * not the literal 65.
     */
    public final void printLoopSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it joins two 16-character literals at compile time and prints
     * them as one line with no space at the join.
     */
    public final void printTextBlock35() {
        System.out.println(
            "rtpanrxvkgnlcysr" + "exwbasqizxpdxprw"
        );
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printTextBlock36() {
        System.out.println(
            "gqxlnimrudlkerxf" + "etdsmxnaigskkyex"
        );
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Has the smallest bound: the body runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printValue118 and prints 118.
     */
    public final void printValue118Again() {
        System.out.println(118);
    }
}
