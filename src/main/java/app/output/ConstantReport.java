/*
 * Prints fixed values to standard output, one value per method. No method takes parameters,
 * returns a value or touches a field, so they share no state and can be called in any order and
 * any number of times. Three shapes recur: printing a single int literal, joining two string
 * literals with a StringBuilder and printing the result, and printing the sum of the integers from
 * zero up to one below a bound. Several methods print exactly the same line as another. Every
 * method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Declares no constructor and no fields, so each instance is empty and any instance prints the
 * same output as any other.
 */
public class ConstantReport {

/**
 * System.out.println(int) writes the decimal digits of 60 followed by the platform line separator;
 * each value method works this way.
 */
public final void printValue60() {
    System.out.println(60);
}
public final void printPhrase01() {
    // The two literals are appended in order and turned into a String once, so the printed line is
    // the first piece followed directly by the second, with nothing between them; each phrase
    // method follows this pattern.
    String p = new StringBuilder().append("jrejlmcdcokrvwgs").append("rmhveqhbiwnmpdeq").toString();
    System.out.println(p);
}
public final void printPhrase02() {
    String p = new StringBuilder().append("ntgewuksxbtkjvqe").append("mupgjgljujvbbhcf").toString();
    System.out.println(p);
}
public final void printValue112() {
    System.out.println(112);
}
public final void printPhrase03() {
    String p = new StringBuilder().append("myigxbyelxpgwdda").append("yyhwicmpioxhfvkb").toString();
    System.out.println(p);
}
public final void printSumTo28() {
    // s starts at zero and the loop adds i for i from 0 through 27. The bound 28 is excluded, so
    // the printed value is 28*27/2 = 378, not the sum through 28. printSumTo28B repeats this loop
    // and prints the same 378.
    int s=0;
    for(int i=0;i<28;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo82() {
    int s=0;
    // Same pattern with bound 82: 0+1+...+81 = 82*81/2 = 3321. The largest bound in the class is
    // 85, giving 3570, so an int holds every sum here without overflow.
    for(int i=0;i<82;i++){s+=i;}
    System.out.println(s);
}
public final void printValue129() {
    System.out.println(129);
}
public final void printPhrase04() {
    String p = new StringBuilder().append("ifedmjfiwvqyzafs").append("tojlrxiaachavkom").toString();
    System.out.println(p);
}
public final void printValue127() {
    System.out.println(127);
}
public final void printValue90() {
    System.out.println(90);
}
public final void printSumTo19() {
    int s=0;
    // Bound 19 gives 0+1+...+18 = 19*18/2 = 171.
    for(int i=0;i<19;i++){s+=i;}
    System.out.println(s);
}
public final void printValueZero() {
    // Prints 0; printValueZeroB and printValueZeroC print the same line.
    System.out.println(0);
}
public final void printValue74() {
    System.out.println(74);
}
public final void printSumTo65() {
    int s=0;
    // Bound 65 gives 65*64/2 = 2080. printSumTo65B runs the identical loop and prints the same
    // value.
    for(int i=0;i<65;i++){s+=i;}
    System.out.println(s);
}
public final void printValue43() {
    System.out.println(43);
}
public final void printPhrase05() {
    String p = new StringBuilder().append("pabsdybxsnhgypnf").append("dzmatzbwcenmfdpk").toString();
    System.out.println(p);
}
public final void printPhrase06() {
    String p = new StringBuilder().append("muruxcddlnabuduv").append("twmnmkscbwswkogp").toString();
    System.out.println(p);
}
public final void printValue160() {
    System.out.println(160);
}
public final void printPhrase07() {
    String p = new StringBuilder().append("iyoxdkuoxskmytlw").append("xkrwoayjwypgbmxp").toString();
    System.out.println(p);
}
public final void printValueZeroB() {
    System.out.println(0);
}
public final void printValue175() {
    System.out.println(175);
}
public final void printValue49() {
    System.out.println(49);
}
public final void printValue144() {
    System.out.println(144);
}
public final void printPhrase08() {
    String p = new StringBuilder().append("ffcmrsgfdeowsaol").append("viufsxnqwkvqcrfu").toString();
    System.out.println(p);
}
public final void printPhrase09() {
    String p = new StringBuilder().append("mobwyhzmvghdekmj").append("idjkngxgfqhiyblz").toString();
    System.out.println(p);
}
public final void printSumTo72() {
    int s=0;
    // Bound 72 gives 72*71/2 = 2556.
    for(int i=0;i<72;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase10() {
    String p = new StringBuilder().append("qmzxdsknfqfbplyk").append("ltljcmrgvvlwxizn").toString();
    System.out.println(p);
}
public final void printSumTo38() {
    int s=0;
    // Bound 38 gives 38*37/2 = 703.
    for(int i=0;i<38;i++){s+=i;}
    System.out.println(s);
}
public final void printValue98() {
    System.out.println(98);
}
public final void printValue101() {
    System.out.println(101);
}
public final void printPhrase11() {
    String p = new StringBuilder().append("gnjlhvynfvhbbyzk").append("lfmjhzzekxpynjle").toString();
    System.out.println(p);
}
public final void printPhrase12() {
    String p = new StringBuilder().append("gezuolwmcnwjqhii").append("irqmblsxxaiioxba").toString();
    System.out.println(p);
}
public final void printPhrase13() {
    String p = new StringBuilder().append("pfdklxmztdiryqgl").append("dysusbonpntfatuw").toString();
    System.out.println(p);
}
public final void printValue71() {
    System.out.println(71);
}
public final void printPhrase14() {
    String p = new StringBuilder().append("sekfaettafdsyqxq").append("xcehbkxmosotvkzm").toString();
    System.out.println(p);
}
public final void printSumTo64() {
    int s=0;
    // Bound 64 gives 64*63/2 = 2016.
    for(int i=0;i<64;i++){s+=i;}
    System.out.println(s);
}
public final void printValue124() {
    System.out.println(124);
}
public final void printPhrase15() {
    String p = new StringBuilder().append("sboxguqpvxqbbgkb").append("dzvaamsppvhkpicw").toString();
    System.out.println(p);
}
public final void printValue134() {
    System.out.println(134);
}
public final void printSumTo39() {
    int s=0;
    // Bound 39 gives 39*38/2 = 741.
    for(int i=0;i<39;i++){s+=i;}
    System.out.println(s);
}
public final void printValueZeroC() {
    System.out.println(0);
}
public final void printValue85() {
    System.out.println(85);
}
public final void printSumTo59() {
    int s=0;
    // Bound 59 gives 59*58/2 = 1711, the same value printSumTo59B prints.
    for(int i=0;i<59;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase16() {
    String p = new StringBuilder().append("xpiqnofolmzxebzi").append("jeakyhjyvxjrophk").toString();
    System.out.println(p);
}
public final void printSumTo22() {
    int s=0;
    // Bound 22 gives 22*21/2 = 231.
    for(int i=0;i<22;i++){s+=i;}
    System.out.println(s);
}
public final void printValue59() {
    System.out.println(59);
}
public final void printSumTo71() {
    int s=0;
    // Bound 71 gives 71*70/2 = 2485.
    for(int i=0;i<71;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo46() {
    int s=0;
    // Bound 46 gives 46*45/2 = 1035.
    for(int i=0;i<46;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo77() {
    int s=0;
    // Bound 77 gives 77*76/2 = 2926, also printed by printSumTo77B.
    for(int i=0;i<77;i++){s+=i;}
    System.out.println(s);
}
public final void printValue51() {
    System.out.println(51);
}
public final void printSumTo62() {
    int s=0;
    // Bound 62 gives 62*61/2 = 1891.
    for(int i=0;i<62;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo85() {
    int s=0;
    // Bound 85 gives 85*84/2 = 3570, the largest sum in the class; printSumTo85B prints the same
    // value.
    for(int i=0;i<85;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase17() {
    String p = new StringBuilder().append("jdytuuwnwwjeofim").append("qoejkwufubbceyce").toString();
    System.out.println(p);
}
public final void printSumTo31() {
    int s=0;
    // Bound 31 gives 31*30/2 = 465.
    for(int i=0;i<31;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase18() {
    String p = new StringBuilder().append("bsivkopnpvoabbez").append("nazylmdbvauxbiua").toString();
    System.out.println(p);
}
public final void printValue157() {
    System.out.println(157);
}
public final void printValue170() {
    System.out.println(170);
}
public final void printValue76() {
    System.out.println(76);
}
public final void printPhrase19() {
    String p = new StringBuilder().append("nrnzwnlarvznuurk").append("bfqpvbovozxmexpk").toString();
    System.out.println(p);
}
public final void printPhrase20() {
    String p = new StringBuilder().append("vxtzmeslimdecbpn").append("atorvesykralmioa").toString();
    System.out.println(p);
}
public final void printValue105() {
    System.out.println(105);
}
public final void printSumTo65B() {
    int s=0;
    // Repeats the loop of printSumTo65, so both methods print 2080.
    for(int i=0;i<65;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo77B() {
    int s=0;
    // Repeats the loop of printSumTo77, so both methods print 2926.
    for(int i=0;i<77;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase21() {
    String p = new StringBuilder().append("qtjvqmepcxmewgxc").append("jrlqjmeerudcvyol").toString();
    System.out.println(p);
}
public final void printSumTo24() {
    int s=0;
    // Bound 24 gives 24*23/2 = 276.
    for(int i=0;i<24;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase22() {
    String p = new StringBuilder().append("zsnoiqcrzltumwot").append("sikponpljrtrdaro").toString();
    System.out.println(p);
}
public final void printValue117() {
    System.out.println(117);
}
public final void printValue40() {
    System.out.println(40);
}
public final void printSumTo36() {
    int s=0;
    // Bound 36 gives 36*35/2 = 630.
    for(int i=0;i<36;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo8() {
    int s=0;
    // Bound 8 gives 0+1+...+7 = 28.
    for(int i=0;i<8;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase23() {
    String p = new StringBuilder().append("uzacxvpknuevexgf").append("mgnamyxpufddqois").toString();
    System.out.println(p);
}
public final void printPhrase24() {
    String p = new StringBuilder().append("ofbmxuyudafexons").append("dgtimftihnrvawte").toString();
    System.out.println(p);
}
public final void printSumTo54() {
    int s=0;
    // Bound 54 gives 54*53/2 = 1431.
    for(int i=0;i<54;i++){s+=i;}
    System.out.println(s);
}
public final void printValue93() {
    System.out.println(93);
}
public final void printPhrase25() {
    String p = new StringBuilder().append("oxnqqyxweihajjdc").append("cqumhbjjrfwdyreg").toString();
    System.out.println(p);
}
public final void printValue122() {
    System.out.println(122);
}
public final void printValue128() {
    System.out.println(128);
}
public final void printPhrase26() {
    String p = new StringBuilder().append("vhopbvjigaamgeho").append("rfkazdlwzqyptcsw").toString();
    System.out.println(p);
}
public final void printPhrase27() {
    String p = new StringBuilder().append("pxiarvgvqvqajdyn").append("xayytnibiqjavsrd").toString();
    System.out.println(p);
}
public final void printSumTo60() {
    int s=0;
    // Bound 60 gives 60*59/2 = 1770.
    for(int i=0;i<60;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase28() {
    String p = new StringBuilder().append("pwctbaxzrwethils").append("zoywehucnfaezxxl").toString();
    System.out.println(p);
}
public final void printValue93B() {
    // Prints 93, the same line as printValue93 and printValue93C.
    System.out.println(93);
}
public final void printValue105B() {
    // Prints 105, the same line as printValue105.
    System.out.println(105);
}
public final void printSumTo28B() {
    int s=0;
    for(int i=0;i<28;i++){s+=i;}
    System.out.println(s);
}
public final void printValue135() {
    System.out.println(135);
}
public final void printValue68() {
    System.out.println(68);
}
public final void printValue165() {
    System.out.println(165);
}
public final void printSumTo59B() {
    int s=0;
    // Repeats the loop of printSumTo59, so both methods print 1711.
    for(int i=0;i<59;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo4() {
    int s=0;
    // Smallest bound in the class: 0+1+2+3 = 6. With a bound of zero or below, the loop body would
    // never run and the method would print 0.
    for(int i=0;i<4;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo85B() {
    int s=0;
    // Repeats the loop of printSumTo85, so both methods print 3570.
    for(int i=0;i<85;i++){s+=i;}
    System.out.println(s);
}
public final void printSumTo42() {
    int s=0;
    // Bound 42 gives 42*41/2 = 861.
    for(int i=0;i<42;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase29() {
    String p = new StringBuilder().append("dsfgvznkbomcsskf").append("kufuivyeelguwsyh").toString();
    System.out.println(p);
}
public final void printSumTo33() {
    int s=0;
    // Bound 33 gives 33*32/2 = 528.
    for(int i=0;i<33;i++){s+=i;}
    System.out.println(s);
}
public final void printPhrase30() {
    String p = new StringBuilder().append("qjkaqrfjonjhdhhq").append("aaxayzbaniuhiypf").toString();
    System.out.println(p);
}
public final void printPhrase31() {
    String p = new StringBuilder().append("xdkrnjyrwmdlerub").append("ljmentxynknsdlaq").toString();
    System.out.println(p);
}
public final void printPhrase32() {
    String p = new StringBuilder().append("qrbhztvkvnczhmrc").append("kgtwpppbsrqozkul").toString();
    System.out.println(p);
}
public final void printValue93C() {
    System.out.println(93);
}
public final void printValue70() {
    System.out.println(70);
}
public final void printSumTo33B() {
    int s=0;
    // Same loop as printSumTo33, so this method also prints 528.
    for(int i=0;i<33;i++){s+=i;}
    System.out.println(s);
}

}
