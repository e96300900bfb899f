/*
 * An Android activity that, when created, shows one layout resource and does nothing more; every
 * other method is public, takes no arguments, and prints one fixed value to standard output. The
 * methods come in three shapes: printing an integer literal, printing the joined text of two
 * string literals, and printing the sum of a counting loop. onCreate calls none of them, they
 * share no fields or state, and so they can be called in any order and any number of times with
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity5 extends Activity {


    /**
     * The framework calls this when the activity starts; savedInstanceState is only passed on to
     * the superclass, so no saved state is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idpqiakqqlrptfmjbiqgglwrx);


    }

    /**
     * Each printInt method passes an int literal to println(int), which writes its decimal form
     * and a line separator; no computation or state is involved.
     */
    public void printInt5() {
        System.out.println(5);
    }

    /**
     * Each printText method joins two 16-character literals into one 32-character line and prints
     * it; the text is the same on every call.
     */
    public void printText1() {
        String text = "ijdmvodfiskckkxr" + "ybigpilbdopwgzak";
        System.out.println(text);
    }

    public void printText2() {
        String text = "zkolffndxdaqqjbc" + "kgxlnrcewbsmepqg";
        System.out.println(text);
    }

    public void printText3() {
        String text = "ileeraiagmcqrwxa" + "clzyniepixaokhqr";
        System.out.println(text);
    }

    public void printText4() {
        String text = "fsapxvgvcgijdlst" + "toryueypqdetqlbq";
        System.out.println(text);
    }

    public void printText5() {
        String text = "zojofmvwkabtmzfk" + "pnzxdsolxokazxwz";
        System.out.println(text);
    }

    public void printText6() {
        String text = "acdoofchidjrtwlm" + "mrlhqcqgwgabzsvb";
        System.out.println(text);
    }

    public void printText7() {
        String text = "suqapbymbardvaub" + "yufzfgpcxgpqzgnb";
        System.out.println(text);
    }

    public void printText8() {
        String text = "nxzgvhaxhpnizvtp" + "agoqlmfnwrtxtkim";
        System.out.println(text);
    }

    public void printInt77() {
        System.out.println(77);
    }

    public void printInt52() {
        System.out.println(52);
    }

    public void printInt110() {
        System.out.println(110);
    }

    public void printText9() {
        String text = "pozudtasgdnokers" + "exratjtsjfzqmtrj";
        System.out.println(text);
    }

    public void printText10() {
        String text = "mbolgxeodligdbiz" + "gxippldvccnjlzic";
        System.out.println(text);
    }

    public void printText11() {
        String text = "antbpvykmnsmtjni" + "rclyebdohzsjkvjz";
        System.out.println(text);
    }

    public void printText12() {
        String text = "bvyjjvrqpndaqdgp" + "kdundtujmoeguwps";
        System.out.println(text);
    }

    /**
     * The loop counts i from 0 up to but not including the bound, so the printed value is
     * bound*(bound-1)/2 rather than the sum through the bound itself: here 0+1+2+3+4 prints 10,
     * not 15.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "gyvjxyqsnerhlxcb" + "krtpjfdqwjgdlywy";
        System.out.println(text);
    }

    public void printInt106() {
        System.out.println(106);
    }

    public void printInt91() {
        System.out.println(91);
    }

    public void printInt166() {
        System.out.println(166);
    }

    public void printInt143() {
        System.out.println(143);
    }

    public void printText14() {
        String text = "suqaztwvpdqcszlv" + "vrudvwkqqdfxjuat";
        System.out.println(text);
    }

    public void printInt153() {
        System.out.println(153);
    }

    /**
     * With bound 66, the loop adds 0 through 65, printing 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486; like every loop here the total stays far inside
     * int range, so no overflow can occur.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printInt81() {
        System.out.println(81);
    }

    public void printText15() {
        String text = "zojlqofnksvvczgf" + "cyinzsehilmuuzsi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 3 runs the body for i = 0, 1 and 2, so it prints 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "icxoprrohaaivfev" + "wofuudvxaosbtmqk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "xzmsbqyszuefihav" + "mugnmiqbidtfiezk";
        System.out.println(text);
    }

    public void printInt98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "ecgsksgzlgsrfych" + "hdbujurfcovcbnin";
        System.out.println(text);
    }

    public void printText19() {
        String text = "nptmsxifjltdvodp" + "hvaapoloqvtnhjvx";
        System.out.println(text);
    }

    /**
     * Same bound and body as printSumUpTo95, so it prints the same 4465.
     */
    public void printSumUpTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "poxjowbhwkyyhhwx" + "wlshnutggnzfvkmb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "tskybdecjkgoocpq" + "uennyubzcsctdiri";
        System.out.println(text);
    }

    public void printInt113() {
        System.out.println(113);
    }

    public void printText22() {
        String text = "rgswmcuzlmsaoeha" + "rxknhtyososfiyrr";
        System.out.println(text);
    }

    /**
     * Same loop as printSumUpTo3, printing 3.
     */
    public void printSumUpTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "fnmwwhtfdtsubknv" + "zelhuhocqknbewye";
        System.out.println(text);
    }

    public void printInt48() {
        System.out.println(48);
    }

    public void printText24() {
        String text = "uekbbwhdngvoukas" + "kidzvxtbmmsrqzpb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "hulcuunphurhilte" + "zufucyszktmaqmzq";
        System.out.println(text);
    }

    public void printInt100() {
        System.out.println(100);
    }

    public void printInt63() {
        System.out.println(63);
    }

    public void printText26() {
        String text = "auawgfosfibjarit" + "hllkinqnwofyrslt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "htexxidfvoagnkfu" + "ctaiapmvroncbmbf";
        System.out.println(text);
    }

    /**
     * Same bound as printSumUpTo56, so it also prints 1540.
     */
    public void printSumUpTo56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printInt105() {
        System.out.println(105);
    }

    public void printText28() {
        String text = "gsoowcqqcxdkspuf" + "tvgcurpalbeclcoz";
        System.out.println(text);
    }

    public void printInt19() {
        System.out.println(19);
    }

    public void printText29() {
        String text = "erahjyefamqntucy" + "skcqaulocxdptkvr";
        System.out.println(text);
    }

    public void printInt84() {
        System.out.println(84);
    }

    public void printText30() {
        String text = "dwokusonderbumlq" + "qypiyzvswosoyydo";
        System.out.println(text);
    }

    public void printInt148() {
        System.out.println(148);
    }

    public void printText31() {
        String text = "vsmllihfrxlyylsd" + "xhtuqirxdcptafwg";
        System.out.println(text);
    }

    public void printInt191() {
        System.out.println(191);
    }

    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "rkrhsaghozchalej" + "kszzygqtcgadhhwl";
        System.out.println(text);
    }

    public void printText33() {
        String text = "fmbothosfxcwojzi" + "yjencnkpflhieczv";
        System.out.println(text);
    }

    public void printText34() {
        String text = "dnsngqltxbrbmzwq" + "nrxbynyskxjaljen";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the body runs for i = 0 and i = 1 only, so it prints 1; a bound of 0 or 1 would
     * print 0, since the first addition is of zero.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo52, so it also prints 1326.
     */
    public void printSumUpTo52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "lioehfcsuzpwodve" + "pkwdzipsfvitnwrb";
        System.out.println(text);
    }

    /**
     * Prints the same 100 as printInt100.
     */
    public void printInt100Alt() {
        System.out.println(100);
    }

    public void printText36() {
        String text = "hciwyscfvoepsorf" + "osumtlypauoaftkm";
        System.out.println(text);
    }

    public void printText37() {
        String text = "cayfnfjgvhybnogf" + "mahollpxygjcqgop";
        System.out.println(text);
    }

    public void printInt165() {
        System.out.println(165);
    }

    public void printText38() {
        String text = "xhrslkggwzjobugy" + "nrrqzrputfmrqhcv";
        System.out.println(text);
    }

    public void printText39() {
        String text = "xraqbitnqkfrmlmc" + "jzzqzsziktqvamjz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = "hfrxcelfkuuxojcr" + "ckinhglomvlpqwxs";
        System.out.println(text);
    }

    public void printInt126() {
        System.out.println(126);
    }

    public void printInt133() {
        System.out.println(133);
    }

    public void printInt103() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumUpTo13, so it also prints 78.
     */
    public void printSumUpTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printInt71() {
        System.out.println(71);
    }

    public void printText41() {
        String text = "xfdgihszqynjcokk" + "zvqoyapoqizbpvof";
        System.out.println(text);
    }

    public void printText42() {
        String text = "uivshfmsjxuagqlx" + "lvvaxlcgojhcxiyn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, printing 96*95/2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printInt121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = "bzwxjbuhptyfkbms" + "umnrxhcswnjfqmag";
        System.out.println(text);
    }

    public void printText44() {
        String text = "zodwmvewjhcopuls" + "qeeynfiyyajkjeng";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it adds 0 through 97 and prints 98*97/2 = 4753, still well
     * below the int limit.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
