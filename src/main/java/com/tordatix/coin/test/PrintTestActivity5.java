/*
 * An Android Activity whose onCreate only passes the saved state to the framework and inflates one
 * layout resource, plus a large set of public, parameterless methods that each write one line to
 * standard output. The methods come in three shapes: join two fixed 16-character literals into one
 * 32-character string, sum the integers from 0 up to but not including a fixed bound, or print a
 * fixed integer. None of them reads or writes a field, so they share no state and can run in any
 * order, any number of times, before or after onCreate. On Android, System.out output is routed to
 * logcat rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on its own literals; the system drives
 * the lifecycle through onCreate.
 */
public class PrintTestActivity5 extends Activity {

    /**
     * The builder appends part1 and then part2 with no separator, so the printed line is the first
     * literal followed directly by the second, 16 + 16 = 32 characters; swapping the two append
     * calls would swap the halves.
     */
    public void printJoinedText1() {
        String part1 = "mphjyoworcstrtkr";
        String part2 = "brsssyiokvfetpcc";
        // A new StringBuilder is made on each call, so no text carries over from an earlier call
        // or from another method.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * The loop stops before the bound, so i takes 0 through 17 and the sum is 18 * 17 / 2 = 153;
     * changing < to <= would add 18 and print 171. Every bound in this class is at most 99, giving
     * at most 4851, far below the int limit.
     */
    public void printSumBelow18A() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing, which keeps the result equal to n * (n -
        // 1) / 2 for bound n.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join as printJoinedText1 with its own pair of literals; the result is again 32
     * characters.
     */
    public void printJoinedText2() {
        String part1 = "mvfhccqqlwdubcwa";
        String part2 = "axpurwptulqktapr";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * println(int) prints 106 as decimal digits plus the line separator; nothing is computed.
     */
    public void printConstantA106() {
        System.out.println(106);
    }

    public void printJoinedText3() {
        String part1 = "kkfajkhxtgbggvhx";
        String part2 = "dqugnppqsiqjywqs";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText4() {
        String part1 = "vwywoousqlptaojj";
        String part2 = "rrwrdraimtkpfete";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText5() {
        String part1 = "zgeirhsdwbcjlabs";
        String part2 = "uzdmlzzvagwetvlf";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printJoinedText6() {
        String part1 = "cwkxkfyhxnfnpykd";
        String part2 = "kccoeexorvziuhmp";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText7() {
        String part1 = "mqnnctsgegztwvyo";
        String part2 = "tocgxhyepacuiwkk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText8() {
        String part1 = "wnnlfaadcvtargrm";
        String part2 = "fddntxqikubzeual";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText9() {
        String part1 = "rccdkhkejtcthezp";
        String part2 = "phvepfczygnoogbm";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 57 adds 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56, the same value that printConstantB56 and printConstantC56 print.
     */
    public void printConstantA56() {
        System.out.println(56);
    }

    public void printJoinedText10() {
        String part1 = "utnkjjattbkrlovx";
        String part2 = "byvsltzhxrzzjbve";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText11() {
        String part1 = "vplinoiryvnxljea";
        String part2 = "epfzuaraswlmymrj";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText12() {
        String part1 = "hnmjudpytmfhvrmp";
        String part2 = "tyrsbmznqknkqtts";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText13() {
        String part1 = "duyjpovmrpodkeub";
        String part2 = "vlrxaxkoeeoqondr";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText14() {
        String part1 = "oghzqaesquisvprw";
        String part2 = "bpstkcwrfqhegxdy";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 86 prints 86 * 85 / 2 = 3655; printSumBelow86B runs the identical loop and prints the
     * same number.
     */
    public void printSumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 prints 90 * 89 / 2 = 4005, the same as printSumBelow90B.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String part1 = "euopcmbustcocwrp";
        String part2 = "pgakqntivtotssxx";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 93, as printConstantB93 and printConstantB932 also do.
     */
    public void printConstantA93() {
        System.out.println(93);
    }

    public void printJoinedText16() {
        String part1 = "kskebrdredzkpzdu";
        String part2 = "twzkascdrwqdfipk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 94, as printConstantB94 and printConstantC94 also do.
     */
    public void printConstantA94() {
        System.out.println(94);
    }

    public void printConstantB93() {
        System.out.println(93);
    }

    /**
     * Bound 59 prints 59 * 58 / 2 = 1711, matching printSumBelow59B.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printJoinedText17() {
        String part1 = "wwspdxaemaycwtab";
        String part2 = "vtmlejvfqlortave";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printJoinedText18() {
        String part1 = "ijrtcvpquwchvpdu";
        String part2 = "tbxfpvygdwrhyxve";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText19() {
        String part1 = "bexyiuihsokmozuy";
        String part2 = "exckhcabcfmfbysd";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Bound 25 prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String part1 = "jfjjotyemftslyms";
        String part2 = "bihzhqtygkjwkzqc";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printJoinedText21() {
        String part1 = "frmffkgqzqpsijfu";
        String part2 = "kujxdcxfyznstyvp";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstantB94() {
        System.out.println(94);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints the literal 6, which differs from printSumBelow6: that method sums 0 through 5 and
     * prints 15.
     */
    public void printConstant6() {
        System.out.println(6);
    }

    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String part1 = "nlcsxdpcqzoocinr";
        String part2 = "afayovwcxkskkmco";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Bound 76 prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 prints 325, which is printSumBelow25's 300 plus the extra term 25.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 through 6 for 21; printSumBelow7B prints the same value.
     */
    public void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String part1 = "lokecanmjgfcltmb";
        String part2 = "zqcrgqrqfwupasjv";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText24() {
        String part1 = "abakdcaygkwfgpcn";
        String part2 = "qyuzwdirproftrzm";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Despite the name ending in 932, the argument is the int 93, so the output is 93.
     */
    public void printConstantB932() {
        System.out.println(93);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Bound 92 prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String part1 = "jpljlonuwukvikop";
        String part2 = "soaiuwfcleajeunb";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 46 prints 46 * 45 / 2 = 1035, the same as printSumBelow46B.
     */
    public void printSumBelow46A() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        String part1 = "itpjnujljykymvue";
        String part2 = "cyhjfxigshndofhd";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Bound 72 prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Declared before printJoinedText27, but source order has no effect because each method runs
     * only when called.
     */
    public void printJoinedText28() {
        String part1 = "rlqilmoybdubjbxy";
        String part2 = "iluairwvpuxugvky";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow18A, so it also prints 153.
     */
    public void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printJoinedText27() {
        String part1 = "uzltnrpjvlvhonnf";
        String part2 = "wqrvxfpbkfumbxoq";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Bound 8 prints 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 20 prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String part1 = "xfeuzaovqwmjemtz";
        String part2 = "vomqesaahpyzgtta";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printJoinedText30() {
        String part1 = "cmhhuewbuudooasc";
        String part2 = "gmwkwdcvqxvsuczk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText31() {
        String part1 = "clxiggvtwjmyapgy";
        String part2 = "zhflhndpfwbmkaqt";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText32() {
        String part1 = "hoyktjgxydftmkqs";
        String part2 = "ggtfiuukclijxujx";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * The body runs six times with i from 0 to 5, printing 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText38() {
        String part1 = "tjnpflkiofgyrzaa";
        String part2 = "jxjdpjlpeysptied";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText33() {
        String part1 = "vrsdkugpmxyxociw";
        String part2 = "kvmkpesnplufbwzg";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstantC94() {
        System.out.println(94);
    }

    public void printJoinedText34() {
        String part1 = "vxoznfzwwhytpvzx";
        String part2 = "tjxeoxlotgaxtpmr";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printJoinedText35() {
        String part1 = "zxskojryndmnndyi";
        String part2 = "bxcozeldcrrvkthd";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        String part1 = "itnwjdbpkrinptjz";
        String part2 = "xloseuxxprbhbjil";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 78 prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText37() {
        String part1 = "prcjrvnjowztlnzq";
        String part2 = "fienyfyjtignfcnh";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstantB56() {
        System.out.println(56);
    }

    /**
     * Runs when the system creates the Activity; it calls none of the print methods, so creating
     * the screen writes nothing to output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and omitting it makes the Activity fail with
        // SuperNotCalledException; calling it first also restores any saved state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content; a later setContentView call would replace it.
        setContentView(R.layout.ujaamdwgyyahdyrgbopzwkprt);
    }

    /**
     * Bound 39 prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 150; no loop or sum is involved.
     */
    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 56, the third method here that prints that value, after printConstantA56 and
     * printConstantB56.
     */
    public void printConstantC56() {
        System.out.println(56);
    }
}
