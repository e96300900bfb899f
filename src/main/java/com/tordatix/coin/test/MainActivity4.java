/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is public, takes no arguments, returns nothing and writes one value to standard
 * output. These methods take three shapes: printing a fixed int literal, printing a string built
 * from two joined literals, or printing the sum of the integers from 0 up to but not including a
 * fixed bound. The class has no fields, no method reads another's result, and neither onCreate nor
 * any method calls another, so they can run in any order. On Android, System.out output normally
 * goes to logcat, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate. With no fields declared, every print method is stateless, and calling one again prints
 * the same output.
 */
public class MainActivity4 extends Activity {

    /**
     * 方法名: printEncodedText01<br/>
     */
    public void printEncodedText01() {
        // Both pieces are compile-time constants, so the compiler folds them into one string and
        // no concatenation happens at run time. The printed text is the two literals joined with
        // no separator.
        String s = "ixousoozlugncsdv" + "msbgjxbnkqtvqwnr";
        // println(String) writes the text followed by the platform line separator. The content is
        // printed as it stands, with no check or transformation.
        System.out.println(s);
    }

    /**
     * 方法名: printConstant128<br/>
     */
    public void printConstant128() {
        // A bare literal with no computation. println(int) prints it in decimal, here 128.
        int n = 128;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow61<br/>
     */
    public void printSumBelow61() {
        // Starting at 0 means the loop adds each i from 0 to 60, so the total is 60·61/2 = 1830.
        int sum = 0;
        // The bound is exclusive, so 61 itself is never added. With <= instead, the result would
        // be 1891.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        // Prints 1830. The largest total in the class is 4851, far below the int limit, so none of
        // these loops can overflow.
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant0<br/>
     */
    public void printConstant0() {
        // Prints 0, the same value a summing loop with a bound of 0 would print, because its body
        // would never run.
        int n = 0;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText02<br/>
     */
    public void printEncodedText02() {
        // Same pattern as printEncodedText01: the constant pieces are folded at compile time, then
        // printed with a trailing line separator.
        String s = "mdfwfmhwonquwdfq" + "ydtnuyuhachibuch";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText03<br/>
     */
    public void printEncodedText03() {
        // Printed exactly as the joined literal; no encoding, trimming or case change is applied.
        String s = "foyridmykomfwdve" + "dlopyaohrxuzpwna";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText04<br/>
     */
    public void printEncodedText04() {
        String s = "topxecjojdkxxzls" + "xgsxlxjngcvgwgnt";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant107<br/>
     */
    public void printConstant107() {
        // Prints 107 as decimal digits; nothing else depends on this value.
        int n = 107;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText05<br/>
     */
    public void printEncodedText05() {
        // Constant-folded string, printed once per call.
        String s = "lldeaguggqxcvcek" + "lcqxkwiuzzdlsnzl";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText06<br/>
     */
    public void printEncodedText06() {
        String s = "irsuzvhdaydensia" + "hcuuzdvfiwcccjcz";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText07<br/>
     */
    public void printEncodedText07() {
        String s = "drghjpgzqviqqdxo" + "vrdujdyrshsgzekq";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText08<br/>
     */
    public void printEncodedText08() {
        String s = "iabfhvdwymqtgvrb" + "trkpxvwbapdnhbpr";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText09<br/>
     */
    public void printEncodedText09() {
        String s = "ujvvovioeqpciftj" + "hejjyakfxefafflv";
        System.out.println(s);
    }

    /**
     * 方法名: printSumBelow13<br/>
     */
    public void printSumBelow13() {
        // Adds 0 through 12, giving 12·13/2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow46<br/>
     */
    public void printSumBelow46() {
        // Adds 0 through 45, giving 45·46/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant44<br/>
     */
    public void printConstant44() {
        // Prints the literal 44.
        int n = 44;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow72<br/>
     */
    public void printSumBelow72() {
        // Adds 0 through 71, giving 71·72/2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow37<br/>
     */
    public void printSumBelow37() {
        // Adds 0 through 36, giving 36·37/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText10<br/>
     */
    public void printEncodedText10() {
        String s = "fsanqlcztunyuufy" + "wcehuamxrjyqhuui";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant77<br/>
     */
    public void printConstant77() {
        // Prints the literal 77.
        int n = 77;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText11<br/>
     */
    public void printEncodedText11() {
        String s = "trafzcaogtaxmjir" + "utibvokcxdgcpbco";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant119<br/>
     */
    public void printConstant119() {
        // Prints the literal 119.
        int n = 119;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow36<br/>
     */
    public void printSumBelow36() {
        // Adds 0 through 35, giving 35·36/2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText12<br/>
     */
    public void printEncodedText12() {
        String s = "iztrvbjhjeefqbig" + "hldhrlmaorwahsil";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant98<br/>
     */
    public void printConstant98() {
        int n = 98;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow35<br/>
     */
    public void printSumBelow35() {
        // Adds 0 through 34, giving 34·35/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant127<br/>
     */
    public void printConstant127() {
        // Prints 127, one less than the value printConstant128 prints; the two methods are
        // independent.
        int n = 127;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText13<br/>
     */
    public void printEncodedText13() {
        String s = "czfywjtzinzjthew" + "zvthdywifpogxmqg";
        System.out.println(s);
    }

    /**
     * 方法名: printSumBelow77<br/>
     */
    public void printSumBelow77() {
        // Adds 0 through 76, giving 76·77/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow74<br/>
     */
    public void printSumBelow74() {
        // Adds 0 through 73, giving 73·74/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow37B<br/>
     */
    public void printSumBelow37B() {
        // The loop is identical to the one in printSumBelow37, so this also prints 666.
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow71<br/>
     */
    public void printSumBelow71() {
        // Adds 0 through 70, giving 70·71/2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText14<br/>
     */
    public void printEncodedText14() {
        String s = "csawzivowxkctxgb" + "ridotxtwlvnesago";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant78<br/>
     */
    public void printConstant78() {
        // Prints the literal 78.
        int n = 78;
        System.out.println(n);
    }

    /**
     * 方法名: printConstant102<br/>
     */
    public void printConstant102() {
        int n = 102;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText15<br/>
     */
    public void printEncodedText15() {
        String s = "myleaeaoggpvcsic" + "ccszmxybvwdcyayf";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant90<br/>
     */
    public void printConstant90() {
        int n = 90;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText16<br/>
     */
    public void printEncodedText16() {
        String s = "tkoauysubqqehgqh" + "yiboxchmcgboxqwj";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText17<br/>
     */
    public void printEncodedText17() {
        String s = "lpbjsiyxxcdnrlcu" + "ubpwndhaudlgzkcu";
        System.out.println(s);
    }

    /**
     * 方法名: printSumBelow56<br/>
     */
    public void printSumBelow56() {
        // Adds 0 through 55, giving 55·56/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow82<br/>
     */
    public void printSumBelow82() {
        // Adds 0 through 81, giving 81·82/2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow11<br/>
     */
    public void printSumBelow11() {
        // Adds 0 through 10, giving 10·11/2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText18<br/>
     */
    public void printEncodedText18() {
        String s = "gzvoozwhxpnugizp" + "prgvjlrtoocvttbp";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant91<br/>
     */
    public void printConstant91() {
        int n = 91;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow65<br/>
     */
    public void printSumBelow65() {
        // Adds 0 through 64, giving 64·65/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow24<br/>
     */
    public void printSumBelow24() {
        // Adds 0 through 23, giving 23·24/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText19<br/>
     */
    public void printEncodedText19() {
        String s = "lcmqcfbrlfgkljey" + "mpgzvaemhynnzgir";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText20<br/>
     */
    public void printEncodedText20() {
        String s = "zplbhfdkurlisxmi" + "otfefgfcfulkalnk";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant162<br/>
     */
    public void printConstant162() {
        // Prints 162, the only constant here above 128 other than 165 and 185.
        int n = 162;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText21<br/>
     */
    public void printEncodedText21() {
        String s = "juamybkaytxidglq" + "kotxonbehgdnlmnl";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant165<br/>
     */
    public void printConstant165() {
        int n = 165;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow99<br/>
     */
    public void printSumBelow99() {
        // Adds 0 through 98, giving 98·99/2 = 4851, the largest total printed by any method in
        // this class.
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText22<br/>
     */
    public void printEncodedText22() {
        String s = "bollsiuiyqqtgdme" + "npjdcqnoehxidxrr";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant21<br/>
     */
    public void printConstant21() {
        int n = 21;
        System.out.println(n);
    }

    /**
     * 方法名: printConstant65<br/>
     */
    public void printConstant65() {
        int n = 65;
        System.out.println(n);
    }

    /**
     * 方法名: printConstant81<br/>
     */
    public void printConstant81() {
        int n = 81;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow28<br/>
     */
    public void printSumBelow28() {
        // Adds 0 through 27, giving 27·28/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant96<br/>
     */
    public void printConstant96() {
        int n = 96;
        System.out.println(n);
    }

    /**
     * 方法名: printConstant106<br/>
     */
    public void printConstant106() {
        int n = 106;
        System.out.println(n);
    }

    /**
     * 方法名: printConstant185<br/>
     */
    public void printConstant185() {
        int n = 185;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow99B<br/>
     */
    public void printSumBelow99B() {
        // The same loop as printSumBelow99, so this also prints 4851.
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow10<br/>
     */
    public void printSumBelow10() {
        // Adds 0 through 9, giving 9·10/2 = 45.
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant84<br/>
     */
    public void printConstant84() {
        int n = 84;
        System.out.println(n);
    }

    /**
     * 方法名: printConstant34<br/>
     */
    public void printConstant34() {
        int n = 34;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow71B<br/>
     */
    public void printSumBelow71B() {
        // The same loop as printSumBelow71, so this also prints 2485.
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText23<br/>
     */
    public void printEncodedText23() {
        String s = "xsnhsbtrezrucuyw" + "mebqpppktuojvdqs";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText24<br/>
     */
    public void printEncodedText24() {
        String s = "bdagtmddafxdmlqe" + "rlefalflytdiwfok";
        System.out.println(s);
    }

    /**
     * 方法名: printSumBelow62<br/>
     */
    public void printSumBelow62() {
        // Adds 0 through 61, giving 61·62/2 = 1891, the value printSumBelow61 would give if its
        // bound were inclusive.
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant106B<br/>
     */
    public void printConstant106B() {
        // Prints 106, the same value as printConstant106; the two methods share nothing, so
        // changing one leaves the other as it is.
        int n = 106;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow21<br/>
     */
    public void printSumBelow21() {
        // Adds 0 through 20, giving 20·21/2 = 210.
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow18<br/>
     */
    public void printSumBelow18() {
        // Adds 0 through 17, giving 17·18/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow23<br/>
     */
    public void printSumBelow23() {
        // Adds 0 through 22, giving 22·23/2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant92<br/>
     */
    public void printConstant92() {
        int n = 92;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText25<br/>
     */
    public void printEncodedText25() {
        String s = "kduhsxcovgrxkypx" + "ffbgpbiwsocyqwhv";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText26<br/>
     */
    public void printEncodedText26() {
        String s = "nmxcwlojliexsnqj" + "xshwdqobcytgajig";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant112<br/>
     */
    public void printConstant112() {
        int n = 112;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText27<br/>
     */
    public void printEncodedText27() {
        String s = "yksrekueuiojwhwn" + "xdzpyoxbctjrvjjz";
        System.out.println(s);
    }

    /**
     * 方法名: printSumBelow59<br/>
     */
    public void printSumBelow59() {
        // Adds 0 through 58, giving 58·59/2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText28<br/>
     */
    public void printEncodedText28() {
        String s = "pielilpvkvrqxlnd" + "agxmuvurfzqlkabh";
        System.out.println(s);
    }

    /**
     * 方法名: printSumBelow55<br/>
     */
    public void printSumBelow55() {
        // Adds 0 through 54, giving 54·55/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant38<br/>
     */
    public void printConstant38() {
        int n = 38;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText29<br/>
     */
    public void printEncodedText29() {
        String s = "yhmudssxkglclkiq" + "dgcsrjbsdjinvmwi";
        System.out.println(s);
    }

    /**
     * 方法名: printSumBelow45<br/>
     */
    public void printSumBelow45() {
        // Adds 0 through 44, giving 44·45/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText30<br/>
     */
    public void printEncodedText30() {
        String s = "maoapqlxfrqwxsrf" + "rvgtttzedcehdbab";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant27<br/>
     */
    public void printConstant27() {
        int n = 27;
        System.out.println(n);
    }

    /**
     * 方法名: printSumBelow73<br/>
     */
    public void printSumBelow73() {
        // Adds 0 through 72, giving 72·73/2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow10B<br/>
     */
    public void printSumBelow10B() {
        // The same loop as printSumBelow10, so this also prints 45.
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant94<br/>
     */
    public void printConstant94() {
        int n = 94;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText31<br/>
     */
    public void printEncodedText31() {
        String s = "wnblthzwlcvqupvf" + "eyxdddafuctfijbu";
        System.out.println(s);
    }

    /**
     * 方法名: printSumBelow78<br/>
     */
    public void printSumBelow78() {
        // Adds 0 through 77, giving 77·78/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printSumBelow23B<br/>
     */
    public void printSumBelow23B() {
        // The same loop as printSumBelow23, so this also prints 253.
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printConstant129<br/>
     */
    public void printConstant129() {
        int n = 129;
        System.out.println(n);
    }

    /**
     * 方法名: printEncodedText32<br/>
     */
    public void printEncodedText32() {
        String s = "dszgjmuvgkrtbpxu" + "zgkvcceuhoopreow";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText33<br/>
     */
    public void printEncodedText33() {
        String s = "bpfkhbjlrgeukwei" + "vylttocphkgomhal";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText34<br/>
     */
    public void printEncodedText34() {
        String s = "bzlqqpekirtfwvxz" + "fbcsbeaxiqjznvos";
        System.out.println(s);
    }

    /**
     * 方法名: printEncodedText35<br/>
     */
    public void printEncodedText35() {
        String s = "lxdoqjsufcksulax" + "zpqlepkswekvypgn";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant103<br/>
     */
    public void printConstant103() {
        int n = 103;
        System.out.println(n);
    }

    /**
     * Makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle), so a typo cannot silently turn it into an unused overload.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, and called first: Activity requires subclasses to invoke super.onCreate
        // and throws if they do not. savedInstanceState is null on first creation and non-null
        // after recreation; it is passed through unchanged and not read here.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window content. No views are
        // looked up or wired afterward, so the screen shows only what that layout declares.
        setContentView(R.layout.armhpqjelbwedkuqbntbjioyo);
    }

    /**
     * 方法名: printSumBelow39<br/>
     */
    public void printSumBelow39() {
        // Adds 0 through 38, giving 38·39/2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 方法名: printEncodedText36<br/>
     */
    public void printEncodedText36() {
        // Constant-folded string printed with a trailing line separator, like the other string
        // methods.
        String s = "nafnbpttpgiijxtq" + "kanmajfzikxdhero";
        System.out.println(s);
    }

    /**
     * 方法名: printConstant95<br/>
     */
    public void printConstant95() {
        // Prints the literal 95.
        int n = 95;
        System.out.println(n);
    }

}
