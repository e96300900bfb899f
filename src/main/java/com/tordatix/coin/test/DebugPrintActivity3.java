/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method writes a single line to standard output and returns nothing. The print methods come in
 * three kinds: some print a fixed integer literal, some add the integers from 0 up to but
 * excluding a bound and print the total, and some join two string literals and print the result.
 * They share no fields and read no input, so each prints the same line no matter when it is
 * called, in what order or how often. None of them is called from onCreate, so showing the
 * activity prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every method works only with
 * its own locals.
 */
public class DebugPrintActivity3 extends Activity {

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 32 and prints 33*32/2 = 528, not the sum
     * up to and including 33.
     */
    public void printSumBelow33() {
        int i;
        int total = 0;
        // i is declared before the loop but never read after it; only total reaches the print
        // call.
        for (i = 0; i < 33; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with + and no separator, so the printed line is always 32
     * characters: s1 followed directly by s2.
     */
    public void printString1() {
        String s1 = "bqxxbdxfeqflsctk";
        String s2 = "fqcppltvcggeocul";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 63, so it prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int i;
        int total = 0;
        for (i = 0; i < 64; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSumBelow55() {
        int i;
        int total = 0;
        for (i = 0; i < 55; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 1275; printSumBelow51_ further down runs the same loop and
     * prints the same value.
     */
    public void printSumBelow51() {
        int i;
        int total = 0;
        for (i = 0; i < 51; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString2() {
        String s1 = "bieomvqqxsthjtdb";
        String s2 = "fwjplekdwywgfapl";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5 = 15, which is printed.
     */
    public void printSumBelow6() {
        int i;
        int total = 0;
        for (i = 0; i < 6; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printString3() {
        String s1 = "atniylntreqvroms";
        String s2 = "tmmzxoxvbxjzdqty";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString4() {
        String s1 = "ecbatvqddrkmxnvs";
        String s2 = "srjciqfoyyfyahjr";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 81 and prints 3321. Every bound in this class is under 100, so total stays
     * far below the int limit and cannot overflow.
     */
    public void printSumBelow82() {
        int i;
        int total = 0;
        for (i = 0; i < 82; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printString5() {
        String s1 = "utoqhfjliegsvkks";
        String s2 = "qvizqvcosikwjlyt";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumBelow43() {
        int i;
        int total = 0;
        for (i = 0; i < 43; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 33 more than printSumBelow33's 528 because the
     * extra term is 33.
     */
    public void printSumBelow34() {
        int i;
        int total = 0;
        for (i = 0; i < 34; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString6() {
        String s1 = "cmkzwjlctalqhith";
        String s2 = "gjilzwcfghtteerr";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString7() {
        String s1 = "fescoemawkydgozp";
        String s2 = "aephmhzwtenlwpxe";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumBelow62() {
        int i;
        int total = 0;
        for (i = 0; i < 62; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString8() {
        String s1 = "pjvnhzngcdpqkaoe";
        String s2 = "xmfrkthdorkfwglu";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString9() {
        String s1 = "fkfgigzpmdvudsok";
        String s2 = "phwiargtqtifrzxh";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumBelow32() {
        int i;
        int total = 0;
        for (i = 0; i < 32; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString10() {
        String s1 = "lnfrsqawtgpkonie";
        String s2 = "arfqgavdoeidyoef";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString11() {
        String s1 = "izmajhzgajulazpl";
        String s2 = "bployfmjywyelhtq";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumBelow17() {
        int i;
        int total = 0;
        for (i = 0; i < 17; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        int i;
        int total = 0;
        for (i = 0; i < 44; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int i;
        int total = 0;
        for (i = 0; i < 7; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString12() {
        String s1 = "fmgxfeovamvbianr";
        String s2 = "sunvialamipmplgs";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString13() {
        String s1 = "gwgalinmaxwkwokx";
        String s2 = "sshobzprfvldmzim";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void printSumBelow86() {
        int i;
        int total = 0;
        for (i = 0; i < 86; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString14() {
        String s1 = "ntrkruhrqftintjt";
        String s2 = "iyrbwdbueyrdufqo";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString15() {
        String s1 = "vxqhwctocxtbotoy";
        String s2 = "wrzcekxqzpxlhhke";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printString16() {
        String s1 = "upvzfnmlwmyywapa";
        String s2 = "hthhakvkuglkxmur";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString17() {
        String s1 = "fjwizolqlurchfwx";
        String s2 = "bbqgddkpshlekqet";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printString18() {
        String s1 = "tpvynvyeriskwalk";
        String s2 = "ivaoavfbvjwmsebz";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 68 and prints 2346; printSumBelow69_ runs the identical loop.
     */
    public void printSumBelow69() {
        int i;
        int total = 0;
        for (i = 0; i < 69; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow64, so it prints 2016 as well.
     */
    public void printSumBelow64__() {
        int i;
        int total = 0;
        for (i = 0; i < 64; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString19() {
        String s1 = "mmlwgemwqpwnccnm";
        String s2 = "vptmtteuqbvhvnjt";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumBelow75() {
        int i;
        int total = 0;
        for (i = 0; i < 75; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString20() {
        String s1 = "gdgudgthkqkbolny";
        String s2 = "slocuuhoeedamlgv";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 9; printValue_9 prints the same value.
     */
    public void printValue9() {
        System.out.println(9);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1. With a bound of 0 or 1 the total
     * would stay 0, since the i = 0 term adds nothing.
     */
    public void printSumBelow2() {
        int i;
        int total = 0;
        for (i = 0; i < 2; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 19 and prints 190; printSumBelow20_ and printSumBelow20__ repeat this loop
     * exactly.
     */
    public void printSumBelow20() {
        int i;
        int total = 0;
        for (i = 0; i < 20; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString21() {
        String s1 = "ocztdajktcbrrjed";
        String s2 = "zcckdmveganpdtxq";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void printSumBelow93() {
        int i;
        int total = 0;
        for (i = 0; i < 93; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString22() {
        String s1 = "zpaluyhjtkhdfuux";
        String s2 = "fntpudghjvulfjwt";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString23() {
        String s1 = "fvchlsigvcxebmxk";
        String s2 = "gyfijbgxteaanymo";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString24() {
        String s1 = "saltfafcjgpylkrp";
        String s2 = "wpurfngqzgihbycb";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printSumBelow20__() {
        int i;
        int total = 0;
        for (i = 0; i < 20; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString25() {
        String s1 = "diyvoiykejnqarib";
        String s2 = "etbdramyjfxchibh";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void printSumBelow56() {
        int i;
        int total = 0;
        for (i = 0; i < 56; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int i;
        int total = 0;
        for (i = 0; i < 96; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSumBelow46() {
        int i;
        int total = 0;
        for (i = 0; i < 46; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString26() {
        String s1 = "hzoeulpqebtsxlte";
        String s2 = "uhidaniykuhszcrg";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue_9() {
        System.out.println(9);
    }

    /**
     * Adds 0 through 13 and prints 91; printSumBelow14__ gives the same output.
     */
    public void printSumBelow14() {
        int i;
        int total = 0;
        for (i = 0; i < 14; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printString27() {
        String s1 = "zjsphgtuvgfsrjpy";
        String s2 = "xnpqjxfjlnlzciqu";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printSumBelow69_() {
        int i;
        int total = 0;
        for (i = 0; i < 69; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow51_() {
        int i;
        int total = 0;
        for (i = 0; i < 51; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString28() {
        String s1 = "xgkcwkknifjuovnp";
        String s2 = "aeglzvcbbtkyyalv";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumBelow77() {
        int i;
        int total = 0;
        for (i = 0; i < 77; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString29() {
        String s1 = "qcvwkymwgctspwas";
        String s2 = "gdeprapqoynwhbwd";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString30() {
        String s1 = "ivrkikiwgatvrkaj";
        String s2 = "lucgnngxqozhqely";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString31() {
        String s1 = "maucwrqtxxediwbg";
        String s2 = "nmrmxklwynmjbied";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString32() {
        String s1 = "kgpumsrgcnpmakvj";
        String s2 = "unmzxnnmkmdbprfg";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printSumBelow20_() {
        int i;
        int total = 0;
        for (i = 0; i < 20; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString33() {
        String s1 = "tiwgrvsfreuimfdy";
        String s2 = "ildboxbjwqwiffhq";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printSumBelow14__() {
        int i;
        int total = 0;
        for (i = 0; i < 14; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString34() {
        String s1 = "ohjvthpgfupslgyu";
        String s2 = "tqabnodsbvfsddpo";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString35() {
        String s1 = "gluwsgmcgbrrmtaz";
        String s2 = "kxgqvjleuwzyxnoc";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Same bound as printSumBelow6, so it prints 15.
     */
    public void printSumBelow6__() {
        int i;
        int total = 0;
        for (i = 0; i < 6; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void printSumBelow66() {
        int i;
        int total = 0;
        for (i = 0; i < 66; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumBelow81() {
        int i;
        int total = 0;
        for (i = 0; i < 81; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString36() {
        String s1 = "ggqqknnhesdcvvzd";
        String s2 = "yvkblcrbcdnhosje";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString37() {
        String s1 = "rhfvapactamzqjwd";
        String s2 = "bpzupngigreponrf";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printString38() {
        String s1 = "wdeebmsrmegcelei";
        String s2 = "oezokyoixyncrula";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printString39() {
        String s1 = "awwzcmsrdzdxfgic";
        String s2 = "legrucrywghtmsdh";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void printSumBelow89() {
        int i;
        int total = 0;
        for (i = 0; i < 89; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printString40() {
        String s1 = "alcyrdycmwtcmppa";
        String s2 = "ntfntvorabojmmys";
        String s3 = s1+s2;
        System.out.println(s3);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * super.onCreate must run before the activity sets its content; the framework throws if an
     * Activity subclass skips the super call. savedInstanceState is handed to the superclass and
     * not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R; a layout missing from the build would already
        // fail at compile time, because R.layout fields are generated from the resources.
        setContentView(R.layout.klpkurgpzxoeywubweinnnnbb);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int i;
        int total = 0;
        for (i = 0; i < 16; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 174, like the other printValue methods, with no computation.
     */
    public void printValue174() {
        System.out.println(174);
    }
}
