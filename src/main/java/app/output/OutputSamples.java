/*
 * Prints fixed values to standard output, one value per method. Each method is final, takes no
 * arguments, returns nothing and calls System.out.println once. There are three kinds of method:
 * ones that join two fixed 16-letter strings, ones that print an int literal, and ones that add
 * the integers from 0 up to a bound with a loop. The class has no fields and no shared state, so
 * the methods can run in any order and any number of times. Several methods print the same output,
 * such as each pair with A and B suffixes.
 */
package app.output;

public class OutputSamples {

    /**
     * The + joins the two literals with no separator, so the printed line is 32 characters:
     * text1's 16 letters followed directly by text2's. Changing either literal changes only this
     * method's output.
     */
    public final void printSampleText1() {
        String text1 = "okxhelcepzyczjnn";
        String text2 = "hutwdbqtzgdnptsy";
        System.out.println(text1+text2);
    }

    public final void printSampleText2() {
        String text1 = "zcrqzpmvlmvbjiyl";
        String text2 = "uzwtbxsflfqmjuds";
        System.out.println(text1+text2);
    }

    /**
     * println(int) prints the decimal digits of the literal followed by the platform line
     * separator. Nothing is computed, so the output is always the same.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * The loop runs i from 0 up to 81, excluding 82. The sum is 0+1+…+81 = 82*81/2 = 3321. The i =
     * 0 pass adds nothing, so it does not change the total.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The same closed form gives 59*58/2 = 1711. The bound is exclusive, so 59 itself is never
     * added.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528, the same value that printSumBelow33B prints.
     */
    public final void printSumBelow33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSampleText3() {
        String text1 = "nckgouczbfxtxpvj";
        String text2 = "zykgfljewcwmkeez";
        System.out.println(text1+text2);
    }

    public final void printSampleText4() {
        String text1 = "zyxulseyojwyqjfo";
        String text2 = "warakgbrykzaqgtv";
        System.out.println(text1+text2);
    }

    /**
     * Prints 51*50/2 = 1275, the same as printSumBelow51B further down.
     */
    public final void printSumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 75*74/2 = 2775. printSumBelow75B directly below has an identical body and prints the
     * same number.
     */
    public final void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSampleText5() {
        String text1 = "sezptxtawqowygfh";
        String text2 = "dysounfflttjioth";
        System.out.println(text1+text2);
    }

    public final void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, this prints the two literals joined, one line of 32 lowercase
     * letters.
     */
    public final void printSampleText6() {
        String text1 = "bygafjmulkaihqhh";
        String text2 = "ulvjjwsyzhbtqxlm";
        System.out.println(text1+text2);
    }

    public final void printSampleText7() {
        String text1 = "ayrxralncujxoqti";
        String text2 = "hyscwawmdltqnspo";
        System.out.println(text1+text2);
    }

    public final void printSampleText8() {
        String text1 = "owavqwkhfqkmhzbx";
        String text2 = "lhgsfxjacvuvuooj";
        System.out.println(text1+text2);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741. The methods suffixed B, C and D have identical bodies, so all four
     * print 741.
     */
    public final void printSumBelow39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSampleText9() {
        String text1 = "rcodcytipcmghpzz";
        String text2 = "npjzgroojylunrzy";
        System.out.println(text1+text2);
    }

    public final void printSampleText10() {
        String text1 = "goitmthtwxdzszbo";
        String text2 = "ncdbstqcdobxjuxf";
        System.out.println(text1+text2);
    }

    public final void printSampleText11() {
        String text1 = "odynbrhuzdnkfftt";
        String text2 = "jsqdtxjtvlpnibjg";
        System.out.println(text1+text2);
    }

    /**
     * Prints 0+1+…+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same as printValue66B near the end of the class.
     */
    public final void printValue66A() {
        System.out.println(66);
    }

    public final void printSampleText12() {
        String text1 = "dbnejphdfemahtpk";
        String text2 = "yevghkksokyzxkft";
        System.out.println(text1+text2);
    }

    public final void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10*9/2 = 45, the same as printSumBelow10B.
     */
    public final void printSumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSampleText13() {
        String text1 = "oklkomcreuyzooxg";
        String text2 = "bjcmywnmkitpbqdw";
        System.out.println(text1+text2);
    }

    public final void printSampleText14() {
        String text1 = "vtxcbagytdamykwm";
        String text2 = "ypohgcntifbfowqa";
        System.out.println(text1+text2);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Bound 98 is the largest of any loop in the class, giving 98*97/2 = 4753. This is far below
     * the int maximum, so sum cannot overflow in any of these loops.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printSampleText15() {
        String text1 = "pfehhkqcmpfiyvrs";
        String text2 = "cnaxareqyixwfqoy";
        System.out.println(text1+text2);
    }

    public final void printSampleText16() {
        String text1 = "umzxfyplgwbhpukt";
        String text2 = "mcxkkbqskwoloquc";
        System.out.println(text1+text2);
    }

    /**
     * Prints 0+1+…+8 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printSampleText17() {
        String text1 = "hxkmdlzgahukamel";
        String text2 = "yinrbacpwpqvxhhh";
        System.out.println(text1+text2);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 70*69/2 = 2415, matching printSumBelow70B.
     */
    public final void printSumBelow70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, the same output as printValue80B.
     */
    public final void printValue80A() {
        System.out.println(80);
    }

    public final void printSampleText18() {
        String text1 = "vltczeeqhmtliqqe";
        String text2 = "qktsineyxdfhqvul";
        System.out.println(text1+text2);
    }

    public final void printSampleText19() {
        String text1 = "mqxjamchgsclwsph";
        String text2 = "tbvfphzllaaoxkaz";
        System.out.println(text1+text2);
    }

    public final void printSampleText20() {
        String text1 = "zxvjwjxclnfqdlva";
        String text2 = "jboczotscidhgzyf";
        System.out.println(text1+text2);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSampleText21() {
        String text1 = "effgfrgawplwmbyh";
        String text2 = "fdswaovonktpforl";
        System.out.println(text1+text2);
    }

    public final void printSumBelow39C() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 35*34/2 = 595, the same as printSumBelow35B.
     */
    public final void printSumBelow35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351, the same as printSumBelow27B.
     */
    public final void printSumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSampleText22() {
        String text1 = "zjnkhukknxtjoqyb";
        String text2 = "epdgzgbsjwpvqjit";
        System.out.println(text1+text2);
    }

    /**
     * Prints 69*68/2 = 2346, matching printSumBelow69B.
     */
    public final void printSumBelow69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSampleText23() {
        String text1 = "ntrgspskqkagvbjf";
        String text2 = "cvldailaeuvojkvp";
        System.out.println(text1+text2);
    }

    public final void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSampleText24() {
        String text1 = "fldjeruwlnpwwxef";
        String text2 = "qhyaqfnbwluongus";
        System.out.println(text1+text2);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumBelow39D() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSampleText25() {
        String text1 = "cuggenvlvqgdxdxb";
        String text2 = "vlrdzssjpeejkccq";
        System.out.println(text1+text2);
    }

    public final void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * This is the smallest bound: the loop adds 0, 1 and 2 and prints 3. A bound of 0 or less
     * would skip the loop and print the starting value 0.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 104, the same as printValue104B.
     */
    public final void printValue104A() {
        System.out.println(104);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue80B() {
        System.out.println(80);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are printed back to back as one 32-character line. There is no trailing
     * space between the two halves.
     */
    public final void printSampleText26() {
        String text1 = "saqvdjacykykxetd";
        String text2 = "kkbxdwskzrduzblm";
        System.out.println(text1+text2);
    }

    public final void printValue104B() {
        System.out.println(104);
    }

    public final void printSampleText27() {
        String text1 = "fvzebbadquepwfei";
        String text2 = "lxmdamzthhhedmcf";
        System.out.println(text1+text2);
    }

    public final void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue66B() {
        System.out.println(66);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * Joins the two fixed literals into a single 32-letter line on standard output.
     */
    public final void printSampleText28() {
        String text1 = "hdytnmsylqrsztzs";
        String text2 = "oqrcnnlutsewxpxy";
        System.out.println(text1+text2);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints the int 180 followed by a line separator. Like every other method here, it reads and
     * changes no state.
     */
    public final void printValue180() {
        System.out.println(180);
    }
}
