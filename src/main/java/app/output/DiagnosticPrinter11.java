/*
 * Writes fixed values to standard output, one line per call: literal numbers, literal strings
 * built by joining two pieces, and running totals computed by loops. The class has no fields, so
 * every method stands alone and calls can come in any order on any instance; only the order of
 * calls decides the order of the printed lines. Each sum method adds every integer from 0 up to,
 * but not including, its loop bound, which gives bound*(bound-1)/2. For the bounds used here the
 * largest total is 4851, well inside int range. Each method with an Alt suffix prints exactly the
 * same line as the method it is named after.
 */
package app.output;

public class DiagnosticPrinter11 {
    /**
     * Joins two 16-character literals into one 32-character line. No separator goes between the
     * halves, so the output shows the two pieces run together.
     */
    public final void printText01() {
        String text = "hojxjzxujqvcdnbo" + "qtouzoytrmupghmg";
        System.out.println(text);
    }

    public final void printText02() {
        String text = "uurjqlajgiediais" + "tnqcfdqboxorzsme";
        System.out.println(text);
    }

    /**
     * Passes the int straight to println, so the line holds just its decimal digits, with no
     * padding or label.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText03() {
        String text = "gdfsdvuklofczfbu" + "wyxhtouxrxrwzpzk";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive: i runs from 0 through 98, so the printed total is 98*99/2 =
     * 4851 and 99 itself is never added.
     */
    public final void printSumTo99() {
        // Because the total starts at zero, a bound of 0 or less would skip the loop body and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText04() {
        String text = "ttbyvrpyxirjomup" + "rugvltdfuwjdzgsn";
        System.out.println(text);
    }

    /**
     * With i running from 0 to 27, the total is 27*28/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "lmygzvdobpafrtck" + "kwlwnqbfcpfqwmcc";
        System.out.println(text);
    }

    /**
     * i runs from 0 to 35, so this prints 35*36/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "mevursyipaniohgj" + "czwzoqspgljldrlm";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "aycifmmjmiztbbdp" + "vidrmwthgfpftjmm";
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Adding 0 first changes nothing, so the total is 1+2+...+16 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = "mkfefqgsaucajhfu" + "llmirxojbuirjtjc";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "vbillrjfmitarien" + "lfgpdxhpkzugrayl";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "esmebbdmjzoqjlnz" + "umstntfenqgvlgoq";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "szrlodicigkpedfk" + "jsekuvexfyfqolcv";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "rafeeiatyxynamlr" + "mcreboqjjzcloody";
        System.out.println(text);
    }

    /**
     * Prints a single 0 line; printNumber0Alt further down gives the same output.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * i runs from 0 to 69, so this prints 69*70/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "nlaxvhgwammmntpk" + "bhywxdushdvgfejj";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "uwrtxiftgnpddwvr" + "oyfesccqtnidavnq";
        System.out.println(text);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printText15() {
        String text = "gvnvjadqavxqivhz" + "ysgpopvmzsisgxww";
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "myzeejbkyxkleeyl" + "adkpddxuvvdodepz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 47 and prints 47*48/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "bhyekylujmgnrjna" + "htgqiktzpboazzkg";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "zycsoeufzyizfhqp" + "caioksidehaveouv";
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 94 and prints 4465, second only to the bound-99 methods.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "yogcswetrloqzhkx" + "jcgdzqldghdahwqh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "rcukmaibbpakqeaj" + "nqllnmtcmkknevod";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "cysdbmodgkmxokpr" + "tmqghljnkpnehllr";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "teamrihmuvdlhcol" + "eydnuylvfhpfckgc";
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "wrszzfxsooqhlgii" + "bisumnadgklshgwv";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "ozzrzmishcirzhag" + "qwqgjgushllkzgzb";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "rqsuedzdtorfgzud" + "djektprkdqjsjxns";
        System.out.println(text);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText26() {
        String text = "ccjofvvwtotmatgv" + "qeanarqbworktbmk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 20 and prints 20*21/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten iterations, 0+1+...+9, print 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "qazfhhfacxlgfdci" + "fuofexzansudepgx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 33 and prints 33*34/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printText28() {
        String text = "hqnwwwpkpcuvqsmj" + "czynzbggbkybgqqm";
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumTo34, so it also prints 561.
     */
    public final void printSumTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "sshqrfylcmavtxki" + "dzvyyudnayqwayll";
        System.out.println(text);
    }

    /**
     * Like the other text methods, this builds its string afresh on each call and keeps nothing in
     * the object, so repeated calls print the same line again.
     */
    public final void printText30() {
        String text = "mjeazixwxbjumwqe" + "qmnsiefdyyxxckzd";
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText31() {
        String text = "ugxrvchccefothfc" + "aavrnnjlcpggumwc";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "vsumcwmppdtqxupm" + "pgrmynpsjgdsgkog";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 56 and prints 56*57/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 40 and prints 40*41/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 0 line as printNumber0.
     */
    public final void printNumber0Alt() {
        System.out.println(0);
    }

    /**
     * Repeats printSumTo99 exactly and prints 4851.
     */
    public final void printSumTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "wszestbxhhbpnynl" + "aqfaamxgpcagwcak";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "tetnyocgbabrnrql" + "xwixxefdmopehtgk";
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 19, the same line as printNumber19.
     */
    public final void printNumber19Alt() {
        System.out.println(19);
    }

    public final void printText35() {
        String text = "dlvyklnziugchxdz" + "vgixyoaiqexwkpdt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 86 and prints 86*87/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printText36() {
        String text = "fkyldhsjjegwpmfy" + "kersnoixsuvexkzp";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "iccukcfdkmijrgxt" + "syqlfonmtrmkbavs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 31 and prints 31*32/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "hzmncwbadofmboly" + "srflcgnpzvnmopjw";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "lvebvimvxqhcamwe" + "yqhdsyakkjhjsiot";
        System.out.println(text);
    }

    /**
     * Sums 0 through 57 and prints 57*58/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes the values 0 through 8, so 8*9/2 = 36 is printed, the smallest sum in the class.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo41 and prints the same 820.
     */
    public final void printSumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same line as printNumber126.
     */
    public final void printNumber126Alt() {
        System.out.println(126);
    }

    /**
     * Only the order of calls links this line to any other output, because the method reads no
     * state and takes no arguments.
     */
    public final void printText40() {
        String text = "cuxkoutdhopoccnf" + "qouoxokugcwdfaqc";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "semykqyspxopxkcy" + "xjmfewvyvmwrjetp";
        System.out.println(text);
    }

    /**
     * Prints 103 on its own line and returns nothing, so callers cannot tell from the method
     * itself that it has run.
     */
    public final void printNumber103() {
        System.out.println(103);
    }
}
