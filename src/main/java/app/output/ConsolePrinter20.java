/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * method. Some loops add the integers from zero up to, but not including, a hard-coded bound and
 * print the total. Others print one integer literal, and the rest join two string literals with a
 * StringBuilder and print the result. No method reads input, returns a value or touches a field,
 * so calls share no state and may run in any order, each repeat printing the same line. Each
 * method suffixed Alt repeats an earlier body exactly.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor creates
 * it and every instance behaves alike; each method is final, so a subclass cannot change what it
 * prints.
 */
public class ConsolePrinter20 {

    /**
     * Prints n(n-1)/2 for n = 65, because the loop stops before adding 65 itself: 65 * 64 / 2 =
     * 2080.
     */
    public final void sumBelow65() {
        int acc = 0;
        // The first pass adds zero, so the total is really 1 + 2 + ... + 64; the exclusive bound
        // is what keeps 65 out of the sum.
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(acc);
    }

    /**
     * Prints the literal directly; nothing is computed, and the value does not depend on any other
     * method.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Same summing pattern with bound 49, so 49 * 48 / 2 = 1176 is printed.
     */
    public final void sumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 25 gives 0 + 1 + ... + 24 = 300.
     */
    public final void sumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570; sumBelow85Alt prints the same number.
     */
    public final void sumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486, the same value sumBelow84Alt prints.
     */
    public final void sumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990, also printed by sumBelow45Alt.
     */
    public final void sumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters: the
     * first literal immediately followed by the second. The builder is used only to form this one
     * string.
     */
    public final void printPhraseA() {
        String text = new StringBuilder().append("vwdqxwyhggdvpgrc").append("ylsmlfeyyyjcexvq").toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Same joining pattern as printPhraseA, with its own pair of literals printed back to back.
     */
    public final void printPhraseB() {
        String text = new StringBuilder().append("tbstwmzsbuhbsrvi").append("ouqioawvlionfmvq").toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Body is identical to sumBelow84, so it also prints 3486.
     */
    public final void sumBelow84Alt() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseC() {
        String text = new StringBuilder().append("tjqdanicoaxpwuxe").append("ijibajpcrjqraznd").toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Repeats sumBelow6 and prints 15 as well.
     */
    public final void sumBelow6Alt() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseD() {
        String text = new StringBuilder().append("wptgyjomvscpqnkz").append("kdyvyjcudbwqjfkw").toString();
        System.out.println(text);
    }

    /**
     * Largest bound in the class, giving 99 * 98 / 2 = 4851; that is far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow in any of these loops.
     */
    public final void sumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The two appended literals appear in the output in append order, with nothing inserted
     * between them.
     */
    public final void printPhraseE() {
        String text = new StringBuilder().append("dujjfqiyswdlavhj").append("rvczpywkrsufjhnh").toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhraseF() {
        String text = new StringBuilder().append("pqasitrpmdczznyu").append("ladwcpyopvdsbdvu").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Same two-literal concatenation; the printed line is the first literal followed directly by
     * the second.
     */
    public final void printPhraseG() {
        String text = new StringBuilder().append("gmlaiatitxctmxpw").append("bxwrnaxxjfyvyjdv").toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseH() {
        String text = new StringBuilder().append("cpijbmomzbqewkqt").append("odtsvlpzoomxmlmw").toString();
        System.out.println(text);
    }

    public final void printPhraseI() {
        String text = new StringBuilder().append("fpkdvswrbcmojovm").append("veuqugnyryfsedrx").toString();
        System.out.println(text);
    }

    public final void printPhraseJ() {
        String text = new StringBuilder().append("gqqknpsgcoeqwjeg").append("ilfouluapbpmykpz").toString();
        System.out.println(text);
    }

    public final void printPhraseK() {
        String text = new StringBuilder().append("pgpxrcjzmmttgvcf").append("cxeuangsqhqtldnh").toString();
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPhraseL() {
        String text = new StringBuilder().append("msrqyklfjikcjtvq").append("blvfdydcxfrkedpq").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Repeats sumBelow45 exactly and prints 990.
     */
    public final void sumBelow45Alt() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhraseM() {
        String text = new StringBuilder().append("mpmwoxvalkhnmdai").append("lwhbfspkxnmvcsmc").toString();
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Concatenates its two literals in order and prints the combined 32-character line.
     */
    public final void printPhraseN() {
        String text = new StringBuilder().append("xsggdyozneaeygun").append("ctvqdenlitjzruzu").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Repeats sumBelow76 and prints 2850.
     */
    public final void sumBelow76Alt() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseO() {
        String text = new StringBuilder().append("hgkchqgetnenyuez").append("othlmtirmcszrvqy").toString();
        System.out.println(text);
    }

    /**
     * Prints 144, the same output as printConstant144.
     */
    public final void printConstant144Alt() {
        System.out.println(144);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printPhraseP() {
        String text = new StringBuilder().append("kuadravjlkxxhtwj").append("wkhehzzjuqcudofw").toString();
        System.out.println(text);
    }

    /**
     * Repeats sumBelow59 and prints 1711.
     */
    public final void sumBelow59Alt() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 69, the same output as printConstant69.
     */
    public final void printConstant69Alt() {
        System.out.println(69);
    }

    /**
     * Same pattern as the other phrase methods: two literals joined in append order and printed as
     * one line.
     */
    public final void printPhraseQ() {
        String text = new StringBuilder().append("xpxzoqwmjuuyotyy").append("xibadizkazloogwo").toString();
        System.out.println(text);
    }

    public final void printPhraseR() {
        String text = new StringBuilder().append("dgmgjidhrrkamrsc").append("vjbqxqofrspvcycm").toString();
        System.out.println(text);
    }

    public final void printPhraseS() {
        String text = new StringBuilder().append("pvumloyjczgpdpqo").append("jtrthdyndqdfjnew").toString();
        System.out.println(text);
    }

    /**
     * Prints 76, the same output as printConstant76.
     */
    public final void printConstant76Alt() {
        System.out.println(76);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseT() {
        String text = new StringBuilder().append("rpimognairogbhtk").append("zjibagcxzxcpdjlu").toString();
        System.out.println(text);
    }

    /**
     * Repeats sumBelow39 and prints 741.
     */
    public final void sumBelow39Alt() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseU() {
        String text = new StringBuilder().append("jbdvnsfzwnlbjfpm").append("eukufpbxlrcpwdkw").toString();
        System.out.println(text);
    }

    public final void printPhraseV() {
        String text = new StringBuilder().append("rgqovvkglrsdhlad").append("vupqpsunojnwaruu").toString();
        System.out.println(text);
    }

    public final void printPhraseW() {
        String text = new StringBuilder().append("ksfeqiqudrafslgv").append("twjzkxlmprvcdsca").toString();
        System.out.println(text);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseX() {
        String text = new StringBuilder().append("kxnozcpdrwfjcxlt").append("fqelwjubhkmrhkvp").toString();
        System.out.println(text);
    }

    /**
     * Repeats sumBelow85 and prints 3570.
     */
    public final void sumBelow85Alt() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printPhraseY() {
        String text = new StringBuilder().append("sywsyhtmrlqpjcki").append("zavpmsauoufwdkdv").toString();
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Joins its pair of literals without a separator and prints the result on one line.
     */
    public final void printPhraseZ() {
        String text = new StringBuilder().append("dsrxteuzfaigptjc").append("gpdpvwwdrrxhqeoh").toString();
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same concatenation pattern; the output is the first literal immediately followed by the
     * second.
     */
    public final void printPhraseAA() {
        String text = new StringBuilder().append("yxuutksmsixymsme").append("poguegyomygniuvn").toString();
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
