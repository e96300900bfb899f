/*
 * Writes fixed lines of text and numbers to standard output, one println per method call. There
 * are three kinds of method. Phrase printers join two literal fragments in a fresh StringBuilder
 * and print the result. Sum printers add the integers from zero up to one less than a bound in a
 * loop and print the total. Number printers print a single int literal. No fields exist, so the
 * methods share no state and may be called in any order or repeatedly, and all are final instance
 * methods that a caller reaches through an instance.
 */
package app.output;

/** Utility class for printing console output. */
public class ConsolePrinter9 {

  /**
   * Builds its line in a new local StringBuilder on every call, so nothing carries over between
   * calls. The two 16-character fragments are appended in order with no separator, giving one
   * 32-character line.
   */
  public final void printPhrase01() {
    StringBuilder builder = new StringBuilder();

    builder.append("nynwmdsnnvjgzecx");
    builder.append("riaqktzhuatwulav");

    // Printing happens only after both appends, so the two fragments always appear together on a
    // single line.
    System.out.println(builder.toString());
  }

  /**
   * Same shape as printPhrase01: a fresh builder, two appends in fixed order and one println.
   * Swapping the appends would change the printed text.
   */
  public final void printPhrase02() {
    StringBuilder builder = new StringBuilder();

    builder.append("dzgnfeubpqysvuyf");
    builder.append("pwffuwoslxjqshod");

    System.out.println(builder.toString());
  }

  /**
   * Adds 0 through 73 because the loop bound is exclusive, so the printed value is 74*73/2 = 2701
   * and not a sum that includes 74 itself.
   */
  public final void printSumBelow74() {
    int sum = 0;
    // Starting at zero adds nothing to the total, and the exclusive bound makes 73 the last term.
    for (int i=0; i<74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal through println(int), with no computation.
   */
  public final void printNumber49() {
    System.out.println(49);
  }

  public final void printPhrase03() {
    StringBuilder builder = new StringBuilder();

    builder.append("ypmueznnroakkara");
    builder.append("psrixafqfwabhiyt");

    System.out.println(builder.toString());
  }

  public final void printPhrase04() {
    StringBuilder builder = new StringBuilder();

    builder.append("ejtbxyjtsckkruxf");
    builder.append("pjsjbtanxywdnwic");

    System.out.println(builder.toString());
  }

  public final void printPhrase05() {
    StringBuilder builder = new StringBuilder();

    builder.append("xapqrrmhbeilnbjh");
    builder.append("kkhlbwuqbqbbpabe");

    System.out.println(builder.toString());
  }

  /**
   * Sums 0..51 and prints 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i=0; i<52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase06() {
    StringBuilder builder = new StringBuilder();

    builder.append("qjabqwbapexnlezp");
    builder.append("nlqdadyeyjkjypiu");

    System.out.println(builder.toString());
  }

  public final void printPhrase07() {
    StringBuilder builder = new StringBuilder();

    builder.append("haoersrgoqatppgu");
    builder.append("fledvumbjptxnhef");

    System.out.println(builder.toString());
  }

  /**
   * Smallest bound here: the loop runs i = 0, 1, 2, 3 and prints 0+1+2+3 = 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i=0; i<4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase08() {
    StringBuilder builder = new StringBuilder();

    builder.append("msphvdzsdmuhcezi");
    builder.append("edhctrxmygwdjydo");

    System.out.println(builder.toString());
  }

  public final void printPhrase09() {
    StringBuilder builder = new StringBuilder();

    builder.append("hpjzpuvizahzkbli");
    builder.append("oxvtabnexxucdyvr");

    System.out.println(builder.toString());
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  /**
   * Output depends only on the two literals, so repeated calls print the identical 32-character
   * line.
   */
  public final void printPhrase10() {
    StringBuilder builder = new StringBuilder();

    builder.append("fjtxgwrjthmahwhj");
    builder.append("nankvxqvopbicecg");

    System.out.println(builder.toString());
  }

  /**
   * Prints 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i=0; i<28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  /**
   * printNumber55Again prints the same 55, so either call gives identical output.
   */
  public final void printNumber55() {
    System.out.println(55);
  }

  public final void printPhrase11() {
    StringBuilder builder = new StringBuilder();

    builder.append("lztbwpacshdjqsqn");
    builder.append("viozfoqwxgkzpoah");

    System.out.println(builder.toString());
  }

  public final void printPhrase12() {
    StringBuilder builder = new StringBuilder();

    builder.append("lccomwytxihyajpk");
    builder.append("oskhvluecindcymm");

    System.out.println(builder.toString());
  }

  public final void printPhrase13() {
    StringBuilder builder = new StringBuilder();

    builder.append("hgzfhalsnbavzhsc");
    builder.append("vnzjvtzdxobfigdr");

    System.out.println(builder.toString());
  }

  /**
   * The loop adds 0..5 and prints 15.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i=0; i<6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 93*92/2 = 4278. The largest bound in the class, 95, gives 4465, far below the int
   * limit, so the running sum cannot overflow.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int i=0; i<93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 40*39/2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i=0; i<40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  public final void printNumber92() {
    System.out.println(92);
  }

  /**
   * printNumber117Again prints the same 117.
   */
  public final void printNumber117() {
    System.out.println(117);
  }

  /**
   * Prints 27*26/2 = 351. printSumBelow27Again and printSumBelow27Third run the identical loop and
   * print the same value.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i=0; i<27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase14() {
    StringBuilder builder = new StringBuilder();

    builder.append("kxbevsskyyfyfhch");
    builder.append("fvgysmxadyrhtzqh");

    System.out.println(builder.toString());
  }

  /**
   * Prints 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i=0; i<26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase15() {
    StringBuilder builder = new StringBuilder();

    builder.append("hvkvhapylufewzjv");
    builder.append("jmilxcsyqtsmfxgy");

    System.out.println(builder.toString());
  }

  public final void printNumber95() {
    System.out.println(95);
  }

  /**
   * Prints 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i=0; i<14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase16() {
    StringBuilder builder = new StringBuilder();

    builder.append("vtaabdwpskswsqsf");
    builder.append("qorxuirmyoulehdp");

    System.out.println(builder.toString());
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i=0; i<71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase17() {
    StringBuilder builder = new StringBuilder();

    builder.append("dfrydekhohvtlkeo");
    builder.append("scxqcshzxcbiedjz");

    System.out.println(builder.toString());
  }

  public final void printPhrase18() {
    StringBuilder builder = new StringBuilder();

    builder.append("jjazpmmuyqyhhlmb");
    builder.append("qgzcmiyfgtlhqvoj");

    System.out.println(builder.toString());
  }

  public final void printPhrase19() {
    StringBuilder builder = new StringBuilder();

    builder.append("ymecakppmckdimyp");
    builder.append("jvndoheynwzhgrek");

    System.out.println(builder.toString());
  }

  public final void printPhrase20() {
    StringBuilder builder = new StringBuilder();

    builder.append("zchdvsziadmibivb");
    builder.append("qpexzpxyspkzrado");

    System.out.println(builder.toString());
  }

  public final void printPhrase21() {
    StringBuilder builder = new StringBuilder();

    builder.append("bdudozhdqcbvxiju");
    builder.append("lkflykshxiiuruuy");

    System.out.println(builder.toString());
  }

  public final void printPhrase22() {
    StringBuilder builder = new StringBuilder();

    builder.append("mhbepnqeytifqott");
    builder.append("czcwucjpivqdqggs");

    System.out.println(builder.toString());
  }

  public final void printPhrase23() {
    StringBuilder builder = new StringBuilder();

    builder.append("xywnopixchveekhs");
    builder.append("rsarbjvzyzorhafn");

    System.out.println(builder.toString());
  }

  /**
   * Prints 88*87/2 = 3828.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i=0; i<88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase24() {
    StringBuilder builder = new StringBuilder();

    builder.append("gesuaejsdahanusv");
    builder.append("zahjrwlnpzjsssud");

    System.out.println(builder.toString());
  }

  public final void printNumber70() {
    System.out.println(70);
  }

  /**
   * Sums 0..94 and prints 95*94/2 = 4465, the largest value any sum method here produces.
   */
  public final void printSumBelow95() {
    int sum = 0;
    for (int i=0; i<95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 38*37/2 = 703.
   */
  public final void printSumBelow38() {
    int sum = 0;
    for (int i=0; i<38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like every phrase printer, it creates its own builder, so calls from different threads do not
   * share a buffer, though their printed lines may interleave in any order.
   */
  public final void printPhrase25() {
    StringBuilder builder = new StringBuilder();

    builder.append("zupandxaszgtupjv");
    builder.append("ypyzqghkcmuecndf");

    System.out.println(builder.toString());
  }

  public final void printPhrase26() {
    StringBuilder builder = new StringBuilder();

    builder.append("lnowbenchrefrhzb");
    builder.append("hnozfjtygkwspamw");

    System.out.println(builder.toString());
  }

  /**
   * Same loop and bound as printSumBelow27, so it also prints 351.
   */
  public final void printSumBelow27Again() {
    int sum = 0;
    for (int i=0; i<27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  public final void printPhrase27() {
    StringBuilder builder = new StringBuilder();

    builder.append("cxccatkfmrqahrpr");
    builder.append("cjfkamojcsjlagse");

    System.out.println(builder.toString());
  }

  /**
   * The loop adds 0..6 and prints 21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int i=0; i<7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase28() {
    StringBuilder builder = new StringBuilder();

    builder.append("ooagnvensvvscmpi");
    builder.append("yhycqnmrypndtjhy");

    System.out.println(builder.toString());
  }

  public final void printNumber68() {
    System.out.println(68);
  }

  public final void printPhrase29() {
    StringBuilder builder = new StringBuilder();

    builder.append("vtilrvthvsojjurd");
    builder.append("oukcptckjuqoddjs");

    System.out.println(builder.toString());
  }

  public final void printPhrase30() {
    StringBuilder builder = new StringBuilder();

    builder.append("muhiilmnafqlhmiz");
    builder.append("eaybafytqmtooyxb");

    System.out.println(builder.toString());
  }

  /**
   * Prints 55, the same output as printNumber55.
   */
  public final void printNumber55Again() {
    System.out.println(55);
  }

  /**
   * Prints 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int sum = 0;
    for (int i=0; i<64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  /**
   * Prints 50*49/2 = 1225.
   */
  public final void printSumBelow50() {
    int sum = 0;
    for (int i=0; i<50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase31() {
    StringBuilder builder = new StringBuilder();

    builder.append("frcfbqrtogygingx");
    builder.append("hgplevddebywypgw");

    System.out.println(builder.toString());
  }

  /**
   * Prints 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i=0; i<83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase32() {
    StringBuilder builder = new StringBuilder();

    builder.append("dwwibbioqvfdzaxn");
    builder.append("jvucjketjtbdkrfy");

    System.out.println(builder.toString());
  }

  public final void printPhrase33() {
    StringBuilder builder = new StringBuilder();

    builder.append("cupzumhyoiftjywl");
    builder.append("wddedlohyeitofnr");

    System.out.println(builder.toString());
  }

  /**
   * Prints 117, the same as printNumber117.
   */
  public final void printNumber117Again() {
    System.out.println(117);
  }

  /**
   * Prints 18*17/2 = 153, the same value printSumBelow18Again prints.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i=0; i<18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  public final void printPhrase34() {
    StringBuilder builder = new StringBuilder();

    builder.append("enftzrkackyohjzc");
    builder.append("nqmdaouznrqascme");

    System.out.println(builder.toString());
  }

  /**
   * Prints 62*61/2 = 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int i=0; i<62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0..8 and prints 36.
   */
  public final void printSumBelow9() {
    int sum = 0;
    for (int i=0; i<9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow18Again() {
    int sum = 0;
    for (int i=0; i<18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase35() {
    StringBuilder builder = new StringBuilder();

    builder.append("ksgxyapkcuqgkrkt");
    builder.append("oltqmrvovebmjrwa");

    System.out.println(builder.toString());
  }

  /**
   * Prints 22*21/2 = 231.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int i=0; i<22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase36() {
    StringBuilder builder = new StringBuilder();

    builder.append("ipvnzzoggwyxppdu");
    builder.append("ukjgeezatgndaouq");

    System.out.println(builder.toString());
  }

  public final void printNumber167() {
    System.out.println(167);
  }

  public final void printPhrase37() {
    StringBuilder builder = new StringBuilder();

    builder.append("fcxioaqyenqifaqv");
    builder.append("yqulaiyeehqjpbwu");

    System.out.println(builder.toString());
  }

  public final void printPhrase38() {
    StringBuilder builder = new StringBuilder();

    builder.append("msgizekkucdrpiqe");
    builder.append("nmwmbwmdnmmqxefm");

    System.out.println(builder.toString());
  }

  /**
   * Prints 79*78/2 = 3081.
   */
  public final void printSumBelow79() {
    int sum = 0;
    for (int i=0; i<79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase39() {
    StringBuilder builder = new StringBuilder();

    builder.append("mhlknboilwwhgujd");
    builder.append("qptwnzxedhrslgmi");

    System.out.println(builder.toString());
  }

  public final void printPhrase40() {
    StringBuilder builder = new StringBuilder();

    builder.append("gmeuqtoereiqrbhs");
    builder.append("voudomddxpwcrvqn");

    System.out.println(builder.toString());
  }

  public final void printNumber136() {
    System.out.println(136);
  }

  /**
   * Prints 78*77/2 = 3003, one bound below printSumBelow79, so the two results differ by exactly
   * 78.
   */
  public final void printSumBelow78() {
    int sum = 0;
    for (int i=0; i<78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  /**
   * Prints 25*24/2 = 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int i=0; i<25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber110() {
    System.out.println(110);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void printPhrase41() {
    StringBuilder builder = new StringBuilder();

    builder.append("orentqbilfbsrvqa");
    builder.append("gmmsuouhrpirbfjb");

    System.out.println(builder.toString());
  }

  /**
   * Third method with the bound 27, printing 351 like the other two.
   */
  public final void printSumBelow27Third() {
    int sum = 0;
    for (int i=0; i<27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 63*62/2 = 1953, which is 63 less than printSumBelow64's 2016 because that loop also
   * adds 63.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int i=0; i<63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber156() {
    System.out.println(156);
  }

  public final void printPhrase42() {
    StringBuilder builder = new StringBuilder();

    builder.append("hopkrzremokkwxlh");
    builder.append("knrldkkupbzjeuaw");

    System.out.println(builder.toString());
  }

  public final void printPhrase43() {
    StringBuilder builder = new StringBuilder();

    builder.append("skqvmsvfsvqnhksi");
    builder.append("hyvdqjuruzedoyfx");

    System.out.println(builder.toString());
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  /**
   * Prints 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i=0; i<91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  /**
   * Prints 90*89/2 = 4005, exactly 90 less than printSumBelow91.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i=0; i<90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The last phrase printer follows the same fresh-builder, two-append, one-println pattern as the
   * rest.
   */
  public final void printPhrase44() {
    StringBuilder builder = new StringBuilder();

    builder.append("rdpwhiuggqrylnnt");
    builder.append("mqeqdtcwpyqucfvq");

    System.out.println(builder.toString());
  }

  /**
   * The loop adds 0..58 and prints 59*58/2 = 1711. Changing the loop to i <= 59 would add 59 and
   * print 1770 instead.
   */
  public final void printSumBelow59() {
    int sum = 0;
    for (int i=0; i<59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

}
