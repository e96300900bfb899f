/*
 * Sets one layout when the activity is created; all other methods are public and each prints a
 * single line to standard output. That line is a fixed integer, the sum of the integers from 0 up
 * to one less than a bound, or text joined from two 16-character literals. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times. None of
 * them is called from onCreate. Each "Again" method prints exactly the same output as the method
 * it is named after.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps its default behaviour.
 */
public class PrintDemoActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform requires onCreate overrides to call
		// through to it and throws if they do not; the layout is set only after that.
		super.onCreate(savedInstanceState);
		// The layout id comes from the app's generated R class, so renaming or removing that
		// resource makes this line stop compiling.
		setContentView(R.layout.vlwtdzwkdbwrleqsfvhqgodsb);
	}
	
	/**
	 * The loop runs i from 0 to 65, so the bound 66 itself is never added and the printed total is
	 * 66*65/2 = 2145; every printSumTo method follows this n*(n-1)/2 rule with its own bound.
	 */
	public void printSumTo66(){
		int sum = 0;
		for(int i=0;i<66;i++){
			// The first pass adds i = 0 and changes nothing, so a bound of 1 or less would print
			// 0.
			sum = sum + i;
		}
		// println with an int writes its decimal digits followed by the line separator.
		System.out.println(sum);
	}
	
	/**
	 * Builds a fresh builder on each call, so repeated calls never accumulate text; the two
	 * 16-character literals are printed as one 32-character line, and every printPhrase method has
	 * this same shape.
	 */
	public void printPhrase1(){
		StringBuilder sb=new StringBuilder();
		sb.append("nwrmhntcfcmtjpvx");
		sb.append("ypeuwwwxqhswcjff");
		System.out.println(sb.toString());
	}
	
	public void printPhrase2(){
		StringBuilder sb=new StringBuilder();
		sb.append("eqsggwtugwvmejhb");
		sb.append("okosoiycwinnwuxj");
		System.out.println(sb.toString());
	}
	
	public void printPhrase3(){
		StringBuilder sb=new StringBuilder();
		sb.append("rfzxqzqeahzrwtvz");
		sb.append("nlqirhwmdczzjukj");
		System.out.println(sb.toString());
	}
	
	public void printPhrase4(){
		StringBuilder sb=new StringBuilder();
		sb.append("suielhzmecilokwg");
		sb.append("togbflfwgvbklmww");
		System.out.println(sb.toString());
	}
	
	public void printPhrase5(){
		StringBuilder sb=new StringBuilder();
		sb.append("wsbdnaafztnmkjxi");
		sb.append("yayenpwbvxergwhq");
		System.out.println(sb.toString());
	}
	
	public void printPhrase6(){
		StringBuilder sb=new StringBuilder();
		sb.append("jukuaghfxprlvqpq");
		sb.append("iealyenqpmgaikmz");
		System.out.println(sb.toString());
	}
	
	/**
	 * Adds 0 through 90, printing 91*90/2 = 4095.
	 */
	public void printSumTo91(){
		int sum = 0;
		for(int i=0;i<91;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 18, printing 19*18/2 = 171.
	 */
	public void printSumTo19(){
		int sum = 0;
		for(int i=0;i<19;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the constant directly with no computation; every printValue method works this way
	 * with its own literal.
	 */
	public void printValue156(){
		int value = 156;
		System.out.println(value);
	}

	public void printPhrase7(){
		StringBuilder sb=new StringBuilder();
		sb.append("lzpuvahmvhgmqinc");
		sb.append("kpoxotxblwfvyqmx");
		System.out.println(sb.toString());
	}

	public void printValue76(){
		int value = 76;
		System.out.println(value);
	}
	
	public void printValue124(){
		int value = 124;
		System.out.println(value);
	}
	

	/**
	 * Adds 0 through 39, printing 40*39/2 = 780.
	 */
	public void printSumTo40(){
		int sum = 0;
		for(int i=0;i<40;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 0, the smallest of the fixed values.
	 */
	public void printValue0(){
		int value = 0;
		System.out.println(value);
	}
	
	public void printValue90(){
		int value = 90;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 8, printing 9*8/2 = 36, the smallest sum in the class.
	 */
	public void printSumTo9(){
		int sum = 0;
		for(int i=0;i<9;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo42(){
		int sum = 0;
		for(int i=0;i<42;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue45(){
		int value = 45;
		System.out.println(value);
	}
	
	public void printValue114(){
		int value = 114;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 82, printing 83*82/2 = 3403.
	 */
	public void printSumTo83(){
		int sum = 0;
		for(int i=0;i<83;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo55(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue81(){
		int value = 81;
		System.out.println(value);
	}
	
	/**
	 * The largest bound in the class: 99*98/2 = 4851, far below the int limit, so no sum here can
	 * overflow.
	 */
	public void printSumTo99(){
		int sum = 0;
		for(int i=0;i<99;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo74(){
		int sum = 0;
		for(int i=0;i<74;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo69(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue174(){
		int value = 174;
		System.out.println(value);
	}
	
	public void printPhrase8(){
		StringBuilder sb=new StringBuilder();
		sb.append("ugpqypsftcpgpjkh");
		sb.append("cwgoemnyiscswanp");
		System.out.println(sb.toString());
	}

	public void printValue74(){
		int value = 74;
		System.out.println(value);
	}
	
	public void printValue56(){
		int value = 56;
		System.out.println(value);
	}
	
	public void printPhrase9(){
		StringBuilder sb=new StringBuilder();
		sb.append("cbbfxiljcbsxbnnb");
		sb.append("ujdmqzootoecaphj");
		System.out.println(sb.toString());
	}

	public void printValue55(){
		int value = 55;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 97, printing 98*97/2 = 4753.
	 */
	public void printSumTo98(){
		int sum = 0;
		for(int i=0;i<98;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase10(){
		StringBuilder sb=new StringBuilder();
		sb.append("uocmdsaizvfyumsl");
		sb.append("dbfbosipmbncrtbz");
		System.out.println(sb.toString());
	}

	public void printPhrase11(){
		StringBuilder sb=new StringBuilder();
		sb.append("vwguuypbngbzsjty");
		sb.append("gvgmsunivmnyscle");
		System.out.println(sb.toString());
	}

	public void printSumTo71(){
		int sum = 0;
		for(int i=0;i<71;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue52(){
		int value = 52;
		System.out.println(value);
	}
	
	public void printSumTo78(){
		int sum = 0;
		for(int i=0;i<78;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo94(){
		int sum = 0;
		for(int i=0;i<94;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase12(){
		StringBuilder sb=new StringBuilder();
		sb.append("tohrjtzgvhahwhmt");
		sb.append("qeiypjbmsrccgtzu");
		System.out.println(sb.toString());
	}

	public void printPhrase13(){
		StringBuilder sb=new StringBuilder();
		sb.append("xmlfmughwqzgbhbj");
		sb.append("eltdafgihhbudaqo");
		System.out.println(sb.toString());
	}

	public void printValue146(){
		int value = 146;
		System.out.println(value);
	}
	
	public void printValue2(){
		int value = 2;
		System.out.println(value);
	}
	
	public void printValue103(){
		int value = 103;
		System.out.println(value);
	}
	
	public void printPhrase14(){
		StringBuilder sb=new StringBuilder();
		sb.append("ifchoehicaiffpyz");
		sb.append("lodpyhlkssrdezwy");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 48, printing 49*48/2 = 1176.
	 */
	public void printSumTo49(){
		int sum = 0;
		for(int i=0;i<49;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo22(){
		int sum = 0;
		for(int i=0;i<22;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase15(){
		StringBuilder sb=new StringBuilder();
		sb.append("mnnsddgajfojgwsb");
		sb.append("eugveirnbvpglacx");
		System.out.println(sb.toString());
	}

	public void printValue70(){
		int value = 70;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 92, printing 93*92/2 = 4278.
	 */
	public void printSumTo93(){
		int sum = 0;
		for(int i=0;i<93;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo36(){
		int sum = 0;
		for(int i=0;i<36;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue85(){
		int value = 85;
		System.out.println(value);
	}
	
	public void printPhrase16(){
		StringBuilder sb=new StringBuilder();
		sb.append("lfowmvmcxmbvpzwh");
		sb.append("afmcxijprihqpgyj");
		System.out.println(sb.toString());
	}

	public void printPhrase17(){
		StringBuilder sb=new StringBuilder();
		sb.append("roonmqrektgidenc");
		sb.append("jezulijycotvhjqd");
		System.out.println(sb.toString());
	}

	public void printPhrase18(){
		StringBuilder sb=new StringBuilder();
		sb.append("ubowlxgkzfpjvsob");
		sb.append("vhmfzcnmweffgekm");
		System.out.println(sb.toString());
	}

	public void printPhrase19(){
		StringBuilder sb=new StringBuilder();
		sb.append("eaclugbqddvofquk");
		sb.append("ghctupbpluhrwado");
		System.out.println(sb.toString());
	}

	public void printPhrase20(){
		StringBuilder sb=new StringBuilder();
		sb.append("ufslqvqvkswvwbig");
		sb.append("wsbnwbkkqliejaao");
		System.out.println(sb.toString());
	}

	/**
	 * Same loop and bound as printSumTo98, so it also prints 4753.
	 */
	public void printSumTo98Again(){
		int sum = 0;
		for(int i=0;i<98;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue109(){
		int value = 109;
		System.out.println(value);
	}
	
	public void printValue118(){
		int value = 118;
		System.out.println(value);
	}
	
	public void printValue54(){
		int value = 54;
		System.out.println(value);
	}
	
	public void printValue35(){
		int value = 35;
		System.out.println(value);
	}
	
	public void printPhrase21(){
		StringBuilder sb=new StringBuilder();
		sb.append("crpmklrfdrlkqmam");
		sb.append("iobzmevnppjcwprg");
		System.out.println(sb.toString());
	}

	/**
	 * Same loop as printSumTo9, so it also prints 36.
	 */
	public void printSumTo9Again(){
		int sum = 0;
		for(int i=0;i<9;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue96(){
		int value = 96;
		System.out.println(value);
	}
	
	public void printValue129(){
		int value = 129;
		System.out.println(value);
	}
	
	public void printPhrase22(){
		StringBuilder sb=new StringBuilder();
		sb.append("uqxmbccyodugsbwd");
		sb.append("xlfpnpfbkstaanlw");
		System.out.println(sb.toString());
	}

	public void printValue32(){
		int value = 32;
		System.out.println(value);
	}
	
	public void printPhrase23(){
		StringBuilder sb=new StringBuilder();
		sb.append("prtmrksdsrcyzvte");
		sb.append("rynwqlsrwgxkofym");
		System.out.println(sb.toString());
	}

	public void printValue176(){
		int value = 176;
		System.out.println(value);
	}
	
	public void printValue88(){
		int value = 88;
		System.out.println(value);
	}
	
	public void printValue93(){
		int value = 93;
		System.out.println(value);
	}
	
	public void printValue141(){
		int value = 141;
		System.out.println(value);
	}
	
	public void printValue133(){
		int value = 133;
		System.out.println(value);
	}
	
	public void printValue108(){
		int value = 108;
		System.out.println(value);
	}
	
	/**
	 * Prints 103, the same output as printValue103.
	 */
	public void printValue103Again(){
		int value = 103;
		System.out.println(value);
	}
	
	public void printPhrase24(){
		StringBuilder sb=new StringBuilder();
		sb.append("jwlmigpdrsejyjaw");
		sb.append("trhkcnvkybweborl");
		System.out.println(sb.toString());
	}

	public void printValue18(){
		int value = 18;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 33, printing 34*33/2 = 561.
	 */
	public void printSumTo34(){
		int sum = 0;
		for(int i=0;i<34;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 87, printing 88*87/2 = 3828.
	 */
	public void printSumTo88(){
		int sum = 0;
		for(int i=0;i<88;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase25(){
		StringBuilder sb=new StringBuilder();
		sb.append("xfjlvmoglpdielko");
		sb.append("abmtfrwzxspgqbxg");
		System.out.println(sb.toString());
	}

	public void printPhrase26(){
		StringBuilder sb=new StringBuilder();
		sb.append("zhzpexsctbcqgzir");
		sb.append("hyypolifftbgtadv");
		System.out.println(sb.toString());
	}

	public void printValue88Again(){
		int value = 88;
		System.out.println(value);
	}
	
	public void printPhrase27(){
		StringBuilder sb=new StringBuilder();
		sb.append("dxryqjbxgrokmtek");
		sb.append("qdgxcbcbqrsypdee");
		System.out.println(sb.toString());
	}

	/**
	 * Same bound as printSumTo55, so both print 55*54/2 = 1485.
	 */
	public void printSumTo55Again(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 17, printing 18*17/2 = 153.
	 */
	public void printSumTo18(){
		int sum = 0;
		for(int i=0;i<18;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue52Again(){
		int value = 52;
		System.out.println(value);
	}
	
	public void printValue85Again(){
		int value = 85;
		System.out.println(value);
	}
	
	public void printPhrase28(){
		StringBuilder sb=new StringBuilder();
		sb.append("sldiwujwuxnfszgl");
		sb.append("wwfqoqtkldbjrvds");
		System.out.println(sb.toString());
	}

	public void printValue123(){
		int value = 123;
		System.out.println(value);
	}
	
	public void printValue111(){
		int value = 111;
		System.out.println(value);
	}
	
	public void printPhrase29(){
		StringBuilder sb=new StringBuilder();
		sb.append("cjnhpctuyfnhhhty");
		sb.append("kdsfuoiuzioxmxqk");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 26, printing 27*26/2 = 351.
	 */
	public void printSumTo27(){
		int sum = 0;
		for(int i=0;i<27;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue53(){
		int value = 53;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 22, printing 23*22/2 = 253.
	 */
	public void printSumTo23(){
		int sum = 0;
		for(int i=0;i<23;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printValue76Again(){
		int value = 76;
		System.out.println(value);
	}
	
	public void printPhrase30(){
		StringBuilder sb=new StringBuilder();
		sb.append("wefskzczpobinmcd");
		sb.append("cddaamjeabimorab");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 88, printing 89*88/2 = 3916.
	 */
	public void printSumTo89(){
		int sum = 0;
		for(int i=0;i<89;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 44, printing 45*44/2 = 990.
	 */
	public void printSumTo45(){
		int sum = 0;
		for(int i=0;i<45;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as printSumTo74, so both print 74*73/2 = 2701.
	 */
	public void printSumTo74Again(){
		int sum = 0;
		for(int i=0;i<74;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
}
