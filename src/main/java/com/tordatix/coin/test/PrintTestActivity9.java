/*
 * An Android screen that, when the system creates it, shows one layout resource, and that also
 * offers many public methods which each print one fixed value to standard output. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times. The
 * sumUpTo methods add the loop indexes from zero up to one below their bound, so each prints
 * n(n-1)/2 for its bound n. The printNumber methods print an int literal, and the printLiteral
 * methods print two string literals joined together, each as one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity9 extends Activity {
    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * The loop stops before its bound, so this adds 0 through 52 and prints 53*52/2 = 1378, not
     * the 1431 a sum through 53 would give.
     */
    public void sumUpTo53() {
        int sum = 0;
        // A bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105. sumUpTo15Again and sumUpTo15Third repeat this body, so a
     * change here does not reach them.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no separator, so the line printed is their 32 characters
     * end to end, and println adds the line break.
     */
    public void printLiteral1() {
        System.out.println("ccugvhguybddjzeo" + "xxfuolxfjsqwjonc");
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printLiteral2() {
        System.out.println("lwrpaqoygadkedqp" + "hvfrngpdcwiytbzu");
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printLiteral3() {
        System.out.println("lqchcfwrejlomdtd" + "ocywfrnqfewrbpjy");
    }

    public void printLiteral4() {
        System.out.println("yqrkjjajbalbxzmd" + "gtddatzwayludonv");
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so this prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral5() {
        System.out.println("pdeontahofxrufeb" + "ukanshtcpqkqkzub");
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printLiteral6() {
        System.out.println("pnenyqkjpvagehcd" + "cnytjwrpbggcfoci");
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346, the same as sumUpTo69Again.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber103, but from its own literal, so editing one leaves the
     * other unchanged.
     */
    public void printNumber103Again() {
        System.out.println(103);
    }

    public void printLiteral7() {
        System.out.println("gbbhwmrwwnxtsctm" + "bmosintiirflbach");
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printLiteral8() {
        System.out.println("oozghlmeupdiwzwd" + "ybvhkaeaakeewsqq");
    }

    public void printLiteral9() {
        System.out.println("akeznlmaowzcjbpj" + "uzrgtkqqwcdgzscd");
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral10() {
        System.out.println("yyjdzdifxziyotmx" + "ukhjhdrggtkumecm");
    }

    public void printLiteral11() {
        System.out.println("uuccdkhqwbmssgnb" + "yvyrhnitdszdbbxd");
    }

    public void printLiteral12() {
        System.out.println("yraeqeebnralxxsp" + "fifbdxhusajqpwvr");
    }

    public void printLiteral13() {
        System.out.println("nxzsizjrcgtwyxpf" + "byldrsmwdrwlxvgs");
    }

    public void sumUpTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printLiteral14() {
        System.out.println("cwvqtivrznximstb" + "uapbgfsafheifsku");
    }

    public void printLiteral15() {
        System.out.println("vgonlfjxladiliud" + "zdniepvnzptwfpfw");
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral16() {
        System.out.println("jrxdinwnbtzmfkif" + "tijfybcmidmzfhou");
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printLiteral17() {
        System.out.println("cookkdxoqpylakpj" + "cnzkwohdqpappkzc");
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Repeats printNumber112's output from a separate literal.
     */
    public void printNumber112Again() {
        System.out.println(112);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printLiteral18() {
        System.out.println("aszfvokvmjvgmjvn" + "urluiznicmuwkewn");
    }

    public void printLiteral19() {
        System.out.println("yocbkrmohyrzgxoj" + "tdcztceqawfkjjwl");
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 41 and prints 861, as sumUpTo42Again does.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printLiteral20() {
        System.out.println("khpgkyezwsbxkpbj" + "navfsrwosyhdcums");
    }

    public void printLiteral21() {
        System.out.println("xphmidvksldxtbmo" + "kixxpioazkwuguzp");
    }

    public void printLiteral22() {
        System.out.println("gmwhwelsfxndvney" + "uyytadoaanxmgrqi");
    }

    public void printLiteral23() {
        System.out.println("gmxzstiilejmfxma" + "bqszoahrfhekcalh");
    }

    public void printLiteral24() {
        System.out.println("xqqhbeilaxbglmsn" + "udssgxmzxkcejqxl");
    }

    /**
     * Adds 0 through 56 and prints 1596, as sumUpTo57Again does.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral25() {
        System.out.println("cxagtmzgwwfpgseb" + "wkiopmgohifcjvlo");
    }

    /**
     * Adds 0+1+2 and prints 3. That the result equals the bound is a coincidence of n(n-1)/2 at n
     * = 3, not a rule.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral26() {
        System.out.println("oodpkvymmvbyaxfn" + "rdlysnxutgytrnam");
    }

    public void printLiteral27() {
        System.out.println("vtpmpyatqtchgtwj" + "cmviplewlsetenbh");
    }

    public void printLiteral28() {
        System.out.println("zalzdhqjqqucdjfv" + "hpqtjccmtqsvdsum");
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printLiteral29() {
        System.out.println("kpzcvndoqohjaurd" + "fhqiumbhgnkasqtj");
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral30() {
        System.out.println("gddgjzomcfvpjrre" + "sodnofqgiqxlvhak");
    }

    public void sumUpTo53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber128Again() {
        System.out.println(128);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void sumUpTo2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral31() {
        System.out.println("vopdbjeukqtuyavh" + "zkttmaokxdpxaujy");
    }

    public void printLiteral32() {
        System.out.println("voorutdehpzjyutu" + "kizzqxpdhjebwlzn");
    }

    public void printLiteral33() {
        System.out.println("rvgbejruwuqwedmz" + "fzgdqmgeadigxbal");
    }

    /**
     * Adds 0 through 74 and prints 2775, the largest sum here. The int total would stay in range
     * for any bound up to 65536 (2147450880) and would overflow from 65537 on.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printLiteral34() {
        System.out.println("iqzkmzwtousqcmyy" + "fzvacehrqrmhpnts");
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92Again() {
        System.out.println(92);
    }

    public void printLiteral35() {
        System.out.println("hxmpqltemnidropk" + "zakzbnfhuszzupkz");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up and any saved state is handled first. Leaving it out makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming or removing that layout file
        // breaks this reference at build time, so the two must change together.
        setContentView(R.layout.gqbnpipzsolqjenmsgkdkmvnb);
    }

    /**
     * A copy of sumUpTo42 that also prints 861.
     */
    public void sumUpTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo15Third() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
