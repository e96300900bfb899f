/*
 * An Android activity that shows one layout when created, plus many small public methods that each
 * write a single value to standard output. The printSumTo methods add up a range of integers with
 * a loop, the printNumber methods print a fixed integer, and the printText methods print a fixed
 * string built from four literals. There are no fields and no method calls another, so the print
 * methods share no state and can run in any order, any number of times, before or after onCreate,
 * always printing the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, the only state this activity carries is what it inherits from Activity;
 * the print methods touch none of it and write only to System.out.
 */
public class DemoActivity2 extends Activity {

    /**
     * The loop bound is exclusive, so i runs 0 through 51 and 52 itself is never added; the
     * printed value is 0+1+...+51 = 52*51/2 = 1326.
     */
    public void printSumTo52() {
        // Every printSumTo method uses this pattern, so for a bound N it prints N*(N-1)/2, and a
        // bound of 0 would skip the loop and print 0.
        int sum=0;
        for (int i=0;i<52;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber150() {
        // Prints the literal directly with no arithmetic, unlike the printSumTo methods whose
        // output differs from the number in their name.
        System.out.println(150);
    }

    /**
     * i runs 0 through 13, so the output is 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum=0;
        for (int i=0;i<14;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * i runs 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum=0;
        for (int i=0;i<88;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * i runs 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum=0;
        for (int i=0;i<70;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText1() {
        // All four parts are string literals, so Java folds them at compile time into one
        // 32-character constant, and no concatenation happens at run time.
        String text = "kitxtqjj"+"aqtvblgq"+"bdtvpovj"
                          +"jtrbmwss";
        System.out.println(text);
    }

    /**
     * i runs 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum=0;
        for (int i=0;i<30;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText2() {
        String text = "plsfijzv"+"jhlpajwk"+"kkxtevim"
                          +"forgjliz";
        System.out.println(text);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printText3() {
        String text = "sajioonu"+"vkrzfboh"+"uubkhhrx"
                          +"srttuycy";
        System.out.println(text);
    }

    public void printText4() {
        String text = "ihckbtmf"+"cpmmlxwu"+"aftidixa"
                          +"wexfugsa";
        System.out.println(text);
    }

    public void printText5() {
        String text = "viouvmxg"+"qzyabqmb"+"cugkudfr"
                          +"rxejtsvy";
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText6() {
        String text = "ydcoixjh"+"nxfzpokg"+"yjuzimvy"
                          +"ggjquqhm";
        System.out.println(text);
    }

    public void printSumTo76() {
        int sum=0;
        for (int i=0;i<76;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printSumTo25() {
        int sum=0;
        for (int i=0;i<25;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Same loop and bound as printSumTo70, so it also prints 2415; the two bodies are separate, so
     * editing one leaves the other's output unchanged.
     */
    public void printSumTo70Copy() {
        int sum=0;
        for (int i=0;i<70;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText7() {
        String text = "fmsafhok"+"smmwpvbf"+"mhwiqsty"
                          +"chjalhcn";
        System.out.println(text);
    }

    /**
     * i runs 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum=0;
        for (int i=0;i<49;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText8() {
        String text = "cpxurwqr"+"asrounrr"+"bjimdnoh"
                          +"ujnsuliy";
        System.out.println(text);
    }

    public void printText9() {
        String text = "ovdpeaie"+"amshfsjo"+"guwnsidr"
                          +"dwxteiel";
        System.out.println(text);
    }

    public void printSumTo58() {
        int sum=0;
        for (int i=0;i<58;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printSumTo68() {
        int sum=0;
        for (int i=0;i<68;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText10() {
        String text = "xdetyzds"+"orggyhei"+"ipemsjvr"
                          +"ulymxmud";
        System.out.println(text);
    }

    public void printText11() {
        String text = "nwsbzyul"+"aniboklw"+"irfhpjju"
                          +"zlbqekka";
        System.out.println(text);
    }

    public void printText12() {
        String text = "ihvdhste"+"iqqsayez"+"gndqbicm"
                          +"whhvrmvo";
        System.out.println(text);
    }

    /**
     * The largest bound among these methods: 99*98/2 = 4851, far below Integer.MAX_VALUE, so the
     * int accumulator cannot overflow here or in any smaller bound.
     */
    public void printSumTo99() {
        int sum=0;
        for (int i=0;i<99;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * i runs 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum=0;
        for (int i=0;i<38;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText13() {
        String text = "uiycblbt"+"etiarjpv"+"fzqmdhfw"
                          +"vzpigggm";
        System.out.println(text);
    }

    /**
     * i runs 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum=0;
        for (int i=0;i<46;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText14() {
        String text = "yzalfinl"+"qjxefezm"+"cgthuziu"
                          +"imhttaud";
        System.out.println(text);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText15() {
        String text = "dvivynak"+"eyhcclkv"+"xprudctr"
                          +"yxkbpfws";
        System.out.println(text);
    }

    public void printText16() {
        String text = "fkmliorh"+"wfirsnlo"+"oabvwnbj"
                          +"rbmwtank";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printSumTo67() {
        int sum=0;
        for (int i=0;i<67;i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum=0;
        for (int i=0;i<61;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * i runs 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum=0;
        for (int i=0;i<32;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText17() {
        String text = "iqjibtfp"+"rbzphqjr"+"kkvszusr"
                          +"fjzaxnmv";
        System.out.println(text);
    }

    public void printSumTo17() {
        int sum=0;
        for (int i=0;i<17;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText18() {
        String text = "ufuhkoay"+"dprmegpo"+"pwcqaany"
                          +"xnlqlgfo";
        System.out.println(text);
    }

    public void printText19() {
        String text = "gbluvsoh"+"sndrtflz"+"sgtlyyhl"
                          +"bhvlxdli";
        System.out.println(text);
    }

    public void printText20() {
        String text = "vkbyogub"+"fczmtiyu"+"lgvdqjah"
                          +"sbchurcn";
        System.out.println(text);
    }

    public void printText21() {
        String text = "kwpmdkni"+"tzmorwaa"+"gjdyyraz"
                          +"tjnoixtl";
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSumTo35() {
        int sum=0;
        for (int i=0;i<35;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * The smallest bound here: i takes only 0, 1 and 2, so the printed sum is 3.
     */
    public void printSumTo3() {
        int sum=0;
        for (int i=0;i<3;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText22() {
        String text = "vqsvnhsg"+"wflujdbv"+"tonuhnqq"
                          +"nmbynkir";
        System.out.println(text);
    }

    /**
     * i runs 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum=0;
        for (int i=0;i<12;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo88, so this prints 3828 as well.
     */
    public void printSumTo88Copy() {
        int sum=0;
        for (int i=0;i<88;i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum=0;
        for (int i=0;i<92;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 52, the same value as printNumber52, from its own separate body.
     */
    public void printNumber52Copy() {
        System.out.println(52);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * i runs 0 through 97, giving 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int sum=0;
        for (int i=0;i<98;i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum=0;
        for (int i=0;i<31;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo31, so both print 31*30/2 = 465.
     */
    public void printSumTo31Copy() {
        int sum=0;
        for (int i=0;i<31;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * i runs 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum=0;
        for (int i=0;i<78;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * i runs 0 through 9, giving 10*9/2 = 45.
     */
    public void printSumTo10() {
        int sum=0;
        for (int i=0;i<10;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText23() {
        String text = "jgyqcqiq"+"iokzordr"+"awtzmjrp"
                          +"dckizewx";
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText24() {
        String text = "xgtzrbpn"+"veyncfsr"+"yihmkiws"
                          +"juuoospr";
        System.out.println(text);
    }

    public void printText25() {
        String text = "pvnngrpx"+"ciorbudk"+"asialvfy"
                          +"stnpmxbc";
        System.out.println(text);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printText26() {
        String text = "fqpoguoo"+"nwvobyjp"+"dtybadjg"
                          +"heabqqwc";
        System.out.println(text);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText27() {
        String text = "ndpxwqza"+"xycmwunt"+"oqotaven"
                          +"eezuvpxs";
        System.out.println(text);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * i runs 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum=0;
        for (int i=0;i<21;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo99, so it also prints 4851.
     */
    public void printSumTo99Copy() {
        int sum=0;
        for (int i=0;i<99;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText28() {
        String text = "vkyevjmb"+"oftvzkql"+"gyhdpati"
                          +"twvqtgvj";
        System.out.println(text);
    }

    public void printText29() {
        String text = "gizdzpmx"+"vuixmmwa"+"nyrajgoq"
                          +"rtkooukc";
        System.out.println(text);
    }

    public void printNumber82Copy() {
        System.out.println(82);
    }

    /**
     * Same bound as printSumTo46, so both print 1035.
     */
    public void printSumTo46Copy() {
        int sum=0;
        for (int i=0;i<46;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText30() {
        String text = "ytqlrydy"+"zmxxmmln"+"upybwnlv"
                          +"lzqypomv";
        System.out.println(text);
    }

    public void printText31() {
        String text = "egcmmjyw"+"etzkxyjl"+"mzrfgsry"
                          +"gipwqxtk";
        System.out.println(text);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * The only lifecycle callback the activity overrides, so the layout set here is the whole
     * visible content; none of the print methods run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and throws
        // SuperNotCalledException if it is skipped; it runs first so the window is ready before
        // content is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource under the generated id R.layout.arzynmgbuekszqanmtjbcnwqk;
        // the id is checked at compile time, so renaming or deleting that layout file breaks the
        // build rather than failing at run time.
        setContentView(R.layout.arzynmgbuekszqanmtjbcnwqk);
    }

    /**
     * i runs 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum=0;
        for (int i=0;i<40;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 104 with no computation.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumTo38, so this prints 703 too, and it is the last print method in the
     * class.
     */
    public void printSumTo38Copy() {
        int sum=0;
        for (int i=0;i<38;i++) sum+=i;
        System.out.println(sum);
    }
}
