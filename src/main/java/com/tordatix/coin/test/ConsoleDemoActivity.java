/*
 * An Android Activity that, when created, only inflates one layout resource as its screen; every
 * other method is a public helper that writes one line to standard output through
 * System.out.println, which on Android normally lands in the system log rather than on screen. The
 * helpers come in three shapes: some print a fixed integer, some add the integers from 0 up to one
 * less than a bound and print the total, and some join two fixed 16-character literals and print
 * the 32-character result. No helper takes an argument, returns a value or touches a field, so
 * they can be called in any order and any number of times without affecting one another or the
 * Activity's lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every helper's output depends only on its own literals and loop bound, and
 * repeated calls print the same line.
 */
public class ConsoleDemoActivity extends Activity {
    /**
     * Adds 0 through 95 and prints 4560, the closed form n(n-1)/2 with n = 96; the bound itself is
     * never added.
     */
    public void printSumTo96() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0.
        int total = 0;
        // The strict less-than stops at 95, so 96 is excluded from the sum.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(total);
    }

    /**
     * Prints the literal 114 with no computation.
     */
    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints the two literals joined end to end as one 32-character line.
     */
    public void printPhrase01() {
        String part1 = "yhkdngxmcwqlyjka";
        String part2 = "nnjxzyfgkzmttsma";
        // Plain concatenation adds no space or separator between the halves.
        String sentence = part1 + part2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printPhrase02() {
        String partA = "ymrkafqxpvkdimoc";
        String partB = "qegjrsayofljusye";
        String sentence = partA + partB;
        System.out.println(sentence);
    }

    /**
     * Same pattern with loop variable n; 27 * 26 / 2 = 351 is printed.
     */
    public void printSumTo27() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase03() {
        String p1 = "rgjundktwufjeiej";
        String p2 = "ybhjxetmeulogaep";
        String sentence = p1 + p2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase04() {
        String f1 = "psgoroumvkkpysma";
        String f2 = "bjrtyhfcibknnhzk";
        String sentence = f1 + f2;
        System.out.println(sentence);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printPhrase05() {
        String seg1 = "tgtplnkhbcdsxdzk";
        String seg2 = "kudjxapassctqkpl";
        String sentence = seg1 + seg2;
        System.out.println(sentence);
    }

    public void printPhrase06() {
        String x = "homyfgcxgzzjrkap";
        String y = "zfkvisequdcsccbf";
        String sentence = x + y;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printPhrase07() {
        String h1 = "dilirlgieryofqhg";
        String h2 = "aslikjynoctgnxur";
        String sentence = h1 + h2;
        System.out.println(sentence);
    }

    public void printPhrase08() {
        String u1 = "vzutgiqmhkfazrvq";
        String u2 = "twafucfzzvtjkyjb";
        String sentence = u1 + u2;
        System.out.println(sentence);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printPhrase09() {
        String q1 = "ftvxtpcunqajxbge";
        String q2 = "fmbdjgjpmzhhwtgo";
        String sentence = q1 + q2;
        System.out.println(sentence);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371; the largest total in the class is 4560, far below the
     * int limit, so no loop here can overflow.
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        String g1 = "xxcbaetdrakfplky";
        String g2 = "vqraiaorbzdpfauj";
        String sentence = g1 + g2;
        System.out.println(sentence);
    }

    public void printPhrase11() {
        String k1 = "evzsihucjeiebjwc";
        String k2 = "sibbmyfpusqrirwa";
        String sentence = k1 + k2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase12() {
        String t1 = "ufgnhrypecsrgatz";
        String t2 = "nciswustfbnyadxl";
        String sentence = t1 + t2;
        System.out.println(sentence);
    }

    public void printPhrase13() {
        String s1 = "vnlswphfpzlpvxkk";
        String s2 = "dgufrwtvkrqqjucx";
        String sentence = s1 + s2;
        System.out.println(sentence);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printPhrase14() {
        String l1 = "yaewcjnzzsvkgxfg";
        String l2 = "rfguvxafzmtrezyd";
        String sentence = l1 + l2;
        System.out.println(sentence);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printPhrase15() {
        String o1 = "nrzxpiwmnuvwjzmh";
        String o2 = "ugmtnryxtpqchnqh";
        String sentence = o1 + o2;
        System.out.println(sentence);
    }

    /**
     * Has the same bound and body as printSumTo94, so both print 4371.
     */
    public void printSumTo94Again() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String front = "cxdoaxrkevkdsvmn";
        String back = "hnwxqjmfudlseuuz";
        String sentence = front + back;
        System.out.println(sentence);
    }

    /**
     * Prints 73, the same output as printValue73.
     */
    public void printValue73Again() {
        System.out.println(73);
    }

    public void printPhrase17() {
        String r1 = "nusahkodmjrjbrlm";
        String r2 = "thmzywgqxweqmtpv";
        String sentence = r1 + r2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Has the same bound as printSumTo43, so it also prints 903.
     */
    public void printSumTo43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String w1 = "ckvpoacqucnxnran";
        String w2 = "lpeblssnivzbnpqs";
        String sentence = w1 + w2;
        System.out.println(sentence);
    }

    public void printPhrase19() {
        String v1 = "avdmjuiojatemtuj";
        String v2 = "wigdyeuzcmdrmqvt";
        String sentence = v1 + v2;
        System.out.println(sentence);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints 70, the same output as printValue70.
     */
    public void printValue70Again() {
        System.out.println(70);
    }

    public void printPhrase20() {
        String n1 = "udnkkcjsfntfybbf";
        String n2 = "heqhtgvatxkzdtyk";
        String sentence = n1 + n2;
        System.out.println(sentence);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printPhrase21() {
        String m1 = "kvbuhypmmowydfzo";
        String m2 = "vgltngdiszpwtivs";
        String sentence = m1 + m2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 118, the same output as printValue118.
     */
    public void printValue118Again() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String j1 = "deaxcylfskrtnwzx";
        String j2 = "miyevjibsirupclc";
        String sentence = j1 + j2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase23() {
        String k1 = "hxivpvvjflrdntyc";
        String k2 = "hnoygmkccwohtsbz";
        String sentence = k1 + k2;
        System.out.println(sentence);
    }

    /**
     * Only i = 0 and i = 1 run, so 0 + 1 = 1 is printed, not 2.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String l1 = "yamtumjxysxhlqhh";
        String l2 = "dralycdldbcphsjr";
        String sentence = l1 + l2;
        System.out.println(sentence);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printPhrase25() {
        String p1 = "jjpbvlwktlcfjjcw";
        String p2 = "crbttdvbutkogwvj";
        String sentence = p1 + p2;
        System.out.println(sentence);
    }

    public void printPhrase26() {
        String h1 = "axdylzjbakztsqoz";
        String h2 = "wgoyxeydrezmmnpj";
        String sentence = h1 + h2;
        System.out.println(sentence);
    }

    public void printPhrase27() {
        String d1 = "holwcejfaxagyphx";
        String d2 = "vpjgweathpgfltiz";
        String sentence = d1 + d2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        String t1 = "jpvemsyenykfklwj";
        String t2 = "amdzbcgdzcrfghgj";
        String sentence = t1 + t2;
        System.out.println(sentence);
    }

    public void printPhrase29() {
        String s1 = "krwbiwqeifwzjjrr";
        String s2 = "lqqvmwibunnbvrdg";
        String sentence = s1 + s2;
        System.out.println(sentence);
    }

    /**
     * Prints 124, the same output as printValue124.
     */
    public void printValue124Again() {
        System.out.println(124);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue183() {
        System.out.println(183);
    }

    /**
     * Sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase30() {
        String p1 = "vgephqetdpovxywu";
        String p2 = "itugovhhpcmvsxqs";
        String sentence = p1 + p2;
        System.out.println(sentence);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 127, the same output as printValue127.
     */
    public void printValue127Again() {
        System.out.println(127);
    }

    public void printPhrase31() {
        String u1 = "rldrvkcifdpgopll";
        String u2 = "iifijgykisuwtdxf";
        String sentence = u1 + u2;
        System.out.println(sentence);
    }

    public void printPhrase32() {
        String g1 = "xkhviuvxmgmupjlx";
        String g2 = "pkdbfnhyacmygyqi";
        String sentence = g1 + g2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printPhrase33() {
        String f1 = "vfspmqkmomwpczmy";
        String f2 = "scproqmrsspxfmdk";
        String sentence = f1 + f2;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printPhrase34() {
        String q1 = "nzibzuwhastaoszf";
        String q2 = "wrgnbgzhyrdrlukp";
        String sentence = q1 + q2;
        System.out.println(sentence);
    }

    public void printPhrase35() {
        String k1 = "ujnsrxldqjmketlw";
        String k2 = "ljplqiqsqiqhrykv";
        String sentence = k1 + k2;
        System.out.println(sentence);
    }

    public void printPhrase36() {
        String v1 = "poadpkyveodihwjz";
        String v2 = "bbnryscvxetttskw";
        String sentence = v1 + v2;
        System.out.println(sentence);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * The only lifecycle method here; it builds the screen and does not call any of the print
     * helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup first; Android throws if an overriding onCreate
        // skips this call, and the saved state must reach it for restoration.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up afterwards, so the
        // screen is whatever that layout defines.
        setContentView(R.layout.xrjrhajmzhgbrqcflkluzdwby);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Like the other phrase helpers, joins two 16-character literals and prints the 32-character
     * result.
     */
    public void printPhrase37() {
        String b1 = "mdgxmvtigtfczjsa";
        String b2 = "ywvookdgnvgpujrq";
        String sentence = b1 + b2;
        System.out.println(sentence);
    }

    /**
     * The last phrase helper; the names head and tail are only local labels, and the output is
     * still the two literals back to back on one line.
     */
    public void printPhrase38() {
        String head = "oositrkzcjycjepv";
        String tail = "zviwkcgphlsrncrh";
        String sentence = head + tail;
        System.out.println(sentence);
    }
}
