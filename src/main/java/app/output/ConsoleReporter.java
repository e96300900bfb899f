/*
 * Writes fixed lines to standard output. Some methods join two 16-letter literals and print the
 * 32-character result, some print one int constant, and the sumBelow methods add the integers from
 * 0 up to one less than their limit in a while loop and print the total. The class has no fields
 * and reads no input, so the methods can be called in any order and any number of times. Each call
 * prints exactly one line. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * ConsoleReporter: prints fixed numbers, running sums and joined text to standard output.
 */
public class ConsoleReporter {

    /**
     * Joins P1 and P2 with no separator between them and prints the 32-character result. Both
     * halves are final locals set from literals, so every call prints the same line.
     */
    public final void printEncodedText1() {
        final String P1 = "ekxzlkvdzaemeffp";
        final String P2 = "kflmqexmkqoyujno";
        // The + operator on two Strings only concatenates, so P1 comes first and P2 follows it
        // directly.
        final String result = P1 + P2;

        // println adds the platform line separator after the text, so output from repeated calls
        // lands on separate lines.
        System.out.println(result);
    }

    /**
     * Passes an int to println, which prints the decimal digits 173 and then a line separator.
     * printValue173Again prints the same value.
     */
    public final void printValue173() {
        final int value = 173;
        System.out.println(value);
    }

    /**
     * Uses the same join-and-print steps as printEncodedText1 with different literals. Changing
     * either literal changes only this method's output.
     */
    public final void printEncodedText2() {
        final String P1 = "qhlenesmexwqheex";
        final String P2 = "jdfrmimytmyzofdy";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText3() {
        final String P1 = "wipfoioyyherkaqx";
        final String P2 = "rrixlxsuvlhrateu";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * The int overload of println is chosen here, so 112 is printed as plain decimal digits with
     * no padding.
     */
    public final void printValue112() {
        final int value = 112;
        System.out.println(value);
    }

    public final void printValue142() {
        final int value = 142;
        System.out.println(value);
    }

    /**
     * Adds 0, 1, ..., 32 and prints 528, which matches limit * (limit - 1) / 2 = 33 * 32 / 2. The
     * limit itself is left out because the loop checks n < limit before each addition.
     */
    public final void sumBelow33() {
        final int limit = 33;
        int sum = 0;
        int n = 0;

        // n starts at 0, so the first pass adds nothing to the sum. With a limit of 0 or below,
        // the loop body never runs and 0 is printed.
        while (n < limit) {
            sum = sum + n;
            // n is incremented after it is added, so the last value added is limit - 1. If these
            // two lines were swapped, the loop would add 1 through limit instead and print 561
            // here.
            n = n + 1;
        }

        // The total fits well within int. The same loop would overflow int only for a limit of
        // 65537 or more, where limit * (limit - 1) / 2 passes 2147483647 and wraps to a negative
        // number.
        System.out.println(sum);
    }

    public final void printValue66() {
        final int value = 66;
        System.out.println(value);
    }

    public final void printEncodedText4() {
        final String P1 = "kjihdjeahuxfhbpw";
        final String P2 = "xucvmsucifddiapm";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText5() {
        final String P1 = "gfujcbfrqsoetkyc";
        final String P2 = "ieuehgcahofotqav";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * Runs the same loop with limit 66 and prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        final int limit = 66;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText6() {
        final String P1 = "annehpmkisbsgiwv";
        final String P2 = "inwhalzvfftryxer";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText7() {
        final String P1 = "arkmeifwxcltwxnx";
        final String P2 = "zjmgayoypdnssuth";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText8() {
        final String P1 = "tbzvtuqwqnegdvdo";
        final String P2 = "ewsigpqmojrwryhi";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2. sumBelow74Again runs an identical loop and prints the
     * same number.
     */
    public final void sumBelow74() {
        final int limit = 74;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText9() {
        final String P1 = "kbasrtxmnzxvggbf";
        final String P2 = "ndelpdmyalidmifj";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * With limit 19, the additions 0 + 1 + ... + 18 produce 171.
     */
    public final void sumBelow19() {
        final int limit = 19;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText10() {
        final String P1 = "pavqtmbwiivxsctl";
        final String P2 = "mymhjaorsdtokiic";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText11() {
        final String P1 = "aolxnjvoflvjajek";
        final String P2 = "tusaypiauoqusnhw";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void sumBelow16() {
        final int limit = 16;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText12() {
        final String P1 = "ichccldvvtodzbnh";
        final String P2 = "tpvanyarunyxpwjd";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue157() {
        final int value = 157;
        System.out.println(value);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public final void sumBelow54() {
        final int limit = 54;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText13() {
        final String P1 = "vqduyamdttjcvkdp";
        final String P2 = "sjjmsqeqotlltovu";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue153() {
        final int value = 153;
        System.out.println(value);
    }

    /**
     * Prints 78, the sum 0 + 1 + ... + 12.
     */
    public final void sumBelow13() {
        final int limit = 13;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText14() {
        final String P1 = "qxomhwgkfjfulefh";
        final String P2 = "vivninxgwiagvfsv";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue125() {
        final int value = 125;
        System.out.println(value);
    }

    /**
     * Follows the same pattern as the other printEncodedText methods: two 16-character halves
     * joined in order and printed as a single line.
     */
    public final void printEncodedText15() {
        final String P1 = "qypaxgimjnzrtonb";
        final String P2 = "oyhlzasyxbdjgmfu";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * Prints 125, the same as printValue125. The two methods share nothing, so editing one does
     * not change what the other prints.
     */
    public final void printValue125Again() {
        final int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public final void sumBelow59() {
        final int limit = 59;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue127() {
        final int value = 127;
        System.out.println(value);
    }

    public final void printEncodedText16() {
        final String P1 = "omoxwirzbwywkufx";
        final String P2 = "vavuzxovhtiqyjio";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue131() {
        final int value = 131;
        System.out.println(value);
    }

    /**
     * Prints 231, from 22 * 21 / 2.
     */
    public final void sumBelow22() {
        final int limit = 22;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3081, from 79 * 78 / 2.
     */
    public final void sumBelow79() {
        final int limit = 79;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue103() {
        final int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void sumBelow73() {
        final int limit = 73;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText17() {
        final String P1 = "mmwfvszpyhvzxbfa";
        final String P2 = "ofxyqrlvkwasmieh";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * Prints 18 followed by a line separator.
     */
    public final void printValue18() {
        final int value = 18;
        System.out.println(value);
    }

    public final void printEncodedText18() {
        final String P1 = "bosaeufgjenyfnbt";
        final String P2 = "pvotgwrndeanczgj";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText19() {
        final String P1 = "amyfdtwtuotgkedn";
        final String P2 = "oworjxnmshmrhrkn";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue126() {
        final int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 4095, from 91 * 90 / 2. sumBelow91Again and sumBelow91Third run the same loop with
     * the same limit and print the same total.
     */
    public final void sumBelow91() {
        final int limit = 91;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue54() {
        final int value = 54;
        System.out.println(value);
    }

    public final void printValue105() {
        final int value = 105;
        System.out.println(value);
    }

    public final void printValue104() {
        final int value = 104;
        System.out.println(value);
    }

    public final void printValue151() {
        final int value = 151;
        System.out.println(value);
    }

    public final void printValue74() {
        final int value = 74;
        System.out.println(value);
    }

    public final void printValue130() {
        final int value = 130;
        System.out.println(value);
    }

    /**
     * Has the smallest limit among the sum methods: 0 + 1 + ... + 7 = 28.
     */
    public final void sumBelow8() {
        final int limit = 8;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue99() {
        final int value = 99;
        System.out.println(value);
    }

    public final void printValue78() {
        final int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 4278, from 93 * 92 / 2.
     */
    public final void sumBelow93() {
        final int limit = 93;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public final void sumBelow26() {
        final int limit = 26;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2211, from 67 * 66 / 2.
     */
    public final void sumBelow67() {
        final int limit = 67;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    /**
     * Joins the two halves in declaration order and prints the 32-character line. The text is
     * fixed, with no input or state involved.
     */
    public final void printEncodedText20() {
        final String P1 = "kjpqatobktbqrgnz";
        final String P2 = "kmsrshayknmbwlga";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText21() {
        final String P1 = "kljjpxikjdvvtjnv";
        final String P2 = "fivriufsqvlisqhw";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText22() {
        final String P1 = "vldplfaxagatalej";
        final String P2 = "wyxkyvgilarzkbti";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue69() {
        final int value = 69;
        System.out.println(value);
    }

    public final void printEncodedText23() {
        final String P1 = "kxcxkkyxcoyroojg";
        final String P2 = "lchpsspilmvbhlan";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue82() {
        final int value = 82;
        System.out.println(value);
    }

    public final void printEncodedText24() {
        final String P1 = "ggautwklodaejlkn";
        final String P2 = "cyftmnphkfnuzlsz";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText25() {
        final String P1 = "nltjwmplxjvytoiu";
        final String P2 = "prnlesudideqjytx";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue91() {
        final int value = 91;
        System.out.println(value);
    }

    public final void printValue113() {
        final int value = 113;
        System.out.println(value);
    }

    /**
     * Has the largest limit among the sum methods, 98. The total 98 * 97 / 2 = 4753 stays far
     * below the int maximum.
     */
    public final void sumBelow98() {
        final int limit = 98;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue95() {
        final int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 78, the same value printValue78 prints, through a separate method body.
     */
    public final void printValue78Again() {
        final int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public final void sumBelow29() {
        final int limit = 29;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue173Again() {
        final int value = 173;
        System.out.println(value);
    }

    public final void printEncodedText26() {
        final String P1 = "fugdnwailkaxochi";
        final String P2 = "rtdrytbmxwbrlimt";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText27() {
        final String P1 = "mvkkcxozoaqaclny";
        final String P2 = "aumgaatncsgaanue";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue116() {
        final int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 3321, from 82 * 81 / 2.
     */
    public final void sumBelow82() {
        final int limit = 82;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue89() {
        final int value = 89;
        System.out.println(value);
    }

    public final void printValue99Again() {
        final int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 3741, from 87 * 86 / 2.
     */
    public final void sumBelow87() {
        final int limit = 87;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue37() {
        final int value = 37;
        System.out.println(value);
    }

    /**
     * Uses the same limit and loop as sumBelow74, so it also prints 2701.
     */
    public final void sumBelow74Again() {
        final int limit = 74;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue149() {
        final int value = 149;
        System.out.println(value);
    }

    /**
     * Prints 66, the sum 0 + 1 + ... + 11.
     */
    public final void sumBelow12() {
        final int limit = 12;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText28() {
        final String P1 = "oiafmanmrzhdpwfa";
        final String P2 = "ddvwyaqbwkqivalj";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printValue0() {
        final int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 4095 (91 * 90 / 2), the same as sumBelow91.
     */
    public final void sumBelow91Again() {
        final int limit = 91;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue89Again() {
        final int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 351, from 27 * 26 / 2.
     */
    public final void sumBelow27() {
        final int limit = 27;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4656, from 97 * 96 / 2.
     */
    public final void sumBelow97() {
        final int limit = 97;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText29() {
        final String P1 = "ypizoydqfqxmswzd";
        final String P2 = "whveaepcvocajrcp";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printValue135() {
        final int value = 135;
        System.out.println(value);
    }

    public final void printValue166() {
        final int value = 166;
        System.out.println(value);
    }

    /**
     * Prints 4095, the third method using limit 91 and this exact loop.
     */
    public final void sumBelow91Third() {
        final int limit = 91;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue60() {
        final int value = 60;
        System.out.println(value);
    }

    public final void printEncodedText30() {
        final String P1 = "vtxsoktvlurobpze";
        final String P2 = "donjfkutgsbjwlty";
        final String result = P1 + P2;

        System.out.println(result);
    }

    public final void printEncodedText31() {
        final String P1 = "kwrlfbnescupqktk";
        final String P2 = "evamwmvzntiggliv";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public final void sumBelow78() {
        final int limit = 78;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText32() {
        final String P1 = "lwfdsgysizxjflse";
        final String P2 = "ouvgkymnzdggvifj";
        final String result = P1 + P2;

        System.out.println(result);
    }

    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public final void sumBelow47() {
        final int limit = 47;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }

    public final void printValue25() {
        final int value = 25;
        System.out.println(value);
    }

    /**
     * Prints 2080, from 65 * 64 / 2. Like every sum method here, it builds the total by repeated
     * addition, not by applying the formula directly.
     */
    public final void sumBelow65() {
        final int limit = 65;
        int sum = 0;
        int n = 0;

        while (n < limit) {
            sum = sum + n;
            n = n + 1;
        }

        System.out.println(sum);
    }
}
