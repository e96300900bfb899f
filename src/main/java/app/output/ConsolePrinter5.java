/*
 * Prints fixed values to standard output, one line per call, through independent final methods
 * that share no fields and need no particular call order. The methods take three shapes: some
 * print an integer literal, some print two 16-letter literals joined into one 32-character line,
 * and some add the integers from zero up to, but not including, a fixed bound and print the total.
 * Several methods produce identical output under different names, so either one of such a pair
 * gives the same line.
 */
package app.output;

/**
 * The class is not final, so it can be extended, but every method in it is final, so a subclass
 * can add methods yet cannot change what any of these prints.
 */
public class ConsolePrinter5 {
    public final void printValue108() {
        // The literal is printed as is with no computation, unlike the loop methods, whose printed
        // totals differ from the number in their names.
        System.out.println(108);
    }

    public final void printLetters1() {
        // The leading empty string makes the + chain String concatenation, and the two pieces are
        // printed with no separator between them, as one 32-character line.
        System.out.println("" + "nayxuitjijiwgpjo" + "fsqvxiacmeyuqinq");
    }

    public final void printSumTo34() {
        // The accumulator starts at zero and the loop stops before the bound, so 34 itself is
        // never added: the total is 0+1+…+33 = 34*33/2 = 561. An int holds this, and every other
        // total in this class, with ample room.
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44() {
        // With the same exclusive bound, the printed total is 44*43/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printLetters2() {
        System.out.println("" + "jqvyfgjolitucqbr" + "xlbxiwyreaompprs");
    }

    public final void printSumTo59() {
        // The loop stops at 58, so this prints 59*58/2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70() {
        // The loop stops at 69, so this prints 70*69/2 = 2415; printSumTo70B further down runs the
        // identical loop and prints the same number.
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printSumTo81() {
        // The loop stops at 80, so this prints 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printLetters3() {
        System.out.println("" + "gewubezsfghzcnzj" + "mmtmgmyehcvnviyg");
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printLetters4() {
        System.out.println("" + "imfnkyrmvrzopjcn" + "hzwrbqnqajzjbudy");
    }

    public final void printLetters5() {
        System.out.println("" + "snxapjzwovqqrwdj" + "wqkzozrcprprvbwt");
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printSumTo22() {
        // The loop stops at 21, so this prints 22*21/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printSumTo38() {
        // The loop stops at 37, so this prints 38*37/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        // The loop stops at 29, so this prints 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters6() {
        System.out.println("" + "krpskcclfmfejoor" + "igmhdgxxjhbtlkjc");
    }

    public final void printSumTo71() {
        // The loop stops at 70, so this prints 71*70/2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo12() {
        // The loop stops at 11, so this prints 12*11/2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printLetters7() {
        System.out.println("" + "roseoabqxxbsqzuf" + "kgwneflrljtcrjiv");
    }

    public final void printSumTo75() {
        // The loop stops at 74, so this prints 75*74/2 = 2775, the same as printSumTo75B.
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printSumTo39() {
        // The loop stops at 38, so this prints 39*38/2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printLetters8() {
        System.out.println("" + "biaafjengpnrrniu" + "nsystwznjdagqwxl");
    }

    public final void printSumTo41() {
        // The loop stops at 40, so this prints 41*40/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo47() {
        // The loop stops at 46, so this prints 47*46/2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters9() {
        System.out.println("" + "ofcysmjphleneaxk" + "qxkbfxqhnuksyaqf");
    }

    public final void printSumTo69() {
        // The loop stops at 68, so this prints 69*68/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printSumTo29() {
        // The loop stops at 28, so this prints 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82() {
        // The loop stops at 81, so this prints 82*81/2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83() {
        // The loop stops at 82, so this prints 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters10() {
        System.out.println("" + "htntpnxkswbavxuv" + "nmouepxbfmecryvx");
    }

    public final void printSumTo6() {
        // Small enough to trace by hand: 0+1+2+3+4+5 = 15 is printed.
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printLetters11() {
        System.out.println("" + "msmwxvrktlpvaneq" + "ckmxwreyeeiqppro");
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printLetters12() {
        System.out.println("" + "xrpeoczumzhuumiv" + "fvhcqmehsbndroxu");
    }

    public final void printSumTo77() {
        // The loop stops at 76, so this prints 77*76/2 = 2926, the same as printSumTo77B.
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters13() {
        System.out.println("" + "ssderpopwykrwtui" + "vuarqihrxpjwfkul");
    }

    public final void printLetters14() {
        System.out.println("" + "qtwvikhmkfoklwcr" + "csfdyizaprbcugmv");
    }

    public final void printSumTo26() {
        // The loop stops at 25, so this prints 26*25/2 = 325, the same as printSumTo26B.
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printLetters15() {
        System.out.println("" + "lzmpwlyefhxkpzuo" + "zcnoupnjuxgapwba");
    }

    public final void printLetters16() {
        System.out.println("" + "osofjbyyqomutiur" + "obavnkdmbmmitwom");
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printLetters17() {
        System.out.println("" + "vcktrsfunrlxxabn" + "kbatyvuukfasprbg");
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printLetters18() {
        System.out.println("" + "xmnxvpulmezudhdr" + "ilgwxpseilcxpuhq");
    }

    public final void printLetters19() {
        System.out.println("" + "nzeyiyrsgzuowagl" + "saoeconsfculemgk");
    }

    public final void printSumTo70B() {
        // This is the same loop as printSumTo70, so it prints 2415.
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters20() {
        System.out.println("" + "hqarvxjzvgeilyma" + "mkmvokxiczqppvcf");
    }

    public final void printSumTo5() {
        // Traced by hand, 0+1+2+3+4 = 10 is printed, the same as printSumTo5B.
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters21() {
        System.out.println("" + "bgorsxcfgrmawqqm" + "cmwqijghplkfjwxl");
    }

    public final void printSumTo42() {
        // The loop stops at 41, so this prints 42*41/2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printLetters22() {
        System.out.println("" + "pdogcgwwwbomqvje" + "akwlrynlaxuabzlx");
    }

    public final void printSumTo46() {
        // The loop stops at 45, so this prints 46*45/2 = 1035, the same as printSumTo46B.
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printLetters23() {
        System.out.println("" + "brypqyqwrmvaqomf" + "deugofjfsfvqdhuo");
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printLetters24() {
        System.out.println("" + "tgtiarztlqikueya" + "usiacbaavznwoqjb");
    }

    public final void printSumTo11() {
        // The loop stops at 10, so this prints 11*10/2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo48() {
        // The loop stops at 47, so this prints 48*47/2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17() {
        // The loop stops at 16, so this prints 17*16/2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printLetters25() {
        System.out.println("" + "hkubfoulxzfvyicn" + "vbpqxnxnxmswhfpw");
    }

    public final void printSumTo26B() {
        // This repeats the loop of printSumTo26 and prints 325.
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters26() {
        System.out.println("" + "kfhfyqnsublecozt" + "fqliemcfkktuuegj");
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumTo46B() {
        // This repeats the loop of printSumTo46 and prints 1035.
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo93() {
        // The loop stops at 92, so this prints 93*92/2 = 4278, the largest total in the class.
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75B() {
        // This repeats the loop of printSumTo75 and prints 2775.
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo5B() {
        // This repeats printSumTo5 and prints 10.
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters27() {
        System.out.println("" + "plvgihocmjrizmff" + "vcqvwkusihzkvnwr");
    }

    public final void printLetters28() {
        System.out.println("" + "xsgplcqfkkkrvsuv" + "ypqzdvvypriibhkq");
    }

    public final void printValue139B() {
        // This prints 139, the same line as printValue139.
        System.out.println(139);
    }

    public final void printLetters29() {
        System.out.println("" + "oveiiilpxjwvluby" + "uaefdtryzgwkfmlt");
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printLetters30() {
        System.out.println("" + "lrsvvkcarbxtyuaf" + "lbrumgupynakurxh");
    }

    public final void printLetters31() {
        System.out.println("" + "exdfmdkdflifyzvo" + "ladipcvftqkhmptv");
    }

    public final void printSumTo77B() {
        // This repeats the loop of printSumTo77 and prints 2926.
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
           sum += i;
        }
        System.out.println(sum);
    }
}
