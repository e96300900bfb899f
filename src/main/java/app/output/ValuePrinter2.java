/*
 * Prints fixed values to standard output, one line per public method call. The methods take three
 * shapes: some print a literal integer, some join two 16-character literals into one 32-character
 * line, and some add the integers from 0 up to one less than a bound and print the total. The
 * class has no fields, so instances hold no state and the methods share nothing. They may be
 * called in any order, and a repeated call prints the same line again. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Any instance behaves like any other, because the class declares no fields and uses the implicit
 * no-argument constructor.
 */
public class ValuePrinter2 {

  /**
   * Joins the two locals in declaration order, prefix first, with no separator between them, so
   * the 32 characters come out as one run; println then adds the platform line separator.
   */
  public final void printStringOne() {
    String prefix = "rtmlzkkdmuuiemce";
    String suffix = "awiyupxipoebhphp";
    System.out.println(prefix + suffix);
  }

  /**
   * Prints the decimal text 121 on its own line through println(int); each printConstant method
   * follows this pattern with its own literal and takes no input.
   */
  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  public final void printConstant178() {
    System.out.println(178);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printConstant171() {
    System.out.println(171);
  }

  /**
   * Adds 0 through 26, since the loop stops before the bound, so the printed total is 27*26/2 =
   * 351; the sum starts at 0, so a bound of 0 would print 0.
   */
  public final void sumBelow27() {
    int s = 0;
    // The strict less-than keeps 27 out of the sum; with less-than-or-equal the total would grow
    // by 27 to 378.
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printStringTwo() {
    String prefix = "pbyywvuzuzuogstr";
    String suffix = "xmwyebezvzpqhpgn";
    System.out.println(prefix + suffix);
  }

  public final void printStringThree() {
    String prefix = "wdbvowrcsvreiilm";
    String suffix = "qkncumdobcdwnezq";
    System.out.println(prefix + suffix);
  }

  public final void printStringFour() {
    String prefix = "daamwsaoqlyrzxcg";
    String suffix = "xnnehyoneqlbftjl";
    System.out.println(prefix + suffix);
  }

  /**
   * Same accumulation with bound 62: 0+1+...+61 = 62*61/2 = 1891.
   */
  public final void sumBelow62() {
    int total = 0;
    for (int j = 0; j < 62; j++) {
      total += j;
    }
    System.out.println(total);
  }

  public final void printConstant187() {
    System.out.println(187);
  }

  /**
   * Bound 64 gives 64*63/2 = 2016, the same line sumBelow64Again prints.
   */
  public final void sumBelow64() {
    int total = 0;
    for (int idx = 0; idx < 64; idx++) {
      total += idx;
    }
    System.out.println(total);
  }

  public final void printStringFive() {
    String prefix = "sdlnkshmwmcxvhsp";
    String suffix = "xcohlgwjklioyego";
    System.out.println(prefix + suffix);
  }

  /**
   * 0 through 67 sums to 68*67/2 = 2278, the same output as sumBelow68Again.
   */
  public final void sumBelow68() {
    int total = 0;
    for (int m = 0; m < 68; m++) {
      total += m;
    }
    System.out.println(total);
  }

  /**
   * Bound 75 prints 75*74/2 = 2775.
   */
  public final void sumBelow75() {
    int total = 0;
    for (int n = 0; n < 75; n++) {
      total += n;
    }
    System.out.println(total);
  }

  public final void printConstant158() {
    System.out.println(158);
  }

  /**
   * Bound 56 prints 56*55/2 = 1540.
   */
  public final void sumBelow56() {
    int total = 0;
    for (int k = 0; k < 56; k++) {
      total += k;
    }
    System.out.println(total);
  }

  public final void printStringSix() {
    String prefix = "iolchufobatsqzyw";
    String suffix = "zvdidglvtjmvwqvi";
    System.out.println(prefix + suffix);
  }

  /**
   * Bound 86 prints 86*85/2 = 3655.
   */
  public final void sumBelow86() {
    int total = 0;
    for (int l = 0; l < 86; l++) {
      total += l;
    }
    System.out.println(total);
  }

  /**
   * Same loop as sumBelow68 with other local names, so it also prints 2278.
   */
  public final void sumBelow68Again() {
    int s = 0;
    for (int i = 0; i < 68; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant183() {
    System.out.println(183);
  }

  /**
   * Prints 2016, exactly as sumBelow64 does.
   */
  public final void sumBelow64Again() {
    int total = 0;
    for (int j = 0; j < 64; j++) {
      total += j;
    }
    System.out.println(total);
  }

  /**
   * Bound 15 prints 15*14/2 = 105.
   */
  public final void sumBelow15() {
    int total = 0;
    for (int idx = 0; idx < 15; idx++) {
      total += idx;
    }
    System.out.println(total);
  }

  public final void printStringSeven() {
    String prefix = "rrtwevxxdxzminlx";
    String suffix = "roxuwlcoalplruvn";
    System.out.println(prefix + suffix);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  public final void printStringEight() {
    String prefix = "gmkedhdkyddjguek";
    String suffix = "ltkhmyjyvdkimbgn";
    System.out.println(prefix + suffix);
  }

  /**
   * Bound 42 prints 42*41/2 = 861.
   */
  public final void sumBelow42() {
    int total = 0;
    for (int m = 0; m < 42; m++) {
      total += m;
    }
    System.out.println(total);
  }

  public final void printStringNine() {
    String prefix = "kottvwzvlxackcuc";
    String suffix = "opvjzgcwcxguusdb";
    System.out.println(prefix + suffix);
  }

  /**
   * Bound 61 prints 61*60/2 = 1830.
   */
  public final void sumBelow61() {
    int total = 0;
    for (int k = 0; k < 61; k++) {
      total += k;
    }
    System.out.println(total);
  }

  public final void printStringTen() {
    String prefix = "wnocdvxhhvjxfgmi";
    String suffix = "cymrddxdhptlneqo";
    System.out.println(prefix + suffix);
  }

  public final void printStringEleven() {
    String prefix = "yanjmkzrvobbcopt";
    String suffix = "mwgmthkcttybqqqw";
    System.out.println(prefix + suffix);
  }

  /**
   * Bound 36 prints 36*35/2 = 630.
   */
  public final void sumBelow36() {
    int total = 0;
    for (int m = 0; m < 36; m++) {
      total += m;
    }
    System.out.println(total);
  }

  public final void printStringTwelve() {
    String prefix = "evzvkgthvrxzhhfb";
    String suffix = "qbbnlgpkfjodluwz";
    System.out.println(prefix + suffix);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printStringThirteen() {
    String prefix = "wsdtpgqgcwhdtzjk";
    String suffix = "yrbzypiuknhtdocw";
    System.out.println(prefix + suffix);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printStringFourteen() {
    String prefix = "jpdezpibxlzjijti";
    String suffix = "gmerrxexqxnvercb";
    System.out.println(prefix + suffix);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  /**
   * Bound 58 prints 58*57/2 = 1653.
   */
  public final void sumBelow58() {
    int s = 0;
    for (int i = 0; i < 58; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printStringFifteen() {
    String prefix = "bkknuxyqaruyenfw";
    String suffix = "iclfnplnscfzbikn";
    System.out.println(prefix + suffix);
  }

  /**
   * Prints 114, the same line as printConstant114.
   */
  public final void printConstant114Again() {
    System.out.println(114);
  }

  /**
   * Bound 80 prints 80*79/2 = 3160.
   */
  public final void sumBelow80() {
    int total = 0;
    for (int j = 0; j < 80; j++) {
      total += j;
    }
    System.out.println(total);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printStringSixteen() {
    String prefix = "jnrsajtgwnvgrdsu";
    String suffix = "wxpiazqtbfkggqhi";
    System.out.println(prefix + suffix);
  }

  /**
   * Bound 14 prints 14*13/2 = 91.
   */
  public final void sumBelow14() {
    int total = 0;
    for (int idx = 0; idx < 14; idx++) {
      total += idx;
    }
    System.out.println(total);
  }

  /**
   * Bound 25 prints 25*24/2 = 300.
   */
  public final void sumBelow25() {
    int total = 0;
    for (int m = 0; m < 25; m++) {
      total += m;
    }
    System.out.println(total);
  }

  /**
   * Bound 73 prints 73*72/2 = 2628.
   */
  public final void sumBelow73() {
    int total = 0;
    for (int n = 0; n < 73; n++) {
      total += n;
    }
    System.out.println(total);
  }

  /**
   * Bound 79 prints 79*78/2 = 3081.
   */
  public final void sumBelow79() {
    int total = 0;
    for (int l = 0; l < 79; l++) {
      total += l;
    }
    System.out.println(total);
  }

  /**
   * Smallest bound in the class: 0+1+2+3+4+5+6 = 21.
   */
  public final void sumBelow7() {
    int total = 0;
    for (int k = 0; k < 7; k++) {
      total += k;
    }
    System.out.println(total);
  }

  /**
   * Bound 45 prints 45*44/2 = 990.
   */
  public final void sumBelow45() {
    int s = 0;
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  /**
   * Like the other printString methods, it builds the line with + at run time from two locals and
   * prints it once, so the two halves never appear on separate lines.
   */
  public final void printStringSeventeen() {
    String prefix = "qvvpzwfgyihdbnou";
    String suffix = "mhkdjoxmdgzizhuj";
    System.out.println(prefix + suffix);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printStringEighteen() {
    String prefix = "hatncjhhzqnmnxsd";
    String suffix = "dftwmsefziyytsym";
    System.out.println(prefix + suffix);
  }

  public final void printConstant30() {
    System.out.println(30);
  }

  public final void printStringNineteen() {
    String prefix = "kvbugdwjodsdjbjx";
    String suffix = "tssvxgofvjsbsysx";
    System.out.println(prefix + suffix);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  /**
   * Largest bound in the class: 87*86/2 = 3741, far below Integer.MAX_VALUE, so none of the int
   * totals can overflow.
   */
  public final void sumBelow87() {
    int total = 0;
    for (int n = 0; n < 87; n++) {
      total += n;
    }
    System.out.println(total);
  }

  /**
   * Bound 43 prints 43*42/2 = 903.
   */
  public final void sumBelow43() {
    int total = 0;
    for (int l = 0; l < 43; l++) {
      total += l;
    }
    System.out.println(total);
  }

  /**
   * Bound 13 prints 13*12/2 = 78.
   */
  public final void sumBelow13() {
    int total = 0;
    for (int k = 0; k < 13; k++) {
      total += k;
    }
    System.out.println(total);
  }

  public final void printStringTwenty() {
    String prefix = "objvxougtvyzhjuv";
    String suffix = "bmcvlujirnomdkup";
    System.out.println(prefix + suffix);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  /**
   * Bound 10 prints 0+1+...+9 = 45.
   */
  public final void sumBelow10() {
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printStringTwentyOne() {
    String prefix = "zcxtellkpkqgbzys";
    String suffix = "eyrktnzfdedmbfrp";
    System.out.println(prefix + suffix);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  public final void printStringTwentyTwo() {
    String prefix = "khabczvurfpslheb";
    String suffix = "xgwerocqcngtaxvz";
    System.out.println(prefix + suffix);
  }

  public final void printStringTwentyThree() {
    String prefix = "dvcdmagkouqkimqe";
    String suffix = "eqyzuxxeogossovz";
    System.out.println(prefix + suffix);
  }

  public final void printStringTwentyFour() {
    String prefix = "batsktsthanzmvwf";
    String suffix = "ngtweopucetybqoq";
    System.out.println(prefix + suffix);
  }

  public final void printStringTwentyFive() {
    String prefix = "tvcwmhelpfcpdbiv";
    String suffix = "zkbsddybaepmzztc";
    System.out.println(prefix + suffix);
  }

  public final void printStringTwentySix() {
    String prefix = "rjrrzijovuuogfgi";
    String suffix = "qdyhlxylpvurejrz";
    System.out.println(prefix + suffix);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printStringTwentySeven() {
    String prefix = "nicwnijdpfkimtge";
    String suffix = "rjgxehclbbegbzvt";
    System.out.println(prefix + suffix);
  }

  public final void printStringTwentyEight() {
    String prefix = "vbmmdxnvgojbofpo";
    String suffix = "ozusohgbiddbkogz";
    System.out.println(prefix + suffix);
  }

  /**
   * Bound 12 prints 12*11/2 = 66.
   */
  public final void sumBelow12() {
    int total = 0;
    for (int idx = 0; idx < 12; idx++) {
      total += idx;
    }
    System.out.println(total);
  }

  /**
   * Bound 46 prints 46*45/2 = 1035.
   */
  public final void sumBelow46() {
    int total = 0;
    for (int j = 0; j < 46; j++) {
      total += j;
    }
    System.out.println(total);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printStringTwentyNine() {
    String prefix = "qaiwfypqurcigguj";
    String suffix = "wshsbzdptjbpgpos";
    System.out.println(prefix + suffix);
  }

  public final void printStringThirty() {
    String prefix = "eriapmlkzwjoaiam";
    String suffix = "hxjvddbpdpzyaabh";
    System.out.println(prefix + suffix);
  }

  public final void printConstant42() {
    System.out.println(42);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  /**
   * Bound 55 prints 55*54/2 = 1485.
   */
  public final void sumBelow55() {
    int total = 0;
    for (int k = 0; k < 55; k++) {
      total += k;
    }
    System.out.println(total);
  }

  /**
   * Bound 26 prints 26*25/2 = 325, which is 351 from sumBelow27 minus the 26 this loop never adds.
   */
  public final void sumBelow26() {
    int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Bound 57 prints 57*56/2 = 1596.
   */
  public final void sumBelow57() {
    int total = 0;
    for (int n = 0; n < 57; n++) {
      total += n;
    }
    System.out.println(total);
  }

  /**
   * Output depends only on the two literals, so every call prints the same 32-character line with
   * no input or state involved.
   */
  public final void printStringThirtyOne() {
    String prefix = "ywqcikynplseoubv";
    String suffix = "prptfoszlxxnyish";
    System.out.println(prefix + suffix);
  }

  public final void printStringThirtyTwo() {
    String prefix = "gnmqflopsjhjgkkb";
    String suffix = "wnyekikocqikzccr";
    System.out.println(prefix + suffix);
  }

  /**
   * Bound 48 prints 48*47/2 = 1128.
   */
  public final void sumBelow48() {
    int total = 0;
    for (int m = 0; m < 48; m++) {
      total += m;
    }
    System.out.println(total);
  }

  public final void printStringThirtyThree() {
    String prefix = "wotkjqnpwgqdzoqg";
    String suffix = "nrfxwgnupeqroyxa";
    System.out.println(prefix + suffix);
  }

  public final void printConstant150() {
    System.out.println(150);
  }

  /**
   * Prints 85, the same line as printConstant85.
   */
  public final void printConstant85Again() {
    System.out.println(85);
  }

  /**
   * Prints 32, the same line as printConstant32.
   */
  public final void printConstant32Again() {
    System.out.println(32);
  }
}
