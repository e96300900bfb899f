package app.output;

/**
 * Every method here writes exactly one line to System.out and keeps no state. Calls can therefore
 * come in any order and any number of times, and each one prints the same line every time.
 */
public class ConstantPrinter {

	/**
	 *
	 * prints: 137
	 */
	public final void printValue137() {
		// println(int) writes the value in decimal, followed by the platform line separator.
		System.out.println(137);
	}

	/**
	 *
	 * prints: 37
	 */
	public final void printValue37() {
		System.out.println(37);
	}

	/**
	 *
	 * computes: sum(0..69) = 2415
	 * prints: 2415
	 */
	public final void printSumTo70() {
		// The sum starts at 0 and the first term is also 0. A bound of 0 or less skips the loop
		// and prints 0.
		int n = 0;

		// The bound is exclusive, so the loop adds 0 through 69 and a method named for N sums
		// 0..N-1. The total is N * (N - 1) / 2, so 70 * 69 / 2 = 2415. Changing the test to <=
		// would add N more and print 2485.
		for (int i = 0; i < 70; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..87) = 3828
	 * prints: 3828
	 */
	public final void printSumTo88() {
		int n = 0;

		for (int i = 0; i < 88; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 68
	 */
	public final void printValue68() {
		System.out.println(68);
	}

	/**
	 *
	 * computes: sum(0..97) = 4753
	 * prints: 4753
	 */
	public final void printSumTo98() {
		int n = 0;

		// This bound gives the largest total in the class: 98 * 97 / 2 = 4753. An int holds this
		// exactly, and it would stay exact for any bound up to 65536, because 65536 * 65535 / 2 =
		// 2147450880 is still below Integer.MAX_VALUE. At 65537 the sum wraps negative.
		for (int i = 0; i < 98; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 140
	 */
	public final void printValue140() {
		System.out.println(140);
	}

	/**
	 *
	 * computes: sum(0..37) = 703
	 * prints: 703
	 */
	public final void printSumTo38() {
		int n = 0;

		for (int i = 0; i < 38; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 155
	 */
	public final void printValue155() {
		System.out.println(155);
	}

	/**
	 *
	 * computes: sum(0..70) = 2485
	 * prints: 2485
	 */
	public final void printSumTo71() {
		int n = 0;

		// This bound is one higher than printSumTo70, so the total gains one term: 2415 + 70 =
		// 2485.
		for (int i = 0; i < 71; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..57) = 1653
	 * prints: 1653
	 */
	public final void printSumTo58() {
		int n = 0;

		for (int i = 0; i < 58; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..57) = 1653
	 * prints: 1653
	 */
	public final void printSumTo58Alt() {
		// This prints the same line as printSumTo58: 58 * 57 / 2 = 1653. Only the variable names
		// differ.
		int sum = 0;

		for (int counter = 0; counter < 58; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * prints: 87
	 */
	public final void printValue87() {
		System.out.println(87);
	}

	/**
	 *
	 * computes: sum(0..73) = 2701
	 * prints: 2701
	 */
	public final void printSumTo74() {
		int n = 0;

		for (int i = 0; i < 74; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 27
	 */
	public final void printValue27() {
		System.out.println(27);
	}

	/**
	 *
	 * prints: 130
	 */
	public final void printValue130() {
		System.out.println(130);
	}

	/**
	 *
	 * computes: sum(0..2) = 3
	 * prints: 3
	 */
	public final void printSumTo3() {
		int n = 0;

		// A small case shows the pattern: 0 + 1 + 2 = 3, and 3 * 2 / 2 = 3.
		for (int i = 0; i < 3; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..47) = 1128
	 * prints: 1128
	 */
	public final void printSumTo48() {
		int n = 0;

		for (int i = 0; i < 48; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 24
	 */
	public final void printValue24() {
		System.out.println(24);
	}

	/**
	 *
	 * computes: sum(0..76) = 2926
	 * prints: 2926
	 */
	public final void printSumTo77() {
		int n = 0;

		for (int i = 0; i < 77; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 75
	 */
	public final void printValue75() {
		System.out.println(75);
	}

	/**
	 *
	 * prints: 125
	 */
	public final void printValue125() {
		System.out.println(125);
	}

	/**
	 *
	 * computes: sum(0..53) = 1431
	 * prints: 1431
	 */
	public final void printSumTo54() {
		int n = 0;

		for (int i = 0; i < 54; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 0
	 */
	public final void printValue0() {
		System.out.println(0);
	}

	/**
	 *
	 * prints: 87
	 */
	public final void printValue87Alt() {
		// This prints the same line as printValue87.
		System.out.println(87);
	}

	/**
	 *
	 * prints: 114
	 */
	public final void printValue114() {
		System.out.println(114);
	}

	/**
	 *
	 * computes: sum(0..56) = 1596
	 * prints: 1596
	 */
	public final void printSumTo57() {
		int n = 0;

		for (int i = 0; i < 57; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 181
	 */
	public final void printValue181() {
		System.out.println(181);
	}

	/**
	 *
	 * computes: sum(0..88) = 3916
	 * prints: 3916
	 */
	public final void printSumTo89() {
		int n = 0;

		for (int i = 0; i < 89; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..24) = 300
	 * prints: 300
	 */
	public final void printSumTo25() {
		int n = 0;

		for (int i = 0; i < 25; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..87) = 3828
	 * prints: 3828
	 */
	public final void printSumTo88Alt() {
		int sum = 0;

		// This prints the same line as printSumTo88 and printSumTo88Alt2: 88 * 87 / 2 = 3828.
		for (int counter = 0; counter < 88; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * prints: 137
	 */
	public final void printValue137Alt() {
		// This prints the same line as printValue137.
		System.out.println(137);
	}

	/**
	 *
	 * prints: 0
	 */
	public final void printValue0Alt() {
		// This prints the same line as printValue0.
		System.out.println(0);
	}

	/**
	 *
	 * computes: sum(0..20) = 210
	 * prints: 210
	 */
	public final void printSumTo21() {
		int n = 0;

		for (int i = 0; i < 21; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 106
	 */
	public final void printValue106() {
		System.out.println(106);
	}

	/**
	 *
	 * computes: sum(0..65) = 2145
	 * prints: 2145
	 */
	public final void printSumTo66() {
		int n = 0;

		for (int i = 0; i < 66; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..12) = 78
	 * prints: 78
	 */
	public final void printSumTo13() {
		int n = 0;

		for (int i = 0; i < 13; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 45
	 */
	public final void printValue45() {
		System.out.println(45);
	}

	/**
	 *
	 * prints: 125
	 */
	public final void printValue125Alt() {
		// This prints the same line as printValue125.
		System.out.println(125);
	}

	/**
	 *
	 * prints: 86
	 */
	public final void printValue86() {
		System.out.println(86);
	}

	/**
	 *
	 * computes: sum(0..86) = 3741
	 * prints: 3741
	 */
	public final void printSumTo87() {
		int n = 0;

		for (int i = 0; i < 87; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * prints: 150
	 */
	public final void printValue150() {
		System.out.println(150);
	}

	/**
	 *
	 * computes: sum(0..2) = 3
	 * prints: 3
	 */
	public final void printSumTo3Alt() {
		int sum = 0;

		// This prints the same line as printSumTo3: 3.
		for (int counter = 0; counter < 3; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * computes: sum(0..89) = 4005
	 * prints: 4005
	 */
	public final void printSumTo90() {
		int n = 0;

		for (int i = 0; i < 90; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..24) = 300
	 * prints: 300
	 */
	public final void printSumTo25Alt() {
		int sum = 0;

		// This prints the same line as printSumTo25: 25 * 24 / 2 = 300.
		for (int counter = 0; counter < 25; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * prints: 136
	 */
	public final void printValue136() {
		System.out.println(136);
	}

	/**
	 *
	 * prints: 26
	 */
	public final void printValue26() {
		System.out.println(26);
	}

	/**
	 *
	 * computes: sum(0..88) = 3916
	 * prints: 3916
	 */
	public final void printSumTo89Alt() {
		int sum = 0;

		// This prints the same line as printSumTo89 and printSumTo89Alt2: 89 * 88 / 2 = 3916.
		for (int counter = 0; counter < 89; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * prints: 41
	 */
	public final void printValue41() {
		System.out.println(41);
	}

	/**
	 *
	 * prints: 58
	 */
	public final void printValue58() {
		System.out.println(58);
	}

	/**
	 *
	 * computes: sum(0..66) = 2211
	 * prints: 2211
	 */
	public final void printSumTo67() {
		int n = 0;

		for (int i = 0; i < 67; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..25) = 325
	 * prints: 325
	 */
	public final void printSumTo26() {
		int n = 0;

		for (int i = 0; i < 26; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..17) = 153
	 * prints: 153
	 */
	public final void printSumTo18() {
		int n = 0;

		for (int i = 0; i < 18; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..88) = 3916
	 * prints: 3916
	 */
	public final void printSumTo89Alt2() {
		int sum = 0;

		for (int counter = 0; counter < 89; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * prints: 71
	 */
	public final void printValue71() {
		System.out.println(71);
	}

	/**
	 *
	 * computes: sum(0..54) = 1485
	 * prints: 1485
	 */
	public final void printSumTo55() {
		int n = 0;

		for (int i = 0; i < 55; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..27) = 378
	 * prints: 378
	 */
	public final void printSumTo28() {
		int n = 0;

		for (int i = 0; i < 28; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..87) = 3828
	 * prints: 3828
	 */
	public final void printSumTo88Alt2() {
		int sum = 0;

		for (int counter = 0; counter < 88; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * computes: sum(0..93) = 4371
	 * prints: 4371
	 */
	public final void printSumTo94() {
		int n = 0;

		for (int i = 0; i < 94; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..69) = 2415
	 * prints: 2415
	 */
	public final void printSumTo70Alt() {
		int sum = 0;

		// This prints the same line as printSumTo70 and printSumTo70Alt2: 2415.
		for (int counter = 0; counter < 70; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * prints: 23
	 */
	public final void printValue23() {
		System.out.println(23);
	}

	/**
	 *
	 * prints: 118
	 */
	public final void printValue118() {
		System.out.println(118);
	}

	/**
	 *
	 * computes: sum(0..5) = 15
	 * prints: 15
	 */
	public final void printSumTo6() {
		int n = 0;

		// 0 + 1 + 2 + 3 + 4 + 5 = 15, and 6 * 5 / 2 = 15.
		for (int i = 0; i < 6; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..62) = 1953
	 * prints: 1953
	 */
	public final void printSumTo63() {
		int n = 0;

		for (int i = 0; i < 63; i++) {
			n += i;
		}

		System.out.println(n);
	}

	/**
	 *
	 * computes: sum(0..69) = 2415
	 * prints: 2415
	 */
	public final void printSumTo70Alt2() {
		int sum = 0;

		for (int counter = 0; counter < 70; counter++) {
			sum += counter;
		}

		System.out.println(sum);
	}

	/**
	 *
	 * prints: 48
	 */
	public final void printValue48() {
		System.out.println(48);
	}

	/**
	 *
	 * prints: 160
	 */
	public final void printValue160() {
		System.out.println(160);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText01() {
		String prefix = "nqdasaaqvzmhokjz";
		String suffix = "vprgogtjwgugtsxl";
		// The two 16-character literals are joined with no separator, so the line holds 32
		// characters before the line separator. Swapping prefix and suffix changes the output.
		String output = "" + prefix + suffix;
		System.out.println(output);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText02() {
		String x = "bhdqrxaarnphvrsj";
		String y = "wcpunkaxsqwaxwlx";
		// The fragments appear in declaration order, x first and then y, as one 32-character line.
		String combined = "" + x + y;
		System.out.println(combined);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText03() {
		String a = "mperxsnkybjiflrm";
		String b = "ndekvcdobpoklxum";
		// a comes before b in the printed line. There is no space or delimiter between them.
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText04() {
		String a = "udqqkxhzdiinredr";
		String b = "mrqdxwfrvjkeuvgt";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText05() {
		String lhsPart = "vhxpwipbdanmtgfr";
		String rhsPart = "mwitahzzkawlylmb";
		// lhsPart comes first and rhsPart follows directly, giving one 32-character line.
		String concatenated = "" + lhsPart + rhsPart;
		System.out.println(concatenated);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText06() {
		String a = "pcnztsnazssaoogs";
		String b = "dperlgmfdutuptjl";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText07() {
		String prefix = "qvxxqkdyajltzvzw";
		String suffix = "sopzvrqjvjyaiexf";
		String output = "" + prefix + suffix;
		System.out.println(output);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText08() {
		String a = "fmaitakosdtljxcs";
		String b = "auqkjbpomsftujlw";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText09() {
		String a = "fqsejtfgrywunkdg";
		String b = "jpnvxpntbuznmyxc";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText10() {
		String a = "ebkzzqjoobdrueuh";
		String b = "gmshhivvijaltctu";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText11() {
		String lhsPart = "gyaflgjwllirvkqa";
		String rhsPart = "fkgitmkvxzgokmiu";
		String concatenated = "" + lhsPart + rhsPart;
		System.out.println(concatenated);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText12() {
		String lhsPart = "mysnfrlhizpnysob";
		String rhsPart = "fdshhftvyypvtsgb";
		String concatenated = "" + lhsPart + rhsPart;
		System.out.println(concatenated);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText13() {
		String a = "ifblnorqharhfdak";
		String b = "bfyvicynmjljczvy";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText14() {
		String a = "otalukhuzkcwblqg";
		String b = "wswyotxeznalqfam";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText15() {
		String a = "thixrvauxjkjbaeq";
		String b = "bxbkuhidesvmavpt";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText16() {
		String a = "oopqosnnfhvxtziz";
		String b = "aehnymsixwtwuepw";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText17() {
		String a = "kblwtsocxebbjuub";
		String b = "xokqemugrmbibwwh";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText18() {
		String a = "qbxkztlywhzgvyzm";
		String b = "ysqcxpflexvxxihd";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText19() {
		String a = "xwlcncgpqulyytex";
		String b = "aecybvigtujqlost";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText20() {
		String a = "gvlrxfdmiczycish";
		String b = "lfczcejuqitoasow";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText21() {
		String a = "elfvjftxeblccips";
		String b = "ogqftabepmnoilkv";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText22() {
		String lhsPart = "tpeioexxnmyqjcve";
		String rhsPart = "egthvnlbqnefrmff";
		// The output is the literals in declaration order with nothing between them.
		String concatenated = "" + lhsPart + rhsPart;
		System.out.println(concatenated);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText23() {
		String a = "tcxdkqniesicmsgf";
		String b = "tkgxmuivxbogiucm";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText24() {
		String a = "brjaflovvarrnzwz";
		String b = "lvhlapdhybtbjkng";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText25() {
		String a = "oromsqpkjjmcawzu";
		String b = "yjeilijyfhbvxocf";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText26() {
		String a = "ipxntzeuliumgufs";
		String b = "inwvvskxnvjecoma";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText27() {
		String lhsPart = "tgaqeclfpriqxcgx";
		String rhsPart = "tlmxqigxefvhwfyd";
		// The output is lhsPart then rhsPart on a single line, 32 characters in total.
		String concatenated = "" + lhsPart + rhsPart;
		System.out.println(concatenated);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText28() {
		String a = "nsjlygksytwttoyf";
		String b = "hwkeeguftsecfrri";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText29() {
		String a = "ipsawszgpmncqiek";
		String b = "pxhnnfxdafytilsu";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText30() {
		String a = "pipgrhkunxwyntjj";
		String b = "nvxufiphlxuicbzl";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText31() {
		String a = "rppewxjgxqpkxsse";
		String b = "druyayowcznuhdxp";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText32() {
		String a = "iawloqmkijezahbz";
		String b = "wehflhztwfynlbkq";
		String result = "" + a + b;

		System.out.println(result);
	}

	/**
	 *
	 * prints two fixed fragments joined together
	 */
	public final void printJoinedText33() {
		String a = "ozydzuslvfassyql";
		String b = "zndguovrhfihbxqb";
		String result = "" + a + b;

		System.out.println(result);
	}

}
