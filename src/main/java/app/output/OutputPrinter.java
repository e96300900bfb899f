/*
 * Each method writes exactly one line to standard output and returns nothing, and the class holds
 * no fields, so calls share no state and can run in any order. Three patterns repeat. Some methods
 * print an integer literal. Some print a string built from constant literals. The rest add every
 * integer from zero up to, but not including, a fixed bound in a while loop and print that total,
 * which equals bound times bound minus one, halved.
 */
package app.output;

public class OutputPrinter {
 /**
  * The bound is 98, so the loop adds 0 through 97 and prints 98*97/2 = 4753.
  */
 public final void printSumBelow98() {
  int sumValue=0;
  int loopIndexIdx=0;
  // The strict less-than stops before adding the bound itself; with less-or-equal this would print
  // 4851 instead.
  while (loopIndexIdx < 98) {
   sumValue+=loopIndexIdx;
   loopIndexIdx++;
  }
  // The println runs once, after the loop ends, so only the finished total appears, never partial
  // sums.
  System.out.println(sumValue);
 }
 /**
  * The bound is 59, so this adds 0 through 58 and prints 59*58/2 = 1711.
  */
 public final void printSumBelow59() {
  int accValue=0;
  int idxVal=0;
  while (idxVal < 59) {
   accValue+=idxVal;
   idxVal++;
  }
  System.out.println(accValue);
 }
 public final void printMessage1() {
  // An empty string joined to two literals is a compile-time constant, so every call prints
  // identical text with no work at runtime.
  String val=""+"xdicftbfpuilqzvx"+"wakezvrzlpeupkdp";
  System.out.println(val);
 }
 /**
  * Prints the literal directly, with no loop or arithmetic.
  */
 public final void printConstant171() {
  System.out.println(171);
 }
 public final void printMessage2() {
  String outputStr=""+"efdahaflfxhprgjr"+"dqawjzhrsmiharbv";
  System.out.println(outputStr);
 }
 public final void printConstant170() {
  System.out.println(170);
 }
 public final void printConstant41() {
  System.out.println(41);
 }
 public final void printConstant61() {
  System.out.println(61);
 }
 public final void printMessage3() {
  String messageVal=""+"iaoxbpgxefkztocb"+"aanpdddulblhiozc";
  System.out.println(messageVal);
 }
 /**
  * Trace: after four passes the total is 0+1+2+3 = 6, and after twenty passes it reaches 20*19/2 =
  * 190.
  */
 public final void printSumBelow20() {
  int acc=0;
  int idx=0;
  while (idx < 20) {
   acc+=idx;
   idx++;
  }
  System.out.println(acc);
 }
 public final void printMessage4() {
  String messageStr=""+"bjwovpushrozsotl"+"jzpnirgywvohdxxx";
  System.out.println(messageStr);
 }
 public final void printConstant145() {
  System.out.println(145);
 }
 /**
  * The bound is 96, giving 96*95/2 = 4560.
  */
 public final void printSumBelow96() {
  int sumOut=0;
  int idxVal=0;
  while (idxVal < 96) {
   sumOut+=idxVal;
   idxVal++;
  }
  System.out.println(sumOut);
 }
 public final void printMessage5() {
  String measage=""+"aiumbpsoimhzdweb"+"unosnvlbqslwmxta";
  System.out.println(measage);
 }
 public final void printConstant102() {
  System.out.println(102);
 }
 /**
  * The bound is 16, giving 16*15/2 = 120.
  */
 public final void printSumBelow16() {
  int total=0;
  int index=0;
  while (index < 16) {
   total+=index;
   index++;
  }
  System.out.println(total);
 }
 public final void printConstant100() {
  System.out.println(100);
 }
 public final void printMessage6() {
  String txt=""+"aqgmagnikqxjdbyz"+"daczpqhexfubrwmg";
  System.out.println(txt);
 }
 public final void printMessage7() {
  String result=""+"hlybudwlpwqpbxny"+"rbkahyzhdnjdfmia";
  System.out.println(result);
 }
 public final void printMessage8() {
  String outValue=""+"goooegtbdfbgxtky"+"egofpwdsutuftufm";
  System.out.println(outValue);
 }
 /**
  * The bound is 60, giving 60*59/2 = 1770.
  */
 public final void printSumBelow60() {
  int outputTotal=0;
  int counter=0;
  while (counter < 60) {
   outputTotal+=counter;
   counter++;
  }
  System.out.println(outputTotal);
 }
 /**
  * Same output as printConstant100; both print 100.
  */
 public final void printConstant100Second() {
  System.out.println(100);
 }
 /**
  * The bound is 87, giving 87*86/2 = 3741.
  */
 public final void printSumBelow87() {
  int sm=0;
  int i=0;
  while (i < 87) {
   sm+=i;
   i++;
  }
  System.out.println(sm);
 }
 /**
  * The bound is 64, giving 64*63/2 = 2016.
  */
 public final void printSumBelow64() {
  int sum=0;
  int numberIdx=0;
  while (numberIdx < 64) {
   sum+=numberIdx;
   numberIdx++;
  }
  System.out.println(sum);
 }
 public final void printMessage9() {
  String str=""+"bcpbexwfkhtptlfg"+"srzoevhefpidgegs";
  System.out.println(str);
 }
 /**
  * The bound is 33, giving 33*32/2 = 528.
  */
 public final void printSumBelow33() {
  int sumResult=0;
  int loopIdx=0;
  while (loopIdx < 33) {
   sumResult+=loopIdx;
   loopIdx++;
  }
  System.out.println(sumResult);
 }
 public final void printMessage10() {
  String mesage=""+"ggvodjqttnjujuoe"+"jmzwbhjfritfimdp";
  System.out.println(mesage);
 }
 public final void printMessage11() {
  String value=""+"oqvhdqyzottrvvbq"+"xaennuitqqhedxqc";
  System.out.println(value);
 }
 /**
  * The bound is 83, giving 83*82/2 = 3403.
  */
 public final void printSumBelow83() {
  int result=0;
  int v=0;
  while (v < 83) {
   result+=v;
   v++;
  }
  System.out.println(result);
 }
 public final void printConstant134() {
  System.out.println(134);
 }
 /**
  * The bound is 50, giving 50*49/2 = 1225.
  */
 public final void printSumBelow50() {
  int res=0;
  int v=0;
  while (v < 50) {
   res+=v;
   v++;
  }
  System.out.println(res);
 }
 /**
  * The bound is 38, giving 38*37/2 = 703.
  */
 public final void printSumBelow38() {
  int resultVal=0;
  int iterator=0;
  while (iterator < 38) {
   resultVal+=iterator;
   iterator++;
  }
  System.out.println(resultVal);
 }
 /**
  * Shares the bound 96 with printSumBelow96, so it also prints 4560.
  */
 public final void printSumBelow96Second() {
  int acc=0;
  int idxVal=0;
  while (idxVal < 96) {
   acc+=idxVal;
   idxVal++;
  }
  System.out.println(acc);
 }
 public final void printMessage12() {
  String outStr=""+"ypgwfcaqzzktzrkt"+"jmqzxsckzlahzgri";
  System.out.println(outStr);
 }
 public final void printMessage13() {
  String valueStr=""+"zganfmsstdjhmsdc"+"lzxgoyphaisxqlzf";
  System.out.println(valueStr);
 }
 public final void printMessage14() {
  String returnText=""+"bpcfezljbqudrwpg"+"zfivkrrgoqrseozp";
  System.out.println(returnText);
 }
 /**
  * The bound is 29, giving 29*28/2 = 406.
  */
 public final void printSumBelow29() {
  int totalSum=0;
  int index=0;
  while (index < 29) {
   totalSum+=index;
   index++;
  }
  System.out.println(totalSum);
 }
 public final void printMessage15() {
  String value=""+"cgosfaeczfuhyjbw"+"qyruudkkcuavnrtc";
  System.out.println(value);
 }
 /**
  * The bound is 85, giving 85*84/2 = 3570.
  */
 public final void printSumBelow85() {
  int sumValue=0;
  int idx=0;
  while (idx < 85) {
   sumValue+=idx;
   idx++;
  }
  System.out.println(sumValue);
 }
 public final void printConstant15() {
  System.out.println(15);
 }
 public final void printMessage16() {
  String resultText=""+"vesyqzhuhggcpfsz"+"grrgsrckqmwtwkrg";
  System.out.println(resultText);
 }
 /**
  * The bound is 40, giving 40*39/2 = 780.
  */
 public final void printSumBelow40() {
  int acc=0;
  int idx=0;
  while (idx < 40) {
   acc+=idx;
   idx++;
  }
  System.out.println(acc);
 }
 public final void printConstant105() {
  System.out.println(105);
 }
 public final void printConstant133() {
  System.out.println(133);
 }
 /**
  * The bound is again 96, so the output is 4560.
  */
 public final void printSumBelow96Third() {
  int res=0;
  int idx=0;
  while (idx < 96) {
   res+=idx;
   idx++;
  }
  System.out.println(res);
 }
 /**
  * Same bound as printSumBelow64, so this also prints 2016.
  */
 public final void printSumBelow64Second() {
  int total=0;
  int loop=0;
  while (loop < 64) {
   total+=loop;
   loop++;
  }
  System.out.println(total);
 }
 public final void printConstant144() {
  System.out.println(144);
 }
 /**
  * The bound is 41, giving 41*40/2 = 820.
  */
 public final void printSumBelow41() {
  int outputSum=0;
  int idxValue=0;
  while (idxValue < 41) {
   outputSum+=idxValue;
   idxValue++;
  }
  System.out.println(outputSum);
 }
 /**
  * Trace: the counter runs 0 through 10 and the totals climb 0, 1, 3, 6 … up to 55, which is
  * printed.
  */
 public final void printSumBelow11() {
  int s=0;
  int iter=0;
  while (iter < 11) {
   s+=iter;
   iter++;
  }
  System.out.println(s);
 }
 public final void printConstant66() {
  System.out.println(66);
 }
 /**
  * The bound 50 repeats printSumBelow50, so this prints 1225.
  */
 public final void printSumBelow50Second() {
  int totalValue=0;
  int idx=0;
  while (idx < 50) {
   totalValue+=idx;
   idx++;
  }
  System.out.println(totalValue);
 }
 public final void printConstant90() {
  System.out.println(90);
 }
 public final void printConstant59() {
  System.out.println(59);
 }
 public final void printConstant79() {
  System.out.println(79);
 }
 public final void printConstant166() {
  System.out.println(166);
 }
 /**
  * The bound is 42, giving 42*41/2 = 861.
  */
 public final void printSumBelow42() {
  int temp=0;
  int index=0;
  while (index < 42) {
   temp+=index;
   index++;
  }
  System.out.println(temp);
 }
 /**
  * The bound is 25, giving 25*24/2 = 300.
  */
 public final void printSumBelow25() {
  int sum=0;
  int loopIndex=0;
  while (loopIndex < 25) {
   sum+=loopIndex;
   loopIndex++;
  }
  System.out.println(sum);
 }
 /**
  * The bound is 32, giving 32*31/2 = 496.
  */
 public final void printSumBelow32() {
  int resultValue=0;
  int j=0;
  while (j < 32) {
   resultValue+=j;
   j++;
  }
  System.out.println(resultValue);
 }
 /**
  * The bound is 61, giving 61*60/2 = 1830.
  */
 public final void printSumBelow61() {
  int accVal=0;
  int digit=0;
  while (digit < 61) {
   accVal+=digit;
   digit++;
  }
  System.out.println(accVal);
 }
 /**
  * The bound is 10, giving 10*9/2 = 45.
  */
 public final void printSumBelow10() {
  int value=0;
  int iterVal=0;
  while (iterVal < 10) {
   value+=iterVal;
   iterVal++;
  }
  System.out.println(value);
 }
 public final void printMessage17() {
  String s1=""+"hsexomkgfaoxuroz"+"rcghfkdjaxjnpmxi";
  System.out.println(s1);
 }
 /**
  * The bound is 79, giving 79*78/2 = 3081.
  */
 public final void printSumBelow79() {
  int sumRes=0;
  int idx=0;
  while (idx < 79) {
   sumRes+=idx;
   idx++;
  }
  System.out.println(sumRes);
 }
 public final void printMessage18() {
  String out=""+"tgwcnpseyfcvzhaz"+"ppzdpuxwjiwtpfnq";
  System.out.println(out);
 }
 public final void printConstant97() {
  System.out.println(97);
 }
 public final void printConstant81() {
  System.out.println(81);
 }
 public final void printConstant143() {
  System.out.println(143);
 }
 /**
  * The bound is 81, giving 81*80/2 = 3240.
  */
 public final void printSumBelow81() {
  int result=0;
  int idx=0;
  while (idx < 81) {
   result+=idx;
   idx++;
  }
  System.out.println(result);
 }
 /**
  * The bound is 56, giving 56*55/2 = 1540.
  */
 public final void printSumBelow56() {
  int sumTotal=0;
  int loopIndex=0;
  while (loopIndex < 56) {
   sumTotal+=loopIndex;
   loopIndex++;
  }
  System.out.println(sumTotal);
 }
 public final void printConstant118() {
  System.out.println(118);
 }
 public final void printConstant89() {
  System.out.println(89);
 }
 public final void printMessage19() {
  String outValue=""+"efxqvgizqkqgcjey"+"wbmiwyiiqkpugogz";
  System.out.println(outValue);
 }
 public final void printMessage20() {
  String outputStr=""+"xfbowhttnfdwqmzg"+"aziqdwtaleklityb";
  System.out.println(outputStr);
 }
 /**
  * The bound 99 gives 99*98/2 = 4851, the largest total here and far within int range, so no loop
  * can overflow.
  */
 public final void printSumBelow99() {
  int res=0;
  int idxVal=0;
  while (idxVal < 99) {
   res+=idxVal;
   idxVal++;
  }
  System.out.println(res);
 }
 public final void printMessage21() {
  String out=""+"eqmezmdudeeixamb"+"riqkkvabmvyjdeyp";
  System.out.println(out);
 }
 /**
  * The bound is 55, giving 55*54/2 = 1485.
  */
 public final void printSumBelow55() {
  int tmp=0;
  int i=0;
  while (i < 55) {
   tmp+=i;
   i++;
  }
  System.out.println(tmp);
 }
 /**
  * The bound is 72, giving 72*71/2 = 2556.
  */
 public final void printSumBelow72() {
  int res=0;
  int idx=0;
  while (idx < 72) {
   res+=idx;
   idx++;
  }
  System.out.println(res);
 }
 /**
  * Same bound as printSumBelow10, so this also prints 45.
  */
 public final void printSumBelow10Second() {
  int totalVal=0;
  int counter=0;
  while (counter < 10) {
   totalVal+=counter;
   counter++;
  }
  System.out.println(totalVal);
 }
 public final void printMessage22() {
  String resultVal=""+"xotgkezhccsdtbwk"+"qoqwcjgribzavbvj";
  System.out.println(resultVal);
 }
 public final void printConstant114() {
  System.out.println(114);
 }
 public final void printConstant168() {
  System.out.println(168);
 }
 public final void printConstant62() {
  System.out.println(62);
 }
 public final void printConstant88() {
  System.out.println(88);
 }
 public final void printConstant0() {
  System.out.println(0);
 }
 /**
  * Another loop bounded by 96, so it prints 4560.
  */
 public final void printSumBelow96Fourth() {
  int acc=0;
  int index=0;
  while (index < 96) {
   acc+=index;
   index++;
  }
  System.out.println(acc);
 }
 public final void printConstant174() {
  System.out.println(174);
 }
 /**
  * The bound is 31, giving 31*30/2 = 465.
  */
 public final void printSumBelow31() {
  int total=0;
  int i=0;
  while (i < 31) {
   total+=i;
   i++;
  }
  System.out.println(total);
 }
 /**
  * The bound is 78, giving 78*77/2 = 3003.
  */
 public final void printSumBelow78() {
  int s=0;
  int it=0;
  while (it < 78) {
   s+=it;
   it++;
  }
  System.out.println(s);
 }
 public final void printConstant164() {
  System.out.println(164);
 }
 public final void printMessage23() {
  String outValue=""+"qpebfydkwvysccvk"+"guvedvdslvvtsldi";
  System.out.println(outValue);
 }
 public final void printConstant109() {
  System.out.println(109);
 }
 /**
  * The bound is 67, giving 67*66/2 = 2211.
  */
 public final void printSumBelow67() {
  int totalVal=0;
  int idx=0;
  while (idx < 67) {
   totalVal+=idx;
   idx++;
  }
  System.out.println(totalVal);
 }
 public final void printMessage24() {
  String text=""+"eetexrgogcunelbz"+"stijqsnlwvfaypzz";
  System.out.println(text);
 }
 /**
  * Same bound as printSumBelow32, so this also prints 496.
  */
 public final void printSumBelow32Second() {
  int result=0;
  int idxValue=0;
  while (idxValue < 32) {
   result+=idxValue;
   idxValue++;
  }
  System.out.println(result);
 }
 /**
  * The bound is 17, giving 17*16/2 = 136.
  */
 public final void printSumBelow17() {
  int resultVal=0;
  int idx=0;
  while (idx < 17) {
   resultVal+=idx;
   idx++;
  }
  System.out.println(resultVal);
 }
 public final void printMessage25() {
  String outStr=""+"ghalzohmcbqzdmpi"+"wlguqbsmubsmxzyn";
  System.out.println(outStr);
 }
 public final void printMessage26() {
  String m=""+"codiirdrdtfnggds"+"faplafhbxhqtslue";
  System.out.println(m);
 }
 public final void printMessage27() {
  String s=""+"xurshlgybdkmznxo"+"jcaxuwnkxywqxwco";
  System.out.println(s);
 }
 public final void printConstant106() {
  System.out.println(106);
 }
 /**
  * The bound is 45, giving 45*44/2 = 990.
  */
 public final void printSumBelow45() {
  int sumVal=0;
  int counter=0;
  while (counter < 45) {
   sumVal+=counter;
   counter++;
  }
  System.out.println(sumVal);
 }
 public final void printConstant29() {
  System.out.println(29);
 }
}
