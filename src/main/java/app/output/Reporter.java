/*
 * Writes single lines to standard output, one line per method call. Each method prints one of
 * three kinds of value: a fixed integer literal, the sum of the integers from 0 up to but not
 * including a fixed bound (built by a loop), or a 32-character string joined from two 16-character
 * literals. Reporter has no fields, so the methods share no state, need no setup and can be called
 * in any order or repeatedly with the same output. All methods are final, so a subclass cannot
 * change what they print.
 */
package app.output;

public class Reporter {

    /**
     * The loop starts at 0 and stops before 30, so it adds 0 through 29, giving 30*29/2 = 435,
     * which is printed.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the literal directly; no computation takes place in methods of this kind.
     */
    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * The two 16-character literals are joined into one 32-character line and printed unchanged.
     */
    public final void printSegment1() {
        String s = "zsxdgsqbhyfyecva" + "tccocyevfpcudbgn";
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 9: 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSegment2() {
        String s = "hgsuzhcajnsgwwab" + "dqgmttqlxmtlrrvs";
        System.out.println(s);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment3() {
        String s = "ovhjsvyxuhhmmpef" + "dsbrohvmpclpymvj";
        System.out.println(s);
    }

    public final void printSegment4() {
        String s = "zllrxggfnchzvcoy" + "zunkcfldtnmvfosw";
        System.out.println(s);
    }

    public final void printSegment5() {
        String s = "xautodcdcevjjjol" + "xloborbpzhuukaad";
        System.out.println(s);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printSegment6() {
        String s = "rrrdsjanuaiarplh" + "iaovczbmvjsgxizk";
        System.out.println(s);
    }

    public final void printSegment7() {
        String s = "hbknpbjcyxdtwljc" + "omltyvyyjckelmal";
        System.out.println(s);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment8() {
        String s = "pnumdfwvkxmjdnnp" + "scxlvreyezsidbtu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 6: 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printSegment9() {
        String s = "ndgmhueqyqkaasau" + "bkkahwnxejobibmf";
        System.out.println(s);
    }

    public final void printSegment10() {
        String s = "qbloojdeitgpaouh" + "ayismgfvfcqznjkq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 69, the same output as printValue69.
     */
    public final void printValue69B() {
        System.out.println(69);
    }

    public final void printSegment11() {
        String s = "wdjdhkupgljblpqs" + "mvjtuqpctqmjpwky";
        System.out.println(s);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment12() {
        String s = "lgidbqecofzixsly" + "ndadckrlltyyjpte";
        System.out.println(s);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment13() {
        String s = "dlrkryvxgmjsltqw" + "ewhcapuluisqfcuk";
        System.out.println(s);
    }

    public final void printSegment14() {
        String s = "rclejcvrdqzwdklo" + "jifhkbualxuffixd";
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment15() {
        String s = "eecpllhwmkzantbp" + "vbnxbqxanrqappyg";
        System.out.println(s);
    }

    public final void printSegment16() {
        String s = "fzunpdchcmeekgei" + "dyigbdddyomlekfp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment17() {
        String s = "pfiacwoesbjyogkl" + "yineofflmlsgkpdf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSegment18() {
        String s = "mjrwnplxwiahinqf" + "dcmtygwqqqmtdvuk";
        System.out.println(s);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Uses the same bound as printSumBelow89, so it also prints 3916.
     */
    public final void printSumBelow89B() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment19() {
        String s = "punmdkhatqbdjhcy" + "ntgtouihhurtmzmp";
        System.out.println(s);
    }

    /**
     * Prints 113, the same output as printValue113.
     */
    public final void printValue113B() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656. This is the largest sum in the class, far below the int
     * limit, so the accumulator in every sum method stays in range.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment20() {
        String s = "sfqyjwtqjhnwqnag" + "dpdkylmdihozfkrg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment21() {
        String s = "hhndfclgdxqyxrps" + "tgpmoqealveiaxwd";
        System.out.println(s);
    }

    public final void printSegment22() {
        String s = "aacrvwqncszrywbh" + "hftotywpmbpzkjws";
        System.out.println(s);
    }

    /**
     * Prints 109, the same output as printValue109.
     */
    public final void printValue109B() {
        System.out.println(109);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Uses bound 16 like printSumBelow16, printing 120.
     */
    public final void printSumBelow16B() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment23() {
        String s = "jbftcgpfpujiclfi" + "pyrgevgmjktxbsvt";
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment24() {
        String s = "ftonimexiliavurf" + "vggypdpgtwnaziqt";
        System.out.println(s);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSegment25() {
        String s = "hmhnkwaoxtzdjppg" + "pxjjjirlooyopkym";
        System.out.println(s);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment26() {
        String s = "jakxfwiirgdgxaea" + "jrotaoxtlygfidkl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints 87, the same output as printValue87.
     */
    public final void printValue87B() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment27() {
        String s = "wparmjcgyeztnvnp" + "dllkhrujvfwvgget";
        System.out.println(s);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printSegment28() {
        String s = "uzqhlwmuegotxefs" + "qtspnfspmsngoucp";
        System.out.println(s);
    }

    public final void printSegment29() {
        String s = "zhsfmshpgvuxxcep" + "fwineikdiaayqhbi";
        System.out.println(s);
    }

    public final void printSegment30() {
        String s = "rswkuaqrbmvjucne" + "qlwaydvgsihevufy";
        System.out.println(s);
    }

    public final void printSegment31() {
        String s = "uahiekjmdaysvdfc" + "dbxqyszrudwxdlmy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    /**
     * Uses bound 20 like printSumBelow20, printing 190.
     */
    public final void printSumBelow20B() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printSegment32() {
        String s = "eeuqdxnspsltastz" + "ooovvaddsuzsshdl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printSegment33() {
        String s = "kshrfexyjkytklua" + "gesktniovlkbthej";
        System.out.println(s);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136. The bound itself is excluded because the loop test is
     * strict less-than.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
}
