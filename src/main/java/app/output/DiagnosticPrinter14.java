/*
 * Prints fixed diagnostic values to standard output, one line per call: integer literals, sums
 * computed by a loop at call time, and 32-character strings joined from two literal halves. The
 * methods take no arguments and share no state, so they can be called in any order and any number
 * of times. Each call writes exactly one line through System.out.println. Every method is final,
 * so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor creates it and
 * every instance behaves identically.
 */
public class DiagnosticPrinter14 {
    /**
     * Constant printers pass an int literal to println(int), so the output is just the decimal
     * digits: 120 prints as "120", with no padding or sign.
     */
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant99() { System.out.println(99); }
    public final void printConstant93() { System.out.println(93); }
    public final void printConstant131() { System.out.println(131); }
    public final void printConstant47() { System.out.println(47); }
    /**
     * Prints 86, the same as printConstant86B. The letter suffix only keeps the two names
     * distinct, and each method has its own literal, so editing one leaves the other unchanged.
     */
    public final void printConstant86A() { System.out.println(86); }
    /**
     * Builds the line with a fresh StringBuilder from two 16-character literals, so the printed
     * text is always 32 characters with no separator between the halves.
     */
    public final void printText1() { String value = new StringBuilder().append("xopqsqmfwuauqsda").append("rppbffyhvgvxowao").toString(); System.out.println(value); }
    /**
     * The loop runs i from 0 to 17 and stops before 18, so it prints 0+1+...+17 = 18*17/2 = 153.
     * Every printSumTo method follows this n*(n-1)/2 pattern, leaving out the bound itself.
     */
    public final void printSumTo18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 96 the loop adds 0 through 95, printing 96*95/2 = 4560.
     */
    public final void printSumTo96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 10*9/2 = 45, the same value as printSumTo10B and printSumTo10C, which repeat this
     * loop unchanged.
     */
    public final void printSumTo10A() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 65, as printConstant65B does, through its own separate literal.
     */
    public final void printConstant65A() { System.out.println(65); }
    public final void printConstant35() { System.out.println(35); }
    public final void printConstant145() { System.out.println(145); }
    /**
     * Prints 118, matching printConstant118B.
     */
    public final void printConstant118A() { System.out.println(118); }
    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public final void printSumTo28() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant100() { System.out.println(100); }
    /**
     * The output of each text method depends only on its own two literals, so changing one
     * method's text affects no other method.
     */
    public final void printText2() { String value = new StringBuilder().append("xdbspnmujdqzqwdh").append("jwpfcjbixueptplc").toString(); System.out.println(value); }
    public final void printText3() { String value = new StringBuilder().append("jvduudgqyovwfohp").append("ylhtomkyxfabeqru").toString(); System.out.println(value); }
    public final void printConstant65B() { System.out.println(65); }
    public final void printConstant88() { System.out.println(88); }
    public final void printSumTo10B() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumTo67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant103() { System.out.println(103); }
    public final void printConstant76() { System.out.println(76); }
    /**
     * Prints 69, matching printConstant69B.
     */
    public final void printConstant69A() { System.out.println(69); }
    public final void printText4() { String value = new StringBuilder().append("ejsddfpsebtkuali").append("zvdedxnruovjqcpo").toString(); System.out.println(value); }
    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printSumTo89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printText5() { String value = new StringBuilder().append("lmzpmhgjfdjppxxa").append("rwdlleosoxbyxezs").toString(); System.out.println(value); }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant39() { System.out.println(39); }
    public final void printSumTo56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant86B() { System.out.println(86); }
    public final void printSumTo75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo10C() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public final void printText6() { String value = new StringBuilder().append("cjwqjnpmpdlxddqb").append("wvcegowonsljeeei").toString(); System.out.println(value); }
    public final void printConstant69B() { System.out.println(69); }
    public final void printConstant32() { System.out.println(32); }
    /**
     * Prints 105, matching printConstant105B.
     */
    public final void printConstant105A() { System.out.println(105); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant124() { System.out.println(124); }
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant144() { System.out.println(144); }
    public final void printConstant114() { System.out.println(114); }
    /**
     * Prints 116, matching printConstant116B.
     */
    public final void printConstant116A() { System.out.println(116); }
    public final void printText7() { String value = new StringBuilder().append("hpiqwdghspljaitr").append("hixisjpgwvqkunhk").toString(); System.out.println(value); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant40() { System.out.println(40); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant91() { System.out.println(91); }
    public final void printText8() { String value = new StringBuilder().append("argkemssfkvtwsqd").append("krrvwybtxbsfahbb").toString(); System.out.println(value); }
    public final void printConstant43() { System.out.println(43); }
    public final void printText9() { String value = new StringBuilder().append("tdiqxxkwwdhbtjyk").append("wfpitlwyzocnbyyp").toString(); System.out.println(value); }
    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumTo90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 6 the body runs for i = 0 to 5, printing 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant46() { System.out.println(46); }
    public final void printConstant105B() { System.out.println(105); }
    public final void printSumTo70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 82, printing 83*82/2 = 3403. printSumTo83B repeats this loop and prints the
     * same value.
     */
    public final void printSumTo83A() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant77() { System.out.println(77); }
    public final void printConstant107() { System.out.println(107); }
    public final void printText10() { String value = new StringBuilder().append("xyzwowhzurirhriz").append("trvzkgmxhfykzrya").toString(); System.out.println(value); }
    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumTo41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public final void printText11() { String value = new StringBuilder().append("qluhnhdjghnxdauf").append("kpzksacgpvqmladx").toString(); System.out.println(value); }
    public final void printSumTo37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printText12() { String value = new StringBuilder().append("siynkiclpqnyhuhw").append("ahqgrehrletfvnja").toString(); System.out.println(value); }
    public final void printSumTo39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public final void printText13() { String value = new StringBuilder().append("wlceqgjnqdplyvmh").append("pjbfkfzwxzgadgkf").toString(); System.out.println(value); }
    public final void printSumTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public final void printText14() { String value = new StringBuilder().append("cckvsotxctuynihi").append("jamyrtrdbdmqzphy").toString(); System.out.println(value); }
    public final void printSumTo83B() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printText15() { String value = new StringBuilder().append("ezxcrxiamjfljzuo").append("fsddthgslwarmsdj").toString(); System.out.println(value); }
    public final void printText16() { String value = new StringBuilder().append("ckzrnzfybxfqchxt").append("jwdrdjviwzgextsb").toString(); System.out.println(value); }
    public final void printText17() { String value = new StringBuilder().append("rwfnkdvymmwqdguv").append("bbdgnolmkcecragg").toString(); System.out.println(value); }
    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public final void printSumTo19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant121() { System.out.println(121); }
    public final void printText18() { String value = new StringBuilder().append("crxurpilkuiiotrz").append("kzcynsxxzhwnkmhn").toString(); System.out.println(value); }
    public final void printSumTo15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant95() { System.out.println(95); }
    public final void printText19() { String value = new StringBuilder().append("mzkzzzmctiesjcfw").append("zmfnjjkmdyaynfiy").toString(); System.out.println(value); }
    /**
     * The largest bound among the sum methods: 99*98/2 = 4851. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
     */
    public final void printSumTo99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printSumTo29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant116B() { System.out.println(116); }
    public final void printText20() { String value = new StringBuilder().append("lrxuxfxswixaderu").append("iqmwdaleinslhrek").toString(); System.out.println(value); }
    public final void printConstant118B() { System.out.println(118); }
    public final void printConstant94() { System.out.println(94); }
    public final void printText21() { String value = new StringBuilder().append("ptuqlpohnqbaorab").append("wbuwgsyaxxgrteiw").toString(); System.out.println(value); }
    public final void printText22() { String value = new StringBuilder().append("jrimoyppaijcgidv").append("akvwkngeztkbcshe").toString(); System.out.println(value); }
    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumTo88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printText23() { String value = new StringBuilder().append("odztkbqspedzdfee").append("oipmljtytcwbkgph").toString(); System.out.println(value); }
    /**
     * Like every text method, this allocates a new builder on each call and keeps nothing
     * afterward, so repeated calls print identical lines.
     */
    public final void printText24() { String value = new StringBuilder().append("gbhtdaluxgfwuakd").append("zrhytqnfrxbqcawg").toString(); System.out.println(value); }
}
