/*
 * Writes fixed diagnostic lines to standard output, one line per call, from many independent final
 * methods of three shapes: joining two fixed 16-character literals into one 32-character label,
 * summing the integers from zero up to an exclusive bound, or printing a literal integer. The
 * class has no fields, so the methods share no state, need no setup, and may be called in any
 * order or repeatedly with identical output each time. Nothing is returned; every result reaches
 * the caller only as text on System.out.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and every method is final, so a subclass can
 * add behaviour but cannot change what these methods print.
 */
public class DiagnosticPrinter2 {

	public final void printLabel1() {
		// Both operands are string literals, so the value is the same 32 characters on every call;
		// the leading empty string adds nothing to the result.
		String s = ""+"ierkfnhywmfrpnpt"+"ovymuhonjazhetsl";
		System.out.println(s);
	}

	public final void printLabel2() {
		String s = ""+"hblifjpxgcdylwcp"+"jayfaxbibzzrkwlc";
		System.out.println(s);
	}

	public final void printSumBelow73() {
		// The loop bound is exclusive, so this adds 0 through 72 and not 73, giving 73*72/2 =
		// 2628.
		int sum = 0; for (int i = 0; i < 73; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue132() {
		// Prints the number as decimal text followed by the platform line separator, with no
		// label, so a reader of the output cannot tell which method produced it.
		System.out.println(132);
	}

	public final void printLabel3() {
		String s = ""+"pejgnesvuokmytix"+"ltzciybetsgzszcy";
		System.out.println(s);
	}

	public final void printSumBelow25() {
		// Adds 0 through 24, giving 25*24/2 = 300.
		int sum = 0; for (int i = 0; i < 25; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow51() {
		// Adds 0 through 50, giving 51*50/2 = 1275.
		int sum = 0; for (int i = 0; i < 51; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel4() {
		String s = ""+"clqquvkidtidqxeq"+"ddipsxkvcvrvwpcb";
		System.out.println(s);
	}

	public final void printValue7() {
		System.out.println(7);
	}

	public final void printSumBelow16() {
		// Adds 0 through 15, giving 16*15/2 = 120, the same text that printValue120 prints
		// directly.
		int sum = 0; for (int i = 0; i < 16; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue118() {
		System.out.println(118);
	}

	public final void printValue103() {
		System.out.println(103);
	}

	public final void printValue16() {
		System.out.println(16);
	}

	public final void printSumBelow92() {
		// Adds 0 through 91, giving 92*91/2 = 4186.
		int sum = 0; for (int i = 0; i < 92; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel5() {
		String s = ""+"zijjaebnewdfyebn"+"whrhepgmjnavastg";
		System.out.println(s);
	}

	public final void printLabel6() {
		String s = ""+"gfbcafuftslxfgno"+"xjvtxnxqlpdoydbh";
		System.out.println(s);
	}

	public final void printSumBelow81() {
		// Adds 0 through 80, giving 81*80/2 = 3240.
		int sum = 0; for (int i = 0; i < 81; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow82() {
		// Adds 0 through 81, giving 82*81/2 = 3321, one bound higher than printSumBelow81 and so
		// exactly 81 more.
		int sum = 0; for (int i = 0; i < 82; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue134() {
		System.out.println(134);
	}

	public final void printValue64() {
		System.out.println(64);
	}

	public final void printLabel7() {
		String s = ""+"ucjqbeevmofgjkqy"+"sixrdadvrifjfock";
		System.out.println(s);
	}

	public final void printValue190() {
		System.out.println(190);
	}

	public final void printValue110() {
		System.out.println(110);
	}

	public final void printValue41() {
		System.out.println(41);
	}

	public final void printValue106() {
		System.out.println(106);
	}

	public final void printSumBelow84() {
		// Adds 0 through 83, giving 84*83/2 = 3486.
		int sum = 0; for (int i = 0; i < 84; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel8() {
		String s = ""+"djlwxqasxaewwijf"+"mjajclpkgfzlwelc";
		System.out.println(s);
	}

	public final void printLabel9() {
		String s = ""+"dficszujmpfsagnd"+"ahgdpyhaigjkubna";
		System.out.println(s);
	}

	public final void printLabel10() {
		String s = ""+"bvybkzvprwcarmms"+"tjpldbupvihbuokc";
		System.out.println(s);
	}

	public final void printValue54() {
		System.out.println(54);
	}

	public final void printSumBelow95() {
		// Adds 0 through 94, giving 95*94/2 = 4465.
		int sum = 0; for (int i = 0; i < 95; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow95Duplicate() {
		// Runs the same loop with the same bound as printSumBelow95, so it prints the same 4465.
		int sum = 0; for (int i = 0; i < 95; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue74() {
		System.out.println(74);
	}

	public final void printLabel11() {
		String s = ""+"stkayydfduemxexo"+"iwnkhkmwxpophiat";
		System.out.println(s);
	}

	public final void printValue62() {
		System.out.println(62);
	}

	public final void printSumBelow92Duplicate() {
		// Uses the same bound as printSumBelow92, so it prints the same 4186.
		int sum = 0; for (int i = 0; i < 92; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel12() {
		String s = ""+"zkhihqspsesagthv"+"pbbsiuvrhooqrhvk";
		System.out.println(s);
	}

	public final void printLabel13() {
		String s = ""+"dsuwczxqrxadjpmq"+"auqfkxuthuiltidm";
		System.out.println(s);
	}

	public final void printSumBelow54() {
		// Adds 0 through 53, giving 54*53/2 = 1431.
		int sum = 0; for (int i = 0; i < 54; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel14() {
		String s = ""+"yleyezbsrjjcsfpo"+"xuzetmroqnywmdre";
		System.out.println(s);
	}

	public final void printValue120() {
		System.out.println(120);
	}

	public final void printLabel15() {
		String s = ""+"fecwiihbmicyolgn"+"lmcfbnhbdciebgky";
		System.out.println(s);
	}

	public final void printValue124() {
		System.out.println(124);
	}

	public final void printValue176() {
		System.out.println(176);
	}

	public final void printValue122() {
		System.out.println(122);
	}

	public final void printValue102() {
		System.out.println(102);
	}

	public final void printValue96() {
		System.out.println(96);
	}

	public final void printLabel16() {
		String s = ""+"gywojbxbotjlrsgm"+"hxcpaednoashatfz";
		System.out.println(s);
	}

	public final void printSumBelow64() {
		// Adds 0 through 63, giving 64*63/2 = 2016.
		int sum = 0; for (int i = 0; i < 64; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow72() {
		int sum = 0; for (int i = 0; i < 72; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue98() {
		System.out.println(98);
	}

	public final void printSumBelow65() {
		int sum = 0; for (int i = 0; i < 65; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue155() {
		System.out.println(155);
	}

	public final void printLabel17() {
		String s = ""+"bnkfemtenksmlxjo"+"ztdnphwoyojnamaw";
		System.out.println(s);
	}

	public final void printLabel18() {
		String s = ""+"idzhqntupbcibgtc"+"hikvajppkmqbzbod";
		System.out.println(s);
	}

	public final void printSumBelow98() {
		// The largest bound in the class: adds 0 through 97 for 98*97/2 = 4753, far below the int
		// limit, so no bound used here can overflow the sum.
		int sum = 0; for (int i = 0; i < 98; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow63() {
		int sum = 0; for (int i = 0; i < 63; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow59() {
		int sum = 0; for (int i = 0; i < 59; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel19() {
		String s = ""+"ttjbprtnylapprdy"+"dlzcariokgqgnbfs";
		System.out.println(s);
	}

	public final void printLabel20() {
		String s = ""+"brrmrqhglrqcarzm"+"cvrpbyzngvihnzwc";
		System.out.println(s);
	}

	public final void printLabel21() {
		String s = ""+"gudkwbtamcigotzd"+"gvdgzrblxtujmkra";
		System.out.println(s);
	}

	public final void printSumBelow13() {
		// Adds 0 through 12, giving 13*12/2 = 78.
		int sum = 0; for (int i = 0; i < 13; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow4() {
		// The smallest bound here: 0+1+2+3 = 6. A bound of 0 would skip the loop entirely and
		// print 0.
		int sum = 0; for (int i = 0; i < 4; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel22() {
		String s = ""+"zcnluiwmetbptdmq"+"pnmhxsdjdtxatxig";
		System.out.println(s);
	}

	public final void printLabel23() {
		String s = ""+"ywbdnnacdvdfmulw"+"knjhrumgfzhnxcgk";
		System.out.println(s);
	}

	public final void printSumBelow10() {
		// Adds 0 through 9, giving 10*9/2 = 45.
		int sum = 0; for (int i = 0; i < 10; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel24() {
		String s = ""+"tmaskwotqhofytfp"+"jcwmipytoilwsvdn";
		System.out.println(s);
	}

	public final void printLabel25() {
		String s = ""+"bfjpfzofaniymiil"+"asmbwmadorshqxcz";
		System.out.println(s);
	}

	public final void printSumBelow31() {
		int sum = 0; for (int i = 0; i < 31; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow89() {
		int sum = 0; for (int i = 0; i < 89; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel26() {
		String s = ""+"cosavaytbovxoanl"+"fshosheowpiwbaya";
		System.out.println(s);
	}

	public final void printLabel27() {
		String s = ""+"xqwkyxvdczrvafqa"+"gkbayshjqmtdhlni";
		System.out.println(s);
	}

	public final void printValue118Duplicate() {
		// Prints the same 118 as printValue118; the two calls cannot be told apart in the output.
		System.out.println(118);
	}

	public final void printSumBelow42() {
		// Adds 0 through 41, giving 42*41/2 = 861.
		int sum = 0; for (int i = 0; i < 42; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel28() {
		String s = ""+"seaflrecqdypjpnx"+"cxkebkhlhwcvkena";
		System.out.println(s);
	}

	public final void printSumBelow27() {
		int sum = 0; for (int i = 0; i < 27; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel29() {
		String s = ""+"wzcgcqfnznsdekwh"+"lrsehpqvwkkzdhzd";
		System.out.println(s);
	}

	public final void printValue129() {
		System.out.println(129);
	}

	public final void printLabel30() {
		String s = ""+"lgigtyrkirwotmkb"+"sqsnganjweinzszw";
		System.out.println(s);
	}

	public final void printSumBelow59Duplicate() {
		// Uses the same bound as printSumBelow59, so both print 59*58/2 = 1711.
		int sum = 0; for (int i = 0; i < 59; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel31() {
		String s = ""+"foeqawwjlqqvdoaq"+"xpvlbddoudbfklfx";
		System.out.println(s);
	}

	public final void printValue102Duplicate() {
		System.out.println(102);
	}

	public final void printValue111() {
		System.out.println(111);
	}

	public final void printSumBelow10Duplicate() {
		// Uses the same bound as printSumBelow10, so it prints the same 45.
		int sum = 0; for (int i = 0; i < 10; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow43() {
		int sum = 0; for (int i = 0; i < 43; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue120Duplicate() {
		System.out.println(120);
	}

	public final void printValue119() {
		System.out.println(119);
	}

	public final void printLabel32() {
		String s = ""+"vftsgnilkukcgaml"+"ttxijfqcavfhlhjg";
		System.out.println(s);
	}

	public final void printValue163() {
		System.out.println(163);
	}

	public final void printSumBelow89Duplicate() {
		// Adds 0 through 88, giving 89*88/2 = 3916, the same as printSumBelow89.
		int sum = 0; for (int i = 0; i < 89; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow82Duplicate() {
		// Uses the same bound as printSumBelow82, so it prints the same 3321.
		int sum = 0; for (int i = 0; i < 82; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow50() {
		// Adds 0 through 49, giving 50*49/2 = 1225.
		int sum = 0; for (int i = 0; i < 50; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue46() {
		System.out.println(46);
	}

	public final void printSumBelow35() {
		// Adds 0 through 34, giving 35*34/2 = 595.
		int sum = 0; for (int i = 0; i < 35; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printValue87() {
		System.out.println(87);
	}

	public final void printSumBelow93() {
		// Adds 0 through 92, giving 93*92/2 = 4278.
		int sum = 0; for (int i = 0; i < 93; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printSumBelow88() {
		// Adds 0 through 87, giving 88*87/2 = 3828.
		int sum = 0; for (int i = 0; i < 88; i++) { sum += i; }
		System.out.println(sum);
	}

	public final void printLabel33() {
		String s = ""+"nvwovldqtukiuocl"+"tzmqbduuvdmwhrgw";
		System.out.println(s);
	}

	public final void printValue0() {
		// Prints the single character 0, the same line that a sum method would print if its loop
		// body never ran.
		System.out.println(0);
	}

	public final void printValue104() {
		// Like every method here, it writes one line and returns, leaving nothing behind that a
		// later call could depend on.
		System.out.println(104);
	}
}
