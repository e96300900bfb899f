/*
 * An Android Activity whose onCreate only restores state through the superclass and shows one
 * layout resource; every other method is a public, argument-free routine that prints one value to
 * standard output. The print methods share no fields and don't depend on each other, so they can
 * be called in any order and any number of times with the same output. They come in three kinds: a
 * fixed integer expression, a loop summing 0 through n-1, and two string literals joined and
 * printed. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity10 extends Activity {

    public void printConstant49() {
        // 9*7 is 63, minus 14 gives 49; all operands are int literals, so the compiler folds the
        // expression to a constant.
        System.out.println(9 * 7 - 14); // 49
    }

    public void printJoinedText1() {
        // Both operands are literals, so the + is a constant expression joined at compile time
        // into one 32-character string, with no run-time concatenation.
        String s = "ttmqcziehksqywun" + "cdhyhjvgiiloyiqs";
        System.out.println(s);
    }

    public void printConstant88() {
        System.out.println(44 + 44); // 88
    }

    public void printSumBelow74() {
        // n is an exclusive bound: the loop adds 0 through n-1, so c ends as n(n-1)/2, here
        // 74*73/2 = 2701. With n of 0 or less the body never runs and 0 is printed.
        int n = 74, c = 0;
        // c is an int, so a larger n would wrap silently past Integer.MAX_VALUE; that happens from
        // n = 65,537, where 65,537*65,536/2 exceeds 2,147,483,647.
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 2701
    }

    public void printConstant77() {
        // The parentheses make the addition happen first: 7*11 = 77, whereas 3 + 4 * 11 would
        // print 47.
        System.out.println((3 + 4) * 11); // 77
    }

    public void printSumBelow23() {
        int n = 23, c = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 253
    }

    public void printSumBelow22() {
        int n = 22, c = 0;
        // 22*21/2 = 231, which is the previous sum 253 without its last term 22.
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 231
    }

    public void printSumBelow74Again() {
        int n = 74, c = 0;
        // Same bound and body as printSumBelow74, so it also prints 2701; the copies are separate,
        // so editing one leaves the other unchanged.
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 2701
    }

    public void printSumBelow49() {
        int n = 49, c = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 1176
    }

    public void printJoinedText2() {
        String s = "adnoikuatctxwzkt" + "sczkobfmuwporpqu";
        System.out.println(s);
    }

    public void printSumBelow89() {
        int n = 89, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 89*88/2 = 3916.
        System.out.println(c); // 3916
    }

    public void printConstant150() {
        // 6*25 = 150.
        System.out.println(6 * 25); // 150
    }

    public void printConstant85() {
        System.out.println(17 * 5); // 85
    }

    public void printConstant88Again() {
        // Same expression as printConstant88, so both print 88.
        System.out.println(44 + 44); // 88
    }

    public void printSumBelow4() {
        int n = 4, c = 0;
        // Small case traced: 0 + 1 + 2 + 3 = 6; the bound 4 itself is never added.
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 6
    }

    public void printConstant65() {
        // 1 + 64 = 65.
        System.out.println(1 + 64); // 65
    }

    public void printJoinedText3() {
        String s = "puwbcaifmyuqvrqm" + "bqvfxycjtvuzctvo";
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = "yrfaopwmurpwxtes" + "rcitaszhuacausph";
        System.out.println(s);
    }

    public void printSumBelow48() {
        int n = 48, c = 0;
        // 48*47/2 = 1128, which is the 49-bound sum 1176 minus its last term 48.
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 1128
    }

    public void printConstant113() {
        // Multiplication binds tighter: 16*6 = 96, then plus 17 gives 113.
        System.out.println(16 * 6 + 17); // 113
    }

    public void printJoinedText5() {
        String s = "sattevdqcbjcqppu" + "bpqfwnviehrcququ";
        System.out.println(s);
    }

    public void printSumBelow5() {
        int n = 5, c = 0;
        // 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 10
    }

    public void printJoinedText6() {
        String s = "ikrkweibwjbhdbej" + "gnhnvpsgxhjlvury";
        System.out.println(s);
    }

    public void printConstant75() {
        System.out.println(5 * 15); // 75
    }

    public void printSumBelow26() {
        int n = 26, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 26*25/2 = 325.
        System.out.println(c); // 325
    }

    public void printConstant41() {
        // 1 + 2 = 3, times 13 is 39, plus 2 gives 41.
        System.out.println((1 + 2) * 13 + 2); // 41
    }

    public void printJoinedText7() {
        String s = "cuwdawbxtcailvks" + "syrwphiwaywlferd";
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = "gfsupcplwqczkxiv" + "gwkewhjnpzzgscfa";
        System.out.println(s);
    }

    public void printJoinedText9() {
        String s = "cyszrkgojwsqqwxp" + "azzxixffvqbgfnmj";
        System.out.println(s);
    }

    public void printJoinedText10() {
        String s = "uzvssgrcelqqzzfv" + "txktzbamvdsmgmfi";
        System.out.println(s);
    }

    public void printConstant76() {
        System.out.println(9 * 9 - 5); // 76
    }

    public void printSumBelow36() {
        int n = 36, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 36*35/2 = 630.
        System.out.println(c); // 630
    }

    public void printJoinedText11() {
        String s = "rnnomillucflbpax" + "mrikxihubtpinmrn";
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s = "umftyusjregvsmzw" + "wuezrychkdrxvmpm";
        System.out.println(s);
    }

    public void printSumBelow24() {
        int n = 24, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 24*23/2 = 276.
        System.out.println(c); // 276
    }

    public void printJoinedText13() {
        String s = "ysiizyfdsawgcapv" + "fqbtxazkhmpurket";
        System.out.println(s);
    }

    public void printJoinedText14() {
        String s = "prtomemvcunummef" + "acqqcwobpczdpeff";
        System.out.println(s);
    }

    public void printConstant95() {
        System.out.println(19 * 5); // 95
    }

    public void printConstant67() {
        // 3*22 = 66, plus 1 gives 67.
        System.out.println((1 + 2) * 22 + 1); // 67
    }

    public void printConstant48() {
        System.out.println(16 * 3); // 48
    }

    public void printSumBelow37() {
        int n = 37, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 37*36/2 = 666.
        System.out.println(c); // 666
    }

    public void printJoinedText15() {
        String s = "hlkdxjpuhntgehnz" + "vnltocdmpyjaznjs";
        System.out.println(s);
    }

    public void printSumBelow20() {
        int n = 20, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 20*19/2 = 190.
        System.out.println(c); // 190
    }

    public void printJoinedText16() {
        String s = "qrolcnrvdjguhyiu" + "wmrxnwzmxwgpfxao";
        System.out.println(s);
    }

    public void printJoinedText17() {
        String s = "arwiecckqezvhtrb" + "wcbbauljtlagtvlj";
        System.out.println(s);
    }

    public void printSumBelow9() {
        int n = 9, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 9*8/2 = 36.
        System.out.println(c); // 36
    }

    public void printConstant113Again() {
        // Same expression as printConstant113, so it prints 113 too.
        System.out.println(16 * 6 + 17); // 113
    }

    public void printJoinedText18() {
        String s = "sajahhxartxrjyut" + "kfyhkqnhkgahfsls";
        System.out.println(s);
    }

    public void printConstant140() {
        System.out.println(35 * 4); // 140
    }

    public void printJoinedText19() {
        String s = "nwrffbpiaiawxfrt" + "vjvzblhszrfdaaip";
        System.out.println(s);
    }

    public void printSumBelow28() {
        int n = 28, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 28*27/2 = 378.
        System.out.println(c); // 378
    }

    public void printSumBelow45() {
        int n = 45, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 45*44/2 = 990.
        System.out.println(c); // 990
    }

    public void printJoinedText20() {
        String s = "ahtnszozthxnjidj" + "aavbyebrnecrritf";
        System.out.println(s);
    }

    public void printSumBelow51() {
        int n = 51, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 51*50/2 = 1275.
        System.out.println(c); // 1275
    }

    public void printConstant97() {
        // A bare literal with no arithmetic, printed as is.
        System.out.println(97); // 97
    }

    public void printSumBelow44() {
        int n = 44, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 44*43/2 = 946.
        System.out.println(c); // 946
    }

    public void printJoinedText21() {
        String s = "rsxfazzkmcachdmd" + "txyrsollhrgtiznl";
        System.out.println(s);
    }

    public void printSumBelow56() {
        int n = 56, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 56*55/2 = 1540.
        System.out.println(c); // 1540
    }

    public void printSumBelow52() {
        int n = 52, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 52*51/2 = 1326, which is the 56-bound sum minus 52 + 53 + 54 + 55 = 214.
        System.out.println(c); // 1326
    }

    public void printJoinedText22() {
        String s = "egynomturvwbhayo" + "luzvtyblawhcbyfv";
        System.out.println(s);
    }

    public void printJoinedText23() {
        String s = "vhirhrhepjdwdgnm" + "barjjgwcmpbggyth";
        System.out.println(s);
    }

    public void printSumBelow16() {
        int n = 16, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 16*15/2 = 120.
        System.out.println(c); // 120
    }

    public void printConstant48Again() {
        System.out.println(16 * 3); // 48
    }

    public void printJoinedText24() {
        String s = "wgnixtenoczmdweh" + "bveukkefxxdmumgx";
        System.out.println(s);
    }

    public void printJoinedText25() {
        String s = "ekqntbotidfipquc" + "izydufyldxoznftc";
        System.out.println(s);
    }

    public void printSumBelow56Again() {
        int n = 56, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // Identical to printSumBelow56, so it also prints 1540.
        System.out.println(c); // 1540
    }

    public void printConstant126() {
        System.out.println(18 * 7); // 126
    }

    public void printJoinedText26() {
        String s = "zqtezwzjciunzejn" + "uqizwagunjdajmeg";
        System.out.println(s);
    }

    public void printJoinedText27() {
        String s = "uniywzaiswwjnhfo" + "sjepabpzrfwygfmo";
        System.out.println(s);
    }

    public void printSumBelow87() {
        int n = 87, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 87*86/2 = 3741.
        System.out.println(c); // 3741
    }

    public void printSumBelow37Again() {
        int n = 37, c = 0;
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 666
    }

    public void printConstant75Again() {
        System.out.println(5 * 15); // 75
    }

    public void printSumBelow15() {
        int n = 15, c = 0;
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 105
    }

    public void printSumBelow90() {
        int n = 90, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 90*89/2 = 4005.
        System.out.println(c); // 4005
    }

    public void printSumBelow78() {
        int n = 78, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 78*77/2 = 3003.
        System.out.println(c); // 3003
    }

    public void printSumBelow11() {
        int n = 11, c = 0;
        for (int i = 0; i < n; i++) c += i;
        System.out.println(c); // 55
    }

    public void printSumBelow79() {
        int n = 79, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 79*78/2 = 3081, the 78-bound sum 3003 plus its extra term 78.
        System.out.println(c); // 3081
    }

    public void printSumBelow92() {
        int n = 92, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 92*91/2 = 4186.
        System.out.println(c); // 4186
    }

    public void printConstant151() {
        // 7*21 = 147, plus 4 gives 151.
        System.out.println(7 * 21 + 4); // 151
    }

    public void printJoinedText28() {
        String s = "nrzsyhlbzsxnpmgq" + "vglwwzvyffydnset";
        System.out.println(s);
    }

    public void printJoinedText29() {
        String s = "gqekoveczqovkami" + "bjjxcfpcwumhocqm";
        System.out.println(s);
    }

    public void printJoinedText30() {
        String s = "byijueatcwdosoqs" + "fncpelvuiddyqefc";
        System.out.println(s);
    }

    public void printJoinedText31() {
        String s = "mharwvfivgrcnhqb" + "oqdvyiemlcxnipwu";
        System.out.println(s);
    }

    public void printSumBelow71() {
        int n = 71, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 71*70/2 = 2485.
        System.out.println(c); // 2485
    }

    public void printJoinedText32() {
        String s = "tfobznocdhhfqfwm" + "rkfadcxjphtisjcv";
        System.out.println(s);
    }

    public void printConstant113Again2() {
        System.out.println(16 * 6 + 17); // 113
    }

    public void printConstant68() {
        // 4*16 = 64, plus 4 gives 68.
        System.out.println(4 * 16 + 4); // 68
    }

    public void printConstant57() {
        System.out.println(19 * 3); // 57
    }

    public void printConstant119() {
        // 23*5 = 115, plus 4 gives 119.
        System.out.println(23 * 5 + 4); // 119
    }

    public void printSumBelow96() {
        int n = 96, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 96*95/2 = 4560; 96 is the largest bound here and stays far below int overflow.
        System.out.println(c); // 4560
    }

    public void printSumBelow18() {
        int n = 18, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // 18*17/2 = 153.
        System.out.println(c); // 153
    }

    public void printJoinedText33() {
        String s = "ckkxxxuhqnzitvne" + "uolwocfguamkbipw";
        System.out.println(s);
    }

    public void printConstant23() {
        System.out.println(23); // 23
    }

    public void printSumBelow20Again() {
        int n = 20, c = 0;
        for (int i = 0; i < n; i++) c += i;
        // Same bound as printSumBelow20, so both print 190.
        System.out.println(c); // 190
    }

    public void printJoinedText34() {
        String s = "ttcngslkmltlvyuw" + "bcrqzsaweipticxw";
        System.out.println(s);
    }

    public void printConstant91() {
        System.out.println(91); // 91
    }

    public void printConstant84() {
        // 37*2 = 74, plus 10 gives 84.
        System.out.println(37 * 2 + 10); // 84
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.ffeoqvovthimvqjfiieqlakrz);
    }

    public void printJoinedText35() {
        String s = "aszymmbywlgobjdj" + "psvwjgjqufmivrqe";
        System.out.println(s);
    }

    public void printConstant148() {
        // 37*4 = 148.
        System.out.println(37 * 4); // 148
    }

    public void printJoinedText36() {
        // Joined at compile time like the other text methods, giving a 32-character string.
        String s = "sjwfyqbrizdojcyj" + "imdtzarnbmrqewqq";
        System.out.println(s);
    }
}
