/*
 * Writes fixed diagnostic values to standard output, one line per call, with no input, fields or
 * return values. The methods fall into three groups: emitString joins two string literals and
 * prints the result, emitNumber prints one integer literal, and emitSum adds the integers from
 * zero up to a bound in a loop and prints the total. No method calls another and none shares
 * state, so calls can come in any order and any number of times with the same output.
 */
package app.output;

/**
 * There are no fields, so every instance behaves the same. Each method is final, so a subclass
 * cannot change what any of them prints.
 */
public class DiagnosticPrinter10 {
    /**
     * Joins text and suffix anew on each call and prints them with println, which adds the
     * platform line separator. Each literal here has 16 characters, so the line has 32 characters
     * before the separator.
     */
    public final void emitString1() {
        String text = "iojrqcekohobjmkz";
        String suffix = "ijbnqzmlvjyckikv";
        // Nothing is placed between text and suffix, so both halves print run together as one
        // word.
        System.out.println(text + suffix);
    }
    /**
     * Same shape as emitString1, with only the two literals differing, so a change to the output
     * format has to be repeated in each emitString method.
     */
    public final void emitString2() {
        String text = "demypnjsagkwdssn";
        String suffix = "fnjoocitpcyuhdxi";
        System.out.println(text + suffix);
    }
    public final void emitString3() {
        String text = "fihsjgthttsuctzn";
        String suffix = "udmswmdmzwuosmsr";
        System.out.println(text + suffix);
    }
    public final void emitString4() {
        String text = "hzkklgwrfippjfgz";
        String suffix = "tzhjpxrtbfqyaqrz";
        System.out.println(text + suffix);
    }
    public final void emitString5() {
        String text = "mfebknwlmrhafets";
        String suffix = "paipcpuinsuzxfsi";
        System.out.println(text + suffix);
    }
    public final void emitString6() {
        String text = "oqrnamhegrnhespk";
        String suffix = "dysxcurrrvdkzzvl";
        System.out.println(text + suffix);
    }
    public final void emitString7() {
        String text = "cagyrzpwokqmossi";
        String suffix = "odfdsgzdpxgtbkjj";
        System.out.println(text + suffix);
    }
    public final void emitString8() {
        String text = "pplfdntpmbsejdgi";
        String suffix = "lbuexeriptdecrzy";
        System.out.println(text + suffix);
    }
    public final void emitString9() {
        String text = "bricnjwddrphyxji";
        String suffix = "dpzoxqdnpqlhjytn";
        System.out.println(text + suffix);
    }
    public final void emitString10() {
        String text = "amoblbqsdxvefrhv";
        String suffix = "maioibmcqyuymozo";
        System.out.println(text + suffix);
    }
    public final void emitString11() {
        String text = "klhgqugguxsptvdf";
        String suffix = "mgaqfjrtdxsahbbz";
        System.out.println(text + suffix);
    }
    public final void emitString12() {
        String text = "ljroiztwpwxrcmtf";
        String suffix = "ejojtipzfmhhtzmy";
        System.out.println(text + suffix);
    }
    public final void emitString13() {
        String text = "dweofqofxdiurehr";
        String suffix = "uvrokmwiyrldknzj";
        System.out.println(text + suffix);
    }
    public final void emitString14() {
        String text = "rorhrrpjikflohjq";
        String suffix = "entjtuapsxjtvygn";
        System.out.println(text + suffix);
    }
    public final void emitString15() {
        String text = "wofzrisiktrvmrwy";
        String suffix = "ruucjvoihxtritso";
        System.out.println(text + suffix);
    }
    public final void emitString16() {
        String text = "scgzvmcuhctiirjv";
        String suffix = "vzsfxdtwjgcoxpoa";
        System.out.println(text + suffix);
    }
    /**
     * Like its siblings, the printed line is fully fixed when compiled, and repeated calls print
     * identical lines.
     */
    public final void emitString17() {
        String text = "ikzqdaxwextlklzu";
        String suffix = "znetpkeoignmnevs";
        System.out.println(text + suffix);
    }
    public final void emitString18() {
        String text = "zzddcqvjqptjismy";
        String suffix = "jsvcniwzarqvuxkj";
        System.out.println(text + suffix);
    }
    public final void emitString19() {
        String text = "gbbbhamxyvngvwds";
        String suffix = "nhnzxczcwbcwqkom";
        System.out.println(text + suffix);
    }
    public final void emitString20() {
        String text = "iowmjawvaisiqpth";
        String suffix = "ydgiljtvledesluc";
        System.out.println(text + suffix);
    }
    public final void emitString21() {
        String text = "crxkhjqhfqypexty";
        String suffix = "wuhnoqubfckhlubd";
        System.out.println(text + suffix);
    }
    public final void emitString22() {
        String text = "xzhecyotenbvaule";
        String suffix = "wskdfssvgxnfflvu";
        System.out.println(text + suffix);
    }
    public final void emitString23() {
        String text = "gqatpnhwgkaljfuh";
        String suffix = "pfwgqytbvpvaxhgk";
        System.out.println(text + suffix);
    }
    public final void emitString24() {
        String text = "fkzebwbovaptqavp";
        String suffix = "naljfgaejksqahhm";
        System.out.println(text + suffix);
    }
    public final void emitString25() {
        String text = "pcnlhizfzuiyqwdd";
        String suffix = "zzdmkpsmncwfsewu";
        System.out.println(text + suffix);
    }
    public final void emitString26() {
        String text = "ydxaokwziixrmqgu";
        String suffix = "rnkmjbalvywzzjnq";
        System.out.println(text + suffix);
    }
    public final void emitString27() {
        String text = "yvadzprhnmlqeqsh";
        String suffix = "dfpdixjspyqjoxgz";
        System.out.println(text + suffix);
    }
    public final void emitString28() {
        String text = "wvetxpaigillifke";
        String suffix = "uhaosursbogntabk";
        System.out.println(text + suffix);
    }
    public final void emitString29() {
        String text = "pjliggiepjdqiell";
        String suffix = "nshvsiivumbbojob";
        System.out.println(text + suffix);
    }
    public final void emitString30() {
        String text = "mxfzebovwtjwhxvs";
        String suffix = "mgneqwkwfcdvgprl";
        System.out.println(text + suffix);
    }
    public final void emitString31() {
        String text = "gdybxdyzkfydozld";
        String suffix = "qktaipmcwikfzucd";
        System.out.println(text + suffix);
    }
    public final void emitString32() {
        String text = "fzrfhkhochaujalb";
        String suffix = "bdjbdzhkouhahziw";
        System.out.println(text + suffix);
    }
    public final void emitString33() {
        String text = "cyuhbqnvzzlvtvtv";
        String suffix = "pkqzlylekkljbguv";
        System.out.println(text + suffix);
    }
    /**
     * Last of the string group, again printing two 16-character literals joined into a
     * 32-character line.
     */
    public final void emitString34() {
        String text = "fojkrhpzdmqdwumn";
        String suffix = "tixxobqnuouwxidr";
        System.out.println(text + suffix);
    }
    /**
     * Prints the int literal in decimal through println(int), followed by a line separator. In
     * this group the number in each method name matches the value printed.
     */
    public final void emitNumber48() {
        System.out.println(48);
    }

    public final void emitNumber138() {
        System.out.println(138);
    }

    public final void emitNumber165() {
        System.out.println(165);
    }

    public final void emitNumber129() {
        System.out.println(129);
    }

    public final void emitNumber139() {
        System.out.println(139);
    }

    public final void emitNumber54() {
        System.out.println(54);
    }

    public final void emitNumber70() {
        System.out.println(70);
    }

    public final void emitNumber24() {
        System.out.println(24);
    }

    public final void emitNumber179() {
        System.out.println(179);
    }

    /**
     * Prints 50, the same value that emitNumber50Copy0 prints.
     */
    public final void emitNumber50() {
        System.out.println(50);
    }

    public final void emitNumber17() {
        System.out.println(17);
    }

    public final void emitNumber135() {
        System.out.println(135);
    }

    public final void emitNumber125() {
        System.out.println(125);
    }

    public final void emitNumber109() {
        System.out.println(109);
    }

    public final void emitNumber91() {
        System.out.println(91);
    }

    public final void emitNumber111() {
        System.out.println(111);
    }

    public final void emitNumber167() {
        System.out.println(167);
    }

    public final void emitNumber34() {
        System.out.println(34);
    }

    public final void emitNumber101() {
        System.out.println(101);
    }

    public final void emitNumber45() {
        System.out.println(45);
    }

    /**
     * Its output is identical to emitNumber50. The Copy0 suffix only keeps the method name
     * distinct from the one that prints the same value.
     */
    public final void emitNumber50Copy0() {
        System.out.println(50);
    }

    public final void emitNumber28() {
        System.out.println(28);
    }

    public final void emitNumber128() {
        System.out.println(128);
    }

    public final void emitNumber64() {
        System.out.println(64);
    }

    public final void emitNumber115() {
        System.out.println(115);
    }

    public final void emitNumber22() {
        System.out.println(22);
    }

    public final void emitNumber88() {
        System.out.println(88);
    }

    public final void emitNumber114() {
        System.out.println(114);
    }

    public final void emitNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 111, the same line emitNumber111 prints.
     */
    public final void emitNumber111Copy0() {
        System.out.println(111);
    }

    public final void emitNumber61() {
        System.out.println(61);
    }

    public final void emitNumber62() {
        System.out.println(62);
    }

    public final void emitNumber150() {
        System.out.println(150);
    }

    public final void emitNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 70, matching emitNumber70.
     */
    public final void emitNumber70Copy0() {
        System.out.println(70);
    }

    /**
     * Prints 149, matching emitNumber149.
     */
    public final void emitNumber149Copy0() {
        System.out.println(149);
    }

    public final void emitNumber74() {
        System.out.println(74);
    }

    /**
     * In the sum group, the number in the name is the loop bound, not the printed value. The loop
     * adds every i from 0 up to bound minus one, giving bound times (bound minus one) divided by
     * two. Here 0 + 1 + 2 = 3.
     */
    public final void emitSum3() {
        int accum = 0;
        // The strict less-than excludes the bound itself. With less-than-or-equal, this method
        // would print 6 instead of 3.
        for (int i = 0; i < 3; i++) {
            accum += i;
        }
        // Printing only after the loop ends means a single line with the final total, not the
        // running sums.
        System.out.println(accum);
    }
    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15, which agrees with 6 × 5 / 2.
     */
    public final void emitSum6() {
        int accum = 0;
        for (int i = 0; i < 6; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public final void emitSum18() {
        int accum = 0;
        for (int i = 0; i < 18; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Same bound as emitSum18, so it also prints 153.
     */
    public final void emitSum18Copy0() {
        int accum = 0;
        for (int i = 0; i < 18; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public final void emitSum19() {
        int accum = 0;
        for (int i = 0; i < 19; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum21() {
        int accum = 0;
        for (int i = 0; i < 21; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void emitSum41() {
        int accum = 0;
        for (int i = 0; i < 41; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum42() {
        int accum = 0;
        for (int i = 0; i < 42; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 43 × 42 / 2 = 903, the same as emitSum43Copy0.
     */
    public final void emitSum43() {
        int accum = 0;
        for (int i = 0; i < 43; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Same loop and bound as emitSum43, so it prints 903 too.
     */
    public final void emitSum43Copy0() {
        int accum = 0;
        for (int i = 0; i < 43; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum49() {
        int accum = 0;
        for (int i = 0; i < 49; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public final void emitSum57() {
        int accum = 0;
        for (int i = 0; i < 57; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum58() {
        int accum = 0;
        for (int i = 0; i < 58; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public final void emitSum64() {
        int accum = 0;
        for (int i = 0; i < 64; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum65() {
        int accum = 0;
        for (int i = 0; i < 65; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void emitSum68() {
        int accum = 0;
        for (int i = 0; i < 68; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum73() {
        int accum = 0;
        for (int i = 0; i < 73; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum74() {
        int accum = 0;
        for (int i = 0; i < 74; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum76() {
        int accum = 0;
        for (int i = 0; i < 76; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 77 × 76 / 2 = 2926, the same as emitSum77Copy0.
     */
    public final void emitSum77() {
        int accum = 0;
        for (int i = 0; i < 77; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Shares bound 77 with emitSum77 and prints 2926.
     */
    public final void emitSum77Copy0() {
        int accum = 0;
        for (int i = 0; i < 77; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum80() {
        int accum = 0;
        for (int i = 0; i < 80; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum82() {
        int accum = 0;
        for (int i = 0; i < 82; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum88() {
        int accum = 0;
        for (int i = 0; i < 88; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 89 × 88 / 2 = 3916, the same line that emitSum89Copy0 prints.
     */
    public final void emitSum89() {
        int accum = 0;
        for (int i = 0; i < 89; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum89Copy0() {
        int accum = 0;
        for (int i = 0; i < 89; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public final void emitSum91() {
        int accum = 0;
        for (int i = 0; i < 91; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    public final void emitSum94() {
        int accum = 0;
        for (int i = 0; i < 94; i++) {
            accum += i;
        }
        System.out.println(accum);
    }
    /**
     * Largest bound in the group, printing 98 × 97 / 2 = 4753. That is far below the int maximum,
     * so the accumulator cannot overflow at this size. A bound above roughly 65,536 would push the
     * total past the int range and wrap it to a wrong value.
     */
    public final void emitSum98() {
        int accum = 0;
        for (int i = 0; i < 98; i++) {
            accum += i;
        }
        // The total goes through println(int), so it prints as plain decimal digits with no
        // grouping separators.
        System.out.println(accum);
    }
}
