/*
 * Prints fixed results to standard output, one line per call, through three kinds of no-argument
 * final methods. Some print an integer literal, some add every integer from 0 up to but not
 * including a fixed bound and print the total, and the rest join two 16-character string literals
 * and print the result. No method touches a field or calls another, so calls may come in any order
 * and repeat with the same output each time.
 */
package app.output;

/**
 * Holds no state. Every method is final, so a subclass can add methods but cannot change what any
 * existing one prints.
 */
public class ReportPrinter {
	/**
	 * Prints 95 and a line separator. printValue95Alt produces exactly the same line.
	 */
	public final void printValue95() { System.out.println(95); }
	/**
	 * The loop adds 0 through 90, so the total is 91*90/2 = 4095. An int is enough, because the
	 * largest bound in this class, 97, yields only 4656.
	 */
	public final void sumBelow91() { int sum=0; for (int i=0; i<91; i++) sum+=i; System.out.println(sum); }
	/**
	 * The two literals are joined at compile time with no separator, so one 32-character line is
	 * printed.
	 */
	public final void printTextA1() { String text="mwisxpzcslgeehhe"+"gebumxofffoplbku"; System.out.println(text); }
	/**
	 * The bound is exclusive, so this adds 0..22: 23*22/2 = 253.
	 */
	public final void sumBelow23() { int sum=0; for (int i=0; i<23; i++) sum+=i; System.out.println(sum); }
	public final void printTextA2() { String text="reorcaniizvoiuox"+"dvaxybycruxemsuk"; System.out.println(text); }
	/**
	 * 58*57/2 = 1653.
	 */
	public final void sumBelow58() { int sum=0; for (int i=0; i<58; i++) sum+=i; System.out.println(sum); }
	public final void printValue12() { System.out.println(12); }
	/**
	 * 83*82/2 = 3403.
	 */
	public final void sumBelow83() { int sum=0; for (int i=0; i<83; i++) sum+=i; System.out.println(sum); }
	/**
	 * 17*16/2 = 136.
	 */
	public final void sumBelow17() { int sum=0; for (int i=0; i<17; i++) sum+=i; System.out.println(sum); }
	/**
	 * Same bound and body as sumBelow91, so it also prints 4095.
	 */
	public final void sumBelow91Alt() { int sum=0; for (int i=0; i<91; i++) sum+=i; System.out.println(sum); }
	/**
	 * 86*85/2 = 3655. sumBelow86Alt prints the same.
	 */
	public final void sumBelow86() { int sum=0; for (int i=0; i<86; i++) sum+=i; System.out.println(sum); }
	/**
	 * The smallest bound shows the exclusive limit clearly: 0+1+2+3 = 6, and 4 itself is never
	 * added.
	 */
	public final void sumBelow4() { int sum=0; for (int i=0; i<4; i++) sum+=i; System.out.println(sum); }
	/**
	 * 48*47/2 = 1128.
	 */
	public final void sumBelow48() { int sum=0; for (int i=0; i<48; i++) sum+=i; System.out.println(sum); }
	public final void printValue18() { System.out.println(18); }
	/**
	 * 67*66/2 = 2211. sumBelow67Alt prints the same.
	 */
	public final void sumBelow67() { int sum=0; for (int i=0; i<67; i++) sum+=i; System.out.println(sum); }
	/**
	 * Like every text method, it builds a new local string on each call and keeps nothing between
	 * calls.
	 */
	public final void printTextA3() { String text="fscsiixkxcxhvyfo"+"yfvgmkgdssxdduez"; System.out.println(text); }
	public final void printTextA4() { String text="xvzsykpjemaqqkjr"+"chhzziplondefnnz"; System.out.println(text); }
	/**
	 * Identical output to printValue95.
	 */
	public final void printValue95Alt() { System.out.println(95); }
	/**
	 * 35*34/2 = 595.
	 */
	public final void sumBelow35() { int sum=0; for (int i=0; i<35; i++) sum+=i; System.out.println(sum); }
	public final void printValue76() { System.out.println(76); }
	public final void printTextA5() { String text="ctdviukuvlmycxsu"+"edjnrgcechvefmcs"; System.out.println(text); }
	public final void printTextA6() { String text="xtyxynedoceyyllr"+"gwfpvftovjwcbqoc"; System.out.println(text); }
	public final void printValue116() { System.out.println(116); }
	public final void printValue111() { System.out.println(111); }
	/**
	 * 49*48/2 = 1176.
	 */
	public final void sumBelow49() { int sum=0; for (int i=0; i<49; i++) sum+=i; System.out.println(sum); }
	public final void printValue25() { System.out.println(25); }
	/**
	 * 80*79/2 = 3160.
	 */
	public final void sumBelow80() { int sum=0; for (int i=0; i<80; i++) sum+=i; System.out.println(sum); }
	/**
	 * 27*26/2 = 351.
	 */
	public final void sumBelow27() { int sum=0; for (int i=0; i<27; i++) sum+=i; System.out.println(sum); }
	public final void printTextA7() { String text="aqfiimwwlnazojlo"+"tdonnwnkujuuzjka"; System.out.println(text); }
	public final void printValue155() { System.out.println(155); }
	public final void printValue151() { System.out.println(151); }
	/**
	 * 76*75/2 = 2850.
	 */
	public final void sumBelow76() { int sum=0; for (int i=0; i<76; i++) sum+=i; System.out.println(sum); }
	public final void printValue122() { System.out.println(122); }
	public final void printTextA8() { String text="qzkajozpnljimeyo"+"walehjscqxyenetu"; System.out.println(text); }
	/**
	 * The largest bound here: 97*96/2 = 4656.
	 */
	public final void sumBelow97() { int sum=0; for (int i=0; i<97; i++) sum+=i; System.out.println(sum); }
	public final void printValue172() { System.out.println(172); }
	public final void printTextA9() { String text="xagxzddukybnceim"+"rvkslpbktitfoooy"; System.out.println(text); }
	public final void printValue135() { System.out.println(135); }
	public final void printTextA10() { String text="ewnawdumrqbruoux"+"mpespcllpwsoxxsw"; System.out.println(text); }
	/**
	 * Identical output to printValue76.
	 */
	public final void printValue76Alt() { System.out.println(76); }
	/**
	 * 15*14/2 = 105.
	 */
	public final void sumBelow15() { int sum=0; for (int i=0; i<15; i++) sum+=i; System.out.println(sum); }
	/**
	 * 29*28/2 = 406.
	 */
	public final void sumBelow29() { int sum=0; for (int i=0; i<29; i++) sum+=i; System.out.println(sum); }
	/**
	 * 18*17/2 = 153.
	 */
	public final void sumBelow18() { int sum=0; for (int i=0; i<18; i++) sum+=i; System.out.println(sum); }
	/**
	 * 62*61/2 = 1891. sumBelow62Alt prints the same.
	 */
	public final void sumBelow62() { int sum=0; for (int i=0; i<62; i++) sum+=i; System.out.println(sum); }
	public final void printTextA11() { String text="fzyxgnwnwxamqukt"+"abcvhcvokwvbhlql"; System.out.println(text); }
	public final void printTextA12() { String text="jhfzkydsegcuoxoi"+"owvmefihblttjwej"; System.out.println(text); }
	/**
	 * Same loop as sumBelow67, so it prints 2211.
	 */
	public final void sumBelow67Alt() { int sum=0; for (int i=0; i<67; i++) sum+=i; System.out.println(sum); }
	public final void printValue167() { System.out.println(167); }
	public final void printTextA13() { String text="hhgqjgvsehtaikwt"+"gyxhnxodknmqhgfv"; System.out.println(text); }
	/**
	 * 33*32/2 = 528.
	 */
	public final void sumBelow33() { int sum=0; for (int i=0; i<33; i++) sum+=i; System.out.println(sum); }
	/**
	 * 24*23/2 = 276.
	 */
	public final void sumBelow24() { int sum=0; for (int i=0; i<24; i++) sum+=i; System.out.println(sum); }
	/**
	 * Identical output to printValue155.
	 */
	public final void printValue155Alt() { System.out.println(155); }
	public final void printTextA14() { String text="rkrxoivvalrdvjki"+"lkrilxpjdrabbfxp"; System.out.println(text); }
	/**
	 * Repeats sumBelow86 and prints 3655.
	 */
	public final void sumBelow86Alt() { int sum=0; for (int i=0; i<86; i++) sum+=i; System.out.println(sum); }
	public final void printValue36() { System.out.println(36); }
	public final void printValue100() { System.out.println(100); }
	public final void printTextA15() { String text="qhxtrznhlususomo"+"dqigsikudffpsmzb"; System.out.println(text); }
	public final void printTextA16() { String text="qchsrattdxebffyf"+"snbxdbxvhijekkbn"; System.out.println(text); }
	public final void printValue183() { System.out.println(183); }
	public final void printTextA17() { String text="pghyadkdfqfrxias"+"ybmaabdzcreytbvx"; System.out.println(text); }
	public final void printTextA18() { String text="twtfwrgwystyzpiz"+"oclqjgtxeskunslo"; System.out.println(text); }
	public final void printValue143() { System.out.println(143); }
	public final void printTextA19() { String text="sqtyelmyhvehkesf"+"qytlrwstvnxpwfhc"; System.out.println(text); }
	/**
	 * 89*88/2 = 3916.
	 */
	public final void sumBelow89() { int sum=0; for (int i=0; i<89; i++) sum+=i; System.out.println(sum); }
	public final void printTextA20() { String text="qzcnupukylxfowho"+"opqiklbprcnkvuxl"; System.out.println(text); }
	/**
	 * 94*93/2 = 4371.
	 */
	public final void sumBelow94() { int sum=0; for (int i=0; i<94; i++) sum+=i; System.out.println(sum); }
	public final void printTextA21() { String text="qervtwjnwfegikgs"+"dgwgsjletcaxjexb"; System.out.println(text); }
	/**
	 * 45*44/2 = 990.
	 */
	public final void sumBelow45() { int sum=0; for (int i=0; i<45; i++) sum+=i; System.out.println(sum); }
	public final void printValue80() { System.out.println(80); }
	public final void printTextA22() { String text="bourfhnkqhkrgfpn"+"yfwgijjirzabbuyb"; System.out.println(text); }
	public final void printValue83() { System.out.println(83); }
	public final void printTextA23() { String text="dbqxwsprqwmztjac"+"jllpmvxboklaedoc"; System.out.println(text); }
	public final void printTextA24() { String text="jqidqkgtidqsieoo"+"qtfwouakcurlapci"; System.out.println(text); }
	/**
	 * 85*84/2 = 3570.
	 */
	public final void sumBelow85() { int sum=0; for (int i=0; i<85; i++) sum+=i; System.out.println(sum); }
	public final void printTextA25() { String text="bqwgszbwimomomtt"+"detfuantltuqarfh"; System.out.println(text); }
	public final void printValue93() { System.out.println(93); }
	public final void printValue84() { System.out.println(84); }
	/**
	 * 56*55/2 = 1540.
	 */
	public final void sumBelow56() { int sum=0; for (int i=0; i<56; i++) sum+=i; System.out.println(sum); }
	public final void printValue156() { System.out.println(156); }
	public final void printValue194() { System.out.println(194); }
	public final void printValue109() { System.out.println(109); }
	public final void printTextA26() { String text="nvkkdvtgdclyrtxa"+"cfudsckanjascfrg"; System.out.println(text); }
	public final void printTextA27() { String text="rbcmhuwjkhrixicr"+"cxyjlhxmxmnhmbxe"; System.out.println(text); }
	/**
	 * Identical output to printValue80.
	 */
	public final void printValue80Alt() { System.out.println(80); }
	public final void printTextA28() { String text="kupugvcnkailoeib"+"rlhpsfrirsesxala"; System.out.println(text); }
	/**
	 * 36*35/2 = 630.
	 */
	public final void sumBelow36() { int sum=0; for (int i=0; i<36; i++) sum+=i; System.out.println(sum); }
	public final void printTextA29() { String text="jshqiwygkheiytsq"+"turcpeaydshdsuwh"; System.out.println(text); }
	public final void printValue148() { System.out.println(148); }
	public final void printTextA30() { String text="tvyaybrkwwiwwpxd"+"zrrmyrtdmvmfgfwu"; System.out.println(text); }
	public final void printTextA31() { String text="scmmjdgwpjayuxly"+"bhkxzqdfttzwmegs"; System.out.println(text); }
	public final void printTextA32() { String text="vlthtjprsqahuaha"+"diechlcpkzckfvux"; System.out.println(text); }
	/**
	 * 30*29/2 = 435.
	 */
	public final void sumBelow30() { int sum=0; for (int i=0; i<30; i++) sum+=i; System.out.println(sum); }
	public final void printValue160() { System.out.println(160); }
	public final void printTextA33() { String text="qvwvdstypvwrmoie"+"grmjiezqyqybjzkc"; System.out.println(text); }
	public final void printValue120() { System.out.println(120); }
	/**
	 * 66*65/2 = 2145.
	 */
	public final void sumBelow66() { int sum=0; for (int i=0; i<66; i++) sum+=i; System.out.println(sum); }
	public final void printValue107() { System.out.println(107); }
	/**
	 * Repeats sumBelow62 and prints 1891.
	 */
	public final void sumBelow62Alt() { int sum=0; for (int i=0; i<62; i++) sum+=i; System.out.println(sum); }
	/**
	 * 65*64/2 = 2080.
	 */
	public final void sumBelow65() { int sum=0; for (int i=0; i<65; i++) sum+=i; System.out.println(sum); }
	/**
	 * Like the other text methods, it prints one 32-character line made from its two 16-character
	 * literals.
	 */
	public final void printTextA34() { String text="zkvgfuhnoiyacipq"+"ijaxcmhpcbyhcgqz"; System.out.println(text); }
}
