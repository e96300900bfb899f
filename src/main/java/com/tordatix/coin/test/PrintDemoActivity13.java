/*
 * An Android activity whose only lifecycle work is to show a layout when it is created. The class
 * has no fields and no shared state. Each other public method prints one value to standard output
 * and takes no input. Some print a fixed int, some print the sum 0 + 1 + … + (n − 1) for a fixed
 * bound n, and the rest print a string joined from two literals. No method calls another, so they
 * can be invoked in any order and none depends on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no instance fields, repeated or out-of-order calls always print the same
 * output, and only onCreate is driven by the Android lifecycle.
 */
public class PrintDemoActivity13 extends Activity {

    /**
     * println(int) writes the decimal form of the literal followed by the platform line separator,
     * so this prints "77" on its own line.
     */
    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 62 into an int and prints the total, 63 * 62 / 2 = 1953. The bound is
     * exclusive, so 63 itself is never added.
     */
    public void sumBelow63() {
        int sum = 0;
        // The loop starts at 0, so its first pass adds nothing. For any bound n the total is n(n −
        // 1) / 2, which is the pattern every sumBelow method follows.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so s is a constant expression: one fixed 32-character string
     * built without run-time concatenation, printed with a line break.
     */
    public void printJoinedText1() {
        String s = "fvzlcqvykshvteix" + "tfirctdcgdpphboi";
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = "sudecbsfivxknfpc" + "ukmwjtnhupjsmwrv";
        System.out.println(s);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printJoinedText3() {
        String s = "csjyqrtbfcicfyma" + "rapzvejoyhqbynyy";
        System.out.println(s);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printJoinedText4() {
        String s = "cuzkiqqkuhcofnqb" + "yqrgwgzkowzlypar";
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = "durzfjfgxeucnlwr" + "kmjssdypkhdpbhbm";
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = "huvjgnkaehvevykt" + "hmdeekxbkusnqftw";
        System.out.println(s);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant56Alt() {
        System.out.println(56);
    }

    public void printJoinedText7() {
        String s = "vldontvbieumbtph" + "majxwbcmcslrituc";
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = "dmwverpzqtkkmedd" + "zyggzunlfxoqxqez";
        System.out.println(s);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Bound 16 gives 0 + 1 + … + 15 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String s = "ranvnjqtufjmwsrp" + "hpqfrxxnoismcnus";
        System.out.println(s);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printJoinedText10() {
        String s = "dqhhbixxwhbzlldb" + "szgykxabmlhkvlmd";
        System.out.println(s);
    }

    public void printJoinedText11() {
        String s = "kvwqmwguhypgmhom" + "jviwzgwudzenwybo";
        System.out.println(s);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printJoinedText12() {
        String s = "dbrtvlbmgfraycjt" + "iwhxahjkbqwrcrnt";
        System.out.println(s);
    }

    public void printJoinedText13() {
        String s = "yqivtdkrrdqgozqc" + "jsibwlrlpupvineo";
        System.out.println(s);
    }

    public void printJoinedText14() {
        String s = "widmlehonrfvyfno" + "qyyufviofxrzawuo";
        System.out.println(s);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as sumBelow14, so it also prints 91.
     */
    public void sumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String s = "reeipgkttvoismwu" + "affoxcpliflgffvf";
        System.out.println(s);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printJoinedText16() {
        String s = "xlzdkmhyodnmimky" + "vfbdwjswdgfccuic";
        System.out.println(s);
    }

    public void printJoinedText17() {
        String s = "owxdyeynlihxaynm" + "gydbaegtoghyayky";
        System.out.println(s);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61Alt() {
        System.out.println(61);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints the literal 0, so the output line is "0".
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printJoinedText18() {
        String s = "sexfkwzhypdrhgea" + "qqjletyasiiwlfkp";
        System.out.println(s);
    }

    /**
     * Bound 8 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, the smallest sum in the class.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printJoinedText19() {
        String s = "ibmapavknsvzliww" + "gpbhgbcofaidglhh";
        System.out.println(s);
    }

    public void printJoinedText20() {
        String s = "dsdvgfdrfqkwnriv" + "tiwodfqpoawezlmz";
        System.out.println(s);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String s = "mjuwgsqkraltbckd" + "ypfiorqfjgbonhlh";
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s = "dkejuoelnplfweug" + "zhopcrxojpxuibaw";
        System.out.println(s);
    }

    public void printJoinedText23() {
        String s = "rwsxggjocfezzrge" + "dffhgytdkvarffac";
        System.out.println(s);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to sumBelow73, so it prints 2628 as well.
     */
    public void sumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String s = "yvplikqnuhmlflxm" + "xtghfksavoadyevo";
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printJoinedText25() {
        String s = "lzxpalxsbmphhxai" + "zpmdlborpiswlxdm";
        System.out.println(s);
    }

    public void printJoinedText26() {
        String s = "bzhzyvzscrqxpjbk" + "oiskgtexacpnhxqx";
        System.out.println(s);
    }

    public void printJoinedText27() {
        String s = "ifbpnpiypsirzanb" + "vkdgzohjpvtvusyj";
        System.out.println(s);
    }

    public void printJoinedText28() {
        String s = "rcemuwsbdauewypw" + "thshjoviaxembdgf";
        System.out.println(s);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same bound as sumBelow63, so it prints 1953.
     */
    public void sumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String s = "kpwqqpqnuprlarjh" + "zobeiznrycqtsker";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow16, so it prints 120.
     */
    public void sumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String s = "atcsyrfvtomcdrru" + "ayfvcouwfyiahdsf";
        System.out.println(s);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printJoinedText31() {
        String s = "rcnnxhqotrqkdhjb" + "nwwfvidazqlyojjp";
        System.out.println(s);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest sum here and far below the int limit of
     * 2147483647, so the int accumulator cannot overflow. A bound would need to exceed about 65536
     * before it did.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String s = "rfvchvjtcgxayvus" + "wzxmmvvodgpbzlqg";
        System.out.println(s);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68Alt() {
        System.out.println(68);
    }

    public void printJoinedText33() {
        String s = "zowbmifvlhujxsvz" + "gywgqdpfqljkosyp";
        System.out.println(s);
    }

    public void printConstant78Alt() {
        System.out.println(78);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String s = "ewewjzlaqfovfiik" + "uuhpkpxpskqzzzvq";
        System.out.println(s);
    }

    public void printJoinedText35() {
        String s = "figduirqfdlwberu" + "gsnsxzbkrscgyrud";
        System.out.println(s);
    }

    public void printJoinedText36() {
        String s = "ngtrgarpmrqqqrqh" + "drwfmtfrmoydqhpe";
        System.out.println(s);
    }

    /**
     * Android calls this once when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged, since this class restores no state of its
     * own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen; Android throws SuperNotCalledException if an activity's
        // onCreate skips it. It comes before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's content view. No
        // method here looks up or changes any view afterwards.
        setContentView(R.layout.qnqpbjltyvgquxmmyrbxjhawr);
    }

    /**
     * Prints 144 with a trailing line separator. Like the other print methods it does not need the
     * layout set in onCreate.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    public void printJoinedText37() {
        String s = "qhpzpqigdhacgvoz" + "kivkxcknxakulukp";
        System.out.println(s);
    }

    /**
     * As with the other joined-text methods, the two 16-character literals form one fixed
     * 32-character string printed on its own line.
     */
    public void printJoinedText38() {
        String s = "orkxgasseytvitod" + "lojjjxaldmhlmqka";
        System.out.println(s);
    }
}
