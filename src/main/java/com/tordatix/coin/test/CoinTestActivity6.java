/*
 * Shows a single screen by inflating a layout in onCreate and adds a set of stateless print
 * methods that write fixed values to standard output. The methods fall into three groups: ones
 * that print a string built from literal pieces, ones that print a small char value as its integer
 * code, and ones that print the sum of the integers from 0 up to a bound. None of them reads or
 * writes shared state, so each can be called in any order and any number of times and always
 * prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates and drives this Activity, and onCreate is the only lifecycle hook
 * it overrides. The class declares no fields, so the print methods depend on nothing that onCreate
 * sets up and could run before or after it.
 */
public class CoinTestActivity6 extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The Activity superclass must receive onCreate first so that the framework can restore
        // saved state; Android throws an exception if an override skips this call.
        // savedInstanceState is null on a fresh launch and is simply passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the whole window
        // content. Changing the resource name requires changing this reference, since the id field
        // is generated from it.
        setContentView(R.layout.pfaiiwwifmqpnhcuqkhnbhjly);
    }
    /**
     * Every piece is a string literal, so the concatenation is a constant expression that Java
     * evaluates into one String without runtime joining. println then writes it followed by a line
     * separator. The other printText methods below follow the same pattern and differ only in
     * their literals.
     */
    public void printTextOne() {String str = "verxvx" + "jakidloizi" + "irpzvqlpp" + "xmnypml";System.out.println(str);}
	public void printTextTwo() {String str = "lpinwdch" + "vnbatylf" + "tlnyyphtz" + "uacympp";System.out.println(str);}
	public void printTextThree() {String str = "lmisoazvrz" + "cfxurx" + "wlmeqeuhw" + "xemgkic";System.out.println(str);}
	public void printTextFour() {String str = "hdekwaajcu" + "dlgswv" + "nlmkeqt" + "bgphzjibl";System.out.println(str);}
	public void printTextFive() {String str = "twxatmxnft" + "hltpvi" + "yhtbyeri" + "lvnexsze";System.out.println(str);}
	public void printTextSix() {String str = "plmpam" + "soudwhl" + "rbw" + "ezpunvzrcwiscusl";System.out.println(str);}
	public void printTextSeven() {String str = "oykonpb" + "gdkkysi" + "rglthvzssup" + "hpodpvb";System.out.println(str);}
	public void printTextEight() {String str = "iynpqigmly" + "ljkdad" + "wvkayomdlapgqrzg";System.out.println(str);}
	/**
	 * This uses two pieces instead of four, but it still produces one constant string, so the
	 * number of pieces has no effect on the output or on the cost.
	 */
	public void printTextNine() {String str = "slzgfluhbepysnoe" + "umhbnxwjugylnbmu";System.out.println(str);}
	public void printTextTen() {String str = "hadxarlphqqekzsh" + "nlvpndclpkclzmtx";System.out.println(str);}
	public void printTextEleven() {String str = "xdobgwtinr" + "ctreba" + "qbgfyqwvl" + "ripnnnj";System.out.println(str);}
	public void printTextTwelve() {String str = "mnumqpdu" + "zxtjmdkk" + "lvhwbfxncu" + "qoqrbu";System.out.println(str);}
	public void printTextThirteen() {String str = "fbip" + "yw" + "fmytx" + "fwdma" + "szik" + "jhaze" + "bswvnsb";System.out.println(str);}
	public void printTextFourteen() {String str = "yhx" + "dkrs" + "pvspp" + "uw" + "kp" + "zqah" + "rgk" + "xhf" + "dacemb";System.out.println(str);}
	public void printTextFifteen() {String str = "rdydzuqkf" + "exuwmoz" + "qnlu" + "ljjl" + "qqxpaptw";System.out.println(str);}
	public void printTextSixteen() {String str = "wmnxb" + "ftammxrdded" + "wfy" + "mdq" + "lm" + "xqary" + "ftw";System.out.println(str);}
	public void printTextSeventeen() {String str = "tiojz" + "bt" + "skrnkswh" + "m" + "agx" + "xb" + "jeq" + "mb" + "oqlprg";System.out.println(str);}
	public void printTextEighteen() {String str = "sfbl" + "xmrotv" + "th" + "mnaevy" + "lewz" + "ci" + "idcokhms";System.out.println(str);}
	public void printTextNineteen() {String str = "ayucxpqm" + "xdnecsjw" + "ywysjys" + "lyd" + "cbrmiq";System.out.println(str);}
	/**
	 * This has thirteen short pieces, which still fold into a single constant; splitting or
	 * merging pieces leaves the printed text unchanged as long as the characters stay in the same
	 * order.
	 */
	public void printTextTwenty() {String str = "hmutn" + "in" + "qhc" + "lp" + "a" + "ie" + "ztkinrz" + "n" + "sw" + "w" + "mc" + "vm" + "zh";System.out.println(str);}
	public void printTextTwentyOne() {String str = "hytnjwk" + "ltpazs" + "fwp" + "uiyq" + "gjos" + "xqnq" + "z" + "qnc";System.out.println(str);}
	public void printTextTwentyTwo() {String str = "jgccxfjlm" + "nqzy" + "uwdcl" + "ayd" + "fumaklj" + "o" + "qbc";System.out.println(str);}
	public void printTextTwentyThree() {String str = "tjouwvnth" + "hryxasrz" + "oecjfl" + "mcaxqc" + "m" + "bt";System.out.println(str);}
	public void printTextTwentyFour() {String str = "zozt" + "lwanob" + "fskcal" + "l" + "xlksohs" + "pn" + "ajjc" + "qk";System.out.println(str);}
	public void printTextTwentyFive() {String str = "pm" + "zzewzvcgcca" + "pwhmu" + "xcqnke" + "cuxb" + "qenu";System.out.println(str);}
	public void printTextTwentySix() {String str = "kfyqt" + "f" + "f" + "o" + "k" + "zi" + "q" + "dpcm" + "ia" + "wcb" + "dfczpe" + "x" + "zbxr";System.out.println(str);}
	public void printTextTwentySeven() {String str = "uwdoxlgfhg" + "wqn" + "jdvh" + "euhg" + "jiv" + "lgehucsd";System.out.println(str);}
	public void printTextTwentyEight() {String str = "jeeetop" + "k" + "awj" + "svqlwhf" + "z" + "ouxlocismv" + "mx" + "o";System.out.println(str);}
	public void printTextTwentyNine() {String str = "dzmjwafns" + "ejbsrknuydm" + "dsgzhzsn" + "q" + "xpz";System.out.println(str);}
	public void printTextThirty() {String str = "rkkdiuxifc" + "hvfusrcib" + "gfv" + "dmtsip" + "ehol";System.out.println(str);}
	public void printTextThirtyOne() {String str = "qaaorwdqv" + "es" + "ev" + "tbkskvgz" + "qojipo" + "r" + "ghsb";System.out.println(str);}
	public void printTextThirtyTwo() {String str = "liuokny" + "blmgeho" + "wapjcgayq" + "hqtqwslkm";System.out.println(str);}
	public void printTextThirtyThree() {String str = "cwjlafx" + "wu" + "aici" + "emu" + "jovuwjd" + "zixwnjfwb";System.out.println(str);}
	public void printTextThirtyFour() {String str = "vzmxsvllhdgcnfbxzplgyrtxn" + "lapvate";System.out.println(str);}
	public void printTextThirtyFive() {String str = "couwcyfppatzqtvwbbbgybly" + "otekdhrv";System.out.println(str);}
	public void printTextThirtySix() {String str = "mjlbco" + "tf" + "gu" + "l" + "b" + "n" + "s" + "y" + "t" + "f" + "wb" + "c" + "mlvxbpgzca" + "wf";System.out.println(str);}
	public void printTextThirtySeven() {String str = "lbrueys" + "q" + "sc" + "fzwo" + "ei" + "apjnwmvayq" + "m" + "xiwyf";System.out.println(str);}
	/**
	 * This is a single literal with no concatenation and prints exactly that text.
	 */
	public void printTextThirtyEight() {String str = "deiyqnipewkknyxozwxpgueuvbfeysfq";System.out.println(str);}
	public void printTextThirtyNine() {String str = "jdnevwlavp" + "argivn" + "fw" + "mem" + "nbaj" + "lpzhwuh";System.out.println(str);}
	public void printTextForty() {String str = "crafgtz" + "ssbwsxq" + "ft" + "klpei" + "gfiwsjstnhj";System.out.println(str);}
	public void printTextFortyOne() {String str = "luahhhjzocl" + "usyba" + "x" + "jwmmih" + "cniggglgc";System.out.println(str);}
	/**
	 * The cast back to int is needed because println(char) would print the character whose code is
	 * 7, whereas println(int) prints the decimal digits "7". The other printConstant methods rely
	 * on the same cast.
	 */
	public void printConstant7() {char ch = 7;System.out.println((int)ch);}
	public void printConstant31() {char ch = 31;System.out.println((int)ch);}
	public void printConstant36() {char ch = 36;System.out.println((int)ch);}
	public void printConstant37() {char ch = 37;System.out.println((int)ch);}
	public void printConstant42() {char ch = 42;System.out.println((int)ch);}
	public void printConstant65() {char ch = 65;System.out.println((int)ch);}
	public void printConstant69() {char ch = 69;System.out.println((int)ch);}
	public void printConstant83() {char ch = 83;System.out.println((int)ch);}
	/**
	 * This prints 83, the same output as printConstant83. The two methods are separate members, so
	 * changing one does not change the other.
	 */
	public void printConstant83Second() {char ch = 83;System.out.println((int)ch);}
	public void printConstant92() {char ch = 92;System.out.println((int)ch);}
	public void printConstant97() {char ch = 97;System.out.println((int)ch);}
	public void printConstant99() {char ch = 99;System.out.println((int)ch);}
	public void printConstant99Second() {char ch = 99;System.out.println((int)ch);}
	public void printConstant100() {char ch = 100;System.out.println((int)ch);}
	public void printConstant101() {char ch = 101;System.out.println((int)ch);}
	public void printConstant103() {char ch = 103;System.out.println((int)ch);}
	public void printConstant106() {char ch = 106;System.out.println((int)ch);}
	public void printConstant106Second() {char ch = 106;System.out.println((int)ch);}
	public void printConstant112() {char ch = 112;System.out.println((int)ch);}
	public void printConstant116() {char ch = 116;System.out.println((int)ch);}
	public void printConstant117() {char ch = 117;System.out.println((int)ch);}
	public void printConstant117Second() {char ch = 117;System.out.println((int)ch);}
	public void printConstant118() {char ch = 118;System.out.println((int)ch);}
	public void printConstant122() {char ch = 122;System.out.println((int)ch);}
	public void printConstant124() {char ch = 124;System.out.println((int)ch);}
	public void printConstant126() {char ch = 126;System.out.println((int)ch);}
	public void printConstant126Second() {char ch = 126;System.out.println((int)ch);}
	/**
	 * char is an unsigned 16-bit type that holds 0 to 65535, so 130 needs no cast to fit. Widening
	 * it to int keeps the value, and the method prints 130.
	 */
	public void printConstant130() {char ch = 130;System.out.println((int)ch);}
	public void printConstant131() {char ch = 131;System.out.println((int)ch);}
	public void printConstant132() {char ch = 132;System.out.println((int)ch);}
	public void printConstant132Second() {char ch = 132;System.out.println((int)ch);}
	public void printConstant134() {char ch = 134;System.out.println((int)ch);}
	public void printConstant142() {char ch = 142;System.out.println((int)ch);}
	/**
	 * This is the largest constant in the group, far inside the char range, and it prints 187.
	 */
	public void printConstant187() {char ch = 187;System.out.println((int)ch);}
	/**
	 * Starts sum at 0 and adds each i from 0 up to but not including 3, which gives 0+1+2 = 3. In
	 * general the printed value is n(n-1)/2 for bound n. If the bound were 0 or less, the loop
	 * would not run and the method would print 0.
	 */
	public void printSumBelow3() {int sum = 0;for(int i=0;i<3;i++){sum += i;}System.out.println(sum);}
	/**
	 * For bound 8 the sum is 8·7/2 = 28.
	 */
	public void printSumBelow8() {int sum = 0;for(int i=0;i<8;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow9() {int sum = 0;for(int i=0;i<9;i++){sum += i;}System.out.println(sum);}
	/**
	 * For bound 17 the sum is 17·16/2 = 136.
	 */
	public void printSumBelow17() {int sum = 0;for(int i=0;i<17;i++){sum += i;}System.out.println(sum);}
	/**
	 * This repeats printSumBelow17 and also prints 136.
	 */
	public void printSumBelow17Second() {int sum = 0;for(int i=0;i<17;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow26() {int sum = 0;for(int i=0;i<26;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow28() {int sum = 0;for(int i=0;i<28;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow35() {int sum = 0;for(int i=0;i<35;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow37() {int sum = 0;for(int i=0;i<37;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow44() {int sum = 0;for(int i=0;i<44;i++){sum += i;}System.out.println(sum);}
	/**
	 * For bound 50 the sum is 50·49/2 = 1225.
	 */
	public void printSumBelow50() {int sum = 0;for(int i=0;i<50;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow51() {int sum = 0;for(int i=0;i<51;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow52() {int sum = 0;for(int i=0;i<52;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow60() {int sum = 0;for(int i=0;i<60;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow62() {int sum = 0;for(int i=0;i<62;i++){sum += i;}System.out.println(sum);}
	/**
	 * For bound 64 the sum is 64·63/2 = 2016.
	 */
	public void printSumBelow64() {int sum = 0;for(int i=0;i<64;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow68() {int sum = 0;for(int i=0;i<68;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow70() {int sum = 0;for(int i=0;i<70;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow70Second() {int sum = 0;for(int i=0;i<70;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow72() {int sum = 0;for(int i=0;i<72;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow75() {int sum = 0;for(int i=0;i<75;i++){sum += i;}System.out.println(sum);}
	/**
	 * For bound 77 the sum is 77·76/2 = 2926.
	 */
	public void printSumBelow77() {int sum = 0;for(int i=0;i<77;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow85() {int sum = 0;for(int i=0;i<85;i++){sum += i;}System.out.println(sum);}
	public void printSumBelow86() {int sum = 0;for(int i=0;i<86;i++){sum += i;}System.out.println(sum);}
	/**
	 * This is the largest bound in the group. It prints 92·91/2 = 4186, which is far below the int
	 * maximum of 2147483647, so the sum cannot overflow. Int overflow would only become possible
	 * for bounds above roughly 65536.
	 */
	public void printSumBelow92() {int sum = 0;for(int i=0;i<92;i++){sum += i;}System.out.println(sum);}
}
