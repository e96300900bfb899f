/*
 * An Android activity whose only lifecycle work is showing one layout when it is created; the rest
 * is a set of public, argument-free methods that each write one fixed value to standard output.
 * Those values take three shapes: an int literal printed as is, the sum of every integer from 0 up
 * to but not including a loop bound, or two string literals printed together as one line. The
 * methods share no fields and touch neither the layout nor each other, so they can be called in
 * any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method below works only with locals, so nothing needs setting up
 * before the print methods run beyond having an instance.
 */
public class DebugPrintActivity2 extends Activity {

    /**
     * The framework calls this once per activity instance, including re-creation after a
     * configuration change; savedInstanceState is only handed on to the superclass and never read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so the print methods do not depend on this layout.
        setContentView(R.layout.orrhlpngvtstzdyuicxulaeqv);
    }

    /**
     * The loop bound is exclusive, so this sums 0 through 68, not 69: 68 × 69 / 2 = 2346 is
     * printed.
     */
    public void printSumTo69() {
        int result = 0;
        // The first pass adds 0 and changes nothing. The largest total any loop in this class
        // reaches is 4656, far below the int limit, so no sum overflows.
        for (int number = 0; number < 69; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 57: 57 × 58 / 2 = 1653.
     */
    public void printSumTo58() {
        int result = 0;
        for (int number = 0; number < 58; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal directly; no arithmetic is involved.
     */
    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Sums 0 through 62: 62 × 63 / 2 = 1953.
     */
    public void printSumTo63() {
        int result = 0;
        for (int number = 0; number < 63; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Both operands are literals, so the + forms a constant expression that Java joins at compile
     * time into one 32-character string. The halves print with no separator between them.
     */
    public void printText1() {
        String message = "svbuxthoeqvcczhl" + "hjspbkilgqkmcrve";
        System.out.println(message);
    }

    /**
     * Sums 0 through 42 to get 903; printSumTo43Again has the same body and prints the same
     * number.
     */
    public void printSumTo43() {
        int result = 0;
        for (int number = 0; number < 43; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Same shape as printText1: one constant 32-character line.
     */
    public void printText2() {
        String message = "jiffqyrslvfjkipm" + "lavderpfsobspozt";
        System.out.println(message);
    }

    /**
     * Sums 0 through 41 to get 861, matching printSumTo42Again.
     */
    public void printSumTo42() {
        int result = 0;
        for (int number = 0; number < 42; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64: 64 × 65 / 2 = 2080.
     */
    public void printSumTo65() {
        int result = 0;
        for (int number = 0; number < 65; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0 through 60: 60 × 61 / 2 = 1830.
     */
    public void printSumTo61() {
        int result = 0;
        for (int number = 0; number < 61; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText3() {
        String message = "qgprkyrgykcjmvtp" + "ghjlbhgzusvcsdyn";
        System.out.println(message);
    }

    /**
     * Sums 0 through 22 to get 253.
     */
    public void printSumTo23() {
        int result = 0;
        for (int number = 0; number < 23; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Same body as printSumTo43, so it also prints 903.
     */
    public void printSumTo43Again() {
        int result = 0;
        for (int number = 0; number < 43; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0 through 6 to get 21.
     */
    public void printSumTo7() {
        int result = 0;
        for (int number = 0; number < 7; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Sums 0 through 45 to get 1035.
     */
    public void printSumTo46() {
        int result = 0;
        for (int number = 0; number < 46; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText4() {
        String message = "unpsibzbajlyyypl" + "avymjbggveyopnix";
        System.out.println(message);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Sums 0 through 96: 96 × 97 / 2 = 4656, the largest total printed in this class.
     */
    public void printSumTo97() {
        int result = 0;
        for (int number = 0; number < 97; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText5() {
        String message = "npnkezngmqdpcuhe" + "gqxxadufaoslpxkg";
        System.out.println(message);
    }

    public void printText6() {
        String message = "xovromsvcvhibpzn" + "itahfptgznbgibje";
        System.out.println(message);
    }

    /**
     * Sums 0 through 7 to get 28, the same as printSumTo8Again.
     */
    public void printSumTo8() {
        int result = 0;
        for (int number = 0; number < 8; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText7() {
        String message = "yolpeiffpioshlrg" + "sykncgsgfdbzicco";
        System.out.println(message);
    }

    public void printText8() {
        String message = "utrrlceamelkvebz" + "bydimnfieysriqvz";
        System.out.println(message);
    }

    public void printText9() {
        String message = "facfauehhuwgsrih" + "dbnsaqewkyyeadzd";
        System.out.println(message);
    }

    public void printText10() {
        String message = "gtzgtkkkrdunfsoj" + "udsjdlousfdbisht";
        System.out.println(message);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15 to get 120.
     */
    public void printSumTo16() {
        int result = 0;
        for (int number = 0; number < 16; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Same loop as printSumTo42, so it prints 861.
     */
    public void printSumTo42Again() {
        int result = 0;
        for (int number = 0; number < 42; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue152.
     */
    public void printValue152Again() {
        int value = 152;
        System.out.println(value);
    }

    public void printText11() {
        String message = "zqdkwumtgyhnxvee" + "pqqfgnrkwyxxsumg";
        System.out.println(message);
    }

    public void printText12() {
        String message = "owyvibhzqntcsslm" + "zcirrfshfqtkutbo";
        System.out.println(message);
    }

    /**
     * Sums 0 through 85: 85 × 86 / 2 = 3655.
     */
    public void printSumTo86() {
        int result = 0;
        for (int number = 0; number < 86; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText13() {
        String message = "zzkyaaylbtfemapj" + "rdgtdhsyzmyzbpfe";
        System.out.println(message);
    }

    public void printText14() {
        String message = "oeyvjpmofkqiwtaz" + "fkmnjwwlthmqbdpo";
        System.out.println(message);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue102.
     */
    public void printValue102Again() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * One constant line, built the same way as the other text methods.
     */
    public void printText15() {
        String message = "snhjrnijfbysavzv" + "ndpcsgjukvhfcbsg";
        System.out.println(message);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Sums 0 through 61 to get 1891.
     */
    public void printSumTo62() {
        int result = 0;
        for (int number = 0; number < 62; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText16() {
        String message = "eumvxutecljrdhfk" + "tevjlmbhbyuxqtry";
        System.out.println(message);
    }

    public void printText17() {
        String message = "lbjmllqhzuxgfgbh" + "lkcikknudkiyjqvn";
        System.out.println(message);
    }

    /**
     * Sums 0 through 14 to get 105.
     */
    public void printSumTo15() {
        int result = 0;
        for (int number = 0; number < 15; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 19 to get 190.
     */
    public void printSumTo20() {
        int result = 0;
        for (int number = 0; number < 20; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText18() {
        String message = "zyzzevgjvyfmldid" + "hnmyubjidyofudtc";
        System.out.println(message);
    }

    /**
     * Sums 0 through 27 to get 378.
     */
    public void printSumTo28() {
        int result = 0;
        for (int number = 0; number < 28; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 52 to get 1378.
     */
    public void printSumTo53() {
        int result = 0;
        for (int number = 0; number < 53; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText19() {
        String message = "xeyjvtwdxjdgaopa" + "aeltxnlvjtcnioaq";
        System.out.println(message);
    }

    /**
     * Prints the same value as printValue76.
     */
    public void printValue76Again() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue85.
     */
    public void printValue85Again() {
        int value = 85;
        System.out.println(value);
    }

    public void printText20() {
        String message = "fynaxcafixmhwpgf" + "qgoepmvlsrocnrwb";
        System.out.println(message);
    }

    public void printText21() {
        String message = "xsdadvzgwnqiytqj" + "dwzgbotpjgwodzsb";
        System.out.println(message);
    }

    public void printText22() {
        String message = "xbtwhoarznholxrr" + "lafgawhxwkbrdlxs";
        System.out.println(message);
    }

    /**
     * Sums 0 through 18 to get 171.
     */
    public void printSumTo19() {
        int result = 0;
        for (int number = 0; number < 19; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 93: 93 × 94 / 2 = 4371.
     */
    public void printSumTo94() {
        int result = 0;
        for (int number = 0; number < 94; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13 to get 91.
     */
    public void printSumTo14() {
        int result = 0;
        for (int number = 0; number < 14; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText23() {
        String message = "qjhswncfgdezxsvf" + "mablmraswjpsegbg";
        System.out.println(message);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText24() {
        String message = "cmpxxbjwwictstog" + "jwaicnjhmlqrqgrr";
        System.out.println(message);
    }

    public void printText25() {
        String message = "oduulnfizwvuenov" + "sjsbrccbiphtemru";
        System.out.println(message);
    }

    /**
     * Sums 0 through 25 to get 325.
     */
    public void printSumTo26() {
        int result = 0;
        for (int number = 0; number < 26; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 63 to get 2016.
     */
    public void printSumTo64() {
        int result = 0;
        for (int number = 0; number < 64; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 90: 90 × 91 / 2 = 4095.
     */
    public void printSumTo91() {
        int result = 0;
        for (int number = 0; number < 91; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * The loop runs only for 0 and 1, so it prints 1. With a bound of 0 or less the body would
     * never run and 0 would print.
     */
    public void printSumTo2() {
        int result = 0;
        for (int number = 0; number < 2; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 94 to get 4465.
     */
    public void printSumTo95() {
        int result = 0;
        for (int number = 0; number < 95; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 35 to get 630.
     */
    public void printSumTo36() {
        int result = 0;
        for (int number = 0; number < 36; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 65 to get 2145.
     */
    public void printSumTo66() {
        int result = 0;
        for (int number = 0; number < 66; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText26() {
        String message = "ndekbfzdnwhnqooa" + "mogeltngkmyxkzln";
        System.out.println(message);
    }

    /**
     * Sums 0 through 73: 73 × 74 / 2 = 2701.
     */
    public void printSumTo74() {
        int result = 0;
        for (int number = 0; number < 74; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printText27() {
        String message = "rhsglrgrtmukeowh" + "nnleitgyjexhgkrg";
        System.out.println(message);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printText28() {
        String message = "zgdcbpkjzvhiieuy" + "fopyvrzbmpqlzilq";
        System.out.println(message);
    }

    /**
     * Sums 0 through 24 to get 300.
     */
    public void printSumTo25() {
        int result = 0;
        for (int number = 0; number < 25; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printText29() {
        String message = "mdgytyxqsnuvjcco" + "viaaskhwplyomfaf";
        System.out.println(message);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0 through 48 to get 1176.
     */
    public void printSumTo49() {
        int result = 0;
        for (int number = 0; number < 49; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * One constant 32-character line, the last text method in the class.
     */
    public void printText30() {
        String message = "cnldasceyxdpjsep" + "demjvkqsmvlkuhfu";
        System.out.println(message);
    }

    /**
     * Prints the same value as printValue112.
     */
    public void printValue112Again() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo2, so it also prints 1.
     */
    public void printSumTo2Again() {
        int result = 0;
        for (int number = 0; number < 2; number++) {
            result += number;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 51: 51 × 52 / 2 = 1326.
     */
    public void printSumTo52() {
        int result = 0;
        for (int number = 0; number < 52; number++) {
            result += number;
        }
        System.out.println(result);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo8, so it prints 28.
     */
    public void printSumTo8Again() {
        int result = 0;
        for (int number = 0; number < 8; number++) {
            result += number;
        }
        System.out.println(result);
    }
}
