/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods that share no state and need no call order. The methods take three shapes. Some print an
 * int literal. Some join two string literals with a StringBuilder and print the result. Some add
 * the integers from zero up to, but excluding, a bound in a local loop and print the total.
 * Because the class has no fields, instances are interchangeable and repeated calls print the same
 * text.
 */
package app.output;

/**
 * The methods are final, so a subclass can add methods but cannot change what these print. No
 * constructor is declared, so only the implicit no-argument one exists.
 */
public class DemoPrinter {
    /**
     * Prints 61 through println(int). printConstant61 further down prints the same value, so the
     * two calls give identical output.
     */
    public final void printConstant61b(){System.out.println(61);}
    /**
     * The two 16-character literals are appended with no separator, so the printed line is 32
     * characters long. A new String is built on each call, and the other printPhrase methods
     * repeat this shape with different literals.
     */
    public final void printPhrase21(){System.out.println(new StringBuilder().append("fztwfifxfawsoxce").append("murawgghftatfvpn").toString());}
    /**
     * The loop stops before the bound, so the total covers 0 through 70, giving 71 * 70 / 2 =
     * 2485. The number in the name is an exclusive limit, not the last addend.
     */
    public final void sumUpTo71(){int ret=0;for(int i=0;i<71;i++){ret+=i;};System.out.println(ret);}
    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656, the same line that sumUpTo97 prints.
     */
    public final void sumUpTo97b(){int ret=0;for(int i=0;i<97;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo73(){int ret=0;for(int i=0;i<73;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant170(){System.out.println(170);}
    /**
     * Prints 61, matching printConstant61b above.
     */
    public final void printConstant61(){System.out.println(61);}
    public final void printConstant153(){System.out.println(153);}
    public final void printPhrase14(){System.out.println(new StringBuilder().append("iinmuqrqrcoddmlc").append("cjquxxxqoatrnhld").toString());}
    public final void printPhrase07(){System.out.println(new StringBuilder().append("vaavyjzjbjfllqer").append("nitgwlbnslumtzzo").toString());}
    public final void printConstant76(){System.out.println(76);}
    public final void printConstant146(){System.out.println(146);}
    /**
     * Only the literals differ from printPhrase21. Nothing is trimmed, padded or separated before
     * printing, so the output is the exact concatenation.
     */
    public final void printPhrase26(){System.out.println(new StringBuilder().append("wqbyvlhyopjsuhof").append("ufmxxybfwujbjmfz").toString());}
    public final void printPhrase23(){System.out.println(new StringBuilder().append("brixylqgqyfpzibt").append("dszrxbascqkiqnwu").toString());}
    /**
     * With bound 10 the loop adds 0 through 9 and prints 45. An int is wide enough for these sums,
     * since the largest bound in the class, 97, yields only 4656.
     */
    public final void sumUpTo10(){int ret=0;for(int i=0;i<10;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant19(){System.out.println(19);}
    public final void printPhrase02(){System.out.println(new StringBuilder().append("voktectvkxnslijs").append("xynpfsajjqmhjfgm").toString());}
    public final void printConstant85(){System.out.println(85);}
    public final void printConstant162(){System.out.println(162);}
    public final void printConstant82(){System.out.println(82);}
    public final void printPhrase31(){System.out.println(new StringBuilder().append("rlszqxdneeidmukk").append("epuwwasiscruzmwh").toString());}
    public final void printPhrase28(){System.out.println(new StringBuilder().append("caqhapnjevgrbkea").append("ysblquktiaoxxuyh").toString());}
    public final void printConstant144(){System.out.println(144);}
    public final void printConstant56(){System.out.println(56);}
    public final void sumUpTo18(){int ret=0;for(int i=0;i<18;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant93(){System.out.println(93);}
    public final void printPhrase17(){System.out.println(new StringBuilder().append("imdkeslqkevruxgg").append("zouxuncmdzlukpgx").toString());}
    public final void printPhrase16(){System.out.println(new StringBuilder().append("vwxuoolyctqgaulf").append("lmziikwvyrqoeiva").toString());}
    public final void printPhrase15(){System.out.println(new StringBuilder().append("uozmcrwvpkhrglab").append("rpcphfzraolbtfte").toString());}
    /**
     * Bound 60 covers 0 through 59, so the sum is 60 * 59 / 2 = 1770.
     */
    public final void sumUpTo60(){int ret=0;for(int i=0;i<60;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant46(){System.out.println(46);}
    public final void printConstant130(){System.out.println(130);}
    public final void printPhrase11(){System.out.println(new StringBuilder().append("xpsybvmsgwtnuvbc").append("zzyxwnyyzrwarnqf").toString());}
    public final void printConstant108(){System.out.println(108);}
    public final void printPhrase22(){System.out.println(new StringBuilder().append("yblvxtnvmjpkfdbo").append("dooexumvdowqombw").toString());}
    public final void sumUpTo70(){int ret=0;for(int i=0;i<70;i++){ret+=i;};System.out.println(ret);}
    public final void printPhrase27(){System.out.println(new StringBuilder().append("uyjsamtpotqdrbiy").append("grhzwnnnwekvwsqu").toString());}
    public final void printPhrase10(){System.out.println(new StringBuilder().append("ickvoaebjwcwaybw").append("uttkmfipdaabjxhs").toString());}
    /**
     * Prints the digit zero, not an empty line, because println(int) writes the number's digits
     * followed by the line separator.
     */
    public final void printConstant0(){System.out.println(0);}
    public final void printPhrase08(){System.out.println(new StringBuilder().append("saeibtefgzdyphwf").append("btnwugcbgqmrmmth").toString());}
    /**
     * Prints 128, the same value as printConstant128 further down.
     */
    public final void printConstant128b(){System.out.println(128);}
    public final void printPhrase19(){System.out.println(new StringBuilder().append("xnaympvqexaubyno").append("srdjcbbmuyfhumlu").toString());}
    public final void printPhrase09(){System.out.println(new StringBuilder().append("frlgjsolmumloyqf").append("zylgxosrnirivrzq").toString());}
    public final void printConstant74(){System.out.println(74);}
    public final void printPhrase06(){System.out.println(new StringBuilder().append("anpkijrtdmvaexcu").append("dchptaenxquhusuf").toString());}
    public final void printPhrase01(){System.out.println(new StringBuilder().append("fjsvdxdeajpzlaba").append("htaqvamavpuhxato").toString());}
    public final void printConstant121(){System.out.println(121);}
    public final void printPhrase25(){System.out.println(new StringBuilder().append("wjskxcdrnjhwmcpd").append("pakzagwtqomnzpay").toString());}
    public final void printConstant40(){System.out.println(40);}
    public final void printConstant171(){System.out.println(171);}
    public final void printConstant142(){System.out.println(142);}
    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28, the smallest total among the summing methods.
     */
    public final void sumUpTo8(){int ret=0;for(int i=0;i<8;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo49(){int ret=0;for(int i=0;i<49;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo22(){int ret=0;for(int i=0;i<22;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo21(){int ret=0;for(int i=0;i<21;i++){ret+=i;};System.out.println(ret);}
    /**
     * Same loop and bound as sumUpTo97b, so it also prints 4656.
     */
    public final void sumUpTo97(){int ret=0;for(int i=0;i<97;i++){ret+=i;};System.out.println(ret);}
    public final void printPhrase29(){System.out.println(new StringBuilder().append("lqcokxsogrdytluq").append("obtskftgloysspjk").toString());}
    public final void printConstant87(){System.out.println(87);}
    public final void printConstant114(){System.out.println(114);}
    public final void printConstant112(){System.out.println(112);}
    public final void printPhrase03(){System.out.println(new StringBuilder().append("vwtlceqwywbzwygx").append("fuchgoyuilckkclg").toString());}
    public final void sumUpTo47(){int ret=0;for(int i=0;i<47;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo68(){int ret=0;for(int i=0;i<68;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant141(){System.out.println(141);}
    public final void printPhrase13(){System.out.println(new StringBuilder().append("cuhmjzctnkhxcrun").append("fohuigwfdajnldyl").toString());}
    public final void sumUpTo76(){int ret=0;for(int i=0;i<76;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant1(){System.out.println(1);}
    public final void printPhrase33(){System.out.println(new StringBuilder().append("hixmdwqwyfrklcmv").append("eyptrahspylbfanz").toString());}
    public final void printPhrase32(){System.out.println(new StringBuilder().append("qbmzjoixtgurwyie").append("lrwkttpcybcfuwmv").toString());}
    public final void sumUpTo26(){int ret=0;for(int i=0;i<26;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo84(){int ret=0;for(int i=0;i<84;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo35(){int ret=0;for(int i=0;i<35;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant110(){System.out.println(110);}
    public final void printPhrase12(){System.out.println(new StringBuilder().append("qkylyqghdekapjfk").append("zlslauudtzadtrke").toString());}
    public final void printPhrase34(){System.out.println(new StringBuilder().append("keueojlhksywocov").append("kdjrqxuvhdmpabxa").toString());}
    public final void printPhrase24(){System.out.println(new StringBuilder().append("fgdcxofkhspyslgh").append("uberjgdtrcmhpkvl").toString());}
    public final void printPhrase18(){System.out.println(new StringBuilder().append("jpccerdiuagazkwr").append("bmvprmqrzctmxxar").toString());}
    /**
     * Shares its output, 128, with printConstant128b above.
     */
    public final void printConstant128(){System.out.println(128);}
    public final void sumUpTo95(){int ret=0;for(int i=0;i<95;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo14(){int ret=0;for(int i=0;i<14;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant94(){System.out.println(94);}
    public final void printConstant52(){System.out.println(52);}
    public final void printConstant16(){System.out.println(16);}
    /**
     * Same body as sumUpTo73: 73 * 72 / 2 = 2628.
     */
    public final void sumUpTo73b(){int ret=0;for(int i=0;i<73;i++){ret+=i;};System.out.println(ret);}
    public final void printPhrase30(){System.out.println(new StringBuilder().append("dfzdzcrinlnhdzxg").append("wiarkxnpymmewinj").toString());}
    public final void printPhrase20(){System.out.println(new StringBuilder().append("onagztlxwfnmdvpr").append("zjymhldwlvqcplxv").toString());}
    public final void sumUpTo57(){int ret=0;for(int i=0;i<57;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo83(){int ret=0;for(int i=0;i<83;i++){ret+=i;};System.out.println(ret);}
    public final void printPhrase04(){System.out.println(new StringBuilder().append("rafofonkygjgslvo").append("ngpyrosecjubmwqr").toString());}
    public final void sumUpTo16(){int ret=0;for(int i=0;i<16;i++){ret+=i;};System.out.println(ret);}
    public final void sumUpTo50(){int ret=0;for(int i=0;i<50;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant123(){System.out.println(123);}
    public final void printPhrase05(){System.out.println(new StringBuilder().append("rcjlbxohchatyxxg").append("aapdlpugqwvcfjdz").toString());}
    public final void printConstant11(){System.out.println(11);}
    public final void sumUpTo85(){int ret=0;for(int i=0;i<85;i++){ret+=i;};System.out.println(ret);}
    public final void printConstant159(){System.out.println(159);}
    public final void sumUpTo40(){int ret=0;for(int i=0;i<40;i++){ret+=i;};System.out.println(ret);}
    /**
     * Adds 0 through 57, so the printed total is 58 * 57 / 2 = 1653.
     */
    public final void sumUpTo58(){int ret=0;for(int i=0;i<58;i++){ret+=i;};System.out.println(ret);}

    public final void printConstant140(){System.out.println(140);}
    /**
     * Bound 15 covers 0 through 14 and prints 105. The stray semicolon after the loop's closing
     * brace is an empty statement and does not change the total.
     */
    public final void sumUpTo15(){int ret=0;for(int i=0;i<15;i++){ret+=i;};System.out.println(ret);}
}
