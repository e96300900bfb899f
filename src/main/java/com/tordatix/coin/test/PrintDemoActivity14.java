/*
 * An Android activity that, when created, runs the base activity setup and then shows one layout
 * resource. Every other member is a standalone public method that writes one line to standard
 * output: a fixed integer, the joining of two fixed 16-character literals, or the total of a
 * counting loop. No print method reads or changes any field, and none depends on onCreate having
 * run. They can be called in any order and any number of times, and each gives the same output
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and no constructor, so it has only the default no-argument
 * constructor, and all of its state is inherited from Activity.
 */
public class PrintDemoActivity14 extends Activity { 
      /**
       * Goes through println(int), so the output is the decimal text 57 followed by the platform
       * line separator.
       */
      public void printConst2() { System.out.println(57); } 
      public void printConst3() { System.out.println(103); } 
      /**
       * Two string literals joined with + make a compile-time constant, so the compiler folds them
       * into a single 32-character string, no concatenation happens at run time, and t is printed
       * unchanged.
       */
      public void printBlock0() { String t = "aesjodnusswqwhfz" + "ijhppxeanwtfaojn"; System.out.println(t); } 
      public void printBlock1() { String t = "jwbwkkeqoruzmepc" + "ojnbzawxoyzltbks"; System.out.println(t); } 
      public void printBlock2() { String t = "pcfnxpsuobrdzadp" + "xbgoxzwzyhzcmzfm"; System.out.println(t); } 
      public void printConst4() { System.out.println(117); } 
      /**
       * Adds the integers 0 through 61 because the bound is exclusive, which gives n(n-1)/2 with n
       * = 62: 62 × 61 / 2 = 1891.
       */
      public void printSum0() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock3() { String t = "ydzduqsetstgbyqb" + "ytglitolbecqmzgn"; System.out.println(t); } 
      public void printConst5() { System.out.println(166); } 
      public void printBlock4() { String t = "prqlsfiwbpdnsuuc" + "nwnsmjrsdrwizfmg"; System.out.println(t); } 
      public void printConst6() { System.out.println(63); } 
      public void printBlock5() { String t = "vdytprsezcxcnqqk" + "exrndhkjzvxjkkcd"; System.out.println(t); } 
      public void printBlock6() { String t = "pibnjktmpuwqcbpe" + "uhavuoocxgahlxcd"; System.out.println(t); } 
      public void printBlock7() { String t = "zhqwgmpcilpyhllt" + "nrsjtebtjvbzyqwe"; System.out.println(t); } 
      /**
       * Same loop pattern with bound 87, which prints 87 × 86 / 2 = 3741.
       */
      public void printSum1() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); } 
      public void printConst7() { System.out.println(87); } 
      public void printBlock8() { String t = "jnvswnckargxsjwn" + "vjhqmbiikrbeuobd"; System.out.println(t); } 
      public void printBlock9() { String t = "nmxmbcyjcxvlogle" + "xxpnnbcexzxjqhrk"; System.out.println(t); } 
      /**
       * Bound 77 prints 77 × 76 / 2 = 2926.
       */
      public void printSum2() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock10() { String t = "iecemtlqtczmdscx" + "guornebyymgufnfg"; System.out.println(t); } 
      /**
       * With bound 4 the loop runs for i = 0, 1, 2 and 3 and prints 6. A bound of 0 or less would
       * skip the loop and print the starting 0.
       */
      public void printSum3() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); } 
      public void printConst8() { System.out.println(56); } 
      public void printConst9() { System.out.println(47); } 
      public void printBlock11() { String t = "ybbovrgznziozzao" + "fcbqqarfeflmahcg"; System.out.println(t); } 
      public void printBlock12() { String t = "bmbnsmnhclktncjn" + "bepznvkmlsjsfxjo"; System.out.println(t); } 
      public void printConst10() { System.out.println(46); } 
      public void printBlock13() { String t = "npkrpreqewybflfb" + "gyjyaviirqwcyafk"; System.out.println(t); } 
      public void printConst11() { System.out.println(98); } 
      public void printConst12() { System.out.println(155); } 
      public void printBlock14() { String t = "xkwzjkxbmgahkrnn" + "orgrkwkgoehwngpo"; System.out.println(t); } 
      /**
       * Bound 98 prints 98 × 97 / 2 = 4753, the sum of 0 through 97.
       */
      public void printSum4() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); } 
      public void printConst13() { System.out.println(152); } 
      public void printConst14() { System.out.println(34); } 
      public void printBlock15() { String t = "jfkhefdnfmteklky" + "ihjonsxdercsyzet"; System.out.println(t); } 
      public void printConst15() { System.out.println(77); } 
      public void printSum5() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); } 
      public void printConst16() { System.out.println(85); } 
      public void printConst17() { System.out.println(93); } 
      public void printConst18() { System.out.println(56); } 
      public void printBlock16() { String t = "jslvqchpfjytfgob" + "mlnlqvfcdnmgwacb"; System.out.println(t); } 
      public void printBlock17() { String t = "owbyqlpxwcmkswdn" + "hqsggkqtwzrabrur"; System.out.println(t); } 
      public void printSum6() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); } 
      public void printSum7() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); } 
      /**
       * Bound 12 prints 12 × 11 / 2 = 66.
       */
      public void printSum8() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock18() { String t = "kwgjpmagaifecrdj" + "cvxvkjmaskonfjuh"; System.out.println(t); } 
      public void printBlock19() { String t = "pjxndduyzffhsuiv" + "nxirzntbqfrywene"; System.out.println(t); } 
      public void printSum9() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock20() { String t = "hylkllubqygxbstu" + "nphoxvlvxeoolvxq"; System.out.println(t); } 
      public void printSum10() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock21() { String t = "ojnarkgihycpyopb" + "ihtiubirvknrbkjf"; System.out.println(t); } 
      /**
       * Bound 99 prints 99 × 98 / 2 = 4851, the largest loop total in the class. It is far below
       * the int limit: the sum only overflows and wraps negative once the bound goes above 65,536.
       */
      public void printSum11() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); } 
      public void printSum12() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); } 
      public void printConst19() { System.out.println(86); } 
      public void printConst20() { System.out.println(113); } 
      /**
       * Uses the same bound of 62 as printSum0, so it prints the same 1891, and the two methods
       * are separate copies of the loop.
       */
      public void printSum13() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); } 
      public void printConst21() { System.out.println(28); } 
      public void printBlock22() { String t = "hcpnjzrnmftjexva" + "dcyzvlyshmxpkpui"; System.out.println(t); } 
      public void printConst22() { System.out.println(60); } 
      /**
       * Prints 57, the same value as printConst2, so the two cannot be told apart from their
       * output alone.
       */
      public void printConst23() { System.out.println(57); } 
      public void printBlock23() { String t = "gjioytijizajqgpp" + "iovblarpjndafpqf"; System.out.println(t); } 
      public void printSum14() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock24() { String t = "bfctfvfunddfrjjg" + "jnwnsubyvbftqbpp"; System.out.println(t); } 
      public void printBlock25() { String t = "wjpurpgsvkalqjol" + "xtmnitympnjmxiuc"; System.out.println(t); } 
      public void printBlock26() { String t = "mkmbhpvmlcxuxrvp" + "pqchxbxwcbqwtnnp"; System.out.println(t); } 
      /**
       * Repeats the bound 77 of printSum2 and prints the same 2926.
       */
      public void printSum15() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); } 
      public void printConst24() { System.out.println(80); } 
      public void printBlock27() { String t = "gaxxzfrdjvmgifea" + "doceztuklyrgurjx"; System.out.println(t); } 
      public void printSum16() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); } 
      public void printConst25() { System.out.println(100); } 
      public void printBlock28() { String t = "udzhoabquugymnmg" + "sexkllyzfqgehfdh"; System.out.println(t); } 
      public void printBlock29() { String t = "ldnfzefceynmrrtu" + "tryxnhdiokivytye"; System.out.println(t); } 
      public void printSum17() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); } 
      public void printConst26() { System.out.println(137); } 
      public void printConst27() { System.out.println(117); } 
      public void printBlock30() { String t = "vdwpcjsbptqkhsra" + "himugzncyzpstrdv"; System.out.println(t); } 
      public void printBlock31() { String t = "uigebqyvshwolpix" + "idpeccnfgsoswyuc"; System.out.println(t); } 
      /**
       * Bound 8 runs i from 0 to 7 and prints 28.
       */
      public void printSum18() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock32() { String t = "xckwefoixyzqjbtn" + "voidrbfommuimjuq"; System.out.println(t); } 
      public void printConst28() { System.out.println(145); } 
      /**
       * Bound 96 prints 96 × 95 / 2 = 4560.
       */
      public void printSum19() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock33() { String t = "cgfbugvdxogjxdch" + "mnlpdbbjxbrvpfrt"; System.out.println(t); } 
      public void printSum20() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock34() { String t = "xxepfjqzizaoetrf" + "pjneorjleputlnvp"; System.out.println(t); } 
      public void printConst29() { System.out.println(99); } 
      public void printBlock35() { String t = "szkxgtarkugmkktr" + "cqmqvxtxclemkpks"; System.out.println(t); } 
      public void printBlock36() { String t = "zuoanshuhkzyvhsj" + "whqvuitybcilawvb"; System.out.println(t); } 
      public void printConst30() { System.out.println(104); } 
      public void printConst31() { System.out.println(115); } 
      public void printSum21() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); } 
      public void printConst32() { System.out.println(46); } 
      public void printBlock37() { String t = "xrkvsggtnqqqprtu" + "yeoogjnyuaxpdcwc"; System.out.println(t); } 
      public void printBlock38() { String t = "bpxecinrbdzkpmqg" + "ebdzbjkvfictlufu"; System.out.println(t); } 
      public void printSum22() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock39() { String t = "vdzdpsozwnkshhtk" + "gcbhzvornaaleugw"; System.out.println(t); } 
      /**
       * Bound 22 prints 22 × 21 / 2 = 231.
       */
      public void printSum23() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); } 
      /**
       * Bound 63 prints 63 × 62 / 2 = 1953, one step past printSum0's bound, so it prints 62 more
       * than that method's 1891.
       */
      public void printSum24() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); } 
      public void printBlock40() { String t = "skaspnxspjdfahid" + "czqohwxydrvaeepd"; System.out.println(t); } 
      /**
       * super.onCreate must run first, because Activity requires the call and throws if a subclass
       * skips it. savedInstanceState is null on a first launch and is passed through unchanged.
       * setContentView then inflates the layout named by its generated R id, so renaming or
       * removing that layout breaks compilation of this line rather than failing at run time.
       */
      @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yrlmugxngluqbuisvwsuxfsnl); } 
      /**
       * Prints 96. Where a method sits in the class has no effect on behaviour, so this and
       * printConst1 act just like the print methods above onCreate.
       */
      public void printConst0() { System.out.println(96); } 
      /**
       * Uses the same folded-constant pattern as printBlock0, printing one 32-character line.
       */
      public void printBlock43() { String t = "eumdhcztkiwibhbz" + "uzpylisxohqrbcdf"; System.out.println(t); } 
      /**
       * Prints 115, the same value as printConst31.
       */
      public void printConst1() { System.out.println(115); } 
}
