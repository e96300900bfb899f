/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: it prints a constant integer, prints two string literals joined into one line, or
 * adds the integers from zero up to one less than a bound in a loop and prints the total. No
 * fields exist, so the methods share no state and can be called in any order, any number of times.
 * Every result is fixed at compile time, and none depends on input.
 */
package app.output;

/**
 * Subclasses can add methods but cannot change what these final methods print.
 */
public class DiagnosticPrinter7 {
  public final void printNumber64() {
    System.out.println(64);
  }

  public final void printNumber135() {
    System.out.println(135);
  }

  public final void sumBelow7() {
    int s = 0;
    // The bound is exclusive, so 7 itself is never added: 0+1+2+3+4+5+6 gives 21. A loop over
    // 0..n-1 always totals n*(n-1)/2.
    for (int i = 0; i < 7; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0..40 and prints 820, which is 41*40/2.
   */
  public final void sumBelow41() {
    int s = 0;
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The two 16-character literals are joined with no separator, so one 32-character line is
   * printed.
   */
  public final void printText1() {
    System.out.println("fgforgaikcwzugwt" + "vbgqnsvmdwbxkwfe");
  }

  public final void printNumber42() {
    System.out.println(42);
  }

  public final void printNumber67() {
    System.out.println(67);
  }

  /**
   * Same loop and bound as sumBelow41, so it also prints 820.
   */
  public final void sumBelow41Alt() {
    int s = 0;
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0..28 and prints 406, which is 29*28/2.
   */
  public final void sumBelow29() {
    int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText2() {
    System.out.println("jcxsqvldcaitvodr" + "yqeodhbhedmrchzf");
  }

  public final void printNumber21() {
    System.out.println(21);
  }

  /**
   * Prints the single digit 0.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printText3() {
    System.out.println("trcmfwfpdypzboft" + "pgoihqfjrexnehhw");
  }

  public final void printText4() {
    System.out.println("vrjdgnwawjbxgjps" + "worjucwtkblrkmmo");
  }

  public final void printText5() {
    System.out.println("xxjntyqdnvnbdvkb" + "fsohwovqhdabvwcn");
  }

  /**
   * Adds 0..13 and prints 91.
   */
  public final void sumBelow14() {
    int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  public final void printText6() {
    System.out.println("pnapwdpopqifmknq" + "drdczozvajcpjaid");
  }

  public final void printNumber49() {
    System.out.println(49);
  }

  public final void printText7() {
    System.out.println("yvvlwdxkytvrqjmh" + "xwhxboeqpapmbtup");
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  /**
   * Adds 0..78 and prints 3081, which is 79*78/2.
   */
  public final void sumBelow79() {
    int s = 0;
    for (int i = 0; i < 79; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText8() {
    System.out.println("odlqcqbqkfvqsxpf" + "dqujzaqwqdfygbwf");
  }

  public final void printText9() {
    System.out.println("zteudpoepxqqiyzr" + "yjmkmfwugsislwdp");
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  /**
   * Adds 0..54 and prints 1485.
   */
  public final void sumBelow55() {
    int s = 0;
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber75() {
    System.out.println(75);
  }

  /**
   * Adds 0..60 and prints 1830.
   */
  public final void sumBelow61() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText10() {
    System.out.println("cdkpsealwpzeilfb" + "rntypfrxxqjojftd");
  }

  public final void printText11() {
    System.out.println("wbdktfymdjzfvzvr" + "btkxhjllkofkkova");
  }

  public final void printText12() {
    System.out.println("kpoujwwbxctdlgkn" + "vtmsuehhdqlztfea");
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printNumber88() {
    System.out.println(88);
  }

  /**
   * Adds 0..66 and prints 2211.
   */
  public final void sumBelow67() {
    int s = 0;
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * This is the largest bound in the class: 0..97 totals 4753, far below the int limit, so the
   * running sum cannot overflow.
   */
  public final void sumBelow98() {
    int s = 0;
    for (int i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber95() {
    System.out.println(95);
  }

  /**
   * Adds 0..69 and prints 2415.
   */
  public final void sumBelow70() {
    int s = 0;
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText13() {
    System.out.println("rkoqhbewoetdlois" + "xsvdbbcnejigsyqx");
  }

  public final void printText14() {
    System.out.println("wxgcqdhnvuellhry" + "smrqdpektvwjtamb");
  }

  public final void printNumber81() {
    System.out.println(81);
  }

  public final void printText15() {
    System.out.println("zjcbxwtvhrhniuvf" + "quskylnwemvvfgcj");
  }

  /**
   * Adds 0..59 and prints 1770.
   */
  public final void sumBelow60() {
    int s = 0;
    for (int i = 0; i < 60; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  public final void printText16() {
    System.out.println("zrlcdsegspptrmps" + "emhuojnvugjxfigg");
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  public final void printText17() {
    System.out.println("kfyhxioixovrfvib" + "aeeviytqxvyjgjnr");
  }

  public final void printNumber94() {
    System.out.println(94);
  }

  public final void printText18() {
    System.out.println("vxoaldfglbdwglpf" + "zjrdyegofvidagde");
  }

  public final void printText19() {
    System.out.println("uadolqbxtxdvbyuq" + "xnaytofispbvhdcv");
  }

  public final void printText20() {
    System.out.println("ilsdqgxciuarnmot" + "ubrjeumypgrspmwf");
  }

  public final void printNumber195() {
    System.out.println(195);
  }

  public final void printText21() {
    System.out.println("lstkrgjxgmyvgwmb" + "ksdfmsiekqbbmeaq");
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  /**
   * Adds 0..80 and prints 3240, which is 81*80/2.
   */
  public final void sumBelow81() {
    int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText22() {
    System.out.println("cihvxvwoufuizmbz" + "fbymphszqbgtmwbe");
  }

  /**
   * Prints 95, the same output as printNumber95.
   */
  public final void printNumber95Alt() {
    System.out.println(95);
  }

  public final void printNumber149() {
    System.out.println(149);
  }

  /**
   * Adds 0..35 and prints 630.
   */
  public final void sumBelow36() {
    int s = 0;
    for (int i = 0; i < 36; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText23() {
    System.out.println("pddydghvlmqhrpkc" + "gctdhhhtwjyqvsen");
  }

  /**
   * Adds 0..55 and prints 1540.
   */
  public final void sumBelow56() {
    int s = 0;
    for (int i = 0; i < 56; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText24() {
    System.out.println("epfsgogboyashuat" + "tcgbbgepblkgbhhg");
  }

  public final void printText25() {
    System.out.println("ypkeiidkybotmgsu" + "ldivcbyuhkwfcqch");
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  /**
   * Adds 0..52 and prints 1378, which is 53*52/2.
   */
  public final void sumBelow53() {
    int s = 0;
    for (int i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText26() {
    System.out.println("qnjknvekvyxjzfye" + "hatzzrughmrgevmk");
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  /**
   * Adds 0..22 and prints 253.
   */
  public final void sumBelow23() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText27() {
    System.out.println("sklpeicyuqupghqu" + "iawxznbxqepijcjq");
  }

  /**
   * Same bound as sumBelow81, so it also prints 3240.
   */
  public final void sumBelow81Alt() {
    int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText28() {
    System.out.println("vmxdfvrinkacajzh" + "yidplpnydzbvdogs");
  }

  public final void printNumber169() {
    System.out.println(169);
  }

  public final void printText29() {
    System.out.println("yvnpavpaieoouacz" + "psyldbpyiwduqxdr");
  }

  public final void printText30() {
    System.out.println("bsntcdknixcwnmwl" + "ndyefiddwspcfjnf");
  }

  public final void printNumber152() {
    System.out.println(152);
  }

  /**
   * Prints 101, the same output as printNumber101.
   */
  public final void printNumber101Alt() {
    System.out.println(101);
  }

  public final void printNumber129() {
    System.out.println(129);
  }

  /**
   * Adds 0..64 and prints 2080, which is 65*64/2.
   */
  public final void sumBelow65() {
    int s = 0;
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printText31() {
    System.out.println("oezxifbkehdkzdwb" + "chowmxxoieuyguhu");
  }

  public final void printNumber10() {
    System.out.println(10);
  }

  public final void printText32() {
    System.out.println("bqljnsqrmtbaekiw" + "enlmvguknnbzxaux");
  }

  /**
   * Prints 96, the same output as printNumber96.
   */
  public final void printNumber96Alt() {
    System.out.println(96);
  }

  public final void printText33() {
    System.out.println("zkcsbrenjqqxuojd" + "oirerhcfofqnkgqf");
  }

  public final void printText34() {
    System.out.println("zcqwszyyrjmqkoag" + "rxuagcwbkmdbdiah");
  }

  /**
   * Same bound as sumBelow65, so it prints 2080 as well.
   */
  public final void sumBelow65Alt() {
    int s = 0;
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  /**
   * Same bound as sumBelow53, so it prints 1378 as well.
   */
  public final void sumBelow53Alt() {
    int s = 0;
    for (int i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText35() {
    System.out.println("elwxcmosdnumsnfv" + "izthwtciurvfvdcp");
  }

  /**
   * Adds 0..95 and prints 4560, which is 96*95/2.
   */
  public final void sumBelow96() {
    int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Same bound as sumBelow29, so it prints 406 as well.
   */
  public final void sumBelow29Alt() {
    int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText36() {
    System.out.println("jbtvuuyljrkxctnj" + "jvmvpqpnjolnlbje");
  }

  /**
   * Prints 96, the third method in the class that prints this value.
   */
  public final void printNumber96Second() {
    System.out.println(96);
  }

  public final void printNumber36() {
    System.out.println(36);
  }

  /**
   * Adds 0..5 and prints 15: 0+1+2+3+4+5.
   */
  public final void sumBelow6() {
    int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText37() {
    System.out.println("wiuavkuctrlhwkrl" + "rlpytuupkbonntcp");
  }

  /**
   * Adds 0..37 and prints 703.
   */
  public final void sumBelow38() {
    int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0..47 and prints 1128.
   */
  public final void sumBelow48() {
    int s = 0;
    for (int i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0..11 and prints 66, which is 12*11/2.
   */
  public final void sumBelow12() {
    int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
