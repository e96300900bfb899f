/*
 * Writes fixed results to standard output, one line per call. Some methods print an integer
 * literal. Some join two 16-character string literals into one 32-character line. The rest add
 * every integer from zero up to one less than a loop bound and print the total. The class has no
 * fields, so its methods share no state, take no arguments and return nothing; they can be called
 * in any order or repeatedly and give the same output each time.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot override it, though the class itself can still be
 * extended.
 */
public class ConsolePrinter13   {
    /**
     * The constructor does nothing, so all instances behave the same.
     */
    public ConsolePrinter13()  {
    }
 
    /**
     * Adds 0 through 42, because the loop stops before i reaches 43, so it prints 43*42/2 = 903.
     * Each loop-sum method below follows the same n*(n-1)/2 pattern for its own bound.
     */
    public final void printSumTo43() {   
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum = 0;    
        // The strict less-than leaves out the bound itself; with <= the loop would also add 43 and
        // print 946.
        for(int i=0;i<43;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumTo27() {   
        int sum = 0;    
        for(int i=0;i<27;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Prints the literal with no computation; every printValue method has this same one-line
     * shape.
     */
    public final void printValue81() {    System.out.println(81);  }    
    /**
     * Prints 36, from 0+1+...+8.
     */
    public final void printSumTo9() {   
        int sum = 0;    
        for(int i=0;i<9;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Prints 3486 (84*83/2). printSumTo84B, C and D run the same loop and print the same number.
     */
    public final void printSumTo84A() {   
        int sum = 0;    
        for(int i=0;i<84;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void printSumTo63() {   
        int sum = 0;    
        for(int i=0;i<63;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue55() {    System.out.println(55);  }    
    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumTo19() {   
        int sum = 0;    
        for(int i=0;i<19;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue70A() {    System.out.println(70);  }    
    /**
     * Joins two 16-character literals and prints the 32-character result as one line, followed by
     * the line separator that println adds. Every printPhrase method has this shape with its own
     * text.
     */
    public final void printPhrase1() { String str="hmkoddimjyeerait" + "nvzcahxoqlpmdaom";    System.out.println(str);  }    
    public final void printPhrase2() { String str="pfbtwbifemzvfuyr" + "dsgumnkgvcbeqrky";    System.out.println(str);  }    
    public final void printPhrase3() { String str="uybfahnpardleqcs" + "ykgwolsehjrbrgpu";    System.out.println(str);  }    
    /**
     * Prints 666 (37*36/2).
     */
    public final void printSumTo37() {   
        int sum = 0;    
        for(int i=0;i<37;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue96() {    System.out.println(96);  }    
    public final void printPhrase4() { String str="njcsqxzktbgepgsd" + "jamnjljgevfodhls";    System.out.println(str);  }    
    public final void printPhrase5() { String str="emacczdnkbtyndky" + "fihhobwczdplazrz";    System.out.println(str);  }    
    public final void printValue117() {    System.out.println(117);  }    
    /**
     * Prints 114, the same output as printValue114B.
     */
    public final void printValue114A() {    System.out.println(114);  }    
    public final void printValue85() {    System.out.println(85);  }    
    /**
     * Prints 496 (32*31/2), the same as printSumTo32B. No sum in the class comes near int
     * overflow, since the largest bound, 85, yields only 3570.
     */
    public final void printSumTo32A() {   
        int sum = 0;    
        for(int i=0;i<32;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Runs the same loop as printSumTo32A and prints 496.
     */
    public final void printSumTo32B() {   
        int sum = 0;    
        for(int i=0;i<32;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue167() {    System.out.println(167);  }    
    public final void printPhrase6() { String str="klwrtfwozupzofci" + "yyiupckchbbaejmv";    System.out.println(str);  }    
    public final void printValue46() {    System.out.println(46);  }    
    /**
     * Prints 3486, the same as printSumTo84A.
     */
    public final void printSumTo84B() {   
        int sum = 0;    
        for(int i=0;i<84;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue49() {    System.out.println(49);  }    
    public final void printValue114B() {    System.out.println(114);  }    
    public final void printPhrase7() { String str="tlvewfbkielgtaor" + "tauktxanpaiaowwr";    System.out.println(str);  }    
    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumTo20() {   
        int sum = 0;    
        for(int i=0;i<20;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printPhrase8() { String str="mmiehihbrmmxuqiq" + "ursswmseqwaaydqd";    System.out.println(str);  }    
    /**
     * Prints 2278 (68*67/2), the same as printSumTo68B.
     */
    public final void printSumTo68A() {   
        int sum = 0;    
        for(int i=0;i<68;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printPhrase9() { String str="yznduosjxvdharof" + "ahuyxdsmzfkxdcbr";    System.out.println(str);  }    
    public final void printPhrase10() { String str="oftwwvjgfggtqtlz" + "oilqjasashrifzxy";    System.out.println(str);  }    
    public final void printPhrase11() { String str="ncdxrpkkgniysrum" + "wbhrymuxvpahrndp";    System.out.println(str);  }    
    public final void printValue137() {    System.out.println(137);  }    
    /**
     * Prints 946 (44*43/2).
     */
    public final void printSumTo44() {   
        int sum = 0;    
        for(int i=0;i<44;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public final void printSumTo83() {   
        int sum = 0;    
        for(int i=0;i<83;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue177() {    System.out.println(177);  }    
    public final void printPhrase12() { String str="umcbmgtwlbkzvqws" + "qgwfrcqnpntmkjdk";    System.out.println(str);  }    
    public final void printValue87() {    System.out.println(87);  }    
    public final void printPhrase13() { String str="mwgxriyulioarbgd" + "ruchckikxznhbhix";    System.out.println(str);  }    
    /**
     * Prints 3486 again, matching the other three methods with bound 84.
     */
    public final void printSumTo84C() {   
        int sum = 0;    
        for(int i=0;i<84;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue151() {    System.out.println(151);  }    
    /**
     * Prints 3321 (82*81/2).
     */
    public final void printSumTo82() {   
        int sum = 0;    
        for(int i=0;i<82;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printPhrase14() { String str="chmgvqzrldywipdd" + "sbjlqqaejoqidgdi";    System.out.println(str);  }    
    public final void printPhrase15() { String str="weifpqfqlybbcxwy" + "edehjbvzbtspezfg";    System.out.println(str);  }    
    /**
     * Prints 2415 (70*69/2), the same as printSumTo70B.
     */
    public final void printSumTo70A() {   
        int sum = 0;    
        for(int i=0;i<70;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printPhrase16() { String str="xbhcegocjfrpraaf" + "pzyvguyjzvracgfp";    System.out.println(str);  }    
    public final void printPhrase17() { String str="iqfdlfnfpoctscwk" + "jscnajgajlbzpdyo";    System.out.println(str);  }    
    public final void printPhrase18() { String str="uglezplxfvmjzgjj" + "eaciizlcygapxoiq";    System.out.println(str);  }    
    public final void printPhrase19() { String str="mgsdwnbgqemumfim" + "cxpuneprpfotfyad";    System.out.println(str);  }    
    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumTo18() {   
        int sum = 0;    
        for(int i=0;i<18;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printPhrase20() { String str="mmqjebwqvgmfvtvm" + "wzymzvhpiijjiiyw";    System.out.println(str);  }    
    public final void printPhrase21() { String str="nqtcgjqizsjdzsxl" + "plpurgtqrtkjdlfd";    System.out.println(str);  }    
    public final void printPhrase22() { String str="bddgqhqktyjxjmzd" + "osmlhzehnbzkgkix";    System.out.println(str);  }    
    /**
     * Prints 131, the same output as printValue131B.
     */
    public final void printValue131A() {    System.out.println(131);  }    
    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumTo25() {   
        int sum = 0;    
        for(int i=0;i<25;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Runs the same 70-step loop as printSumTo70A and prints 2415.
     */
    public final void printSumTo70B() {   
        int sum = 0;    
        for(int i=0;i<70;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue99() {    System.out.println(99);  }    
    public final void printValue131B() {    System.out.println(131);  }    
    public final void printPhrase23() { String str="yedvqyqnubcdlbqc" + "fnrkvecdxiajssqv";    System.out.println(str);  }    
    public final void printValue109() {    System.out.println(109);  }    
    public final void printValue91() {    System.out.println(91);  }    
    public final void printValue9() {    System.out.println(9);  }    
    public final void printPhrase24() { String str="kziszpmikoylffjm" + "ruuehtetdxwecpsu";    System.out.println(str);  }    
    /**
     * Prints 1326 (52*51/2).
     */
    public final void printSumTo52() {   
        int sum = 0;    
        for(int i=0;i<52;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Has the largest bound in the class and prints 3570 (85*84/2).
     */
    public final void printSumTo85() {   
        int sum = 0;    
        for(int i=0;i<85;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumTo79() {   
        int sum = 0;    
        for(int i=0;i<79;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    /**
     * Prints 70, the same as printValue70A.
     */
    public final void printValue70B() {    System.out.println(70);  }    
    public final void printValue69() {    System.out.println(69);  }    
    /**
     * Prints the literal 32, unlike printSumTo32A, which prints 496 for the same number in its
     * name.
     */
    public final void printValue32A() {    System.out.println(32);  }    
    public final void printPhrase25() { String str="ubdbpaepjukklebh" + "pmxdblualdiknmsb";    System.out.println(str);  }    
    /**
     * Prints 2278, the same as printSumTo68A.
     */
    public final void printSumTo68B() {   
        int sum = 0;    
        for(int i=0;i<68;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue115() {    System.out.println(115);  }    
    public final void printValue178() {    System.out.println(178);  }    
    public final void printPhrase26() { String str="auwkaoxmzblcznyx" + "dhfpvlmqrjbqurrz";    System.out.println(str);  }    
    public final void printPhrase27() { String str="muvpogxzzicrhsxj" + "tjjwgnckocrqzpzp";    System.out.println(str);  }    
    public final void printPhrase28() { String str="xhniuhrrtuzlyxof" + "ydaphofsddspling";    System.out.println(str);  }    
    public final void printPhrase29() { String str="ovpeqnyuezfmusdz" + "exrmxmeriswsflbw";    System.out.println(str);  }    
    public final void printValue92() {    System.out.println(92);  }    
    /**
     * Prints 3486 for the fourth time among the bound-84 methods.
     */
    public final void printSumTo84D() {   
        int sum = 0;    
        for(int i=0;i<84;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printPhrase30() { String str="yroageitowvctxbu" + "onpvunmhexdrvqlr";    System.out.println(str);  }    
    public final void printValue161() {    System.out.println(161);  }    
    public final void printPhrase31() { String str="ewqijjbgtckbejdd" + "fmnkehxzkzpmlpmh";    System.out.println(str);  }    
    /**
     * Prints 2211 (67*66/2).
     */
    public final void printSumTo67() {   
        int sum = 0;    
        for(int i=0;i<67;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printValue72() {    System.out.println(72);  }    
    public final void printPhrase32() { String str="rpgnwuhumxzkugab" + "guoxxnjnekwuxcwl";    System.out.println(str);  }    
    public final void printPhrase33() { String str="ubovugaycvgzcqkj" + "zbrqeummtaynkara";    System.out.println(str);  }    
    public final void printPhrase34() { String str="fnufjyhwtfrtpstv" + "bxewlebhqkmyitho";    System.out.println(str);  }    
    public final void printPhrase35() { String str="aiomnaqxgpnxfonh" + "yhxglnznufnovjsf";    System.out.println(str);  }    
    public final void printValue95() {    System.out.println(95);  }    
    public final void printValue78() {    System.out.println(78);  }    
    public final void printPhrase36() { String str="ecfilmgvleynfvpw" + "jylhqaenkoelhelr";    System.out.println(str);  }    
    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSumTo31() {   
        int sum = 0;    
        for(int i=0;i<31;i++)    
            {    sum=sum+i;   } 
        System.out.println(sum);  
    }
    public final void printPhrase37() { String str="khoprwmaabmlmgbn" + "ixxqqbkvnnkwxrxt";    System.out.println(str);  }    
    public final void printPhrase38() { String str="izodvygplbrdlvda" + "kwnrszemkbylvviz";    System.out.println(str);  }    
    /**
     * Prints 32, the same output as printValue32A.
     */
    public final void printValue32B() {    System.out.println(32);  }    
    public final void printValue168() {    System.out.println(168);  }    
    public final void printValue130() {    System.out.println(130);  }    
    /**
     * Prints 100 as the last of the literal-value methods; like the rest, it never changes between
     * calls.
     */
    public final void printValue100() {    System.out.println(100);  }      
}
