/*
 * A stateless class whose public final methods each print exactly one line to standard output
 * through System.out.println. Each method does one of three things: joins two fixed string
 * literals, prints a fixed integer, or adds up the integers from zero to just below a fixed loop
 * bound. The class has no fields and the methods never call each other, so they can be called in
 * any order and any number of times with the same output. Several methods print identical lines:
 * printConstant0 and printConstant0b both print 0, and printSumTo65, printSumTo65b and
 * printSumTo65c share one loop bound.
 */
package app.output;

public class ConsoleDump
{
	public final void printTextPair01()
	{
		// Each literal here is 16 characters, so the + concatenation gives a 32-character line
		// with no separator between the two halves; every printTextPair method follows this same
		// shape with different literals.
		String firstPart = "isgbogrppiwdibfm";
		String secondPart = "dbkiusqmnllypxxz";
		String text = firstPart + secondPart;
		// println adds the platform line separator, so each call adds exactly one line to the
		// console output.
		System.out.println(text);
		
	}

	public final void printSumTo41()
	{
		// The sum starts at zero and the index starts at zero, so index 0 adds nothing on the
		// first pass; both are int, and the largest bound in this class (96) gives 4560, far below
		// the int limit.
		int sum = 0;
		int index = 0;
		// The comparison is strict, so the loop adds 0 through 40 and never 41; the result is
		// 41*40/2 = 820. If a bound were zero or negative the body would never run and 0 would be
		// printed.
		while (index < 41)
		{
			sum = sum + index;
			// The increment must stay after the addition; swapping them would add 1 through 41
			// instead and print 861.
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printTextPair02()
	{
		String firstPart = "slonegljtdliusxg";
		String secondPart = "dgvnpqklaeqlvyds";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair03()
	{
		String firstPart = "kgetsjlcrbmzpkvs";
		String secondPart = "szbcmpemocylluxu";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair04()
	{
		String firstPart = "lrqzfajgfxvhwoqx";
		String secondPart = "lzwslwpeeyqbzwkl";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant97()
	{
		System.out.println(97);
		
	}

	public final void printTextPair05()
	{
		String firstPart = "gylcurwixvfsxzsg";
		String secondPart = "bpdpoyoswowevmtx";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant150()
	{
		System.out.println(150);
		
	}

	public final void printConstant49()
	{
		System.out.println(49);
		
	}

	public final void printConstant60()
	{
		System.out.println(60);
		
	}

	public final void printTextPair06()
	{
		String firstPart = "xyqnwdfqgmxksauf";
		String secondPart = "vqzixikjbpfaugan";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printSumTo96()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 95, giving 96*95/2 = 4560, the largest value any method in this class
		// prints.
		while (index < 96)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printTextPair07()
	{
		String firstPart = "yunfeksazvrzwoqm";
		String secondPart = "cmufuwkizmhcquxy";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair08()
	{
		String firstPart = "gkxdbiwzevhlldno";
		String secondPart = "aravqxlljblyhaxs";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair09()
	{
		String firstPart = "hwjrtmkjrotedbzg";
		String secondPart = "jrxylgbinuwsesvy";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair10()
	{
		String firstPart = "zspknmpgtbqlupqx";
		String secondPart = "icfctsgfgofxhcoc";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair11()
	{
		String firstPart = "omwwfcurtereaymg";
		String secondPart = "fynjplevipqsgpkd";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant117()
	{
		System.out.println(117);
		
	}

	public final void printSumTo19()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 18, giving 19*18/2 = 171.
		while (index < 19)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant63()
	{
		System.out.println(63);
		
	}

	public final void printSumTo71()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 70, giving 71*70/2 = 2485; printSumTo71b repeats this loop exactly.
		while (index < 71)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo70()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 69, giving 70*69/2 = 2415, which is exactly 70 less than printSumTo71.
		while (index < 70)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant126()
	{
		System.out.println(126);
		
	}

	public final void printTextPair12()
	{
		String firstPart = "hdzczkrcbhvtjeoj";
		String secondPart = "hlbwyhqohntligey";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant88()
	{
		System.out.println(88);
		
	}

	public final void printTextPair13()
	{
		String firstPart = "ljiuqkrlmrhymcml";
		String secondPart = "htzafngrygrazett";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant113()
	{
		System.out.println(113);
		
	}

	public final void printTextPair14()
	{
		String firstPart = "wkwtvodswsjvuemt";
		String secondPart = "zteemgymptokkrth";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair15()
	{
		String firstPart = "xdnpdbimeinrtftm";
		String secondPart = "tvfqxjqxwblrurse";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant147()
	{
		System.out.println(147);
		
	}

	public final void printConstant0()
	{
		// Prints 0, the same line that printConstant0b prints.
		System.out.println(0);
		
	}

	public final void printTextPair16()
	{
		String firstPart = "wizokrbgqcpxjibd";
		String secondPart = "qkgpfgqmhdgqebde";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair17()
	{
		String firstPart = "vpczdjavnaroovna";
		String secondPart = "hphcjjaicvvtvcbn";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant144()
	{
		System.out.println(144);
		
	}

	public final void printConstant100()
	{
		System.out.println(100);
		
	}

	public final void printSumTo46()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 45, giving 46*45/2 = 1035.
		while (index < 46)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo39()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 38, giving 39*38/2 = 741; printSumTo39b uses the same bound and prints
		// the same value.
		while (index < 39)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant30()
	{
		System.out.println(30);
		
	}

	public final void printTextPair18()
	{
		String firstPart = "xdzddkihmklfoisz";
		String secondPart = "tckplsfauhleghdn";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printSumTo89()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 88, giving 89*88/2 = 3916.
		while (index < 89)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant34()
	{
		System.out.println(34);
		
	}

	public final void printSumTo77()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 76, giving 77*76/2 = 2926.
		while (index < 77)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printTextPair19()
	{
		String firstPart = "asjcfulhwbdfnnvr";
		String secondPart = "igawylrxzptesuaf";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printSumTo88()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 87, giving 88*87/2 = 3828, which is 88 less than printSumTo89.
		while (index < 88)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo40()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 39, giving 40*39/2 = 780; printSumTo41 adds the extra 40 on top of this
		// to reach 820.
		while (index < 40)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo62()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 61, giving 62*61/2 = 1891; printSumTo62b prints the same value.
		while (index < 62)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printTextPair20()
	{
		String firstPart = "xlmdwpxwmancpsmt";
		String secondPart = "mrboieljlwhvurdh";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printSumTo48()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 47, giving 48*47/2 = 1128.
		while (index < 48)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo68()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 67, giving 68*67/2 = 2278.
		while (index < 68)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo58()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 57, giving 58*57/2 = 1653.
		while (index < 58)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printTextPair21()
	{
		String firstPart = "ratwdnaxnpimdkli";
		String secondPart = "guuiavfvvxqkhcgq";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant122()
	{
		System.out.println(122);
		
	}

	public final void printSumTo51()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 50, giving 51*50/2 = 1275.
		while (index < 51)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printTextPair22()
	{
		String firstPart = "ycngqlpnkzmsazui";
		String secondPart = "cpelmpmxvezlfjxt";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant70()
	{
		System.out.println(70);
		
	}

	public final void printSumTo65()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 64, giving 65*64/2 = 2080; the b and c variants of this method repeat the
		// identical loop.
		while (index < 65)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant109()
	{
		System.out.println(109);
		
	}

	public final void printSumTo75()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 74, giving 75*74/2 = 2775; printSumTo75b prints the same line.
		while (index < 75)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant154()
	{
		System.out.println(154);
		
	}

	public final void printSumTo14()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 13, giving 14*13/2 = 91.
		while (index < 14)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant87()
	{
		System.out.println(87);
		
	}

	public final void printConstant0b()
	{
		// Prints the same 0 as printConstant0, so the two calls cannot be told apart in the
		// output.
		System.out.println(0);
		
	}

	public final void printConstant39()
	{
		System.out.println(39);
		
	}

	public final void printTextPair23()
	{
		String firstPart = "gutrtvzkroskaxvx";
		String secondPart = "dterdqypzuxuewbh";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair24()
	{
		String firstPart = "qorblpozpwiubjpy";
		String secondPart = "zubghzzlsgufzfyx";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair25()
	{
		String firstPart = "nmgrjkdsubvfsgde";
		String secondPart = "zlsofyoahwflfmos";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair26()
	{
		String firstPart = "zwyltekohitjimdp";
		String secondPart = "bpxkrxfjmqroxkwc";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair27()
	{
		String firstPart = "xckgxnvdicdpmiuv";
		String secondPart = "uigsllaesfgsoeyi";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant148()
	{
		System.out.println(148);
		
	}

	public final void printSumTo65b()
	{
		int sum = 0;
		int index = 0;
		// Same bound as printSumTo65, so this also prints 2080.
		while (index < 65)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo62b()
	{
		int sum = 0;
		int index = 0;
		// Same bound as printSumTo62, so this also prints 1891.
		while (index < 62)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant141()
	{
		System.out.println(141);
		
	}

	public final void printConstant104()
	{
		System.out.println(104);
		
	}

	public final void printConstant40()
	{
		System.out.println(40);
		
	}

	public final void printTextPair28()
	{
		String firstPart = "fpyijueuxbniazhn";
		String secondPart = "uzrrysvxebovrswf";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant160()
	{
		System.out.println(160);
		
	}

	public final void printSumTo11()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 10, giving 11*10/2 = 55, the same text that printConstant55 prints.
		while (index < 11)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo71b()
	{
		int sum = 0;
		int index = 0;
		// Same bound as printSumTo71, so this also prints 2485.
		while (index < 71)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printTextPair29()
	{
		String firstPart = "bujibkiyfixblhrx";
		String secondPart = "uhcwwcpdhbvgztqp";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printTextPair30()
	{
		String firstPart = "ysqicsfjsdufrxyw";
		String secondPart = "fytowvmqrnnehptp";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant138()
	{
		System.out.println(138);
		
	}

	public final void printTextPair31()
	{
		String firstPart = "czjclsvcxyezqigv";
		String secondPart = "fkfeoeyyhtvettjq";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant142()
	{
		System.out.println(142);
		
	}

	public final void printSumTo65c()
	{
		int sum = 0;
		int index = 0;
		// Third copy of the bound-65 loop, again printing 2080.
		while (index < 65)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo13()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 12, giving 13*12/2 = 78.
		while (index < 13)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printSumTo27()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 26, giving 27*26/2 = 351.
		while (index < 27)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant105()
	{
		System.out.println(105);
		
	}

	public final void printSumTo43()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 42, giving 43*42/2 = 903.
		while (index < 43)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant93()
	{
		System.out.println(93);
		
	}

	public final void printTextPair32()
	{
		String firstPart = "rkjygsfwlrnzmgjr";
		String secondPart = "zxbumxdcddxvuonn";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printSumTo24()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 23, giving 24*23/2 = 276.
		while (index < 24)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printTextPair33()
	{
		String firstPart = "jqrkmiqgbguqvkdq";
		String secondPart = "hmkgwjwtowzeedrh";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printSumTo39b()
	{
		int sum = 0;
		int index = 0;
		// Same bound as printSumTo39, so this also prints 741.
		while (index < 39)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant48()
	{
		System.out.println(48);
		
	}

	public final void printTextPair34()
	{
		String firstPart = "egdlvwerzvvabtgb";
		String secondPart = "npspcbvhxptgtpii";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printSumTo42()
	{
		int sum = 0;
		int index = 0;
		// Adds 0 through 41, giving 42*41/2 = 861, which equals printSumTo41's 820 plus 41.
		while (index < 42)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

	public final void printConstant55()
	{
		// Prints 55, the same line printSumTo11 produces from its loop.
		System.out.println(55);
		
	}

	public final void printTextPair35()
	{
		String firstPart = "ffptdqgiiwchxudt";
		String secondPart = "qtnnqdftcwswvljm";
		String text = firstPart + secondPart;
		System.out.println(text);
		
	}

	public final void printConstant139()
	{
		System.out.println(139);
		
	}

	public final void printSumTo75b()
	{
		int sum = 0;
		int index = 0;
		// Same bound as printSumTo75, so this also prints 2775; it is the last method and, like
		// the rest, leaves no state behind.
		while (index < 75)
		{
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
		
	}

}
