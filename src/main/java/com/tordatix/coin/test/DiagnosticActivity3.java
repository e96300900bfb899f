/*
 * An Android Activity that, when created, shows one layout resource. Its other public methods each
 * print a single value to standard output and then return. Each prints one of three things: the
 * sum of the integers from zero up to but not including a fixed bound, a fixed number, or a fixed
 * string joined from two literals. No method reads or writes any field. onCreate calls none of
 * them, so they can run in any order and any number of times, and each gives the same output every
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so whatever appears on screen comes only from the layout set in onCreate.
 */
public class DiagnosticActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run before setContentView so that the Activity's window is
    // set up first. Android throws an exception if a subclass leaves out the super call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource by the name it has. Nothing in this class looks up views from
    // it afterwards.
    setContentView(R.layout.gaqdhdqfgwxdasticebysxkxa);
  }

  /**
   * Adds 0 through 28, because the loop stops before reaching 29. That gives 29*28/2 = 406, which
   * is then printed.
   */
  public void printSumBelow29() {
    int total = 0;
    // The bound is exclusive, so i never equals 29. With a bound of zero the body would never run
    // and 0 would print.
    for (int i = 0; i < 29; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same loop with a bound of 59, so it prints 59*58/2 = 1711.
   */
  public void printSumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printConstant52() {
    // Prints the literal 52 directly, with no computation.
    System.out.println(52);
  }

  public void printText1() {
    // Joins two 16-character literals into one 32-character string and prints it exactly as
    // written.
    String value = "irgtiohgvknztjki" + "vpulgfoiglasuqkn";
    System.out.println(value);
  }

  /**
   * Uses a bound of 25, so the sum is 25*24/2 = 300.
   */
  public void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 49, so it prints 49*48/2 = 1176.
   */
  public void printSumBelow49() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText2() {
    String value = "sugcjqkgqubxrysq" + "tymmjmdohozolrzc";
    System.out.println(value);
  }

  public void printConstant77() {
    System.out.println(77);
  }

  /**
   * Uses a bound of 90, so the total is 90*89/2 = 4005.
   */
  public void printSumBelow90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText3() {
    String value = "rwpooqpeuswspeor" + "qeaxszgjpceqhzyi";
    System.out.println(value);
  }

  public void printConstant41() {
    System.out.println(41);
  }

  public void printText4() {
    String value = "awttitifcepvtmqy" + "tpzbzxazgyltggzi";
    System.out.println(value);
  }

  /**
   * The A suffix only keeps the name distinct. The method prints 72*71/2 = 2556.
   */
  public void printSumBelow72A() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 88, so it prints 88*87/2 = 3828.
   */
  public void printSumBelow88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 78, so it prints 78*77/2 = 3003.
   */
  public void printSumBelow78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printConstant156() {
    System.out.println(156);
  }

  /**
   * Uses a bound of 55, so it prints 55*54/2 = 1485.
   */
  public void printSumBelow55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 66, so it prints 66*65/2 = 2145.
   */
  public void printSumBelow66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText5() {
    String value = "uukxcoqjxciehyga" + "nlisxakoldgdbkhe";
    System.out.println(value);
  }

  public void printText6() {
    String value = "ekynajnuwlftsuup" + "vayjrlttybsuijfm";
    System.out.println(value);
  }

  public void printText7() {
    String value = "bdvukwmeifaljeft" + "evgenqhiwuzcycxr";
    System.out.println(value);
  }

  public void printConstant100() {
    System.out.println(100);
  }

  /**
   * Uses a bound of 31, so it prints 31*30/2 = 465.
   */
  public void printSumBelow31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText8() {
    String value = "aysntzvgzixjthvc" + "aweemwnkvocwszcx";
    System.out.println(value);
  }

  public void printConstant85() {
    System.out.println(85);
  }

  public void printText9() {
    String value = "tpjvyzlgizvepeny" + "msuvicxhxopswbdh";
    System.out.println(value);
  }

  public void printText10() {
    String value = "ehrynxehacieyrnr" + "apeuzgxzhrodgkdd";
    System.out.println(value);
  }

  public void printConstant171() {
    System.out.println(171);
  }

  public void printText11() {
    String value = "ggwjfuofytxlqiik" + "bwtslldadxjignbx";
    System.out.println(value);
  }

  public void printText12() {
    String value = "esvwcvevhonlmppi" + "yicxgaffedgyxgrq";
    System.out.println(value);
  }

  public void printConstant134() {
    System.out.println(134);
  }

  /**
   * Uses a bound of 73, so it prints 73*72/2 = 2628.
   */
  public void printSumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 15, so it prints 15*14/2 = 105.
   */
  public void printSumBelow15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 13, so it prints 13*12/2 = 78.
   */
  public void printSumBelow13() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText13() {
    String value = "azfxwviuxhmcreyi" + "dziwuyucrjvhtwqz";
    System.out.println(value);
  }

  public void printText14() {
    String value = "xxaenrxnxbvdvtib" + "ffjihexrgdpukjhi";
    System.out.println(value);
  }

  public void printText15() {
    String value = "ezutnywqmniyizgc" + "pklsmxyznzgscwgk";
    System.out.println(value);
  }

  /**
   * printSumBelow93A and printSumBelow93B run the same loop, and both print 93*92/2 = 4278.
   */
  public void printSumBelow93A() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText16() {
    String value = "hhbpksndvqivdtvd" + "ivunkkptfyyvtqac";
    System.out.println(value);
  }

  /**
   * 96 is the largest bound in the class and gives 96*95/2 = 4560. That is far below the int
   * limit, so the running int total cannot overflow in any of these sum methods.
   */
  public void printSumBelow96() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText17() {
    String value = "xgkyaquavqlrpmft" + "gzjfpvxfycprjoov";
    System.out.println(value);
  }

  public void printConstant103() {
    System.out.println(103);
  }

  public void printText18() {
    String value = "ifdptsqwzkefdsrq" + "ngfrnuuhndrxrbir";
    System.out.println(value);
  }

  public void printConstant65() {
    System.out.println(65);
  }

  /**
   * Uses a bound of 30, so it prints 30*29/2 = 435.
   */
  public void printSumBelow30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printConstant113() {
    System.out.println(113);
  }

  /**
   * printConstant72A and printConstant72B both print the same value, 72.
   */
  public void printConstant72A() {
    System.out.println(72);
  }

  public void printText19() {
    String value = "mqzotqbydmquwgnf" + "lndrhdzfpyewvxac";
    System.out.println(value);
  }

  /**
   * Uses a bound of 70, so it prints 70*69/2 = 2415.
   */
  public void printSumBelow70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText20() {
    String value = "wruclfamxflbozcr" + "fymexggqhzshvkap";
    System.out.println(value);
  }

  /**
   * printSumBelow67A and printSumBelow67B use the same bound, and each prints 67*66/2 = 2211.
   */
  public void printSumBelow67A() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 42, so it prints 42*41/2 = 861.
   */
  public void printSumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText21() {
    String value = "zlcpvvdgnuxrglrh" + "ngceqndocurkisjj";
    System.out.println(value);
  }

  public void printText22() {
    String value = "tfpsuyecmpnhjhmk" + "fzzdwdxzpdmecjgs";
    System.out.println(value);
  }

  public void printConstant177() {
    System.out.println(177);
  }

  public void printConstant79() {
    System.out.println(79);
  }

  public void printConstant59() {
    System.out.println(59);
  }

  /**
   * Uses a bound of 63, so it prints 63*62/2 = 1953.
   */
  public void printSumBelow63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printConstant138() {
    System.out.println(138);
  }

  public void printText23() {
    String value = "fohyhvphuswhakmb" + "maknzfawyrjzsrvl";
    System.out.println(value);
  }

  public void printSumBelow93B() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 27, so it prints 27*26/2 = 351.
   */
  public void printSumBelow27() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText24() {
    String value = "vdfrkrqynmoxxscy" + "nkdknvijazjwowxb";
    System.out.println(value);
  }

  public void printText25() {
    String value = "fawliceozavgzdkj" + "zragyuptkzswjakn";
    System.out.println(value);
  }

  public void printText26() {
    String value = "djsxjsmclyygkpxe" + "owwpbtdimobsmfgc";
    System.out.println(value);
  }

  public void printText27() {
    String value = "yybmhatsytgflhis" + "cxdklocnwpxrtocy";
    System.out.println(value);
  }

  public void printConstant161() {
    System.out.println(161);
  }

  public void printConstant61() {
    System.out.println(61);
  }

  public void printText28() {
    String value = "ycaulhgtcjstoexg" + "ordjbleangwdlzxv";
    System.out.println(value);
  }

  /**
   * Uses a bound of 41, so it prints 41*40/2 = 820.
   */
  public void printSumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText29() {
    String value = "metzghveuyyygsyr" + "htutupgyuqmyroba";
    System.out.println(value);
  }

  public void printConstant188() {
    System.out.println(188);
  }

  public void printText30() {
    String value = "jyqeslyxtiklyzbr" + "ziabviwcbqjpterb";
    System.out.println(value);
  }

  /**
   * Uses a bound of 35, so it prints 35*34/2 = 595.
   */
  public void printSumBelow35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 60, so it prints 60*59/2 = 1770.
   */
  public void printSumBelow60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printConstant119() {
    System.out.println(119);
  }

  public void printConstant93() {
    System.out.println(93);
  }

  public void printConstant72B() {
    System.out.println(72);
  }

  public void printText31() {
    String value = "fwhkmzcgswcbrqrk" + "gxdqdgbvcktgwdmr";
    System.out.println(value);
  }

  /**
   * Uses a bound of 12, so it prints 12*11/2 = 66.
   */
  public void printSumBelow12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printConstant80() {
    System.out.println(80);
  }

  public void printConstant136() {
    System.out.println(136);
  }

  public void printText32() {
    String value = "ogwzayevuinbdvpw" + "afxyjibxcijwadca";
    System.out.println(value);
  }

  public void printConstant96() {
    System.out.println(96);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void printConstant167() {
    System.out.println(167);
  }

  /**
   * Uses a bound of 18, so it prints 18*17/2 = 153.
   */
  public void printSumBelow18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printSumBelow67B() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printConstant47() {
    System.out.println(47);
  }

  /**
   * 5 is the smallest bound in the class, so it prints 0+1+2+3+4 = 10.
   */
  public void printSumBelow5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText33() {
    String value = "ozznrwipyhvbjaqx" + "bmygdkdcqddkuunf";
    System.out.println(value);
  }

  /**
   * Uses a bound of 65, so it prints 65*64/2 = 2080.
   */
  public void printSumBelow65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 22, so it prints 22*21/2 = 231.
   */
  public void printSumBelow22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Uses a bound of 20, so it prints 20*19/2 = 190.
   */
  public void printSumBelow20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText34() {
    String value = "nxbmgcoebjecipbn" + "vvbgpoaydxaokyyk";
    System.out.println(value);
  }

  public void printConstant91() {
    System.out.println(91);
  }

  /**
   * Uses a bound of 38, so it prints 38*37/2 = 703.
   */
  public void printSumBelow38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public void printText35() {
    // Like the other text printers, it joins its two literals in the order written, with no
    // separator, before printing.
    String value = "pxmaxqagybtxjjns" + "jyatqlkhkspkpxdt";
    System.out.println(value);
  }

  public void printText36() {
    String value = "paownjucblrntiwl" + "fwamjhnmkthqshkx";
    System.out.println(value);
  }

  /**
   * Prints 83 and returns nothing. Like every printer here, its only effect is one line on
   * System.out.
   */
  public void printConstant83() {
    System.out.println(83);
  }
}
