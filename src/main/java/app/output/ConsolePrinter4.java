/*
 * Writes fixed lines to standard output, one line per call. Some methods print two string literals
 * joined into one line, some print an int literal, and some add the integers from zero up to one
 * below a bound in a loop and print the total. There are no fields, so the methods share no state
 * and can be called in any order or repeatedly, each printing the same line every time. A summing
 * method with bound n prints n(n-1)/2. The largest bound here is 99, giving 4851, far below the
 * int limit, so no sum overflows.
 */
package app.output;

public class ConsolePrinter4 {
    public final void printText1()
    {
        // Both operands are compile-time constant literals, so the + is folded into one
        // 32-character string constant and no concatenation runs at call time.
        System.out.println(("spdfegflfdsnrurf"+"keeevgcsadgidkfs"));
    }

    public final void printValue0()
    {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints "0" on its own line.
        System.out.println(0);
    }

    /**
     * Prints 4095: the loop adds 0 through 90, and 91 times 90 divided by 2 is 4095.
     */
    public final void sumBelow91()
    {
        // Starting the total at zero keeps the result right for any bound. With a bound of zero
        // the body never runs and 0 is printed.
        int summed = 0;
        // The bound is exclusive, so 91 itself is never added and the last value of i is 90.
        for(int i = 0;i<91;i++)
        {
            summed += i;
        }
        // The total is printed only once, after the loop ends, so each call writes exactly one
        // line.
        System.out.println(summed);
    }

    public final void printText2()
    {
        System.out.println(("hzslahfobxpxszyx"+"nmquownhtoqjjbqp"));
    }

    /**
     * Prints 136, the sum of 0 through 16 (17 times 16 over 2).
     */
    public final void sumBelow17()
    {
        int summed = 0;
        for(int i = 0;i<17;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 4851 (99 times 98 over 2), the largest total any method here produces.
     */
    public final void sumBelow99()
    {
        int summed = 0;
        for(int i = 0;i<99;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText3()
    {
        System.out.println(("vtstlygoeqasapkr"+"estleohnuysbmdda"));
    }

    public final void printValue182()
    {
        System.out.println(182);
    }

    /**
     * This is the smallest loop in the file. i takes 0, 1, 2 and 3, so summed goes 0, 0, 1, 3, 6
     * and 6 is printed.
     */
    public final void sumBelow4()
    {
        int summed = 0;
        for(int i = 0;i<4;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText4()
    {
        System.out.println(("cpekyyndcrdxtrim"+"qjyaclrrrwrckyic"));
    }

    public final void printValue105()
    {
        System.out.println(105);
    }

    /**
     * Prints 2415, the sum of 0 through 69 (70 times 69 over 2).
     */
    public final void sumBelow70()
    {
        int summed = 0;
        for(int i = 0;i<70;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 153 (18 times 17 over 2).
     */
    public final void sumBelow18()
    {
        int summed = 0;
        for(int i = 0;i<18;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText5()
    {
        System.out.println(("vnzlprvfylamtukr"+"zvnibnhkypmrzczt"));
    }

    public final void printText6()
    {
        System.out.println(("yhkwofpnjplyftgz"+"rmzdhovnqdqcgwes"));
    }

    /**
     * Prints 1081 (47 times 46 over 2).
     */
    public final void sumBelow47()
    {
        int summed = 0;
        for(int i = 0;i<47;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText7()
    {
        System.out.println(("piozfwlhsvrbnnfj"+"aqcnnuupcagcknkd"));
    }

    public final void printValue120()
    {
        System.out.println(120);
    }

    public final void printValue40()
    {
        System.out.println(40);
    }

    /**
     * Prints 1540 (56 times 55 over 2).
     */
    public final void sumBelow56()
    {
        int summed = 0;
        for(int i = 0;i<56;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue100()
    {
        System.out.println(100);
    }

    public final void printText8()
    {
        System.out.println(("woouuystwubgpbdu"+"dwfnmslcpluxivyu"));
    }

    public final void printValue101()
    {
        System.out.println(101);
    }

    public final void printValue173()
    {
        System.out.println(173);
    }

    public final void printValue129()
    {
        System.out.println(129);
    }

    /**
     * Prints 210 (21 times 20 over 2).
     */
    public final void sumBelow21()
    {
        int summed = 0;
        for(int i = 0;i<21;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue178()
    {
        System.out.println(178);
    }

    /**
     * Prints 1891 (62 times 61 over 2).
     */
    public final void sumBelow62()
    {
        int summed = 0;
        for(int i = 0;i<62;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText9()
    {
        System.out.println(("obnrpoooxfoxwnty"+"geihfwzdoqtfpbbr"));
    }

    public final void printText10()
    {
        System.out.println(("qbvkrpcbetenldfn"+"csdwpzheraudnfnf"));
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void sumBelow59()
    {
        int summed = 0;
        for(int i = 0;i<59;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 4656 (97 times 96 over 2).
     */
    public final void sumBelow97()
    {
        int summed = 0;
        for(int i = 0;i<97;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText11()
    {
        System.out.println(("mipsrnnzsfiqiwha"+"azjpbvezisrojxwh"));
    }

    public final void printValue135()
    {
        System.out.println(135);
    }

    public final void printText12()
    {
        System.out.println(("bmsnwccjceretecf"+"hfgyuukvypqokaxr"));
    }

    public final void printValue80()
    {
        System.out.println(80);
    }

    /**
     * Uses the same bound of 59 as sumBelow59, so it prints the same 1711.
     */
    public final void sumBelow59B()
    {
        int summed = 0;
        for(int i = 0;i<59;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue112()
    {
        System.out.println(112);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void sumBelow9()
    {
        int summed = 0;
        for(int i = 0;i<9;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 3486 (84 times 83 over 2).
     */
    public final void sumBelow84()
    {
        int summed = 0;
        for(int i = 0;i<84;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText13()
    {
        System.out.println(("fvwlhcbyytoeoulj"+"mxqnfvdtdjaoieeq"));
    }

    /**
     * Prints 3160 (80 times 79 over 2).
     */
    public final void sumBelow80()
    {
        int summed = 0;
        for(int i = 0;i<80;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 703 (38 times 37 over 2). sumBelow38B below runs the same loop and prints the same
     * value.
     */
    public final void sumBelow38()
    {
        int summed = 0;
        for(int i = 0;i<38;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Runs the same loop as sumBelow70, so it also prints 2415.
     */
    public final void sumBelow70B()
    {
        int summed = 0;
        for(int i = 0;i<70;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 666 (37 times 36 over 2).
     */
    public final void sumBelow37()
    {
        int summed = 0;
        for(int i = 0;i<37;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue158()
    {
        System.out.println(158);
    }

    public final void printValue193()
    {
        System.out.println(193);
    }

    /**
     * Prints 80, the same output as printValue80 and printValue80C.
     */
    public final void printValue80B()
    {
        System.out.println(80);
    }

    public final void printValue72()
    {
        System.out.println(72);
    }

    public final void printValue94()
    {
        System.out.println(94);
    }

    /**
     * Prints the same 0 as printValue0.
     */
    public final void printValue0B()
    {
        System.out.println(0);
    }

    /**
     * Prints 1378 (53 times 52 over 2). sumBelow53B and sumBelow53C use the same bound and print
     * the same total.
     */
    public final void sumBelow53()
    {
        int summed = 0;
        for(int i = 0;i<53;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText14()
    {
        System.out.println(("egmgpujknxsmprop"+"opkncamszzmdrsny"));
    }

    public final void printText15()
    {
        System.out.println(("xahntxycknvotrwm"+"pqwrsrohrkaijslr"));
    }

    /**
     * Prints 231 (22 times 21 over 2).
     */
    public final void sumBelow22()
    {
        int summed = 0;
        for(int i = 0;i<22;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue103()
    {
        System.out.println(103);
    }

    public final void printText16()
    {
        System.out.println(("blmvozyqjvvbyuvl"+"ekpaswyxcqpewklp"));
    }

    /**
     * Prints 276 (24 times 23 over 2).
     */
    public final void sumBelow24()
    {
        int summed = 0;
        for(int i = 0;i<24;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText17()
    {
        System.out.println(("inobuesqwuowlayo"+"iknzpswgfvdlulei"));
    }

    public final void printValue52()
    {
        System.out.println(52);
    }

    public final void printValue31()
    {
        System.out.println(31);
    }

    public final void printValue73()
    {
        System.out.println(73);
    }

    public final void printText18()
    {
        System.out.println(("oadpcrqqglseugfe"+"fndaljdwivfhezws"));
    }

    public final void printValue80C()
    {
        System.out.println(80);
    }

    /**
     * Prints 1485 (55 times 54 over 2).
     */
    public final void sumBelow55()
    {
        int summed = 0;
        for(int i = 0;i<55;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue18()
    {
        System.out.println(18);
    }

    public final void printValue153()
    {
        System.out.println(153);
    }

    public final void printText19()
    {
        System.out.println(("cmtsacbzghfwyslj"+"xbilswmnwhumgfrs"));
    }

    public final void printText20()
    {
        System.out.println(("isyserrzsbrtdjaf"+"femxshucunadktut"));
    }

    /**
     * Prints 325 (26 times 25 over 2).
     */
    public final void sumBelow26()
    {
        int summed = 0;
        for(int i = 0;i<26;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 435 (30 times 29 over 2).
     */
    public final void sumBelow30()
    {
        int summed = 0;
        for(int i = 0;i<30;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue75()
    {
        System.out.println(75);
    }

    public final void sumBelow53B()
    {
        int summed = 0;
        for(int i = 0;i<53;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 3240 (81 times 80 over 2).
     */
    public final void sumBelow81()
    {
        int summed = 0;
        for(int i = 0;i<81;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 2850 (76 times 75 over 2).
     */
    public final void sumBelow76()
    {
        int summed = 0;
        for(int i = 0;i<76;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue31B()
    {
        System.out.println(31);
    }

    public final void printValue77()
    {
        System.out.println(77);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void sumBelow15()
    {
        int summed = 0;
        for(int i = 0;i<15;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText21()
    {
        System.out.println(("qxujkmckvtqvormj"+"izchkdomuorscecp"));
    }

    public final void printValue71()
    {
        System.out.println(71);
    }

    public final void sumBelow38B()
    {
        int summed = 0;
        for(int i = 0;i<38;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 2211 (67 times 66 over 2).
     */
    public final void sumBelow67()
    {
        int summed = 0;
        for(int i = 0;i<67;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText22()
    {
        System.out.println(("bkqwefqvgdzgbkxr"+"scsafgncclvcrboc"));
    }

    public final void printText23()
    {
        System.out.println(("thqlehfziuewrprl"+"bglkwsxrlipxcymg"));
    }

    public final void printText24()
    {
        System.out.println(("xsfejpgumyekmofb"+"xicqhajjgrwqijpt"));
    }

    public final void printValue95()
    {
        System.out.println(95);
    }

    public final void printText25()
    {
        System.out.println(("rfuuhagrybpyqikv"+"cyfoidkbraqopytl"));
    }

    /**
     * Prints 2346 (69 times 68 over 2). sumBelow69B runs the same loop and prints the same total.
     */
    public final void sumBelow69()
    {
        int summed = 0;
        for(int i = 0;i<69;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 4186 (92 times 91 over 2).
     */
    public final void sumBelow92()
    {
        int summed = 0;
        for(int i = 0;i<92;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 1176 (49 times 48 over 2).
     */
    public final void sumBelow49()
    {
        int summed = 0;
        for(int i = 0;i<49;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue101B()
    {
        System.out.println(101);
    }

    public final void printValue119()
    {
        System.out.println(119);
    }

    public final void printText26()
    {
        System.out.println(("evnxqvhmrrujqwak"+"qyxbbnrkuzysplxr"));
    }

    public final void printValue166()
    {
        System.out.println(166);
    }

    public final void sumBelow53C()
    {
        int summed = 0;
        for(int i = 0;i<53;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    /**
     * Prints 4753 (98 times 97 over 2).
     */
    public final void sumBelow98()
    {
        int summed = 0;
        for(int i = 0;i<98;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printValue103B()
    {
        System.out.println(103);
    }

    /**
     * Prints 120 (16 times 15 over 2).
     */
    public final void sumBelow16()
    {
        int summed = 0;
        for(int i = 0;i<16;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void sumBelow69B()
    {
        int summed = 0;
        for(int i = 0;i<69;i++)
        {
            summed += i;
        }
        System.out.println(summed);
    }

    public final void printText27()
    {
        // As in the other text methods, the two literals form one compile-time constant printed as
        // a single line with no separator between the halves.
        System.out.println(("agwsvjctmkfvetci"+"vkgfrdgnsekzvmad"));
    }

}
