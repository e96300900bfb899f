/*
 * Prints fixed results to standard output, one line per call, from a set of independent
 * no-argument methods. The loop methods add every integer from 0 up to, but not including, their
 * loop bound, then print the total. The value methods assign a constant to a local and print it.
 * The text methods join two 16-character literals into one 32-character string and print it. The
 * class has no fields, so the methods share no state, need no call order and print the same line
 * every time they are called.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot override any of them and change what an instance
 * prints.
 */
public class SamplePrinter2 {
    /**
     * Sums 0 through 6, stopping before the bound 7: 0+1+2+3+4+5+6 = 7*6/2 = 21 is printed.
     */
    public final void sumTo7(){
        int sum = 0;
        int i = 0;
        // The strict < stops before i reaches the bound, so every loop method prints n*(n-1)/2
        // rather than n*(n+1)/2. Starting at i = 0 adds a harmless zero first.
        for(i = 0; i < 7; i = i + 1){
            sum = sum + i;
        }
        // println(int) writes the decimal total followed by the platform line separator.
        System.out.println(sum);
        return;
    }

    /**
     * Prints 990, the sum of 0 through 44, from 45*44/2.
     */
    public final void sumTo45(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 45; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 2016 (64*63/2). The largest total any method here reaches is 4851, far below the int
     * limit, so no loop can overflow.
     */
    public final void sumTo64(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 64; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 1891 (62*61/2), the sum of 0 through 61.
     */
    public final void sumTo62(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 62; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 378 (28*27/2).
     */
    public final void sumTo28(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 28; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Appends two literal halves to a fresh StringBuilder, so the printed line is their
     * 32-character concatenation with no separator between them.
     */
    public final void printStoredText1(){
        // toString produces a new String from the builder's contents, and the builder is not
        // referenced after this line.
        String text = new StringBuilder().append("fbvauabuontfpohl").append("riiuyzmfsagalaeq").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints 98. The initial 0 is overwritten before it is read, so only 98 reaches the output.
     */
    public final void printValue98(){
        int value = 0;
        value = 98;
        System.out.println(value);
        return;
    }

    /**
     * Prints 3741 (87*86/2), the sum of 0 through 86.
     */
    public final void sumTo87(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 87; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public final void sumTo49(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 49; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 820 (41*40/2).
     */
    public final void sumTo41(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 41; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints the constant 119.
     */
    public final void printValue119(){
        int value = 0;
        value = 119;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one 32-character line.
     */
    public final void printStoredText2(){
        String text = new StringBuilder().append("gtfwcuntcdtyvgln").append("qpokbmekzvxbwftn").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints 528 (33*32/2).
     */
    public final void sumTo33(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 33; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Gives the same output as printValue119, the constant 119.
     */
    public final void printValue119Alt(){
        int value = 0;
        value = 119;
        System.out.println(value);
        return;
    }

    /**
     * Prints the constant 170.
     */
    public final void printValue170(){
        int value = 0;
        value = 170;
        System.out.println(value);
        return;
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void sumTo71(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 71; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText3(){
        String text = new StringBuilder().append("xogjzcyluedgudaf").append("nivlyattjnvnmfdx").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 103.
     */
    public final void printValue103(){
        int value = 0;
        value = 103;
        System.out.println(value);
        return;
    }

    /**
     * Prints 55 (11*10/2), the sum of 0 through 10.
     */
    public final void sumTo11(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 11; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public final void sumTo52(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 52; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 190 (20*19/2).
     */
    public final void sumTo20(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 20; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 45, from 0+1+...+9.
     */
    public final void sumTo10(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 10; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 3321 (82*81/2).
     */
    public final void sumTo82(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 82; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints the constant 102.
     */
    public final void printValue102(){
        int value = 0;
        value = 102;
        System.out.println(value);
        return;
    }

    /**
     * Prints the constant 75.
     */
    public final void printValue75(){
        int value = 0;
        value = 75;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText4(){
        String text = new StringBuilder().append("ojuzrofaxfjqfzwq").append("qwakwcknzbbkravl").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 175.
     */
    public final void printValue175(){
        int value = 0;
        value = 175;
        System.out.println(value);
        return;
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public final void sumTo50(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 50; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints the constant 82.
     */
    public final void printValue82(){
        int value = 0;
        value = 82;
        System.out.println(value);
        return;
    }

    /**
     * Prints the constant 79.
     */
    public final void printValue79(){
        int value = 0;
        value = 79;
        System.out.println(value);
        return;
    }

    /**
     * Prints the constant 179.
     */
    public final void printValue179(){
        int value = 0;
        value = 179;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText5(){
        String text = new StringBuilder().append("qyhvtzhthyrjbucj").append("lyszrysszzhdienx").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText6(){
        String text = new StringBuilder().append("plpaeecseafseupy").append("xxcphjajramaieic").toString();
        System.out.println(text);
        return;
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed total is 1, not 2.
     */
    public final void sumTo2(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 2; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText7(){
        String text = new StringBuilder().append("sezvvxqxyieepeqz").append("zacjekblaxgwxlcw").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 113.
     */
    public final void printValue113(){
        int value = 0;
        value = 113;
        System.out.println(value);
        return;
    }

    /**
     * Prints the constant 148.
     */
    public final void printValue148(){
        int value = 0;
        value = 148;
        System.out.println(value);
        return;
    }

    /**
     * Runs the same loop as sumTo62 and also prints 1891.
     */
    public final void sumTo62Alt(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 62; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText8(){
        String text = new StringBuilder().append("zorvjtmddfjjscrg").append("zcbanuhehciiqzwr").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints 4851 (99*98/2), the largest total printed by any method in this class.
     */
    public final void sumTo99(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 99; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 3403 (83*82/2).
     */
    public final void sumTo83(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 83; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText9(){
        String text = new StringBuilder().append("qzilxzhwhgunyjbi").append("tizgapjzzihgffwr").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 99.
     */
    public final void printValue99(){
        int value = 0;
        value = 99;
        System.out.println(value);
        return;
    }

    /**
     * Prints 465 (31*30/2).
     */
    public final void sumTo31(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 31; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText10(){
        String text = new StringBuilder().append("iasmpmhcqlggzeii").append("lkwkpjanypsvaogr").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints 2211 (67*66/2).
     */
    public final void sumTo67(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 67; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 119, the same output as printValue119 and printValue119Alt.
     */
    public final void printValue119Alt2(){
        int value = 0;
        value = 119;
        System.out.println(value);
        return;
    }

    /**
     * Runs the same loop as sumTo11 and also prints 55.
     */
    public final void sumTo11Alt(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 11; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText11(){
        String text = new StringBuilder().append("bkghdcsxnwdvqipd").append("obkjqbovvqyjzjzr").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 94.
     */
    public final void printValue94(){
        int value = 0;
        value = 94;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText12(){
        String text = new StringBuilder().append("feidmiyxhbhnxowe").append("pskppwqnpwysbozq").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 5.
     */
    public final void printValue5(){
        int value = 0;
        value = 5;
        System.out.println(value);
        return;
    }

    /**
     * Prints the constant 66.
     */
    public final void printValue66(){
        int value = 0;
        value = 66;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText13(){
        String text = new StringBuilder().append("fngkhxyhpksjtfnr").append("sqahgzzffentwenk").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void sumTo48(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 48; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 103, the same output as printValue103.
     */
    public final void printValue103Alt(){
        int value = 0;
        value = 103;
        System.out.println(value);
        return;
    }

    /**
     * Prints 4005 (90*89/2).
     */
    public final void sumTo90(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 90; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints the constant 57.
     */
    public final void printValue57(){
        int value = 0;
        value = 57;
        System.out.println(value);
        return;
    }

    /**
     * Runs the same loop as sumTo49 and also prints 1176.
     */
    public final void sumTo49Alt(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 49; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints the constant 171.
     */
    public final void printValue171(){
        int value = 0;
        value = 171;
        System.out.println(value);
        return;
    }

    /**
     * Prints 105 (15*14/2).
     */
    public final void sumTo15(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 15; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints the constant 61.
     */
    public final void printValue61(){
        int value = 0;
        value = 61;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText14(){
        String text = new StringBuilder().append("lrxjfpeaazdapxba").append("ztlmpacugjenoakm").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 138.
     */
    public final void printValue138(){
        int value = 0;
        value = 138;
        System.out.println(value);
        return;
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public final void sumTo85(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 85; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText15(){
        String text = new StringBuilder().append("beoesnbpnepafxek").append("kchoyfnnfakqwtjc").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText16(){
        String text = new StringBuilder().append("gbgoldmzkphbezfh").append("hexejoyqaituhitg").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints 79, the same output as printValue79.
     */
    public final void printValue79Alt(){
        int value = 0;
        value = 79;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText17(){
        String text = new StringBuilder().append("wvgcfvyadukxrkco").append("czbmykdrphunqukd").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 54.
     */
    public final void printValue54(){
        int value = 0;
        value = 54;
        System.out.println(value);
        return;
    }

    /**
     * Prints 703 (38*37/2).
     */
    public final void sumTo38(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 38; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText18(){
        String text = new StringBuilder().append("whrcnytmpvgdgzty").append("wolwezvlkjszppin").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints 153 (18*17/2).
     */
    public final void sumTo18(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 18; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Runs the same loop as sumTo87 and also prints 3741.
     */
    public final void sumTo87Alt(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 87; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints the constant 95.
     */
    public final void printValue95(){
        int value = 0;
        value = 95;
        System.out.println(value);
        return;
    }

    /**
     * Runs the same loop as sumTo67 and also prints 2211.
     */
    public final void sumTo67Alt(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 67; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 66 (12*11/2).
     */
    public final void sumTo12(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 12; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText19(){
        String text = new StringBuilder().append("ixxtyjtmgqnruezz").append("udxbcpomqzsrdtjc").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText20(){
        String text = new StringBuilder().append("uroulmcpayvatler").append("jakfnpnwcjlsygnq").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText21(){
        String text = new StringBuilder().append("pspakiokzxzldtry").append("rewfplulrslwvreg").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText22(){
        String text = new StringBuilder().append("mpncbiyorifozfst").append("gpzvcvafuxtkraox").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText23(){
        String text = new StringBuilder().append("eedqvlswplnlazli").append("mqfxiejqdcjbxqqa").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 22.
     */
    public final void printValue22(){
        int value = 0;
        value = 22;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText24(){
        String text = new StringBuilder().append("blawqttrjnjubvpg").append("kmzmbmemkqiyfahk").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText25(){
        String text = new StringBuilder().append("njuurrspmmkfytqg").append("qgtcnmlcwhmgnjgx").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints 946 (44*43/2).
     */
    public final void sumTo44(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 44; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText26(){
        String text = new StringBuilder().append("hoyiprsxdheydllg").append("pxizckanuginlsbr").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 143.
     */
    public final void printValue143(){
        int value = 0;
        value = 143;
        System.out.println(value);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText27(){
        String text = new StringBuilder().append("nnwpfkmpllbfflvb").append("vrwtnoyryqwqbaer").toString();
        System.out.println(text);
        return;
    }

    /**
     * Runs the same loop as sumTo12 and also prints 66.
     */
    public final void sumTo12Alt(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 12; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 3741, the same output as sumTo87 and sumTo87Alt.
     */
    public final void sumTo87Alt2(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 87; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints the constant 68.
     */
    public final void printValue68(){
        int value = 0;
        value = 68;
        System.out.println(value);
        return;
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public final void sumTo86(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 86; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public final void sumTo78(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 78; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints 300 (25*24/2).
     */
    public final void sumTo25(){
        int sum = 0;
        int i = 0;
        for(i = 0; i < 25; i = i + 1){
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText28(){
        String text = new StringBuilder().append("celxrexhmxjlbxie").append("gxyrlpebkuepzdye").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText29(){
        String text = new StringBuilder().append("ytufubdslnqzccme").append("jebjaubnhdofvyay").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText30(){
        String text = new StringBuilder().append("rphxtqnfleijpjyk").append("dhrdrhrviizrzuun").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printStoredText31(){
        String text = new StringBuilder().append("rktjxevhgompnpms").append("motcmxceqkdqtrhq").toString();
        System.out.println(text);
        return;
    }

    /**
     * Prints the constant 101.
     */
    public final void printValue101(){
        int value = 0;
        value = 101;
        System.out.println(value);
        return;
    }

}
