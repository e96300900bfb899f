package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; its other methods only print constants,
 * concatenated strings or small sums to standard output.
 */
public class FillerActivity extends Activity {

    /**
     * Each message method joins two 16-character literals into one 32-character line. The parts
     * are printed as written, with no separator added.
     */
    public void printMessageOne() {
        String part1 = "dppqpfpbeptyejwh";
        String part2 = "dqyyjhdsolwwhfje";
        String messageOne = part1 + part2;
        System.out.println(messageOne);
    }

    /**
     * Each constant method prints its literal and a line break, and nothing else. The number in
     * the method name matches the printed value.
     */
    public void printConstant76() {
        int constant76 = 76;
        System.out.println(constant76);
    }

    /**
     * The loop stops before 26, so this adds 0 through 25 and prints 325 (26 * 25 / 2), not the
     * 351 that adding 1 through 26 would give. Every sumUpTo method follows this rule: bound n
     * prints n * (n - 1) / 2.
     */
    public void sumUpTo26() {
        int sumUpTo26 = 0;
        for (int i = 0; i < 26; i++) {
            sumUpTo26 += i;
        }
        System.out.println(sumUpTo26);
    }

    public void printMessageTwo() {
        String part3 = "xclbycrznraapfou";
        String part4 = "oycxhdfybazgfnre";
        String messageTwo = part3 + part4;
        System.out.println(messageTwo);
    }

    public void printConstant109() {
        int constant109 = 109;
        System.out.println(constant109);
    }

    public void printMessageThree() {
        String part5 = "ppizkrahdtsrwshv";
        String part6 = "gdmlilepnnrdiibs";
        String messageThree = part5 + part6;
        System.out.println(messageThree);
    }

    public void printConstant49() {
        int constant49 = 49;
        System.out.println(constant49);
    }

    public void printConstant174() {
        int constant174 = 174;
        System.out.println(constant174);
    }

    public void printConstant84() {
        int constant84 = 84;
        System.out.println(constant84);
    }

    public void printMessageFour() {
        String part7 = "sqyfwdcqtqeqnyya";
        String part8 = "refalcjkrllymxor";
        String messageFour = part7 + part8;
        System.out.println(messageFour);
    }

    public void printMessageFive() {
        String part9 = "ypjmisyqpoxmvfdq";
        String part10 = "ckipprdhmrlgdskc";
        String messageFive = part9 + part10;
        System.out.println(messageFive);
    }

    public void printConstant111() {
        int constant111 = 111;
        System.out.println(constant111);
    }

    public void printMessageSix() {
        String part11 = "lraexfmhgbnodfrl";
        String part12 = "idlnarqfffszrfrn";
        String messageSix = part11 + part12;
        System.out.println(messageSix);
    }

    /**
     * This adds 0 through 29 and prints 435.
     */
    public void sumUpTo30() {
        int sumUpTo30 = 0;
        for (int i = 0; i < 30; i++) {
            sumUpTo30 += i;
        }
        System.out.println(sumUpTo30);
    }

    /**
     * This adds 0 through 44 and prints 990.
     */
    public void sumUpTo45() {
        int sumUpTo45 = 0;
        for (int i = 0; i < 45; i++) {
            sumUpTo45 += i;
        }
        System.out.println(sumUpTo45);
    }

    public void printConstant72() {
        int constant72 = 72;
        System.out.println(constant72);
    }

    public void printMessageSeven() {
        String part13 = "vgqiatentfipucfh";
        String part14 = "xkorbxmmkmlfekaq";
        String messageSeven = part13 + part14;
        System.out.println(messageSeven);
    }

    public void printMessageEight() {
        String part15 = "ymrughxbnthlyowt";
        String part16 = "rrmkmlsbldtiwrei";
        String messageEight = part15 + part16;
        System.out.println(messageEight);
    }

    public void printConstant121() {
        int constant121 = 121;
        System.out.println(constant121);
    }

    /**
     * This adds 0 through 86 and prints 3741.
     */
    public void sumUpTo87() {
        int sumUpTo87 = 0;
        for (int i = 0; i < 87; i++) {
            sumUpTo87 += i;
        }
        System.out.println(sumUpTo87);
    }

    /**
     * This adds 0 through 63 and prints 2016.
     */
    public void sumUpTo64() {
        int sumUpTo64 = 0;
        for (int i = 0; i < 64; i++) {
            sumUpTo64 += i;
        }
        System.out.println(sumUpTo64);
    }

    /**
     * This adds 0 through 7 and prints 28.
     */
    public void sumUpTo8() {
        int sumUpTo8 = 0;
        for (int i = 0; i < 8; i++) {
            sumUpTo8 += i;
        }
        System.out.println(sumUpTo8);
    }

    public void printMessageNine() {
        String part17 = "wpautiymjbpnlxbg";
        String part18 = "nncxpgqgtdwhcbzo";
        String messageNine = part17 + part18;
        System.out.println(messageNine);
    }

    /**
     * This adds 0 through 55 and prints 1540.
     */
    public void sumUpTo56() {
        int sumUpTo56 = 0;
        for (int i = 0; i < 56; i++) {
            sumUpTo56 += i;
        }
        System.out.println(sumUpTo56);
    }

    public void printMessageTen() {
        String part19 = "runjsqbizryhhoao";
        String part20 = "umkcimsgxjumucam";
        String messageTen = part19 + part20;
        System.out.println(messageTen);
    }

    public void printConstant137() {
        int constant137 = 137;
        System.out.println(constant137);
    }

    /**
     * This adds 0 through 4 and prints 10. With a bound of 0 or 1 the loop would add nothing above
     * 0 and print 0.
     */
    public void sumUpTo5() {
        int sumUpTo5 = 0;
        for (int i = 0; i < 5; i++) {
            sumUpTo5 += i;
        }
        System.out.println(sumUpTo5);
    }

    public void printMessageEleven() {
        String part21 = "uuulldzkyalvthtu";
        String part22 = "lzkjqdsjnuumrhwq";
        String messageEleven = part21 + part22;
        System.out.println(messageEleven);
    }

    public void printMessageTwelve() {
        String part23 = "uinbcldfiqfhgfbc";
        String part24 = "lrximffjpsunlccv";
        String messageTwelve = part23 + part24;
        System.out.println(messageTwelve);
    }

    /**
     * This adds 0 through 84 and prints 3570.
     */
    public void sumUpTo85() {
        int sumUpTo85 = 0;
        for (int i = 0; i < 85; i++) {
            sumUpTo85 += i;
        }
        System.out.println(sumUpTo85);
    }

    public void printConstant89() {
        int constant89 = 89;
        System.out.println(constant89);
    }

    /**
     * This adds 0 through 12 and prints 78.
     */
    public void sumUpTo13() {
        int sumUpTo13 = 0;
        for (int i = 0; i < 13; i++) {
            sumUpTo13 += i;
        }
        System.out.println(sumUpTo13);
    }

    public void printConstant59() {
        int constant59 = 59;
        System.out.println(constant59);
    }

    public void printConstant182() {
        int constant182 = 182;
        System.out.println(constant182);
    }

    public void printMessageThirteen() {
        String part25 = "xbevayecewuxytmi";
        String part26 = "hjlnpzbpmftegivu";
        String messageThirteen = part25 + part26;
        System.out.println(messageThirteen);
    }

    /**
     * This adds 0 through 89 and prints 4005.
     */
    public void sumUpTo90() {
        int sumUpTo90 = 0;
        for (int i = 0; i < 90; i++) {
            sumUpTo90 += i;
        }
        System.out.println(sumUpTo90);
    }

    public void printConstant92() {
        int constant92 = 92;
        System.out.println(constant92);
    }

    public void printConstant102() {
        int constant102 = 102;
        System.out.println(constant102);
    }

    public void printConstant74() {
        int constant74 = 74;
        System.out.println(constant74);
    }

    /**
     * This prints the same 74 as printConstant74, so either method gives identical output.
     */
    public void printConstant74Second() {
        int constant74 = 74;
        System.out.println(constant74);
    }

    public void printMessageFourteen() {
        String part27 = "zwplqqmwvdorlvoo";
        String part28 = "bnpvhtyacvhdagsi";
        String messageFourteen = part27 + part28;
        System.out.println(messageFourteen);
    }

    public void printMessageFifteen() {
        String part29 = "hjcwrkptpydtmgkd";
        String part30 = "czpnvtbfcibekhfm";
        String messageFifteen = part29 + part30;
        System.out.println(messageFifteen);
    }

    public void printConstant32() {
        int constant32 = 32;
        System.out.println(constant32);
    }

    public void printMessageSixteen() {
        String part31 = "zekosumbthxmptwh";
        String part32 = "rwrrxcwdeeweolkb";
        String messageSixteen = part31 + part32;
        System.out.println(messageSixteen);
    }

    /**
     * This adds 0 through 23 and prints 276.
     */
    public void sumUpTo24() {
        int sumUpTo24 = 0;
        for (int i = 0; i < 24; i++) {
            sumUpTo24 += i;
        }
        System.out.println(sumUpTo24);
    }

    public void printConstant186() {
        int constant186 = 186;
        System.out.println(constant186);
    }

    /**
     * This adds 0 through 20 and prints 210.
     */
    public void sumUpTo21() {
        int sumUpTo21 = 0;
        for (int i = 0; i < 21; i++) {
            sumUpTo21 += i;
        }
        System.out.println(sumUpTo21);
    }

    /**
     * This adds 0 through 16 and prints 136.
     */
    public void sumUpTo17() {
        int sumUpTo17 = 0;
        for (int i = 0; i < 17; i++) {
            sumUpTo17 += i;
        }
        System.out.println(sumUpTo17);
    }

    /**
     * This adds 0 through 59 and prints 1770.
     */
    public void sumUpTo60() {
        int sumUpTo60 = 0;
        for (int i = 0; i < 60; i++) {
            sumUpTo60 += i;
        }
        System.out.println(sumUpTo60);
    }

    public void printConstant107() {
        int constant107 = 107;
        System.out.println(constant107);
    }

    public void printConstant158() {
        int constant158 = 158;
        System.out.println(constant158);
    }

    public void printMessageSeventeen() {
        String part33 = "aefgxsraygrmiqkn";
        String part34 = "ahvokjqyxavkucmd";
        String messageSeventeen = part33 + part34;
        System.out.println(messageSeventeen);
    }

    public void printConstant70() {
        int constant70 = 70;
        System.out.println(constant70);
    }

    public void printConstant141() {
        int constant141 = 141;
        System.out.println(constant141);
    }

    /**
     * This has the same loop and output as sumUpTo17, printing 136.
     */
    public void sumUpTo17Second() {
        int sumUpTo17 = 0;
        for (int i = 0; i < 17; i++) {
            sumUpTo17 += i;
        }
        System.out.println(sumUpTo17);
    }

    public void printMessageEighteen() {
        String part35 = "llxcpnsbhgghtuqa";
        String part36 = "qhcrtgkpobikexbd";
        String messageEighteen = part35 + part36;
        System.out.println(messageEighteen);
    }

    /**
     * This adds 0 through 51 and prints 1326.
     */
    public void sumUpTo52() {
        int sumUpTo52 = 0;
        for (int i = 0; i < 52; i++) {
            sumUpTo52 += i;
        }
        System.out.println(sumUpTo52);
    }

    /**
     * This adds 0 through 17 and prints 153.
     */
    public void sumUpTo18() {
        int sumUpTo18 = 0;
        for (int i = 0; i < 18; i++) {
            sumUpTo18 += i;
        }
        System.out.println(sumUpTo18);
    }

    public void printConstant53() {
        int constant53 = 53;
        System.out.println(constant53);
    }

    public void printConstant69() {
        int constant69 = 69;
        System.out.println(constant69);
    }

    public void printMessageNineteen() {
        String part37 = "bpqhwlbftdxjkgad";
        String part38 = "yvpmfofbgiyscork";
        String messageNineteen = part37 + part38;
        System.out.println(messageNineteen);
    }

    /**
     * This adds 0 through 64 and prints 2080.
     */
    public void sumUpTo65() {
        int sumUpTo65 = 0;
        for (int i = 0; i < 65; i++) {
            sumUpTo65 += i;
        }
        System.out.println(sumUpTo65);
    }

    public void printConstant167() {
        int constant167 = 167;
        System.out.println(constant167);
    }

    /**
     * This is the largest bound in the class: 0 through 97 gives 4753. That is far below the int
     * limit, so none of these loops can overflow.
     */
    public void sumUpTo98() {
        int sumUpTo98 = 0;
        for (int i = 0; i < 98; i++) {
            sumUpTo98 += i;
        }
        System.out.println(sumUpTo98);
    }

    /**
     * This prints the same 32 as printConstant32.
     */
    public void printConstant32Second() {
        int constant32 = 32;
        System.out.println(constant32);
    }

    /**
     * This adds 0 through 38 and prints 741.
     */
    public void sumUpTo39() {
        int sumUpTo39 = 0;
        for (int i = 0; i < 39; i++) {
            sumUpTo39 += i;
        }
        System.out.println(sumUpTo39);
    }

    /**
     * This adds 0 through 57 and prints 1653.
     */
    public void sumUpTo58() {
        int sumUpTo58 = 0;
        for (int i = 0; i < 58; i++) {
            sumUpTo58 += i;
        }
        System.out.println(sumUpTo58);
    }

    /**
     * This adds 0 through 45 and prints 1035.
     */
    public void sumUpTo46() {
        int sumUpTo46 = 0;
        for (int i = 0; i < 46; i++) {
            sumUpTo46 += i;
        }
        System.out.println(sumUpTo46);
    }

    public void printMessageTwenty() {
        String part39 = "kmaprzepvogqvhwv";
        String part40 = "mghdggptnqbvctsy";
        String messageTwenty = part39 + part40;
        System.out.println(messageTwenty);
    }

    public void printConstant153() {
        int constant153 = 153;
        System.out.println(constant153);
    }

    public void printConstant68() {
        int constant68 = 68;
        System.out.println(constant68);
    }

    public void printMessageTwentyOne() {
        String part41 = "ghgrextcjqcgzahg";
        String part42 = "qbtarmcyzkiyzaev";
        String messageTwentyOne = part41 + part42;
        System.out.println(messageTwentyOne);
    }

    public void printConstant43() {
        int constant43 = 43;
        System.out.println(constant43);
    }

    public void printConstant150() {
        int constant150 = 150;
        System.out.println(constant150);
    }

    public void printConstant71() {
        int constant71 = 71;
        System.out.println(constant71);
    }

    public void printConstant51() {
        int constant51 = 51;
        System.out.println(constant51);
    }

    /**
     * This adds 0 through 68 and prints 2346.
     */
    public void sumUpTo69() {
        int sumUpTo69 = 0;
        for (int i = 0; i < 69; i++) {
            sumUpTo69 += i;
        }
        System.out.println(sumUpTo69);
    }

    /**
     * This adds 0 through 21 and prints 231.
     */
    public void sumUpTo22() {
        int sumUpTo22 = 0;
        for (int i = 0; i < 22; i++) {
            sumUpTo22 += i;
        }
        System.out.println(sumUpTo22);
    }

    /**
     * This prints the same 102 as printConstant102.
     */
    public void printConstant102Second() {
        int constant102 = 102;
        System.out.println(constant102);
    }

    /**
     * This adds 0 through 81 and prints 3321.
     */
    public void sumUpTo82() {
        int sumUpTo82 = 0;
        for (int i = 0; i < 82; i++) {
            sumUpTo82 += i;
        }
        System.out.println(sumUpTo82);
    }

    public void printMessageTwentyTwo() {
        String part43 = "zyhadvlrsbyocwoo";
        String part44 = "kftxvubjioegiqal";
        String messageTwentyTwo = part43 + part44;
        System.out.println(messageTwentyTwo);
    }

    public void printMessageTwentyThree() {
        String part45 = "xvzmbtalgxxadpxt";
        String part46 = "ixarnukssablwkpk";
        String messageTwentyThree = part45 + part46;
        System.out.println(messageTwentyThree);
    }

    public void printConstant104() {
        int constant104 = 104;
        System.out.println(constant104);
    }

    /**
     * This prints the same 107 as printConstant107.
     */
    public void printConstant107Second() {
        int constant107 = 107;
        System.out.println(constant107);
    }

    public void printMessageTwentyFour() {
        String part47 = "cmzhfjbxcsaykdex";
        String part48 = "mhciqykynpbxkelb";
        String messageTwentyFour = part47 + part48;
        System.out.println(messageTwentyFour);
    }

    public void printMessageTwentyFive() {
        String part49 = "rkjuzmebokfxxqds";
        String part50 = "atjgmbtotqdsnwsm";
        String messageTwentyFive = part49 + part50;
        System.out.println(messageTwentyFive);
    }

    public void printMessageTwentySix() {
        String part51 = "xxpseqoxgiskvrti";
        String part52 = "ytpjfqiouubdmnql";
        String messageTwentySix = part51 + part52;
        System.out.println(messageTwentySix);
    }

    /**
     * This adds 0 through 46 and prints 1081.
     */
    public void sumUpTo47() {
        int sumUpTo47 = 0;
        for (int i = 0; i < 47; i++) {
            sumUpTo47 += i;
        }
        System.out.println(sumUpTo47);
    }

    /**
     * This adds 0 through 39 and prints 780.
     */
    public void sumUpTo40() {
        int sumUpTo40 = 0;
        for (int i = 0; i < 40; i++) {
            sumUpTo40 += i;
        }
        System.out.println(sumUpTo40);
    }

    public void printMessageTwentySeven() {
        String part53 = "vmvwzcamqfkozaju";
        String part54 = "cvthowsfmsybjgxu";
        String messageTwentySeven = part53 + part54;
        System.out.println(messageTwentySeven);
    }

    public void printConstant181() {
        int constant181 = 181;
        System.out.println(constant181);
    }

    public void printMessageTwentyEight() {
        String part55 = "tclvqdomilvbmhcy";
        String part56 = "giwhnukblokzictv";
        String messageTwentyEight = part55 + part56;
        System.out.println(messageTwentyEight);
    }

    /**
     * This adds 0 through 65 and prints 2145.
     */
    public void sumUpTo66() {
        int sumUpTo66 = 0;
        for (int i = 0; i < 66; i++) {
            sumUpTo66 += i;
        }
        System.out.println(sumUpTo66);
    }

    /**
     * This adds 0 through 48 and prints 1176.
     */
    public void sumUpTo49() {
        int sumUpTo49 = 0;
        for (int i = 0; i < 49; i++) {
            sumUpTo49 += i;
        }
        System.out.println(sumUpTo49);
    }

    /**
     * This has the same loop and output as sumUpTo49, printing 1176.
     */
    public void sumUpTo49Second() {
        int sumUpTo49 = 0;
        for (int i = 0; i < 49; i++) {
            sumUpTo49 += i;
        }
        System.out.println(sumUpTo49);
    }

    /**
     * This adds 0 through 82 and prints 3403.
     */
    public void sumUpTo83() {
        int sumUpTo83 = 0;
        for (int i = 0; i < 83; i++) {
            sumUpTo83 += i;
        }
        System.out.println(sumUpTo83);
    }

    public void printConstant112() {
        int constant112 = 112;
        System.out.println(constant112);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. Android throws when an activity skips it, and
        // the window that setContentView fills is set up through this call.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change. The
        // saved bundle goes to the superclass and is not read here.
        setContentView(R.layout.inedjytxrudwivyztgfhlvscc);
    }

    public void printMessageTwentyNine() {
        String part57 = "exfmkqydgnlrggxn";
        String part58 = "mvitwshzrqqxqyus";
        String messageTwentyNine = part57 + part58;
        System.out.println(messageTwentyNine);
    }

    public void printMessageThirty() {
        String part59 = "cztblkzcbegajaxh";
        String part60 = "zpiyemzsbmnngusm";
        String messageThirty = part59 + part60;
        System.out.println(messageThirty);
    }

    /**
     * This prints the same 68 as printConstant68.
     */
    public void printConstant68Second() {
        int constant68 = 68;
        System.out.println(constant68);
    }
}
