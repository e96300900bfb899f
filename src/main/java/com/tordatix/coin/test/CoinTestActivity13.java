/*
 * Holds an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * many public methods that each write one value to standard output. There are three kinds of print
 * method: some join two fixed letter strings, some print a fixed integer literal, and some add up
 * the integers from zero to one below a fixed bound and print the total. The print methods keep no
 * fields and share no state, so they can be called in any order and any number of times with the
 * same output. No code in this class calls them; onCreate never does.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain Activity with no fields, so each instance holds nothing beyond what the Activity
 * superclass keeps.
 */
public class CoinTestActivity13 extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is passed straight to the
     * superclass, and this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, because the Activity framework
        // requires onCreate to reach the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R and makes it the whole content view; no view
        // inside it is looked up or wired here.
        setContentView(R.layout.bptdslftlgobbhqdvsxcjggxw);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it; the strings are
     * used exactly as written.
     */
    public void printStringNumber1() {
        
        String part1 = "zfwyiokisrgjxwxp";
        String part2 = "ohabmkxoomydbrvd"; 
        // part1 and part2 are ordinary local variables, not final constants, so the join is done
        // at run time rather than folded into a single literal.
        String madeString = part1 + part2; 
        // On Android, System.out is usually routed to the device log, so this line shows up there
        // and not on screen.
        System.out.println(madeString);
    }

    /**
     * Same join-and-print steps as printStringNumber1, with its own pair of literals; nothing is
     * kept after the call.
     */
    public void printStringNumber2() {
        
        String part1 = "xipjwaehintfzkup";
        String part2 = "ozyfvawtjvsroada"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber3() {
        
        String part1 = "ejektmfsdyuumbxa";
        String part2 = "gcewimwqfmoyunrr"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber4() {
        
        String part1 = "zhlszyfgassqlidu";
        String part2 = "vhqtlbdkddugmywo"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber5() {
        
        String part1 = "twznsedqburzgaut";
        String part2 = "wrctahytuwphfhyi"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber6() {
        
        String part1 = "nlucwgiqcoprdaos";
        String part2 = "zzfohxnbngfjbpus"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber7() {
        
        String part1 = "mcnbjzxoqxkcmbmv";
        String part2 = "ilesmiqsdhdrbixd"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber8() {
        
        String part1 = "ajmsquaovhqwcfjg";
        String part2 = "drxvhjwuvfkzxoms"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber9() {
        
        String part1 = "jzwpbuqigyajluwp";
        String part2 = "hvoarhhxaogambwh"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    /**
     * Prints the 32-character result of joining part1 followed by part2, in that order; swapping
     * them would give a different line.
     */
    public void printStringNumber10() {
        
        String part1 = "fqfvgjkcssdmiwze";
        String part2 = "zfgsscemhztausqo"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber11() {
        
        String part1 = "krmevwjxalobhhoh";
        String part2 = "fiskewoiikrxnqbf"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber12() {
        
        String part1 = "zzhlzmdefwhzqwxh";
        String part2 = "hadcgrhlhpcyvowg"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber13() {
        
        String part1 = "zxqacvnfmdtqnuey";
        String part2 = "oqurqzvqjhsottxq"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber14() {
        
        String part1 = "jpoauzpwastnbnob";
        String part2 = "xhzcmhmihznjbihh"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber15() {
        
        String part1 = "pmpovktkxbvxtqph";
        String part2 = "msrupmjjjpkdcshs"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber16() {
        
        String part1 = "jkovwpcsaoaxiggv";
        String part2 = "rhswcbmbhdpypuxo"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber17() {
        
        String part1 = "giqwpfhvbwyvlrux";
        String part2 = "manlxmtshsyzuplh"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber18() {
        
        String part1 = "ffnhuxmyannjdlhr";
        String part2 = "vuzrhwudaeedaqzt"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber19() {
        
        String part1 = "dqtbwwgiapjgiteg";
        String part2 = "ddnzyaswzzgdootv"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber20() {
        
        String part1 = "lsvqfpjqicggtima";
        String part2 = "laqmsttatukdilth"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    /**
     * Each call builds a fresh String from the two locals; the method returns nothing and stores
     * nothing.
     */
    public void printStringNumber21() {
        
        String part1 = "cvmufwbaysiuvdqz";
        String part2 = "sntogoviylgowfeb"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber22() {
        
        String part1 = "wvsoxmbbmphsumjw";
        String part2 = "ogejttnpvnaqltoz"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber23() {
        
        String part1 = "ppvvdcogmctdyxdn";
        String part2 = "emkdnzdwjkakwndg"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber24() {
        
        String part1 = "vioaivjpdzppcyiu";
        String part2 = "dpyzvbtaqkxmhsut"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber25() {
        
        String part1 = "faiilanoypyngfzm";
        String part2 = "olkfucephmsablbb"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber26() {
        
        String part1 = "pzfibwpssqjozmsm";
        String part2 = "cgtvnvqixxrtoztw"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber27() {
        
        String part1 = "xkwqjvyvglfrowti";
        String part2 = "emdoqdbjndmeowsy"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber28() {
        
        String part1 = "fqkmffyilyosmrld";
        String part2 = "rjtbbhysxpcyzbzs"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber29() {
        
        String part1 = "osuzxoqkdtukaliy";
        String part2 = "vxkaomjhosvkiuoh"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber30() {
        
        String part1 = "djqrvouwfjxrxqyp";
        String part2 = "dqlrbpiaebndrojt"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber31() {
        
        String part1 = "vkgquwqskxidwmxw";
        String part2 = "fnwwvljnmckfezgi"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber32() {
        
        String part1 = "fpmgeeogbegdggom";
        String part2 = "cbxwrafjsjyurloo"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    public void printStringNumber33() {
        
        String part1 = "ekvawdccwkvaavaf";
        String part2 = "iqiietxhtfemipjq"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    /**
     * The last string method; like the others, it prints part1 directly followed by part2 with no
     * separator.
     */
    public void printStringNumber34() {
        
        String part1 = "nyxzyweciwyaiugj";
        String part2 = "pygmahjuzqfaeydd"; 
        String madeString = part1 + part2; 
        System.out.println(madeString);
    }

    /**
     * Prints the int literal 49 through println(int), which writes its decimal form and a line
     * break; the method does nothing else.
     */
    public void printValue49() {
        
        System.out.println(49);
    }

    public void printValue36() {
        
        System.out.println(36);
    }

    public void printValue52() {
        
        System.out.println(52);
    }

    /**
     * Prints 0; printValue0Again and printValue0Once print the same value in the same way.
     */
    public void printValue0() {
        
        System.out.println(0);
    }

    public void printValue100() {
        
        System.out.println(100);
    }

    public void printValue87() {
        
        System.out.println(87);
    }

    public void printValue82() {
        
        System.out.println(82);
    }

    public void printValue94() {
        
        System.out.println(94);
    }

    public void printValue89() {
        
        System.out.println(89);
    }

    public void printValue136() {
        
        System.out.println(136);
    }

    public void printValue144() {
        
        System.out.println(144);
    }

    public void printValue20() {
        
        System.out.println(20);
    }

    public void printValue122() {
        
        System.out.println(122);
    }

    /**
     * Gives the same output as printValue0.
     */
    public void printValue0Again() {
        
        System.out.println(0);
    }

    public void printValue111() {
        
        System.out.println(111);
    }

    public void printValue59() {
        
        System.out.println(59);
    }

    /**
     * Prints 94, matching printValue94.
     */
    public void printValue94Again() {
        
        System.out.println(94);
    }

    public void printValue0Once() {
        
        System.out.println(0);
    }

    public void printValue28() {
        
        System.out.println(28);
    }

    public void printValue164() {
        
        System.out.println(164);
    }

    /**
     * Prints 103; printValue103Again and printValue103Once produce the same line.
     */
    public void printValue103() {
        
        System.out.println(103);
    }

    public void printValue103Again() {
        
        System.out.println(103);
    }

    public void printValue103Once() {
        
        System.out.println(103);
    }

    public void printValue161() {
        
        System.out.println(161);
    }

    public void printValue155() {
        
        System.out.println(155);
    }

    public void printValue133() {
        
        System.out.println(133);
    }

    public void printValue71() {
        
        System.out.println(71);
    }

    public void printValue39() {
        
        System.out.println(39);
    }

    public void printValue81() {
        
        System.out.println(81);
    }

    public void printValue84() {
        
        System.out.println(84);
    }

    public void printValue112() {
        
        System.out.println(112);
    }

    public void printValue154() {
        
        System.out.println(154);
    }

    public void printValue130() {
        
        System.out.println(130);
    }

    public void printValue88() {
        
        System.out.println(88);
    }

    public void printValue86() {
        
        // The last fixed-value method; like the others, it takes no input and cannot fail.
        System.out.println(86);
    }

    /**
     * Adds every i from 0 through 70 and prints the total; that equals n(n-1)/2 with n = 71, so 71
     * × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        
        int sumResult = 0;
        // The test is strictly less than, so the bound itself is never added; with a bound of 3,
        // for example, only 0, 1 and 2 are summed, giving 3.
        for (int i = 0; i < 71; i++) {
            sumResult += i;
        }
        // The largest bound used here is 99, which gives 4851, far below the int limit, so no sum
        // in this class overflows.
        System.out.println(sumResult);
    }

    /**
     * Sums 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        
        int sumResult = 0;
        for (int i = 0; i < 54; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public void printSumBelow27() {
        
        int sumResult = 0;
        for (int i = 0; i < 27; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        
        int sumResult = 0;
        for (int i = 0; i < 60; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 = 10, which is printed.
     */
    public void printSumBelow5() {
        
        int sumResult = 0;
        for (int i = 0; i < 5; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 40 prints 780.
     */
    public void printSumBelow40() {
        
        int sumResult = 0;
        for (int i = 0; i < 40; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * 0 through 6 adds up to 21.
     */
    public void printSumBelow7() {
        
        int sumResult = 0;
        for (int i = 0; i < 7; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        
        int sumResult = 0;
        for (int i = 0; i < 50; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * 0 through 8 adds up to 36.
     */
    public void printSumBelow9() {
        
        int sumResult = 0;
        for (int i = 0; i < 9; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 99 gives 99 × 98 / 2 = 4851, the largest total in the class.
     */
    public void printSumBelow99() {
        
        int sumResult = 0;
        for (int i = 0; i < 99; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Only 0, 1 and 2 are added, so the output is 3.
     */
    public void printSumBelow3() {
        
        int sumResult = 0;
        for (int i = 0; i < 3; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 16 prints 120.
     */
    public void printSumBelow16() {
        
        int sumResult = 0;
        for (int i = 0; i < 16; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        
        int sumResult = 0;
        for (int i = 0; i < 96; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 19 prints 171.
     */
    public void printSumBelow19() {
        
        int sumResult = 0;
        for (int i = 0; i < 19; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        
        int sumResult = 0;
        for (int i = 0; i < 22; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 51 prints 1275.
     */
    public void printSumBelow51() {
        
        int sumResult = 0;
        for (int i = 0; i < 51; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        
        int sumResult = 0;
        for (int i = 0; i < 61; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 38 prints 703.
     */
    public void printSumBelow38() {
        
        int sumResult = 0;
        for (int i = 0; i < 38; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Uses the same bound as printSumBelow19, so it also prints 171.
     */
    public void printSumBelow19Again() {
        
        int sumResult = 0;
        for (int i = 0; i < 19; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        
        int sumResult = 0;
        for (int i = 0; i < 25; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 35 prints 595.
     */
    public void printSumBelow35() {
        
        int sumResult = 0;
        for (int i = 0; i < 35; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        
        int sumResult = 0;
        for (int i = 0; i < 77; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 55 prints 1485.
     */
    public void printSumBelow55() {
        
        int sumResult = 0;
        for (int i = 0; i < 55; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Uses the same bound as printSumBelow99, so it also prints 4851.
     */
    public void printSumBelow99Again() {
        
        int sumResult = 0;
        for (int i = 0; i < 99; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        
        int sumResult = 0;
        for (int i = 0; i < 58; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 73 prints 2628.
     */
    public void printSumBelow73() {
        
        int sumResult = 0;
        for (int i = 0; i < 73; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        
        int sumResult = 0;
        for (int i = 0; i < 57; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 83 prints 3403.
     */
    public void printSumBelow83() {
        
        int sumResult = 0;
        for (int i = 0; i < 83; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        
        int sumResult = 0;
        for (int i = 0; i < 89; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 98 prints 4753.
     */
    public void printSumBelow98() {
        
        int sumResult = 0;
        for (int i = 0; i < 98; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105; if the bound were 0, the loop would not run and the output
     * would be 0.
     */
    public void printSumBelow15() {
        
        int sumResult = 0;
        for (int i = 0; i < 15; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

}
