/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as its screen. Every other method is public, takes no
 * arguments, returns nothing and writes one line to standard output with System.out.println. That
 * line is a fixed int literal, the sum of the integers from 0 up to a fixed bound minus one, or
 * two fixed 16-letter literals joined into one 32-letter string. Nothing in the class calls these
 * methods, and they share no fields, so each can run in any order and any number of times and
 * prints the same text every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so every print method below works only on its own locals and cannot
 * affect another method or the view set up in onCreate.
 */
public class DemoActivity5 extends Activity {
    /**
     * Builds its output from two 16-character literals; append keeps them in call order, so the
     * printed 32-character line is the first literal followed directly by the second, with no
     * separator.
     */
    public void printEncodedString1() {
        String first = "wpgkgucufwbjlzyo";
        String second = "elnezueslfdkrljb";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    /**
     * The int goes through the println(int) overload, so the printed line is the decimal text 110
     * with no padding.
     */
    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printEncodedString2() {
        String first = "khrsqnzpofqtmzln";
        String second = "ymiztlnlzikwadjs";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString3() {
        String first = "sbdegogtjrrknypa";
        String second = "tgkoznnrodkxdmsp";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printZero() {
        int value = 0;
        System.out.println(value);
    }

    public void sumBelow79() {
        int sum = 0;
        // index runs from 0 through 78 because the test is strict, so the bound itself is never
        // added: 0+1+...+78 = 79*78/2 = 3081 is what gets printed.
        for (int index = 0; index < 79; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printZeroAgain() {
        int value = 0;
        System.out.println(value);
    }

    public void printEncodedString4() {
        String first = "sletikwrzhmuzupf";
        String second = "krvsuoqndvypekop";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow4() {
        int sum = 0;
        // With the strict test index < 4, only 0, 1, 2 and 3 are added, so this prints 6.
        for (int index = 0; index < 4; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString5() {
        String first = "otxxcaquzxuzegpl";
        String second = "frosqburlsaitpur";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printValue13() {
        int value = 13;
        System.out.println(value);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void sumBelow12() {
        int sum = 0;
        // Sums 0 through 11, giving 12*11/2 = 66.
        for (int index = 0; index < 12; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void sumBelow78() {
        int sum = 0;
        // Sums 0 through 77, giving 78*77/2 = 3003; sumBelow78Again repeats this loop and prints
        // the same value.
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString6() {
        String first = "lmixrnqcrokrqwlv";
        String second = "zczbzmhbynkagmaz";
        // Uses the same join-then-print steps as printEncodedString1; only the two literals
        // differ, so the output is again exactly 32 characters.
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString7() {
        String first = "ctuemvkhvtuzaajk";
        String second = "jtlznqvrsvowrxpu";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow64() {
        int sum = 0;
        // Sums 0 through 63, giving 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow24() {
        int sum = 0;
        // Sums 0 through 23, giving 24*23/2 = 276.
        for (int index = 0; index < 24; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString8() {
        String first = "cctopyrvxkhwouni";
        String second = "hzprqlsaxzchaoji";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow70() {
        int sum = 0;
        // Sums 0 through 69, giving 70*69/2 = 2415, the same value that sumBelow70Again prints.
        for (int index = 0; index < 70; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void sumBelow70Again() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void sumBelow60() {
        int sum = 0;
        // Sums 0 through 59, giving 60*59/2 = 1770; sumBelow60Again prints the same.
        for (int index = 0; index < 60; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString9() {
        String first = "zyetnikeehopdxdf";
        String second = "ioxgiugfmlzxhofh";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString10() {
        String first = "tyaiwsrievyykmje";
        String second = "vsoyalwlicvpfmwu";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow20() {
        int sum = 0;
        // Sums 0 through 19, giving 20*19/2 = 190.
        for (int index = 0; index < 20; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString11() {
        String first = "qpcuptdsxaxswpll";
        String second = "lfgsogachuwmdbey";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString12() {
        String first = "ricpgpmrcufniebc";
        String second = "bmvbwrfpakmkajuj";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString13() {
        String first = "dpyyjzpugjpylzef";
        String second = "dsrsccaumaodbiwt";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public void sumBelow43() {
        int sum = 0;
        // Sums 0 through 42, giving 43*42/2 = 903.
        for (int index = 0; index < 43; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow38() {
        int sum = 0;
        // Sums 0 through 37, giving 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString14() {
        String first = "pdumoxrixdqxigin";
        String second = "qovkzfsbeljvplwj";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow55() {
        int sum = 0;
        // Sums 0 through 54, giving 55*54/2 = 1485.
        for (int index = 0; index < 55; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow76() {
        int sum = 0;
        // Sums 0 through 75, giving 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public void printEncodedString15() {
        String first = "bqlwurdyiplrogqe";
        String second = "sgljeswpvylpxrsc";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString16() {
        String first = "ohgofspxenjcxfvj";
        String second = "sowefyovectwkvtp";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow46() {
        int sum = 0;
        // Sums 0 through 45, giving 46*45/2 = 1035.
        for (int index = 0; index < 46; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printEncodedString17() {
        String first = "mtlfdyeladzurjfm";
        String second = "infarrtntxvizeaw";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow27() {
        int sum = 0;
        // Sums 0 through 26, giving 27*26/2 = 351; sumBelow27Again prints the same.
        for (int index = 0; index < 27; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString18() {
        String first = "qfytklurcuotphzo";
        String second = "rbkyujkkezdxnptb";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString19() {
        String first = "alnklzldunnjmhpy";
        String second = "dctyxorfjcnouhfk";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void sumBelow3() {
        int sum = 0;
        // The body runs three times, for index 0, 1 and 2, so the printed sum is 3.
        for (int index = 0; index < 3; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString20() {
        String first = "raizkjajgzvdpmzj";
        String second = "dxenhchifsrqljdl";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString21() {
        String first = "hdkjhhqjqvqddymx";
        String second = "ozrdwzmaoyzxbawf";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    /**
     * Prints 68, the same line as printValue68 above.
     */
    public void printValue68Again() {
        int value = 68;
        System.out.println(value);
    }

    public void printEncodedString22() {
        String first = "kgfoskvjplhizcwh";
        String second = "bywhnninelcenwke";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printEncodedString23() {
        String first = "fzpejeszcjnhnsrx";
        String second = "eieeiunzivotvglf";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow59() {
        int sum = 0;
        // Sums 0 through 58, giving 59*58/2 = 1711.
        for (int index = 0; index < 59; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printEncodedString24() {
        String first = "qnwlfqdrjedztuxe";
        String second = "laeytesviisqciep";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString25() {
        String first = "gfkaazigdtmhwkwy";
        String second = "zlavqfkfwcfsxtoq";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printEncodedString26() {
        String first = "clcpocpigxkowkac";
        String second = "arwvcjcyfvkkjwpp";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public void sumBelow87() {
        int sum = 0;
        // Sums 0 through 86, giving 87*86/2 = 3741.
        for (int index = 0; index < 87; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow60Again() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void sumBelow21() {
        int sum = 0;
        // Sums 0 through 20, giving 21*20/2 = 210.
        for (int index = 0; index < 21; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow34() {
        int sum = 0;
        // Sums 0 through 33, giving 34*33/2 = 561.
        for (int index = 0; index < 34; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void sumBelow97() {
        int sum = 0;
        // This is the largest bound in the class: 97*96/2 = 4656. That is far below
        // Integer.MAX_VALUE, so neither this int sum nor any smaller loop here can overflow.
        for (int index = 0; index < 97; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString27() {
        String first = "xkjixstvwquvniwl";
        String second = "pfvpavoshcbiewky";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void sumBelow30() {
        int sum = 0;
        // Sums 0 through 29, giving 30*29/2 = 435.
        for (int index = 0; index < 30; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void sumBelow78Again() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString28() {
        String first = "zigpdkjqvquvkvxv";
        String second = "djnxwioydhyqmvtp";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void sumBelow71() {
        int sum = 0;
        // Sums 0 through 70, giving 71*70/2 = 2485; sumBelow71Again below runs the identical loop.
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow71Again() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow89() {
        int sum = 0;
        // Sums 0 through 88, giving 89*88/2 = 3916.
        for (int index = 0; index < 89; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void sumBelow61() {
        int sum = 0;
        // Sums 0 through 60, giving 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void sumBelow83() {
        int sum = 0;
        // Sums 0 through 82, giving 83*82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow80() {
        int sum = 0;
        // Sums 0 through 79, giving 80*79/2 = 3160, which is 79 more than sumBelow79 prints.
        for (int index = 0; index < 80; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString29() {
        String first = "nytedmzbbqdrszeq";
        String second = "ionipuoapwxsgbqf";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    /**
     * Prints 96, the same line as printValue96 above.
     */
    public void printValue96Again() {
        int value = 96;
        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void sumBelow22() {
        int sum = 0;
        // Sums 0 through 21, giving 22*21/2 = 231.
        for (int index = 0; index < 22; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow27Again() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        // Sums 0 through 35, giving 36*35/2 = 630.
        for (int index = 0; index < 36; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printEncodedString30() {
        String first = "ojkaqfgsaqhqxmvo";
        String second = "npriffifoycgjumm";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printZeroOnce() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * This is the only method in the class that the platform calls. It runs when the activity is
     * first created and again whenever the system re-creates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an onCreate override
        // skips this call. The superclass also restores saved window state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and sets it as the whole
        // content of the window. No method here looks up or changes views inside it afterwards.
        setContentView(R.layout.hiwnmxqqrydsopqnsnzmxbxns);
    }

    public void printEncodedString31() {
        String first = "ardbqkvfkmffaatd";
        String second = "aesofdsoqokhddgl";
        String combined = new StringBuilder().append(first).append(second).toString();
        // Prints the two literals joined in order as one 32-character line, like the other
        // printEncodedString methods.
        System.out.println(combined);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Like every printValue method, this prints its literal as a single decimal line, here 126.
     */
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
}
