/*
 * Writes fixed values to standard output, one line per method call, through `System.out.println`.
 * Each method prints one of three kinds of value: an integer literal, two string literals joined
 * into one line, or the sum of every integer from 0 up to, but not including, a bound, built with
 * a counting loop. The class has no fields, so its methods share no state. Calls are independent
 * and can run in any order; the order only decides the order of the printed lines. Every method is
 * `final`, so a subclass cannot change what any of them prints.
 */
package app.output;

public class DiagnosticPrinter3 {
    public final void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression. The joined 32-character value is fixed before the program runs, and no
        // joining happens at call time.
        String text = "bisfwbwvfnsiurbi" + "bogmkytfrbpyehdx";
        // `println(String)` writes the text followed by the platform line separator, so the next
        // call's output starts on a new line.
        System.out.println(text);
    }

    /**
     * Prints the literal through `println(int)`, which writes its decimal form and then a line
     * separator. No calculation is involved.
     */
    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText2() {
        String text = "lomgcyetyrbwhixq" + "pwrrftwweglmjzai";
        System.out.println(text);
    }

    /**
     * Computes 0 + 1 + ... + 49 at every call and prints 1225, which equals n(n-1)/2 with n = 50.
     */
    public final void printSumBelow50() {
        // The sum starts at 0, so a bound of 0 would print 0 because the loop body would never
        // run.
        int sum = 0;
        // The bound is exclusive: i takes the values 0 through 49, and 50 itself is never added.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Printing comes only after the loop ends, so only the final total appears and no partial
        // sums are printed.
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "vmecndfxofwqtdzq" + "xeoruumkmtwafnky";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "wscuskqonibioewp" + "yfvqrmmevescgpwd";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "tiuvoxwdfrgudkeq" + "bcvlarczkxzjassh";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "bdhzqphrtumzssjj" + "mdgxqprscwsquhim";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "mrbfybfdtinidlpr" + "pxtflreepnipbaid";
        System.out.println(text);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46 × 45 / 2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35 × 34 / 2).
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59, the same value as `printNumber59`. The two methods share no code, so changing one
     * leaves the other's output unchanged.
     */
    public final void printNumber59B() {
        System.out.println(59);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 325, the sum of 0 through 25 (26 × 25 / 2).
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * With a bound of 2 the loop runs twice: i = 0 leaves the sum at 0, then i = 1 raises it to 1,
     * so the method prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 = 10, matching 5 × 4 / 2, so the method prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 1225, the same result as `printSumBelow50`. The sum is recomputed on every call
     * because nothing is cached between calls.
     */
    public final void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "cewdyupbfemcubds" + "zciguttexbyitfkf";
        System.out.println(text);
    }

    /**
     * Prints 91, the sum of 0 through 13 (14 × 13 / 2).
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "loslrbfwxhgghmvc" + "bvqyrdsyeahdawlt";
        System.out.println(text);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText10() {
        String text = "dtgpyazpljanvlnf" + "fajsphqqiysgaqpr";
        System.out.println(text);
    }

    /**
     * Prints 1128, the sum of 0 through 47 (48 × 47 / 2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "limqvqgvudnpnfof" + "jkemwmbujbeapiaf";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "adohggraryncxrio" + "tyjbtmczemiayshx";
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText13() {
        String text = "klpkwmctamhswoaf" + "mysqicjgtggakxoy";
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText14() {
        String text = "qgvvkgcaigridrjg" + "wrgvjntlgjzrevim";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText15() {
        String text = "yglsshbomrongnca" + "oggxyylyivhhundt";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText16() {
        String text = "pyfdghacwoquathk" + "zyqjzdvbtktavxzm";
        System.out.println(text);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    /**
     * Prints 4186, the sum of 0 through 91 (92 × 91 / 2).
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10 (11 × 10 / 2).
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "tvprdjdwfhmrewbx" + "mfikbmsjfqdfnnoj";
        System.out.println(text);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText18() {
        String text = "mzgipmvxebbuuohn" + "jortcyvabtzexztu";
        System.out.println(text);
    }

    /**
     * Prints 3081, the sum of 0 through 78 (79 × 78 / 2).
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, the sum of 0 through 73 (74 × 73 / 2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the sum of 0 through 81 (82 × 81 / 2).
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "zpqetwtewtumefyy" + "kwckrjmgppuwogkl";
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText20() {
        String text = "nlbohjirxdimupyy" + "tjlrtijhuizykisc";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "mlkptwbwlfjoxiwr" + "ynywrwbryuujkecs";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "wqxqraydptqvjmaw" + "fshurqlvqnvguzna";
        System.out.println(text);
    }

    /**
     * Prints 378, the sum of 0 through 27 (28 × 27 / 2).
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, the sum of 0 through 62 (63 × 62 / 2).
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "etbcfonjqhoakvrx" + "cvduiieziayfbffc";
        System.out.println(text);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38 × 37 / 2).
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95 × 94 / 2).
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the same total as `printSumBelow82`, because it uses the same bound of 82.
     */
    public final void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "agmvbnjcietewcng" + "vuzkanvvrigyvdff";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "ckhtebgtpudbpvok" + "wcetetcthlbavqvd";
        System.out.println(text);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText26() {
        String text = "tpxdqgpqcmnvaktu" + "adeooeqmvjldncsq";
        System.out.println(text);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31 × 30 / 2).
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22 × 21 / 2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 2346, the sum of 0 through 68 (69 × 68 / 2).
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 171, the sum of 0 through 18 (19 × 18 / 2).
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "qpvjpfdduwlsdmed" + "yyojmvsstjhlnuzd";
        System.out.println(text);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 4560 (96 × 95 / 2). This is the largest bound among these loops, and its result is
     * far below the `int` limit, so none of the sums can overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "igvpztrarwhurntf" + "atzpgvpnrjfnduxk";
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 36, the sum of 0 through 8 (9 × 8 / 2).
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "bptrrzcdhmcbhpbl" + "cqgefidcleiclqqp";
        System.out.println(text);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15 × 14 / 2).
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59 × 58 / 2).
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "jfeukjxomthpgkux" + "tlseycxmwgudbnvw";
        System.out.println(text);
    }

    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "pfpporodifjrkxrd" + "gwlvcxyhevtcowiu";
        System.out.println(text);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16 × 15 / 2). `printSumBelow16B` uses the same bound
     * and prints the same value.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40 × 39 / 2).
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "ksrjszqbqetcvjtg" + "qciabjbpuylhikvt";
        System.out.println(text);
    }

    public final void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber78B() {
        System.out.println(78);
    }

    /**
     * Prints 210, the sum of 0 through 20 (21 × 20 / 2).
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 378, matching `printSumBelow28`, because both loop to the bound 28.
     */
    public final void printSumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18 × 17 / 2).
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
