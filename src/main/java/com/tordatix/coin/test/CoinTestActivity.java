/*
 * An Activity that, when the platform creates it, shows a layout resource as its screen, and that
 * also holds many small public methods that each write one fixed value to standard output. The
 * print methods come in three kinds: some print an integer literal, some print a string built from
 * two joined literals, and some add the integers from 0 up to a bound with a loop and print the
 * total. None of the print methods reads or writes a field, so they share no state and can be
 * called in any order, any number of times, on any instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity extends Activity {
	   /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The framework requires super.onCreate to run before this method returns, and it
			// comes first so the Activity base setup exists before the view is set.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource and makes it the whole content of the window; the
			// generated R class supplies the resource id.
			setContentView(R.layout.ooxntieoghmxbitrbljwfzmxl);
		}
	   /**
	    * Prints the constant 78 and a line separator with no arithmetic, unlike printSumBelow78,
	    * which prints 3003.
	    */
	   public void printLiteral78() {
		   System.out.println(78);
	   }

	   public void printSumBelow31() {
		   // total starts at 0, so a bound of 0 or less would skip the loop and print 0.
		   int i, total;
		   total = 0;
		   
		   // The bound is exclusive, so i runs from 0 to 30 and total ends at 30*31/2 = 465;
		   // adding i = 0 changes nothing.
		   for (i = 0; i < 31; i++) {
		      total += i;
		   }
		   
		   // Prints the accumulated int; every bound in this class keeps totals far below
		   // Integer.MAX_VALUE, so no overflow occurs.
		   System.out.println(total);
	   }

	   public void printPhrase1() {
		   // The two literals are constants, so Java joins them at compile time into one
		   // 32-character string, printed as one line with nothing between the halves.
		   System.out.println("xsgacyhaquwvidxp" +
		                      "izwinakkkibuwcaq"
		                     );
	   }

	   public void printPhrase2() {
		   System.out.println("vmwyztyxhxefyjkq" +
		                      "xmlmforrsfstmvfz"
		                     );
	   }

	   public void printPhrase3() {
		   System.out.println("yvxdvdwtvsgdbchc" +
		                      "xlvknwkfzycarntt"
		                     );
	   }

	   public void printPhrase4() {
		   System.out.println("zsulyegsisgludtk" +
		                      "lrgbomcemeskuxff"
		                     );
	   }

	   public void printSumBelow78() {
		   int i, total;
		   total = 0;
		   
		   // i runs from 0 to 77, giving 77*78/2 = 3003.
		   for (i = 0; i < 78; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase5() {
		   System.out.println("cqdygksdetaqkzqg" +
		                      "nufrtgjscijbihqu"
		                     );
	   }

	   public void printSumBelow2() {
		   int i, total;
		   total = 0;
		   
		   // Only i = 0 and i = 1 are added, so this prints 1.
		   for (i = 0; i < 2; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase6() {
		   System.out.println("huqrkcbvnylkfbit" +
		                      "vypmmoaetbtjuyid"
		                     );
	   }

	   public void printSumBelow68() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 67: 67*68/2 = 2278.
		   for (i = 0; i < 68; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow51() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 50: 50*51/2 = 1275.
		   for (i = 0; i < 51; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   /**
	    * Prints 138 directly; printLiteral138Again prints the same value.
	    */
	   public void printLiteral138() {
		   System.out.println(138);
	   }

	   public void printPhrase7() {
		   System.out.println("wieejzcetdoarzzb" +
		                      "inmvdsafoflatjeh"
		                     );
	   }

	   public void printSumBelow42() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 41: 41*42/2 = 861.
		   for (i = 0; i < 42; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral103() {
		   System.out.println(103);
	   }

	   public void printSumBelow80() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 79: 79*80/2 = 3160.
		   for (i = 0; i < 80; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow66() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 65: 65*66/2 = 2145.
		   for (i = 0; i < 66; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase8() {
		   System.out.println("bffeyigwazpvbkpq" +
		                      "qmptmsulxikstbik"
		                     );
	   }

	   public void printPhrase9() {
		   System.out.println("lgfttcupiapyozkv" +
		                      "kqaiwrsdmjwiirqr"
		                     );
	   }

	   public void printSumBelow15() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 14: 14*15/2 = 105.
		   for (i = 0; i < 15; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral149() {
		   System.out.println(149);
	   }

	   public void printSumBelow18() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 17: 17*18/2 = 153.
		   for (i = 0; i < 18; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral16() {
		   System.out.println(16);
	   }

	   public void printPhrase10() {
		   System.out.println("azcckgqavmbsqxle" +
		                      "evtedlgmlrxkljqh"
		                     );
	   }

	   public void printSumBelow7() {
		   int i, total;
		   total = 0;
		   
		   // Adds 0+1+2+3+4+5+6, printing 21.
		   for (i = 0; i < 7; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase11() {
		   System.out.println("baxwnpomvqqngrrh" +
		                      "dezzcbfffqxguuwg"
		                     );
	   }

	   public void printLiteral94() {
		   System.out.println(94);
	   }

	   public void printPhrase12() {
		   System.out.println("bieauqvrciyzthzk" +
		                      "iczgztevvzmizfgc"
		                     );
	   }

	   public void printPhrase13() {
		   System.out.println("vpdzxghouskdevsv" +
		                      "ojmsopnmbboligmo"
		                     );
	   }

	   public void printLiteral86() {
		   System.out.println(86);
	   }

	   public void printLiteral163() {
		   System.out.println(163);
	   }

	   public void printSumBelow56() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 55: 55*56/2 = 1540; printSumBelow56Again repeats this exact loop.
		   for (i = 0; i < 56; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral139() {
		   System.out.println(139);
	   }

	   public void printLiteral56() {
		   System.out.println(56);
	   }

	   public void printPhrase14() {
		   System.out.println("dunykhbkoyktavgw" +
		                      "emgywbzsyaavbhsq"
		                     );
	   }

	   public void printLiteral143() {
		   System.out.println(143);
	   }

	   public void printPhrase15() {
		   System.out.println("vooxgwgrvpefhsge" +
		                      "zqahlgjtfhajlfxp"
		                     );
	   }

	   public void printPhrase16() {
		   System.out.println("busnqscwrrijuljy" +
		                      "kzhjqfxsumylbbhz"
		                     );
	   }

	   public void printLiteral126() {
		   System.out.println(126);
	   }

	   public void printLiteral133() {
		   System.out.println(133);
	   }

	   public void printPhrase17() {
		   System.out.println("sivyibziuvkkaclg" +
		                      "xfjxbmejmahigqxj"
		                     );
	   }

	   public void printSumBelow28() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 27: 27*28/2 = 378.
		   for (i = 0; i < 28; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow23() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 22: 22*23/2 = 253.
		   for (i = 0; i < 23; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   /**
	    * Prints the same value as printLiteral138; the two are interchangeable.
	    */
	   public void printLiteral138Again() {
		   System.out.println(138);
	   }

	   public void printPhrase18() {
		   System.out.println("hoviqudlotmoauec" +
		                      "eopgdhdlugggdidz"
		                     );
	   }

	   public void printPhrase19() {
		   System.out.println("rqydocsoiqeehwsq" +
		                      "nbufjcxwjactuiej"
		                     );
	   }

	   public void printSumBelow45() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 44: 44*45/2 = 990.
		   for (i = 0; i < 45; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow50() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 49: 49*50/2 = 1225.
		   for (i = 0; i < 50; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow52() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 51: 51*52/2 = 1326.
		   for (i = 0; i < 52; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   /**
	    * Prints the same value as printLiteral94.
	    */
	   public void printLiteral94Again() {
		   System.out.println(94);
	   }

	   public void printSumBelow11() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 10: 10*11/2 = 55.
		   for (i = 0; i < 11; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral182() {
		   System.out.println(182);
	   }

	   public void printPhrase20() {
		   System.out.println("odsxorkkxmaxdwir" +
		                      "vcbmlpzpjzvsnfxy"
		                     );
	   }

	   public void printLiteral104() {
		   System.out.println(104);
	   }

	   public void printPhrase21() {
		   System.out.println("irzwkqkqxtngpubq" +
		                      "iarpwnpbeebcxnuf"
		                     );
	   }

	   public void printPhrase22() {
		   System.out.println("vmcujcjljnufvfje" +
		                      "bkrujweqekiyqunh"
		                     );
	   }

	   public void printSumBelow79() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 78: 78*79/2 = 3081.
		   for (i = 0; i < 79; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase23() {
		   System.out.println("nxvhvsomxscvwpdh" +
		                      "klnkdaiwawshcnil"
		                     );
	   }

	   public void printSumBelow95() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 94: 94*95/2 = 4465.
		   for (i = 0; i < 95; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow90() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 89: 89*90/2 = 4005.
		   for (i = 0; i < 90; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase24() {
		   System.out.println("tuzcvnmdzpfjiwui" +
		                      "vzywcjdrgrazehlx"
		                     );
	   }

	   public void printLiteral109() {
		   System.out.println(109);
	   }

	   public void printSumBelow22() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 21: 21*22/2 = 231.
		   for (i = 0; i < 22; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral92() {
		   System.out.println(92);
	   }

	   public void printLiteral73() {
		   System.out.println(73);
	   }

	   public void printSumBelow43() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 42: 42*43/2 = 903, the same output as printSumBelow43Again.
		   for (i = 0; i < 43; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow76() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 75: 75*76/2 = 2850.
		   for (i = 0; i < 76; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow54() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 53: 53*54/2 = 1431.
		   for (i = 0; i < 54; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   /**
	    * Prints the same value as printLiteral149.
	    */
	   public void printLiteral149Again() {
		   System.out.println(149);
	   }

	   public void printPhrase25() {
		   System.out.println("wcnbegdmquncjsyl" +
		                      "zwbmyaiczemniaud"
		                     );
	   }

	   public void printLiteral47() {
		   System.out.println(47);
	   }

	   public void printLiteral51() {
		   System.out.println(51);
	   }

	   public void printPhrase26() {
		   System.out.println("siviyghkczgzokwc" +
		                      "bfrigwvzehofnxnc"
		                     );
	   }

	   public void printSumBelow43Again() {
		   int i, total;
		   total = 0;
		   
		   // Uses the same bound and loop as printSumBelow43, so this also prints 903.
		   for (i = 0; i < 43; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow6() {
		   int i, total;
		   total = 0;
		   
		   // Adds 0+1+2+3+4+5, printing 15.
		   for (i = 0; i < 6; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow27() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 26: 26*27/2 = 351.
		   for (i = 0; i < 27; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase27() {
		   System.out.println("galxtlvptdmzqmww" +
		                      "eifjyzrwcwxizclq"
		                     );
	   }

	   public void printSumBelow56Again() {
		   int i, total;
		   total = 0;
		   
		   // Uses the same bound as printSumBelow56, printing 1540.
		   for (i = 0; i < 56; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase28() {
		   System.out.println("sxarrpmfymbbjbck" +
		                      "upmpptgqjnctrewf"
		                     );
	   }

	   public void printPhrase29() {
		   System.out.println("cukafddhmpxevlys" +
		                      "srkalgxbeecpobqc"
		                     );
	   }

	   public void printSumBelow3() {
		   int i, total;
		   total = 0;
		   
		   // Adds 0+1+2, printing 3.
		   for (i = 0; i < 3; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printSumBelow67() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 66: 66*67/2 = 2211.
		   for (i = 0; i < 67; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printPhrase30() {
		   System.out.println("yuayhxnvwgcatfjq" +
		                      "yaapqcwglhrueymh"
		                     );
	   }

	   public void printLiteral137() {
		   System.out.println(137);
	   }

	   public void printLiteral77() {
		   System.out.println(77);
	   }

	   public void printPhrase31() {
		   System.out.println("bdhrixmfpdpbeknc" +
		                      "bajvmeslodptpdwn"
		                     );
	   }

	   public void printPhrase32() {
		   System.out.println("cpmkrssgtxkrprla" +
		                      "oefnstlejyyhajym"
		                     );
	   }

	   public void printLiteral120() {
		   System.out.println(120);
	   }

	   public void printSumBelow74() {
		   int i, total;
		   total = 0;
		   
		   // Sums 0 to 73: 73*74/2 = 2701.
		   for (i = 0; i < 74; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral130() {
		   System.out.println(130);
	   }

	   public void printSumBelow4() {
		   int i, total;
		   total = 0;
		   
		   // Adds 0+1+2+3, printing 6.
		   for (i = 0; i < 4; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral83() {
		   System.out.println(83);
	   }

	   public void printPhrase33() {
		   System.out.println("ihbtsdxbpawsyzcf" +
		                      "whxrrwjdfgjpjvgz"
		                     );
	   }

	   public void printPhrase34() {
		   System.out.println("grfjphhejvczhzlf" +
		                      "wygtshvqyaaqneld"
		                     );
	   }

	   public void printSumBelow96() {
		   int i, total;
		   total = 0;
		   
		   for (i = 0; i < 96; i++) {
		      // Sums 0 to 95: 95*96/2 = 4560.
		      total += i;
		   }
		   
		   System.out.println(total);
	   }

	   public void printLiteral70() {
		   System.out.println(70);
	   }

	   public void printPhrase35() {
		   System.out.println("eqezzwfddcidoody" +
		                      "funpznwxwgrbpaee"
		                     );
	   }

	   public void printPhrase36() {
		   System.out.println("srpabubbjtlnqazh" +
		                      "pxlwbdmawxyiyxaz"
		                     );
	   }

	   public void printSumBelow98() {
		   int i, total;
		   total = 0;
		   
		   // The largest bound in the class: i runs from 0 to 97 for 97*98/2 = 4753, still well
		   // within int range.
		   for (i = 0; i < 98; i++) {
		      total += i;
		   }
		   
		   System.out.println(total);
	   }


}
