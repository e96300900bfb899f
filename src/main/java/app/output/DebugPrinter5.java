/*
 * A stateless class of one hundred independent methods, each writing exactly one line to standard
 * output through System.out.println and returning nothing. Every method does one of three things:
 * prints a fixed int literal, prints the concatenation of two fixed string literals, or prints the
 * sum of the integers from 0 up to a fixed bound minus one, computed with a counting loop. No
 * fields exist, so no state is shared, the methods do not call each other, and any order or number
 * of calls gives the same output per call.
 */
package app.output;

/**
 * Each method is final, so a subclass cannot override it and change what gets printed, and no
 * method takes input, so output depends only on the code itself.
 */
public class DebugPrinter5 {
    public final void callDebug1() {
        // The argument is an int literal, so println(int) prints its decimal form followed by the
        // platform line separator.
        System.out.println(89);
    }

    public final void callDebug2() {
        System.out.println(112);
    }

    public final void callDebug3() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // constant string and nothing is joined at run time.
        String s = "mcnqadeyxjfcvpfv" + "qkiipdxvvibsrlti";
        System.out.println(s);
    }

    public final void callDebug4() {
        // The loop adds 0 through 96, giving 97 times 96 over 2, so this prints 4656.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug5() {
        String s = "bvgeawwsleqqqjjx" + "dekdhdtpguiatglk";
        System.out.println(s);
    }

    public final void callDebug6() {
        int sum = 0;
        // Adding 0 through 64 gives 65 times 64 over 2, so 2080 is printed; callDebug33 prints the
        // same value.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug7() {
        System.out.println(41);
    }

    public final void callDebug8() {
        int sum = 0;
        // With a bound of 17 the sum is 17 times 16 over 2, which is 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug9() {
        int sum = 0;
        // Adding 0 through 12 gives 78, the smallest loop total in the class.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug10() {
        String s = "oedsianmunmpmrbr" + "rmusgcljtlgcehat";
        System.out.println(s);
    }

    public final void callDebug11() {
        System.out.println(93);
    }

    public final void callDebug12() {
        int sum = 0;
        // The loop covers 0 through 50, so the printed total is 51 times 50 over 2, which is 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug13() {
        // The bound of 79 gives 79 times 78 over 2, so 3081 is printed, the same as callDebug14.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug14() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug15() {
        String s = "cwudtwxmbeujarff" + "makwknbldcufxqwv";
        System.out.println(s);
    }

    public final void callDebug16() {
        String s = "ccleiqfdlzyrijbh" + "dreveflgxyzudvae";
        System.out.println(s);
    }

    public final void callDebug17() {
        int sum = 0;
        // Summing 0 through 53 gives 54 times 53 over 2, which is 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug18() {
        System.out.println(76);
    }

    public final void callDebug19() {
        int sum = 0;
        // A bound of 18 gives 18 times 17 over 2, so this prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug20() {
        System.out.println(122);
    }

    public final void callDebug21() {
        int sum = 0;
        // Adding 0 through 95 gives 96 times 95 over 2, so 4560 is printed, matching callDebug44.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug22() {
        System.out.println(90);
    }

    public final void callDebug23() {
        String s = "fpaazxjhfgxsgjfy" + "nzoqbciprnogchdy";
        System.out.println(s);
    }

    public final void callDebug24() {
        int sum = 0;
        // The bound of 63 yields 63 times 62 over 2, which is 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug25() {
        int sum = 0;
        // Summing 0 through 39 gives 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug26() {
        String s = "stlpvhptzcxjamua" + "qjcfftsrzuoeqben";
        System.out.println(s);
    }

    public final void callDebug27() {
        String s = "rytvcugyfdrbyyuh" + "rwhhycuexlaytmus";
        System.out.println(s);
    }

    public final void callDebug28() {
        System.out.println(122);
    }

    public final void callDebug29() {
        System.out.println(104);
    }

    public final void callDebug30() {
        System.out.println(15);
    }

    public final void callDebug31() {
        int sum = 0;
        // A bound of 80 gives 80 times 79 over 2, so 3160 is printed.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug32() {
        int sum = 0;
        // Summing 0 through 66 gives 67 times 66 over 2, which is 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug33() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug34() {
        String s = "kdahcgvvsgfwsmpr" + "gcmmtixhnncccuyw";
        System.out.println(s);
    }

    public final void callDebug35() {
        String s = "calstcpppaqbcorr" + "elttmtciycjxflyb";
        System.out.println(s);
    }

    public final void callDebug36() {
        String s = "rmhqtnaptwrzonxz" + "oteywaqkkuamwuqr";
        System.out.println(s);
    }

    public final void callDebug37() {
        String s = "ntqgmyqwomtvhanu" + "usbfauwdtufrekjb";
        System.out.println(s);
    }

    public final void callDebug38() {
        String s = "jivtesqpuvnvakad" + "pscjbbbcdxiycfbf";
        System.out.println(s);
    }

    public final void callDebug39() {
        System.out.println(76);
    }

    public final void callDebug40() {
        System.out.println(108);
    }

    public final void callDebug41() {
        int sum = 0;
        // The bound of 94 gives 94 times 93 over 2, which is 4371; even the largest total here,
        // 4656, stays far below the int limit, so sum cannot overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug42() {
        System.out.println(88);
    }

    public final void callDebug43() {
        int sum = 0;
        // Adding 0 through 34 gives 35 times 34 over 2, so 595 is printed.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug44() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug45() {
        int sum = 0;
        // A bound of 14 gives 14 times 13 over 2, which is 91, as callDebug52 also prints.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug46() {
        int sum = 0;
        // Summing 0 through 55 gives 1540; callDebug61 uses the same bound and prints the same
        // value.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug47() {
        System.out.println(71);
    }

    public final void callDebug48() {
        String s = "pxjrwmyqkfqkotch" + "blsdzcchnzycqlvc";
        System.out.println(s);
    }

    public final void callDebug49() {
        int sum = 0;
        // The bound of 78 gives 78 times 77 over 2, which is 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug50() {
        String s = "opqidpxzonndxegt" + "oaxmyglipiaojzkc";
        System.out.println(s);
    }

    public final void callDebug51() {
        String s = "izekdahiddfobwzz" + "fmialouctmpfuxwf";
        System.out.println(s);
    }

    public final void callDebug52() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug53() {
        System.out.println(118);
    }

    public final void callDebug54() {
        System.out.println(180);
    }

    public final void callDebug55() {
        int sum = 0;
        // A bound of 39 gives 39 times 38 over 2, so 741 is printed.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug56() {
        int sum = 0;
        // Adding 0 through 41 gives 861; callDebug72, callDebug75 and callDebug83 share this bound
        // and output.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug57() {
        System.out.println(104);
    }

    public final void callDebug58() {
        System.out.println(162);
    }

    public final void callDebug59() {
        int sum = 0;
        // Summing 0 through 89 gives 90 times 89 over 2, which is 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug60() {
        System.out.println(25);
    }

    public final void callDebug61() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug62() {
        System.out.println(164);
    }

    public final void callDebug63() {
        int sum = 0;
        // The bound of 57 gives 57 times 56 over 2, so 1596 is printed.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug64() {
        System.out.println(173);
    }

    public final void callDebug65() {
        // The two literals are joined into one 32-character line; println(String) writes it
        // unchanged with a trailing line separator.
        String s = "qhtyefwqbsbioriv" + "pqymgpphtcnhszpr";
        System.out.println(s);
    }

    public final void callDebug66() {
        System.out.println(14);
    }

    public final void callDebug67() {
        System.out.println(54);
    }

    public final void callDebug68() {
        String s = "xfclpyetkfnokrzv" + "infqwyynhjqnsunx";
        System.out.println(s);
    }

    public final void callDebug69() {
        System.out.println(162);
    }

    public final void callDebug70() {
        System.out.println(185);
    }

    public final void callDebug71() {
        String s = "fzuhzpqvitspkzcl" + "vsyfgkrckplrhnot";
        System.out.println(s);
    }

    public final void callDebug72() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug73() {
        String s = "qabndtvqwgjxdsvv" + "qbodxtrhzuxxjjxs";
        System.out.println(s);
    }

    public final void callDebug74() {
        int sum = 0;
        // A bound of 69 gives 69 times 68 over 2, which is 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug75() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug76() {
        String s = "ezmtshfrgcenbmpn" + "clpzlhoiqnefwnpd";
        System.out.println(s);
    }

    public final void callDebug77() {
        int sum = 0;
        // Adding 0 through 70 gives 71 times 70 over 2, so 2485 is printed.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug78() {
        String s = "gkgmspqdkuestowd" + "ztlwuxuwtajrecut";
        System.out.println(s);
    }

    public final void callDebug79() {
        System.out.println(99);
    }

    public final void callDebug80() {
        String s = "cumjyvdopishzqjh" + "owjobdenqgpkmypo";
        System.out.println(s);
    }

    public final void callDebug81() {
        String s = "tlrjnolbowxtjbmz" + "sudonnlngcitikhj";
        System.out.println(s);
    }

    public final void callDebug82() {
        System.out.println(29);
    }

    public final void callDebug83() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug84() {
        String s = "loiqfslpvvoqqalk" + "nvvnuwgzsxveimxc";
        System.out.println(s);
    }

    public final void callDebug85() {
        String s = "tlqkprhludduqrkd" + "izvwublueisvjomv";
        System.out.println(s);
    }

    public final void callDebug86() {
        int sum = 0;
        // The bound of 61 gives 61 times 60 over 2, which is 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug87() {
        System.out.println(134);
    }

    public final void callDebug88() {
        System.out.println(118);
    }

    public final void callDebug89() {
        System.out.println(16);
    }

    public final void callDebug90() {
        System.out.println(51);
    }

    public final void callDebug91() {
        System.out.println(149);
    }

    public final void callDebug92() {
        String s = "ogudtpemztlyyhgj" + "yblwwpakfntujsda";
        System.out.println(s);
    }

    public final void callDebug93() {
        int sum = 0;
        // Summing 0 through 49 gives 50 times 49 over 2, so 1225 is printed.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug94() {
        System.out.println(132);
    }

    public final void callDebug95() {
        System.out.println(45);
    }

    public final void callDebug96() {
        System.out.println(56);
    }

    public final void callDebug97() {
        // Prints the same literal as callDebug1; nothing links the two methods, so changing one
        // leaves the other's output as it is.
        System.out.println(89);
    }

    public final void callDebug98() {
        int sum = 0;
        // A bound of 21 gives 21 times 20 over 2, which is 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void callDebug99() {
        String s = "smzypdjjeqsdiead" + "ugkdjegcbrvvmrge";
        System.out.println(s);
    }

    public final void callDebug100() {
        // Like every string method here, the output is fixed and identical on every call because
        // the literals are constants.
        String s = "jfriqvzgnlibwmxl" + "ymbluqnqtkrrpmih";
        System.out.println(s);
    }
}
