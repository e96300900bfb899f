/*
 * An Android activity whose onCreate only inflates a layout resource, plus a set of public methods
 * that each print one fixed value to standard output. That value is a literal string, an int
 * constant, or the sum of every integer from 0 up to but not including a bound. The class declares
 * no fields, so the print methods share no state and do not depend on one another or on the
 * activity lifecycle. They can be called in any order and any number of times, and each call
 * prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity4 extends Activity {


    /**
     * Prints the literal plus a line separator through System.out; nothing is built or changed
     * first, so the output matches the source text exactly.
     */
    public void printText1() {
        String builder = "dtmjgkaxivjkwaqzmjmoncuflevtkjwy";
        System.out.println(builder);
    }

    /**
     * println(int) writes the decimal form, here the two characters 76, then a line separator; the
     * local exists only to hold the value.
     */
    public void printConstant76() {
        int constant = 76;
        System.out.println(constant);
    }

    public void printText2() {
        String builder = "alnefarajvtkkkxtttkzgvbbwlgnfozn";
        System.out.println(builder);
    }

    public void printText3() {
        String builder = "eojmnuvpcfpbnigmeqcliycnnyqacuwg";
        System.out.println(builder);
    }

    /**
     * Adds each i from 0 through 25; the loop starts at 0 and stops before the bound, so the
     * result is n(n-1)/2 = 26*25/2 = 325, not n(n+1)/2.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        int constant = 73;
        System.out.println(constant);
    }

    /**
     * Same loop with bound 83, so it prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String builder = "jujggfiwrlpbeemkikgvudeflgyxbiyt";
        System.out.println(builder);
    }

    public void printText5() {
        String builder = "puqbejvprdotdhtjuucocotlkalpcglg";
        System.out.println(builder);
    }

    public void printConstant70() {
        int constant = 70;
        System.out.println(constant);
    }

    public void printConstant43() {
        int constant = 43;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 8, printing 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String builder = "wricqcqwhbccxwwrvrpqktdurzrcawbx";
        System.out.println(builder);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        int constant = 107;
        System.out.println(constant);
    }

    public void printText7() {
        String builder = "gjytizyqxcivwpdillrpgrzjpftwsdat";
        System.out.println(builder);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186; every sum here stays far below the int limit, so no overflow
     * occurs.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        int constant = 41;
        System.out.println(constant);
    }

    public void printConstant114() {
        int constant = 114;
        System.out.println(constant);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String builder = "ndulxetxrltfsjibekjbswngjorygvbv";
        System.out.println(builder);
    }

    public void printConstant57() {
        int constant = 57;
        System.out.println(constant);
    }

    public void printText9() {
        String builder = "zfeodvgxlopbclnxhspooxsrlxzozjfy";
        System.out.println(builder);
    }

    public void printText10() {
        String builder = "gmyywbdfnnnyiancfxmlrxqsypvtltdh";
        System.out.println(builder);
    }

    public void printText11() {
        String builder = "ytxzcsmqliwtrdueeyklbfdudlfyuvyb";
        System.out.println(builder);
    }

    public void printText12() {
        String builder = "tgqurvegwjygnbsaoigvqqvfbjpdsofl";
        System.out.println(builder);
    }

    public void printText13() {
        // The two literals are joined with no separator, so the printed line is the 19 characters
        // of the first followed directly by the 13 of the second.
        String builder = "yiofkodkomioywgdggl" + "batxrxvcgqgjq";
        System.out.println(builder);
    }

    public void printText14() {
        String builder = "vadlgdvjkozawaisvqvddwicufadpcbv";
        System.out.println(builder);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int constant = 84;
        System.out.println(constant);
    }

    public void printText15() {
        String builder = "loelvlgzznpwfbaquslpdjrsnoskmboh";
        System.out.println(builder);
    }

    public void printConstant104() {
        int constant = 104;
        System.out.println(constant);
    }

    public void printConstant131() {
        int constant = 131;
        System.out.println(constant);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int constant = 109;
        System.out.println(constant);
    }

    public void printConstant154() {
        int constant = 154;
        System.out.println(constant);
    }

    public void printConstant174() {
        int constant = 174;
        System.out.println(constant);
    }

    public void printText16() {
        // The two literals are joined directly with no space between them, and the result is
        // printed as one line.
        String builder = "bdpaalgviidifvruxvzb" + "oryosdoizpsz";
        System.out.println(builder);
    }

    public void printConstant69() {
        int constant = 69;
        System.out.println(constant);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        int constant = 67;
        System.out.println(constant);
    }

    public void printText17() {
        String builder = "ojqaukrrkghwcumtlqzpnapwvoptlath";
        System.out.println(builder);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String builder = "yujweucejvlhtmgniwgbhjewcgtsljtt";
        System.out.println(builder);
    }

    public void printText19() {
        String builder = "nkjjepflebkzookogcldeufsprtvagzz";
        System.out.println(builder);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String builder = "nqidjcnhiccoqxstnaaylnkriehdpebi";
        System.out.println(builder);
    }

    public void printText21() {
        String builder = "ctczmcfqrmxbyzjtljudxhkaoagkjldg";
        System.out.println(builder);
    }

    public void printText22() {
        String builder = "srspxgjwxayjmamjbbksxsqvezrzyfgp";
        System.out.println(builder);
    }

    /**
     * Same bound as printSumBelow90 and printSumBelow90C, so all three print 4005.
     */
    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int constant = 110;
        System.out.println(constant);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String builder = "jcndeblxdpkizozkmrkjjyaztnxyolip";
        System.out.println(builder);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        int constant = 160;
        System.out.println(constant);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        int constant = 87;
        System.out.println(constant);
    }

    public void printConstant122() {
        int constant = 122;
        System.out.println(constant);
    }

    public void printConstant163() {
        int constant = 163;
        System.out.println(constant);
    }

    public void printSumBelow90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        // The concatenated pieces form one string before println, so a single line is printed.
        String builder = "xtbwfjqbubvlbrcvrjci" + "kdjrkvekmkda";
        System.out.println(builder);
    }

    public void printText25() {
        String builder = "ouhnwzmqefjplseycfmzdbkuisajczjv";
        System.out.println(builder);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String builder = "dclbgwawctecskkqzonimqvoonkksqmy";
        System.out.println(builder);
    }

    public void printText27() {
        String builder = "nxzexqiqgavbdvgjoxmwmgnkcbiuvyqk";
        System.out.println(builder);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest number any method in the class prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741, the same output as printSumBelow39B.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int constant = 118;
        System.out.println(constant);
    }

    public void printText28() {
        String builder = "nzyiyravixvwpaukorxgqdqzxzqtqcfy";
        System.out.println(builder);
    }

    public void printConstant95() {
        int constant = 95;
        System.out.println(constant);
    }

    public void printConstant129() {
        int constant = 129;
        System.out.println(constant);
    }

    /**
     * Prints 43, the same line as printConstant43.
     */
    public void printConstant43B() {
        int constant = 43;
        System.out.println(constant);
    }

    public void printText29() {
        String builder = "mpxjfgcyyayqzramjcdlrewukkcyvynp";
        System.out.println(builder);
    }

    public void printText30() {
        String builder = "wtnbvmtjojgdxnxtjffmnrzkkrnbywbl";
        System.out.println(builder);
    }

    /**
     * Same bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same line as printConstant109.
     */
    public void printConstant109B() {
        int constant = 109;
        System.out.println(constant);
    }

    public void printText31() {
        String builder = "ikqgwfomdnikbwpsaftasbekonqflgrq";
        System.out.println(builder);
    }

    public void printConstant126() {
        int constant = 126;
        System.out.println(constant);
    }

    public void printText32() {
        String builder = "nhmdpwafokpfgilimukyhsvulxnyhyzr";
        System.out.println(builder);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String builder = "augmrozgdkovaujpgyytwuriorxategf";
        System.out.println(builder);
    }

    public void printText34() {
        String builder = "lpetwpiwipjsrmuqnhlmlqiovlzppfdr";
        System.out.println(builder);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, the same line as printConstant131.
     */
    public void printConstant131B() {
        int constant = 131;
        System.out.println(constant);
    }

    /**
     * The body runs twice, adding 0 and then 1, so it prints 1; with this loop shape a bound of 0
     * or 1 would print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10, printing 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        // The literals are joined end to end and printed as one line.
        String builder = "iazceuxxpjncplweja" + "uyumfgvalsmrzq";
        System.out.println(builder);
    }

    public void printText36() {
        String builder = "sqbowdlrwjukhgtqyhjwbineirljgdqt";
        System.out.println(builder);
    }

    public void printText37() {
        // The two 16-character literals are joined with no separator and printed as one line.
        String builder = "bfysebgqzeymvadd" + "tygdflzkpsegsmbo";
        System.out.println(builder);
    }

    public void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    public void printConstant48() {
        int constant = 48;
        System.out.println(constant);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run before the content view is set; Android throws if
        // an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it this activity's
        // view; the layout must exist in the resources, because R only holds ids for resources
        // that are present.
        setContentView(R.layout.kjfjxwaedttstyqxkootyswuq);

    }


    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {


        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);

    }


    public void printText38() {
        // Five pieces of 14, 2, 4, 9 and 3 characters are joined with no separators into one
        // 32-character line.
        String builder =
                "ggaeaosrvnkera" +
                        "ke" +
                        "veyp" +
                        "dklyqajbm" +
                        "ysj";
        System.out.println(builder);
    }

    /**
     * Five pieces of 4, 10, 2, 8 and 8 characters are joined directly into one 32-character string
     * before printing.
     */
    public void printText39() {
        String builder =
                "ehom" +
                        "klmnmbxyon" +
                        "ti" +
                        "ssjzyorl" +
                        "ygatxlci";
        System.out.println(builder);
    }


}
