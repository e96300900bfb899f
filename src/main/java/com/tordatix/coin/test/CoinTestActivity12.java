/*
 * An Android activity whose onCreate only inflates a layout resource; every other method is a
 * public, argument-free routine that writes one line to standard output. Those routines come in
 * three shapes: print a fixed int, print two string literals joined, or print the sum of the
 * integers from 0 up to but not including a bound. The class declares no fields, so the methods
 * share no state and can be called in any order and any number of times. Several methods print
 * identical output, for example printSum13A, printSum13B and printSum13C, or printConstant84A and
 * printConstant84B.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity12 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes before setContentView because Android requires onCreate overrides
    // to call through to Activity; skipping it makes the framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    // This is the only UI setup; none of the print methods touch the inflated views, and none are
    // invoked from here.
    setContentView(R.layout.olbiiangyxalpghczrlsnnpeu);

  }

  public void printConstant110() {
    // println(int) writes the decimal digits followed by a line separator, so this emits 110 and
    // nothing else.
    System.out.println(110);
  }

  public void printPhrase28() {
    // Both operands are compile-time constants, so Java folds them into a single 32-character
    // string; the halves are printed with no space between them.
    System.out.println("vqiavhqaujyhhfuw" + "llalyfyrucsdfeio");
  }

  public void printSum13C() {
    // The sum starts at 0 and the loop adds 0 through 12, thirteen terms; by n(n-1)/2 with n = 13
    // that is 13*12/2 = 78, the value printed.
    int sum = 0;
    for (int i = 0; i < 13; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum51() {
    int sum = 0;
    // The bound is exclusive, so 51 itself is never added: the result is 51*50/2 = 1275, not the
    // 1326 an inclusive loop would give.
    for (int i = 0; i < 51; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase14() {
    System.out.println("rewjrbwxylsesfwf" + "vpqpbxeavorhdqxa");
  }

  public void printConstant126() {
    System.out.println(126);
  }

  public void printSum52() {
    int sum = 0;
    // Sum of 0..51 is 52*51/2 = 1326; the largest bound in this class is 98, giving 4753, far
    // below int overflow.
    for (int i = 0; i < 52; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant36() {
    System.out.println(36);
  }

  public void printPhrase22() {
    System.out.println("ggblfhfswxfoxfnk" + "aiyrbsrjfkracbng");
  }

  public void printPhrase19() {
    System.out.println("lluywijukzwexofo" + "jbbjbcwhjkyxdxoz");
  }

  public void printConstant40() {
    System.out.println(40);
  }

  public void printPhrase25() {
    System.out.println("tlgpmzrtgeohvhbv" + "dwgbiuluabvdojmu");
  }

  public void printConstant103() {
    System.out.println(103);
  }

  public void printPhrase06() {
    System.out.println("yxuqkfptneaebdkh" + "jboriahipyrjxpha");
  }

  public void printSum89() {
    int sum = 0;
    // 0 through 88 adds up to 89*88/2 = 3916.
    for (int i = 0; i < 89; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant8() {
    System.out.println(8);
  }

  public void printPhrase03() {
    System.out.println("rfacqpdzcadujyez" + "iwhblqcgemtelkwr");
  }

  public void printSum61() {
    int sum = 0;
    for (int i = 0; i < 61; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant84A() {
    // Prints the same value as printConstant84B, so either can be removed or changed without
    // affecting the other.
    System.out.println(84);
  }

  public void printSum59() {
    int sum = 0;
    // 59*58/2 = 1711 is printed.
    for (int i = 0; i < 59; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant131() {
    System.out.println(131);
  }

  public void printPhrase16() {
    System.out.println("vnlvzsmmlmobesue" + "refxakrbyqdtnpvf");
  }

  public void printConstant56() {
    System.out.println(56);
  }

  public void printPhrase30() {
    System.out.println("xgvwsvizthpdtapn" + "vcgtcysrasakbibn");
  }

  public void printPhrase27() {
    System.out.println("ibglyssfaaauumty" + "ouqpgqlonzvrqtjo");
  }

  public void printPhrase29() {
    System.out.println("zpscklpdpgwckrfy" + "mhrpqvfitqhmytre");
  }

  public void printPhrase23() {
    System.out.println("ynahtuyqapwotuis" + "lyzgaaamgumohobw");
  }

  public void printConstant127() {
    System.out.println(127);
  }

  public void printSum73() {
    int sum = 0;
    for (int i = 0; i < 73; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum54() {
    // 54*53/2 = 1431.
    int sum = 0;
    for (int i = 0; i < 54; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase15() {
    System.out.println("mhkmayspxdetlizk" + "cmwppmlikuqxevig");
  }

  public void printSum50() {
    int sum = 0;
    for (int i = 0; i < 50; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant172() {
    System.out.println(172);
  }

  public void printPhrase07() {
    System.out.println("urvaehrzgjmtwdhe" + "zwuzkgkcmkjlpxut");
  }

  public void printSum32() {
    int sum = 0;
    for (int i = 0; i < 32; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum35B() {
    int sum = 0;
    // printSum35A and printSum35B have identical bodies and both print 35*34/2 = 595.
    for (int i = 0; i < 35; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase21() {
    System.out.println("cggfqawwhgfuwafu" + "govpfqoarbvpibgq");
  }

  public void printSum35A() {
    int sum = 0;
    for (int i = 0; i < 35; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant107() {
    System.out.println(107);
  }

  public void printSum43A() {
    int sum = 0;
    // Same loop as printSum43B; each prints 43*42/2 = 903.
    for (int i = 0; i < 43; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase02() {
    System.out.println("wkfpcqscjghtjgfh" + "iuztzcpnwktnxbpr");
  }

  public void printSum81A() {
    int sum = 0;
    // Shared with printSum81B: 81*80/2 = 3240.
    for (int i = 0; i < 81; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant22() {
    System.out.println(22);
  }

  public void printConstant152() {
    System.out.println(152);
  }

  public void printPhrase20() {
    System.out.println("vyhtamzjqwsmipmj" + "bgwenqvhzswcwapg");
  }

  public void printConstant84B() {
    System.out.println(84);
  }

  public void printSum30() {
    int sum = 0;
    for (int i = 0; i < 30; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant10() {
    System.out.println(10);
  }

  public void printPhrase13() {
    System.out.println("oxwrrtpppqlsyqwk" + "sqcztwndyntzhrcv");
  }

  public void printSum68A() {
    int sum = 0;
    // printSum68A, printSum68B and printSum68C all run this loop and print 68*67/2 = 2278.
    for (int i = 0; i < 68; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum68B() {
    int sum = 0;
    for (int i = 0; i < 68; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum53() {
    int sum = 0;

    // Blank lines aside, this matches the other sum methods: 53*52/2 = 1378.
    for (int i = 0; i < 53; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printPhrase11() {
    System.out.println("fwkjsgwftwjhxrdg" + "noeiutacnwzpxqhk");
  }

  public void printSum94B() {
    int sum = 0;
    // Duplicated by printSum94A; both print 94*93/2 = 4371.
    for (int i = 0; i < 94; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum43B() {
    int sum = 0;
    for (int i = 0; i < 43; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase17() {
    System.out.println("ezxihcejxoqomyub" + "kdpnhtiznflgarqz");
  }

  public void printSum68C() {
    int sum = 0;
    for (int i = 0; i < 68; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase05() {
    System.out.println("pielzrebdzgjosdm" + "kaqwghgckdzlyzni");
  }

  public void printPhrase09() {
    System.out.println("qfftkgzkzrqawicu" + "umxqkutfentlveqf");
  }

  public void printConstant0() {
    // With a literal 0 the output is the single character 0; no computation is involved.
    System.out.println(0);
  }

  public void printConstant104() {
    System.out.println(104);
  }

  public void printSum39() {
    int sum = 0;
    for (int i = 0; i < 39; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant106() {
    System.out.println(106);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void printConstant113() {
    System.out.println(113);
  }

  public void printConstant100() {
    System.out.println(100);
  }

  public void printConstant167() {
    System.out.println(167);
  }

  public void printConstant89() {
    System.out.println(89);
  }

  public void printSum48() {
    int sum = 0;
    for (int i = 0; i < 48; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase26() {
    System.out.println("uormoufyoqqwyacc" + "hxpghevgilnhtqpk");
  }

  public void printSum83() {
    int sum = 0;
    // 0 through 82 sums to 83*82/2 = 3403.
    for (int i = 0; i < 83; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum81B() {
    int sum = 0;
    for (int i = 0; i < 81; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase24() {
    System.out.println("cuocyskkbifngmae" + "adosijyfpytecflh");
  }

  public void printSum94A() {
    int sum = 0;
    for (int i = 0; i < 94; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant128() {
    System.out.println(128);
  }

  public void printConstant156() {
    System.out.println(156);
  }

  public void printSum13A() {
    int sum = 0;
    // Same as printSum13B and printSum13C: 78.
    for (int i = 0; i < 13; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum13B() {
    int sum = 0;
    for (int i = 0; i < 13; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum85() {
    int sum = 0;
    // 85*84/2 = 3570.
    for (int i = 0; i < 85; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase10() {
    System.out.println("jzsjowcrklhjaylh" + "umaqukurqluzeena");
  }

  public void printPhrase18() {
    System.out.println("hjwskxpeqtfjhzgn" + "zsmpzretrxghmykb");
  }

  public void printSum18() {
    int sum = 0;
    // 18*17/2 = 153.
    for (int i = 0; i < 18; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum34() {
    int sum = 0;
    for (int i = 0; i < 34; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum98() {
    int sum = 0;
    // The largest result here: 98*97/2 = 4753.
    for (int i = 0; i < 98; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum95() {
    int sum = 0;
    for (int i = 0; i < 95; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant73() {
    System.out.println(73);
  }

  public void printPhrase12() {
    System.out.println("eeztkxsinddwyqrw" + "qvjswybvtivicyng");
  }

  public void printSum63() {
    int sum = 0;
    // 63*62/2 = 1953.
    for (int i = 0; i < 63; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum92() {
    int sum = 0;
    // 92*91/2 = 4186.
    for (int i = 0; i < 92; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase01() {
    System.out.println("dzqqwyilulrjttfn" + "bjsthywjehwxggtw");
  }

  public void printSum77() {
    int sum = 0;
    // 77*76/2 = 2926.
    for (int i = 0; i < 77; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum3() {
    int sum = 0;
    // Only three iterations, adding 0, 1 and 2, so the printed sum is 3; a bound of 0 would skip
    // the loop and print 0.
    for (int i = 0; i < 3; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant119() {
    System.out.println(119);
  }

  public void printConstant6() {
    System.out.println(6);
  }

  public void printPhrase08() {
    System.out.println("yeyczjqoegjhovmy" + "srvsfnjkcirhvwau");
  }

  public void printSum67() {
    int sum = 0;
    // 67*66/2 = 2211.
    for (int i = 0; i < 67; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum22() {
    int sum = 0;
    // 22*21/2 = 231.
    for (int i = 0; i < 22; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant122() {
    System.out.println(122);
  }

  public void printSum19() {
    int sum = 0;
    // 19*18/2 = 171, the last sum routine in the class.
    for (int i = 0; i < 19; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase04() {
    // Like every phrase method, this prints one concatenated constant on its own line and returns
    // nothing.
    System.out.println("ukmryyotcojzlasa" + "qweljhomiegoreln");
  }
}
