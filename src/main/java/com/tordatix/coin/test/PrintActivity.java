/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows one layout
 * resource; every other method is a standalone public routine that writes one line to standard
 * output, which Android routes to logcat. Those routines come in three kinds: fixed integer
 * literals, sums of 0 through n-1 built by a counting loop, and two fixed string literals joined
 * together. The class has no fields, and no method calls another, so the print methods share no
 * state and can be called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity extends Activity {

    public void printValue81() {
        System.out.println(81);

    }

    /**
     * The loop starts at 0 and stops before the bound, so it adds 0 through 39 and prints n(n-1)/2
     * = 40*39/2 = 780; every bound in this class is small enough that the int sum cannot overflow.
     */
    public void printSumBelow40() {
        int sum = 0;
        for(int i=0;i<40;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 80: 80*79/2 = 3160 is printed.
     */
    public void printSumBelow80() {
        int sum = 0;
        for(int i=0;i<80;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);

    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is always the same 32
     * characters; nothing is trimmed, split or stored.
     */
    public void printText1() {
        String s = "oypxbsmgnvqxuxrn";
        String s2 = "mfreclxvcpfygjaa";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText2() {
        String s = "qtuaimsvxdgvzcul";
        String s2 = "fvtrdgfvnnmeqksu";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for(int i=0;i<38;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue21() {
        System.out.println(21);

    }

    public void printValue11() {
        System.out.println(11);

    }

    public void printText3() {
        String s = "rmyltzzoevglmxxl";
        String s2 = "qxmrwwshpqzhmmqi";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue123() {
        System.out.println(123);

    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for(int i=0;i<21;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for(int i=0;i<57;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = "nfmjnqrvtqfydbas";
        String s2 = "mosxxtqmkbyemtqc";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText5() {
        String s = "skbulphopjxwemvp";
        String s2 = "jqzfsdywnbwabinv";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue69() {
        System.out.println(69);

    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int i=0;i<13;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);

    }

    public void printText6() {
        String s = "xyeozhzlfkdqzbct";
        String s2 = "zfhydlzennumuiwt";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue117() {
        System.out.println(117);

    }

    public void printValue172() {
        System.out.println(172);

    }

    public void printValue128() {
        System.out.println(128);

    }

    public void printValue168() {
        System.out.println(168);

    }

    /**
     * Bound 39 gives 39*38/2 = 741, one step short of printSumBelow40's 780 because i = 39 is
     * never added.
     */
    public void printSumBelow39() {
        int sum = 0;
        for(int i=0;i<39;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "hlnscimerklqrlae";
        String s2 = "yhqeligmzzmzbtjp";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue139() {
        System.out.println(139);

    }

    public void printValue109() {
        System.out.println(109);

    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for(int i=0;i<12;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "tiayzxqtwxztvths";
        String s2 = "txrlevelrrcpevgz";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for(int i=0;i<8;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);

    }

    public void printValue107() {
        System.out.println(107);

    }

    public void printValue100() {
        System.out.println(100);

    }

    public void printValue70() {
        System.out.println(70);

    }

    public void printText9() {
        String s = "tjfanmzuvureoedd";
        String s2 = "sfslsnzoiexamhdm";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText10() {
        String s = "jravakpudkofokfl";
        String s2 = "gbogsethzmawmbmy";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Prints the same value as printValue95; the two are separate methods, so changing one does
     * not change the other.
     */
    public void printValue95Alt() {
        System.out.println(95);

    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for(int i=0;i<82;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s = "vcyzodvgwwkblzbu";
        String s2 = "ymgrrjyvwvjpunrh";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue111() {
        System.out.println(111);

    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i=0;i<68;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "ztyvqgcznghbdllt";
        String s2 = "rrnzbhxgbgmfpaqo";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue113() {
        System.out.println(113);

    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for(int i=0;i<49;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);

    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for(int i=0;i<88;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "tqlapaxcnptmwrlr";
        String s2 = "fwphagimqxrkceif";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Same loop and bound as printSumBelow12, so it also prints 66.
     */
    public void printSumBelow12Alt() {
        int sum = 0;
        for(int i=0;i<12;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for(int i=0;i<53;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);

    }

    public void printText14() {
        String s = "vjlexezrvhfojwuv";
        String s2 = "jokmqrdbxzykdhmz";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue104() {
        System.out.println(104);

    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for(int i=0;i<67;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);

    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for(int i=0;i<89;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue81.
     */
    public void printValue81Alt() {
        System.out.println(81);

    }

    public void printText15() {
        String s = "arttuasirusvurha";
        String s2 = "lmbzwjscetdkjkkh";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText16() {
        String s = "evwaxajwpzwlfhqy";
        String s2 = "zaeulswyuarhbcty";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText17() {
        String s = "lqlncdnorkpfkyzs";
        String s2 = "lzmhxxgusltpdswr";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue53() {
        System.out.println(53);

    }

    public void printValue65() {
        System.out.println(65);

    }

    public void printText18() {
        String s = "ytbhfmboouniwver";
        String s2 = "mnyrgmtmkhfmigpa";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue56() {
        System.out.println(56);

    }

    public void printText19() {
        String s = "hlxmhzbdrnesjxmx";
        String s2 = "xrwbwuvxhvcampuu";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText20() {
        String s = "llixmgcdxahqisgg";
        String s2 = "vtbqaxtmembnqwqg";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue140() {
        System.out.println(140);

    }

    public void printValue62() {
        System.out.println(62);

    }

    public void printText21() {
        String s = "mjfszvmggwxwyrbq";
        String s2 = "flywlyseywtoeuuc";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue57() {
        System.out.println(57);

    }

    public void printText22() {
        String s = "cetptlrtxrshlggn";
        String s2 = "tvkrwmtfwdrxsmsf";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText23() {
        String s = "krccmyuectnvxayb";
        String s2 = "pdnugiqoqppzmbbn";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for(int i=0;i<19;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s = "zlxonbojeshjzhmx";
        String s2 = "wgbszkogkcjxaqta";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for(int i=0;i<25;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s = "arnkjlheauqaiadc";
        String s2 = "sjdsyvyrgwcunamf";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue91() {
        System.out.println(91);

    }

    public void printText26() {
        String s = "wokqslnjphdlwzwt";
        String s2 = "lklkatanzwdlrsrs";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText27() {
        String s = "tepouahfhyfutqrl";
        String s2 = "duymozkvepmtctos";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Bound 38 again, so it prints 703 like printSumBelow38.
     */
    public void printSumBelow38Alt() {
        int sum = 0;
        for(int i=0;i<38;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String s = "fwrznlxarbdjeiyv";
        String s2 = "xnbyubuyzlztnirq";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for(int i=0;i<85;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String s = "cnnzdhyekfbclcee";
        String s2 = "cvlehyxsymmjrasp";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int i=0;i<33;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);

    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1; a bound of 0 or less
     * would skip the loop and print the initial 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for(int i=0;i<2;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s = "bufetirjhkgovgau";
        String s2 = "jwxkyjdsvmvchlwy";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue122() {
        System.out.println(122);

    }

    public void printValue108() {
        System.out.println(108);

    }

    /**
     * Same bound as printSumBelow33, printing 528.
     */
    public void printSumBelow33Alt() {
        int sum = 0;
        for(int i=0;i<33;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);

    }

    public void printText31() {
        String s = "oouoewbgzphprkvi";
        String s2 = "zlwvvtblayffdiva";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printText32() {
        String s = "ayrytzmeufzcaetw";
        String s2 = "qjfbuxupdnuloncn";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * Bound 97 is the largest of the loop bounds: 97*96/2 = 4656, still far below the int limit.
     */
    public void printSumBelow97() {
        int sum = 0;
        for(int i=0;i<97;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String s = "uekkkemmfdloktjy";
        String s2 = "nstgdnmmqzfgqyvh";
        String sum = s + s2;
        System.out.println(sum);

    }

    /**
     * A third copy of the bound-38 loop, printing 703.
     */
    public void printSumBelow38Alt2() {
        int sum = 0;
        for(int i=0;i<38;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        System.out.println(150);

    }

    public void printText34() {
        String s = "gwokmrxqjvdtincn";
        String s2 = "gvmmaglpsauailhl";
        String sum = s + s2;
        System.out.println(sum);

    }

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * is passed through unchanged, since this class restores nothing of its own.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in onCreate, because the platform throws if an Activity
		// subclass's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflating the layout here means its views exist before the activity is first shown; no
		// method in this class looks them up or changes them afterwards.
		setContentView(R.layout.samgoalpgcejjshnseqgqvezi);
    }

    /**
     * Declared after onCreate, but member order has no effect; it is never invoked by the
     * lifecycle and prints only when called directly.
     */
    public void printText35() {
        String s = "fyclhxngrcylwuii";
        String s2 = "obqzcoijegzdvvnj";
        String sum = s + s2;
        System.out.println(sum);

    }

    public void printValue127() {
        System.out.println(127);

    }

    /**
     * Like the other text methods, it builds a new String on each call and keeps no reference
     * after printing it.
     */
    public void printText36() {
        String s = "dahfgycjtlypgtxt";
        String s2 = "etoenhnljzpcomjx";
        String sum = s + s2;
        System.out.println(sum);

    }
}
