/*
 * Writes fixed values to standard output, which Android routes to the log, from an Activity whose
 * only lifecycle work is showing a layout. Nothing runs in sequence or shares state: each public
 * method is independent, keeps only locals, and prints exactly one line per call. There are three
 * kinds of method. Some join two 16-character literals and print the 32-character result. Some
 * print an int literal as given. The rest add every integer from 0 up to, but not including, a
 * bound and print the total, n(n-1)/2 for bound n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base class needs super.onCreate to run; skipping it makes the framework
        // throw when the Activity starts. It also restores saved state before the content view is
        // built.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the screen. None of the print methods read or change
        // these views, so they work the same whether or not the layout is showing.
        setContentView(R.layout.cmawgbbftkcdxfwhblambgzsm);
    }

    /**
     * Both operands are literals, so the + is a constant expression. The printed 32-character line
     * is the same on every call.
     */
    public void printText8() {

        String result = "cwlhdzppgbkymumb" + "souqvvorozognkhb";

        System.out.println(result);
    }

    /**
     * Gives the same output as printSumBelow46. The loop below adds 0 through 45, giving 45·46/2 =
     * 1035.
     */
    public void printTotalBelow46() {

        int s = 0;
        // The strict < leaves the bound itself out. With 46 the last value added is 45, not 46.
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        // The largest total in this class is 4851, for bound 99, far below the int limit, so no
        // sum can overflow.
        System.out.println(s);
    }

    public void printText22() {

        String result = "wkpxnobgponwedhb" + "tovdyqpvqasitzdp";

        System.out.println(result);
    }

    public void printText3() {

        String result = "qtcawevzelkbwxgg" + "trxaeycowptrzhwz";

        System.out.println(result);
    }

    /**
     * Prints the literal with no arithmetic, unlike the Sum and Total methods whose printed number
     * differs from the one in their name.
     */
    public void printValue43() {

        System.out.println(43);
    }

    public void printText23() {

        String result = "ruweuzldqlyvtxrm" + "dwuvkzuukxgkkxed";

        System.out.println(result);
    }

    /**
     * Adds 0 through 98: 98·99/2 = 4851. printSumBelow99 prints the same value.
     */
    public void printTotalBelow99() {

        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText17() {

        String result = "sugnrrkfrmwgwadu" + "sknudifznqjrfthp";

        System.out.println(result);
    }

    public void printValue44() {

        System.out.println(44);
    }

    public void printText21() {

        String result = "cplcznybgbfxgmpd" + "exykxwpouaayceqj";

        System.out.println(result);
    }

    public void printText1() {

        String result = "ngtgztexvuiiikao" + "evrmofxwbqyphauf";

        System.out.println(result);
    }

    /**
     * Adds 0 through 53: 53·54/2 = 1431, the same as printTotalBelow54.
     */
    public void printSumBelow54() {

        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 93: 93·94/2 = 4371.
     */
    public void printSumBelow94() {

        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 64: 64·65/2 = 2080.
     */
    public void printSumBelow65() {

        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant106.
     */
    public void printValue106() {

        System.out.println(106);
    }

    public void printValue133() {

        System.out.println(133);
    }

    /**
     * Same loop and output as printSumBelow54: 1431.
     */
    public void printTotalBelow54() {

        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue119() {

        System.out.println(119);
    }

    /**
     * Same output as printTotalBelow46: 1035.
     */
    public void printSumBelow46() {

        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue157() {

        System.out.println(157);
    }

    public void printValue22() {

        System.out.println(22);
    }

    public void printText18() {

        String result = "arpczgsjlftnvxda" + "dbpcsbmsyyzdgyay";

        System.out.println(result);
    }

    public void printValue59() {

        System.out.println(59);
    }

    public void printText9() {

        String result = "mlekgtpawxtspfnm" + "eeeyfjtudauockaw";

        System.out.println(result);
    }

    public void printValue139() {

        System.out.println(139);
    }

    public void printText7() {

        String result = "oktkcvabsgvshfxr" + "zfwskwcphaardqkh";

        System.out.println(result);
    }

    public void printValue154() {

        System.out.println(154);
    }

    /**
     * Prints the same line as printValue106.
     */
    public void printConstant106() {

        System.out.println(106);
    }

    public void printValue144() {

        System.out.println(144);
    }

    /**
     * Adds 0 through 75: 75·76/2 = 2850.
     */
    public void printSumBelow76() {

        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue142() {

        System.out.println(142);
    }

    public void printText20() {

        String result = "cietutlsscqjrtad" + "mscopstxspjolufa";

        System.out.println(result);
    }

    public void printText14() {

        String result = "hnkdzzzgohgjcgee" + "swxqptdlxfhfeuzo";

        System.out.println(result);
    }

    /**
     * The smallest case to trace: 0+1+2+…+9 = 45, which matches 9·10/2.
     */
    public void printSumBelow10() {

        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 51: 51·52/2 = 1326.
     */
    public void printSumBelow52() {

        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 95: 95·96/2 = 4560.
     */
    public void printSumBelow96() {

        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 68: 68·69/2 = 2346. printTotalBelow69 prints the same.
     */
    public void printSumBelow69() {

        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue82() {

        System.out.println(82);
    }

    public void printText27() {

        String result = "xcezasczgdlpwlis" + "poesomjogqowzoom";

        System.out.println(result);
    }

    /**
     * Same as printSumBelow69: 2346.
     */
    public void printTotalBelow69() {

        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue110() {

        System.out.println(110);
    }

    public void printText2() {

        String result = "swsafsfjfgvbpfwd" + "uedwwabmfcmepxdr";

        System.out.println(result);
    }

    public void printText11() {

        String result = "rsbvkgnfseglodsv" + "mqcmwxczqlsuxdpp";

        System.out.println(result);
    }

    /**
     * Adds 0 through 13: 13·14/2 = 91. printSumBelow14 prints the same.
     */
    public void printTotalBelow14() {

        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText15() {

        String result = "ijpifoobdhcoktly" + "zpikwraltfqkxetb";

        System.out.println(result);
    }

    public void printText30() {

        String result = "osvepctbugyjqkje" + "rjlklsomwuocrjio";

        System.out.println(result);
    }

    /**
     * Adds 0 through 83: 83·84/2 = 3486.
     */
    public void printSumBelow84() {

        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue118() {

        System.out.println(118);
    }

    /**
     * Adds 0 through 72: 72·73/2 = 2628.
     */
    public void printSumBelow73() {

        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText5() {

        String result = "ujcmlozhhjkarzdc" + "fguykczkyuqhftrr";

        System.out.println(result);
    }

    public void printText6() {

        String result = "jlbbrvfzngbeoixw" + "qsixwhitkajhnghi";

        System.out.println(result);
    }

    public void printValue89() {

        System.out.println(89);
    }

    public void printText13() {

        String result = "ipoyxzbtyulmsutt" + "euysoorrvqmwnphf";

        System.out.println(result);
    }

    public void printText28() {

        String result = "zlxsshrrzirmvctj" + "qyngtvmylcziserm";

        System.out.println(result);
    }

    public void printValue95() {

        System.out.println(95);
    }

    public void printValue66() {

        System.out.println(66);
    }

    public void printText25() {

        String result = "boqfewhzhcdpxklu" + "mmcpztwdizgavyrs";

        System.out.println(result);
    }

    /**
     * Adds 0 through 74: 74·75/2 = 2775. printSumBelow75 prints the same.
     */
    public void printTotalBelow75() {

        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same as printTotalBelow14: 91.
     */
    public void printSumBelow14() {

        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText19() {

        String result = "wucoifqfyuufzbjg" + "glnjwkwwagnefurn";

        System.out.println(result);
    }

    public void printValue26() {

        System.out.println(26);
    }

    /**
     * Adds 0 through 79: 79·80/2 = 3160.
     */
    public void printSumBelow80() {

        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 34: 34·35/2 = 595.
     */
    public void printTotalBelow35() {

        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 43: 43·44/2 = 946.
     */
    public void printSumBelow44() {

        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText24() {

        String result = "vhzlbuvrjtitwflj" + "ydhtuggfpriuqsdo";

        System.out.println(result);
    }

    public void printValue136() {

        System.out.println(136);
    }

    /**
     * Adds 0 through 33: 33·34/2 = 561.
     */
    public void printSumBelow34() {

        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText16() {

        String result = "zjjaavfgvygzplmi" + "flpeixcbcesuhxzd";

        System.out.println(result);
    }

    public void printValue68() {

        System.out.println(68);
    }

    public void printText10() {

        String result = "lrshtmqkxgilnegg" + "qmatfjhahphodhwy";

        System.out.println(result);
    }

    /**
     * Adds 0 through 57: 57·58/2 = 1653.
     */
    public void printSumBelow58() {

        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue167() {

        System.out.println(167);
    }

    public void printText12() {

        String result = "smbnemuavdeajldv" + "vqkkwzibgvqaanoq";

        System.out.println(result);
    }

    public void printValue123() {

        System.out.println(123);
    }

    /**
     * Adds 0 through 87: 87·88/2 = 3828.
     */
    public void printSumBelow88() {

        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText29() {

        String result = "vqvyykpewiuhbowb" + "pgocxbaqvhcewxmi";

        System.out.println(result);
    }

    /**
     * Adds 0 through 54: 54·55/2 = 1485. It differs from printSumBelow54 by exactly the added term
     * 54.
     */
    public void printSumBelow55() {

        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 56: 56·57/2 = 1596.
     */
    public void printSumBelow57() {

        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText4() {

        String result = "lgsipsvpktvpdmdx" + "mkaptsytaxfdjhte";

        System.out.println(result);
    }

    public void printText26() {

        String result = "mxiglzzxenxzelwr" + "bpdtzrqvtfqvkytn";

        System.out.println(result);
    }

    public void printValue149() {

        System.out.println(149);
    }

    public void printValue114() {

        System.out.println(114);
    }

    public void printValue131() {

        System.out.println(131);
    }

    public void printValue91() {

        System.out.println(91);
    }

    public void printValue46() {

        System.out.println(46);
    }

    public void printValue101() {

        System.out.println(101);
    }

    public void printValue117() {

        System.out.println(117);
    }

    public void printValue152() {

        System.out.println(152);
    }

    public void printValue96() {

        System.out.println(96);
    }

    public void printValue42() {

        System.out.println(42);
    }

    public void printValue53() {

        System.out.println(53);
    }

    /**
     * Adds 0 through 81: 81·82/2 = 3321.
     */
    public void printSumBelow82() {

        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 29: 29·30/2 = 435.
     */
    public void printSumBelow30() {

        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue81() {

        System.out.println(81);
    }

    public void printValue27() {

        System.out.println(27);
    }

    public void printValue129() {

        System.out.println(129);
    }

    /**
     * Same as printTotalBelow75: 2775.
     */
    public void printSumBelow75() {

        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same as printTotalBelow99: 4851.
     */
    public void printSumBelow99() {

        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Traced fully: 0+1+2+3+4+5+6+7 = 28, which equals 7·8/2. The bound 8 itself is not added.
     */
    public void printSumBelow8() {

        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 31: 31·32/2 = 496.
     */
    public void printSumBelow32() {

        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

}
