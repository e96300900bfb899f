/*
 * Each method writes one fixed line to standard output, in one of three forms: string literals
 * joined into one text, the sum of 0 up to one less than a bound computed by a loop, or a single
 * int literal. The class has no fields, so its methods share no state. They can be called in any
 * order and as often as needed. Each call always prints the same line. Every method is final, so a
 * subclass cannot change what is printed.
 */
package app.output;

public class ConsolePrinter16 {
    public final void printText1() {
        // Every operand is a string literal, so Java folds the plus chain into one compile-time
        // constant. The pieces appear back to back with no spaces, and println adds the line end.
        String output = "cwjg" + "qzoq" + "qbppk" + "zkn" + "yzoj" + "pxgzyk" + "vpcgck";
        System.out.println(output);
    }

    public final void printLoopSum1() {
        int total = 0;
        // The strict less-than test adds 0 through 86 but never 87, so the result is 87*86/2 =
        // 3741. An int holds this easily, and no loop in this class comes near overflow.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum2() {
        int total = 0;
        // A bound of 35 gives 0+1+...+34 = 35*34/2 = 595. printLoopSum9 and printLoopSum21 use the
        // same bound, so they print the same 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String output = "wkpkgnzpvq" + "pzyx" + "pa" + "qhal" + "ismwsl" + "tlwhc" + "c";
        System.out.println(output);
    }

    public final void printLoopSum3() {
        int total = 0;
        // A bound of 44 gives 44*43/2 = 946. The formula n*(n-1)/2 gives the result of every
        // loop-sum method here.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum4() {
        int total = 0;
        // The body runs for i = 0, 1 and 2, so total goes 0, 0, 1, 3 and 3 is printed. With a
        // bound of 0 or 1 the method would print 0, because nothing, or only zero, is added.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        // The number and length of the pieces change only the joined text, not how it is built. It
        // is still one constant, printed once.
        String output = "mrx" + "pweb" + "y" + "wf" + "jyh" + "k" + "aucks" + "jw" + "c" + "onvphe" + "oh" + "gu";
        System.out.println(output);
    }

    public final void printLoopSum5() {
        int total = 0;
        // A bound of 36 gives 36*35/2 = 630, which is 35 more than the 595 from a bound of 35.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum6() {
        int total = 0;
        // A bound of 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String output = "op" + "fk" + "ig" + "dkii" + "gtvd" + "kj" + "gyg" + "toyi" + "ldyotkn" + "w" + "p";
        System.out.println(output);
    }

    public final void printConstant1() {
        // No arithmetic happens here. println(int) writes the decimal digits of the literal, so
        // this method always prints 135.
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant2() {
        // printConstant38 holds the same literal, so both methods print 73.
        int value = 73;
        System.out.println(value);
    }

    public final void printLoopSum7() {
        int total = 0;
        // A bound of 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String output = "o" + "w" + "yjjcfxy" + "ov" + "gwp" + "to" + "oz" + "x" + "cicqp" + "bbp" + "s" + "xuch";
        System.out.println(output);
    }

    public final void printText6() {
        String output = "zuye" + "miqben" + "jj" + "ov" + "ahat" + "b" + "jpp" + "qnasc" + "epa" + "ag";
        System.out.println(output);
    }

    public final void printConstant3() {
        int value = 96;
        System.out.println(value);
    }

    public final void printLoopSum8() {
        int total = 0;
        // A bound of 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String output = "n" + "bki" + "fb" + "ike" + "glo" + "ctdc" + "ue" + "uykra" + "xtluvcg" + "xv";
        System.out.println(output);
    }

    public final void printLoopSum9() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum10() {
        int total = 0;
        // A bound of 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum11() {
        int total = 0;
        // A bound of 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        int value = 126;
        System.out.println(value);
    }

    public final void printLoopSum12() {
        int total = 0;
        // 98 is the largest bound in the class. The sum 98*97/2 = 4753 is still far inside int
        // range.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String output = "fk" + "x" + "e" + "q" + "t" + "g" + "p" + "a" + "ogn" + "ztlw" + "so" + "vezcyobtqcmywp";
        System.out.println(output);
    }

    public final void printText9() {
        String output = "d" + "a" + "kvw" + "of" + "fz" + "b" + "xq" + "ad" + "r" + "ahdbg" + "in" + "fyed" + "cx" + "en" + "kk";
        System.out.println(output);
    }

    public final void printLoopSum13() {
        int total = 0;
        // A bound of 32 gives 32*31/2 = 496. printLoopSum17 repeats this bound and prints the same
        // value.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum14() {
        int total = 0;
        // A bound of 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum15() {
        int total = 0;
        // A bound of 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum16() {
        int total = 0;
        // A bound of 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant6() {
        // printConstant22 holds the same literal, so both print 57.
        int value = 57;
        System.out.println(value);
    }

    public final void printLoopSum18() {
        int total = 0;
        // A bound of 61 gives 61*60/2 = 1830. printLoopSum30 uses the same bound.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant8() {
        int value = 42;
        System.out.println(value);
    }

    public final void printText10() {
        String output = "gx" + "uz" + "u" + "euph" + "ec" + "ot" + "zo" + "l" + "nq" + "o" + "wef" + "nihwdt" + "fso" + "d";
        System.out.println(output);
    }

    public final void printLoopSum19() {
        int total = 0;
        // A bound of 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText11() {
        String output = "mmkz" + "vliu" + "vne" + "lxg" + "bx" + "big" + "afk" + "rcb" + "afar" + "qtn";
        System.out.println(output);
    }

    public final void printConstant10() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant11() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant12() {
        int value = 117;
        System.out.println(value);
    }

    public final void printConstant13() {
        int value = 15;
        System.out.println(value);
    }

    public final void printLoopSum20() {
        int total = 0;
        // A bound of 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String output = "s" + "n" + "n" + "nj" + "lm" + "dtl" + "ybvl" + "mx" + "ww" + "z" + "wk" + "fcrnnb" + "kjdz" + "z";
        System.out.println(output);
    }

    public final void printConstant14() {
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant15() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant16() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText13() {
        String output = "fc" + "iem" + "hswvx" + "wnb" + "nt" + "n" + "ai" + "sjud" + "xhw" + "qugmqlf";
        System.out.println(output);
    }

    public final void printConstant17() {
        int value = 140;
        System.out.println(value);
    }

    public final void printText14() {
        String output = "gc" + "yj" + "xjq" + "ce" + "n" + "ul" + "rsyd" + "am" + "xtak" + "ghg" + "vnfvg" + "kv";
        System.out.println(output);
    }

    public final void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        // printConstant39 holds the same literal, so both print 70.
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant19() {
        int value = 104;
        System.out.println(value);
    }

    public final void printLoopSum22() {
        int total = 0;
        // A bound of 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String output = "usr" + "xa" + "ts" + "pa" + "s" + "wmp" + "mgq" + "ngd" + "xgt" + "qtu" + "vgdzz" + "tg";
        System.out.println(output);
    }

    public final void printText16() {
        String output = "ms" + "ugzpw" + "qc" + "g" + "rj" + "vec" + "vm" + "flkj" + "it" + "loispsyj" + "v";
        System.out.println(output);
    }

    public final void printConstant20() {
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant21() {
        // printConstant35 holds the same literal, so both print 41.
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant22() {
        int value = 57;
        System.out.println(value);
    }

    public final void printConstant23() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText17() {
        String output = "vcm" + "ou" + "br" + "nn" + "n" + "aa" + "oir" + "bp" + "cwwe" + "kr" + "trgxk" + "hcht";
        System.out.println(output);
    }

    public final void printConstant24() {
        // A zero literal is printed as the single digit 0, the same text a loop sum with bound 0
        // or 1 would print.
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant25() {
        int value = 55;
        System.out.println(value);
    }

    public final void printLoopSum23() {
        int total = 0;
        // A bound of 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String output = "z" + "pve" + "x" + "jvn" + "ilqru" + "j" + "ss" + "e" + "wrdq" + "vlqhm" + "gzlo" + "kl";
        System.out.println(output);
    }

    public final void printConstant26() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText19() {
        String output = "df" + "zp" + "uckyz" + "pju" + "t" + "bq" + "u" + "bmuh" + "gj" + "t" + "aok" + "rq" + "rlcp";
        System.out.println(output);
    }

    public final void printConstant27() {
        int value = 87;
        System.out.println(value);
    }

    public final void printText20() {
        String output = "xclr" + "cw" + "he" + "njn" + "pm" + "z" + "c" + "c" + "b" + "cffqe" + "neqh" + "nuw" + "v" + "ts";
        System.out.println(output);
    }

    public final void printText21() {
        String output = "nzy" + "r" + "uzuni" + "grdpb" + "bu" + "y" + "hwaj" + "uaxf" + "yasb" + "ks" + "z";
        System.out.println(output);
    }

    public final void printLoopSum24() {
        int total = 0;
        // A bound of 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum25() {
        int total = 0;
        // A bound of 69 gives 69*68/2 = 2346. printLoopSum28 repeats this bound.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant29() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant30() {
        int value = 130;
        System.out.println(value);
    }

    public final void printLoopSum26() {
        int total = 0;
        // A bound of 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        // At 185, this is the largest literal printed by any printConstant method.
        int value = 185;
        System.out.println(value);
    }

    public final void printText22() {
        String output = "tyrnz" + "feh" + "clejq" + "hyl" + "v" + "dm" + "xcu" + "xrz" + "hc" + "t" + "epvk";
        System.out.println(output);
    }

    public final void printText23() {
        String output = "poa" + "sgp" + "dwq" + "erdo" + "rv" + "nov" + "hous" + "u" + "v" + "ebhq" + "idp" + "b";
        System.out.println(output);
    }

    public final void printText24() {
        String output = "gehz" + "ro" + "ypjeyb" + "qwy" + "v" + "g" + "fjlx" + "avb" + "pxyr" + "ws" + "xs";
        System.out.println(output);
    }

    public final void printConstant32() {
        // printConstant37 holds the same literal, so both print 95.
        int value = 95;
        System.out.println(value);
    }

    public final void printText25() {
        String output = "fvkj" + "eqoroqo" + "e" + "oo" + "qv" + "n" + "ehjw" + "mpw" + "snkjz" + "pqt";
        System.out.println(output);
    }

    public final void printText26() {
        String output = "ohoq" + "rl" + "pyjk" + "xe" + "zx" + "j" + "b" + "d" + "pbgv" + "x" + "iv" + "b" + "a" + "tbb" + "plu";
        System.out.println(output);
    }

    public final void printText27() {
        String output = "fa" + "jtvqih" + "wya" + "vin" + "ms" + "a" + "hj" + "hv" + "jd" + "jw" + "cj" + "woh" + "rr";
        System.out.println(output);
    }

    public final void printLoopSum27() {
        int total = 0;
        // A bound of 86 is one less than the bound in printLoopSum1. The last term 86 drops out,
        // so this prints 3741 - 86 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum29() {
        int total = 0;
        // A bound of 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum30() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        int value = 27;
        System.out.println(value);
    }

    public final void printConstant34() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText28() {
        // Many short pieces still join at compile time into one constant. At run time the method
        // only hands that text to println.
        String output = "ampb" + "ju" + "x" + "h" + "fmh" + "r" + "lz" + "t" + "f" + "t" + "ol" + "v" + "qv" + "m" + "nu" + "ut" + "pp" + "n" + "ii";
        System.out.println(output);
    }

    public final void printConstant35() {
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant36() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText29() {
        String output = "gb" + "ie" + "sz" + "cn" + "ava" + "x" + "wyfuu" + "lcmjd" + "sb" + "ys" + "fmzh" + "dia";
        System.out.println(output);
    }

    public final void printConstant37() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant38() {
        int value = 73;
        System.out.println(value);
    }

    public final void printLoopSum31() {
        int total = 0;
        // A bound of 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText30() {
        // Like every text method here, this one does not depend on any argument or field, so each
        // call prints the same line.
        String output = "j" + "m" + "tsqawl" + "nxjxevv" + "q" + "mjo" + "fyscri" + "jk" + "wne" + "no";
        System.out.println(output);
    }
}
