/*
 * Hosts a plain Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * next to a set of independent public methods that each write one line to standard output. The
 * methods come in three shapes: joining two fixed string literals, summing the integers from 0 up
 * to one below a bound with a loop, and printing a fixed integer. None of them reads or writes
 * fields, takes arguments or returns a value, so they share no state and give the same output in
 * any order and any number of times. onCreate calls none of them; it only binds the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance holds no state beyond what the Activity base class
 * keeps.
 */
public class PrintDemoActivity3 extends Activity {

    /**
     * The + joins the two literals with no separator, so the printed line is str1 immediately
     * followed by str2; println then adds the line break.
     */
    public void printJoinedText1() {
        String str1 = "nrvnzkxopycexuee";
        String str2 = "xgoothpzwcgxdmll";
        System.out.println(str1 + str2);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 21 and prints 21*22/2 = 231, not the sum
     * up to 22.
     */
    public void printSumTo22() {
        // Because the sum starts at zero and the body runs only while i is below the bound, a
        // bound of 0 or less would print 0.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String str1 = "guqphhawevstyndx";
        String str2 = "kkgmgdebijvkyjuh";
        System.out.println(str1 + str2);
    }

    public void printJoinedText3() {
        String str1 = "bzkiqaotyfmxdosp";
        String str2 = "xqduntyfskgikqjp";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 57, so it prints 57*58/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String str1 = "flbippcgpljthjnt";
        String str2 = "wwakiqapxdyjgnqc";
        System.out.println(str1 + str2);
    }

    /**
     * println(int) writes the decimal form of the literal, here 84, with no computation.
     */
    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 68, printing 68*69/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printJoinedText5() {
        String str1 = "utagukzzfxvwspak";
        String str2 = "wllghfkngcezytso";
        System.out.println(str1 + str2);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 53, printing 53*54/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, printing 39*40/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printJoinedText6() {
        String str1 = "cjtcpvsuzfifgptf";
        String str2 = "bshtuiesletkztvx";
        System.out.println(str1 + str2);
    }

    /**
     * Uses the same bound as printSumTo58, so it also prints 1653; the two loops are separate
     * copies, and editing one leaves the other unchanged.
     */
    public void printSumTo58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String str1 = "sfycvqygxhdxigvo";
        String str2 = "duagzdafqlgnuyrp";
        System.out.println(str1 + str2);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printJoinedText8() {
        String str1 = "vlxbthxufebxtruw";
        String str2 = "bpfadpyymvopwltj";
        System.out.println(str1 + str2);
    }

    public void printJoinedText9() {
        String str1 = "quluyvfaonjthcug";
        String str2 = "qoheusourpvvbhpv";
        System.out.println(str1 + str2);
    }

    /**
     * Trace: 0+1+2+3+4+5+6 = 21, which matches 6*7/2.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String str1 = "sywxrhosyiekdehs";
        String str2 = "kttstgyzgrnhhdiu";
        System.out.println(str1 + str2);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 27, printing 27*28/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo22, so it prints 231 as well.
     */
    public void printSumTo22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, printing 81*82/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 83*84/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77Second() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 35, printing 35*36/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String str1 = "jkglhhxghhxavmmn";
        String str2 = "sniwtcdapwrnpyiy";
        System.out.println(str1 + str2);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Smallest bound with a nonzero result: 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 44, printing 44*45/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 38*39/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printJoinedText12() {
        String str1 = "bxjovvtxapezidtg";
        String str2 = "oazudrruenxxelmc";
        System.out.println(str1 + str2);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Third loop with bound 58, so it prints 1653 like the other two.
     */
    public void printSumTo58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printJoinedText13() {
        String str1 = "robprlmkevwokioz";
        String str2 = "ummmgtfepllcoqja";
        System.out.println(str1 + str2);
    }

    public void printJoinedText14() {
        String str1 = "labjppgvvdjhiblt";
        String str2 = "stbtfqtypohwxyct";
        System.out.println(str1 + str2);
    }

    public void printJoinedText15() {
        String str1 = "gqgmufoxxweytfcj";
        String str2 = "oqzpzvyjyopvgjwy";
        System.out.println(str1 + str2);
    }

    public void printJoinedText16() {
        String str1 = "qouggathyswzvpgj";
        String str2 = "eyugtmsrbczredyn";
        System.out.println(str1 + str2);
    }

    /**
     * Same bound as printSumTo84, so it prints 3486.
     */
    public void printSumTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo36, so it prints 630.
     */
    public void printSumTo36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 77, printing 77*78/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String str1 = "qdjdlmsvijitqzhe";
        String str2 = "yonxnppbmawuonsd";
        System.out.println(str1 + str2);
    }

    public void printJoinedText18() {
        String str1 = "qixziofrfakxzcgn";
        String str2 = "bdmvjqqzbmxjzawt";
        System.out.println(str1 + str2);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printJoinedText19() {
        String str1 = "xrshgfjcvzrpgvqs";
        String str2 = "xpguygiwirdjmyxt";
        System.out.println(str1 + str2);
    }

    public void printJoinedText20() {
        String str1 = "laavzalkgczjlvhl";
        String str2 = "ysbtplhtzerndskh";
        System.out.println(str1 + str2);
    }

    /**
     * This is the largest bound here; 95*96/2 = 4560 sits far inside the int range, so none of
     * these int accumulators can overflow.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String str1 = "kisbwggrwjmsetbg";
        String str2 = "edwmibdcndhfhefe";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 89, printing 89*90/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String str1 = "moimafzjfmllqlfs";
        String str2 = "nxvsilyqyagbknpm";
        System.out.println(str1 + str2);
    }

    public void printJoinedText23() {
        String str1 = "xfonwxtddvsvsogk";
        String str2 = "kohvynnnibceiycy";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 14, printing 14*15/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 26*27/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 48*49/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printJoinedText24() {
        String str1 = "escmtzgoxhzmvprv";
        String str2 = "ynngcnsnhiqwdpfq";
        System.out.println(str1 + str2);
    }

    public void printJoinedText25() {
        String str1 = "rjkhynmodwgpvxal";
        String str2 = "yyzpgyjbevkzyhco";
        System.out.println(str1 + str2);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Same bound as printSumTo82, so it prints 3321.
     */
    public void printSumTo82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 69*70/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 22, printing 231 again.
     */
    public void printSumTo22Third() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        String str1 = "wqmosqrgozahbpfm";
        String str2 = "jxvfyioaascgzwwf";
        System.out.println(str1 + str2);
    }

    /**
     * Same bound as printSumTo70, so it prints 2415.
     */
    public void printSumTo70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String str1 = "ndgxcqwrurdedhtt";
        String str2 = "lonrlptsvpffhhnt";
        System.out.println(str1 + str2);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printJoinedText28() {
        String str1 = "fuwcdmwswhjlovay";
        String str2 = "bcgkpeoqwokucqxd";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 23, printing 23*24/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo49, so it prints 1176.
     */
    public void printSumTo49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 75, printing 75*76/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String str1 = "ooqnrizrddylbvrm";
        String str2 = "nwgobxirynvrpcou";
        System.out.println(str1 + str2);
    }

    /**
     * Same bound as printSumTo28, so it prints 378.
     */
    public void printSumTo28Second() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 45, printing 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String str1 = "xctjoyxvqgykqpnh";
        String str2 = "ccgvkdxepffmcpia";
        System.out.println(str1 + str2);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 40, printing 40*41/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, printing 56*57/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31() {
        String str1 = "bafeikyntwrsseiv";
        String str2 = "ufaepcfqoytvooce";
        System.out.println(str1 + str2);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 87, printing 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printJoinedText32() {
        String str1 = "kmgyuqemfbkcphpx";
        String str2 = "hpflbambgecppgrw";
        System.out.println(str1 + str2);
    }


    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch, and this override restores nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class checks that subclasses call through and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the printing methods touch
        // no view, so their output goes only to System.out, which on Android usually ends up in
        // logcat.
        setContentView(R.layout.wkbhluyevtotqnjsffnwnaten);

    }
    /**
     * Prints the literal 75; like the other constant printers it depends on no input or state.
     */
    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Same bound as printSumTo57, so it prints 1596.
     */
    public void printSumTo57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 60*61/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
