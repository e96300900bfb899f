/*
 * Keeps no fields, so its public print methods share no state and can run in any order, any number
 * of times, on any instance. Each one writes one value and a line separator to standard output,
 * built one of three ways: an integer literal, two string literals joined end to end, or a loop
 * total over a half-open range. For a bound b, that total is 0+1+...+(b-1), which equals
 * b*(b-1)/2. onCreate does not call any of these methods, and none of them touches the view that
 * onCreate sets up.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a layout; its other methods just print constants,
 * concatenated texts or sums of consecutive numbers.
 */
public class TestActivity extends Activity {
    /**
     * Prints the literal 166 with a line separator. Like the other fixed-number methods in this
     * class, it takes no input, reads no field and cannot produce any other value.
     */
    public void printNumber166() {
        System.out.println(166);
    }

    public void printFirstJoinedText() {
        // Each call creates a new StringBuilder, appends the two literals in the order written and
        // converts the result to a String. Concurrent calls therefore share no buffer, and
        // swapping the appends would reverse the printed halves.
        String text = new StringBuilder().append("gszvizzolbwzbnok").append("vdbtoygnjwkdvogb").toString();
        // The joined text is printed as one line, so the two halves appear with no separator
        // between them.
        System.out.println(text);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printSecondJoinedText() {
        String text = new StringBuilder().append("trprmubvcbhrfqfw").append("vrsnegntbdexgetj").toString();
        System.out.println(text);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printThirdJoinedText() {
        String text = new StringBuilder().append("hykjnlhaiuoplled").append("owqbjginkmvakhuh").toString();
        System.out.println(text);
    }

    public void printFourthJoinedText() {
        String text = new StringBuilder().append("hucrjmuxfoielpkn").append("ewjvioghemrogdve").toString();
        System.out.println(text);
    }

    /**
     * Adds each n from 0 through 10; the test n < 11 leaves 11 out. Traced: 0+1+...+10 = 55, which
     * matches 11*10/2.
     */
    public void printSumBelow11() {
        int sum = 0;
        // The range starts at zero, so the first pass adds nothing. The result would be the same
        // if it started at 1, but a different start value would change it.
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        // The total is printed once, after the loop ends, so only the final value appears and
        // never a partial sum.
        System.out.println(sum);
    }

    public void printFifthJoinedText() {
        String text = new StringBuilder().append("obuejgzzspouhfez").append("lcqvzuppmpbokfwa").toString();
        System.out.println(text);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printSixthJoinedText() {
        String text = new StringBuilder().append("arenfemsvwufieeh").append("azcppfvtfeevvyje").toString();
        System.out.println(text);
    }

    public void printSeventhJoinedText() {
        String text = new StringBuilder().append("mbgvpcsetyfcfkvg").append("haojttrcywjbuahu").toString();
        System.out.println(text);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * With bound 64, the loop adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 9 and prints 45, since 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printEighthJoinedText() {
        String text = new StringBuilder().append("vanbfjdjtxqlbyud").append("wacyqnvzfmxanxvr").toString();
        System.out.println(text);
    }

    public void printNinthJoinedText() {
        String text = new StringBuilder().append("nrqwyaeslpbiqegu").append("syqvzaconkcwtxtj").toString();
        System.out.println(text);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printTenthJoinedText() {
        String text = new StringBuilder().append("sxyflrmijbbaqwhp").append("wwimrsnvwzfhqlbf").toString();
        System.out.println(text);
    }

    /**
     * Bound 67 yields 67*66/2 = 2211. printSumBelow67Again repeats this loop word for word, so
     * both print 2211 unless one is edited alone.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 27, which totals 378 (28*27/2).
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printEleventhJoinedText() {
        String text = new StringBuilder().append("vgjolmbormapbgih").append("jghkujohxqvbuuyf").toString();
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27*26/2 = 351. printSumBelow27Again has the same body and prints the same
     * number.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow10, so it also prints 45. The two bodies are separate
     * copies, and a change to one does not reach the other.
     */
    public void printSumBelow10Again() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081. sumRange79 and sumRange79Copy compute the same
     * total with their own loops.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwelfthJoinedText() {
        String text = new StringBuilder().append("xlvodwasepmioqnv").append("dvthgruiuhijkwcu").toString();
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printThirteenthJoinedText() {
        String text = new StringBuilder().append("frryuyzeohjjvjhv").append("qrvumizlkgntuxsv").toString();
        System.out.println(text);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printFourteenthJoinedText() {
        String text = new StringBuilder().append("nosypinphdmxovee").append("ioglzkiqkrcwjuha").toString();
        System.out.println(text);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printFifteenthJoinedText() {
        String text = new StringBuilder().append("zormaktahtyryblx").append("npgtdygsmhktqtub").toString();
        System.out.println(text);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printSixteenthJoinedText() {
        String text = new StringBuilder().append("sqecexxivtuceuqc").append("pccjuxwpnazcsqot").toString();
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs nine times, n = 0 to 8, and prints 36 (9*8/2).
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSeventeenthJoinedText() {
        String text = new StringBuilder().append("mjlkjkmmskxtzqei").append("mhfnxjoxyxrkyaua").toString();
        System.out.println(text);
    }

    public void printEighteenthJoinedText() {
        String text = new StringBuilder().append("qteiwhibyoygchtb").append("demvhrtgttqstjzv").toString();
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36*35/2 = 630; printSumBelow36Again and sumRange36 print the same value from
     * their own loops.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNineteenthJoinedText() {
        String text = new StringBuilder().append("pvkzwxnsjneyoktd").append("hvvnjqhubauvdyqz").toString();
        System.out.println(text);
    }

    public void printTwentiethJoinedText() {
        String text = new StringBuilder().append("tbyjrfcatfdmvfkc").append("nzdhjyzbwmsuuqrb").toString();
        System.out.println(text);
    }

    public void printTwentyFirstJoinedText() {
        String text = new StringBuilder().append("wvimlxtksczbnujr").append("wqyhucjajuhzodhi").toString();
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 101, the same literal as printNumber101; the two methods do not depend on each other.
     */
    public void printNumber101Again() {
        System.out.println(101);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow67Again() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentySecondJoinedText() {
        String text = new StringBuilder().append("fqszdbvqztooqzwe").append("cankcrxxzesocgfo").toString();
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253, the same total sumRange23 prints.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdJoinedText() {
        String text = new StringBuilder().append("pigczcxiedwhezhq").append("cdovkowxvocgxtzh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 for a total of 120 (16*15/2).
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentyFourthJoinedText() {
        String text = new StringBuilder().append("eephladltyivxusa").append("yinijhgzpcrnalwk").toString();
        System.out.println(text);
    }

    public void printTwentyFifthJoinedText() {
        String text = new StringBuilder().append("twdfuyiiqyiyoeab").append("xiukwbdoxyrimsbz").toString();
        System.out.println(text);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentySixthJoinedText() {
        String text = new StringBuilder().append("lhyfqxkonmbmfvpy").append("dgfijrspdbnielnz").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printTwentySeventhJoinedText() {
        String text = new StringBuilder().append("znzddhwamvlpmewt").append("ljtesvtesqgmewqn").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal zero, which is also what any of the loop methods would print if its bound
     * were 0 or 1, since their loop bodies would then add nothing.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printSumBelow27Again() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentyEighthJoinedText() {
        String text = new StringBuilder().append("snodzpqlltfehnyt").append("objsiiridfycfwps").toString();
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printTwentyNinthJoinedText() {
        String text = new StringBuilder().append("oibixbqtqbzdwtzi").append("mkkwokmwprlunnbj").toString();
        System.out.println(text);
    }

    public void printThirtiethJoinedText() {
        String text = new StringBuilder().append("thcnqvwedgrspurk").append("kmtxxnuiosblzzwb").toString();
        System.out.println(text);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printThirtyFirstJoinedText() {
        String text = new StringBuilder().append("dbosqqdevojdttuh").append("nmbxszjbnwenwkjc").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 is the largest loop bound in the class and gives 96*95/2 = 4560, far inside int
     * range, so none of these sums overflows. sumRange96 prints the same value.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * The only lifecycle callback overridden; the Android framework calls it when the activity is
     * created or recreated, not code in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or the framework throws
        // SuperNotCalledException. The bundle is passed on unchanged: null on first launch, the
        // saved state on recreation; this class never reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the activity's
        // content view. It comes after the super call so the base Activity is initialised before
        // any view is attached.
        setContentView(R.layout.kqbpydgmmgrlvckoiraycyxai);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Again() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printThirtySecondJoinedText() {
        String text = new StringBuilder().append("nursubztsauxgxfz").append("hspfrwikmleqslup").toString();
        System.out.println(text);
    }

    /**
     * From here the fixed-number methods are named printConstant, but the body shape is unchanged:
     * one println of an int literal.
     */
    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints 85; printConstant85Copy prints the same literal through its own separate statement.
     */
    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * The joined texts from here use + on two locals instead of a StringBuilder. The output is the
     * same: a1 first, then a2, on one line.
     */
    public void printTextOne() {
        String a1 = "bzqlsvjbnstebsbs";
        String a2 = "kfdojgpciutjxzxy";
        // Because a1 and a2 are ordinary non-final locals, the + is not a constant expression
        // under the Java language rules; the two are joined each time the method runs.
        System.out.println(a1+a2);
    }

    public void printTextTwo() {
        String a1 = "wiwszkuaznlcclts";
        String a2 = "lpoxzaogcxftgnwl";
        System.out.println(a1+a2);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printTextThree() {
        String a1 = "wohlkavxtditgicd";
        String a2 = "emxbpfjevgolzmyg";
        System.out.println(a1+a2);
    }

    /**
     * Uses i as the running total and k as the counter, the same pattern as the printSumBelow
     * methods. With bound 6 it adds 0 through 5 and prints 15.
     */
    public void sumRange6() {
        int i=0;
        for (int k = 0; k < 6; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printTextFour() {
        String a1 = "lalvvjewsizwvljq";
        String a2 = "bovmtraqfjmypobp";
        System.out.println(a1+a2);
    }

    public void printConstant85Copy() {
        System.out.println(85);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printTextFive() {
        String a1 = "xiugpqonwhjnzoqx";
        String a2 = "grkdlbgypodeuetl";
        System.out.println(a1+a2);
    }

    public void printTextSix() {
        String a1 = "bkebmwhybfybjfzn";
        String a2 = "lvwuraevdtjfrytd";
        System.out.println(a1+a2);
    }

    /**
     * Bound 10 again gives 45, the same value as printSumBelow10 and printSumBelow10Again.
     */
    public void sumRange10() {
        int i=0;
        for (int k = 0; k < 10; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printTextSeven() {
        String a1 = "yxirvqpwbdrrvtlo";
        String a2 = "jldecmaexxlfcpbi";
        System.out.println(a1+a2);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumRange66() {
        int i=0;
        for (int k = 0; k < 66; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printTextEight() {
        String a1 = "torugppjpgibdjbt";
        String a2 = "thywhkgffwmckczn";
        System.out.println(a1+a2);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printTextNine() {
        String a1 = "vvepkbqylwhglhjc";
        String a2 = "enpacqmuddhhvuee";
        System.out.println(a1+a2);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumRange34() {
        int i=0;
        for (int k = 0; k < 34; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void sumRange96() {
        int i=0;
        for (int k = 0; k < 96; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextTen() {
        String a1 = "qoiktwxrztwjmxfe";
        String a2 = "vbyiawsumjdcpqgw";
        System.out.println(a1+a2);
    }

    public void printTextEleven() {
        String a1 = "jeicedsuqiecauci";
        String a2 = "umgxtmfdigssamya";
        System.out.println(a1+a2);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printTextTwelve() {
        String a1 = "pnyzdxzecuutpcel";
        String a2 = "zkylmxsyjzclmgqr";
        System.out.println(a1+a2);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printTextThirteen() {
        String a1 = "gowqqjlaadlgyyyd";
        String a2 = "moxluthnjfyqziep";
        System.out.println(a1+a2);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printTextFourteen() {
        String a1 = "dsyxfpyioyhudjgm";
        String a2 = "bwkkdtksazpcuwjl";
        System.out.println(a1+a2);
    }

    public void printTextFifteen() {
        String a1 = "fgmmvzrqhlejdzfb";
        String a2 = "zbctwcujapsgsuwb";
        System.out.println(a1+a2);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printTextSixteen() {
        String a1 = "gtsfitcajwfvkahy";
        String a2 = "xsableasokiyvnnd";
        System.out.println(a1+a2);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumRange94() {
        int i=0;
        for (int k = 0; k < 94; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printTextSeventeen() {
        String a1 = "xocclbaikwtejbmq";
        String a2 = "ajcupsvrnxnfqvqq";
        System.out.println(a1+a2);
    }

    /**
     * The smallest bound here: the body runs for k = 0 and k = 1 only, so the printed total is 1.
     */
    public void sumRange2() {
        int i=0;
        for (int k = 0; k < 2; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Bound 22 gives 22*21/2 = 231, the same value sumRange22Copy prints.
     */
    public void sumRange22() {
        int i=0;
        for (int k = 0; k < 22; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextEighteen() {
        String a1 = "nowwpnxnhbgvdkmm";
        String a2 = "udqnkfslpvpfldha";
        System.out.println(a1+a2);
    }

    public void printTextNineteen() {
        String a1 = "rdruckzgjgughule";
        String a2 = "izwzglacrhgtmrxc";
        System.out.println(a1+a2);
    }

    public void printTextTwenty() {
        String a1 = "usknowkrewlvxfgi";
        String a2 = "hjnvxuyxkkmteogb";
        System.out.println(a1+a2);
    }

    public void printTextTwentyOne() {
        String a1 = "hwedtwtmhxompjzc";
        String a2 = "auxbwvzbuhiwngkt";
        System.out.println(a1+a2);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumRange73() {
        int i=0;
        for (int k = 0; k < 73; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextTwentyTwo() {
        String a1 = "fjwelpokwfrdlkpz";
        String a2 = "eplfadslbuyeswuo";
        System.out.println(a1+a2);
    }

    public void printTextTwentyThree() {
        String a1 = "wbenvowthffvugnj";
        String a2 = "pphkdnstxhegccce";
        System.out.println(a1+a2);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printTextTwentyFour() {
        String a1 = "mwvdcexsnkzcenvi";
        String a2 = "ywmrimnmgxhjxhgs";
        System.out.println(a1+a2);
    }

    public void printTextTwentyFive() {
        String a1 = "jmkhlawbpfcfztsb";
        String a2 = "tfarooamyrpzvcok";
        System.out.println(a1+a2);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printTextTwentySix() {
        String a1 = "clfsykyaykdmctoz";
        String a2 = "ramrudxgwwpwclqn";
        System.out.println(a1+a2);
    }

    public void sumRange79() {
        int i=0;
        for (int k = 0; k < 79; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Prints 119, as printConstant119 does; each holds its own copy of the literal.
     */
    public void printConstant119Copy() {
        System.out.println(119);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant134Copy() {
        System.out.println(134);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumRange52() {
        int i=0;
        for (int k = 0; k < 52; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextTwentySeven() {
        String a1 = "fyutjugghhdeufgl";
        String a2 = "yzilppetjtdrbhqm";
        System.out.println(a1+a2);
    }

    public void printTextTwentyEight() {
        String a1 = "djflthmfyabiutlj";
        String a2 = "jgdrebdbzgrywiqc";
        System.out.println(a1+a2);
    }

    public void sumRange36() {
        int i=0;
        for (int k = 0; k < 36; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128; sumRange48Copy repeats the same loop.
     */
    public void sumRange48() {
        int i=0;
        for (int k = 0; k < 48; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void sumRange23() {
        int i=0;
        for (int k = 0; k < 23; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextTwentyNine() {
        String a1 = "zzccnjbwhjpfdret";
        String a2 = "ljfrmqiuxgwauvkc";
        System.out.println(a1+a2);
    }

    public void printTextThirty() {
        String a1 = "oskynexnzywtewfd";
        String a2 = "qmbtwkcobytbacxm";
        System.out.println(a1+a2);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextThirtyOne() {
        String a1 = "hrqvetdnoyjcslgk";
        String a2 = "vicdqmcixaqzcogv";
        System.out.println(a1+a2);
    }

    /**
     * Adds 0 through 14, printing 105 (15*14/2).
     */
    public void sumRange15() {
        int i=0;
        for (int k = 0; k < 15; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtyTwo() {
        String a1 = "ocguxgbodgpwsvhx";
        String a2 = "xeeivvtreyknrkqr";
        System.out.println(a1+a2);
    }

    public void printTextThirtyThree() {
        String a1 = "xbadfbhsybhlqdfj";
        String a2 = "oapwczofozvcmqsl";
        System.out.println(a1+a2);
    }

    /**
     * Same bound as sumRange79, so it prints 3081; editing one bound leaves the other's output as
     * it was.
     */
    public void sumRange79Copy() {
        int i=0;
        for (int k = 0; k < 79; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtyFour() {
        String a1 = "pyacccetnlhijdhn";
        String a2 = "qobfnkgnskfjvgbv";
        System.out.println(a1+a2);
    }

    public void printTextThirtyFive() {
        String a1 = "ypiiufbxlacjkshm";
        String a2 = "ypibrsjavahbqiun";
        System.out.println(a1+a2);
    }

    public void printConstant49Copy() {
        System.out.println(49);
    }

    public void sumRange48Copy() {
        int i=0;
        for (int k = 0; k < 48; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtySix() {
        String a1 = "qoeadzrebhsewwbc";
        String a2 = "dmgtodvrqthzkyzn";
        System.out.println(a1+a2);
    }

    /**
     * Bound 11 gives 55, matching printSumBelow11.
     */
    public void sumRange11() {
        int i=0;
        for (int k = 0; k < 11; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumRange78() {
        int i=0;
        for (int k = 0; k < 78; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtySeven() {
        String a1 = "emzgibhrqzbydnvq";
        String a2 = "irfdicxlivyrznkg";
        System.out.println(a1+a2);
    }

    public void sumRange22Copy() {
        int i=0;
        for (int k = 0; k < 22; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumRange39() {
        int i=0;
        for (int k = 0; k < 39; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumRange71() {
        int i=0;
        for (int k = 0; k < 71; k++) {
            i+=k;
        }
        System.out.println(i);
    }

    public void printTextThirtyEight() {
        String a1 = "uqmeoescqqmgfdsn";
        String a2 = "suvkdsgdqwioqaqt";
        System.out.println(a1+a2);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Like every + join in this class, it prints a1 directly followed by a2, with no space, as one
     * line.
     */
    public void printTextThirtyNine() {
        String a1 = "jgcvjuatebfwohgw";
        String a2 = "iplycemnbxduarwt";
        System.out.println(a1+a2);
    }
}
