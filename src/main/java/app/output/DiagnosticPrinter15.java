/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints a constant integer, prints a string built by joining two string literals, or adds up a
 * range of integers in a loop and prints the total. The class has no fields, so the methods share
 * no state. They can be called in any order, or repeatedly, and print the same thing each time.
 */
package app.output;

/**
 * No constructor is declared, so callers create an instance with the default no-argument
 * constructor. Every method is a final instance method, so a subclass cannot change what any of
 * them prints.
 */
public class DiagnosticPrinter15 {
    /**
     * Joins two 16-character literals with a StringBuilder into one 32-character string and prints
     * it with a line separator. No separator is placed between the two parts.
     */
    public final void printText1() {
        String text = new StringBuilder().append("regdmhefimlkpbzo").append("qsfcvxzppwynxyar").toString();
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form of the constant, here 129, followed by a line break.
     * Nothing is computed at run time.
     */
    public final void printNumber1() {
        System.out.println(129);
    }

    public final void printNumber2() {
        System.out.println(161);
    }

    /**
     * Builds and prints its string the same way as printText1. The other printText methods differ
     * from it only in the two literals.
     */
    public final void printText2() {
        String text = new StringBuilder().append("pyvdgihdbediqtxc").append("fkleqwaxqumubmbo").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 44 and never adds 45 itself. By the
     * closed form n(n-1)/2 the printed total is 45*44/2 = 990.
     */
    public final void sumUpTo1() {
        // Starting from 0 means the first pass adds nothing, so the total depends only on the
        // bound.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber3() {
        System.out.println(74);
    }

    public final void printText3() {
        String text = new StringBuilder().append("icfndbrhtmxabtuk").append("ajrjbwwvueoxchjm").toString();
        System.out.println(text);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3 and prints 6.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("avzfgwdcawlwnhqz").append("mzcskahmsyiifoxm").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("vtwxmthgfsvmpnce").append("ncjsursirolqndsu").toString();
        System.out.println(text);
    }

    /**
     * Bound 20 sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        System.out.println(116);
    }

    /**
     * Uses the same bound as sumUpTo1, so it also prints 990.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("lnmpfkscgsmiweyj").append("ygrkljsbtmiaqqbu").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("dikhlbbtvfybrqde").append("udtgvgetnzitfeja").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("bgkomcdfvvihpfro").append("nfunuzpugvvxlfbt").toString();
        System.out.println(text);
    }

    /**
     * Prints 47 followed by a line break.
     */
    public final void printNumber5() {
        System.out.println(47);
    }

    /**
     * A third method with bound 45, so it also prints 990.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("wiychmegpomhvqbo").append("peusniqxbglzrqbr").toString();
        System.out.println(text);
    }

    public final void printNumber6() {
        System.out.println(86);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("gkcndlyzqngtvqhu").append("kdpsnelzswllxhhf").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("gbzxdemnikbcyxce").append("ttrxnjjzqljgqrnx").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("oxhodoykmbwkszal").append("btsykcxlgfrjprau").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("ayezvfgsssllnyed").append("hopffeqjsuvxqgxe").toString();
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. sumUpTo26 prints the same total.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("klaltmwqkbzykugc").append("csxhgjbqctxbxfka").toString();
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80. printNumber22 prints the same value.
     */
    public final void printNumber7() {
        System.out.println(80);
    }

    public final void printNumber8() {
        System.out.println(64);
    }

    public final void printNumber9() {
        System.out.println(194);
    }

    public final void printNumber10() {
        System.out.println(143);
    }

    public final void printText15() {
        String text = new StringBuilder().append("fadlrfeshdrmgbvj").append("gmgjsirchuqzxxqt").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("dstykccxugqttpxb").append("bbhtttrriezeldqv").toString();
        System.out.println(text);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber11() {
        System.out.println(188);
    }

    public final void printText17() {
        String text = new StringBuilder().append("zkkqsnggejtvwwoh").append("cluqtitwbbhiphic").toString();
        System.out.println(text);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88. printNumber32 prints the same value.
     */
    public final void printNumber12() {
        System.out.println(88);
    }

    public final void printNumber13() {
        System.out.println(159);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(68);
    }

    public final void printText18() {
        String text = new StringBuilder().append("awpazvhmhajahvbp").append("zkrmgwszptpbmgay").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("iotnxbqjbepaiszr").append("cgmjunlmncobshcj").toString();
        System.out.println(text);
    }

    public final void printNumber15() {
        System.out.println(125);
    }

    public final void printText20() {
        String text = new StringBuilder().append("evtyabllrzctfgez").append("rlggcxfsxutgjyuk").toString();
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(73);
    }

    public final void printText21() {
        String text = new StringBuilder().append("khtumqyiskvxwoer").append("uylfwodzxdixsovr").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("lvopfipiarzepixs").append("jvocyytmyledqbiz").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("ckxqkkrxbixcwdcx").append("ketgoojusnxybugt").toString();
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(112);
    }

    /**
     * Builds its string from two literals in the same way as printText1 and prints it.
     */
    public final void printText24() {
        String text = new StringBuilder().append("jsdoqzmnhdeesbmw").append("xtjwyhrmemozwsts").toString();
        System.out.println(text);
    }

    public final void printNumber18() {
        System.out.println(85);
    }

    public final void printNumber19() {
        System.out.println(132);
    }

    public final void printText25() {
        String text = new StringBuilder().append("ylskveilmjnnuhui").append("dzwrewssegxuhrja").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("iluytpxlvbtkwnsd").append("rhtoieuguyogvskr").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("byoctyipotyyetjx").append("rlftnffcieaqdmyz").toString();
        System.out.println(text);
    }

    /**
     * Prints 92. printNumber31 prints the same value.
     */
    public final void printNumber20() {
        System.out.println(92);
    }

    public final void printNumber21() {
        System.out.println(93);
    }

    public final void printText28() {
        String text = new StringBuilder().append("yrlwqwjxbtpoiovb").append("twffdfhpdzeclkxd").toString();
        System.out.println(text);
    }

    public final void printNumber22() {
        System.out.println(80);
    }

    public final void printNumber23() {
        System.out.println(62);
    }

    public final void printNumber24() {
        System.out.println(122);
    }

    public final void printText29() {
        String text = new StringBuilder().append("kpkrtnqqqztzpoxn").append("yzdujfdwbdlyshbg").toString();
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(150);
    }

    public final void printText30() {
        String text = new StringBuilder().append("tbiwsgqxkmdsplcx").append("jwcjgdsyavdmfhmn").toString();
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926, the same total as sumUpTo11.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("zsccyhhxfvllnjbg").append("zzguwtmnymtyzbig").toString();
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(71);
    }

    public final void printNumber27() {
        System.out.println(120);
    }

    public final void printNumber28() {
        System.out.println(153);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the largest total in the class. The int sum stays far from
     * overflow: 65536*65535/2 = 2,147,450,880 still fits, and only a bound of 65,537 or more would
     * pass Integer.MAX_VALUE.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = new StringBuilder().append("dabhwwvdkygyeoaw").append("nhbsaylkeqaekera").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("nscyipgzcaxbnxwz").append("csnxituijbykedgi").toString();
        System.out.println(text);
    }

    /**
     * Prints 163 followed by a line break.
     */
    public final void printNumber29() {
        System.out.println(163);
    }

    public final void printNumber30() {
        System.out.println(39);
    }

    /**
     * Prints 92, the same as printNumber20.
     */
    public final void printNumber31() {
        System.out.println(92);
    }

    public final void printText34() {
        String text = new StringBuilder().append("xzateekfwgojbqco").append("masogcfvjwmdnerv").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder().append("mbzcpzijqbmcigzv").append("fepzpkwoqxnpturn").toString();
        System.out.println(text);
    }

    public final void printText36() {
        String text = new StringBuilder().append("qvaefmejdtgjyaoj").append("bltjypwtzdvtvbvx").toString();
        System.out.println(text);
    }

    /**
     * The two literals are joined in the order they are appended, so swapping the append calls
     * would change the printed line.
     */
    public final void printText37() {
        String text = new StringBuilder().append("fhlcwyuqgofehhbx").append("smcrjuoddicnwtti").toString();
        System.out.println(text);
    }

    /**
     * Prints 88, the same as printNumber12.
     */
    public final void printNumber32() {
        System.out.println(88);
    }

    public final void printNumber33() {
        System.out.println(168);
    }

    /**
     * Last of the text printers. Like the others, it builds a fresh StringBuilder on each call, so
     * repeated calls print the same line.
     */
    public final void printText38() {
        String text = new StringBuilder().append("faywiwodcarzpmyo").append("wjygsxnzczcgnrnh").toString();
        System.out.println(text);
    }
}
