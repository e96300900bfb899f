package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle hook is onCreate, which shows a layout. Every other method
 * takes no arguments, keeps no state and writes one value to standard output, so the methods can
 * be called in any order and any number of times and always print the same thing.
 */
public class MainActivity7 extends Activity {

    /**
     * The three literals are joined when the code is compiled, because a concatenation of string
     * constants is itself a constant expression, so no string building happens when this runs.
     */
    public void printMessage1(){
        String s = "iwjevpygnj"+"bfczpculqp"+"vzefxbdentvd";
        // On Android, text written to System.out goes to the system log rather than to the screen,
        // so this output is only visible in logcat.
        System.out.println(s);
    }

    public void printMessage2(){
        String s = "klryjlawgb"+"ixeiahuvmqv"+"uvebutggqpf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 * 17 / 2.
     */
    public void printSumBelow18(){
        int r = 0;
        // Every summing method in this class has this loop shape: i runs from 0 up to one below
        // the bound, so the total is bound * (bound - 1) / 2. The first pass adds 0 and changes
        // nothing.
        for (int i = 0;  i < 18; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 95 and prints 4560. That is the largest total any method here produces, far
     * inside the int range, so r cannot overflow.
     */
    public void printSumBelow96(){
        int r = 0;
        for (int i = 0;  i < 96; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public void printSumBelow45(){
        int r = 0;
        for (int i = 0;  i < 45; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage3(){
        String s = "axegxorcuj"+"svgeztknerv"+"usudalujvne";
        System.out.println(s);
    }

    /**
     * Prints the literal with no arithmetic; println(int) writes its decimal text followed by a
     * line separator.
     */
    public void printConstant102(){
        System.out.println(102);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
     */
    public void printSumBelow66(){
        int r = 0;
        for (int i = 0;  i < 66; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage4(){
        String s = "ishgrjwwes"+"vglobtlsfb"+"cojgdhebwkit";
        System.out.println(s);
    }

    public void printConstant164(){
        System.out.println(164);
    }

    public void printConstant142(){
        System.out.println(142);
    }

    /**
     * Two literals instead of three, still folded into one constant string when the code is
     * compiled.
     */
    public void printMessage5(){
        String s = "dflnmdupdal"+"ldtmybfqxrdwdiytmkbcv";
        System.out.println(s);
    }

    public void printMessage6(){
        String s = "ptxqralybn"+"eposuvxgkkn"+"sghwkfskvwo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public void printSumBelow79(){
        int r = 0;
        for (int i = 0;  i < 79; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage7(){
        String s = "rlyzdrdgfwxydpbl"+"mdfmosqzmjndhkzt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87 * 86 / 2.
     */
    public void printSumBelow87(){
        int r = 0;
        for (int i = 0;  i < 87; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * The bound 21 itself is excluded, so this adds 0 through 20 and prints 210.
     */
    public void printSumBelow21(){
        int r = 0;
        for (int i = 0;  i < 21; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
     */
    public void printSumBelow81(){
        int r = 0;
        for (int i = 0;  i < 81; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 * 68 / 2.
     */
    public void printSumBelow69(){
        int r = 0;
        for (int i = 0;  i < 69; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printConstant42(){
        System.out.println(42);
    }

    public void printConstant39(){
        System.out.println(39);
    }

    public void printConstant113(){
        System.out.println(113);
    }

    public void printMessage8(){
        String s = "kapjiwghxvxyswry"+"umgfohvnphclgfdt";
        System.out.println(s);
    }

    public void printMessage9(){
        String s = "rifzhfuorfehsqog"+"oymvkwbhsmrwgyiz";
        System.out.println(s);
    }

    public void printConstant86(){
        System.out.println(86);
    }

    public void printConstant110(){
        System.out.println(110);
    }

    public void printConstant119(){
        System.out.println(119);
    }

    public void printConstant161(){
        System.out.println(161);
    }

    /**
     * Uses the same bound of 96 as printSumBelow96, so it prints the same 4560.
     */
    public void printSumBelow96Second(){
        int r = 0;
        for (int i = 0;  i < 96; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 * 23 / 2.
     */
    public void printSumBelow24(){
        int r = 0;
        for (int i = 0;  i < 24; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71 * 70 / 2.
     */
    public void printSumBelow71(){
        int r = 0;
        for (int i = 0;  i < 71; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 * 83 / 2.
     */
    public void printSumBelow84(){
        int r = 0;
        for (int i = 0;  i < 84; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 * 91 / 2.
     */
    public void printSumBelow92(){
        int r = 0;
        for (int i = 0;  i < 92; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printConstant131(){
        System.out.println(131);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public void printSumBelow26(){
        int r = 0;
        for (int i = 0;  i < 26; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 * 8 / 2.
     */
    public void printSumBelow9(){
        int r = 0;
        for (int i = 0;  i < 9; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage10(){
        String s = "foffksjgdjffhkht"+"yrogxoghwqiluemv";
        System.out.println(s);
    }

    public void printConstant158(){
        System.out.println(158);
    }

    public void printMessage11(){
        String s = "zxugqzebgizzpnxo"+"rwtnullwupoyqzco";
        System.out.println(s);
    }

    public void printConstant55(){
        System.out.println(55);
    }

    public void printMessage12(){
        String s = "swhmgjhvgpagrota"+"upguziemcilfumzv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 * 38 / 2.
     */
    public void printSumBelow39(){
        int r = 0;
        for (int i = 0;  i < 39; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Uses the same bound of 92 as printSumBelow92, so it prints 4186 again.
     */
    public void printSumBelow92Second(){
        int r = 0;
        for (int i = 0;  i < 92; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printConstant148(){
        System.out.println(148);
    }

    public void printMessage13(){
        String s = "kdgawuhlqzgbmioq"+"kpuywlzpccwckztb";
        System.out.println(s);
    }

    public void printMessage14(){
        String s = "tbgiguldqsdwmkab"+"xcbiqajkpducpraz";
        System.out.println(s);
    }

    public void printConstant99(){
        System.out.println(99);
    }

    /**
     * This is the smallest bound in the class. The loop runs only for i = 0 and i = 1, so it
     * prints 1. A bound of 0 or below would skip the loop entirely and print the starting 0.
     */
    public void printSumBelow2(){
        int r = 0;
        for (int i = 0;  i < 2; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printConstant111(){
        System.out.println(111);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public void printSumBelow61(){
        int r = 0;
        for (int i = 0;  i < 61; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public void printSumBelow83(){
        int r = 0;
        for (int i = 0;  i < 83; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
     */
    public void printSumBelow48(){
        int r = 0;
        for (int i = 0;  i < 48; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 * 52 / 2.
     */
    public void printSumBelow53(){
        int r = 0;
        for (int i = 0;  i < 53; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage15(){
        String s = "lejznxgknbmbcddp"+"qqocdtvnotagottb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 * 29 / 2.
     */
    public void printSumBelow30(){
        int r = 0;
        for (int i = 0;  i < 30; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Uses the same bound of 21 as printSumBelow21 and prints the same 210.
     */
    public void printSumBelow21Second(){
        int r = 0;
        for (int i = 0;  i < 21; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printConstant31(){
        System.out.println(31);
    }

    public void printConstant126(){
        System.out.println(126);
    }

    public void printConstant122(){
        System.out.println(122);
    }

    /**
     * Uses the bound 66 again and prints 2145, the same as printSumBelow66.
     */
    public void printSumBelow66Second(){
        int r = 0;
        for (int i = 0;  i < 66; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 * 89 / 2.
     */
    public void printSumBelow90(){
        int r = 0;
        for (int i = 0;  i < 90; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printConstant137(){
        System.out.println(137);
    }

    public void printMessage16(){
        String s = "bjsatjmmkduuokzs"+"yfprnslsltmebwny";
        System.out.println(s);
    }

    public void printConstant115(){
        System.out.println(115);
    }

    public void printConstant84(){
        System.out.println(84);
    }

    /**
     * Writes the same 142 that printConstant142 writes.
     */
    public void printConstant142Second(){
        System.out.println(142);
    }

    public void printMessage17(){
        String s = "jwdjoijjshrowjms"+"namdlijrcnlpkjfh";
        System.out.println(s);
    }

    public void printConstant121(){
        System.out.println(121);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 * 73 / 2.
     */
    public void printSumBelow74(){
        int r = 0;
        for (int i = 0;  i < 74; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage18(){
        String s = "btrraxkfdxsqiels"+"fiyibptnxjvbbyaw";
        System.out.println(s);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    public void printConstant98(){
        System.out.println(98);
    }

    public void printMessage19(){
        String s = "rbpwulcobwenbadw"+"cecpleexzpwhthid";
        System.out.println(s);
    }

    public void printConstant72(){
        System.out.println(72);
    }

    public void printMessage20(){
        String s = "tnhsyfydyphsbksv"+"yjgiarpubkectlfy";
        System.out.println(s);
    }

    public void printConstant139(){
        System.out.println(139);
    }

    public void printMessage21(){
        String s = "vbkbrmqjhb"+"fczulukyhob"+"tmouggrwpmd";
        System.out.println(s);
    }

    public void printConstant70(){
        System.out.println(70);
    }

    public void printMessage22(){
        String s = "qutmuawsxk"+"hhbcsrhjap"+"ydzxylnfkcsm";
        System.out.println(s);
    }

    public void printConstant58(){
        System.out.println(58);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59 * 58 / 2.
     */
    public void printSumBelow59(){
        int r = 0;
        for (int i = 0;  i < 59; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage23(){
        String s = "kbinhtxrdm"+"rokgcwdzgs"+"eqwwbrnwfhph";
        System.out.println(s);
    }

    public void printMessage24(){
        String s = "ugrizbajic"+"mvhthyouyw"+"bcygzeypmbrh";
        System.out.println(s);
    }

    /**
     * This is the third method with bound 66, and it also prints 2145.
     */
    public void printSumBelow66Third(){
        int r = 0;
        for (int i = 0;  i < 66; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage25(){
        String s = "vidbbnqtgz"+"bbruyryhiv"+"plnayjvazuol";
        System.out.println(s);
    }

    public void printMessage26(){
        String s = "fvszovxlxc"+"ohxyxmmmbl"+"cvjlktrtqibf";
        System.out.println(s);
    }

    public void printMessage27(){
        String s = "vterwfugzk"+"oopnlcosfd"+"svrhxliwerza";
        System.out.println(s);
    }

    public void printMessage28(){
        String s = "quxqrwpsxl"+"twrokhkdky"+"dluzaivkybjs";
        System.out.println(s);
    }

    public void printMessage29(){
        String s = "xbnpbdtyxp"+"fuchffbuev"+"gsfyphccemoz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17 * 16 / 2.
     */
    public void printSumBelow17(){
        int r = 0;
        for (int i = 0;  i < 17; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 * 87 / 2.
     */
    public void printSumBelow88(){
        int r = 0;
        for (int i = 0;  i < 88; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 * 84 / 2.
     */
    public void printSumBelow85(){
        int r = 0;
        for (int i = 0;  i < 85; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printConstant134(){
        System.out.println(134);
    }

    /**
     * Uses the bound 59 again and prints 1711, the same as printSumBelow59.
     */
    public void printSumBelow59Second(){
        int r = 0;
        for (int i = 0;  i < 59; i++){
            r += i;
        }
        System.out.println(r);
    }

    public void printMessage30(){
        String s = "sjocvyaguw"+"cbkaiucaxs"+"unymyhpvylku";
        System.out.println(s);
    }

    public void printConstant49(){
        System.out.println(49);
    }

    public void printMessage31(){
        String s = "jphzarvxaffsfvob"+"nacwdnmxovchktqa";
        System.out.println(s);
    }



    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; this method only passes it on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework throws if an Activity's onCreate never reaches the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content. The constant only exists if a layout resource with that exact name is present,
        // otherwise the build fails. Nothing in onCreate calls the print methods.
        setContentView(R.layout.njpeieobuijmpoxqrvgclpiqh);
    }

    /**
     * Three literals of uneven length, joined into one constant when the code is compiled.
     */
    public void printMessage32(){
        String s = "trnhxmdfzpsyp"+"kgugh"+"efrodugisqehys";
        System.out.println(s);
    }

    /**
     * This is the third method with bound 59, and it again prints 1711.
     */
    public void printSumBelow59Third(){
        int r = 0;
        for (int i = 0;  i < 59; i++){
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 * 37 / 2.
     */
    public void printSumBelow38(){
        int r = 0;
        for (int i = 0;  i < 38; i++){
            r += i;
        }
        System.out.println(r);
    }

}
