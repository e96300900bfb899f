/*
 * An Activity whose onCreate only shows a layout resource; every other method is public, takes no
 * arguments and writes one line to standard output. There are three kinds of printing method. One
 * kind sums the integers from 0 up to, but not including, a fixed bound in a while loop. Another
 * prints a fixed integer. The third joins two 16-character literals. None of them reads or writes
 * a field or calls another, so they can run in any order and still print the same lines. The "Alt"
 * methods print the same values as the methods they are named after.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity4 extends Activity {

    /**
     * The loop adds b to a before incrementing b, so it adds 0, 1, 2 and 3 and stops before 4. It
     * prints 6, which is n(n-1)/2 with n = 4.
     */
    public void printSumBelow4() {
        int a = 0; int b = 0;
        // The bound uses strict less-than. With <= the loop would also add 4 and print 10.
        while (b < 4) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    /**
     * Prints the first literal followed directly by the second, with no separator. The result is a
     * single line of 32 characters.
     */
    public void printEncodedText1() {
        String a = "hutxunfolzduwqfz";
        String b = "xgkalivdtqgnapcs";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Both assignments store 65, so the printed line is 65.
     */
    public void printConstant65() {
        int a = 65;
        a = 65;
        System.out.println(a);
    }

    /**
     * Same loop as printSumBelow4 with bound 77. It computes 0+1+…+76 = 77·76/2 = 2926.
     */
    public void printSumBelow77() {
        int a = 0; int b = 0;
        // b is compared before each pass, so the last value added is 76 and the loop exits when b
        // reaches 77.
        while (b < 77) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    public void printConstant92() {
        int a = 92;
        a = 92;
        System.out.println(a);
    }

    public void printConstant182() {
        int a = 182;
        a = 182;
        System.out.println(a);
    }

    /**
     * The loop has the same shape, with v as the total and i as the counter. The bound 33 gives
     * 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int v = 0; int i = 0;
        while (i < 33) {
            v += i;
            i++;
        }
        System.out.println(v);
    }

    /**
     * Concatenation keeps left-to-right order, so x comes first in the printed line. Swapping the
     * operands would print a different 32-character string.
     */
    public void printEncodedText2() {
        String x = "oluwneddibvzjyim";
        String y = "lxudpqkijtwfmqom";
        String z = x + y;
        System.out.println(z);
    }

    public void printConstant109() {
        int n = 109;
        n = 109;
        System.out.println(n);
    }

    public void printEncodedText3() {
        String p = "cggcvvyjcbiqsvpi";
        String q = "yspclwriosvhvrgf";
        String r = p + q;
        System.out.println(r);
    }

    public void printEncodedText4() {
        String p = "igcradrsmhmrjcxz";
        String q = "ojdkuewalbssjele";
        String r = p + q;
        System.out.println(r);
    }

    /**
     * Here x is the total and y the counter. Bound 27 gives 27·26/2 = 351.
     */
    public void printSumBelow27() {
        int x = 0; int y = 0;
        while (y < 27) {
            x += y;
            y++;
        }
        System.out.println(x);
    }

    public void printEncodedText5() {
        String p = "zyrlyqxktgxwajzv";
        String q = "gpfpliomdveqodmz";
        String r = p + q;
        System.out.println(r);
    }

    /**
     * Here qq accumulates and a counts. Bound 36 gives 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int qq = 0; int a = 0;
        while (a < 36) {
            qq += a;
            a++;
        }
        System.out.println(qq);
    }

    public void printEncodedText6() {
        String s1 = "vayzvtkmcbwcnuun";
        String t1 = "zdthzqqkhoejqdrn";
        String u1 = s1 + t1;
        System.out.println(u1);
    }

    public void printConstant51() {
        int alpha = 51;
        alpha = 51;
        System.out.println(alpha);
    }

    public void printConstant143() {
        int beta = 143;
        beta = 143;
        System.out.println(beta);
    }

    /**
     * Bound 76 gives 76·75/2 = 2850. printSumBelow76Alt prints the same value.
     */
    public void printSumBelow76() {
        int a = 0; int b = 0;
        while (b < 76) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    /**
     * Bound 28 gives 28·27/2 = 378.
     */
    public void printSumBelow28() {
        int a = 0; int b = 0;
        while (b < 28) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    /**
     * Prints bb immediately followed by cc, on one line.
     */
    public void printEncodedText7() {
        String bb = "crhvlqwryfuqaztb";
        String cc = "urfpptpvftrefyoo";
        String dd = bb + cc;
        System.out.println(dd);
    }

    public void printConstant63() {
        int k = 63;
        k = 63;
        System.out.println(k);
    }

    /**
     * Here k is the total and m the counter. Bound 66 gives 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int k = 0; int m = 0;
        while (m < 66) {
            k += m;
            m++;
        }
        System.out.println(k);
    }

    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public void printSumBelow42() {
        int m = 0; int n = 0;
        while (n < 42) {
            m += n;
            n++;
        }
        System.out.println(m);
    }

    public void printEncodedText8() {
        String ee = "ygpxghnhceapywak";
        String ff = "yxtqkixlmiorpplj";
        String gg = ee + ff;
        System.out.println(gg);
    }

    public void printEncodedText9() {
        String hh = "vekbsrbresiwwvyw";
        String ii = "tcarvupqagvppbyi";
        String jj = hh + ii;
        System.out.println(jj);
    }

    public void printConstant99() {
        int g = 99;
        g = 99;
        System.out.println(g);
    }

    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public void printSumBelow95() {
        int n = 0; int m = 0;
        while (m < 95) {
            n += m;
            m++;
        }
        System.out.println(n);
    }

    public void printConstant169() {
        int h = 169;
        h = 169;
        System.out.println(h);
    }

    public void printEncodedText10() {
        String kk = "fkpxcnnnidrblwnw";
        String ll = "mnikkuibgnrvbplh";
        String mm0 = kk + ll;
        System.out.println(mm0);
    }

    /**
     * Bound 63 gives 63·62/2 = 1953.
     */
    public void printSumBelow63() {
        int t = 0; int u = 0;
        while (u < 63) {
            t += u;
            u++;
        }
        System.out.println(t);
    }

    public void printConstant75() {
        int ttt = 75;
        ttt = 75;
        System.out.println(ttt);
    }

    public void printEncodedText11() {
        String n1 = "mhdfxdhbaxgkbrko";
        String n2 = "gjpykhcrbpgftccl";
        String n3 = n1 + n2;
        System.out.println(n3);
    }

    public void printEncodedText12() {
        String ab1 = "knlljfyrvccqglat";
        String ab2 = "fkmherlwcppqujof";
        String ab3 = ab1 + ab2;
        System.out.println(ab3);
    }

    public void printConstant59() {
        int s = 59;
        s = 59;
        System.out.println(s);
    }

    public void printConstant127() {
        int rq = 127;
        rq = 127;
        System.out.println(rq);
    }

    public void printEncodedText13() {
        String s2a = "wdbnejtfuywfujjv";
        String s2b = "nzndboprpmujidqg";
        String s2c = s2a + s2b;
        System.out.println(s2c);
    }

    /**
     * Bound 11 gives 0+1+…+10 = 55, the same line that printSumBelow11Alt prints.
     */
    public void printSumBelow11() {
        int k = 0; int j = 0;
        while (j < 11) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public void printConstant91() {
        int zkm = 91;
        zkm = 91;
        System.out.println(zkm);
    }

    public void printConstant50() {
        int val = 50;
        val = 50;
        System.out.println(val);
    }

    public void printEncodedText14() {
        String p2a = "xglytxdxkaotvowt";
        String p2b = "bhrsuhmcjatpbqao";
        String p2c = p2a + p2b;
        System.out.println(p2c);
    }

    /**
     * Bound 56 gives 56·55/2 = 1540.
     */
    public void printSumBelow56() {
        int l2a = 0; int l2b = 0;
        while (l2b < 56) {
            l2a += l2b;
            l2b++;
        }
        System.out.println(l2a);
    }

    public void printConstant86() {
        int ppp = 86;
        ppp = 86;
        System.out.println(ppp);
    }

    public void printConstant82() {
        int q2 = 82;
        q2 = 82;
        System.out.println(q2);
    }

    public void printEncodedText15() {
        String q3a = "iazmoofnpvvyrgje";
        String q3b = "vlgtxcgbwrzlmzkg";
        String q3c = q3a + q3b;
        System.out.println(q3c);
    }

    public void printConstant98() {
        int m2 = 98;
        m2 = 98;
        System.out.println(m2);
    }

    public void printConstant180() {
        int zzz = 180;
        zzz = 180;
        System.out.println(zzz);
    }

    public void printConstant70() {
        int p1 = 70;
        p1 = 70;
        System.out.println(p1);
    }

    public void printEncodedText16() {
        String t2a = "svypwuytlyhvtltg";
        String t2b = "ljdfnujfwcsqklvp";
        String t2c = t2a + t2b;
        System.out.println(t2c);
    }

    public void printConstant67() {
        int z2 = 67;
        z2 = 67;
        System.out.println(z2);
    }

    /**
     * Bound 59 gives 59·58/2 = 1711.
     */
    public void printSumBelow59() {
        int x4 = 0; int y4 = 0;
        while (y4 < 59) {
            x4 += y4;
            y4++;
        }
        System.out.println(x4);
    }

    public void printConstant93() {
        int zp1 = 93;
        zp1 = 93;
        System.out.println(zp1);
    }

    /**
     * Bound 44 gives 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int sa = 0; int sb = 0;
        while (sb < 44) {
            sa += sb;
            sb++;
        }
        System.out.println(sa);
    }

    /**
     * Uses the same bound and loop as printSumBelow4 with different variable names, so it also
     * prints 6.
     */
    public void printSumBelow4Alt() {
        int ta = 0; int tb = 0;
        while (tb < 4) {
            ta += tb;
            tb++;
        }
        System.out.println(ta);
    }

    public void printConstant102() {
        int s5 = 102;
        s5 = 102;
        System.out.println(s5);
    }

    public void printConstant148() {
        int s6 = 148;
        s6 = 148;
        System.out.println(s6);
    }

    public void printEncodedText17() {
        String s7a = "cbqhozyobpfudlzh";
        String s7b = "ciiikgufioipltzl";
        String s7c = s7a + s7b;
        System.out.println(s7c);
    }

    /**
     * Prints 86, the same line as printConstant86.
     */
    public void printConstant86Alt() {
        int s8 = 86;
        s8 = 86;
        System.out.println(s8);
    }

    public void printConstant82Alt() {
        int s9 = 82;
        s9 = 82;
        System.out.println(s9);
    }

    /**
     * Bound 72 gives 72·71/2 = 2556, the same as printSumBelow72Alt.
     */
    public void printSumBelow72() {
        int s10 = 0; int sa1 = 0;
        while (sa1 < 72) {
            s10 += sa1;
            sa1++;
        }
        System.out.println(s10);
    }

    public void printConstant89() {
        int s11 = 89;
        s11 = 89;
        System.out.println(s11);
    }

    /**
     * Bound 12 gives 12·11/2 = 66.
     */
    public void printSumBelow12() {
        int s12 = 0; int sb1 = 0;
        while (sb1 < 12) {
            s12 += sb1;
            sb1++;
        }
        System.out.println(s12);
    }

    /**
     * Bound 10 gives 45. With a bound of 0 or below, the loop body would never run and the method
     * would print 0.
     */
    public void printSumBelow10() {
        int s13 = 0; int sc1 = 0;
        while (sc1 < 10) {
            s13 += sc1;
            sc1++;
        }
        System.out.println(s13);
    }

    public void printSumBelow72Alt() {
        int s14 = 0; int sd1 = 0;
        while (sd1 < 72) {
            s14 += sd1;
            sd1++;
        }
        System.out.println(s14);
    }

    /**
     * Bound 79 gives 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int s15 = 0; int se1 = 0;
        while (se1 < 79) {
            s15 += se1;
            se1++;
        }
        System.out.println(s15);
    }

    public void printConstant90() {
        int s16 = 90;
        s16 = 90;
        System.out.println(s16);
    }

    /**
     * Bound 98 is the largest in this class and gives 98·97/2 = 4753. The int total overflows only
     * from a bound of 65537 upward, since 65537·65536/2 = 2147516416 exceeds Integer.MAX_VALUE.
     */
    public void printSumBelow98() {
        int s17 = 0; int sf1 = 0;
        while (sf1 < 98) {
            s17 += sf1;
            sf1++;
        }
        System.out.println(s17);
    }

    /**
     * Bound 19 gives 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int s18 = 0; int sg1 = 0;
        while (sg1 < 19) {
            s18 += sg1;
            sg1++;
        }
        System.out.println(s18);
    }

    /**
     * Bound 38 gives 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int s19 = 0; int sh1 = 0;
        while (sh1 < 38) {
            s19 += sh1;
            sh1++;
        }
        System.out.println(s19);
    }

    /**
     * Bound 25 gives 25·24/2 = 300.
     */
    public void printSumBelow25() {
        int s20 = 0; int si1 = 0;
        while (si1 < 25) {
            s20 += si1;
            si1++;
        }
        System.out.println(s20);
    }

    /**
     * Bound 9 gives 0+1+…+8 = 36.
     */
    public void printSumBelow9() {
        int s21 = 0; int sj1 = 0;
        while (sj1 < 9) {
            s21 += sj1;
            sj1++;
        }
        System.out.println(s21);
    }

    /**
     * Prints s22a then s22b as one 32-character line.
     */
    public void printEncodedText18() {
        String s22a = "ounwscffgcixovcg";
        String s22b = "pfujlhodfvazxdik";
        String s22c = s22a + s22b;
        System.out.println(s22c);
    }

    public void printEncodedText19() {
        String s23a = "okenejddvnopqdft";
        String s23b = "maokfvbrgltwhknj";
        String s23c = s23a + s23b;
        System.out.println(s23c);
    }

    public void printEncodedText20() {
        String s24a = "flyxvdrnclvhqewn";
        String s24b = "ixwoakuagrqpjnnm";
        String s24c = s24a + s24b;
        System.out.println(s24c);
    }

    public void printEncodedText21() {
        String s25a = "juakpsxcgfpuufee";
        String s25b = "uphzyrulngukjxeo";
        String s25c = s25a + s25b;
        System.out.println(s25c);
    }

    public void printEncodedText22() {
        String s26a = "cskmejfrjroqjobl";
        String s26b = "qbzwvbcffacongqk";
        String s26c = s26a + s26b;
        System.out.println(s26c);
    }

    public void printSumBelow11Alt() {
        int s27 = 0; int sk1 = 0;
        while (sk1 < 11) {
            s27 += sk1;
            sk1++;
        }
        System.out.println(s27);
    }

    public void printConstant54() {
        int s28 = 54;
        s28 = 54;
        System.out.println(s28);
    }

    public void printConstant107() {
        int s29 = 107;
        s29 = 107;
        System.out.println(s29);
    }

    public void printEncodedText23() {
        String s30a = "abfonszoovowcdxr";
        String s30b = "zfknszjtjbvxrqza";
        String s30c = s30a + s30b;
        System.out.println(s30c);
    }

    /**
     * Bound 29 gives 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int s31 = 0; int sl1 = 0;
        while (sl1 < 29) {
            s31 += sl1;
            sl1++;
        }
        System.out.println(s31);
    }

    public void printEncodedText24() {
        String s32a = "lmxqrfomptkvkqcn";
        String s32b = "evzridytpjcccpwv";
        String s32c = s32a + s32b;
        System.out.println(s32c);
    }

    public void printConstant69() {
        int s33 = 69;
        s33 = 69;
        System.out.println(s33);
    }

    public void printSumBelow76Alt() {
        int s34 = 0; int sm1 = 0;
        while (sm1 < 76) {
            s34 += sm1;
            sm1++;
        }
        System.out.println(s34);
    }

    public void printEncodedText25() {
        String s35a = "fsxwsujqvgowvwkt";
        String s35b = "kcpghwzagwlalbze";
        String s35c = s35a + s35b;
        System.out.println(s35c);
    }

    /**
     * Bound 86 gives 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int s36 = 0; int sn1 = 0;
        while (sn1 < 86) {
            s36 += sn1;
            sn1++;
        }
        System.out.println(s36);
    }

    /**
     * Prints 127, the same line as printConstant127.
     */
    public void printConstant127Alt() {
        int s37 = 127;
        s37 = 127;
        System.out.println(s37);
    }

    public void printConstant131() {
        int s38 = 131;
        s38 = 131;
        System.out.println(s38);
    }

    public void printConstant74() {
        int s39 = 74;
        s39 = 74;
        System.out.println(s39);
    }

    public void printConstant105() {
        int s40 = 105;
        s40 = 105;
        System.out.println(s40);
    }

    public void printConstant122() {
        int s41 = 122;
        s41 = 122;
        System.out.println(s41);
    }

    public void printEncodedText26() {
        String s42a = "hrjnwdejnteugbxn";
        String s42b = "tkmbkdzkugslldox";
        String s42c = s42a + s42b;
        System.out.println(s42c);
    }

    public void printConstant143Alt() {
        int s43 = 143;
        s43 = 143;
        System.out.println(s43);
    }

    public void printConstant114() {
        int s44 = 114;
        s44 = 114;
        System.out.println(s44);
    }

    /**
     * Bound 15 gives 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int s45 = 0; int so1 = 0;
        while (so1 < 15) {
            s45 += so1;
            so1++;
        }
        System.out.println(s45);
    }

    public void printEncodedText27() {
        String s46a = "pfmjmkcgfvxwhabv";
        String s46b = "xaumplvutztsmifs";
        String s46c = s46a + s46b;
        System.out.println(s46c);
    }

    public void printConstant99Alt() {
        int s47 = 99;
        s47 = 99;
        System.out.println(s47);
    }

    /**
     * Repeats printSumBelow33's loop, so it prints 528.
     */
    public void printSumBelow33Alt() {
        int s48 = 0; int sp1 = 0;
        while (sp1 < 33) {
            s48 += sp1;
            sp1++;
        }
        System.out.println(s48);
    }

    /**
     * Android calls this lifecycle method when it creates the activity. savedInstanceState may be
     * null on first creation and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. The platform checks for this
        // call and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content view. The resource ID is
        // generated in R from the layout file, so renaming that file requires changing this
        // reference.
        setContentView(R.layout.plrvegooetqqqprqeqxkjuwni);
    }

    public void printEncodedText28() {
        String s49a = "xwpafwrioapgndgo";
        String s49b = "fzhfoxjoalvoacmg";
        String s49c = s49a + s49b;
        System.out.println(s49c);
    }

    /**
     * Joins s50a and s50b in that order and prints them on one line.
     */
    public void printEncodedText29() {
        String s50a = "vzmlnjwotwkvwpbl";
        String s50b = "sniczilctkfvzmso";
        String s50c = s50a + s50b;
        System.out.println(s50c);
    }

    /**
     * Prints 155. Like the other constant methods, it gives the same output on every call because
     * it keeps no state.
     */
    public void printConstant155() {
        int s51 = 155;
        s51 = 155;
        System.out.println(s51);
    }
}
