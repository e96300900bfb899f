/*
 * An Activity that shows one layout from onCreate and otherwise holds a set of independent public
 * methods, each writing one line to standard output. Apart from onCreate, each method does one of
 * three things: it prints a fixed integer, it prints the sum of 0 up to an exclusive bound
 * computed by a loop, or it prints two 16-character literals joined together. No method keeps
 * fields or reads shared state. Calls can therefore come in any order and any number of times, and
 * each call gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {

    
    public void printJoinedText1(){
      // Joins two fixed 16-character literals with a StringBuilder and prints the 32-character
      // result on one line.
      String text=new StringBuilder().append("typmhgqychrwmwwe").append("ovxuzfesexrzotud").toString();        System.out.println(text);    
    }
    
    public void printValue90(){
      // Passes an int literal to println(int), so the output is just its decimal digits followed
      // by a line separator.
      System.out.println(90);    
    }
    
    public void printSumBelow92(){
      // The bound is exclusive, so i runs from 0 to 91 and the printed sum is 92 × 91 / 2 = 4186.
      int sum=0;        for(int i=0;i<92;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printValue176(){
      // No computation takes place: the literal is printed as is.
      System.out.println(176);    
    }
    
    public void printValue112(){
      System.out.println(112);    
    }
    
    public void printSumBelow56(){
      // Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
      int sum=0;        for(int i=0;i<56;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printValue131(){
      System.out.println(131);    
    }
    
    public void printJoinedText2(){
      // Uses the same StringBuilder pattern as printJoinedText1 with other literals; the output is
      // again 32 characters.
      String text=new StringBuilder().append("wcrghunebdyacwyz").append("hfhlrxhynwhiswiu").toString();        System.out.println(text);    
    }
    
    public void printValue142(){
      System.out.println(142);    
    }
    
    public void printValue87(){
      System.out.println(87);    
    }
    
    public void printValue116(){
      System.out.println(116);    
    }
    
    public void printValue110(){
      System.out.println(110);    
    }
    
    public void printValue41(){
      System.out.println(41);    
    }
    
    public void printValue83(){
      System.out.println(83);    
    }
    
    public void printValue105(){
      System.out.println(105);    
    }
    
    public void printJoinedText3(){
      // Each printJoinedText method builds a fresh StringBuilder on every call, and nothing is
      // cached between calls.
      String text=new StringBuilder().append("aytzqxrkpstfnmpp").append("lwomoatiobaptzkj").toString();        System.out.println(text);    
    }
    
    public void printJoinedText4(){
      String text=new StringBuilder().append("tjeicxjzqzwesovy").append("frlvrvuasvzwjqxd").toString();        System.out.println(text);    
    }
    
    public void printJoinedText5(){
      String text=new StringBuilder().append("xvvfemfttjzqlqah").append("sfwbnmklfwfruphd").toString();        System.out.println(text);    
    }
    
    public void printValue67(){
      System.out.println(67);    
    }
    
    public void printValue99(){
      System.out.println(99);    
    }
    
    public void printValue114(){
      System.out.println(114);    
    }
    
    public void printValue71(){
      System.out.println(71);    
    }
    
    public void printJoinedText6(){
      String text=new StringBuilder().append("qlsqopownnssiuif").append("stjvyjkvcexgehci").toString();        System.out.println(text);    
    }
    
    public void printJoinedText7(){
      String text=new StringBuilder().append("rgzleszxbsjhhpsr").append("wdzgzyvvakswcwty").toString();        System.out.println(text);    
    }
    
    public void printValue123(){
      System.out.println(123);    
    }
    
    public void printValue52(){
      System.out.println(52);    
    }
    
    public void printSumBelow84(){
      // 0 through 83 sums to 84 × 83 / 2 = 3486.
      int sum=0;        for(int i=0;i<84;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printValue68(){
      System.out.println(68);    
    }
    
    public void printSumBelow15(){
      // 0 through 14 gives 15 × 14 / 2 = 105.
      int sum=0;        for(int i=0;i<15;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printValue70(){
      System.out.println(70);    
    }
    
    public void printJoinedText8(){
      String text=new StringBuilder().append("clnjaulcdvkgrymo").append("bmkvnyenqokcsmhm").toString();        System.out.println(text);    
    }
    
    public void printValue119(){
      System.out.println(119);    
    }
    
    public void printJoinedText9(){
      String text=new StringBuilder().append("mxyhhcjxhkkbqbpr").append("clcyvacwdwiuvbml").toString();        System.out.println(text);    
    }
    
    public void printValue86(){
      System.out.println(86);    
    }
    
    public void printSumBelow31(){
      // Prints 465, the sum of 0 through 30.
      int sum=0;        for(int i=0;i<31;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printValue94(){
      System.out.println(94);    
    }
    
    public void printJoinedText10(){
      String text=new StringBuilder().append("athuqbngokesyyjz").append("vbheraddhhlnfcyc").toString();        System.out.println(text);    
    }
    
    public void printValue92(){
      System.out.println(92);    
    }
    
    public void printValue110B(){
      // Prints the same 110 as printValue110.
      System.out.println(110);    
    }
    
    public void printJoinedText11(){
      String text=new StringBuilder().append("kvzuwenmjsfgkciu").append("phoastuwrseztypi").toString();        System.out.println(text);    
    }
    
    public void printValue70B(){
      // Prints the same 70 as printValue70.
      System.out.println(70);    
    }
    
    public void printValue94B(){
      // Prints the same 94 as printValue94.
      System.out.println(94);    
    }
    
    public void printValue50(){
      System.out.println(50);    
    }
    
    public void printValue26(){
      System.out.println(26);    
    }
    
    public void printJoinedText12(){
      String text=new StringBuilder().append("mxmkjdwvyzolokoa").append("pcpqaybwginupxnl").toString();        System.out.println(text);    
    }
    
    public void printSumBelow8(){
      // A small case that is easy to check by hand: 0+1+2+3+4+5+6+7 = 28.
      int sum=0;        for(int i=0;i<8;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow86(){
      // Prints 86 × 85 / 2 = 3655.
      int sum=0;        for(int i=0;i<86;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printJoinedText13(){
      String text=new StringBuilder().append("cflfgohbsojwwtda").append("jpbihwouocjoejih").toString();        System.out.println(text);    
    }
    
    public void printJoinedText14(){
      String text=new StringBuilder().append("terqjhzzhiaoumdr").append("aihqejightxfodnc").toString();        System.out.println(text);    
    }
    
    public void printJoinedText15(){
      String text=new StringBuilder().append("qjjstejxjhfclmiv").append("femguehfenunlqvw").toString();        System.out.println(text);    
    }
    
    public void printSumBelow51(){
      // Prints 1275, the sum of 0 through 50.
      int sum=0;        for(int i=0;i<51;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow10(){
      // Prints 45, since 0 through 9 sum to 45.
      int sum=0;        for(int i=0;i<10;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printValue89(){
      System.out.println(89);    
    }
    
    public void printValue98(){
      System.out.println(98);    
    }
    
    public void printSumBelow90(){
      // Prints 90 × 89 / 2 = 4005.
      int sum=0;        for(int i=0;i<90;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printJoinedText16(){
      String text=new StringBuilder().append("gtmspkogpkuyyweg").append("pfbxelyicvajxtgf").toString();        System.out.println(text);    
    }
    
    public void printValue28(){
      System.out.println(28);    
    }
    
    public void printValue132(){
      System.out.println(132);    
    }
    
    public void printSumBelow94(){
      // 94 × 93 / 2 = 4371 is the largest sum printed by these methods and fits easily in an int.
      int sum=0;        for(int i=0;i<94;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow51B(){
      // Uses the same bound as printSumBelow51, so it also prints 1275.
      int sum=0;        for(int i=0;i<51;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow19(){
      // Prints 19 × 18 / 2 = 171.
      int sum=0;        for(int i=0;i<19;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printJoinedText17(){
      String text=new StringBuilder().append("dldazjwkwqeujlyg").append("qftgutgooekpkuaa").toString();        System.out.println(text);    
    }
    
    public void printSumBelow46(){
      // Prints 46 × 45 / 2 = 1035.
      int sum=0;        for(int i=0;i<46;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow66(){
      // Prints 66 × 65 / 2 = 2145.
      int sum=0;        for(int i=0;i<66;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow63(){
      // Prints 63 × 62 / 2 = 1953.
      int sum=0;        for(int i=0;i<63;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printJoinedText18(){
      String text=new StringBuilder().append("fhejedrgzphslfyd").append("sxitxgysvvcnzwjx").toString();        System.out.println(text);    
    }
    
    public void printSumBelow24(){
      // Prints 24 × 23 / 2 = 276.
      int sum=0;        for(int i=0;i<24;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow52(){
      // Prints 52 × 51 / 2 = 1326.
      int sum=0;        for(int i=0;i<52;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printJoinedText19(){
      String text=new StringBuilder().append("vsrflollirqgmnby").append("pdjmsuzdrnpdvcfb").toString();        System.out.println(text);    
    }
    
    public void printValue102(){
      System.out.println(102);    
    }
    
    public void printJoinedText20(){
      String text=new StringBuilder().append("mdnepqphmkzocqwt").append("diecaqvkfxqppsgy").toString();        System.out.println(text);    
    }
    
    public void printJoinedText21(){
      String text=new StringBuilder().append("zsqeeroofybvivqm").append("jckqfhgzaxxwbxzh").toString();        System.out.println(text);    
    }
    
    public void printSumBelow93(){
      // Prints 93 × 92 / 2 = 4278.
      int sum=0;        for(int i=0;i<93;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printJoinedText22(){
      String text=new StringBuilder().append("jnniarafeuwxqkbv").append("bfquvhkkyargpwjq").toString();        System.out.println(text);    
    }
    
    public void printJoinedText23(){
      String text=new StringBuilder().append("qethgpfsnooljhfc").append("rglnrxumjpggftwt").toString();        System.out.println(text);    
    }
    
    public void printJoinedText24(){
      String text=new StringBuilder().append("xkhhwtydtarhjalf").append("fyoyldugywnmzfng").toString();        System.out.println(text);    
    }
    
    public void printJoinedText25(){
      String text=new StringBuilder().append("lpehowlgxzhdjgoe").append("hnvaihemwziqazvn").toString();        System.out.println(text);    
    }
    
    public void printJoinedText26(){
      String text=new StringBuilder().append("tflojljrwldixzqe").append("yeanyjrpsjyzzuwq").toString();        System.out.println(text);    
    }
    
    public void printJoinedText27(){
      String text=new StringBuilder().append("snfljmqcdocekntb").append("uurfufzpjjsubdyw").toString();        System.out.println(text);    
    }
    
    public void printValue106(){
      System.out.println(106);    
    }
    
    public void printValue42(){
      System.out.println(42);    
    }
    
    public void printValue171(){
      System.out.println(171);    
    }
    
    public void printSumBelow10B(){
      // Uses the same loop as printSumBelow10 and prints 45.
      int sum=0;        for(int i=0;i<10;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow83(){
      // Prints 83 × 82 / 2 = 3403.
      int sum=0;        for(int i=0;i<83;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printJoinedText28(){
      String text=new StringBuilder().append("wfsxsgymzbkwkyuj").append("kmrndgpejaucwzle").toString();        System.out.println(text);    
    }
    
    public void printJoinedText29(){
      String text=new StringBuilder().append("uvqhlezkpqpjnycg").append("fbgiqfkkkzhlkkqx").toString();        System.out.println(text);    
    }
    
    public void printSumBelow56B(){
      // Uses the same bound as printSumBelow56 and prints 1540.
      int sum=0;        for(int i=0;i<56;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow82(){
      // Prints 82 × 81 / 2 = 3321.
      int sum=0;        for(int i=0;i<82;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow32(){
      // Prints 32 × 31 / 2 = 496.
      int sum=0;        for(int i=0;i<32;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printJoinedText30(){
      String text=new StringBuilder().append("flctnfcouemvvnuw").append("ibgdyjqjwwkjvakt").toString();        System.out.println(text);    
    }
    
    public void printSumBelow77(){
      // Prints 77 × 76 / 2 = 2926.
      int sum=0;        for(int i=0;i<77;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printSumBelow37(){
      // Prints 37 × 36 / 2 = 666.
      int sum=0;        for(int i=0;i<37;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printValue44(){
      System.out.println(44);    
    }
    
    public void printJoinedText31(){
      String text=new StringBuilder().append("susabwkqqcoxitqv").append("uktqgczyauhupucf").toString();        System.out.println(text);    
    }
    
    public void printJoinedText32(){
      String text=new StringBuilder().append("hxrhybcxyanwyjlx").append("tujqtjxmakmvuumk").toString();        System.out.println(text);    
    }
    
    public void printSumBelow46B(){
      // Uses the same bound as printSumBelow46 and prints 1035.
      int sum=0;        for(int i=0;i<46;i++){            sum+=i;        }        System.out.println(sum);    
    }
    
    public void printValue15(){
      System.out.println(15);    
    }
    
    public void printJoinedText33(){
      String text=new StringBuilder().append("stfackhbyokttujh").append("modmsyfcelrauxrz").toString();        System.out.println(text);    
    }
    
    public void printValue36(){
      System.out.println(36);    
    }
    
    public void printValue171B(){
      // Prints the same 171 as printValue171; printSumBelow19 reaches 171 by summing instead.
      System.out.println(171);    
    }
    
    /**
     * super.onCreate runs first, as Activity requires, and then the layout resource becomes the
     * whole content view. Nothing is read from savedInstanceState.
     */
    @Override    public void onCreate(Bundle savedInstanceState){        super.onCreate(savedInstanceState);        setContentView(R.layout.nicvfvluluhyqixiyudauoqec);     }
    
}
