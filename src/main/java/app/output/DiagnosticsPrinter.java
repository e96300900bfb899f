/*
 * Writes fixed values to standard output, one line per call, with no input and no return value.
 * There are three kinds of method. Some add every int from zero up to, but not including, a bound
 * and print the total. Some print an int literal. The rest join two string literals and print the
 * result. The class has no fields, so calls share no state, need no particular order, and give the
 * same output every time. Several pairs, such as the First and Second variants, print identical
 * lines.
 */
package app.output;

public class DiagnosticsPrinter {

  /**
   * Adds i for i = 0 through 26, because the loop bound is exclusive and 27 itself is never added,
   * so the printed total is 27*26/2 = 351.
   */
  public final void printSumTo27() {
    // The total starts at zero, so a bound of zero or less would skip the loop and print 0. An int
    // is wide enough here, because the largest bound in the class, 95, gives only 4465.
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 54 directly; printConstant54Second produces the same line.
   */
  public final void printConstant54First() {
    System.out.println(54);
  }

  /**
   * Uses the same exclusive-bound loop as printSumTo27, adding 0 through 77 and printing 78*77/2 =
   * 3003.
   */
  public final void printSumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 125 with no computation.
   */
  public final void printConstant125() {
    System.out.println(125);
  }

  /**
   * Joins two 16-character literals into one 32-character string and prints it unchanged; nothing
   * in the class reads or transforms the text.
   */
  public final void printEncodedText1() {
    // Both operands are literals, so this is a compile-time constant expression, and the joined
    // string exists as a single literal with no run-time concatenation.
    String text = "ckvzidrzpllyuwmp" + "oceijuqktppibebr";
    System.out.println(text);
  }

  /**
   * Adds 0 through 32, printing 33*32/2 = 528.
   */
  public final void printSumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 69 terms, from 0 to 68, for a printed total of 2346.
   */
  public final void printSumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Output is identical to printConstant54First.
   */
  public final void printConstant54Second() {
    System.out.println(54);
  }

  /**
   * A bound of 94 gives 94*93/2 = 4371.
   */
  public final void printSumTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 12 and prints 78.
   */
  public final void printSumTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 21 and prints 231.
   */
  public final void printSumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 71*70/2 = 2485; printSumTo71Second prints the same value.
   */
  public final void printSumTo71First() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints its joined literal as is, in the same way as printEncodedText1.
   */
  public final void printEncodedText2() {
    String text = "daxdbuvgcxonqlqv" + "iunbivwfhlbxhgon";
    System.out.println(text);
  }

  /**
   * A bound of 68 yields 68*67/2 = 2278.
   */
  public final void printSumTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText3() {
    String text = "jsgjmrfizniaiyyf" + "gbzrpfolmstjivgg";
    System.out.println(text);
  }

  public final void printEncodedText4() {
    String text = "dodpmwkjghcwfuex" + "uvjbdpmaeevjnepf";
    System.out.println(text);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printEncodedText5() {
    String text = "ekcdfutsuamtbrsk" + "wnkmtwxldgebpedb";
    System.out.println(text);
  }

  public final void printConstant47() {
    System.out.println(47);
  }

  /**
   * This is the largest bound in the class: 95*94/2 = 4465, far inside the int range, so no
   * overflow is possible.
   */
  public final void printSumTo95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant161() {
    System.out.println(161);
  }

  public final void printEncodedText6() {
    String text = "mdgxuaaprgehntrd" + "dhystwkhuxkmjgnc";
    System.out.println(text);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  /**
   * Prints 24*23/2 = 276; printSumTo24Second repeats this output.
   */
  public final void printSumTo24First() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText7() {
    String text = "qlhucatadsltobub" + "bmggccnuclihbyrt";
    System.out.println(text);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  /**
   * Has the same loop and the same output as printSumTo24First: 276.
   */
  public final void printSumTo24Second() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 80 gives 80*79/2 = 3160.
   */
  public final void printSumTo80First() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 29 and prints 435.
   */
  public final void printSumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public final void printSumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 65 and prints 2145.
   */
  public final void printSumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText8() {
    String text = "fzyxntbyuqsxqntk" + "pplymwprxxdxnrbz";
    System.out.println(text);
  }

  public final void printEncodedText9() {
    String text = "divilmxiwfruarln" + "sqzrkabcvbupmxqj";
    System.out.println(text);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  /**
   * Adds 0 through 13 and prints 91.
   */
  public final void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop body runs four times, adding 0, 1, 2 and 3, so it prints 6.
   */
  public final void printSumTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 107; printConstant107Second gives the same line.
   */
  public final void printConstant107First() {
    System.out.println(107);
  }

  /**
   * A bound of 46 gives 46*45/2 = 1035.
   */
  public final void printSumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 36*35/2 = 630; printSumTo36Second repeats it.
   */
  public final void printSumTo36First() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 16 and prints 136.
   */
  public final void printSumTo17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printEncodedText10() {
    String text = "fejkzxxrgrpxsttv" + "jxxevpmegwurylsq";
    System.out.println(text);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printConstant193() {
    System.out.println(193);
  }

  public final void printEncodedText11() {
    String text = "naoohivureujtslg" + "yrquteivqhasfjes";
    System.out.println(text);
  }

  public final void printEncodedText12() {
    String text = "rdandbkixycqmnhv" + "wgrwejwdtuvgnpfs";
    System.out.println(text);
  }

  /**
   * Prints 49*48/2 = 1176, the same as printSumTo49First.
   */
  public final void printSumTo49Second() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText13() {
    String text = "rfmzshqxbopqsvqp" + "xsbyztxmklawjnkz";
    System.out.println(text);
  }

  /**
   * Prints 3160, matching printSumTo80First.
   */
  public final void printSumTo80Second() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText14() {
    String text = "ltbhappgfeccclzy" + "tzpmcupytahvgjwr";
    System.out.println(text);
  }

  public final void printConstant29() {
    System.out.println(29);
  }

  public final void printEncodedText15() {
    String text = "yqbzquefuijpjuqv" + "ovfmxrtcvlcfmfcl";
    System.out.println(text);
  }

  public final void printSumTo49First() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText16() {
    String text = "cqxehlshjxpfbooj" + "jyrsbwczkboghxel";
    System.out.println(text);
  }

  public final void printEncodedText17() {
    String text = "pekgxihftrdfdkki" + "kyundxsfywwkisyr";
    System.out.println(text);
  }

  /**
   * A bound of 58 gives 58*57/2 = 1653.
   */
  public final void printSumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText18() {
    String text = "zyonbkydawthrcor" + "irwkboifdzvbyrzd";
    System.out.println(text);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printConstant71First() {
    System.out.println(71);
  }

  public final void printEncodedText19() {
    String text = "kvrecagrsvhpsejg" + "uxqxgwehyiluwcdh";
    System.out.println(text);
  }

  public final void printEncodedText20() {
    String text = "enjgorgjfcjiijel" + "bfwedhvzwhscitdz";
    System.out.println(text);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  public final void printEncodedText21() {
    String text = "scsgpflxmuuqjdrk" + "fjbyikcfjvpfonve";
    System.out.println(text);
  }

  public final void printEncodedText22() {
    String text = "dyvufmbisxasuhyr" + "nqqhsjghngvgjaxf";
    System.out.println(text);
  }

  public final void printEncodedText23() {
    String text = "nnspzdhxfpvtgsrc" + "jfkiiqwrzlmcgdlj";
    System.out.println(text);
  }

  /**
   * Adds 0 through 14 and prints 105; printSumTo15Second matches it.
   */
  public final void printSumTo15First() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 86 gives 86*85/2 = 3655.
   */
  public final void printSumTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 50 and prints 1275.
   */
  public final void printSumTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant107Second() {
    System.out.println(107);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  /**
   * A bound of 54 gives 54*53/2 = 1431.
   */
  public final void printSumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  /**
   * Adds 0 through 69 and prints 2415.
   */
  public final void printSumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText24() {
    String text = "rblahhstbrudibqh" + "ejclminpgqwavrnc";
    System.out.println(text);
  }

  /**
   * Prints 630, the same as printSumTo36First.
   */
  public final void printSumTo36Second() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  public final void printEncodedText25() {
    String text = "fkzlljzgbznvvnts" + "keqeuvgoikswgsjk";
    System.out.println(text);
  }

  public final void printEncodedText26() {
    String text = "cdwwjejuaaiayqpd" + "wuklrkiiqedkuvsj";
    System.out.println(text);
  }

  public final void printEncodedText27() {
    String text = "pmrjpmqsgzcohltf" + "cpyzpsgeqghzxyim";
    System.out.println(text);
  }

  public final void printConstant4() {
    System.out.println(4);
  }

  /**
   * Prints 2485, the same as printSumTo71First.
   */
  public final void printSumTo71Second() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText28() {
    String text = "fcrntxbmuapvmixe" + "iqytxsfikmvcarsy";
    System.out.println(text);
  }

  /**
   * A bound of 55 gives 55*54/2 = 1485.
   */
  public final void printSumTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText29() {
    String text = "tdsnzhlfjlqvitjd" + "tupzxroxukxnjwho";
    System.out.println(text);
  }

  /**
   * Prints 105, the same as printSumTo15First.
   */
  public final void printSumTo15Second() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop body runs only for i = 0 and i = 1, so the total is 0 + 1 = 1.
   */
  public final void printSumTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 43 and prints 946.
   */
  public final void printSumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText30() {
    String text = "vejliozkypmzqugr" + "pjbrmicqyvngszyp";
    System.out.println(text);
  }

  public final void printEncodedText31() {
    String text = "jlowomtenldzpezj" + "xvvzxlvxhcevnsta";
    System.out.println(text);
  }

  public final void printEncodedText32() {
    String text = "sikrpzkuftulbjjq" + "kkzwnqeffhgiphza";
    System.out.println(text);
  }

  public final void printEncodedText33() {
    String text = "fatcobmvjmqxyova" + "yzjqishyhpgiqrgd";
    System.out.println(text);
  }

  public final void printEncodedText34() {
    String text = "dkjfcuwherubdqbc" + "sgiktdeqquhoylrs";
    System.out.println(text);
  }

  /**
   * Prints 0 as a literal; no loop runs.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  /**
   * Like printEncodedText1, joins two 16-character literals and prints the 32-character line
   * before returning.
   */
  public final void printEncodedText35() {
    String text = "yqedzcnnxpldsgza" + "kzbkvnadphuitfne";
    System.out.println(text);
  }
}
