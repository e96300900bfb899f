/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent
 * no-argument methods. Each method takes one of three forms: it prints an int literal, it prints
 * the sum 0 + 1 + ... + (n - 1) built by a loop, or it prints two of the private string constants
 * joined end to end. No method reads or changes instance state, and none calls another, so the
 * methods can run in any order, any number of times, on any instance. Each method's output comes
 * from its body alone, so read the body, not the name, to know the printed value.
 */
package app.output;

/**
 * Public and non-final, so it can be subclassed, but every method is final. A subclass can add
 * output methods but cannot change what these print.
 */
public class DiagnosticPrinter17 {

    /**
     * Constants come in pairs that share a letter tag and differ only in the final 1 or 2. Each
     * pair is read by exactly one method below, which prints the 1 string followed directly by the
     * 2 string. Every value here is 16 lowercase letters, so each printed line is 32 characters
     * with no separator. Changing a value changes only that one method's output.
     */
    private static final String STRING_A1 = "fwypxtswxhxaseto";
    private static final String STRING_A2 = "sutuywnxlwdymkst";
    private static final String STRING_B1 = "rwoybqdqrnfobflo";
    private static final String STRING_B2 = "iiokzvjjybxonfrk";
    private static final String STRING_C1 = "ygeiyqmujfvsameg";
    private static final String STRING_C2 = "dhnotoiapdywhccl";
    private static final String STRING_D1 = "abvgtesmmixlxwux";
    private static final String STRING_D2 = "rutnfvaxfdugktsn";
    private static final String STRING_E1 = "wclmasczjtlwgqfe";
    private static final String STRING_E2 = "oibaegfqmpinoqms";
    private static final String STRING_F1 = "ednekabcqiveyjtu";
    private static final String STRING_F2 = "aosqubbegckmsntx";
    private static final String STRING_G1 = "bqtqcmqqaurjxnxg";
    private static final String STRING_G2 = "ptoktxaeecwuzqnd";
    private static final String STRING_H1 = "kytmupfpsplygsec";
    private static final String STRING_H2 = "afysyuxtlkdcftsl";
    private static final String STRING_I1 = "ummkyvzfupyrbuom";
    private static final String STRING_I2 = "oeffpzxajnshlzfk";
    private static final String STRING_J1 = "kwsxypfjxnmnezrd";
    private static final String STRING_J2 = "cgnxrsoycbbvhhlc";
    private static final String STRING_K1 = "wukzmpufhhppfcmb";
    private static final String STRING_K2 = "mlsvvdiscsahxlxx";
    private static final String STRING_L1 = "hdnmdxhgtffqvapo";
    private static final String STRING_L2 = "fkzutejfzzimkxjn";
    private static final String STRING_M1 = "ttmfzdwtrqvvljfz";
    private static final String STRING_M2 = "wnvhjpzsepiokoke";
    private static final String STRING_N1 = "tuqstblichlbrhmh";
    private static final String STRING_N2 = "xbelgeqrfzcffurh";
    private static final String STRING_O1 = "aadmfvscbzphpxmb";
    private static final String STRING_O2 = "vtbrinkxjhvetzib";
    private static final String STRING_P1 = "yxbulqpgutwwpypb";
    private static final String STRING_P2 = "bdyhfoyqjvbjfqey";
    private static final String STRING_Q1 = "mojoyvnjydasbtmf";
    private static final String STRING_Q2 = "itupgmlmavngiubu";
    private static final String STRING_R1 = "uzinjlbdktycxfhp";
    private static final String STRING_R2 = "bdgokzwdaqnsrxse";
    private static final String STRING_S1 = "sodansceelnfrqqs";
    private static final String STRING_S2 = "bogvurzpnuoxxcns";
    private static final String STRING_T1 = "irvksmygeanuvtzk";
    private static final String STRING_T2 = "rgogbeauqdhzzapu";
    private static final String STRING_U1 = "wsknrxynhiqqhsnv";
    private static final String STRING_U2 = "psqjatvtbncwisjp";
    private static final String STRING_V1 = "evcetovrtkugonaf";
    private static final String STRING_V2 = "zwqhlcrsbiigvpqp";
    private static final String STRING_W1 = "fvnnlzlielnhvdxd";
    private static final String STRING_W2 = "sfgrqpfalgcdavuv";
    private static final String STRING_X1 = "ztieobwqhtgxkpsr";
    private static final String STRING_X2 = "klyemkdlkikjvbgd";
    private static final String STRING_Y1 = "ddxwmyjszqhgvgcj";
    private static final String STRING_Y2 = "bboeklkcbsaeouhd";
    private static final String STRING_Z1 = "mclaarcsdkevclvp";
    private static final String STRING_Z2 = "oicgcxizaikztzha";
    private static final String STRING_AA1 = "zhmypytfcssjkonn";
    private static final String STRING_AA2 = "qxambpetpoaieofy";
    private static final String STRING_AB1 = "skmlzkoiofgmgmxw";
    private static final String STRING_AB2 = "kykkirdtgykfrxoq";
    private static final String STRING_AC1 = "txkjomyqjbctfyhc";
    private static final String STRING_AC2 = "eybclxtjciryuxgn";
    private static final String STRING_AD1 = "culwzzcgfyuzqutp";
    private static final String STRING_AD2 = "afjrjexxwcpfrudm";
    private static final String STRING_AE1 = "dgemuftdmhlbpasr";
    private static final String STRING_AE2 = "fwgscnbpkcesgumb";
    private static final String STRING_AF1 = "kqumlsckhqusdaao";
    private static final String STRING_AF2 = "gjizcgtdreojlhfg";
    private static final String STRING_AG1 = "jhxhicfplutkjcqh";
    private static final String STRING_AG2 = "xbfuwunamcwkwtgn";
    private static final String STRING_AH1 = "qhyadmipngucihxb";
    private static final String STRING_AH2 = "oelkqyndwdoetqki";

    public final void print0() {
        System.out.println(0);
    }

    public final void print8() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 7 and the sum is 0+1+...+7 = 28. Every loop
        // method in the class follows the same rule, printing n*(n-1)/2 for bound n.
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print16() {
        // Methods of this form pass a fixed int literal to println(int), so the line is just its
        // decimal digits with no padding. Here that is 77.
        System.out.println(77);
    }

    public final void print28() {
        System.out.println(125);
    }

    public final void print32() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120, the same value print614 prints.
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print36() {
        // Prints STRING_A1 immediately followed by STRING_A2 on one line. println adds the line
        // break, and nothing is placed between the halves.
        System.out.println(STRING_A1 + STRING_A2);
    }

    public final void print46() {
        System.out.println(STRING_B1 + STRING_B2);
    }

    public final void print57() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print68() {
        System.out.println(STRING_C1 + STRING_C2);
    }

    public final void print78() {
        System.out.println(116);
    }

    public final void print90() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496, matching printSumBelow32.
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print100() {
        System.out.println(STRING_D1 + STRING_D2);
    }

    public final void print110() {
        System.out.println(105);
    }

    public final void print122() {
        System.out.println(STRING_E1 + STRING_E2);
    }

    public final void print132() {
        System.out.println(STRING_F1 + STRING_F2);
    }

    public final void print144() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print153() {
        int sum = 0;
        // Bound 94 is the largest in the class and gives 94*93/2 = 4371. That is far inside int
        // range, so no loop here can overflow.
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print166() {
        System.out.println(STRING_G1 + STRING_G2);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void print176() {
        System.out.println(35);
    }

    public final void print188() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035. printSumBelow46 runs the identical loop, so both print
        // the same line.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print197() {
        System.out.println(STRING_H1 + STRING_H2);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print210() {
        System.out.println(122);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void print221() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print231() {
        System.out.println(STRING_I1 + STRING_I2);
    }

    public final void print242() {
        int sum = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print254() {
        System.out.println(STRING_J1 + STRING_J2);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print264() {
        System.out.println(STRING_K1 + STRING_K2);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void print274() {
        System.out.println(STRING_L1 + STRING_L2);
    }

    public final void print287() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print299() {
        System.out.println(81);
    }

    public final void print307() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print320() {
        System.out.println(STRING_M1 + STRING_M2);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278. printSumBelow68Again repeats this loop and prints the
        // same value.
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void print332() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print343() {
        System.out.println(62);
    }

    public final void print354() {
        System.out.println(STRING_N1 + STRING_N2);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print366() {
        System.out.println(STRING_O1 + STRING_O2);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void print378() {
        System.out.println(STRING_P1 + STRING_P2);
    }

    public final void print388() {
        System.out.println(STRING_Q1 + STRING_Q2);
    }

    public final void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print399() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print410() {
        System.out.println(STRING_R1 + STRING_R2);
    }

    public final void print420() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print431() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print444() {
        System.out.println(STRING_S1 + STRING_S2);
    }

    public final void print456() {
        System.out.println(STRING_T1 + STRING_T2);
    }

    public final void printValue89() {
        // Prints the literal 89, the same line that printValue89Again writes.
        System.out.println(89);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void print468() {
        System.out.println(STRING_U1 + STRING_U2);
    }

    public final void print481() {
        System.out.println(STRING_V1 + STRING_V2);
    }

    public final void print494() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void print506() {
        System.out.println(STRING_W1 + STRING_W2);
    }

    public final void print517() {
        System.out.println(98);
    }

    public final void print527() {
        System.out.println(STRING_X1 + STRING_X2);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print539() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print551() {
        System.out.println(STRING_Y1 + STRING_Y2);
    }

    public final void print563() {
        System.out.println(STRING_Z1 + STRING_Z2);
    }

    public final void printValue89Again() {
        System.out.println(89);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print572() {
        int sum = 0;
        // Bound 8 again, so this prints 28 just as print8 does.
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print585() {
        System.out.println(STRING_AA1 + STRING_AA2);
    }

    public final void print595() {
        System.out.println(STRING_AB1 + STRING_AB2);
    }

    public final void print604() {
        int sum = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print614() {
        int sum = 0;
        // Bound 16 gives 120, identical to print32.
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print627() {
        System.out.println(STRING_AC1 + STRING_AC2);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void print638() {
        System.out.println(STRING_AD1 + STRING_AD2);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void print648() {
        System.out.println(STRING_AE1 + STRING_AE2);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321, unlike printValue82, which prints the literal 82 with no
        // summing.
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print660() {
        System.out.println(135);
    }

    public final void print670() {
        System.out.println(STRING_AF1 + STRING_AF2);
    }

    public final void print680() {
        System.out.println(87);
    }

    public final void print692() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void print705() {
        System.out.println(STRING_AG1 + STRING_AG2);
    }

    public final void print716() {
        // Prints the last constant pair, STRING_AH1 then STRING_AH2, as one 32-character line.
        System.out.println(STRING_AH1 + STRING_AH2);
    }

    public final void printValue82() {
        // Prints the literal 82 directly. No loop is involved, so the output does not depend on
        // any bound.
        System.out.println(82);
    }

}
