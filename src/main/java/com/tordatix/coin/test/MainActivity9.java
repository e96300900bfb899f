/*
 * An Android Activity that shows one layout resource when created and otherwise holds many
 * independent public methods, each of which computes a fixed value and prints it to standard
 * output. There are three kinds of method. One kind joins two 16-character literals into a
 * 32-character line. Another evaluates a constant product, sometimes plus an offset. The last adds
 * 0 through n−1 in a loop and so prints n(n−1)/2. onCreate calls none of them, and they share no
 * fields, so they can run in any order and any number of times and still print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates and runs this Activity through its lifecycle callbacks, so it
 * keeps no state of its own between calls.
 */
public class MainActivity9 extends Activity
{

    /**
     * Runs once for each creation of the Activity, including re-creation after a configuration
     * change, when savedInstanceState holds the saved state instead of null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: Activity enforces that onCreate reaches it, and the
        // window the layout is set on is prepared there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; any view lookups would only work
        // after this line.
        setContentView(R.layout.nzpjkwdzlkbjvgenskjtsrxej);
    }

    /**
     * Prints the sum of the loop indices 0 to 4, which is 0+1+2+3+4 = 10; in general a bound of n
     * gives n(n−1)/2, and a bound of 0 or less would print 0.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        // On Android, System.out is routed to the device log rather than to a console.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals in declaration order, so the printed line is always 32
     * characters with firstHalf first.
     */
    public void printText01() {
        String firstHalf = "pihhpexugszhhjxi";
        String secondHalf = "ncovsdoeajgqjohz";
        String result = firstHalf + secondHalf;
        System.out.println(result);
    }

    /**
     * secondPart is declared first, but the output order follows the + expression, so firstPart's
     * text is printed before secondPart's.
     */
    public void printText02() {
        String secondPart = "rkympgtvlucakajh";
        String firstPart = "cdffccruabrtfgyh";
        String merged = firstPart + secondPart;
        System.out.println(merged);
    }

    /**
     * Prints 17 × 5 = 85; each printValue method evaluates its constant expression on every call.
     */
    public void printValue85() {
        int product = 17 * 5;
        System.out.println(product);
    }

    public void printText03() {
        String firstPart = "xehvjtbvndeoxheq";
        String secondPart = "rlihvwhmguockxio";
        String fullString = firstPart + secondPart;
        System.out.println(fullString);
    }

    /**
     * Prints 0+1+…+13 = 14 × 13 / 2 = 91.
     */
    public void sumBelow14() {
        int accumulator = 0;
        for (int i = 0; i < 14; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Same join-and-print shape as the other printText methods: part1 then part2, giving 32
     * characters.
     */
    public void printText04() {
        String part1 = "iwlmsrceoucgtgal";
        String part2 = "sgdluriwnlhbxlqf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText05() {
        String first = "ykjpjhanfffplrcm";
        String second = "lqwdlmoqpagmgeji";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    /**
     * Prints partA followed directly by partB, with no separator between the halves.
     */
    public void printText06() {
        String partA = "cppajsqmxbkzrbjb";
        String partB = "djtfzzthahuavleq";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * The loop bound is 62, so this prints 62 × 61 / 2 = 1891, far below the int limit.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText07() {
        String leftPart = "igkbbzpmwdnxajhs";
        String rightPart = "nmrpiyfpchsklzjn";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }

    public void printText08() {
        String firstString = "igpogpqceecjhtus";
        String secondString = "tnwjzjpjhgqwhivn";
        String joined = firstString + secondString;
        System.out.println(joined);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 × 75 / 2 = 2850; sumBelow76b further down prints the same value.
     */
    public void sumBelow76() {
        int counter = 0;
        for (int i = 0; i < 76; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText09() {
        String part1 = "cmstgoswqkkgkkvj";
        String part2 = "jcwctvizrrgpjjsf";
        String writtenText = part1 + part2;
        System.out.println(writtenText);
    }

    public void printText10() {
        String first = "lgwxdfclaopbikwv";
        String second = "bkzofrdnimytvxyx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String a = "rgzuzvlelfjhvxga";
        String b = "ftqmxpfmmhfwoybz";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 14 × 11 = 154.
     */
    public void printValue154() {
        int value = 14 * 11;
        System.out.println(value);
    }

    public void printText12() {
        String part1 = "yybinfilgpyudqwl";
        String part2 = "ampopmzungvufnmp";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Multiplication binds before addition: 12 × 10 = 120, then + 7 gives 127.
     */
    public void printValue127() {
        int number = 12 * 10 + 7;
        System.out.println(number);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String segment1 = "zidqmgdpmdpchiwh";
        String segment2 = "frznmaavbviywpkd";
        String fullText = segment1 + segment2;
        System.out.println(fullText);
    }

    public void printText14() {
        String first = "ishepnsxrphhiozn";
        String second = "ttoqvfmmuosrktuw";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 13 × 11 + 3 = 143 + 3 = 146.
     */
    public void printValue146() {
        int result = 13 * 11 + 3;
        System.out.println(result);
    }

    public void printText15() {
        String left = "yvgdszaqcbzigelr";
        String right = "iavihgyglvyxavyy";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 9 × 12 + 3 = 108 + 3 = 111.
     */
    public void printValue111() {
        int result = 9 * 12 + 3;
        System.out.println(result);
    }

    public void printValue34() {
        int x = 2 * 17;
        System.out.println(x);
    }

    public void printValue60() {
        int sum = 4 * 15;
        System.out.println(sum);
    }

    /**
     * Uses a different product, 6 × 10, to print the same 60 as printValue60.
     */
    public void printValue60Alt() {
        int value = 6 * 10;
        System.out.println(value);
    }

    public void printValue144() {
        int product = 16 * 9;
        System.out.println(product);
    }

    /**
     * Prints 10 × 11 + 4 = 114, the same value printValue114Alt reaches as 7 × 16 + 2.
     */
    public void printValue114() {
        int value = 10 * 11 + 4;
        System.out.println(value);
    }

    public void printText16() {
        String left = "ybgcpopauvqkhwcc";
        String right = "oxfsptcicnvazypc";
        String part = left + right;
        System.out.println(part);
    }

    /**
     * Prints 2 × 40 + 9 = 89; the variable's name has no bearing on the value.
     */
    public void printValue89() {
        int index = 2 * 40 + 9;
        System.out.println(index);
    }

    public void printValue67() {
        int value = 4 * 16 + 3;
        System.out.println(value);
    }

    public void printValue58() {
        int value = 29 * 2;
        System.out.println(value);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String partOne = "saurplzjqzdxssxq";
        String partTwo = "bdmvspemalbxjvxh";
        String result = partOne + partTwo;
        System.out.println(result);
    }

    public void printText18() {
        String first = "dvhwxqolxtivpggm";
        String second = "sqduhzkvhmadvlbs";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue121() {
        int value = 11 * 11;
        System.out.println(value);
    }

    public void printText19() {
        String segment1 = "pjbufldyxykxqeke";
        String segment2 = "bcmcptfwdzptzfae";
        String text = segment1 + segment2;
        System.out.println(text);
    }

    public void printValue69() {
        int value = 3 * 23;
        System.out.println(value);
    }

    /**
     * Has the same bound and output (2850) as sumBelow76 and differs from it only in the
     * accumulator's name.
     */
    public void sumBelow76b() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String first = "pffmzbijumlbmkrm";
        String second = "bnwcrjmvhxycndck";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printValue32() {
        int c = 2 * 16;
        System.out.println(c);
    }

    public void printValue65() {
        int value = 4 * 16 + 1;
        System.out.println(value);
    }

    public void printText21() {
        String one = "zjwbiduvdgjuaece";
        String two = "hnqwnxxytfbawrlj";
        String full = one + two;
        System.out.println(full);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int counter = 0;
        for (int i = 0; i < 90; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printText22() {
        String left = "fggzezqgalrouaxc";
        String right = "rcorlueconnfcobt";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * Zero times anything is zero, so this always prints 0.
     */
    public void printValue0() {
        int value = 0 * 14;
        System.out.println(value);
    }

    public void printValue81() {
        int total = 5 * 16 + 1;
        System.out.println(total);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String firstPart = "yazpcgwgjtxpryjz";
        String secondPart = "lxiynkdzfyfvbtol";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public void sumBelow42() {
        int counter = 0;
        for (int i = 0; i < 42; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printValue95() {
        int value = 4 * 23 + 3;
        System.out.println(value);
    }

    /**
     * Prints 3 × 30 + 5 = 95, matching printValue95's 4 × 23 + 3.
     */
    public void printValue95Alt() {
        int value = 3 * 30 + 5;
        System.out.println(value);
    }

    public void printValue153() {
        int result = 17 * 9;
        System.out.println(result);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 × 10 / 2 = 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue120() {
        int value = 8 * 15;
        System.out.println(value);
    }

    public void printText24() {
        String firstHalf = "jjufwugfkjeaozzt";
        String secondHalf = "rflhxvouvleosxyy";
        String result = firstHalf + secondHalf;
        System.out.println(result);
    }

    /**
     * The smallest loop here: it adds 0, 1 and 2 and prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9 × 14 + 3 = 126 + 3 = 129.
     */
    public void printValue129() {
        int product = 9 * 14 + 3;
        System.out.println(product);
    }

    public void printText25() {
        String first = "hafcqrbpmiujvaeu";
        String second = "mretrmsqfagmnxno";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int accumulator = 0;
        for (int i = 0; i < 18; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void printValue78() {
        int value = 6 * 13;
        System.out.println(value);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 × 9 + 9 = 108, the same as printValue108Alt's 13 × 8 + 4.
     */
    public void printValue108() {
        int result = 11 * 9 + 9;
        System.out.println(result);
    }

    /**
     * Prints 13 × 12 + 7 = 156 + 7 = 163.
     */
    public void printValue163() {
        int result = 13 * 12 + 7;
        System.out.println(result);
    }

    public void printValue176() {
        int value = 8 * 22;
        System.out.println(value);
    }

    public void printValue114Alt() {
        int result = 7 * 16 + 2;
        System.out.println(result);
    }

    /**
     * Prints 8 × 12 + 5 = 96 + 5 = 101.
     */
    public void printValue101() {
        int value = 8 * 12 + 5;
        System.out.println(value);
    }

    /**
     * Prints 7 × 15 + 2 = 105 + 2 = 107.
     */
    public void printValue107() {
        int result = 7 * 15 + 2;
        System.out.println(result);
    }

    public void printText26() {
        String firstPart = "shgtvfyudusksaon";
        String secondPart = "hblnvrkzqymmjjoq";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * Prints 5 × 14 + 9 = 70 + 9 = 79.
     */
    public void printValue79() {
        int value = 5 * 14 + 9;
        System.out.println(value);
    }

    public void printText27() {
        String firstPart = "rpywaeyqxchglodv";
        String secondPart = "hnykmsfwbzpqiyaa";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printText28() {
        String segment1 = "vvfktpcdglbaeapv";
        String segment2 = "chdhunyihhopzqfc";
        String full = segment1 + segment2;
        System.out.println(full);
    }

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108Alt() {
        int value = 13 * 8 + 4;
        System.out.println(value);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String firstHalf = "yufagknffsimrjei";
        String secondHalf = "zcwpitghcveerkyz";
        String text = firstHalf + secondHalf;
        System.out.println(text);
    }

    /**
     * Writes the accumulation as sum = sum + i instead of +=, which gives the same result: 44 × 43
     * / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9 × 11 + 1 = 100.
     */
    public void printValue100() {
        int value = 9 * 11 + 1;
        System.out.println(value);
    }

    /**
     * Prints 10 × 11 + 9 = 119.
     */
    public void printValue119() {
        int total = 10 * 11 + 9;
        System.out.println(total);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String segment1 = "gvskitcslynrgwqn";
        String segment2 = "ffoayzchrprufrao";
        String result = segment1 + segment2;
        System.out.println(result);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String a = "szsdsttfnixlntpv";
        String b = "lwqpvdyelqaokrhi";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue77() {
        int result = 7 * 11;
        System.out.println(result);
    }

    /**
     * The factor of 1 leaves 16, and adding 9 gives 25.
     */
    public void printValue25() {
        int value = 1 * 16 + 9;
        System.out.println(value);
    }

    public void printText32() {
        String first = "kxdlticcblbamxsm";
        String second = "apjqvqinybkhfbxk";
        String text = first + second;
        System.out.println(text);
    }

    public void printText33() {
        String left = "zlspwifbynlfmcqf";
        String right = "wjaprrzhzdrfiteh";
        String result = left + right;
        System.out.println(result);
    }

    public void printText34() {
        String leftPart = "vjgffiyysuhsalhs";
        String rightPart = "pgawujxsrzrlchtq";
        String fullText = leftPart + rightPart;
        System.out.println(fullText);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String firstHalf = "dxyvewzbdrlblsae";
        String secondHalf = "tvqshbnjxkysadwg";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Like every printText method, it builds a new String from the two literals on each call and
     * prints it on its own line.
     */
    public void printText36() {
        String left = "ckpddjfbscunljge";
        String right = "qrsfjwsbynbgsfup";
        String result = left + right;
        System.out.println(result);
    }
}
