/*
 * Writes fixed results to standard output, one line per call, from public final methods that share
 * no fields, so they can be called in any order and any number of times. The methods come in three
 * shapes. One is a loop that adds 0 through n-1 into an int and prints the total, which equals
 * n(n-1)/2. Another prints an int literal. The third prints two string literals joined end to end.
 * No method takes input or returns a value, so the printed line is the only effect.
 */
package app.output;

public class SummaryPrinter {
    public final void sumBelow56(){
        int total = 0;
        // The bound is exclusive, so 56 itself is never added. The sum is 0+1+...+55 = 56*55/2 =
        // 1540, which is what gets printed.
        for (int i = 0; i < 56; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock01(){
        // The two literal halves are joined with no space or separator between them, so the
        // printed line is the second half directly after the first.
        String text = "pmbqdpjgeiywlhnz" + "rgillkpoawrhsrgs";
        System.out.println(text);
    }

    public final void printValue126(){
        // Passing an int literal selects println(int), which prints the decimal digits followed by
        // the line separator.
        System.out.println(126);
    }

    public final void printTextBlock02(){
        String text = "raxomzbtwybknilw" + "lpekpydqqegwbmgo";
        System.out.println(text);
    }

    public final void printTextBlock03(){
        String text = "imvhbaemuokjuxza" + "fexctboawncihtdj";
        System.out.println(text);
    }

    public final void printTextBlock04(){
        String text = "scjokpnuxztddemb" + "chpzphhirtffwkds";
        System.out.println(text);
    }

    public final void printValue93(){
        System.out.println(93);
    }

    public final void printTextBlock05(){
        String text = "owmjhjwyviablitz" + "pyqznmzuneirnvnm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void sumBelow12(){
        int total = 0;
        for (int i = 0; i < 12; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock23(){
        String text = "otcyxolmooubplmt" + "gchkuoeeyxtumbkd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void sumBelow16(){
        int total = 0;
        for (int i = 0; i < 16; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127(){
        System.out.println(127);
    }

    public final void printTextBlock24(){
        String text = "zpvuvbliljmhnyyt" + "enrrlypyehzqbctx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990.
     */
    public final void sumBelow45(){
        int total = 0;
        for (int i = 0; i < 45; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81(){
        System.out.println(81);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void sumBelow58(){
        int total = 0;
        for (int i = 0; i < 58; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue150(){
        System.out.println(150);
    }

    public final void printValue106(){
        System.out.println(106);
    }

    public final void printTextBlock28(){
        String text = "qohsujwefbqhoqiw" + "bmjjlvzzorywbkuz";
        System.out.println(text);
    }

    public final void printValue71(){
        System.out.println(71);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void sumBelow48(){
        int total = 0;
        for (int i = 0; i < 48; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock25(){
        String text = "opapayvpluxlvulg" + "wxcsdgufyjrieplk";
        System.out.println(text);
    }

    public final void printValue148(){
        System.out.println(148);
    }

    public final void printValue138(){
        System.out.println(138);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void sumBelow51(){
        int total = 0;
        for (int i = 0; i < 51; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue139(){
        System.out.println(139);
    }

    public final void printTextBlock26(){
        String text = "quzsewhpuzztdsck" + "mjfkkvvrbtjpdcxl";
        System.out.println(text);
    }

    public final void printTextBlock27(){
        String text = "bnbpqzahtcqtdike" + "zpckdkpqxwtjdjie";
        System.out.println(text);
    }

    public final void printValue132(){
        System.out.println(132);
    }

    public final void printValue151(){
        System.out.println(151);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void sumBelow61(){
        int total = 0;
        for (int i = 0; i < 61; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock06(){
        String text = "ngxalwisofuazvoo" + "limeihslrjbxayxi";
        System.out.println(text);
    }

    public final void printTextBlock07(){
        String text = "eqssercnukldvibj" + "ondtogvuuoaekayo";
        System.out.println(text);
    }

    public final void printTextBlock08(){
        String text = "fzpoqnramszksjzy" + "vjlfjhmjcdnpymfn";
        System.out.println(text);
    }

    public final void printValue54(){
        System.out.println(54);
    }

    public final void printValue133(){
        System.out.println(133);
    }

    public final void printValue181(){
        System.out.println(181);
    }

    public final void printValue102(){
        System.out.println(102);
    }

    public final void printValue58(){
        System.out.println(58);
    }

    /**
     * Uses the same loop and bound as sumBelow16, so it also prints 120.
     */
    public final void sumBelow16Alt(){
        int total = 0;
        for (int i = 0; i < 16; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock09(){
        String text = "kjxxsvwgrguihpgo" + "kcaayzdmcichwalk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void sumBelow50(){
        int total = 0;
        for (int i = 0; i < 50; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117(){
        System.out.println(117);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void sumBelow19(){
        int total = 0;
        for (int i = 0; i < 19; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock10(){
        String text = "fbdbpxjfqpuiirlq" + "bowuqqcuujqrjdtw";
        System.out.println(text);
    }

    public final void printValue124(){
        System.out.println(124);
    }

    public final void printValue76(){
        System.out.println(76);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void sumBelow44(){
        int total = 0;
        for (int i = 0; i < 44; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87(){
        System.out.println(87);
    }

    public final void printValue120(){
        System.out.println(120);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void sumBelow46(){
        int total = 0;
        for (int i = 0; i < 46; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void sumBelow84(){
        int total = 0;
        for (int i = 0; i < 84; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock11(){
        String text = "sageflpfzuipmztl" + "rklfztugkfztrngc";
        System.out.println(text);
    }

    public final void printValue156(){
        System.out.println(156);
    }

    public final void printTextBlock12(){
        String text = "qoceigcpndfhoeyg" + "qsfbffsvssypjkec";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void sumBelow60(){
        int total = 0;
        for (int i = 0; i < 60; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock13(){
        String text = "rzwwkllqtcplwjzo" + "kugovyguevymcyxm";
        System.out.println(text);
    }

    public final void printValue192(){
        System.out.println(192);
    }

    public final void printTextBlock14(){
        String text = "jxiftxunebfnljgy" + "ckenamdkpxwvchtj";
        System.out.println(text);
    }

    public final void printTextBlock15(){
        String text = "wfomfpkofbodehyh" + "xjxrwebplhekkdyw";
        System.out.println(text);
    }

    /**
     * Has the same bound as sumBelow84, so it prints 3486 as well.
     */
    public final void sumBelow84Alt(){
        int total = 0;
        for (int i = 0; i < 84; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock16(){
        String text = "bpeivehgqmnxrwcm" + "hetdhlurlpdmfspc";
        System.out.println(text);
    }

    public final void printValue140(){
        System.out.println(140);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void sumBelow33(){
        int total = 0;
        for (int i = 0; i < 33; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumBelow56, so it prints 1540.
     */
    public final void sumBelow56Alt(){
        int total = 0;
        for (int i = 0; i < 56; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116(){
        System.out.println(116);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void sumBelow27(){
        int total = 0;
        for (int i = 0; i < 27; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134(){
        System.out.println(134);
    }

    public final void printValue159(){
        System.out.println(159);
    }

    /**
     * Prints the same literal as printValue58, so the two produce identical output.
     */
    public final void printValue58Alt(){
        System.out.println(58);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void sumBelow24(){
        int total = 0;
        for (int i = 0; i < 24; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void sumBelow32(){
        int total = 0;
        for (int i = 0; i < 32; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095. This is the largest total among these loops, far
     * below the int range, so the running total cannot overflow.
     */
    public final void sumBelow91(){
        int total = 0;
        for (int i = 0; i < 91; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock17(){
        String text = "nuddqkefmdkqgook" + "udpqpmujztezihku";
        System.out.println(text);
    }

    public final void printValue141(){
        System.out.println(141);
    }

    public final void printValue143(){
        System.out.println(143);
    }

    public final void printTextBlock18(){
        String text = "swaksdzqssxfprmo" + "utkrtorlpacztkus";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void sumBelow21(){
        int total = 0;
        for (int i = 0; i < 21; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100(){
        System.out.println(100);
    }

    public final void printTextBlock19(){
        String text = "wxwmszlxnhjxqjia" + "zjopfxnrywzonzrd";
        System.out.println(text);
    }

    public final void printTextBlock20(){
        String text = "otcqtkwmnmedgrwj" + "amsltzqbdundijkv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void sumBelow76(){
        int total = 0;
        for (int i = 0; i < 76; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void sumBelow63(){
        int total = 0;
        for (int i = 0; i < 63; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void sumBelow86(){
        int total = 0;
        for (int i = 0; i < 86; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock21(){
        String text = "qfkcwkzugolddnyb" + "lqssexinsgnfxvhu";
        System.out.println(text);
    }

    /**
     * Has the same bound as sumBelow61, so it prints 1830.
     */
    public final void sumBelow61Alt(){
        int total = 0;
        for (int i = 0; i < 61; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void sumBelow88(){
        int total = 0;
        for (int i = 0; i < 88; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void sumBelow90(){
        int total = 0;
        for (int i = 0; i < 90; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock22(){
        String text = "igbsobvmgqifzlbn" + "bznofaqcaoafpqpb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void sumBelow17(){
        int total = 0;
        for (int i = 0; i < 17; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound here. Traced step by step, the sum is 0+1+2+3+4+5+6 = 21,
     * matching 7*6/2.
     */
    public final void sumBelow7(){
        int total = 0;
        for (int i = 0; i < 7; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55(){
        System.out.println(55);
    }

    /**
     * Has the same bound as sumBelow46, so it prints 1035.
     */
    public final void sumBelow46Alt(){
        int total = 0;
        for (int i = 0; i < 46; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115(){
        System.out.println(115);
    }

    public final void printValue85(){
        System.out.println(85);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void sumBelow75(){
        int total = 0;
        for (int i = 0; i < 75; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110(){
        System.out.println(110);
    }

    public final void printValue29(){
        System.out.println(29);
    }

    public final void printValue72(){
        System.out.println(72);
    }

    /**
     * As with the other printValue methods, the argument is a literal, so every call prints the
     * same line.
     */
    public final void printValue52(){
        System.out.println(52);
    }
}
