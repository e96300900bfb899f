/*
 * An Android activity whose only lifecycle hook, onCreate, shows a layout resource. The other
 * public methods take no arguments, share no fields and call neither each other nor onCreate, so
 * they can run in any order. Each one writes a single line to standard output. Some print the sum
 * of 0 up to one less than a bound, some print a fixed integer written as a literal or a small
 * expression, and the rest print two 16-character literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity7 extends Activity {
    /**
     * Adds every i from 0 through 63, because the bound is exclusive and 64 itself is never added.
     * This gives 64·63/2 = 2016. Every sumBelow method follows this rule: a bound n prints
     * n(n-1)/2.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // On Android, System.out output normally goes to the system log, not to the activity's
        // layout.
        System.out.println(sum);
    }

    /**
     * 82·81/2 = 3321, the same value that printSumBelow82B prints.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends with no separator produce one 32-character string, which is printed once.
     * Changing either literal changes only this method's output.
     */
    public void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("jocpidkapfltxksb");
        builder.append("llidnnmczptzrmjb");
        // toString copies the builder's current contents. The builder is local and is dropped when
        // the method returns.
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Multiplication binds before subtraction, so this is 81 - 3 = 78. printValue78B,
     * printValue78C and printValue78D print the same number.
     */
    public void printValue78() {
        System.out.println(9 * 9 - 3);
    }

    /**
     * 43 - 24 = 19.
     */
    public void printValue19() {
        System.out.println(43 - 24);
    }

    public void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("eeiounyiitpkuqsw");
        builder.append("alexhagtvxurwucm");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 7·23 = 161, minus 4 gives 157.
     */
    public void printValue157() {
        System.out.println(7 * 23 - 4);
    }

    /**
     * 45·44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("behxkdgrcdbcoozr");
        builder.append("zhhyrlruhlgjwaxa");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 59·58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 6·26 = 156, plus 20 gives 176.
     */
    public void printValue176() {
        System.out.println(6 * 26 + 20);
    }

    public void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("kzhzkegsxujyyogu");
        builder.append("kgipmdmrhkkedrts");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 14·11 = 154, the same output as printValue154B, which gets it as 14 + 140.
     */
    public void printValue154() {
        System.out.println(14 * 11);
    }

    /**
     * 52·51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("kvbkpbhcsiqdhnio");
        builder.append("ihddmihhfjmdpfui");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * A number minus itself, so this always prints 0.
     */
    public void printValue0() {
        System.out.println(21 - 21);
    }

    /**
     * 96·95/2 = 4560. The largest bound in the class is 98, which gives 4753, far below the int
     * maximum, so no sum here can overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44·43/2 = 946, the same as printSumBelow44Second.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Subtraction runs left to right: 11 - 4 = 7, then 7 - 7 = 0.
     */
    public void printValue0B() {
        System.out.println(11 - 4 - 7);
    }

    /**
     * 14·13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("uvsagxldzejrxyhu");
        builder.append("iwfxsxwmjdgldzmd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("ivouammorjzdlsep");
        builder.append("ruintzhrplmgssev");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextH() {
        StringBuilder builder = new StringBuilder();
        builder.append("agyjubrojipmhfha");
        builder.append("qtaxylsbffujktku");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Left to right: 84 - 10 = 74, then 74 - 9 = 65.
     */
    public void printValue65() {
        System.out.println(84 - 10 - 9);
    }

    /**
     * 75·74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printTextI() {
        StringBuilder builder = new StringBuilder();
        builder.append("uabbvwijkfqvkbfy");
        builder.append("rlwxmsryswxpktsm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("dpqyxyfprbxjgsfm");
        builder.append("jkirnlogsdrqvloa");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 98·97/2 = 4753, the same as printSumBelow98B.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * 84 + 53 = 137.
     */
    public void printValue137() {
        System.out.println(84 + 53);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printTextK() {
        StringBuilder builder = new StringBuilder();
        builder.append("ybgvtjxvwgwriwwj");
        builder.append("hnukwblvzqreostu");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue78B() {
        System.out.println(78);
    }

    public void printTextL() {
        StringBuilder builder = new StringBuilder();
        builder.append("oleyicwhuicjfryt");
        builder.append("pyojictpkynhemzj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 66 + 53 = 119.
     */
    public void printValue119() {
        System.out.println(66 + 53);
    }

    public void printValue159() {
        System.out.println(159);
    }

    /**
     * 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextM() {
        StringBuilder builder = new StringBuilder();
        builder.append("nyprwojcrfenkykg");
        builder.append("znybzayzgklwbjei");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * 22·6 = 132, minus 11 gives 121.
     */
    public void printValue121() {
        System.out.println(22 * 6 - 11);
    }

    public void printTextN() {
        StringBuilder builder = new StringBuilder();
        builder.append("plruhcboukggolpy");
        builder.append("zvtbllcxiwknrana");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextO() {
        StringBuilder builder = new StringBuilder();
        builder.append("prtanpvvkgqwcjbl");
        builder.append("cllwgjwjjolqjnpv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 25 + 95 = 120.
     */
    public void printValue120() {
        System.out.println(25 + 95);
    }

    public void printTextP() {
        StringBuilder builder = new StringBuilder();
        builder.append("cqzhucklmkxhmqsm");
        builder.append("cydlkmlkgzeizmro");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 25 + 74 = 99.
     */
    public void printValue99() {
        System.out.println(25 + 74);
    }

    /**
     * Same loop bound as printSumBelow44, so it also prints 946.
     */
    public void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printTextQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("yqwmrxnedjdqnpdq");
        builder.append("ugwcrlursxuwvrvq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextR() {
        StringBuilder builder = new StringBuilder();
        builder.append("zasibrpubmulglkm");
        builder.append("anugduzhjswhaouv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 14 + 140 = 154, the same as printValue154.
     */
    public void printValue154B() {
        System.out.println(14 + 140);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printTextS() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmbuiyfveixpebwr");
        builder.append("mhmclcunjcighako");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextT() {
        StringBuilder builder = new StringBuilder();
        builder.append("dwazmkyibveewivw");
        builder.append("bgijbuhztywryars");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue78C() {
        System.out.println(78);
    }

    public void printTextU() {
        StringBuilder builder = new StringBuilder();
        builder.append("mwstdvaemnvgpzdy");
        builder.append("ntnsogjnirahaasn");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow98, so it also prints 4753.
     */
    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextV() {
        StringBuilder builder = new StringBuilder();
        builder.append("vohxhorawelpooyw");
        builder.append("wxdzphngkonnbosw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 9·9 = 81, plus 4 gives 85.
     */
    public void printValue85() {
        System.out.println(9 * 9 + 4);
    }

    /**
     * 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85 - 9 = 76, the same as the literal in printValue76B.
     */
    public void printValue76() {
        System.out.println(85 - 9);
    }

    public void printTextW() {
        StringBuilder builder = new StringBuilder();
        builder.append("fcpgqyqmnlwhlaab");
        builder.append("eesjwnwraqeysczp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextX() {
        StringBuilder builder = new StringBuilder();
        builder.append("rujjdffepfjtqxpt");
        builder.append("bnladwwtjqfttbkp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * 25·24/2 = 300, the same as printSumBelow25B.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, giving 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextY() {
        StringBuilder builder = new StringBuilder();
        builder.append("kcmkzutmldrolrog");
        builder.append("mhyiywbprznlinnt");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextZ() {
        StringBuilder builder = new StringBuilder();
        builder.append("dkwfaiocvbatxtoj");
        builder.append("cshobbkhpspaiihm");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 12·8 = 96, minus 6 gives 90, the same as the literal in printValue90.
     */
    public void printValue90B() {
        System.out.println(12 * 8 - 6);
    }

    public void printValue76B() {
        System.out.println(76);
    }

    /**
     * 20·19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13·12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAA() {
        StringBuilder builder = new StringBuilder();
        builder.append("iexwflwzqbodjxih");
        builder.append("aocfttlzppktuwdx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same expression as printValue78, so this also prints 78.
     */
    public void printValue78D() {
        System.out.println(9 * 9 - 3);
    }

    /**
     * 37 + 38 = 75.
     */
    public void printValue75() {
        System.out.println(37 + 38);
    }

    /**
     * Evaluated left to right: 84 - 9 = 75, 75 - 21 = 54, 54 - 17 = 37.
     */
    public void printValue37() {
        System.out.println(84 - 9 - 21 - 17);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printTextAB() {
        StringBuilder builder = new StringBuilder();
        builder.append("onhwsfzymipbipuo");
        builder.append("lshjotvjkddjwnca");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 24·5 = 120, plus 2 gives 122, the same as printValue122's literal.
     */
    public void printValue122B() {
        System.out.println(24 * 5 + 2);
    }

    public void printTextAC() {
        StringBuilder builder = new StringBuilder();
        builder.append("kidowykuxuydqhba");
        builder.append("jnlkvoltnsjxmeyr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Same bound as printSumBelow25, so it also prints 300.
     */
    public void printSumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAD() {
        StringBuilder builder = new StringBuilder();
        builder.append("vonigskkelpgroju");
        builder.append("mygysnxiliqwkirr");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow82, so it also prints 3321.
     */
    public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 6·18 = 108, then 108 - 3 - 5 = 100.
     */
    public void printValue100() {
        System.out.println(6 * 18 - 3 - 5);
    }

    /**
     * Left to right: 24 - 12 = 12, then 12 + 37 = 49.
     */
    public void printValue49() {
        System.out.println(24 - 12 + 37);
    }

    /**
     * 12·6 = 72, minus 2 gives 70.
     */
    public void printValue70() {
        System.out.println(12 * 6 - 2);
    }

    /**
     * 5·19 = 95, then 95 - 3 = 92, then 92 - 24 = 68.
     */
    public void printValue68() {
        System.out.println(5 * 19 - 3 - 24);
    }

    /**
     * The only platform callback in the class. It runs when the activity is created and does
     * nothing except set the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped. Calling it first also lets the superclass restore saved state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content. No view from it is looked up or changed later in this class.
        setContentView(R.layout.tqkqzsxmiapolywqmcfyglenz);
    }

    /**
     * With bound 2 the loop adds 0 and then 1, so this prints 1. A bound of 0 would skip the loop
     * and print the starting 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like printTextA: two fixed literals are appended and printed as a single line with
     * nothing between them.
     */
    public void printTextAE() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgoudnurbnufufil");
        builder.append("rljpjssmvhzhvbvc");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The last text method, built the same way. Its output depends only on the two literals it
     * appends.
     */
    public void printTextAF() {
        StringBuilder builder = new StringBuilder();
        builder.append("covzfiekeaafehpr");
        builder.append("pbrmydmzzhotdlur");
        String text = builder.toString();
        System.out.println(text);
    }
}
