/*
 * An Android activity whose onCreate sets a layout resource as its screen, next to many public
 * methods that each write a single line to standard output. The methods come in three kinds: print
 * a fixed int, sum the integers from zero up to but not including a loop bound and print the
 * total, or join two 16-character string literals into one 32-character line. The class declares
 * no fields, so the methods share no state, do not depend on one another and need no call order;
 * each one can run any time after the activity object exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity extends Activity {
    /**
     * println(int) writes the value as decimal digits followed by a line separator, so this prints
     * 110. The other printValue methods differ only in the constant.
     */
    public void printValue110() {
        int x = 110;
        System.out.println(x);
    }

    /**
     * The loop stops before reaching the bound, so it adds 0 through 85 and prints 85*86/2 = 3655,
     * not a total that includes 86 itself.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 89 the loop adds 0 through 88, giving 88*89/2 = 3916.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined with no separator, so one 32-character line is printed.
     */
    public void printTextOne() {
        String s = "njbajxebakuygwkn" + "xgxumimofoilxnzq";
        System.out.println(s);
    }

    public void printValue153() {
        int x = 153;
        System.out.println(x);
    }

    /**
     * Bound 71 adds 0 through 70 and prints 70*71/2 = 2485; sumUpTo71Alt computes and prints the
     * same value.
     */
    public void sumUpTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * A String is immutable, so += builds a new String holding both literals in order and rebinds
     * text to it.
     */
    public void printTextTwo() {
        String text = "wxypzqhelbaxselt";
        text += "dsrrvxvuhwgdllyn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 2926; sumUpTo77Alt and sumUpTo77Again print this same result.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A small case to check by hand: 0+1+...+9 = 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, the same output as printValue110.
     */
    public void printValue110Alt() {
        int num = 110;
        System.out.println(num);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public void sumUpTo74() {
        int t = 0;
        for (int i = 0; i < 74; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printValue107() {
        int val = 107;
        System.out.println(val);
    }

    public void printValue72() {
        int n = 72;
        System.out.println(n);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void sumUpTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Reassigning msg to msg plus the second literal gives the same kind of 32-character output as
     * the += form.
     */
    public void printTextThree() {
        String msg = "jbdrnbrahjmnwzsy";
        msg = msg + "ukhljbbvlnmqwbxt";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        int code = 108;
        System.out.println(code);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The builder holds the literals in append order, and toString turns them into the one String
     * that println writes.
     */
    public void printTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgyawuxxemwsvtsn");
        sb.append("cyerjexjzoygpddi");
        System.out.println(sb.toString());
    }

    public void printValue75() {
        int z = 75;
        System.out.println(z);
    }

    /**
     * Adds 0 through 21 and prints 231; sumUpTo22Alt prints the same total.
     */
    public void sumUpTo22() {
        int t = 0;
        for (int i = 0; i < 22; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printValue65() {
        int d = 65;
        System.out.println(d);
    }

    public void printTextFive() {
        String x = "ilypgvacfugxqmpw";
        x += "wijwflhvdtdttlrj";
        System.out.println(x);
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("uicefdljamicbrzx");
        builder.append("aitrqefkvvnlokol");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 6 and prints 21; sumUpTo7Alt gives the same result.
     */
    public void sumUpTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printValue115() {
        int q = 115;
        System.out.println(q);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue71() {
        int val = 71;
        System.out.println(val);
    }

    public void printTextSeven() {
        String y = "fgtrizgdaeeuzqgc";
        y = y + "qbqayktzclujzhxd";
        System.out.println(y);
    }

    public void printTextEight() {
        String w = "jwelnuyiamhpewnz";
        w += "xjjszqxrnrvfzaxx";
        System.out.println(w);
    }

    public void printValue33() {
        int p = 33;
        System.out.println(p);
    }

    public void printTextNine() {
        StringBuilder s = new StringBuilder();
        s.append("lercywepcvyysgvk");
        s.append("jwlossumjrfxbjbf");
        System.out.println(s.toString());
    }

    public void sumUpTo71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue57() {
        int m = 57;
        System.out.println(m);
    }

    public void printValue60() {
        int val = 60;
        System.out.println(val);
    }

    public void printTextTen() {
        String text = "eknhlvakuadiwjoc";
        text += "qgzsztykiqbgqqlk";
        System.out.println(text);
    }

    public void printValue111() {
        int num = 111;
        System.out.println(num);
    }

    public void printTextEleven() {
        String y = "zczbmjnedajpmtee";
        y = y + "msowtamtjqwlfnpn";
        System.out.println(y);
    }

    public void printTextTwelve() {
        String s = "eskiuvcuvwqyymcd";
        s = s + "bntpucmacqhmfyfj";
        System.out.println(s);
    }

    public void printValue70() {
        int r = 70;
        System.out.println(r);
    }

    public void printValue173() {
        int n = 173;
        System.out.println(n);
    }

    /**
     * Adds 0 through 46 and prints 46*47/2 = 1081.
     */
    public void sumUpTo47() {
        int t = 0;
        for (int i = 0; i < 47; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printTextThirteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("vzbsnvusbycaicqg");
        builder.append("nkaezyexehmwipes");
        System.out.println(builder.toString());
    }

    public void sumUpTo77Alt() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public void sumUpTo67() {
        int t = 0;
        for (int i = 0; i < 67; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFourteen() {
        String s = "ffjbdwnqdhzzssij";
        s += "zvchkpdntnicnpec";
        System.out.println(s);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        int p = 123;
        System.out.println(p);
    }

    public void printTextFifteen() {
        String text = "dbnrxqsbktevqgwd";
        text += "xstrtnimkxmlmkuf";
        System.out.println(text);
    }

    public void printTextSixteen() {
        StringBuilder b = new StringBuilder();
        b.append("tnokgzoqeanlsiej");
        b.append("lgeopwqdmprykhug");
        System.out.println(b.toString());
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeventeen() {
        String y = "wberprsxzwxkebhg";
        y = y + "hrvdymvzmwnwxbcy";
        System.out.println(y);
    }

    public void printTextEighteen() {
        String s = "epafowlywtscllmh";
        s += "yxkdhuzmnjymohee";
        System.out.println(s);
    }

    public void printTextNineteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("ibwrmsemmicssvir");
        builder.append("ijhfgbzsvnwdwrnn");
        System.out.println(builder.toString());
    }

    public void sumUpTo7Alt() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printValue106() {
        int y = 106;
        System.out.println(y);
    }

    public void printTextTwenty() {
        String t = "tslupumrtagnpknf";
        t = t + "wmdfntppklmssksx";
        System.out.println(t);
    }

    public void printValue90() {
        int val = 90;
        System.out.println(val);
    }

    public void printValue91() {
        int x = 91;
        System.out.println(x);
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String s = "skiplsafsdsrsmir";
        s += "okodsxpqngpoqixc";
        System.out.println(s);
    }

    public void printTextTwentyTwo() {
        StringBuilder s = new StringBuilder();
        s.append("rddfjkyuhkyteoms");
        s.append("tifdiyjbsuxllzrd");
        System.out.println(s.toString());
    }

    public void printTextTwentyThree() {
        String s = "rzmyxqwnucvzvkdo";
        s = s + "ulrxfzrifqvquttc";
        System.out.println(s);
    }

    public void printTextTwentyFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("qbjkfoijxlomqser");
        sb.append("rehrvgalpvvbpvmg");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumUpTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 14 drops the final term 14 compared with sumUpTo15, so it prints 105 - 14 = 91.
     */
    public void sumUpTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextTwentyFive() {
        String q = "tcvjdskgrjhvxyok";
        q = q + "cpmrhpsnyrrsxwti";
        System.out.println(q);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3; a bound of 0 or less would skip the loop entirely
     * and print 0.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        StringBuilder sb = new StringBuilder();
        sb.append("eioltsslxcbnhtbo");
        sb.append("ugqfliiswfgkvfgz");
        System.out.println(sb.toString());
    }

    public void printTextTwentySeven() {
        String r = "chkovdelxpklhtns";
        r += "aajxqxzfexahxitv";
        System.out.println(r);
    }

    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public void sumUpTo24() {
        int x = 0;
        for (int i = 0; i < 24; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * This is the largest bound in the class: 0 through 97 gives 97*98/2 = 4753. An int would hold
     * this pattern up to a bound of 65536, since 65535*65536/2 = 2147450880; a bound of 65537
     * would overflow and wrap negative.
     */
    public void sumUpTo98() {
        int t = 0;
        for (int i = 0; i < 98; i++) {
            t = t + i;
        }
        System.out.println(t);
    }

    public void printValue130() {
        int m = 130;
        System.out.println(m);
    }

    public void printValue67() {
        int a = 67;
        System.out.println(a);
    }

    public void printTextTwentyEight() {
        String val = "btyuqdpxqmtxfgla";
        val += "tyyelsrxrkpxjeeb";
        System.out.println(val);
    }

    public void printValue13() {
        int code = 13;
        System.out.println(code);
    }

    public void printValue47() {
        int z = 47;
        System.out.println(z);
    }

    public void sumUpTo77Again() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints 91, the same output as printValue91.
     */
    public void printValue91Alt() {
        int d = 91;
        System.out.println(d);
    }

    public void printTextTwentyNine() {
        String text = "ypirthknbexayofq";
        text += "dbdnnurrftdoesxd";
        System.out.println(text);
    }

    public void printTextThirty() {
        String x = "jkqbmxkfbgkuvseh";
        x = x + "mfsryitfvcasyonl";
        System.out.println(x);
    }

    public void printTextThirtyOne() {
        StringBuilder s = new StringBuilder();
        s.append("fbywhhgqgwmtcrlq");
        s.append("ybokjhyhfsyujzle");
        System.out.println(s.toString());
    }

    public void printTextThirtyTwo() {
        String r = "dckpgcicebmoxicx";
        r = r + "fmycdjuybnzpxxse";
        System.out.println(r);
    }

    public void printValue84() {
        int val = 84;
        System.out.println(val);
    }

    public void printTextThirtyThree() {
        String s = "gvqzzaeqoumgubkk";
        s = s + "gddcbllfsilxfhbg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public void sumUpTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextThirtyFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("gmmsjjpmlyjwzjck");
        builder.append("czynnbsrbecxcoeh");
        System.out.println(builder.toString());
    }

    public void printTextThirtyFive() {
        String s = "zyciixclwiegobon";
        s = s + "kqxmzevcajfhygrj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public void sumUpTo52() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * The Android framework requires super.onCreate to be called, and throws if a subclass leaves
     * it out, so it runs before the view is set. setContentView then inflates the layout with this
     * R.layout ID and makes it the activity's content. Nothing here calls the printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bjlcxyrowtrcahnwhpvxqkjfd);
    }

    public void printValue52() {
        int x = 52;
        System.out.println(x);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public void sumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s = s + i;
        }
        System.out.println(s);
    }
}
