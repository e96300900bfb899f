/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments,
 * share no fields and can be called in any order. Three shapes repeat: a method that prints one
 * integer literal, a method that adds the integers from 0 up to but not including a bound and
 * prints the total, and a method that joins two 16-character literals into a 32-character string
 * and prints it. Some methods print exactly the same line as another method. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter3 {

    /**
     * Prints 131 and then the platform line separator, because println ends the line; every method
     * here writes exactly one such line.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0, 1 and 2, so the printed total is 3. In general each summing method with bound N
     * prints N(N-1)/2, which is the figure to check against when a bound is edited.
     */
    public final void sumBelow3() {
        int total = 0;
        // The bound is exclusive: the loop stops with i at 2, so the bound 3 itself is never
        // added. Changing the test to <= would add the bound and print 6.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * The operands are all string literals, so the whole expression is a compile-time constant and
     * the same 32 characters print on every call.
     */
    public final void printCode1() {
        String flag = "" + "unoamcaimkgnsvxk" + "lgbktfdjhgmdudsd";
        System.out.println(flag);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printCode2() {
        String flag = "" + "aawaabturxmxtqku" + "gffbflllqjhybpeo";
        System.out.println(flag);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 72, so it prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printCode3() {
        String flag = "" + "wxurckamqzzqmzvy" + "aqrkvjndetxqylhg";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 44, so it prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, so it prints 80*79/2 = 3160; sumBelow80Alt prints the same value.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, so it prints 58*57/2 = 1653; sumBelow58Alt prints the same value.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 74, so it prints 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    /**
     * Has the same bound as sumBelow63Alt, so both print 63*62/2 = 1953.
     */
    public final void sumBelow63Alt2() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printCode4() {
        String flag = "" + "ogrxfznygzoxcqgy" + "nvzcseazuooyorjk";
        System.out.println(flag);
    }

    public final void printCode5() {
        String flag = "" + "oaoykwchdiajliyq" + "diredtnlqrrrkxxs";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 39, so it prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850; sumBelow76Alt prints the same value.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, so it prints 52*51/2 = 1326; sumBelow52Alt prints the same value.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printCode6() {
        String flag = "" + "inwmzozyndaiqmzx" + "ufjylcxwukixyojx";
        System.out.println(flag);
    }

    public final void printCode7() {
        String flag = "" + "ykuwsnoqytuuynbe" + "ahcgtligwzobruim";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 0, the same line that printZeroAlt writes.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void sumBelow52Alt() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void sumBelow63Alt() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow76Alt() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printCode8() {
        String flag = "" + "nojhdnylpawursls" + "dvllstlfvzrxsant";
        System.out.println(flag);
    }

    public final void printCode9() {
        String flag = "" + "whovcprrxrzjupbt" + "xjmrnboldehpwbus";
        System.out.println(flag);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 48, so it prints 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printCode10() {
        String flag = "" + "vrnqizyvaewtagfy" + "ovyvstbzchfyiwur";
        System.out.println(flag);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6; sumBelow4Alt prints the same value.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * This has the largest bound in the class, 95, and prints 95*94/2 = 4465. Every total here
     * stays far below the int maximum, so none of the sums can overflow.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printCode11() {
        String flag = "" + "eoeipyynjvuipqno" + "syuhygdxigikjysl";
        System.out.println(flag);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printCode12() {
        String flag = "" + "gjnbatktvztoqfzu" + "piugskwdeykeievm";
        System.out.println(flag);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printCode13() {
        String flag = "" + "dnfrygdxpkngclbm" + "lazzvqhogsadhxea";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public final void printCode14() {
        String flag = "" + "nagkfghvpauwnkgk" + "sbyjjkapiezklhkk";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 61, so it prints 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printCode15() {
        String flag = "" + "tmsncqffbtqjxrnl" + "ngrmeljhdsqgtfod";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 81, so it prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, so it prints 46*45/2 = 1035; sumBelow46Alt prints the same value.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    /**
     * printConstant140Alt prints the same 140.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printCode16() {
        String flag = "" + "lhcevqbsegrihayr" + "bsrfuwzzfvyviwot";
        System.out.println(flag);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printCode17() {
        String flag = "" + "gjnbrnxlmaqkxhkb" + "hdamvyorqykeyzin";
        System.out.println(flag);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printCode18() {
        String flag = "" + "uoctrqpmckmcnefy" + "ixstcarhubkvzcud";
        System.out.println(flag);
    }

    public final void printCode19() {
        String flag = "" + "gbmdqcgevyvgphxz" + "jsfrlvruqfnarktq";
        System.out.println(flag);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 10, so it prints 11*10/2 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printCode20() {
        String flag = "" + "eodruxbczcjalrty" + "pwydtgrurhvlbkai";
        System.out.println(flag);
    }

    public final void sumBelow4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same 0 as printZero.
     */
    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printCode21() {
        String flag = "" + "hezkcjdofqbadpdf" + "fpibygexurwdtlco";
        System.out.println(flag);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printCode22() {
        String flag = "" + "glvldeedunvsvtcr" + "lorcdjlchlhesofm";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 89, so it prints 90*89/2 = 4005; sumBelow90Alt prints the same value.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void sumBelow80Alt() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printCode23() {
        String flag = "" + "gplijqbaevrvcznm" + "bbyzemgpgkymjbon";
        System.out.println(flag);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printCode24() {
        String flag = "" + "nhkscefcoyimvqio" + "gnosyoqglmnqcebj";
        System.out.println(flag);
    }

    public final void sumBelow90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printCode25() {
        String flag = "" + "jeaymrjqukviqiub" + "ckzzobzpvspysdgq";
        System.out.println(flag);
    }

    public final void sumBelow58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, so it prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printCode26() {
        String flag = "" + "eujpsoemuesntymh" + "lczpbmwhmvqryfaz";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 22, so it prints 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant140Alt() {
        System.out.println(140);
    }

    public final void printCode27() {
        String flag = "" + "xyvqebxbswxjfgud" + "zglmdfydlwqeqdbu";
        System.out.println(flag);
    }

    public final void printCode28() {
        String flag = "" + "lfhpkxvgikqckist" + "jzsggweprbrcxgos";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 23, so it prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 40, so it prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printCode29() {
        String flag = "" + "dfqdljaeskucdcpu" + "hlaggfviaeivuhfu";
        System.out.println(flag);
    }

    public final void printCode30() {
        String flag = "" + "mczkruhenaciosvb" + "fhvdcigfggvtwdsl";
        System.out.println(flag);
    }

    /**
     * Adds 0 through 50, so it prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow46Alt() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printCode31() {
        String flag = "" + "aqkvyydqjedbvgqj" + "tycbphdrbmegzaon";
        System.out.println(flag);
    }

    public final void printCode32() {
        String flag = "" + "ldqanfnitvrfjxyv" + "cdssqokmtfezmwwz";
        System.out.println(flag);
    }

    public final void printCode33() {
        String flag = "" + "becmnxoqycxerjou" + "bmbvfypdindmbisk";
        System.out.println(flag);
    }

    /**
     * Like the other printCode methods, this prints its two literals joined with no separator, as
     * one 32-character line.
     */
    public final void printCode34() {
        String flag = "" + "xllbjqwvqmbiijyo" + "mztxmbwnpepkdyea";
        System.out.println(flag);
    }
}
