/*
 * An Android activity whose only startup work is showing a layout resource when it is created. Its
 * other methods each write one line to standard output: a fixed integer, two 16-character literals
 * joined into a 32-character string, or the sum of every integer from 0 up to but not including a
 * bound. The class holds no fields, so the methods share no state and can be called in any order
 * and any number of times. None of them calls another, and onCreate calls none of the print
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly; the only framework callback it overrides is onCreate.
 */
public class PrintDemoActivity9 extends Activity {
    /**
     * Each text-block method joins two literals and prints the result; println adds the line
     * separator, so each call prints 32 characters and then a newline.
     */
    public void printTextBlock1() {
        String a = "jlplolbyzzuunotl";
        a = a + "puwgexjzrfqkheec";
        System.out.println(a);
    }

    public void printTextBlock2() {
        String a = "adhbesuvjudlbrom";
        a = a + "bbxszlvrlebdjazv";
        System.out.println(a);
    }

    /**
     * The loop adds n = 0, 1, …, 88, because the bound 89 is excluded. That is the triangular sum
     * 89*88/2, so the printed total is 3916. Every bound in this class is under 100, so the int
     * total stays far below overflow.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int n = 0; n < 89; n++) {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation; the digits in each printNumber name match
     * the value it prints.
     */
    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printTextBlock3() {
        String s = "fgvdaqpukqflrivo";
        s = s + "ioporahbzvwnbvnk";
        System.out.println(s);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printTextBlock4() {
        String s = "rcfwiabnmisymuyu";
        s = s + "imdjwnbrzbzahxty";
        System.out.println(s);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printTextBlock5() {
        String result = "tbtucyrdsqmvulch";
        result = result + "gkkcoryzkhabzxda";
        System.out.println(result);
    }

    /**
     * The loop runs 0 through 94, so it prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int n = 0; n < 95; n++) {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printTextBlock6() {
        String result = "mfjlfurnxscwgoxt";
        result = result + "kyjqexivzvahndxj";
        System.out.println(result);
    }

    /**
     * The bound 91 is excluded, so the sum is 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, which gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * Same loop and bound as printSumBelow95 with a different variable name, so it also prints
     * 4465.
     */
    public void printSumBelow95Alt() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printTextBlock7() {
        String concatenated = "nyntteonikdczkib";
        concatenated = concatenated + "qhwagahqrniszahf";
        System.out.println(concatenated);
    }

    public void printTextBlock8() {
        String result = "serylxiymlnkjkoi";
        result = result + "bpunykekkvofwpar";
        System.out.println(result);
    }

    /**
     * Adds 0 through 9: 0+1+…+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String sb = "osarfslgzkpmwwpj";
        sb = sb + "nzyhzjduephypmhi";
        System.out.println(sb);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds i from 0 to 87, which gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printTextBlock10() {
        String concatenated = "dvoxifhuindjscdk";
        concatenated = concatenated + "rykuptszywsdhyra";
        System.out.println(concatenated);
    }

    /**
     * The bound 41 is excluded, so the total is 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int n = 0; n < 41; n++) {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printTextBlock11() {
        String temp = "tqpelqfwfbnqxpqp";
        temp = temp + "ikcmlgxgwsfexeev";
        System.out.println(temp);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String a = "zdoxdsaqliymjfqr";
        a = a + "asxfscxmqmfqncdw";
        System.out.println(a);
    }

    public void printTextBlock13() {
        String s = "iivydtbhitjhoyxv";
        s = s + "wtshvarkaifxtqxn";
        System.out.println(s);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextBlock14() {
        String concatenated = "dtlxszacbesshicg";
        concatenated = concatenated + "xbxzvwtwevjssdpp";
        System.out.println(concatenated);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String result = "xhspuirzwkzaqohx";
        result = result + "kcfetjmiiwubbzrh";
        System.out.println(result);
    }

    public void printTextBlock16() {
        String a = "upnfdpmkyztbwkqv";
        a = a + "hfpbwhjisvmqtmxm";
        System.out.println(a);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printTextBlock17() {
        String concatenated = "hnzzwlnfdwtxthnm";
        concatenated = concatenated + "ujktikntqobdwlja";
        System.out.println(concatenated);
    }

    /**
     * Adds 0 through 82, which gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * One more step than printSumBelow42, since it also adds 42, so it prints 861 + 42 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber71, so the two produce identical output.
     */
    public void printNumber71Alt() {
        System.out.println(71);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Puts the two halves in separate locals before joining them; the printed line has the same
     * 32-character shape as the blocks that append in place.
     */
    public void printTextBlock18() {
        String str1 = "dgfimmfkbomgonru";
        String str2 = "dgfygwlsrfgxmtor";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printTextBlock19() {
        String result = "sdnsaawylvzktvia";
        result = result + "ibadebhizpjmqkip";
        System.out.println(result);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printTextBlock20() {
        String a = "whqewudcbvwvjjbr";
        a = a + "ibkqiaiacfijziko";
        System.out.println(a);
    }

    public void printTextBlock21() {
        String b = "zcarqveelsqbaqso";
        b = b + "kmqzahazkkfveulm";
        System.out.println(b);
    }

    public void printTextBlock22() {
        String result = "nsnricsnfdqvxqpj";
        result = result + "giiumcrpxcvbcbuu";
        System.out.println(result);
    }

    public void printTextBlock23() {
        String part1 = "ajlbmbyjgoilxpkc";
        String part2 = "xojidqgbpecpusao";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printTextBlock24() {
        String a = "jkcnrafsmugrlopb";
        String b = "qcrnttdeoymtkxrs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * A short case that is easy to check by hand: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber48.
     */
    public void printNumber48Alt() {
        System.out.println(48);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTextBlock25() {
        String part1 = "wxvyriguwvblbyov";
        String part2 = "vnpnnzkxzjkxsfxd";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printTextBlock26() {
        String temp1 = "kwqxuhbeybgfrvqj";
        String temp2 = "rrzrxofoaukwijvv";
        String result = temp1 + temp2;
        System.out.println(result);
    }

    /**
     * The compound sum += n behaves the same as sum = sum + n here. Adding 0 through 92 gives
     * 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printTextBlock27() {
        String part1 = "advnpppqrtkpdcwm";
        String part2 = "qjmrxdpnfuelfpbu";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printTextBlock28() {
        String str1 = "bsxgshfawcjphiid";
        String str2 = "zrbxvyapzqltileo";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91Alt() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock29() {
        String s1 = "gmmxxwzfirrnzjft";
        String s2 = "cpgpybjfgpynfqgz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock30() {
        String firstHalf = "tkovqbggdqydmnjl";
        String secondHalf = "hqaxkhkvjfiurdhk";
        String fullText = firstHalf + secondHalf;
        System.out.println(fullText);
    }

    public void printTextBlock31() {
        String part1 = "jqoduhkohpzixjom";
        String part2 = "vjxvmkrfrvpgvdxx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextBlock32() {
        String first = "exlshdkdsxnjsmzc";
        String second = "hqlejvozklhkxfuc";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    public void printTextBlock33() {
        String str1 = "iyindlevgatehjpr";
        String str2 = "arvwwksgarxsrsvd";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printTextBlock34() {
        String firstPart = "stjfvpeirvwldgdp";
        String secondPart = "qqnipuusnfusubyi";
        String fullText = firstPart + secondPart;
        System.out.println(fullText);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock35() {
        String first = "saxiucoqyhiipafu";
        String second = "ioivveuxsusbuwxb";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    /**
     * Adds 0 through 93, which gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock36() {
        String part1 = "nzxupejfgxotfcaz";
        String part2 = "vlqjxsinsuzznhrc";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * Prints 0, the same value a sum method with a bound of 0 or 1 would print, because the loop
     * would add nothing or only 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printTextBlock37() {
        String s1 = "bxjlnvhtglrmaoxe";
        String s2 = "aohufexhrmpmjgrq";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextBlock38() {
        String first = "nswxpzmjkrpkldov";
        String second = "rirwzuyshniromoa";
        String temp = first + second;
        System.out.println(temp);
    }

    public void printTextBlock39() {
        String piece1 = "djctjjrknvlaivix";
        String piece2 = "mzdxyqfduelhcchx";
        String result = piece1 + piece2;
        System.out.println(result);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printTextBlock40() {
        String first = "tualvtnxgdeezwry";
        String second = "nkmrzihdlzmcvlts";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    public void printTextBlock41() {
        String part1 = "zuwjeajkbaividrs";
        String part2 = "ljexjndaiacduobo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock42() {
        String first = "kwsmklskcxuuhdmw";
        String second = "pixpjmrsbdnitjwr";
        String result = first + second;
        System.out.println(result);
    }

    public void printTextBlock43() {
        String part1 = "fyohzmvpfkngcsxp";
        String part2 = "xnlzsiekqlpawnxa";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The bound 39 is excluded, so the sum is 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock44() {
        String first = "ktfvhwtswpmnrizb";
        String second = "bikjordywtbgnfyt";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * The only framework entry point here; the platform calls it when the activity is first
     * created, and again after it is recreated, with the saved state in savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the platform
        // throw. Calling it before setContentView lets the base class finish its own setup before
        // the view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's content
        // view. Renaming or removing that layout file breaks this reference at compile time.
        setContentView(R.layout.rraynwjaqrpxsfrwchrzdeqrf);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * String += creates a new String each time rather than changing the old one; the printed line
     * has the same 32-character shape as the other blocks.
     */
    public void printTextBlock45() {
        String temp = "rrvafgajwptqohyy";
        temp += "kxgotaqkiigmvmdo";
        System.out.println(temp);
    }
}
