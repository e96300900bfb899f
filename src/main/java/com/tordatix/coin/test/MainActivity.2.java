package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is driven by the framework. Every other method here writes a fixed result to
 * standard output and reads or changes no fields, so each can be called in any order, any number
 * of times, with the same output.
 */
public class MainActivity extends Activity {

    public void printJoinedText1() {
        String a = "wfvxzkchnjwkxiyn";
        String b = "mgaxcgbkuqfozkiw";
        // Plain concatenation keeps a before b, so the printed line is always those 32 characters
        // in that order. The same holds for every printJoinedText method.
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText2() {
        String a = "ijbkyrlqcgpxibga";
        String b = "eelhlokwhundklhr";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow92() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so this adds 0 through 91 and prints 92*91/2 =
        // 4186. Starting at 0 adds nothing, and a bound of 0 would print 0.
        for (int i = 0; i < 92; i++) {
            // An int is ample: the largest bound in this class is 94, giving 4371, far below the
            // int limit.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, printing 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String a = "eapqygaahsiamknt";
        String b = "jvkyhwgjqprsrdvk";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printJoinedText4() {
        String a = "bmevronmwalkgvvc";
        String b = "tiammddadkpkvauz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText5() {
        String a = "hxuwcsulyuxsjrlu";
        String b = "oslqnpajdbyvzdpr";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String a = "gkbhicdqwiiuahhd";
        String b = "ayfzxglpfzcqfszf";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText7() {
        String a = "ilqanbmesimrlpua";
        String b = "inadsbogvnpyihuc";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printSumBelow91Again() {
        // sum numbers below 91 (again)
        int sum = 0;
        // Same bound as printSumBelow91, so it also prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printJoinedText8() {
        String a = "igefalchyzlluhbi";
        String b = "jyigkvgucagmhmyu";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String a = "rnzchgkyekuffbsg";
        String b = "pgdieymywzueyqxm";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText10() {
        String a = "sbfzxtowlhreltvg";
        String b = "cfvfjtcntkcptejw";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String a = "tspiekcbaafixgni";
        String b = "gztwnncqtigkrwld";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String a = "ndbdernsmslatgfb";
        String b = "jncwzmgszxnhltqd";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55Again() {
        int sum = 0;
        // Same bound as printSumBelow55, so it also prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String a = "lutkfsvxztysxwrm";
        String b = "stghjufsattluboo";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText14() {
        String a = "zdigmvkwdfrwnvel";
        String b = "lnbmrhowkmnfzsvz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow91Third() {
        int sum = 0;
        // Same bound as printSumBelow91, so it prints 4095 as well.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String a = "gxqjlmlcfhrgdtfa";
        String b = "uxntaiofouvmpnnc";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText16() {
        String a = "jbrevsuleflwpvav";
        String b = "ewmxopnxqdidqaow";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText17() {
        String a = "wcqfmnxpcleudktt";
        String b = "hxjodrwpaotfjksv";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String a = "qltukocnedfplnua";
        String b = "mncbearjzngoffpc";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText19() {
        String a = "xoerqlnsnlvstnls";
        String b = "boylzbtmvdwfuybc";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText20() {
        String a = "olyyxmuojupqdbnp";
        String b = "mobzcwbglakrjmkd";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText21() {
        String a = "fftyeivfozurqcih";
        String b = "tkjpcrqttqucipwg";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText22() {
        String a = "ssjonoylwsjgegix";
        String b = "ldfoprjojxsgmhpf";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText23() {
        String a = "ongbdhmatdmrrgvs";
        String b = "upmidalmkezaacqm";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printJoinedText24() {
        String a = "fnkkjgmyyvmhwjst";
        String b = "wofwpcalunniqtwj";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String a = "tncixpxiehoykmob";
        String b = "nomryqhotljiaghz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printJoinedText26() {
        String a = "upgxlijrqaztuvnp";
        String b = "oyxqbrgxpzqddgwx";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printSumBelow92Variant() {
        int sum = 0;
        // Same bound as printSumBelow92, so it prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String a = "owbgwbuvpflhbhvs";
        String b = "vhsyubkgxoipljut";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Prints 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Prints 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Prints 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String a = "uqbplzubtxlyxjft";
        String b = "fpgprksdczfohjxy";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText29() {
        String a = "earlkvydjzkpvkgm";
        String b = "ehtauxdxncvozshx";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedText30() {
        String a = "tzoxfsyqznhdrshc";
        String b = "wberkwzfvwrrcjro";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // The largest bound in the class: 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31() {
        String a = "mtwmtnftdhudtiwj";
        String b = "npjtfwytgrbgbnug";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printJoinedText32() {
        String a = "hysonvawjqlipqzk";
        String b = "rnyzkxwrkvskflzd";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50Again() {
        System.out.println(50);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber119Again() {
        System.out.println(119);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printJoinedText33() {
        String a = "iqbxajjlecwscjdz";
        String b = "tkktotoozauwdjoh";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            // Same bound as printSumBelow76, so it prints 2850.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            // Same bound as printSumBelow48, so it prints 1128.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String a = "ylirbdupzsblvxrl";
        String b = "bzwaxfiafkaaqdrj";
        String joined = a + b;
        System.out.println(joined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; an Activity that
        // skips it fails with SuperNotCalledException, and the view hierarchy is not ready for
        // setContentView until it has run.
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate, before the Activity is first drawn. Renaming the
        // layout resource means changing this R.layout reference too, or the build fails.
        setContentView(R.layout.sypljacsiihzagsvzivqaxizt);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
