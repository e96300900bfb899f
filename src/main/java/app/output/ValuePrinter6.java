/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: a constant integer, two string literals joined together, or the sum of the integers from
 * 0 up to a bound minus one, computed with a loop. The class keeps no fields and the methods never
 * call one another, so there is no shared state and calls may come in any order. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ValuePrinter6 {
    /**
     * Prints 145 as decimal text, then the line separator; printConstant145Alt further down prints
     * exactly the same line.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printMessage01() {
        // The two 16-character literals are joined with no space between them, so the printed line
        // is one 32-character string; the other printMessage methods build their lines the same
        // way.
        String value = "" + "eomqbmvnxsflhrxs" + "tsckpqztmzpwpmdh";
        System.out.println(value);
    }

    public final void printMessage02() {
        String value = "" + "ajveoqqfqhyggbja" + "cokwsepmzyhinecb";
        System.out.println(value);
    }

    public final void printMessage03() {
        String value = "" + "cpnsiyftchpfyuip" + "ndwiypjhvrpihvrf";
        System.out.println(value);
    }

    public final void printMessage04() {
        String value = "" + "atjhgnzlkweyzfhx" + "kdonemsgajmucoqu";
        System.out.println(value);
    }

    public final void printMessage05() {
        String value = "" + "qnepcjaiqwrfjvcn" + "younwyqfkvgjnunr";
        System.out.println(value);
    }

    public final void printMessage06() {
        String value = "" + "ybzdysaqviobjzhe" + "pvnutsqaaucgzgjj";
        System.out.println(value);
    }

    /**
     * Writes the literal directly; unlike the printSumBelow methods, nothing is computed.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds the integers 0 through 97, because the strict less-than stops before 98, so the printed
     * total is 98*97/2 = 4753; that is far below the int limit.
     */
    public final void printSumBelow98() {
        // The total is a local that restarts at zero on every call, so repeated calls always print
        // the same value.
        int total = 0;
        // The first pass adds 0 and changes nothing; changing the test to <= would also add the
        // bound itself and change every printed sum.
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36, which prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 1770, the same output as printSumBelow60Alt.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Sums 0 through 77, which prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        String value = "" + "zgyoxrwvebpblgcs" + "redhueualceyeuai";
        System.out.println(value);
    }

    /**
     * Sums 0 through 81, which prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage08() {
        String value = "" + "eohysugntgjagtvv" + "cpnehnioivmnhnse";
        System.out.println(value);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printMessage09() {
        String value = "" + "nfurtfslvezhzdtz" + "himzgqhnycyvinxg";
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 28, which prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 37, which prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, which prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 41, which prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String value = "" + "cnksaoihpxbueeob" + "qmlqsusxcjnjvyva";
        System.out.println(value);
    }

    /**
     * Sums 0 through 35, which prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printMessage11() {
        String value = "" + "idknfxonlqqjwguj" + "qktpsobihnusrzdq";
        System.out.println(value);
    }

    /**
     * Sums 0 through 88, which prints 89*88/2 = 3916; printSumBelow89Alt has the same loop and
     * prints the same number.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 86, which prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 79, the same line that printConstant79 writes.
     */
    public final void printConstant79Alt() {
        System.out.println(79);
    }

    public final void printMessage12() {
        String value = "" + "eovrbgehuesawazp" + "zeorboiyayfwlnlm";
        System.out.println(value);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printMessage13() {
        String value = "" + "lvyvbhydzabdehlb" + "xxulhvnrtuwsitwe";
        System.out.println(value);
    }

    /**
     * Sums 0 through 72, which prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        String value = "" + "tusncbqyxeorpzxc" + "ygozsnyjwuebfjcf";
        System.out.println(value);
    }

    public final void printMessage15() {
        String value = "" + "uschziipwmhewdyr" + "wtrzrtpdwqmjkudt";
        System.out.println(value);
    }

    public final void printMessage16() {
        String value = "" + "zgchdtedqmrlxehj" + "lvgzhxlimpxavatz";
        System.out.println(value);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printMessage17() {
        String value = "" + "lpiogrlsbeicswcc" + "xclgjrndnwpwktvu";
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * The loop runs only thirteen times and adds 0 through 12, so it prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76, which prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Same bound as printSumBelow89, so it also prints 3916.
     */
    public final void printSumBelow89Alt() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String value = "" + "urfmsfyganpeiqtx" + "iaqvllxjlsfrxenc";
        System.out.println(value);
    }

    public final void printMessage19() {
        String value = "" + "muszabhglsxqgniv" + "hljmrhfekbnhbvhw";
        System.out.println(value);
    }

    public final void printMessage20() {
        String value = "" + "ntupezqzbxxmyqpw" + "svulltnyxvxuqwes";
        System.out.println(value);
    }

    public final void printMessage21() {
        String value = "" + "cnypvmfaevweruyx" + "phyomgzyrjhytfmn";
        System.out.println(value);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printMessage22() {
        String value = "" + "nxbnjvlwahyqhvdt" + "zvavxenxwjltvjyn";
        System.out.println(value);
    }

    /**
     * Sums 0 through 44, which prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printMessage23() {
        String value = "" + "wztndqabnrgehsov" + "pjynnhwfftnxtlkl";
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 96, which prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73, which prints 74*73/2 = 2701; printSumBelow74Alt gives the same result.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String value = "" + "kpihnzbatcghrjmj" + "mbrtvukuwshzfvnj";
        System.out.println(value);
    }

    public final void printMessage25() {
        String value = "" + "fgzkffqvgrecufio" + "jjonmuiwhicorcwh";
        System.out.println(value);
    }

    /**
     * Sums 0 through 34, which prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String value = "" + "bqpsklqavtmcopga" + "yzinupruztffuwra";
        System.out.println(value);
    }

    /**
     * Sums 0 through 42, which prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String value = "" + "edgkelulwygocdzq" + "duoplpmddbmoryvl";
        System.out.println(value);
    }

    public final void printMessage28() {
        String value = "" + "ekuafbhxzaqenzxq" + "bmtovnugynnppojv";
        System.out.println(value);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printMessage29() {
        String value = "" + "sbitlfsbcjthyiqh" + "udusktohzyzykjkp";
        System.out.println(value);
    }

    public final void printMessage30() {
        String value = "" + "xieiwfknlsorqfsb" + "jtnzslvqrgsrzhyh";
        System.out.println(value);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printMessage31() {
        String value = "" + "dnwavyaqlivjyhfq" + "xcafzetrridgbact";
        System.out.println(value);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints the same 145 as printConstant145, so callers see no difference between the two.
     */
    public final void printConstant145Alt() {
        System.out.println(145);
    }

    public final void printMessage32() {
        String value = "" + "inkpphrdtdbyhwgh" + "pyyckzowtyithpbr";
        System.out.println(value);
    }

    /**
     * Same bound of 74 as printSumBelow74, so it prints 2701 too.
     */
    public final void printSumBelow74Alt() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printMessage33() {
        String value = "" + "omgreycqyltqidoc" + "kwqoehatmwnnounu";
        System.out.println(value);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printMessage34() {
        String value = "" + "wniemosfchcqegzm" + "wyzmazhxtuwvvnvb";
        System.out.println(value);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printMessage35() {
        String value = "" + "cpnyokgnnmszisfd" + "ngmyzepivmjgqaim";
        System.out.println(value);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 23, which prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        String value = "" + "sltjxxxcxdiwcods" + "mlsiucpglbxzsbon";
        System.out.println(value);
    }

    public final void printMessage37() {
        String value = "" + "qgoazrthbzcbxwpl" + "yshxtovdlkqzenni";
        System.out.println(value);
    }

    public final void printMessage38() {
        String value = "" + "rqhavpahhiltwhnf" + "yhyhbjzbzbkkptgq";
        System.out.println(value);
    }

    public final void printMessage39() {
        String value = "" + "wujszkpaevcvxact" + "exswznkesooqgbll";
        System.out.println(value);
    }

    public final void printMessage40() {
        String value = "" + "iskoveonjytvpvhm" + "qbcmrjgviuhrfaci";
        System.out.println(value);
    }

    /**
     * Sums 0 through 70, which prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62, which prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 45, which prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow60, so it prints 60*59/2 = 1770.
     */
    public final void printSumBelow60Alt() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
