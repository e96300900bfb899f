/*
 * An Android Activity that inflates one layout when it is created and otherwise holds independent
 * public methods, each writing a single value to standard output with System.out.println. Each
 * value is one of three kinds: a fixed integer literal, a sum built by a counting loop, or a
 * string joined from two literals. The class has no fields, so the methods share no state. They
 * can be called in any order, or again, and print the same output each time. Only onCreate takes
 * part in the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates instances and calls onCreate.
 * None of the print methods reads Activity or view state, so each behaves the same whether or not
 * the layout has been set.
 */
public class PrintDemoActivity8 extends Activity {
    /**
     * Prints the literal 146 unchanged. Nothing is computed, so the output never varies.
     */
    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds every j from 0 up to 36, because the loop stops when j reaches 37 instead of including
     * it. The result is 36 × 37 / 2 = 666, the closed form n(n − 1)/2 with n = 37.
     */
    public void printSumTo37() {
        int sum = 0;
        // The bound is exclusive, and the first pass adds 0, which changes nothing. With a bound
        // of 0 or less the body would never run and 0 would be printed.
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        // The print sits after the loop, so each call writes exactly one line, the final total,
        // whatever the bound.
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printTextOne() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression. The joined 32-character value is built by the compiler, not on each call.
        String text = "ssmokcmjlbpokkme" + "pkspvpofwkatfdeo";
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same loop pattern with bound 41: 0 + 1 + … + 40 = 40 × 41 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int j = 0; j < 41; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Bound 83 gives 82 × 83 / 2 = 3403. An int holds this easily, and even the largest bound in
     * the class, 97, stays far from overflow.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "awcqbznnoqsazpxu" + "mgabeqmmptjusaan";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "nyrvdfxslapsabby" + "bzorswxrdbhcctyy";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "ruitcvfwwhvznakn" + "mwrfvxcmqefcgpwd";
        System.out.println(text);
    }

    /**
     * Bound 12 covers 0 through 11, which sum to 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "rmyihpyaogrpwqdd" + "vcxqkfjsgioadsca";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "rttefyjckybrhkpc" + "vsiumkujpcgnuhes";
        System.out.println(text);
    }

    /**
     * Prints 0, which is also what any of the loop methods would print with a bound of 1 or less.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int j = 0; j < 44; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "tdlbgccikxkpfcfl" + "hcasoazfirpvkmth";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String text = "xmwytjbkaamesvie" + "bvcsbmrzecopagdk";
        System.out.println(text);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String text = "mjbkngsljbukrbto" + "ypxgqxcuopebicrn";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 73 × 74 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String text = "vratxluwtbrfvpps" + "izulaqkddszcnvmb";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "pqbtoobhgvfvmgrb" + "noebuapkjfkztjrg";
        System.out.println(text);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String text = "jahmxuwjkflodlxa" + "vxhurezkctecxfut";
        System.out.println(text);
    }

    public void printTextThirteen() {
        String text = "bpmdywioxrndqlqy" + "idoxxyxviyxffmqh";
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = "aknlayfnumddoasl" + "vmwzskyyedjedvpl";
        System.out.println(text);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumTo67() {
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String text = "puljfjnonvqljqcw" + "lodqfghzatjwvyon";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "ywbeedjvbylfiwrf" + "zvgqvpwwroyjvgge";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: 96 × 97 / 2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int j = 0; j < 97; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String text = "ynedohjrtmerfcrg" + "mrcqzbfgipvneqvp";
        System.out.println(text);
    }

    public void printSumTo90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int j = 0; j < 76; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text = "wrqpwaqkxltuqasr" + "aqqorpsobmvokjfg";
        System.out.println(text);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, the same value as printConstant127. The two are separate methods with identical
     * output, so changing one does not change the other.
     */
    public void printConstant127Second() {
        System.out.println(127);
    }

    public void printSumTo87() {
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printTextNineteen() {
        String text = "bnidkcqvkrcgaxtf" + "bzsxtvliorxwrisu";
        System.out.println(text);
    }

    public void printSumTo94() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printSumTo43() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String text = "wjxaqodnerysrkgp" + "xhfzheiafswagfyb";
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printTextTwentyOne() {
        String text = "xrhauqpgleohflsm" + "bawwgmeojdcnqdtc";
        System.out.println(text);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int j = 0; j < 53; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo71, so it also prints 70 × 71 / 2 = 2485.
     */
    public void printSumTo71Second() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int j = 0; j < 23; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 sums 0 through 8 to 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printSumTo9Second() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printTextTwentyTwo() {
        String text = "larlbzubhjyrlvsh" + "awnukhlenkrckqiv";
        System.out.println(text);
    }

    /**
     * The smallest loop bound in the class: the body runs four times, adding 0, 1, 2 and 3, and
     * prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextTwentyThree() {
        String text = "voqyfalwbzztpfkr" + "elcvmmflsuxoznru";
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String text = "uawrulxgqllznuiy" + "lraugdozamntvxoh";
        System.out.println(text);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printTextTwentyFive() {
        String text = "biyhzemhsiguoihb" + "ipvucfdhyyjpwafa";
        System.out.println(text);
    }

    public void printTextTwentySix() {
        String text = "nulmosyarhswjaps" + "pnogfsownuxqdacd";
        System.out.println(text);
    }

    public void printSumTo23Second() {
        int sum = 0;
        for (int j = 0; j < 23; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printTextTwentySeven() {
        String text = "cympgnifnthxwhkj" + "hvauusbxzrzcxfml";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 0 + 1 + … + 6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int j = 0; j < 7; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printTextTwentyEight() {
        String text = "rzhgjgojqvrxflnn" + "dyhcudzwtdjwrnge";
        System.out.println(text);
    }

    public void printConstant98Second() {
        System.out.println(98);
    }

    public void printTextTwentyNine() {
        String text = "ydlllmbbyooyheod" + "xafeasaakpesixac";
        System.out.println(text);
    }

    public void printSumTo4Second() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextThirty() {
        String text = "ytpyptwicyzwqswe" + "yuowjvweabqkxcnn";
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int j = 0; j < 61; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumTo51Second() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextThirtyOne() {
        String text = "vfdolwxgdlkxdfox" + "yzoynprpuapiqvwd";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo43: 42 × 43 / 2 = 903.
     */
    public void printSumTo43Second() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumTo33Second() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo() {
        String text = "rkyuzvobtnxeanzm" + "hamssoadaxuqbfmu";
        System.out.println(text);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Lifecycle entry point that the system calls when the Activity is created. savedInstanceState
     * is passed straight to the superclass and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to be reached through this call and throws
        // SuperNotCalledException if an override skips it, so the call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // Activity's whole content view. No views are looked up or changed afterwards, so the
        // layout is shown exactly as defined.
        setContentView(R.layout.ohxiqkjbfiakaxztilxnhevqs);
    }

    public void printTextThirtyThree() {
        String text = "fvxyvoehunzfwjww" + "qcjnzxdripqwmbfw";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 88 × 89 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int j = 0; j < 89; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same value as printConstant104. Each copy must be edited separately if the
     * value is meant to change.
     */
    public void printConstant104Second() {
        System.out.println(104);
    }
}
