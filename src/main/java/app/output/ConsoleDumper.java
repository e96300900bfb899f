/*
 * Writes fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. Three shapes repeat: some print a single int constant, some add every integer from 0 up
 * to one below a bound in a loop and print the total, and some join two 16-character literals and
 * print the 32-character result. No fields exist, so nothing is shared between calls, the methods
 * may be called in any order or repeatedly, and each call prints the same line every time. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsoleDumper {

    /**
     * Prints 15 on its own line; println on an int writes its decimal digits followed by the line
     * separator.
     */
    public final void printValue15(){
        int x = 15;
        System.out.println(x);
    }

    /**
     * Adds 0 through 68, because the loop stops before reaching the bound, so it prints 69*68/2 =
     * 2346. Every sum method here follows this n*(n-1)/2 pattern for its bound n.
     */
    public final void printSumTo69(){
        // The accumulator is local and starts at 0, so each call computes the sum afresh instead
        // of adding to an earlier total.
        int s=0;
        for(int i=0;i<69;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Joins two 16-character literals with no separator between them, so one 32-character line is
     * printed.
     */
    public final void printMessage1(){
        String a = "qrymblgldtewnefa";
        String b = "vqlxdoseyhgiahxe";
        // Concatenation builds a new string from a then b, so swapping the operands would reverse
        // the two halves of the printed line.
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public final void printSumTo42(){
        int s=0;
        for(int i=0;i<42;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 8, which gives 0+1+...+8 = 36.
     */
    public final void printSumTo9(){
        int s=0;
        for(int i=0;i<9;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printMessage2(){
        String a = "ngguizwliputbftg";
        String b = "owctwhygeukbdjtd";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage3(){
        String a = "uionafwkgqhafzaz";
        String b = "vjcepchgydqvnnoj";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 59 for 60*59/2 = 1770.
     */
    public final void printSumTo60(){
        int s=0;
        for(int i=0;i<60;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0; printValue0Alt further down prints the same line.
     */
    public final void printValue0(){
        int x = 0;
        System.out.println(x);
    }

    public final void printMessage4(){
        String a = "abpxpkuughjxqhpw";
        String b = "lbbijqdjkeotkums";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue72(){
        int x = 72;
        System.out.println(x);
    }

    /**
     * Sums 0 through 18, printing 19*18/2 = 171.
     */
    public final void printSumTo19(){
        int s=0;
        for(int i=0;i<19;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue166(){
        int x = 166;
        System.out.println(x);
    }

    /**
     * Sums 0 through 24, printing 25*24/2 = 300.
     */
    public final void printSumTo25(){
        int s=0;
        for(int i=0;i<25;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public final void printSumTo53(){
        int s=0;
        for(int i=0;i<53;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printMessage5(){
        String a = "mfjnlzhwqxlscecf";
        String b = "rcadnhxkvutuidev";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue56(){
        int x = 56;
        System.out.println(x);
    }

    public final void printMessage6(){
        String a = "glimtzooqxexjqlh";
        String b = "zehxywdecskoozkz";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumTo48(){
        int s=0;
        for(int i=0;i<48;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue102(){
        int x = 102;
        System.out.println(x);
    }

    /**
     * Sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void printSumTo20(){
        int s=0;
        for(int i=0;i<20;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue162(){
        int x = 162;
        System.out.println(x);
    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828, the second-largest total of the sum methods.
     */
    public final void printSumTo88(){
        int s=0;
        for(int i=0;i<88;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public final void printSumTo21(){
        int s=0;
        for(int i=0;i<21;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue129(){
        int x = 129;
        System.out.println(x);
    }

    public final void printMessage7(){
        String a = "jtblqrlgxvxcchdy";
        String b = "xdbmbpiewyttuylf";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSumTo71(){
        int s=0;
        for(int i=0;i<71;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue81(){
        int x = 81;
        System.out.println(x);
    }

    /**
     * Sums 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSumTo52(){
        int s=0;
        for(int i=0;i<52;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue121(){
        int x = 121;
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumTo42, so it also prints 861.
     */
    public final void printSumTo42Alt(){
        int s=0;
        for(int i=0;i<42;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue74(){
        int x = 74;
        System.out.println(x);
    }

    public final void printValue47(){
        int x = 47;
        System.out.println(x);
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumTo85(){
        int s=0;
        for(int i=0;i<85;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printMessage8(){
        String a = "wdexiigjukynbcae";
        String b = "cqakrsvcsdtpegsz";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage9(){
        String a = "qbhxudhfyzsxwzsh";
        String b = "wwovhpdpnvpbeqti";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue131(){
        int x = 131;
        System.out.println(x);
    }

    public final void printValue13(){
        int x = 13;
        System.out.println(x);
    }

    /**
     * With a bound of 7 the loop adds 0 through 6, giving 21.
     */
    public final void printSumTo7(){
        int s=0;
        for(int i=0;i<7;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumTo60, so it also prints 1770.
     */
    public final void printSumTo60Alt(){
        int s=0;
        for(int i=0;i<60;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue125(){
        int x = 125;
        System.out.println(x);
    }

    public final void printMessage10(){
        String a = "udfrfcvphthcnwvk";
        String b = "rbkxwxcmdvthidex";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue58(){
        int x = 58;
        System.out.println(x);
    }

    public final void printMessage11(){
        String a = "wkzpnhwkkecwyjgn";
        String b = "fudskospuuvtiupa";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * The smallest bound among the sum methods: the loop body runs only for i = 0 and i = 1, so
     * the printed total is 1.
     */
    public final void printSumTo2(){
        int s=0;
        for(int i=0;i<2;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printSumTo72(){
        int s=0;
        for(int i=0;i<72;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue111(){
        int x = 111;
        System.out.println(x);
    }

    public final void printValue142(){
        int x = 142;
        System.out.println(x);
    }

    public final void printValue130(){
        int x = 130;
        System.out.println(x);
    }

    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public final void printSumTo17(){
        int s=0;
        for(int i=0;i<17;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Prints 72, the same line as printValue72.
     */
    public final void printValue72Alt(){
        int x = 72;
        System.out.println(x);
    }

    public final void printMessage12(){
        String a = "brrtimhtztgglhvd";
        String b = "luftpmabaujfbfdn";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue64(){
        int x = 64;
        System.out.println(x);
    }

    /**
     * Sums 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printSumTo86(){
        int s=0;
        for(int i=0;i<86;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printMessage13(){
        String a = "nagcqejxckkghliz";
        String b = "ahnpxwumhfbfjutj";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Runs the same loop as printSumTo7, so it also prints 21.
     */
    public final void printSumTo7Alt(){
        int s=0;
        for(int i=0;i<7;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printMessage14(){
        String a = "uivzhtilzztgdbcz";
        String b = "xgljqoyhrsheobhg";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue95(){
        int x = 95;
        System.out.println(x);
    }

    /**
     * Sums 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumTo81(){
        int s=0;
        for(int i=0;i<81;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 13, printing 14*13/2 = 91.
     */
    public final void printSumTo14(){
        int s=0;
        for(int i=0;i<14;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue98(){
        int x = 98;
        System.out.println(x);
    }

    public final void printMessage15(){
        String a = "phpyanwszzybzzrw";
        String b = "ueauqxonzipelgzx";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printSumTo83(){
        int s=0;
        for(int i=0;i<83;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * The largest bound among the sum methods: 0 through 94 gives 95*94/2 = 4465. An int
     * accumulator in this pattern would only overflow for a bound above 65536, since 65537*65536/2
     * exceeds 2147483647.
     */
    public final void printSumTo95(){
        int s=0;
        for(int i=0;i<95;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue107(){
        int x = 107;
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumTo95, so it also prints 4465.
     */
    public final void printSumTo95Alt(){
        int s=0;
        for(int i=0;i<95;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue79(){
        int x = 79;
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumTo25, so it also prints 300.
     */
    public final void printSumTo25Alt(){
        int s=0;
        for(int i=0;i<25;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 65, printing 66*65/2 = 2145.
     */
    public final void printSumTo66(){
        int s=0;
        for(int i=0;i<66;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Prints 142, the same line as printValue142.
     */
    public final void printValue142Alt(){
        int x = 142;
        System.out.println(x);
    }

    /**
     * Sums 0 through 37, printing 38*37/2 = 703.
     */
    public final void printSumTo38(){
        int s=0;
        for(int i=0;i<38;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue139(){
        int x = 139;
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumTo19, so it also prints 171.
     */
    public final void printSumTo19Alt(){
        int s=0;
        for(int i=0;i<19;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSumTo46(){
        int s=0;
        for(int i=0;i<46;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printMessage16(){
        String a = "ydvmixnljorvgjat";
        String b = "lsxjzbbkcfazztal";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue0Alt(){
        int x = 0;
        System.out.println(x);
    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55.
     */
    public final void printSumTo11(){
        int s=0;
        for(int i=0;i<11;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printMessage17(){
        String a = "tdboiscqfsjhcdfn";
        String b = "emyaqprihzhsylru";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumTo74(){
        int s=0;
        for(int i=0;i<74;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue83(){
        int x = 83;
        System.out.println(x);
    }

    public final void printMessage18(){
        String a = "gahpzewbiyzaxlib";
        String b = "tbfoskrgxwtnsqde";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Prints 47, the same line as printValue47.
     */
    public final void printValue47Alt(){
        int x = 47;
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumTo74, so it also prints 2701.
     */
    public final void printSumTo74Alt(){
        int s=0;
        for(int i=0;i<74;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumTo62(){
        int s=0;
        for(int i=0;i<62;i++){
            s+=i;
        }
        System.out.println(s);
    }

    public final void printValue52(){
        int x = 52;
        System.out.println(x);
    }

    public final void printValue31(){
        int x = 31;
        System.out.println(x);
    }

    public final void printMessage19(){
        String a = "dovyeldzktiqapfq";
        String b = "saapqhqccujkgcri";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue70(){
        int x = 70;
        System.out.println(x);
    }

    /**
     * Like the other message methods, it prints the two literals back to back as a single
     * 32-character line.
     */
    public final void printMessage20(){
        String a = "cmuifpqiacnkygom";
        String b = "ddzklntimtoatguq";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue120(){
        int x = 120;
        System.out.println(x);
    }

    public final void printValue8(){
        int x = 8;
        System.out.println(x);
    }

    public final void printMessage21(){
        String a = "mpqjhgvoxabzfocc";
        String b = "uumlxqyqdruuehla";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage22(){
        String a = "odujkntqfjauysej";
        String b = "fmfzauaoucbmqxat";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage23(){
        String a = "fylgbfpkozzzsdhp";
        String b = "foyhndsmhcasddxe";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage24(){
        String a = "ldpfcjdkfiimhrwn";
        String b = "fqjsiejqyzzlaaal";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage25(){
        String a = "ygfvzqchtuewgkjy";
        String b = "plzqovhxcgnxoafp";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage26(){
        String a = "ksjufxxncynavafr";
        String b = "uucblxgmmigspelv";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printValue155(){
        int x = 155;
        System.out.println(x);
    }

    /**
     * Sums 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printSumTo80(){
        int s=0;
        for(int i=0;i<80;i++){
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * Prints 108; like the other value methods, it takes no input and has no effect beyond its one
     * output line.
     */
    public final void printValue108(){
        int x = 108;
        System.out.println(x);
    }

}
