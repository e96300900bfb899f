/*
 * Sets up an Android screen and holds a set of independent public methods that each print one
 * value to standard output. onCreate restores framework state and then inflates a layout resource.
 * Each print method works in one of three ways: it prints a fixed int, it adds the integers from 0
 * up to a bound with a loop and prints the total, or it joins two 16-character literals and prints
 * the result. None of the print methods reads or changes fields or depends on onCreate having run,
 * so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity3 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity fails with SuperNotCalledException
        // if onCreate returns without it, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID. The views in it can be looked up only
        // after this call.
        setContentView(R.layout.apbyusqaejhawkwtfpkupomws);
    }
    /**
     * Prints the sum of 0 through 40, because the loop bound is exclusive: 41*40/2 = 820.
     */
    public void printRangeSum41A()
    {
        // Starts at zero so the printed value is the sum alone. With a bound of 0 the loop never
        // runs and 0 is printed.
        int total = 0;
        // The condition i < 41 stops before 41. The largest term added is 40, not 41.
        for (int i = 0; i < 41; i++)
            total += i;
        // Writes the total followed by a line separator to System.out, which is not shown on the
        // device screen.
        System.out.println(total);
    }
    public void printText1()
    {
        // Builds one 32-character string by appending two 16-character literals in order, with no
        // separator between them.
        String text = new StringBuilder().append("ypbmhmgnlgxchmap").append("rchpexmprjnpdncg").toString();
        System.out.println(text);
    }
    /**
     * Prints 160 without computing anything. The local exists only to pass an int to println.
     */
    public void printConstant160()
    {
        int c = 160;
        System.out.println(c);
    }
    /**
     * The same exclusive-bound summation gives 78*77/2 = 3003.
     */
    public void printRangeSum78A()
    {
        int total = 0;
        for (int i = 0; i < 78; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public void printRangeSum17()
    {
        int total = 0;
        for (int i = 0; i < 17; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Uses the same bound as printRangeSum41A, so it prints the same 820.
     */
    public void printRangeSum41B()
    {
        int total = 0;
        for (int i = 0; i < 41; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 98: 99*98/2 = 4851, which is far below the int limit, so the total cannot
     * overflow.
     */
    public void printRangeSum99A()
    {
        int total = 0;
        for (int i = 0; i < 99; i++)
            total += i;
        System.out.println(total);
    }
    public void printText2()
    {
        // Same pattern as printText1. The output is the first literal immediately followed by the
        // second.
        String text = new StringBuilder().append("wqzavjqldhtevixd").append("qhprawhsknkpesxn").toString();
        System.out.println(text);
    }
    public void printText3()
    {
        String text = new StringBuilder().append("edswqcaaguaewdps").append("yrhhptahhnqpmzwv").toString();
        System.out.println(text);
    }
    public void printRangeSum78B()
    {
        int total = 0;
        for (int i = 0; i < 78; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public void printRangeSum96A()
    {
        int total = 0;
        for (int i = 0; i < 96; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant66()
    {
        int c = 66;
        System.out.println(c);
    }
    public void printConstant164()
    {
        int c = 164;
        System.out.println(c);
    }
    public void printConstant152()
    {
        int c = 152;
        System.out.println(c);
    }
    public void printText4()
    {
        String text = new StringBuilder().append("oovgmoouchieupge").append("yxanozfupkoebxuz").toString();
        System.out.println(text);
    }
    public void printConstant83()
    {
        int c = 83;
        System.out.println(c);
    }
    public void printConstant67()
    {
        int c = 67;
        System.out.println(c);
    }
    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public void printRangeSum19()
    {
        int total = 0;
        for (int i = 0; i < 19; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant87()
    {
        int c = 87;
        System.out.println(c);
    }
    public void printText5()
    {
        String text = new StringBuilder().append("mtnonwsuzmqmblxf").append("fbdbbyrwobwstmuq").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public void printRangeSum72()
    {
        int total = 0;
        for (int i = 0; i < 72; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant85()
    {
        int c = 85;
        System.out.println(c);
    }
    public void printConstant84()
    {
        int c = 84;
        System.out.println(c);
    }
    public void printConstant141()
    {
        int c = 141;
        System.out.println(c);
    }
    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void printRangeSum68A()
    {
        int total = 0;
        for (int i = 0; i < 68; i++)
            total += i;
        System.out.println(total);
    }
    public void printText6()
    {
        String text = new StringBuilder().append("ocyqgeielknviezt").append("ndbckgysppghaepl").toString();
        System.out.println(text);
    }
    public void printConstant142()
    {
        int c = 142;
        System.out.println(c);
    }
    public void printConstant88A()
    {
        int c = 88;
        System.out.println(c);
    }
    public void printText7()
    {
        String text = new StringBuilder().append("mvvlymyqqynqvmjo").append("ezxqcbnkotarumfh").toString();
        System.out.println(text);
    }
    public void printText8()
    {
        String text = new StringBuilder().append("gjbiupkssrxgivhy").append("gdvwfcqroskpeppw").toString();
        System.out.println(text);
    }
    public void printConstant116()
    {
        int c = 116;
        System.out.println(c);
    }
    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public void printRangeSum43()
    {
        int total = 0;
        for (int i = 0; i < 43; i++)
            total += i;
        System.out.println(total);
    }
    public void printText9()
    {
        String text = new StringBuilder().append("bhewjdbvaoqtjvse").append("jybwimxgqrposwtq").toString();
        System.out.println(text);
    }
    public void printText10()
    {
        String text = new StringBuilder().append("hfqxfmfjikhdcwsm").append("sggkhridxupyxfcf").toString();
        System.out.println(text);
    }
    public void printConstant166()
    {
        int c = 166;
        System.out.println(c);
    }
    public void printConstant145()
    {
        int c = 145;
        System.out.println(c);
    }
    public void printConstant64()
    {
        int c = 64;
        System.out.println(c);
    }
    /**
     * Sums 0 through 97: 98*97/2 = 4753.
     */
    public void printRangeSum98()
    {
        int total = 0;
        for (int i = 0; i < 98; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public void printRangeSum84()
    {
        int total = 0;
        for (int i = 0; i < 84; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant118()
    {
        int c = 118;
        System.out.println(c);
    }
    public void printText11()
    {
        String text = new StringBuilder().append("rpzcfdbibegvxkup").append("eblqyihidvrclnax").toString();
        System.out.println(text);
    }
    /**
     * Prints 88, the same value as printConstant88A.
     */
    public void printConstant88B()
    {
        int c = 88;
        System.out.println(c);
    }
    /**
     * This is the smallest bound in the class. The loop adds 0+1+2+3+4 = 10.
     */
    public void printRangeSum5()
    {
        int total = 0;
        for (int i = 0; i < 5; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant100()
    {
        int c = 100;
        System.out.println(c);
    }
    /**
     * The bound matches printRangeSum68A, so it also prints 2278.
     */
    public void printRangeSum68B()
    {
        int total = 0;
        for (int i = 0; i < 68; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public void printRangeSum39()
    {
        int total = 0;
        for (int i = 0; i < 39; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant156()
    {
        int c = 156;
        System.out.println(c);
    }
    public void printText12()
    {
        String text = new StringBuilder().append("sknuznfetzjiowhz").append("ghgxnnducoaoqhtj").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 8 to give 36, matching 9*8/2.
     */
    public void printRangeSum9()
    {
        int total = 0;
        for (int i = 0; i < 9; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant65()
    {
        int c = 65;
        System.out.println(c);
    }
    public void printText13()
    {
        String text = new StringBuilder().append("iwqhoogzvsvwjkub").append("xgdeegdqwlfycear").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 5 to give 15, matching 6*5/2.
     */
    public void printRangeSum6()
    {
        int total = 0;
        for (int i = 0; i < 6; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public void printRangeSum59()
    {
        int total = 0;
        for (int i = 0; i < 59; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public void printRangeSum16()
    {
        int total = 0;
        for (int i = 0; i < 16; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void printRangeSum89()
    {
        int total = 0;
        for (int i = 0; i < 89; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Prints 67, the same value as printConstant67.
     */
    public void printConstant67B()
    {
        int c = 67;
        System.out.println(c);
    }
    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public void printRangeSum69()
    {
        int total = 0;
        for (int i = 0; i < 69; i++)
            total += i;
        System.out.println(total);
    }
    public void printText14()
    {
        String text = new StringBuilder().append("jrxcsovwjcsofqem").append("yywbfoolvuwiljos").toString();
        System.out.println(text);
    }
    public void printConstant144()
    {
        int c = 144;
        System.out.println(c);
    }
    public void printConstant127()
    {
        int c = 127;
        System.out.println(c);
    }
    public void printText15()
    {
        String text = new StringBuilder().append("orybaobrleafjzes").append("kbqqxbuhhehhzpds").toString();
        System.out.println(text);
    }
    public void printText16()
    {
        String text = new StringBuilder().append("dkdlfykwrnwjvrnj").append("rifrbilrsxqgjrtu").toString();
        System.out.println(text);
    }
    public void printText17()
    {
        String text = new StringBuilder().append("itdxwnkjndoinuym").append("bchhxkbavxlikakw").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public void printRangeSum81()
    {
        int total = 0;
        for (int i = 0; i < 81; i++)
            total += i;
        System.out.println(total);
    }
    public void printText18()
    {
        String text = new StringBuilder().append("inhoxrydvcgjyvxr").append("ridmclffclmuowzu").toString();
        System.out.println(text);
    }
    public void printConstant102()
    {
        int c = 102;
        System.out.println(c);
    }
    public void printText19()
    {
        String text = new StringBuilder().append("atazptpsfkcymgax").append("mwomhdwqkdgoopmf").toString();
        System.out.println(text);
    }
    public void printText20()
    {
        String text = new StringBuilder().append("gxyngklpmzdodeoh").append("tdlhvgpmjpxbgggh").toString();
        System.out.println(text);
    }
    /**
     * The bound matches printRangeSum84, so it prints 3486.
     */
    public void printRangeSum84B()
    {
        int total = 0;
        for (int i = 0; i < 84; i++)
            total += i;
        System.out.println(total);
    }
    public void printText21()
    {
        String text = new StringBuilder().append("joqnxzejlwcqvipm").append("cgxezwdebsnbvawh").toString();
        System.out.println(text);
    }
    public void printConstant36()
    {
        int c = 36;
        System.out.println(c);
    }
    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public void printRangeSum34()
    {
        int total = 0;
        for (int i = 0; i < 34; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void printRangeSum88()
    {
        int total = 0;
        for (int i = 0; i < 88; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printRangeSum93()
    {
        int total = 0;
        for (int i = 0; i < 93; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public void printRangeSum49()
    {
        int total = 0;
        for (int i = 0; i < 49; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public void printRangeSum53()
    {
        int total = 0;
        for (int i = 0; i < 53; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant154()
    {
        int c = 154;
        System.out.println(c);
    }
    public void printText22()
    {
        String text = new StringBuilder().append("bvzrvobhfngybexx").append("elhcovhzxpwqfvty").toString();
        System.out.println(text);
    }
    public void printText23()
    {
        String text = new StringBuilder().append("felrrsmlggfhhzoa").append("cmhfvgxetmjemgoh").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void printRangeSum18()
    {
        int total = 0;
        for (int i = 0; i < 18; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public void printRangeSum87()
    {
        int total = 0;
        for (int i = 0; i < 87; i++)
            total += i;
        System.out.println(total);
    }
    public void printText24()
    {
        String text = new StringBuilder().append("jeavdhhsxzuftreb").append("qriyxpjwnjslmzns").toString();
        System.out.println(text);
    }
    /**
     * Prints 4851, because the bound of 99 matches printRangeSum99A.
     */
    public void printRangeSum99B()
    {
        int total = 0;
        for (int i = 0; i < 99; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant124()
    {
        int c = 124;
        System.out.println(c);
    }
    public void printConstant113()
    {
        int c = 113;
        System.out.println(c);
    }
    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public void printRangeSum64()
    {
        int total = 0;
        for (int i = 0; i < 64; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant99()
    {
        int c = 99;
        System.out.println(c);
    }
    public void printConstant70()
    {
        int c = 70;
        System.out.println(c);
    }
    public void printText25()
    {
        String text = new StringBuilder().append("hligqziytvffdmjc").append("efckdlsyoajkfbet").toString();
        System.out.println(text);
    }
    public void printText26()
    {
        String text = new StringBuilder().append("phvnhqrfcfqsmezi").append("cilqvhfjjgmavqmc").toString();
        System.out.println(text);
    }
    public void printText27()
    {
        String text = new StringBuilder().append("ckyylnrowztftmmo").append("xnedsugkjezzqnzh").toString();
        System.out.println(text);
    }
    public void printText28()
    {
        String text = new StringBuilder().append("sjezdefpknlnhxpk").append("bdertowzifhuwsio").toString();
        System.out.println(text);
    }
    /**
     * This is the third method with a bound of 99, and it also prints 4851.
     */
    public void printRangeSum99C()
    {
        int total = 0;
        for (int i = 0; i < 99; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public void printRangeSum13()
    {
        int total = 0;
        for (int i = 0; i < 13; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printRangeSum47()
    {
        int total = 0;
        for (int i = 0; i < 47; i++)
            total += i;
        System.out.println(total);
    }
    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public void printRangeSum14()
    {
        int total = 0;
        for (int i = 0; i < 14; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant68()
    {
        int c = 68;
        System.out.println(c);
    }
    /**
     * The bound matches printRangeSum96A, so it prints 4560.
     */
    public void printRangeSum96B()
    {
        int total = 0;
        for (int i = 0; i < 96; i++)
            total += i;
        System.out.println(total);
    }
    public void printConstant126()
    {
        int c = 126;
        System.out.println(c);
    }
    public void printText29()
    {
        // As in every printText method, the concatenation order decides the output. Swapping the
        // two append calls would change the printed string.
        String text = new StringBuilder().append("tiyqokmfqqoryfal").append("bpvtzgnlzhliigwe").toString();
        System.out.println(text);
    }

}
