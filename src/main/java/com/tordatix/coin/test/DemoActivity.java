/*
 * Sets up an Android screen by inflating a single layout resource in onCreate, and otherwise holds
 * standalone public methods that each write one value to standard output. Each method either sums
 * a counting loop, prints a fixed integer, or joins two 16-character literals into one
 * 32-character line. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly with the same output. onCreate calls none of the print methods, so they
 * do nothing until some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity extends Activity {

	/**
	 * Lifecycle entry point; the superclass call must come first so the Activity is initialised
	 * before a content view is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout under the resource name as it stands; the view hierarchy comes
		// entirely from that resource, and no views are looked up or changed here.
		setContentView(R.layout.tpvrzunnxybwovjcxmbdrlnwl);
	}
	
	/**
	 * The loop bound is exclusive, so this adds 0 through 66 and prints 67*66/2 = 2211, not the
	 * sum up to 67 itself.
	 */
	public void printSumTo67(){
		int sum = 0;
		// Starting at 0 adds nothing on the first pass; with bound n the total is n(n-1)/2, far
		// below the int limit for every bound in this class (the largest, 99, gives 4851).
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		// On Android, standard output is routed to the system log rather than to any screen, so
		// this value appears only there.
		System.out.println(sum);
	}
	/**
	 * Builds one 32-character line from two 16-character literals; the builder lives only inside
	 * this call, so repeated calls do not accumulate text.
	 */
	public void printPhrase1(){
		StringBuilder builder = new StringBuilder();
		builder.append("rdvoilptczpnlnzw");
		builder.append("knovrsmcezhshrgn");
		// toString copies the builder's contents into a new String; printing is the method's only
		// effect, and nothing is returned.
		System.out.println(builder.toString());
	}
	/**
	 * Prints the literal 123 held in a local; the variable adds no computation.
	 */
	public void printConstant123(){
		int i = 123;
		System.out.println(i);
	}
	public void printPhrase2(){
		StringBuilder builder = new StringBuilder();
		builder.append("paefponvmdtpccdb");
		builder.append("tijyxqjlzvqxaedj");
		System.out.println(builder.toString());
	}
	public void printPhrase3(){
		StringBuilder builder = new StringBuilder();
		builder.append("prnrpzeohyjjblvc");
		builder.append("vhlwhzarhcdxgzha");
		System.out.println(builder.toString());
	}
	/**
	 * Exclusive bound of 65 sums 0..64, printing 65*64/2 = 2080.
	 */
	public void printSumTo65(){
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase4(){
		StringBuilder builder = new StringBuilder();
		builder.append("fesumttfpkwgixdt");
		builder.append("mjldcksopxvbvozf");
		System.out.println(builder.toString());
	}
	public void printPhrase5(){
		StringBuilder builder = new StringBuilder();
		builder.append("wamuwqmuejzfhczl");
		builder.append("emgjbjsnsrkffzpc");
		System.out.println(builder.toString());
	}
	/**
	 * Prints the fixed value 79.
	 */
	public void printConstant79(){
		int i = 79;
		System.out.println(i);
	}
	public void printPhrase6(){
		StringBuilder builder = new StringBuilder();
		builder.append("zxxvdqpoiwkcprza");
		builder.append("rcgvkazeciwhhcgu");
		System.out.println(builder.toString());
	}
	public void printPhrase7(){
		StringBuilder builder = new StringBuilder();
		builder.append("rxfoydwfpiiawzki");
		builder.append("icyxiabrowjydsiw");
		System.out.println(builder.toString());
	}
	public void printPhrase8(){
		StringBuilder builder = new StringBuilder();
		builder.append("qirbnavolstkdgpj");
		builder.append("cwtbvsjnheeqzeko");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..71 and prints 72*71/2 = 2556.
	 */
	public void printSumTo72(){
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 1; constant printers like this one differ only in the literal assigned.
	 */
	public void printConstant1(){
		int i = 1;
		System.out.println(i);
	}
	public void printPhrase9(){
		StringBuilder builder = new StringBuilder();
		builder.append("jlryxwoxvsmhvmqz");
		builder.append("czgjbzoenvarkxtj");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..55 and prints 1540; printSumTo56B, printSumTo56C and printSumTo56D have identical
	 * bodies and print the same number.
	 */
	public void printSumTo56A(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..96 and prints 4656, the same as printSumTo97B.
	 */
	public void printSumTo97A(){
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase10(){
		StringBuilder builder = new StringBuilder();
		builder.append("mqzonlklcpjzusfo");
		builder.append("mrfghrsnywfnwwpd");
		System.out.println(builder.toString());
	}
	/**
	 * Bound 11 covers 0..10, so this prints 55, matching printSumTo11B.
	 */
	public void printSumTo11A(){
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase11(){
		StringBuilder builder = new StringBuilder();
		builder.append("ighcnabjujatujuu");
		builder.append("dmlijmsgdttzsmpf");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..83 and prints 84*83/2 = 3486.
	 */
	public void printSumTo84(){
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..82 and prints 3403.
	 */
	public void printSumTo83(){
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 149, the same value as printConstant149B.
	 */
	public void printConstant149A(){
		int i = 149;
		System.out.println(i);
	}
	public void printPhrase12(){
		StringBuilder builder = new StringBuilder();
		builder.append("hkaosywwkehyqnua");
		builder.append("mrqndvycdfrebkxz");
		System.out.println(builder.toString());
	}
	public void printSumTo11B(){
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..37 and prints 703.
	 */
	public void printSumTo38(){
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant55(){
		int i = 55;
		System.out.println(i);
	}
	/**
	 * Sums 0..85 and prints 3655.
	 */
	public void printSumTo86(){
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..72 and prints 2628.
	 */
	public void printSumTo73(){
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant39(){
		int i = 39;
		System.out.println(i);
	}
	/**
	 * Prints 15, the same as printConstant15B.
	 */
	public void printConstant15A(){
		int i = 15;
		System.out.println(i);
	}
	public void printPhrase13(){
		StringBuilder builder = new StringBuilder();
		builder.append("ejhmxrrbhdmkbgkv");
		builder.append("dwppfmdpgizfdhrd");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..33 and prints 561.
	 */
	public void printSumTo34(){
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 12 covers 0..11, so this prints 66.
	 */
	public void printSumTo12(){
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..15 and prints 120, as does printSumTo16B.
	 */
	public void printSumTo16A(){
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase14(){
		StringBuilder builder = new StringBuilder();
		builder.append("zhcuafwbxsqoomkd");
		builder.append("mbteccihoptremle");
		System.out.println(builder.toString());
	}
	public void printPhrase15(){
		StringBuilder builder = new StringBuilder();
		builder.append("zpbhbbaejwzpmuyz");
		builder.append("yzilhvoybbopbeuj");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..44 and prints 990.
	 */
	public void printSumTo45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant114A(){
		int i = 114;
		System.out.println(i);
	}
	public void printSumTo97B(){
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant40(){
		int i = 40;
		System.out.println(i);
	}
	public void printPhrase16(){
		StringBuilder builder = new StringBuilder();
		builder.append("pbbjterqvhsqhmtt");
		builder.append("unehxzkhiebakcoh");
		System.out.println(builder.toString());
	}
	public void printPhrase17(){
		StringBuilder builder = new StringBuilder();
		builder.append("lbmhfobcnipnfcko");
		builder.append("zojgjueyardlykkm");
		System.out.println(builder.toString());
	}
	public void printConstant15B(){
		int i = 15;
		System.out.println(i);
	}
	public void printConstant52(){
		int i = 52;
		System.out.println(i);
	}
	/**
	 * Sums 0..17 and prints 153.
	 */
	public void printSumTo18(){
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase18(){
		StringBuilder builder = new StringBuilder();
		builder.append("dbhpjhztevptkqxc");
		builder.append("snwvwlrgtllsiluf");
		System.out.println(builder.toString());
	}
	/**
	 * The largest bound here: sums 0..98 and prints 99*98/2 = 4851.
	 */
	public void printSumTo99(){
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 48, matching printConstant48B.
	 */
	public void printConstant48A(){
		int i = 48;
		System.out.println(i);
	}
	public void printConstant75(){
		int i = 75;
		System.out.println(i);
	}
	public void printPhrase19(){
		StringBuilder builder = new StringBuilder();
		builder.append("nsdbnmwprtqtlmmr");
		builder.append("lzgewmxyphhpcven");
		System.out.println(builder.toString());
	}
	public void printPhrase20(){
		StringBuilder builder = new StringBuilder();
		builder.append("wvprqcnxedxamxry");
		builder.append("omkglczfgvkwovul");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..52 and prints 1378.
	 */
	public void printSumTo53(){
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..38 and prints 741.
	 */
	public void printSumTo39(){
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..86 and prints 3741.
	 */
	public void printSumTo87(){
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant96(){
		int i = 96;
		System.out.println(i);
	}
	public void printSumTo56B(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..21 and prints 231.
	 */
	public void printSumTo22(){
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant146(){
		int i = 146;
		System.out.println(i);
	}
	public void printConstant155(){
		int i = 155;
		System.out.println(i);
	}
	public void printConstant28(){
		int i = 28;
		System.out.println(i);
	}
	public void printConstant141(){
		int i = 141;
		System.out.println(i);
	}
	public void printPhrase21(){
		StringBuilder builder = new StringBuilder();
		builder.append("cbcmaojmsgfrythn");
		builder.append("tzrekiulieuulgec");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..36 and prints 666.
	 */
	public void printSumTo37(){
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 133, matching printConstant133B.
	 */
	public void printConstant133A(){
		int i = 133;
		System.out.println(i);
	}
	/**
	 * Prints 0 from a fixed literal.
	 */
	public void printConstant0(){
		int i = 0;
		System.out.println(i);
	}
	public void printConstant44(){
		int i = 44;
		System.out.println(i);
	}
	/**
	 * Sums 0..59 and prints 1770.
	 */
	public void printSumTo60(){
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase22(){
		StringBuilder builder = new StringBuilder();
		builder.append("olrxdxmefliamqfl");
		builder.append("kvccbugichvrixqj");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..90 and prints 4095.
	 */
	public void printSumTo91(){
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant103(){
		int i = 103;
		System.out.println(i);
	}
	public void printPhrase23(){
		StringBuilder builder = new StringBuilder();
		builder.append("ztwepqtabmaituun");
		builder.append("dbixpugqimhjsgsv");
		System.out.println(builder.toString());
	}
	public void printPhrase24(){
		StringBuilder builder = new StringBuilder();
		builder.append("mngbnmwxcnkhkipl");
		builder.append("arbyapgktgvquicu");
		System.out.println(builder.toString());
	}
	public void printConstant151(){
		int i = 151;
		System.out.println(i);
	}
	public void printPhrase25(){
		StringBuilder builder = new StringBuilder();
		builder.append("nuhoaujypnklfzno");
		builder.append("zetliycrasqxhvab");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..51 and prints 1326.
	 */
	public void printSumTo52(){
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo16B(){
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..88 and prints 3916.
	 */
	public void printSumTo89(){
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase26(){
		StringBuilder builder = new StringBuilder();
		builder.append("kjpayhazbwuctcpe");
		builder.append("rjcfwdvgmuostkgl");
		System.out.println(builder.toString());
	}
	public void printConstant98(){
		int i = 98;
		System.out.println(i);
	}
	public void printConstant149B(){
		int i = 149;
		System.out.println(i);
	}
	public void printConstant48B(){
		int i = 48;
		System.out.println(i);
	}
	public void printPhrase27(){
		StringBuilder builder = new StringBuilder();
		builder.append("ibwwiqidnugechzh");
		builder.append("ydpskwtvjwhlirqa");
		System.out.println(builder.toString());
	}
	public void printPhrase28(){
		StringBuilder builder = new StringBuilder();
		builder.append("vrlgflsvnrzrfzev");
		builder.append("qulsurojvxxndllp");
		System.out.println(builder.toString());
	}
	public void printConstant67(){
		int i = 67;
		System.out.println(i);
	}
	public void printConstant87(){
		int i = 87;
		System.out.println(i);
	}
	public void printPhrase29(){
		StringBuilder builder = new StringBuilder();
		builder.append("iigfrvmyhteobbed");
		builder.append("fbacyqyofhkixzga");
		System.out.println(builder.toString());
	}
	/**
	 * Sums 0..45 and prints 1035.
	 */
	public void printSumTo46(){
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 114, the same as printConstant114A.
	 */
	public void printConstant114B(){
		int i = 114;
		System.out.println(i);
	}
	/**
	 * Sums 0..75 and prints 2850.
	 */
	public void printSumTo76(){
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant120(){
		int i = 120;
		System.out.println(i);
	}
	public void printSumTo56C(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant162(){
		int i = 162;
		System.out.println(i);
	}
	public void printPhrase30(){
		StringBuilder builder = new StringBuilder();
		builder.append("tkvipblxdtvhnyah");
		builder.append("hqtxutffckraoemx");
		System.out.println(builder.toString());
	}
	public void printPhrase31(){
		StringBuilder builder = new StringBuilder();
		builder.append("eyviteioiaxdprvi");
		builder.append("blstywxipaosclli");
		System.out.println(builder.toString());
	}
	public void printPhrase32(){
		StringBuilder builder = new StringBuilder();
		builder.append("sihmqqalqdgzijrr");
		builder.append("vrflrzcmihlkrqnt");
		System.out.println(builder.toString());
	}
	public void printConstant100(){
		int i = 100;
		System.out.println(i);
	}
	public void printPhrase33(){
		StringBuilder builder = new StringBuilder();
		builder.append("pofmhcufkugzubby");
		builder.append("azkfwbbqtatibxtf");
		System.out.println(builder.toString());
	}
	/**
	 * Same body as the other 56-bound methods; prints 1540.
	 */
	public void printSumTo56D(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 133, identical in output to printConstant133A.
	 */
	public void printConstant133B(){
		int i = 133;
		System.out.println(i);
	}
	
	
}
