/*
 * Shows a layout when the activity is created and also carries many standalone methods that each
 * print one line to standard output. The print methods share no fields and need no call order:
 * each builds a local value from scratch, so repeated calls print the same thing every time. They
 * come in three shapes: joining two fixed letter strings, adding one constant to zero, and summing
 * integers from zero up to, but not including, a bound. onCreate calls none of them; it only calls
 * through to the framework and sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity2 extends Activity {

  /**
   * Starts from the empty string and appends two 16-character literals in order, so the printed
   * line is their 32-character join. Swapping the two appends would change the output.
   */
  public void printPhrase01() {
    String s = "";
    s += "xgchzmftoqttxcro";
    s += "atzxklfjrcntigmg";
    System.out.println(s);
  }

  public void printPhrase02() {
    String s = "";
    s += "bjeqxelkyljgpbss";
    s += "pehovkopblyisaym";
    System.out.println(s);
  }

  /**
   * The loop test is i < 72, so i runs 0 through 71 and the printed total is 72*71/2 = 2556, not
   * 2628. Every printSumTo method uses this same exclusive bound.
   */
  public void printSumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase03() {
    String s = "";
    s += "muiurparlipvkibz";
    s += "ctjwenkitsotjydg";
    System.out.println(s);
  }

  /**
   * With bound 44 the loop adds 0 through 43, printing 44*43/2 = 946.
   */
  public void printSumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 78, printing 79*78/2 = 3081.
   */
  public void printSumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The sum starts at zero and receives a single addition, so the printed value is just the
   * literal, 101. printConstant101A and printConstant101B run the same steps and print the same
   * number.
   */
  public void printConstant101C() {
    int sum = 0;
    sum += 101;
    System.out.println(sum);
  }

  public void printPhrase04() {
    String s = "";
    s += "zowpuhabyqnarihm";
    s += "oyekxnomzqodfsyt";
    System.out.println(s);
  }

  /**
   * Bound 6 gives 0+1+2+3+4+5 = 15. printSumTo6A has the identical body, so both print 15.
   */
  public void printSumTo6B() {
    int sum = 0;
    for (int i = 0; i < 6; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase05() {
    String s = "";
    s += "rheixwooxnwppbko";
    s += "lnggbjbxdgeujbfe";
    System.out.println(s);
  }

  /**
   * Adds 0 through 96, printing 97*96/2 = 4656.
   */
  public void printSumTo97() {
    int sum = 0;
    for (int i = 0; i < 97; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase06() {
    String s = "";
    s += "irpqxumygbztbets";
    s += "sovlsuodyloemppz";
    System.out.println(s);
  }

  public void printConstant148() {
    int sum = 0;
    sum += 148;
    System.out.println(sum);
  }

  public void printConstant124() {
    int sum = 0;
    sum += 124;
    System.out.println(sum);
  }

  public void printConstant87() {
    int sum = 0;
    sum += 87;
    System.out.println(sum);
  }

  /**
   * Prints 126, the same as printConstant126B.
   */
  public void printConstant126A() {
    int sum = 0;
    sum += 126;
    System.out.println(sum);
  }

  public void printPhrase07() {
    String s = "";
    s += "qtvcbafosubxqczb";
    s += "gewmgallpephulis";
    System.out.println(s);
  }

  /**
   * Each += on a String makes a new String, because Strings are immutable. With only two appends
   * per method this stays small.
   */
  public void printPhrase08() {
    String s = "";
    s += "bnefsuqyigdylumi";
    s += "xcfspfuecxafactk";
    System.out.println(s);
  }

  public void printConstant5() {
    int sum = 0;
    sum += 5;
    System.out.println(sum);
  }

  public void printPhrase09() {
    String s = "";
    s += "teojodtfhsjbbajo";
    s += "fresjdrykunwiyoa";
    System.out.println(s);
  }

  public void printConstant100() {
    int sum = 0;
    sum += 100;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 76, printing 77*76/2 = 2926. printSumTo77B prints the same value.
   */
  public void printSumTo77A() {
    int sum = 0;
    for (int i = 0; i < 77; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 94, printing 95*94/2 = 4465.
   */
  public void printSumTo95() {
    int sum = 0;
    for (int i = 0; i < 95; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant126B() {
    int sum = 0;
    sum += 126;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 22, printing 23*22/2 = 253.
   */
  public void printSumTo23() {
    int sum = 0;
    for (int i = 0; i < 23; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant95() {
    int sum = 0;
    sum += 95;
    System.out.println(sum);
  }

  public void printConstant96() {
    int sum = 0;
    sum += 96;
    System.out.println(sum);
  }

  public void printConstant8() {
    int sum = 0;
    sum += 8;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 97, printing 98*97/2 = 4753, the largest total in the class. It is far below
   * the int limit, so no overflow occurs.
   */
  public void printSumTo98() {
    int sum = 0;
    for (int i = 0; i < 98; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant67() {
    int sum = 0;
    sum += 67;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 12, printing 13*12/2 = 78.
   */
  public void printSumTo13() {
    int sum = 0;
    for (int i = 0; i < 13; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant155() {
    int sum = 0;
    sum += 155;
    System.out.println(sum);
  }

  public void printSumTo6A() {
    int sum = 0;
    for (int i = 0; i < 6; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase10() {
    String s = "";
    s += "ubtvnhislfcucxyt";
    s += "vsuotatldgytbvvs";
    System.out.println(s);
  }

  public void printConstant109() {
    int sum = 0;
    sum += 109;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 29, printing 30*29/2 = 435.
   */
  public void printSumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant115() {
    int sum = 0;
    sum += 115;
    System.out.println(sum);
  }

  public void printConstant102() {
    int sum = 0;
    sum += 102;
    System.out.println(sum);
  }

  public void printConstant101A() {
    int sum = 0;
    sum += 101;
    System.out.println(sum);
  }

  public void printPhrase11() {
    String s = "";
    s += "wwyfofbcrjryztiy";
    s += "ecckypevrdwlewfv";
    System.out.println(s);
  }

  public void printPhrase12() {
    String s = "";
    s += "kmzxcwacauclmuov";
    s += "qurmozipizkoinoh";
    System.out.println(s);
  }

  public void printPhrase13() {
    String s = "";
    s += "mtckulpbbhyhlggu";
    s += "jpmmazqjuxfpjona";
    System.out.println(s);
  }

  public void printConstant75() {
    int sum = 0;
    sum += 75;
    System.out.println(sum);
  }

  /**
   * Prints 122, the same as printConstant122B.
   */
  public void printConstant122A() {
    int sum = 0;
    sum += 122;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 93, printing 94*93/2 = 4371.
   */
  public void printSumTo94() {
    int sum = 0;
    for (int i = 0; i < 94; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo52() {
    int sum = 0;
    for (int i = 0; i < 52; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant140() {
    int sum = 0;
    sum += 140;
    System.out.println(sum);
  }

  public void printPhrase14() {
    String s = "";
    s += "rpahhthztphateop";
    s += "olqesjoamwcmgziz";
    System.out.println(s);
  }

  public void printConstant85() {
    int sum = 0;
    sum += 85;
    System.out.println(sum);
  }

  public void printConstant122B() {
    int sum = 0;
    sum += 122;
    System.out.println(sum);
  }

  public void printConstant34() {
    int sum = 0;
    sum += 34;
    System.out.println(sum);
  }

  public void printConstant68() {
    int sum = 0;
    sum += 68;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 88, printing 89*88/2 = 3916.
   */
  public void printSumTo89() {
    int sum = 0;
    for (int i = 0; i < 89; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant116() {
    int sum = 0;
    sum += 116;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 90, printing 91*90/2 = 4095.
   */
  public void printSumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant114() {
    int sum = 0;
    sum += 114;
    System.out.println(sum);
  }

  public void printPhrase15() {
    String s = "";
    s += "vyuilbcrdntwooik";
    s += "acsrvywkpgpqstpr";
    System.out.println(s);
  }

  public void printSumTo56() {
    int sum = 0;
    for (int i = 0; i < 56; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant43() {
    int sum = 0;
    sum += 43;
    System.out.println(sum);
  }

  public void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase16() {
    String s = "";
    s += "bhqacwyfwzznvrqg";
    s += "pwjgkxooexuhclux";
    System.out.println(s);
  }

  /**
   * This is the smallest bound here: i runs 0 through 4, printing 10. A bound of zero or below
   * would skip the loop and print 0.
   */
  public void printSumTo5() {
    int sum = 0;
    for (int i = 0; i < 5; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant107() {
    int sum = 0;
    sum += 107;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 84, printing 85*84/2 = 3570.
   */
  public void printSumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant101B() {
    int sum = 0;
    sum += 101;
    System.out.println(sum);
  }

  public void printPhrase17() {
    String s = "";
    s += "edwunocdxqqzsumn";
    s += "nndokyaxfutcalhw";
    System.out.println(s);
  }

  public void printConstant164() {
    int sum = 0;
    sum += 164;
    System.out.println(sum);
  }

  public void printPhrase18() {
    String s = "";
    s += "yghoilhdhyenqraw";
    s += "dongntsnjaxkhvzf";
    System.out.println(s);
  }

  /**
   * Adds 0 through 79, printing 80*79/2 = 3160. printSumTo80B prints the same value.
   */
  public void printSumTo80A() {
    int sum = 0;
    for (int i = 0; i < 80; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 69, printing 70*69/2 = 2415.
   */
  public void printSumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase19() {
    String s = "";
    s += "lnroswuewefcvdam";
    s += "pupcxykuskudqlfx";
    System.out.println(s);
  }

  public void printPhrase20() {
    String s = "";
    s += "ytrxxjzznjkzzegt";
    s += "ijckigcvtklphqew";
    System.out.println(s);
  }

  public void printConstant97() {
    int sum = 0;
    sum += 97;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 73, printing 74*73/2 = 2701.
   */
  public void printSumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant93() {
    int sum = 0;
    sum += 93;
    System.out.println(sum);
  }

  public void printPhrase21() {
    String s = "";
    s += "mrnoqhleiuirajel";
    s += "vhxiwkwktdazadst";
    System.out.println(s);
  }

  public void printSumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the same body as printSumTo77A, so it also prints 2926.
   */
  public void printSumTo77B() {
    int sum = 0;
    for (int i = 0; i < 77; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant103() {
    int sum = 0;
    sum += 103;
    System.out.println(sum);
  }

  public void printPhrase22() {
    String s = "";
    s += "giwojcxwjljsbulc";
    s += "qdjnggbcnxwxpfor";
    System.out.println(s);
  }

  /**
   * Adds 0 through 74, printing 75*74/2 = 2775.
   */
  public void printSumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant157() {
    int sum = 0;
    sum += 157;
    System.out.println(sum);
  }

  /**
   * Has the same body as printSumTo80A, so it also prints 3160.
   */
  public void printSumTo80B() {
    int sum = 0;
    for (int i = 0; i < 80; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase23() {
    String s = "";
    s += "jhvhuzixenkaowtv";
    s += "gjecdcgnsuhyfcug";
    System.out.println(s);
  }

  public void printConstant58() {
    int sum = 0;
    sum += 58;
    System.out.println(sum);
  }

  public void printPhrase24() {
    String s = "";
    s += "lchozndzmgyhblra";
    s += "bfxhheizdfplhaxh";
    System.out.println(s);
  }

  public void printPhrase25() {
    String s = "";
    s += "qgeameteridjtftb";
    s += "ooxsnbjwrqcrxwxm";
    System.out.println(s);
  }

  public void printPhrase26() {
    String s = "";
    s += "mibowihdwdavoplt";
    s += "tjxcavdsyidirfcc";
    System.out.println(s);
  }

  /**
   * Adds 0 through 53, printing 54*53/2 = 1431.
   */
  public void printSumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase27() {
    String s = "";
    s += "awpyqzucdmhodkfc";
    s += "foekkkpcnlfgbwgb";
    System.out.println(s);
  }

  public void printPhrase28() {
    String s = "";
    s += "wpaucizvnzptwfcy";
    s += "glvteisvcvwpoior";
    System.out.println(s);
  }

  public void printConstant131() {
    int sum = 0;
    sum += 131;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 37, printing 38*37/2 = 703.
   */
  public void printSumTo38() {
    int sum = 0;
    for (int i = 0; i < 38; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant98() {
    int sum = 0;
    sum += 98;
    System.out.println(sum);
  }


  /**
   * The framework runs this when the activity is created. savedInstanceState holds state from an
   * earlier instance or is null, and it is passed unchanged to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come before setContentView. The framework throws if an onCreate override does
    // not call through to Activity.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified in the generated R class and makes it the window's content.
    // None of the print methods touch any view.
    setContentView(R.layout.kjbaaljkohvnsqvsbijsxjewu);


  }

  /**
   * Adds 0 through 13, printing 14*13/2 = 91.
   */
  public void printSumTo14A() {
    int sum = 0;
    for (int i = 0; i < 14; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant158() {
    int sum = 0;
    sum += 158;
    System.out.println(sum);
  }

  /**
   * Has the same body as printSumTo14A, so it also prints 91.
   */
  public void printSumTo14B() {
    int sum = 0;
    for (int i = 0; i < 14; ++i) {
      sum += i;
    }
    // System.out.println writes to standard output, which on Android normally goes to the system
    // log rather than the screen.
    System.out.println(sum);
  }
}
