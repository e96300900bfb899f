/*
 * Builds an Android screen from a layout resource in onCreate and also holds many public methods
 * that each print one line to standard output. Each of those lines is a fixed integer, the sum of
 * the integers from zero up to a bound, or two fixed string literals joined together. The print
 * methods keep only local variables and share no state with each other or with the activity, so
 * the order and number of calls never changes what they print. onCreate is the only lifecycle hook
 * here. The other methods run only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate. The print
 * methods do not depend on that lifecycle.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Adds 0 through 10 and prints 55, which matches n(n-1)/2 for n = 11. The other printSumBelow
     * methods work the same way with their own bounds.
     */
    public void printSumBelow11() {
        // The sum starts at zero, so a bound of zero or less would print 0, because the loop body
        // would never run.
        int count = 0;
        // The bound is exclusive: the last value added is 10, not 11.
        for (int number01 = 0; number01 < 11; number01 += 1) {
            count += number01;
        }
        System.out.println(count);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * strB is declared first but printed second, because the println argument puts strA before
     * strB.
     */
    public void printText01() {
        String strB = "nmhzauzmcjtvcbrp";
        String strA = "quvpnofollkgwnqg";
        // The + operator joins the two literals with no separator and prints them as one
        // 32-character line.
        System.out.println(strA + strB);
    }

    public void printText02() {
        String strB = "mpbtwdmuelifvulc";
        String strA = "mfibuymsfzlnvywe";
        System.out.println(strA + strB);
    }

    public void printValue20() {
        System.out.println(20);
    }

    /**
     * The loop adds 0 through 93, so this prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int count = 0;
        for (int number02 = 0; number02 < 94; number02 += 1) {
            count += number02;
        }
        System.out.println(count);
    }

    public void printValue98A() {
        System.out.println(98);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void printSumBelow10() {
        int count = 0;
        for (int number03 = 0; number03 < 10; number03 += 1) {
            count += number03;
        }
        System.out.println(count);
    }

    public void printValue81A() {
        System.out.println(81);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int count = 0;
        for (int number04 = 0; number04 < 44; number04 += 1) {
            count += number04;
        }
        System.out.println(count);
    }

    public void printText03() {
        String strB = "bjncelptxcqonvwt";
        String strA = "ijrioamfdsnncteq";
        System.out.println(strA + strB);
    }

    public void printText04() {
        String strB = "mrzrovkeglquwsji";
        String strA = "llahjzbewqpchsub";
        System.out.println(strA + strB);
    }

    public void printValue81B() {
        System.out.println(81);
    }

    public void printText05() {
        String strB = "hdyiiorbfbbxdteg";
        String strA = "skhbpyaqmpwsefbq";
        System.out.println(strA + strB);
    }

    public void printText06() {
        String strB = "oohbclneabjcykny";
        String strA = "aejngdyndrhcwxbd";
        System.out.println(strA + strB);
    }

    public void printValue98B() {
        System.out.println(98);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText07() {
        String strB = "dfccpchdqkqtcxnz";
        String strA = "kpeuofnrxwwdwsir";
        System.out.println(strA + strB);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int count = 0;
        for (int number05 = 0; number05 < 92; number05 += 1) {
            count += number05;
        }
        System.out.println(count);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int count = 0;
        for (int number06 = 0; number06 < 57; number06 += 1) {
            count += number06;
        }
        System.out.println(count);
    }

    public void printText08() {
        String strB = "jykguyjzzrqhemjj";
        String strA = "pntfsdryfrkcqzjg";
        System.out.println(strA + strB);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printText09() {
        String strB = "mbniebaworlgummk";
        String strA = "tnllxtnivtwseqov";
        System.out.println(strA + strB);
    }

    public void printValue42A() {
        System.out.println(42);
    }

    public void printText10() {
        String strB = "rumuyjfsxyiustfw";
        String strA = "vymmauvylumwfpnw";
        System.out.println(strA + strB);
    }

    public void printText11() {
        String strB = "aryzmhddjrgnpkjx";
        String strA = "oayggoqnhurjmobr";
        System.out.println(strA + strB);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void printSumBelow13() {
        int count = 0;
        for (int number07 = 0; number07 < 13; number07 += 1) {
            count += number07;
        }
        System.out.println(count);
    }

    public void printValue1() {
        System.out.println(1);
    }

    public void printText12() {
        String strB = "thzbtefcsiuhxbda";
        String strA = "rrjamjvhbzrxcknw";
        System.out.println(strA + strB);
    }

    /**
     * Prints the literal 0 rather than computing anything.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int count = 0;
        for (int number08 = 0; number08 < 30; number08 += 1) {
            count += number08;
        }
        System.out.println(count);
    }

    public void printValue115A() {
        System.out.println(115);
    }

    public void printText13() {
        String strB = "wcywlbblktupnavz";
        String strA = "axcaecrzkbbvupke";
        System.out.println(strA + strB);
    }

    public void printText14() {
        String strB = "ifwihpsloyijasmt";
        String strA = "fklhghuchumjvbqi";
        System.out.println(strA + strB);
    }

    public void printValue81C() {
        System.out.println(81);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int count = 0;
        for (int number09 = 0; number09 < 76; number09 += 1) {
            count += number09;
        }
        System.out.println(count);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int count = 0;
        for (int number10 = 0; number10 < 85; number10 += 1) {
            count += number10;
        }
        System.out.println(count);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int count = 0;
        for (int number11 = 0; number11 < 58; number11 += 1) {
            count += number11;
        }
        System.out.println(count);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int count = 0;
        for (int number12 = 0; number12 < 33; number12 += 1) {
            count += number12;
        }
        System.out.println(count);
    }

    public void printText15() {
        String strB = "trmewwopjqgjqwvo";
        String strA = "psskhugxftpceozs";
        System.out.println(strA + strB);
    }

    public void printText16() {
        String strB = "tkqohjzuehafmazs";
        String strA = "qypkhdehraswbkoh";
        System.out.println(strA + strB);
    }

    public void printValue42B() {
        System.out.println(42);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void printSumBelow14() {
        int count = 0;
        for (int number13 = 0; number13 < 14; number13 += 1) {
            count += number13;
        }
        System.out.println(count);
    }

    public void printText17() {
        String strB = "gdyrxwhqpozoabhv";
        String strA = "dkybfuwxhfviijrm";
        System.out.println(strA + strB);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText18() {
        String strB = "yifkpqotdatqqxwf";
        String strA = "aznajrdnocltkzux";
        System.out.println(strA + strB);
    }

    public void printValue115B() {
        System.out.println(115);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void printSumBelow17() {
        int count = 0;
        for (int number14 = 0; number14 < 17; number14 += 1) {
            count += number14;
        }
        System.out.println(count);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText19() {
        String strB = "xkmyvimcxnbpsdyq";
        String strA = "mhfmcibeztohrnri";
        System.out.println(strA + strB);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printText20() {
        String strB = "xlhvjklcpbiillon";
        String strA = "oqgbmzkoxvdstesi";
        System.out.println(strA + strB);
    }

    public void printText21() {
        String strB = "czfvoqdrkcwsudqt";
        String strA = "ajytxgmcovwcyasb";
        System.out.println(strA + strB);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int count = 0;
        for (int number15 = 0; number15 < 41; number15 += 1) {
            count += number15;
        }
        System.out.println(count);
    }

    public void printValue88A() {
        System.out.println(88);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int count = 0;
        for (int number16 = 0; number16 < 73; number16 += 1) {
            count += number16;
        }
        System.out.println(count);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Runs the same loop with the same bound of 17 as printSumBelow17, so it also prints 136.
     */
    public void printTotalBelow17() {
        int count = 0;
        for (int number17 = 0; number17 < 17; number17 += 1) {
            count += number17;
        }
        System.out.println(count);
    }

    public void printText22() {
        String strB = "amrdbwjbpxslslvy";
        String strA = "qwdrehorquosnxjp";
        System.out.println(strA + strB);
    }

    public void printText23() {
        String strB = "dvpqbbkxazrfuipi";
        String strA = "sgnvjkdtwoyumawq";
        System.out.println(strA + strB);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int count = 0;
        for (int number18 = 0; number18 < 40; number18 += 1) {
            count += number18;
        }
        System.out.println(count);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int count = 0;
        for (int number19 = 0; number19 < 64; number19 += 1) {
            count += number19;
        }
        System.out.println(count);
    }

    public void printValue88B() {
        System.out.println(88);
    }

    public void printValue115C() {
        System.out.println(115);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int count = 0;
        for (int number20 = 0; number20 < 78; number20 += 1) {
            count += number20;
        }
        System.out.println(count);
    }

    public void printText24() {
        String strB = "oueflpqvurkdvjbe";
        String strA = "awzoypsixovlneaw";
        System.out.println(strA + strB);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText25() {
        String strB = "uswgxzrixnhupjrw";
        String strA = "suuchwaappzidklh";
        System.out.println(strA + strB);
    }

    /**
     * The smallest bound here: the loop adds only 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
        int count = 0;
        for (int number21 = 0; number21 < 2; number21 += 1) {
            count += number21;
        }
        System.out.println(count);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int count = 0;
        for (int number22 = 0; number22 < 83; number22 += 1) {
            count += number22;
        }
        System.out.println(count);
    }

    public void printText26() {
        String strB = "qaywpsstpoguovsp";
        String strA = "uezxlfimgpigvdui";
        System.out.println(strA + strB);
    }

    public void printText27() {
        String strB = "atzahknyskdhelly";
        String strA = "jyccmzbijatcwzcu";
        System.out.println(strA + strB);
    }

    public void printText28() {
        String strB = "jrtgoyiahrohpjrd";
        String strA = "dclicnxweovvswql";
        System.out.println(strA + strB);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int count = 0;
        for (int number23 = 0; number23 < 87; number23 += 1) {
            count += number23;
        }
        System.out.println(count);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int count = 0;
        for (int number24 = 0; number24 < 36; number24 += 1) {
            count += number24;
        }
        System.out.println(count);
    }

    public void printText29() {
        String strB = "ekilxipvbpxbqiml";
        String strA = "vorpopuhgzwihtkj";
        System.out.println(strA + strB);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int count = 0;
        for (int number25 = 0; number25 < 61; number25 += 1) {
            count += number25;
        }
        System.out.println(count);
    }

    /**
     * Prints 91 * 90 / 2 = 4095. The largest sum here, 4371, is far below the int limit, so none
     * of these loops can overflow.
     */
    public void printSumBelow91() {
        int count = 0;
        for (int number26 = 0; number26 < 91; number26 += 1) {
            count += number26;
        }
        System.out.println(count);
    }

    public void printText30() {
        String strB = "hggpkwvrgekgnsaz";
        String strA = "iigcrlnpqabxelgs";
        System.out.println(strA + strB);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printText31() {
        String strB = "escdcbpsnfbwjzwk";
        String strA = "pknfjjtlqmioiogv";
        System.out.println(strA + strB);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int count = 0;
        for (int number27 = 0; number27 < 48; number27 += 1) {
            count += number27;
        }
        System.out.println(count);
    }

    /**
     * Like the other printText methods, this prints the same joined literals on every call, since
     * nothing it reads can change.
     */
    public void printText32() {
        String strB = "jlbbysbxtprzgsbx";
        String strA = "xyjngiesobqodtoh";
        System.out.println(strA + strB);
    }

    /**
     * The framework calls this once when the activity is created. savedInstanceState is null on a
     * first launch and holds the earlier saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity subclass skips
        // the super call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.sjnwteebxpnlepwoslamjcqcd);
    }

    /**
     * Declared after onCreate, but where a method sits in the class has no effect on when it runs.
     */
    public void printText33() {
        String strB = "xqtcqkzedjnorhyh";
        String strA = "ikeifwzqbiisvhfr";
        System.out.println(strA + strB);
    }

    /**
     * Prints the fixed value 123 each time it is called.
     */
    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints the fixed value 48. It takes no input, so there is no empty or invalid case to
     * handle.
     */
    public void printValue48() {
        System.out.println(48);
    }

}
