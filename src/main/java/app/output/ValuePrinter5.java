/*
 * Writes fixed values to standard output, one line per call, through a class with no fields and no
 * shared state. Each method takes no arguments, returns nothing and prints exactly one line, so
 * the methods can be called in any order and any number of times with the same output. A method
 * prints in one of three ways: an integer literal, a running total built by a counting loop at
 * call time, or two letter literals joined by a StringBuilder. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class ValuePrinter5 {
    /**
     * Prints its literal directly; the constant-printing methods that follow do the same with
     * their own number, and several share a value, such as 121 here and in print23.
     */
    public final void print0() {
        System.out.println(121);
    }

    public final void print1() {
        System.out.println(53);
    }

    public final void print2() {
        System.out.println(88);
    }

    public final void print3() {
        System.out.println(151);
    }

    /**
     * Adds every i from 0 up to the bound minus one, so the printed total is bound times (bound
     * minus one) over two: 0 through 10 gives 11 times 10 over 2, which is 55. Every loop method
     * in this class follows this pattern, and the largest bound, 97, yields 4656, well inside int
     * range.
     */
    public final void print4() {
        int x = 0;
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Joins two sixteen-letter literals into one 32-character string before printing; no separator
     * is inserted, so the output line is exactly the two pieces back to back. The other
     * StringBuilder methods work the same way with their own pair.
     */
    public final void print5() {
        String value = new StringBuilder().append("yjtjlrdefnqjjvzr").append("mqlqviqvqlriyhfx").toString();
        System.out.println(value);
    }

    public final void print6() {
        System.out.println(119);
    }

    public final void print7() {
        System.out.println(37);
    }

    public final void print8() {
        String value = new StringBuilder().append("gtkixcakjffnlwvj").append("ksleggsylojsnkqr").toString();
        System.out.println(value);
    }

    public final void print9() {
        System.out.println(123);
    }

    /**
     * A bound of 37 sums 0 through 36, printing 37 times 36 over 2, which is 666.
     */
    public final void print10() {
        int x = 0;
        for (int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A bound of 86 prints 86 times 85 over 2, which is 3655.
     */
    public final void print11() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 79 times 78 over 2, which is 3081; print47 uses the same bound and prints the same
     * total.
     */
    public final void print12() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print13() {
        System.out.println(25);
    }

    public final void print14() {
        String value = new StringBuilder().append("igcwcleibuynrqan").append("ipeuawtxnaffhcpa").toString();
        System.out.println(value);
    }

    public final void print15() {
        String value = new StringBuilder().append("utfsveipyqhzzedf").append("zheiyqisyxdysdqj").toString();
        System.out.println(value);
    }

    /**
     * Prints 39 times 38 over 2, which is 741, the same as print77.
     */
    public final void print16() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print17() {
        String value = new StringBuilder().append("smkevmwxivdkzfwc").append("ahwkwgqasmfvzxcy").toString();
        System.out.println(value);
    }

    public final void print18() {
        String value = new StringBuilder().append("mghgwydcnzefwpar").append("ptvkyplrtntldpaz").toString();
        System.out.println(value);
    }

    public final void print19() {
        String value = new StringBuilder().append("ngtzezlcupmilxsw").append("dkmicyjaryttnszs").toString();
        System.out.println(value);
    }

    public final void print20() {
        System.out.println(81);
    }

    public final void print21() {
        System.out.println(70);
    }

    public final void print22() {
        System.out.println(109);
    }

    public final void print23() {
        System.out.println(121);
    }

    /**
     * The loop runs 95 times and prints 95 times 94 over 2, which is 4465; print58 repeats this
     * bound.
     */
    public final void print24() {
        int x = 0;
        for (int i = 0; i < 95; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 32 times 31 over 2, which is 496.
     */
    public final void print25() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 40 times 39 over 2, which is 780.
     */
    public final void print26() {
        int x = 0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print27() {
        String value = new StringBuilder().append("ppmbndpudzelujnz").append("pxgagekptvaetzqs").toString();
        System.out.println(value);
    }

    /**
     * Prints 92 times 91 over 2, which is 4186.
     */
    public final void print28() {
        int x = 0;
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print29() {
        String value = new StringBuilder().append("rjkcxrmdhonxcdck").append("ujkihtatuudaqdns").toString();
        System.out.println(value);
    }

    public final void print30() {
        System.out.println(145);
    }

    public final void print31() {
        System.out.println(70);
    }

    public final void print32() {
        System.out.println(153);
    }

    /**
     * Prints 77 times 76 over 2, which is 2926.
     */
    public final void print33() {
        int x = 0;
        for (int i = 0; i < 77; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print34() {
        System.out.println(160);
    }

    /**
     * Prints 78 times 77 over 2, which is 3003, matching print76.
     */
    public final void print35() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print36() {
        System.out.println(146);
    }

    public final void print37() {
        System.out.println(65);
    }

    public final void print38() {
        System.out.println(110);
    }

    public final void print39() {
        String value = new StringBuilder().append("gypfwfvpyrqvypzr").append("jprisoicfysibbio").toString();
        System.out.println(value);
    }

    public final void print40() {
        String value = new StringBuilder().append("sfcecgtqxapljhdo").append("izvxhqvhwrmxsris").toString();
        System.out.println(value);
    }

    public final void print41() {
        String value = new StringBuilder().append("zpvnttyiqtmaooyi").append("qktfkygwtowpopiw").toString();
        System.out.println(value);
    }

    /**
     * Prints 34 times 33 over 2, which is 561.
     */
    public final void print42() {
        int x = 0;
        for (int i = 0; i < 34; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 44 times 43 over 2, which is 946.
     */
    public final void print43() {
        int x = 0;
        for (int i = 0; i < 44; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print44() {
        String value = new StringBuilder().append("kkelwtzzgebrpbym").append("nyqgxumquangnfax").toString();
        System.out.println(value);
    }

    public final void print45() {
        System.out.println(53);
    }

    /**
     * Prints 57 times 56 over 2, which is 1596.
     */
    public final void print46() {
        int x = 0;
        for (int i = 0; i < 57; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print47() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print48() {
        String value = new StringBuilder().append("buwjldsbckcyhrct").append("qtgyzvwikfcxtozk").toString();
        System.out.println(value);
    }

    public final void print49() {
        System.out.println(75);
    }

    /**
     * Prints 52 times 51 over 2, which is 1326.
     */
    public final void print50() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * The largest bound in the class: 97 times 96 over 2 prints 4656.
     */
    public final void print51() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print52() {
        System.out.println(66);
    }

    public final void print53() {
        System.out.println(117);
    }

    /**
     * Prints 74 times 73 over 2, which is 2701.
     */
    public final void print54() {
        int x = 0;
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print55() {
        System.out.println(87);
    }

    public final void print56() {
        System.out.println(56);
    }

    public final void print57() {
        String value = new StringBuilder().append("argvxxfxeftjgsgh").append("jzqroqeuvkloldll").toString();
        System.out.println(value);
    }

    public final void print58() {
        int x = 0;
        for (int i = 0; i < 95; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print59() {
        System.out.println(145);
    }

    /**
     * Prints 31 times 30 over 2, which is 465.
     */
    public final void print60() {
        int x = 0;
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print61() {
        String value = new StringBuilder().append("cpyblurlynjrbxwy").append("taefvfgonevzdabr").toString();
        System.out.println(value);
    }

    public final void print62() {
        System.out.println(85);
    }

    /**
     * Prints 49 times 48 over 2, which is 1176.
     */
    public final void print63() {
        int x = 0;
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print64() {
        System.out.println(116);
    }

    public final void print65() {
        String value = new StringBuilder().append("fyvszkczcnhthauh").append("odwemqobaczwjpyw").toString();
        System.out.println(value);
    }

    public final void print66() {
        String value = new StringBuilder().append("vpzwipjkxlvawsrv").append("jfzihkzaejeyalzy").toString();
        System.out.println(value);
    }

    /**
     * Prints 66 times 65 over 2, which is 2145.
     */
    public final void print67() {
        int x = 0;
        for (int i = 0; i < 66; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print68() {
        String value = new StringBuilder().append("qhwvigajstcneija").append("yqkhtkyqqmbpqild").toString();
        System.out.println(value);
    }

    public final void print69() {
        System.out.println(46);
    }

    public final void print70() {
        System.out.println(101);
    }

    public final void print71() {
        String value = new StringBuilder().append("adovvmysdmxczhyb").append("gaiilvyijcnjjety").toString();
        System.out.println(value);
    }

    public final void print72() {
        String value = new StringBuilder().append("sirzeolfqdjifxqz").append("zjpwxucngbrnxepb").toString();
        System.out.println(value);
    }

    /**
     * Prints 53 times 52 over 2, which is 1378.
     */
    public final void print73() {
        int x = 0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print74() {
        String value = new StringBuilder().append("uhliymnehfntolkn").append("svojsfbeuyhlzgle").toString();
        System.out.println(value);
    }

    public final void print75() {
        String value = new StringBuilder().append("sambqovqdbzhrlcf").append("ykdcabxyoelhzjaw").toString();
        System.out.println(value);
    }

    public final void print76() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print77() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A small bound makes the sum easy to trace: i takes 0, 1, 2, 3 and 4, so x ends at 10.
     */
    public final void print78() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print79() {
        String value = new StringBuilder().append("fumjrtbpcukrhbwd").append("rezxfouhrunhwtml").toString();
        System.out.println(value);
    }

    public final void print80() {
        String value = new StringBuilder().append("otwpskbooxcvbsfj").append("ntqjtnvdrcynmnrg").toString();
        System.out.println(value);
    }

    public final void print81() {
        String value = new StringBuilder().append("jflykhjrsikcjtlr").append("hwsnrmwfkxpleywk").toString();
        System.out.println(value);
    }

    public final void print82() {
        String value = new StringBuilder().append("uvqpazenbjsioavd").append("vfmkaqzaktqivwhr").toString();
        System.out.println(value);
    }

    public final void print83() {
        System.out.println(85);
    }

    /**
     * Prints 29 times 28 over 2, which is 406.
     */
    public final void print84() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print85() {
        String value = new StringBuilder().append("xpuomzcblzrmynvc").append("vleogqzhqigmgbsw").toString();
        System.out.println(value);
    }

    public final void print86() {
        System.out.println(97);
    }

    /**
     * Prints 63 times 62 over 2, which is 1953.
     */
    public final void print87() {
        int x = 0;
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print88() {
        System.out.println(114);
    }

    /**
     * Prints 51 times 50 over 2, which is 1275.
     */
    public final void print89() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print90() {
        System.out.println(116);
    }

    public final void print91() {
        String value = new StringBuilder().append("qxlzhtdmulqrgbzd").append("avwnjuhahqqvsgux").toString();
        System.out.println(value);
    }

    /**
     * Prints 62 times 61 over 2, which is 1891.
     */
    public final void print92() {
        int x = 0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 61 times 60 over 2, which is 1830.
     */
    public final void print93() {
        int x = 0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * The smallest bound: i takes 0, 1 and 2, so the printed total is 3. With a bound of 0 or less
     * the loop body would never run and 0 would be printed.
     */
    public final void print94() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 73 times 72 over 2, which is 2628.
     */
    public final void print95() {
        int x = 0;
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void print96() {
        System.out.println(139);
    }

    public final void print97() {
        System.out.println(98);
    }

    public final void print98() {
        System.out.println(54);
    }

    /**
     * The final loop method: 30 times 29 over 2 prints 435.
     */
    public final void print99() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }
}
