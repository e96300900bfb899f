/*
 * Prints fixed values to standard output, one line per method call, through three kinds of public
 * final methods on a class with no fields. One kind joins two 16-character string literals with a
 * StringBuilder and prints the 32-character result. Another adds the integers from zero up to, but
 * not including, a fixed bound and prints the total. The third prints an int literal directly. No
 * method reads input, returns a value or touches shared state, so calls may come in any order and
 * any number of times, and each call prints the same line again.
 */
package app.output;

/**
 * Instances carry no state, so one instance can serve every caller, and because each method is
 * final a subclass cannot change what any of them prints.
 */
public class SamplePrinter {

    public final void printLetters1() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first 16 characters followed directly by the second 16.
        String letters = new StringBuilder().append("xdgfkkqotdchzdnm").append("nwfmxiphuzuxnclu").toString();
        System.out.println(letters);
    }

    /**
     * The loop runs index through 0..6, so the printed total is 0+1+...+6 = 21, which matches the
     * closed form n(n-1)/2 with n = 7.
     */
    public final void sumBelow7() {
        int sum = 0;
        // The bound is exclusive; testing with <= instead would also add 7 and print 28 rather
        // than 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Each printConstant method passes an int literal to println(int), so the line is the number's
     * decimal digits and nothing else; no loop or string building is involved.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 79 and prints 3160, which is 80*79/2; sumBelow80Again and sumBelow80Third run
     * the identical loop and print the same number.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        // Every total printed in this class stays far below Integer.MAX_VALUE, the largest being
        // 3486 from sumBelow84, so the int accumulator cannot overflow with these bounds.
        System.out.println(sum);
    }

    public final void printLetters2() {
        // Same construction as printLetters1: two 16-character literals appended in order and
        // printed as one 32-character line.
        String letters = new StringBuilder().append("mjttmzrsmwdwvpii").append("dlnwphmukmnddfkz").toString();
        System.out.println(letters);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18*17/2).
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters3() {
        String letters = new StringBuilder().append("bemplixkszqmzfbi").append("amrxbzbbucwjkwrz").toString();
        System.out.println(letters);
    }

    /**
     * Runs the same 80-step loop as sumBelow80, so it also prints 3160.
     */
    public final void sumBelow80Again() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters4() {
        String letters = new StringBuilder().append("awtdfujtrmzvrxim").append("uyskazygxkaleqyi").toString();
        System.out.println(letters);
    }

    /**
     * Prints 3486, from 84*83/2, the largest total any loop in the class produces.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44*43/2).
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters5() {
        String letters = new StringBuilder().append("ajcbxhvtwnuarjqa").append("omwzfqrullqryzth").toString();
        System.out.println(letters);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, that is 21*20/2; sumBelow21Again prints the same.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Only three passes, adding 0, 1 and 2, so the printed sum is 3; sumBelow3Again repeats this
     * exactly.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703 (38*37/2).
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters6() {
        String letters = new StringBuilder().append("sovbcbzvyuezwzdf").append("wrxmozncjytdnfcs").toString();
        System.out.println(letters);
    }

    /**
     * Uses the same bound as sumBelow21, so it also prints 210.
     */
    public final void sumBelow21Again() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A third method with the 80-step loop; it prints 3160.
     */
    public final void sumBelow80Third() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters7() {
        String letters = new StringBuilder().append("hfrtnmwmqlwjceui").append("pazpodrdrldibbio").toString();
        System.out.println(letters);
    }

    public final void printLetters8() {
        String letters = new StringBuilder().append("xuxgzowutlmipbfn").append("bwcfjhqiffnonseh").toString();
        System.out.println(letters);
    }

    public final void printLetters9() {
        String letters = new StringBuilder().append("wixuclpldttrzbyn").append("miwoxxwtalwcmhtt").toString();
        System.out.println(letters);
    }

    public final void printLetters10() {
        String letters = new StringBuilder().append("jmimnbkilfbqlmpx").append("vdvjjwvtlnxuxwdu").toString();
        System.out.println(letters);
    }

    /**
     * Prints the literal 0; a summing loop with bound 0 or 1 would print the same value, since it
     * either skips the body or adds only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLetters11() {
        String letters = new StringBuilder().append("vurunqizavehsnvg").append("pljmmvperfaeuhjy").toString();
        System.out.println(letters);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printLetters12() {
        String letters = new StringBuilder().append("zhgqcpsckeulseme").append("iowwxyfacdttcapn").toString();
        System.out.println(letters);
    }

    public final void printLetters13() {
        String letters = new StringBuilder().append("kynlopotvmzerxus").append("eqkzziggjsakhfqq").toString();
        System.out.println(letters);
    }

    public final void printLetters14() {
        String letters = new StringBuilder().append("syqtxuzmbhkvdpxy").append("exortthltzzyytto").toString();
        System.out.println(letters);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters15() {
        String letters = new StringBuilder().append("rhiuhdmtxhjxrsno").append("kywzbafpyzacdxjs").toString();
        System.out.println(letters);
    }

    public final void printLetters16() {
        String letters = new StringBuilder().append("ttietuxhowrldouy").append("dzqwustyoezrwtnm").toString();
        System.out.println(letters);
    }

    public final void printLetters17() {
        String letters = new StringBuilder().append("adixefgjrsmitllb").append("eiuixmzbjjuoirdc").toString();
        System.out.println(letters);
    }

    public final void printLetters18() {
        String letters = new StringBuilder().append("hkxdtcmtryyhwmqj").append("qxdktabibrxeyqjp").toString();
        System.out.println(letters);
    }

    public final void printLetters19() {
        String letters = new StringBuilder().append("ztdicwhhpqmhcawz").append("uoyltrkyzgfofvda").toString();
        System.out.println(letters);
    }

    public final void printLetters20() {
        String letters = new StringBuilder().append("mnrhebarookqztab").append("bfqauwesvwvpwuao").toString();
        System.out.println(letters);
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters21() {
        String letters = new StringBuilder().append("dspqcjeibxcvkzdc").append("gevbybmtikhrvvql").toString();
        System.out.println(letters);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLetters22() {
        String letters = new StringBuilder().append("owliuagtkyvilupr").append("zanymvbrbyokjbhg").toString();
        System.out.println(letters);
    }

    public final void printLetters23() {
        String letters = new StringBuilder().append("rdmxizdiiomeatgq").append("ytjlbzysvcpksfem").toString();
        System.out.println(letters);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 820 (41*40/2).
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints 28 (8*7/2), the same number printConstant28 prints without a loop.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 2556 (72*71/2).
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters24() {
        String letters = new StringBuilder().append("lreygkkppvwzcrmx").append("zcqjmefdaqcfxkpc").toString();
        System.out.println(letters);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 3003 (78*77/2), as does sumBelow78Again.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLetters25() {
        String letters = new StringBuilder().append("zspafcpgulyyaiql").append("fmntinflfobqitmb").toString();
        System.out.println(letters);
    }

    /**
     * Same three-pass loop as sumBelow3, printing 3.
     */
    public final void sumBelow3Again() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printLetters26() {
        String letters = new StringBuilder().append("uqwsbmpimirkiely").append("bvjthjqkhiuejcst").toString();
        System.out.println(letters);
    }

    /**
     * Prints 1711 (59*58/2).
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow7, so it prints 21.
     */
    public final void sumBelow7Again() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 99, the same output as printConstant99.
     */
    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printLetters27() {
        String letters = new StringBuilder().append("lsecqbkcswyovwrd").append("oeziyearabnrrpky").toString();
        System.out.println(letters);
    }

    /**
     * Prints 86, the same output as printConstant86.
     */
    public final void printConstant86Again() {
        System.out.println(86);
    }

    public final void printLetters28() {
        String letters = new StringBuilder().append("qttziuahajtgvkdf").append("hkpruhcmoxnslzjc").toString();
        System.out.println(letters);
    }

    public final void printLetters29() {
        String letters = new StringBuilder().append("exuxfcfhzljgcsqy").append("geuotefcxmqlqigh").toString();
        System.out.println(letters);
    }

    public final void printLetters30() {
        String letters = new StringBuilder().append("uwzfxukyubstfryp").append("brihmzotyrqucpvc").toString();
        System.out.println(letters);
    }

    public final void printLetters31() {
        String letters = new StringBuilder().append("tdwhtdbjyzfsdeaf").append("yoinabiuapqqfhpm").toString();
        System.out.println(letters);
    }

    /**
     * Prints 3003, matching sumBelow78.
     */
    public final void sumBelow78Again() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printLetters32() {
        String letters = new StringBuilder().append("riasgmxwwvjynmgg").append("roitkzxjveaevrkg").toString();
        System.out.println(letters);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printLetters33() {
        String letters = new StringBuilder().append("hsemzylfdewsogsy").append("jwlbqiiyliaxrhbi").toString();
        System.out.println(letters);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printLetters34() {
        String letters = new StringBuilder().append("nftgbgiidgxbrozq").append("uleijlmfpshkpctc").toString();
        System.out.println(letters);
    }

    public final void printLetters35() {
        String letters = new StringBuilder().append("tdqwfmljvqtsbvzi").append("psjjqwcctpudfcif").toString();
        System.out.println(letters);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, matching sumBelow18.
     */
    public final void sumBelow18Again() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, the same output as printConstant53.
     */
    public final void printConstant53Again() {
        System.out.println(53);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * As in the other letter methods, the output is just the two literals back to back. The
     * StringBuilder is local to the call, so nothing carries over between calls.
     */
    public final void printLetters36() {
        String letters = new StringBuilder().append("rsjmjvcviabodgap").append("riywzdtyqcdmrnql").toString();
        System.out.println(letters);
    }

    public final void printConstant150() {
        System.out.println(150);
    }
}
