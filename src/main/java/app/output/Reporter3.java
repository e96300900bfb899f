/*
 * Prints fixed values to standard output, one line per call: integer literals, totals of the
 * integers below a bound, and messages made by joining two string literals. Every method is
 * public, final and takes no arguments, and none reads or writes a field, so the methods share no
 * state and can be called in any order or repeatedly with the same output each time. The summing
 * methods follow one pattern: a local int starts at zero and a loop adds each k from 0 up to one
 * less than the bound, giving bound*(bound-1)/2. Methods whose names differ only by an A, B or C
 * suffix print exactly the same line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor. Because each method is final, a subclass can add methods but cannot change what any
 * existing one prints.
 */
public class Reporter3 {
    public final void printConstant151() {
        // println(int) writes the decimal form with no padding, followed by the platform line
        // separator.
        System.out.println(151);
    }

    public final void sumBelow67() {
        // The total is a local that starts at zero on every call, so nothing carries over from an
        // earlier call.
        int sum = 0;
        // k takes 0 through 66 and the bound is exclusive, so 67 itself is never added; the total
        // is 66*67/2 = 2211.
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void sumBelow73A() {
        int sum = 0;
        // With bound 73 the sum is 0+1+...+72 = 72*73/2 = 2628, well inside int range.
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow62() {
        int sum = 0;
        // Bound 62 gives 61*62/2 = 1891.
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow78() {
        int sum = 0;
        // Bound 78 gives 77*78/2 = 3003.
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printMessage1() {
        // Joins two 16-character literals into one 32-character line with no separator between
        // them; both parts are literals, so the printed text is the same on every call.
        String message = "vtfbewtlwrtonbkk" + "ywvomnqsgaukbros";
        System.out.println(message);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printMessage2() {
        String message = "oytjesklmetdxxwy" + "akvsycoeunpuhikd";
        System.out.println(message);
    }

    public final void sumBelow38A() {
        int sum = 0;
        // Bound 38 gives 37*38/2 = 703, the same line sumBelow38B prints.
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String message = "gjuhvrpdoboqikjc" + "sgtwzqqhzfysoewa";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "mfslgozncaoggrgh" + "ewtubopbqxnkrvji";
        System.out.println(message);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printMessage5() {
        String message = "yyqjcjyhbwnlyccq" + "nmryiutrpzczppxc";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "gfernmlevlbnmqik" + "ojhdzdprkrhervyb";
        System.out.println(message);
    }

    public final void sumBelow55() {
        int sum = 0;
        // Bound 55 gives 54*55/2 = 1485.
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "vsbhhpuubvfdbuxp" + "uazwlhtwjryxkewm";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "udhcieuxcykkhmew" + "ysmxkglxhxbfuujn";
        System.out.println(message);
    }

    public final void sumBelow73B() {
        int sum = 0;
        // Repeats sumBelow73A step for step and prints 2628; sumBelow73C does the same.
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printMessage9() {
        String message = "ozpjtqypwierhgon" + "pybfkkdwgivydxdl";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "tduknnqebkkcrcor" + "owqiqeqweaoxatkr";
        System.out.println(message);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumBelow24() {
        int sum = 0;
        // Bound 24 gives 23*24/2 = 276.
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void sumBelow6() {
        int sum = 0;
        // Smallest bound here: 0+1+2+3+4+5 = 15. With a bound of zero the loop body would never
        // run and 0 would print.
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String message = "gdoelhbywisjrwlg" + "hyqvodgqqdvrdfgg";
        System.out.println(message);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant123A() {
        // Prints 123, the same line printConstant123B prints.
        System.out.println(123);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void sumBelow87() {
        int sum = 0;
        // Bound 87 gives 86*87/2 = 3741.
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String message = "wtahjppfcpfatfcw" + "yvuilqdcclyrrqta";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "mphgdietfiwxsdwt" + "rusngerzhyjsmhzn";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "vrgcbjgxmjkmhvub" + "dttbxkfgjipwktmm";
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = "ctzdqjbqzyidytcq" + "ufcygnlegkycymfc";
        System.out.println(message);
    }

    public final void sumBelow23() {
        int sum = 0;
        // Bound 23 gives 22*23/2 = 253.
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow37() {
        int sum = 0;
        // Bound 37 gives 36*37/2 = 666.
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = "kjtdmzngquckqmmu" + "lmdrdrmatgzqxjzy";
        System.out.println(message);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void sumBelow57() {
        int sum = 0;
        // Bound 57 gives 56*57/2 = 1596.
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String message = "wnsqpwukderyokus" + "sqsmycjulujhjrcc";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "srqzzujhgifcytib" + "ihadmiqftckxxiau";
        System.out.println(message);
    }

    public final void printConstant129A() {
        // Prints 129, the same line printConstant129B prints.
        System.out.println(129);
    }

    public final void sumBelow48A() {
        int sum = 0;
        // Bound 48 gives 47*48/2 = 1128, matching sumBelow48B.
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow72A() {
        int sum = 0;
        // Bound 72 gives 71*72/2 = 2556, matching sumBelow72B.
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String message = "eckyfgskhfnwnlcc" + "laspnmurbignxwkv";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "lvwtdmizlwgcqxgb" + "atrlepvoowxkkoaj";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "ggzwaoprtvhxkdic" + "jnzjyfqezuxfpdsp";
        System.out.println(message);
    }

    public final void sumBelow47() {
        int sum = 0;
        // Bound 47 gives 46*47/2 = 1081.
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow58() {
        int sum = 0;
        // Bound 58 gives 57*58/2 = 1653.
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String message = "ixzqzzbdtzovtcjb" + "vatfbamdglzqxtmv";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "ukjmjjqiuefyrwak" + "fjdspxtptinxjbdz";
        System.out.println(message);
    }

    public final void sumBelow98() {
        int sum = 0;
        // Largest bound in the class: 0 through 97 sum to 97*98/2 = 4753, the biggest value any
        // summing method prints and far below Integer.MAX_VALUE, so the int total cannot overflow.
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void sumBelow29A() {
        int sum = 0;
        // Bound 29 gives 28*29/2 = 406.
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant123B() {
        System.out.println(123);
    }

    public final void printMessage24() {
        String message = "xedxcvssmwlozodq" + "rmwyadweooduronc";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "dyqgbykteaoaeouy" + "xgxxmgmqnvzciajk";
        System.out.println(message);
    }

    public final void sumBelow29B() {
        int sum = 0;
        // Same loop as sumBelow29A, so it also prints 406.
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow72B() {
        int sum = 0;
        // Same loop as sumBelow72A, so it also prints 2556.
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printMessage26() {
        String message = "emnqianpmgocoojj" + "jjwmegodslbjcyar";
        System.out.println(message);
    }

    public final void sumBelow80() {
        int sum = 0;
        // Bound 80 gives 79*80/2 = 3160.
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow51() {
        int sum = 0;
        // Bound 51 gives 50*51/2 = 1275.
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void sumBelow48B() {
        int sum = 0;
        // Same loop as sumBelow48A, so it prints 1128.
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow38B() {
        int sum = 0;
        // Same loop as sumBelow38A, so it prints 703.
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void sumBelow42() {
        int sum = 0;
        // Bound 42 gives 41*42/2 = 861.
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant129B() {
        System.out.println(129);
    }

    public final void printMessage27() {
        String message = "vxxejndxdlovefml" + "tedbvatjjcfghzmv";
        System.out.println(message);
    }

    public final void printConstant79A() {
        // Prints 79, the same line printConstant79B prints.
        System.out.println(79);
    }

    public final void sumBelow53() {
        int sum = 0;
        // Bound 53 gives 52*53/2 = 1378.
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String message = "qpqzlolhsfyyliis" + "hbmzigmfynpklzzm";
        System.out.println(message);
    }

    public final void sumBelow73C() {
        int sum = 0;
        // Third copy of the bound-73 loop, printing 2628 like sumBelow73A and sumBelow73B.
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String message = "ofvvmovsspkmzoau" + "ojnicaknmdgmdzgb";
        System.out.println(message);
    }

    public final void sumBelow9() {
        int sum = 0;
        // Bound 9 gives 0+1+...+8 = 36.
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow8() {
        int sum = 0;
        // Bound 8 gives 0+1+...+7 = 28, the same line printConstant28 prints.
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant79B() {
        System.out.println(79);
    }

    public final void printMessage30() {
        String message = "owbmkkbtvqlcndzn" + "esggfzpcsoporbeh";
        System.out.println(message);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printMessage31() {
        String message = "klshbbovkbeesgzd" + "jeqmzbpnjiuighcg";
        System.out.println(message);
    }

    public final void printMessage32() {
        // As in the other message methods, the local only holds the joined text until println
        // writes it; nothing is stored on the instance.
        String message = "bajcduscwenjjian" + "dzhxgnzcqfckgffi";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "yzubolxffpycheef" + "ekoqesezwtilgkyf";
        System.out.println(message);
    }

    public final void sumBelow21() {
        int sum = 0;
        // Bound 21 gives 20*21/2 = 210.
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String message = "hnojjvsirzafovwy" + "drmbmqjvmxqoskbv";
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = "wmzjxnlrknzpwyqq" + "udtmjmtlsdrgvfct";
        System.out.println(message);
    }

    public final void sumBelow60() {
        int sum = 0;
        // Bound 60 gives 59*60/2 = 1770.
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        // Prints the literal 51, while sumBelow51 uses 51 as a bound and prints 1275.
        System.out.println(51);
    }
}
