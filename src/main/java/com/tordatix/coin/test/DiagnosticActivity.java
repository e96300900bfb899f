/*
 * An Android Activity that inflates a single layout resource when it is created, and otherwise
 * holds independent public methods that each print one fixed result to standard output. The
 * methods follow three patterns: joining two 16-character literals into one 32-character line,
 * printing an int literal, or adding 0 through n−1 in a loop and printing the total. They read no
 * fields, share no state and need no call order among themselves. onCreate is the only lifecycle
 * callback overridden, so the screen content comes from the layout alone.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed straight to the
     * superclass and is not read here, so nothing saved earlier is restored by this class itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it ran, and the platform
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole window
        // content; none of the print methods below touch the views it creates.
        setContentView(R.layout.lpcriksfclblqyvjwqaoeymre);
    }

    /**
     * Builds one 32-character line from two 16-character literals (16 + 16) and prints it followed
     * by the line separator.
     */
    public void printPhrase01() {
        String phraseA = "hnndcjunrkyqevdf";
        String phraseB = "rnjjveiemyhzmrka";
        // String + allocates a new String each call; neither literal is changed, so repeated calls
        // print identical text.
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Prints the literal 153; the method takes no input and returns nothing, so its output never
     * varies.
     */
    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Adds every int from 0 up to but not including 37, so the total is 37 × 36 / 2 = 666.
     */
    public void sumUpTo37() {
        int total = 0;
        // The bound is exclusive, so 37 itself is never added; with a bound of 0 the body would
        // not run and 0 would print.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop with bound 95: 95 × 94 / 2 = 4465 is printed.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Same pattern as printPhrase01 with a different pair of literals.
     */
    public void printPhrase02() {
        String phraseA = "yxwkhqmkpbemphvn";
        String phraseB = "lkcfxqpgzmslhgsy";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printPhrase03() {
        String phraseA = "djqxheuzvzlgsnjw";
        String phraseB = "mqjyipafhpewngzs";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Prints the same 47 as printValue47; the two methods are separate, so editing one leaves the
     * other's output as it was.
     */
    public void printValue47Again() {
        int value = 47;
        System.out.println(value);
    }

    public void printPhrase04() {
        String phraseA = "ffbabxwydxnhzubr";
        String phraseB = "oxruqaelgiprqaau";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printPhrase05() {
        String phraseA = "rycjgstjrclpvefu";
        String phraseB = "weywmkolaxqbnoke";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Prints 0; this is the only value method whose output is zero.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase06() {
        String phraseA = "adejscztydrnvknz";
        String phraseB = "aaviafjvcnohgrid";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printPhrase07() {
        String phraseA = "jbngoluadlcciwiy";
        String phraseB = "itsxiceckhbzfnqw";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-95 loop of sumUpTo95 and prints the same 4465.
     */
    public void sumUpTo95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase08() {
        String phraseA = "yguykdkowlyirgox";
        String phraseB = "avgkghfuawxbmoib";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Bound 11 gives 0 + 1 + … + 10 = 55.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase09() {
        String phraseA = "modgriwxekkghdqe";
        String phraseB = "nsjvzmuuypytctmw";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printPhrase10() {
        String phraseA = "rnbhoplgzktpkxeo";
        String phraseB = "tuidobtvklwtzktc";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printPhrase11() {
        String phraseA = "zcpvajioihmbzftl";
        String phraseB = "gtmoympfflofuqol";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printPhrase12() {
        String phraseA = "mafudurpdynvhjus";
        String phraseB = "nvyfqccvayoybvoq";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printPhrase13() {
        String phraseA = "jokaafuhyyflnjri";
        String phraseB = "opcygyoezhttiinq";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printPhrase14() {
        String phraseA = "nadovjcqvwisuuxa";
        String phraseB = "hmyfrofogguynxty";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        String phraseA = "spshvygrzqdmpnqr";
        String phraseB = "ebzetzxxxrgsjudg";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printPhrase16() {
        String phraseA = "jazvyebpmpalvcmn";
        String phraseB = "pdwsarsjcmkishmj";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printPhrase17() {
        String phraseA = "fbhdlezdtyrdmatl";
        String phraseB = "awfvsgslpmhgwjan";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    public void printPhrase18() {
        String phraseA = "vsfwgbqzazihmcwh";
        String phraseB = "xnleontppcusbuvf";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printPhrase19() {
        String phraseA = "qhocdvrhomenyogu";
        String phraseB = "swjmrhwuzzfdudtu";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public void printPhrase20() {
        String phraseA = "etzjxwhetsxikiew";
        String phraseB = "cnssojtzoazqxoxe";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public void printPhrase21() {
        String phraseA = "groyzzuxkickbpya";
        String phraseB = "mkwaztlppxxcbaov";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound-26 loop as sumUpTo26, so it also prints 325.
     */
    public void sumUpTo26Again() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String phraseA = "ljcfgwmwvfyfbgoz";
        String phraseB = "ltofulkkzwvdofjh";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printPhrase23() {
        String phraseA = "grlcdbfkqdffywyk";
        String phraseB = "rddetjfvoojhowkm";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Prints 183; printValue183Again prints the same number from its own literal.
     */
    public void printValue183() {
        int value = 183;
        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String phraseA = "tnongfhnbqtdydwb";
        String phraseB = "gzzppmcjoentufyr";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue183Again() {
        int value = 183;
        System.out.println(value);
    }

    public void printPhrase25() {
        String phraseA = "xqodeeibwcnyiumk";
        String phraseB = "hurxlvycqwbjsmgj";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public void printPhrase26() {
        String phraseA = "ddvwgvbnfaliseuc";
        String phraseB = "psjjyffosgcbmuzu";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printPhrase27() {
        String phraseA = "navwodqffytrixnb";
        String phraseB = "lojcquvdrolfeukf";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printPhrase28() {
        String phraseA = "wvmnxwaosbfsnyix";
        String phraseB = "qzsiuasfousngeut";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public void printPhrase29() {
        String phraseA = "bqjojwpvphqakffd";
        String phraseB = "qlsxbnjtopryhfvi";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printPhrase30() {
        String phraseA = "mgbnsghlktheycet";
        String phraseB = "mhjpvnurbrqavnsq";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase31() {
        String phraseA = "qnvgaqvxrjhaqwjq";
        String phraseB = "aihtqehhttbivyog";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Prints 132 again from a separate literal, matching printValue132.
     */
    public void printValue132Again() {
        int value = 132;
        System.out.println(value);
    }

    public void printPhrase32() {
        String phraseA = "arrqabrfuepzsvit";
        String phraseB = "icrtfnszlxuwvptw";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printPhrase33() {
        String phraseA = "vfhfrbuappqeoewd";
        String phraseB = "xigyxffkyfdjblux";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printPhrase34() {
        String phraseA = "wwdjbzabetkzzvmt";
        String phraseB = "zdpsoccpyikwxjjd";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 gives 0 + 1 + … + 7 = 28, the smallest nonzero total among the loop methods.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printPhrase35() {
        String phraseA = "brzpdwfpjpnylirf";
        String phraseB = "ihfekntzafztyupf";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136; the largest total in the class is 4465, far inside int
     * range, so no loop here overflows.
     */
    public void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Last phrase method; like the others it prints the two literals back to back with no
     * separator between them.
     */
    public void printPhrase36() {
        String phraseA = "ocqvnuksyaifzpbv";
        String phraseB = "zpyiomrzrqxqkaip";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

}
