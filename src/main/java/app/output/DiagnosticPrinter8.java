/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add every integer from zero up to one less than a bound in a loop and print the
 * total. The rest join two string literals with a StringBuilder and print the result. The methods
 * share no fields and take no arguments, so they can run in any order and any number of times,
 * each printing the same line on every call; several pairs print identical output, such as
 * printNumber80 and printNumber80Copy.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor creates it
 * and every instance behaves the same.
 */
public class DiagnosticPrinter8 {
	
	/**
	 * Prints the sum of 0 through 75, which is 75 * 76 / 2 = 2850; the loop bound is exclusive, so
	 * 76 itself is never added.
	 */
	public final void sumBelow76() {
		// The accumulator starts at zero, so the first pass (k = 0) leaves it unchanged and the
		// total equals the triangular number of one less than the bound.
		int s = 0;
		for (int k=0; k<76; k++) {
			s += k;
		}
		// Runs only after the loop ends, so just the final total is printed, never a partial sum.
		System.out.println(s);
	}

	public final void printNumber80() {
		// println(int) writes the decimal form followed by the platform line separator.
		System.out.println(80);
	}

	public final void printScrambledText1() {
		// Appends the second literal after the first and converts once, so the printed line is the
		// two literals joined in that order with nothing between them.
		String a = new StringBuilder().append("sxczbvnmpnwdilxj").append("gevmqtdecibzsczx").toString();
		System.out.println(a);
	}

	public final void printNumber78() {
		System.out.println(78);
	}

	/**
	 * Prints 300, the sum of 0 through 24 (24 * 25 / 2).
	 */
	public final void sumBelow25() {
		int s = 0;
		for (int k=0; k<25; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printNumber37() {
		System.out.println(37);
	}

	public final void printScrambledText2() {
		String a = new StringBuilder().append("hmljrdeasfdoqnhx").append("nkotaaxgjnzeeafm").toString();
		System.out.println(a);
	}

	public final void printScrambledText3() {
		String a = new StringBuilder().append("qgzlendbruqbvwhn").append("mmwebgtrewxxptde").toString();
		System.out.println(a);
	}

	public final void printScrambledText4() {
		String a = new StringBuilder().append("rmhkafwhjadvcpuz").append("ufkztnrpcydydzrv").toString();
		System.out.println(a);
	}

	public final void printScrambledText5() {
		String a = new StringBuilder().append("johcuuhotdkiyjau").append("dmqgohzviuupszip").toString();
		System.out.println(a);
	}

	public final void printScrambledText6() {
		String a = new StringBuilder().append("jpepvhxrtdfxrykr").append("mhhwrydlntaagrxb").toString();
		System.out.println(a);
	}

	public final void printNumber117() {
		System.out.println(117);
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	public final void printNumber116() {
		System.out.println(116);
	}

	public final void printScrambledText7() {
		String a = new StringBuilder().append("emjolfkgkkbpdung").append("ytltkwvqvxtggtyf").toString();
		System.out.println(a);
	}

	public final void printNumber75() {
		System.out.println(75);
	}

	public final void printNumber135() {
		System.out.println(135);
	}

	public final void printNumber115() {
		System.out.println(115);
	}

	public final void printScrambledText8() {
		String a = new StringBuilder().append("jlnjjucthfengbel").append("bulouyjfnrnxrwbz").toString();
		System.out.println(a);
	}

	public final void printScrambledText9() {
		String a = new StringBuilder().append("equqgntecqdwtbsh").append("fqmcdcfuikuaptye").toString();
		System.out.println(a);
	}

	/**
	 * Prints 1128, the sum of 0 through 47 (47 * 48 / 2).
	 */
	public final void sumBelow48() {
		int s = 0;
		for (int k=0; k<48; k++) {
			s += k;
		}
		System.out.println(s);
	}

	/**
	 * Prints 1081, one term short of sumBelow48 because 47 is excluded here: 1128 - 47 = 1081.
	 */
	public final void sumBelow47() {
		int s = 0;
		for (int k=0; k<47; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	public final void printScrambledText10() {
		String a = new StringBuilder().append("mnwcnrejqkngrfnn").append("jokwbqvtvendfavc").toString();
		System.out.println(a);
	}

	public final void printNumber123() {
		System.out.println(123);
	}

	/**
	 * Prints 91, from 13 * 14 / 2.
	 */
	public final void sumBelow14() {
		int s = 0;
		for (int k=0; k<14; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printNumber82() {
		System.out.println(82);
	}

	public final void printNumber90() {
		System.out.println(90);
	}

	public final void printScrambledText11() {
		String a = new StringBuilder().append("jsndkpswtthyyonk").append("hvofeygwfcqbltbf").toString();
		System.out.println(a);
	}

	public final void printNumber121() {
		System.out.println(121);
	}

	public final void printScrambledText12() {
		String a = new StringBuilder().append("trttncrzkrcitfyr").append("bjbqwwhnfglvbnbo").toString();
		System.out.println(a);
	}

	public final void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Prints 28, that is 0+1+2+3+4+5+6+7.
	 */
	public final void sumBelow8() {
		int s = 0;
		for (int k=0; k<8; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText13() {
		String a = new StringBuilder().append("hnizwglxsfmaqnkd").append("gxikxikfpqipbxss").toString();
		System.out.println(a);
	}

	public final void printNumber134() {
		System.out.println(134);
	}

	/**
	 * Prints 1711, from 58 * 59 / 2.
	 */
	public final void sumBelow59() {
		int s = 0;
		for (int k=0; k<59; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText14() {
		String a = new StringBuilder().append("mdcidlshonqzrigb").append("lpucokaxiykrhtkv").toString();
		System.out.println(a);
	}

	public final void printScrambledText15() {
		String a = new StringBuilder().append("vebqhvjukxudnzxa").append("ztxpzfhvvmqnwymx").toString();
		System.out.println(a);
	}

	public final void printScrambledText16() {
		String a = new StringBuilder().append("sslqlcqavdbihnxl").append("lxdtnjedmoaxlyoh").toString();
		System.out.println(a);
	}

	/**
	 * Prints 2016, from 63 * 64 / 2.
	 */
	public final void sumBelow64() {
		int s = 0;
		for (int k=0; k<64; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText17() {
		String a = new StringBuilder().append("jzephgduaddrtmaj").append("qwtwfzbgiujulwyp").toString();
		System.out.println(a);
	}

	public final void printScrambledText18() {
		String a = new StringBuilder().append("oxxkehlrrqqfyzkc").append("wpbwhsqfhouedrdc").toString();
		System.out.println(a);
	}

	public final void printNumber161() {
		System.out.println(161);
	}

	public final void printScrambledText19() {
		String a = new StringBuilder().append("qylwgkcfdeuwfkmn").append("jmgsqtmmwiigibmj").toString();
		System.out.println(a);
	}

	/**
	 * Prints 741, from 38 * 39 / 2.
	 */
	public final void sumBelow39() {
		int s = 0;
		for (int k=0; k<39; k++) {
			s += k;
		}
		System.out.println(s);
	}

	/**
	 * Prints 2485, from 70 * 71 / 2.
	 */
	public final void sumBelow71() {
		int s = 0;
		for (int k=0; k<71; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText20() {
		String a = new StringBuilder().append("nwpqppxkogahzwap").append("ysetqapbnfrucaps").toString();
		System.out.println(a);
	}

	/**
	 * Prints 3403, from 82 * 83 / 2.
	 */
	public final void sumBelow83() {
		int s = 0;
		for (int k=0; k<83; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText21() {
		String a = new StringBuilder().append("svjnusvpbrnzfnpv").append("ywhmuicuozoaeltx").toString();
		System.out.println(a);
	}

	/**
	 * Prints 190, from 19 * 20 / 2.
	 */
	public final void sumBelow20() {
		int s = 0;
		for (int k=0; k<20; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText22() {
		String a = new StringBuilder().append("mcojmfxmqlrekcxi").append("rgxjkttloahhcvfh").toString();
		System.out.println(a);
	}

	public final void printNumber40() {
		System.out.println(40);
	}

	public final void printScrambledText23() {
		String a = new StringBuilder().append("gzifkkixpbcizbbx").append("lykgnvymynbzqwvd").toString();
		System.out.println(a);
	}

	/**
	 * Prints the same 0 as printNumber0Copy and printNumber0Copy2, so the three can be swapped for
	 * one another without changing output.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	public final void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Prints 2278, from 67 * 68 / 2.
	 */
	public final void sumBelow68() {
		int s = 0;
		for (int k=0; k<68; k++) {
			s += k;
		}
		System.out.println(s);
	}

	/**
	 * Prints 3916 = 88 * 89 / 2, the largest total any loop here reaches, well within int range,
	 * so s cannot overflow.
	 */
	public final void sumBelow89() {
		int s = 0;
		for (int k=0; k<89; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText24() {
		String a = new StringBuilder().append("gnxophtiygifmonn").append("icdrirdbgrvbrdbh").toString();
		System.out.println(a);
	}

	/**
	 * Prints 630, from 35 * 36 / 2.
	 */
	public final void sumBelow36() {
		int s = 0;
		for (int k=0; k<36; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printNumber89() {
		System.out.println(89);
	}

	public final void printNumber41() {
		System.out.println(41);
	}

	public final void printNumber0Copy() {
		System.out.println(0);
	}

	public final void printNumber29() {
		System.out.println(29);
	}

	public final void printNumber128() {
		System.out.println(128);
	}

	public final void printScrambledText25() {
		String a = new StringBuilder().append("mlaqnlsopsylxsbx").append("elpcafgvaqtwehqx").toString();
		System.out.println(a);
	}

	public final void printScrambledText26() {
		String a = new StringBuilder().append("kdeegbtxxboonpsx").append("vsxkiypqcqekbmvr").toString();
		System.out.println(a);
	}

	public final void printScrambledText27() {
		String a = new StringBuilder().append("whczokyxqvmlwfwt").append("sajxvbphkgmbujhp").toString();
		System.out.println(a);
	}

	/**
	 * Uses the same loop and bound as sumBelow8, so it also prints 28.
	 */
	public final void sumBelow8Copy() {
		int s = 0;
		for (int k=0; k<8; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printNumber95Copy() {
		System.out.println(95);
	}

	public final void printNumber59() {
		System.out.println(59);
	}

	public final void printNumber80Copy() {
		System.out.println(80);
	}

	public final void printNumber142() {
		System.out.println(142);
	}

	public final void printScrambledText28() {
		String a = new StringBuilder().append("bavywfuvujuujrii").append("lojufagkycdbovtm").toString();
		System.out.println(a);
	}

	public final void printScrambledText29() {
		String a = new StringBuilder().append("yekapwnbhwsujdbu").append("jgvabpxkzqvceuhb").toString();
		System.out.println(a);
	}

	public final void printNumber89Copy() {
		System.out.println(89);
	}

	public final void printNumber77() {
		System.out.println(77);
	}

	public final void printScrambledText30() {
		String a = new StringBuilder().append("vihetzrvkgfijsfl").append("fcdsuxcxercvibgv").toString();
		System.out.println(a);
	}

	public final void printNumber47() {
		System.out.println(47);
	}

	public final void printNumber94() {
		System.out.println(94);
	}

	public final void printNumber118() {
		System.out.println(118);
	}

	public final void printScrambledText31() {
		String a = new StringBuilder().append("mrnxmlunlvuyvzuz").append("wpebihbauhbkwxzd").toString();
		System.out.println(a);
	}

	/**
	 * Prints 1035, from 45 * 46 / 2.
	 */
	public final void sumBelow46() {
		int s = 0;
		for (int k=0; k<46; k++) {
			s += k;
		}
		System.out.println(s);
	}

	/**
	 * Prints 666, from 36 * 37 / 2.
	 */
	public final void sumBelow37() {
		int s = 0;
		for (int k=0; k<37; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText32() {
		String a = new StringBuilder().append("bodgpsxqbriqhzqv").append("ydsprarfmiugkkpo").toString();
		System.out.println(a);
	}

	/**
	 * Prints 351, from 26 * 27 / 2.
	 */
	public final void sumBelow27() {
		int s = 0;
		for (int k=0; k<27; k++) {
			s += k;
		}
		System.out.println(s);
	}

	/**
	 * Prints 15, that is 0+1+2+3+4+5.
	 */
	public final void sumBelow6() {
		int s = 0;
		for (int k=0; k<6; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText33() {
		String a = new StringBuilder().append("dhjsoxraljpbngvj").append("demqlaxgkaiuqghc").toString();
		System.out.println(a);
	}

	/**
	 * Prints 3, since the body runs only for k = 0, 1 and 2.
	 */
	public final void sumBelow3() {
		int s = 0;
		for (int k=0; k<3; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText34() {
		String a = new StringBuilder().append("induivqzbcnsqusk").append("wojtgcblwaumkcqa").toString();
		System.out.println(a);
	}

	public final void printNumber0Copy2() {
		System.out.println(0);
	}

	public final void printScrambledText35() {
		String a = new StringBuilder().append("utrrxtzdsoecfklh").append("saykmsdxwsmtcgmp").toString();
		System.out.println(a);
	}

	/**
	 * Prints 3081, from 78 * 79 / 2.
	 */
	public final void sumBelow79() {
		int s = 0;
		for (int k=0; k<79; k++) {
			s += k;
		}
		System.out.println(s);
	}

	/**
	 * Same bound as sumBelow27, so it also prints 351.
	 */
	public final void sumBelow27Copy() {
		int s = 0;
		for (int k=0; k<27; k++) {
			s += k;
		}
		System.out.println(s);
	}

	/**
	 * Same bound as sumBelow46, so it also prints 1035.
	 */
	public final void sumBelow46Copy() {
		int s = 0;
		for (int k=0; k<46; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printScrambledText36() {
		String a = new StringBuilder().append("jlwxbbedzlhytgqf").append("oueyixehnjnhpvcr").toString();
		System.out.println(a);
	}

	/**
	 * Prints 378, which is sumBelow27's 351 plus the extra term 27.
	 */
	public final void sumBelow28() {
		int s = 0;
		for (int k=0; k<28; k++) {
			s += k;
		}
		System.out.println(s);
	}

	/**
	 * Prints 946, from 43 * 44 / 2.
	 */
	public final void sumBelow44() {
		int s = 0;
		for (int k=0; k<44; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public final void printNumber73() {
		System.out.println(73);
	}

	public final void printNumber96() {
		System.out.println(96);
	}

	/**
	 * Prints the literal 124; like every printNumber method it does no computation, so its output
	 * never varies.
	 */
	public final void printNumber124() {
		System.out.println(124);
	}
}
