/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds: a loop that adds every integer from 0 up to one less than a bound, a
 * literal number, or two 16-character literals joined into one 32-character line. There are no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each prints the same line every time. Every method is final, so a subclass can't change what
 * it prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come only from the implicit no-argument
 * constructor and all carry identical behaviour.
 */
public class Printer2 {
    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326; the closed form n(n−1)/2 gives the printed
     * value of every sumBelow method here.
     */
    public final void sumBelow52() {
        // The sum starts at 0, which is also what would be printed if the loop body never ran.
        int sum = 0;
        // The bound is exclusive, so 52 itself is never added; an inclusive bound would print 1378
        // instead.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printText1() {
        // Both halves are compile-time constants, so the + is folded into a single 32-character
        // literal and no concatenation happens at run time.
        String s = "bkpnsilqphbmfwdy" + "vfjtpadcoiivhxlz";
        System.out.println(s);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as given, with no computation, unlike the sumBelow methods, whose printed
     * value differs from the number in their name.
     */
    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 53 × 52 / 2 = 1378, the value sumBelow52 would print with an inclusive bound.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "eoxrccwzucsjxoze" + "mrasaopzlkqlmewn";
        System.out.println(s);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 98 × 97 / 2 = 4753, far below Integer.MAX_VALUE, so
     * the int accumulator can't overflow in any of these loops.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "numrjbsjilvlprrp" + "rshnjuvblgfpxjyq";
        System.out.println(s);
    }

    /**
     * Prints 18 × 17 / 2 = 153; sumBelow18Second has the same loop and output.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "rfyteqpsiyyxndmb" + "hmtiehefewqkewur";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "hyhanmxgztpdfdzd" + "guwtnyfdiafjetfo";
        System.out.println(s);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText6() {
        String s = "ruqthkonxtrhkqzy" + "awhylvrrxtbmliej";
        System.out.println(s);
    }

    /**
     * Prints 57 × 56 / 2 = 1596; sumBelow57Second has the same body.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "slavhrdyeisqgiph" + "utpqbsqslofgobrm";
        System.out.println(s);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "zbtwxkjfshtppoig" + "vjwgeljggyoyseiy";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "zisoxwnaplafbagd" + "vfsztxsvqlywrmos";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "tckwqpgkwmgtzrdr" + "jiuabsbchndapqfg";
        System.out.println(s);
    }

    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 108, the same line that printNumber108Second produces.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Has the same bound and body as sumBelow18, so both print 153.
     */
    public final void sumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "ksrgkgooldarlyyh" + "enlgmcfdtkohdcks";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "xidzfbjntchqjpss" + "tnexnqvlettlryfg";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "ctuohaabcossozcc" + "ucoorzffgxrnuayb";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "vchrmamhdndhpvii" + "oldiegedycairois";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "fxffatqmyzmaukgv" + "opphotyivaibuvwc";
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText16() {
        String s = "hrneulznljsozbov" + "nkjlyhoziaiiseaf";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "prwstigxhegnwozm" + "fvuijpxppkafxotj";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "uavpbyewfytaapsh" + "eprtktdygdgdxrbk";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "amgbfaqeffuvfamk" + "jkcyriyeqcyghecj";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "rsszotqvbgyqlisw" + "zkknkasquaklnyxz";
        System.out.println(s);
    }

    /**
     * Prints 0 + 1 + … + 6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced by hand, the loop runs for i = 0, 1, 2, 3 and the sum goes 0, 1, 3, 6, so it prints
     * 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String s = "rvtvjttnetmqyqwx" + "upiibwoqyllkfdqk";
        System.out.println(s);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "pnqgcvqymhlluyvm" + "zflbltryzmniiowy";
        System.out.println(s);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printText23() {
        String s = "cmjfgbqanerdruec" + "ytnovgwbbasqcnkk";
        System.out.println(s);
    }

    /**
     * Identical to sumBelow57, so it also prints 1596.
     */
    public final void sumBelow57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = "yfnqakozioqcjmyi" + "amzgvulmanacrgej";
        System.out.println(s);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 80 × 79 / 2 = 3160; sumBelow80Second prints the same.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71 × 70 / 2 = 2485; sumBelow71Second prints the same.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printText25() {
        String s = "adlvtfnqjutumntn" + "drltuhepbwsmdznz";
        System.out.println(s);
    }

    /**
     * Has the same bound and body as sumBelow80, so it also prints 3160.
     */
    public final void sumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String s = "qgxwixqydwlcgovr" + "ugrszmvormmzfipa";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "rgmfhrvcrfhffvpp" + "dzzbnkkdsondjnjl";
        System.out.println(s);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 × 95 / 2 = 4560, the second largest total after sumBelow98.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = "edmstdymtxpbfxun" + "yoejadksxlmgzjip";
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText29() {
        String s = "ltoxkqvvsqieyuze" + "ixzfninrypblhmhe";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "mckucvbithcyqegc" + "dkonsqxksckchumi";
        System.out.println(s);
    }

    /**
     * Has the same loop as sumBelow71 and prints 2485.
     */
    public final void sumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108 again, matching printNumber108.
     */
    public final void printNumber108Second() {
        System.out.println(108);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText31() {
        String s = "zfnvtspkmeifgdjv" + "armddgjrmbbmdttl";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "apmcshyyoeyngkfj" + "kfakzdfbwjldzqxo";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "bowsfeymfgpcirem" + "vuahtddlgynnbmlg";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "pcdmooavxmlupwaw" + "vxahcvrvwuygmspu";
        System.out.println(s);
    }

    public final void printText35() {
        String s = "hbaflofevtybhykw" + "qrvpvqvmlitffkik";
        System.out.println(s);
    }

    public final void printText36() {
        String s = "txwomzsyziefhrax" + "cegjbpfdepkhtxjb";
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * The body runs three times (i = 0, 1, 2), giving 0 + 1 + 2 = 3; sumBelow3Second is identical.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String s = "lefhynxudcdvzrmg" + "ijebmmfjfkebffwi";
        System.out.println(s);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String s = "udsylhbjztdturpf" + "qqpnnbsoycsbakvy";
        System.out.println(s);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText39() {
        String s = "lrbvrbxvloirgbrw" + "twbxkhhrbtljilcd";
        System.out.println(s);
    }

    public final void printText40() {
        String s = "xmoqfwytrliejnak" + "sapyohwyjalvrzrt";
        System.out.println(s);
    }

    public final void printText41() {
        String s = "ytklksanmethkbtp" + "knlwujlubmutxayi";
        System.out.println(s);
    }

    public final void printText42() {
        String s = "cfnlckiiygzmsogw" + "smhocntgqlpqiudv";
        System.out.println(s);
    }

    /**
     * Prints 89, the same as printNumber89.
     */
    public final void printNumber89Second() {
        System.out.println(89);
    }

    /**
     * Has the same bound and body as sumBelow3 and prints 3.
     */
    public final void sumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText43() {
        String s = "ibexbidofbzvszhw" + "aidjhjdmdjxxdcxz";
        System.out.println(s);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printText method, it prints the joined literal unchanged on a single line,
     * without parsing or transforming it.
     */
    public final void printText44() {
        String s = "ytdlibkkfqhrkvmw" + "vwtucfxhiiceqhmi";
        System.out.println(s);
    }
}
