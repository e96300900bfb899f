/*
 * Every method here takes no arguments, returns nothing, and writes exactly one line to
 * System.out. The class has no fields, so calls share no state and can run in any order or be
 * repeated with the same output. The methods take three shapes: some print an int literal, some
 * add the loop indices from 0 up to one below a bound and print the total, and some join two
 * 16-character literals with a StringBuilder and print the result. Several methods of the same
 * shape print identical output.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and concatenated strings to standard output.
 */
public class ConsolePrinter14 {

    /**
     * The loop stops before 47, so it adds 0 through 46 and prints 47*46/2 = 1081. The bound
     * itself is never added.
     */
    public final void sumTo47() {
        // Starting the total at 0 means a bound of 0 or 1 would print 0. Totals at these bounds
        // stay far below the int limit, so the addition cannot overflow.
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits of the total, followed by the platform line
        // separator.
        System.out.println(acc);
    }

    /**
     * The two 16-character literals are joined in the order they are appended, so the printed line
     * is 32 characters long with the first literal leading.
     */
    public final void printPhrase01() {
        // The builder is local to this call and is dropped once toString has produced the String
        // that gets printed.
        String text = new StringBuilder()
                .append("jodfdkjioinsfini")
                .append("tcqslhwfdkdfdxhm")
                .toString();
        // The whole joined text goes out in a single println, so it appears as one line rather
        // than two.
        System.out.println(text);
    }

    /**
     * The literal goes straight to println with no arithmetic, so every call prints 111.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596. sumTo57B runs the same loop and prints the
     * same value.
     */
    public final void sumTo57A() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 105 each time it is called. Nothing is stored between calls.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Uses the same two-part join as printPhrase01 with different literals, and again prints a
     * 32-character line.
     */
    public final void printPhrase02() {
        String text = new StringBuilder()
                .append("hibjugzypgrszeey")
                .append("wgawaunjsgriczeq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printPhrase03() {
        String text = new StringBuilder()
                .append("wazaiezkzdkjuzap")
                .append("xfavfykprwulgiwe")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60, so it prints 61*60/2 = 1830. sumTo61B and sumTo61C print this same total.
     */
    public final void sumTo61A() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 55, so it prints 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase04() {
        String text = new StringBuilder()
                .append("pxcjnbhegiifzbxk")
                .append("sevoyovhlxyeqkud")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase05() {
        String text = new StringBuilder()
                .append("xsawfccsjrrnvoau")
                .append("ugfpqdxqfhkrzvhj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 47, so it prints 48*47/2 = 1128, the same as sumTo48B.
     */
    public final void sumTo48A() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printPhrase06() {
        String text = new StringBuilder()
                .append("fwmplsxwgogyheip")
                .append("acadkdadtzvwmpds")
                .toString();
        System.out.println(text);
    }

    /**
     * A small case to check by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void sumTo7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void sumTo57B() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10. The bound value 5 is excluded because the test is i < 5.
     */
    public final void sumTo5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase07() {
        String text = new StringBuilder()
                .append("znvwpnapmieigvpk")
                .append("utdwmtxflkgnqntp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, so it prints 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Built the same way as the other phrase methods. Changing either literal changes only this
     * method's line.
     */
    public final void printPhrase08() {
        String text = new StringBuilder()
                .append("sgkblhzbhqnjglbr")
                .append("nfukifyjlieokmbo")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, so it prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 20, so it prints 21*20/2 = 210.
     */
    public final void sumTo21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printPhrase09() {
        String text = new StringBuilder()
                .append("bxkeajiifoubconj")
                .append("lddojgrcprikxrzg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, so it prints 34*33/2 = 561. sumTo34B gives the same output.
     */
    public final void sumTo34A() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase10() {
        String text = new StringBuilder()
                .append("vxkdjnvkykkagvcs")
                .append("lvzchohwqecfoqxn")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = new StringBuilder()
                .append("dsroqnawyweimpdr")
                .append("pbcskammbzfbsrqu")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = new StringBuilder()
                .append("cthtqjjhsgbhvcxo")
                .append("tgnqzicrsnyzwhbe")
                .toString();
        System.out.println(text);
    }

    /**
     * Like the other constant printers, it writes the literal as decimal digits followed by a line
     * separator.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printPhrase13() {
        String text = new StringBuilder()
                .append("fwsdjuooomfemmyt")
                .append("vyjczzjzvrkujzbf")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = new StringBuilder()
                .append("ljxhuanejurvcquo")
                .append("nrpfufqrtuanuctv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printPhrase15() {
        String text = new StringBuilder()
                .append("uqkseiminmseaqhf")
                .append("rxvzykvsktmggfie")
                .toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printPhrase16() {
        String text = new StringBuilder()
                .append("gvqsyflgkfypioxj")
                .append("ggpyxgcteoatkouc")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = new StringBuilder()
                .append("aiyovqfijowzsjxj")
                .append("hutnyqpygofnlnmn")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo61A, so it prints 1830 as well.
     */
    public final void sumTo61B() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumTo34B() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase18() {
        String text = new StringBuilder()
                .append("spainaslrlvftcea")
                .append("vqaospubotejdsve")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder()
                .append("bkgagktuedfpwpay")
                .append("gtpnanfwtcgkeval")
                .toString();
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase20() {
        String text = new StringBuilder()
                .append("intetiqbgxaluuqm")
                .append("eryvzuddpdpzunfj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, so it prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase21() {
        String text = new StringBuilder()
                .append("wpmjboxdqbxbyzhx")
                .append("tfomottntfddujgn")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the single digit 0, which is also what a sum loop with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase22() {
        String text = new StringBuilder()
                .append("tmitytvcomrvizqy")
                .append("jnkrrlitwmmrbnrx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printPhrase23() {
        String text = new StringBuilder()
                .append("ymzdmlylninxympe")
                .append("touzmyiprylcvmqp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, so it prints 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase24() {
        String text = new StringBuilder()
                .append("jjlqnpwsbvrusgpa")
                .append("ghjlccprnqqxtzik")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, so it prints 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase25() {
        String text = new StringBuilder()
                .append("ergurtqrrqfydywo")
                .append("hgpoflegobqxjzry")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, so it prints 43*42/2 = 903. sumTo43B prints the same number.
     */
    public final void sumTo43A() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printPhrase26() {
        String text = new StringBuilder()
                .append("fqtjevrhproasujx")
                .append("kuuhphovghmvbryp")
                .toString();
        System.out.println(text);
    }

    public final void sumTo43B() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase27() {
        String text = new StringBuilder()
                .append("joofvbrkuuyhexhl")
                .append("ctzsffejajaghssd")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = new StringBuilder()
                .append("udemcnqxoeakhmvt")
                .append("nllgrlmgrnukcvjc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printPhrase29() {
        String text = new StringBuilder()
                .append("bhjkfqtiysjdihlh")
                .append("cezkfbcvigwigrve")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = new StringBuilder()
                .append("ylyvfyihqqcazkgx")
                .append("wnkisyvloaneceku")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void sumTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase31() {
        String text = new StringBuilder()
                .append("cicysifehwgdxtmx")
                .append("jqxfnmipikeysmyo")
                .toString();
        System.out.println(text);
    }

    public final void sumTo48B() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 79, so it prints 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printPhrase32() {
        String text = new StringBuilder()
                .append("nisywpqeommambwa")
                .append("vonvixikwwfucgfl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant75A() {
        System.out.println(75);
    }

    /**
     * 98 is the largest bound in the class. The sum of 0 through 97 is 98*97/2 = 4753, well inside
     * int range.
     */
    public final void sumTo98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * This is the third loop with bound 61, and it also prints 1830.
     */
    public final void sumTo61C() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printPhrase33() {
        String text = new StringBuilder()
                .append("lwpklmlwgdswblgw")
                .append("tfqfubjbdlrnqlxx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, so it prints 26*25/2 = 325.
     */
    public final void sumTo26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase34() {
        String text = new StringBuilder()
                .append("mlzwbekwvdaxqgzf")
                .append("vdcfbxrlkpriezri")
                .toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 10, so it prints 11*10/2 = 55.
     */
    public final void sumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value, 75, as printConstant75A.
     */
    public final void printConstant75B() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 95, so it prints 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase35() {
        String text = new StringBuilder()
                .append("wwuybtayctgvtyna")
                .append("lurdpogjksedktwi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printPhrase36() {
        String text = new StringBuilder()
                .append("xyzxsiupfwzvyxgi")
                .append("jjvxndcfuwgwcblb")
                .toString();
        System.out.println(text);
    }

    /**
     * Like every phrase method, it joins its two literals without a separator, so no space appears
     * between the halves.
     */
    public final void printPhrase37() {
        String text = new StringBuilder()
                .append("pobgqlnovnpgavxl")
                .append("ojwvtmseggramyor")
                .toString();
        System.out.println(text);
    }
}
