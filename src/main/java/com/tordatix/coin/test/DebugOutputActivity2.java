/*
 * An Android Activity that shows one layout when it is created and otherwise holds a set of
 * argument-free methods, each writing a single value to standard output. Each value is one of
 * three kinds: a fixed integer, a sum of 0 up to one below a bound computed by a loop, or the
 * joined text of two fixed 16-character literals. No method reads or writes a field, so none
 * depends on another and they can run in any order and any number of times. Nothing inside the
 * class calls any method except onCreate, which the framework invokes, so the print methods run
 * only when outside code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The "unused" suppression covers every member of the class; removing it would only bring back
 * warnings about the uncalled print methods, not change behavior.
 */
@SuppressWarnings("unused")
public class DebugOutputActivity2 extends Activity {

    /**
     * Uses println(int), so the output line is the plain decimal text with no padding or prefix;
     * every printValue method has this same one-line form.
     */
    public void printValue140() {
        System.out.println(140);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printSumTo63() {
        // The loop condition is strictly less than the bound, so this adds 0 through 62: 63 × 62 /
        // 2 = 1953 is what gets printed. The accumulator is local and starts at zero on each call,
        // so repeated calls print the same number.
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair01() {
        // Two literals joined with + form a compile-time constant, so the 32-character string is
        // fixed by the compiler rather than built on each call; the printed text is the two halves
        // with no separator between them.
        String e = "jwzuzguncyqtmuyg" + "gnksopeoutamiulv";
        System.out.println(e);
    }

    /**
     * Same pattern with bound 64: 64 × 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue99A() {
        System.out.println(99);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumTo50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 15 adds 0 through 14, printing 105.
     */
    public void printSumTo15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printStringPair02() {
        String e = "isalxesharcolxmk" + "mvzboiveoehyrlor";
        System.out.println(e);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printStringPair03() {
        String e = "ysutahmvjihfoapw" + "cifxwmwpnrbkwcbq";
        System.out.println(e);
    }

    public void printStringPair04() {
        String e = "lvurmxsuaemfayze" + "jjyeajoxtrgswiaw";
        System.out.println(e);
    }

    public void printSumTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair05() {
        String e = "sdamlfdnbxznesvw" + "pvpsblyjlemebzkl";
        System.out.println(e);
    }

    /**
     * Prints 99, exactly as printValue99A does; a caller sees identical output from either.
     */
    public void printValue99B() {
        System.out.println(99);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printStringPair06() {
        String e = "loolrfncutklddwj" + "zvnxdunumcvlafwy";
        System.out.println(e);
    }

    public void printStringPair07() {
        String e = "qgahduhhgncavsuo" + "qjrvelboloebcvws";
        System.out.println(e);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465. The largest bound in the class, 97, gives 4656, far below
     * the int limit, so acc cannot overflow in any of these loops.
     */
    public void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair08() {
        String e = "zsqtqzhwwcmnvxwq" + "nlqofucxxaoseywi";
        System.out.println(e);
    }

    public void printStringPair09() {
        String e = "jryivyrcrhjuiuys" + "hywanfojrzhwhfhj";
        System.out.println(e);
    }

    public void printStringPair10() {
        String e = "nsnreiiaqbqacgpt" + "adhswfvtlnblgvwr";
        System.out.println(e);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1 and 2 and prints 3. A bound of 0 or less
     * would skip the loop and print 0.
     */
    public void printSumTo3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printStringPair11() {
        String e = "dneqpxrmzgfnekce" + "vsgjeispcyhjcaar";
        System.out.println(e);
    }

    public void printSumTo38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printSumTo82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair12() {
        String e = "crqvlxvwbawucgle" + "dfvbudlhnvdkeyiu";
        System.out.println(e);
    }

    public void printStringPair13() {
        String e = "ejmnsuiguqcbblop" + "tccctjxmhkdmvdnx";
        System.out.println(e);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653; printSumTo58B runs the identical loop and prints the same
     * value.
     */
    public void printSumTo58A() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair14() {
        String e = "rfnzjrrskrpqdbdg" + "ojefuvqhghowaqfb";
        System.out.println(e);
    }

    public void printSumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 51 prints 1275, the same as printSumTo51B.
     */
    public void printSumTo51A() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 33 prints 528, matching printSumTo33B.
     */
    public void printSumTo33A() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo58B() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printSumTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair15() {
        String e = "nymhqwiifwbxjrgo" + "ugkqwrbovjmheiov";
        System.out.println(e);
    }

    public void printStringPair16() {
        String e = "lnuiuuvhjrkdyvch" + "fpuyynkommsferyy";
        System.out.println(e);
    }

    /**
     * Bound 97 prints 4656, the largest sum any method here produces.
     */
    public void printSumTo97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair17() {
        String e = "sriuqoklclxphcut" + "iolcjjhinsogsnjc";
        System.out.println(e);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printSumTo55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printStringPair18() {
        String e = "owidohasphwpwclr" + "xmvbvhlclaxxdrwj";
        System.out.println(e);
    }

    public void printStringPair19() {
        String e = "fczrftscbnkcfhtm" + "uvemxzheexvpzifo";
        System.out.println(e);
    }

    /**
     * Prints 108, the same output as printValue108B.
     */
    public void printValue108A() {
        System.out.println(108);
    }

    public void printStringPair20() {
        String e = "chhpsjgtvswlwvsm" + "wjnyqhdbcwncugrd";
        System.out.println(e);
    }

    /**
     * Prints 45, identical to printValue45B.
     */
    public void printValue45A() {
        System.out.println(45);
    }

    public void printSumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278, also printed by printSumTo68B.
     */
    public void printSumTo68A() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair21() {
        String e = "xgcqhavyodafrnyo" + "qhwsxxxaahtkwqed";
        System.out.println(e);
    }

    public void printStringPair22() {
        String e = "jhfegfxxyikmckby" + "slnhzmbahmrwskwk";
        System.out.println(e);
    }

    public void printStringPair23() {
        String e = "jhqwkoonjuzqezhz" + "yhbgoxojfssneirj";
        System.out.println(e);
    }

    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair24() {
        String e = "fpdixktkussifofh" + "emnrxcuznddcvggj";
        System.out.println(e);
    }

    public void printValue45B() {
        System.out.println(45);
    }

    public void printSumTo77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair25() {
        String e = "ctughgglmfekumke" + "drgdsmbbvtbnbshn";
        System.out.println(e);
    }

    public void printStringPair26() {
        String e = "nrlofcpkjvghgurb" + "cfsnzmydjjjdnncq";
        System.out.println(e);
    }

    public void printSumTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair27() {
        String e = "tzujzolaqscthgnc" + "nweapnkfoxpriysq";
        System.out.println(e);
    }

    /**
     * Bound 11 prints 55.
     */
    public void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo51B() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printSumTo35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printStringPair28() {
        String e = "tjzadksrasjahdgy" + "zkaqpsharjmeijvi";
        System.out.println(e);
    }

    public void printStringPair29() {
        String e = "itzjtwwxwuiejegt" + "uhmhxvvgkogsfkph";
        System.out.println(e);
    }

    public void printSumTo44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public void printSumTo6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo68B() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumTo33B() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue108B() {
        System.out.println(108);
    }

    public void printStringPair30() {
        String e = "cbroupcdphpkjdhe" + "jnmhstwlwblvmkpc";
        System.out.println(e);
    }

    public void printStringPair31() {
        String e = "nzlbulrdaaqzrqzy" + "fqfqmxhuxrktvggq";
        System.out.println(e);
    }

    /**
     * The only lifecycle method in the class; the framework calls it once per new instance,
     * including after a configuration change recreates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the Activity base class checks that it ran and throws if
        // it did not, and it restores framework state from the bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content; since no view is looked up afterward, the screen is exactly that layout, and
        // the print methods never touch it.
        setContentView(R.layout.lddnqvymowaurecixwczofefc);
    }

    /**
     * Prints 65 and, like every other print method, returns nothing and changes no state.
     */
    public void printValue65() {
        System.out.println(65);
    }

    public void printStringPair32() {
        String e = "lmozoeagkyatxunh" + "uayuwwnyalaqtqeo";
        System.out.println(e);
    }

    /**
     * Last of the string methods; as with the others, the output is the two 16-character halves
     * run together into one 32-character line.
     */
    public void printStringPair33() {
        String e = "oaboemhurgzzqlez" + "uiqdxukhvrvzaqum";
        System.out.println(e);
    }
}
