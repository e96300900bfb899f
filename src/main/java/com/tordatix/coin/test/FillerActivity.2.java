package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate; every other method keeps no state and writes
 * one line to standard output, so they can be reordered or called in any sequence.
 */
public class FillerActivity extends Activity {

    public void printJoinedTextA() {
        String first = "naeyccywpveulznn";
        String second = "timqoejkvlszxonp";
        // Concatenation adds no separator, so the output is one 32-character line made of both
        // 16-character halves; each printJoinedText method behaves the same way.
        System.out.println(first + second);
    }

    public void printSumTo26() {
        int count = 0;
        // The bound is exclusive, so this adds 0 through 25 and prints 325 (26*25/2), not the 351
        // that including 26 would give. Every printSumTo method in this class follows the same
        // n*(n-1)/2 rule.
        for (int i = 0; i < 26; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo78() {
        int count = 0;
        // Adds 0 through 77, giving 3003.
        for (int i = 0; i < 78; i++) count += i;
        System.out.println(count);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printSumTo5() {
        int count = 0;
        // Adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) count += i;
        System.out.println(count);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printJoinedTextB() {
        String first = "lknwspfoflfvvcuz";
        String second = "azdzuttiiqjxrndi";
        System.out.println(first + second);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printJoinedTextC() {
        String first = "czclwzsyjpnrqilz";
        String second = "oggnocfbsapjdpks";
        System.out.println(first + second);
    }

    public void printSumTo47() {
        int count = 0;
        // Adds 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo72() {
        int count = 0;
        // Adds 0 through 71, giving 2556; printSumTo72b repeats this loop and prints the same
        // value.
        for (int i = 0; i < 72; i++) count += i;
        System.out.println(count);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printJoinedTextD() {
        String first = "wkrhzkreoemsnlrs";
        String second = "dtzozvolabvseoee";
        System.out.println(first + second);
    }

    public void printJoinedTextE() {
        String first = "bwlwgenpiwckjmtj";
        String second = "bkugrtbfeowuccty";
        System.out.println(first + second);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printJoinedTextF() {
        String first = "zicmtpjlrpjanamb";
        String second = "xpnljgrxcnlrbdrb";
        System.out.println(first + second);
    }

    public void printJoinedTextG() {
        String first = "otasoarhuvqtuwmj";
        String second = "hbkwywhfbtdshpjg";
        System.out.println(first + second);
    }

    public void printSumTo77() {
        int count = 0;
        // Adds 0 through 76, giving 2926.
        for (int i = 0; i < 77; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo63() {
        int count = 0;
        // Adds 0 through 62, giving 1953.
        for (int i = 0; i < 63; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextH() {
        String first = "xsnksqizvidfzjgw";
        String second = "mexlguwczvahnspu";
        System.out.println(first + second);
    }

    public void printSumTo49() {
        int count = 0;
        // Adds 0 through 48, giving 1176.
        for (int i = 0; i < 49; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextI() {
        String first = "iylpkuhwwsydehnv";
        String second = "lcvkqfehamxqwtui";
        System.out.println(first + second);
    }

    public void printSumTo61() {
        int count = 0;
        // Adds 0 through 60, giving 1830.
        for (int i = 0; i < 61; i++) count += i;
        System.out.println(count);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printJoinedTextJ() {
        String first = "hmrwaahamnfpmquu";
        String second = "ohuyonirelqltcfl";
        System.out.println(first + second);
    }

    public void printJoinedTextK() {
        String first = "uhwbhrrkdrmudcer";
        String second = "bpkcjevvctggifck";
        System.out.println(first + second);
    }

    public void printSumTo70() {
        int count = 0;
        // Adds 0 through 69, giving 2415.
        for (int i = 0; i < 70; i++) count += i;
        System.out.println(count);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printJoinedTextL() {
        String first = "rvrmvxalpiwpwvxc";
        String second = "dvkzooyfgolxazqv";
        System.out.println(first + second);
    }

    public void printJoinedTextM() {
        String first = "noilcooxipvoweci";
        String second = "biohqhqvlxslzfsq";
        System.out.println(first + second);
    }

    public void printJoinedTextN() {
        String first = "ivtedlfmbpyjrllm";
        String second = "aehaxwutwervxjyb";
        System.out.println(first + second);
    }

    public void printSumTo14() {
        int count = 0;
        // Adds 0 through 13, giving 91; printSumTo14b prints the same value.
        for (int i = 0; i < 14; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextO() {
        String first = "lrxihwmfydtqcibp";
        String second = "hyyknmarxfjmzgyi";
        System.out.println(first + second);
    }

    public void printJoinedTextP() {
        String first = "pnbakarcswgruneb";
        String second = "bmmwepkpyoqfxwyf";
        System.out.println(first + second);
    }

    public void printJoinedTextQ() {
        String first = "gqwkvgrnyqrjtqzh";
        String second = "slgtoxkxhxmohqdf";
        System.out.println(first + second);
    }

    public void printSumTo8() {
        int count = 0;
        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextR() {
        String first = "pvenxvnadcvsgitn";
        String second = "corfjwzvyksjhxmz";
        System.out.println(first + second);
    }

    public void printSumTo72b() {
        int count = 0;
        for (int i = 0; i < 72; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo54() {
        int count = 0;
        // Adds 0 through 53, giving 1431.
        for (int i = 0; i < 54; i++) count += i;
        System.out.println(count);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printSumTo40() {
        int count = 0;
        // Adds 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo97() {
        int count = 0;
        // Adds 0 through 96, giving 4656. An int sum of this form stays below Integer.MAX_VALUE
        // while the bound is at most 65536, so none of these loops can overflow.
        for (int i = 0; i < 97; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextS() {
        String first = "jirgwojobtmpjxub";
        String second = "hyciwgtfvflutths";
        System.out.println(first + second);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printSumTo98() {
        int count = 0;
        // Adds 0 through 97, giving 4753, the largest sum printed here.
        for (int i = 0; i < 98; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo94() {
        int count = 0;
        // Adds 0 through 93, giving 4371.
        for (int i = 0; i < 94; i++) count += i;
        System.out.println(count);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printSumTo51() {
        int count = 0;
        // Adds 0 through 50, giving 1275.
        for (int i = 0; i < 51; i++) count += i;
        System.out.println(count);
    }

    public void printValue63b() {
        System.out.println(63);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printJoinedTextT() {
        String first = "lwwbbwpselvuanxt";
        String second = "zfsaaxujjmlciubs";
        System.out.println(first + second);
    }

    public void printSumTo92() {
        int count = 0;
        // Adds 0 through 91, giving 4186.
        for (int i = 0; i < 92; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextU() {
        String first = "aqfvjsaadoyunntb";
        String second = "efgzkhrylszoingp";
        System.out.println(first + second);
    }

    public void printJoinedTextV() {
        String first = "jzvwlsdfcukturml";
        String second = "dspcvlyoqxxbrgww";
        System.out.println(first + second);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printJoinedTextW() {
        String first = "totvorgblfovsvjo";
        String second = "slejnqmoqvkmzork";
        System.out.println(first + second);
    }

    public void printValue132b() {
        System.out.println(132);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printSumTo10() {
        int count = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) count += i;
        System.out.println(count);
    }

    public void printValue29b() {
        System.out.println(29);
    }

    public void printJoinedTextX() {
        String first = "ldkqqvkrctutjphf";
        String second = "dochcichrsepjdln";
        System.out.println(first + second);
    }

    public void printJoinedTextY() {
        String first = "cewqonyzpkwzkxyr";
        String second = "ehypmnauzegknwlx";
        System.out.println(first + second);
    }

    public void printJoinedTextZ() {
        String first = "boihjmecfkosyhaz";
        String second = "ccfquiwqmioqrshw";
        System.out.println(first + second);
    }

    public void printJoinedTextAA() {
        String first = "iajwskjqxnthdisz";
        String second = "vyajqfahzlfephyg";
        System.out.println(first + second);
    }

    public void printSumTo13() {
        int count = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo67() {
        int count = 0;
        // Adds 0 through 66, giving 2211.
        for (int i = 0; i < 67; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAB() {
        String first = "tjidblgrwrthbbdk";
        String second = "qwxgygtsuuvvazau";
        System.out.println(first + second);
    }

    public void printSumTo14b() {
        int count = 0;
        for (int i = 0; i < 14; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAC() {
        String first = "zuernndmzsmzrtyn";
        String second = "ghjxxjrhicmzeocq";
        System.out.println(first + second);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printJoinedTextAD() {
        String first = "qmwwuntpskmkyrer";
        String second = "pnmjzqjlahjwdmqw";
        System.out.println(first + second);
    }

    public void printSumTo91() {
        int count = 0;
        // Adds 0 through 90, giving 4095; printSumTo91b prints the same value.
        for (int i = 0; i < 91; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo33() {
        int count = 0;
        // Adds 0 through 32, giving 528.
        for (int i = 0; i < 33; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAE() {
        String first = "fzddxsoufabyvvqf";
        String second = "zktfglygnathzrys";
        System.out.println(first + second);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printJoinedTextAF() {
        String first = "iokjhdemxdpnnkbx";
        String second = "skczbjqgvqcgbmdr";
        System.out.println(first + second);
    }

    public void printJoinedTextAG() {
        String first = "ergbbxfehbdfapkn";
        String second = "mebjptnaycdvzsea";
        System.out.println(first + second);
    }

    public void printJoinedTextAH() {
        String first = "acleddrikzzdczxk";
        String second = "uvpbtvlqjsjmtwyb";
        System.out.println(first + second);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue112b() {
        System.out.println(112);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printJoinedTextAI() {
        String first = "utldbfzmqegmjazp";
        String second = "tltfnlonvjlbwwxp";
        System.out.println(first + second);
    }

    public void printSumTo11() {
        int count = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo16() {
        int count = 0;
        // Adds 0 through 15, giving 120; printSumTo16b prints the same value.
        for (int i = 0; i < 16; i++) count += i;
        System.out.println(count);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printSumTo16b() {
        int count = 0;
        for (int i = 0; i < 16; i++) count += i;
        System.out.println(count);
    }

    public void printSumTo30() {
        int count = 0;
        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) count += i;
        System.out.println(count);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printSumTo44() {
        int count = 0;
        // Adds 0 through 43, giving 946.
        for (int i = 0; i < 44; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAJ() {
        String first = "lqdfiwgqnsogyqmp";
        String second = "ajqoitvzubnerccn";
        System.out.println(first + second);
    }

    public void printSumTo91b() {
        int count = 0;
        for (int i = 0; i < 91; i++) count += i;
        System.out.println(count);
    }

    public void printJoinedTextAK() {
        String first = "enuabyopxkvwzuyz";
        String second = "rrhbijxkaunpilmu";
        System.out.println(first + second);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any findViewById lookup added to
        // onCreate has to come after it.
        setContentView(R.layout.pkweepmnxmagtherxgqcccxan);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printSumTo87() {
        int count = 0;
        // Adds 0 through 86, giving 3741.
        for (int i = 0; i < 87; i++) count += i;
        System.out.println(count);
    }
}
