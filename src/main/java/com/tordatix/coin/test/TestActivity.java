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
     * Each printNumber method writes its constant to standard output and changes no state; on
     * Android that output goes to the log, not the screen.
     */
    public void printNumber166() {
        System.out.println(166);
    }

    public void printFirstJoinedText() {
        // Both pieces are 16 characters, so the printed line is 32 characters with no separator
        // between them; every joined-text method follows this pattern.
        String text = new StringBuilder().append("gszvizzolbwzbnok").append("vdbtoygnjwkdvogb").toString();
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

    public void printSumBelow11() {
        int sum = 0;
        // The loop adds 0 through 10, since the bound is exclusive and starting at 0 adds nothing,
        // so the printed sum is 11 * 10 / 2 = 55.
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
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

    public void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63: 64 * 63 / 2 = 2016, well inside int range.
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Prints 10 * 9 / 2 = 45.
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

    public void printSumBelow67() {
        int sum = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Prints 28 * 27 / 2 = 378.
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

    public void printSumBelow27() {
        int sum = 0;
        // Prints 27 * 26 / 2 = 351.
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow10Again() {
        int sum = 0;
        // Same bound as printSumBelow10, so it prints the same 45.
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Prints 79 * 78 / 2 = 3081.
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

    public void printSumBelow46() {
        int sum = 0;
        // Prints 46 * 45 / 2 = 1035.
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Prints 32 * 31 / 2 = 496.
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Prints 74 * 73 / 2 = 2701.
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Prints 45 * 44 / 2 = 990.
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
        // Prints 29 * 28 / 2 = 406.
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
        // Prints 41 * 40 / 2 = 820.
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Prints 9 * 8 / 2 = 36.
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Prints 56 * 55 / 2 = 1540.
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

    public void printSumBelow36() {
        int sum = 0;
        // Prints 36 * 35 / 2 = 630.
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
     * Prints the same value as printNumber101.
     */
    public void printNumber101Again() {
        System.out.println(101);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Prints 49 * 48 / 2 = 1176.
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow67Again() {
        int sum = 0;
        // Same bound as printSumBelow67, so it prints the same 2211.
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentySecondJoinedText() {
        String text = new StringBuilder().append("fqszdbvqztooqzwe").append("cankcrxxzesocgfo").toString();
        System.out.println(text);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Prints 85 * 84 / 2 = 3570.
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Prints 23 * 22 / 2 = 253.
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
        // Prints 59 * 58 / 2 = 1711.
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdJoinedText() {
        String text = new StringBuilder().append("pigczcxiedwhezhq").append("cdovkowxvocgxtzh").toString();
        System.out.println(text);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Prints 16 * 15 / 2 = 120.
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
        // Prints 26 * 25 / 2 = 325.
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentySixthJoinedText() {
        String text = new StringBuilder().append("lhyfqxkonmbmfvpy").append("dgfijrspdbnielnz").toString();
        System.out.println(text);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Prints 92 * 91 / 2 = 4186.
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

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printSumBelow27Again() {
        int sum = 0;
        // Same bound as printSumBelow27, so it prints the same 351.
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTwentyEighthJoinedText() {
        String text = new StringBuilder().append("snodzpqlltfehnyt").append("objsiiridfycfwps").toString();
        System.out.println(text);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Prints 75 * 74 / 2 = 2775.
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
     * The largest bound here; it prints 96 * 95 / 2 = 4560, so int cannot overflow in any of these
     * sums.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // The layout resource is used under its generated name; renaming the XML file changes this
        // R field and breaks the build here.
        setContentView(R.layout.kqbpydgmmgrlvckoiraycyxai);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Prints 70 * 69 / 2 = 2415.
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Again() {
        int sum = 0;
        // Same bound as printSumBelow36, so it prints the same 630.
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printThirtySecondJoinedText() {
        String text = new StringBuilder().append("nursubztsauxgxfz").append("hspfrwikmleqslup").toString();
        System.out.println(text);
    }
}
