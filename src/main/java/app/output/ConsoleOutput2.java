package app.output;

/**
 * Every method is an instance method, and the class has no fields, so calls share no state and can
 * run in any order. Each method writes exactly one line to standard output through
 * System.out.println. There are three kinds of method: text built from two fixed literals, a fixed
 * int, and a running sum of 0 through N minus 1 computed in a while loop. The methods are final,
 * so subclasses cannot change what they print.
 */
public class ConsoleOutput2 {
    /**
     * Appends the two literals in order with no separator between them, so the output is their
     * 32-character concatenation; println then adds the platform line separator.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyliefzvpisuozns");
        sb.append("kcjqrnjjfuuazmqc");
        // toString copies the builder's contents into a new String before printing; the builder is
        // local and discarded after this call.
        System.out.println(sb.toString());
    }
    /**
     * println(int) writes the decimal text of the constant, here "86", followed by a line
     * separator.
     */
    public final void printValue86() {
        int v = 86;
        System.out.println(v);
    }
    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxvisyonbcrccqnn");
        sb.append("jcbphrgvskqlceyu");
        System.out.println(sb.toString());
    }
    public final void printValue110() {
        int v = 110;
        System.out.println(v);
    }
    public final void printValue121() {
        int v = 121;
        System.out.println(v);
    }
    public final void printValue122() {
        int v = 122;
        System.out.println(v);
    }
    /**
     * Same pattern as printText1: two 16-character literals are appended in order and printed as
     * one 32-character line.
     */
    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdbuzxupmnwgisxq");
        sb.append("qvdomwdowxgmabqn");
        System.out.println(sb.toString());
    }
    public final void printValue48() {
        int v = 48;
        System.out.println(v);
    }
    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdwdhetnrqwntndv");
        sb.append("dhadvfwqrugbonfy");
        System.out.println(sb.toString());
    }
    public final void printValue178() {
        int v = 178;
        System.out.println(v);
    }
    public final void printValue104() {
        int v = 104;
        System.out.println(v);
    }
    /**
     * Prints the literal value 58 on its own line; the local exists only to hold the constant
     * passed to println.
     */
    public final void printValue58() {
        int v = 58;
        System.out.println(v);
    }
    public final void printValue150() {
        int v = 150;
        System.out.println(v);
    }
    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("foujbzcqldarfftk");
        sb.append("fstdbivebpixwdxh");
        System.out.println(sb.toString());
    }
    public final void printValue62() {
        int v = 62;
        System.out.println(v);
    }
    /**
     * Adds every i from 0 up to 22 into s and prints the total, which equals 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int s = 0;
        int i = 0;
        // The strict less-than excludes the bound itself; with <= the loop would also add 23 and
        // print 276 instead of 253.
        while (i < 23) {
            s += i;
            i++;
        }
        // The sum is printed only once, after the loop ends, so the output is the final total
        // rather than each partial sum.
        System.out.println(s);
    }
    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("wygqdklrujjlptgy");
        sb.append("jkhpugqzdgzwsjvs");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 14, which prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int s = 0;
        int i = 0;
        while (i < 15) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 49, which prints 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int s = 0;
        int i = 0;
        while (i < 50) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikjjagjfpcmntgyx");
        sb.append("tvkthoavhvfrsffk");
        System.out.println(sb.toString());
    }
    public final void printValue180() {
        int v = 180;
        System.out.println(v);
    }
    /**
     * Sums 0 through 12, which prints 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int s = 0;
        int i = 0;
        while (i < 13) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 69, which prints 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int s = 0;
        int i = 0;
        while (i < 70) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksgurwoaqqdlpnyc");
        sb.append("lfqpqllecjzgigio");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 56, which prints 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int s = 0;
        int i = 0;
        while (i < 57) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printValue90() {
        int v = 90;
        System.out.println(v);
    }
    /**
     * Sums 0 through 34, which prints 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int s = 0;
        int i = 0;
        while (i < 35) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 30, which prints 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int s = 0;
        int i = 0;
        while (i < 31) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public final void printValue64() {
        int v = 64;
        System.out.println(v);
    }
    public final void printValue106() {
        int v = 106;
        System.out.println(v);
    }
    public final void printValue109() {
        int v = 109;
        System.out.println(v);
    }
    /**
     * Sums 0 through 11, which prints 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int s = 0;
        int i = 0;
        while (i < 12) {
            // Written as s = s + i rather than +=, but it has the same effect on an int; i = i + 1
            // likewise matches i++.
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    public final void printText9() {
        StringBuilder b = new StringBuilder();
        b.append("nlfridcfdeqvmnbi");
        b.append("tyxrkzyejmwkhdtp");
        System.out.println(b.toString());
    }
    /**
     * Sums 0 through 62, which prints 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int s = 0;
        int i = 0;
        while (i < 63) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    public final void printValue111() {
        int v = 111;
        System.out.println(v);
    }
    /**
     * Sums 0 through 19, which prints 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int s = 0;
        int i = 0;
        while (i < 20) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    public final void printText10() {
        StringBuilder b = new StringBuilder();
        b.append("fdrwhxlzcgpatbuw");
        b.append("qppvuhtqjxbbpnlq");
        System.out.println(b.toString());
    }
    public final void printText11() {
        StringBuilder b = new StringBuilder();
        b.append("adoalczfyduxvlzt");
        b.append("gerjarkllqcvootp");
        System.out.println(b.toString());
    }
    /**
     * Sums 0 through 58, which prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int s = 0;
        int i = 0;
        while (i < 59) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    public final void printValue65() {
        int v = 65;
        System.out.println(v);
    }
    public final void printValue75() {
        int v = 75;
        System.out.println(v);
    }
    public final void printText12() {
        StringBuilder b = new StringBuilder();
        b.append("sfncwjitrxrkufgu");
        b.append("auytpspuxbwhnuik");
        System.out.println(b.toString());
    }
    public final void printText13() {
        StringBuilder b = new StringBuilder();
        b.append("suhlofbyghlxocdn");
        b.append("saxetwttacvmovtg");
        System.out.println(b.toString());
    }
    /**
     * Sums 0 through 90, which prints 91 * 90 / 2 = 4095. This is the largest bound in the class,
     * so every sum stays far below the int limit.
     */
    public final void sumBelow91() {
        int s = 0;
        int i = 0;
        while (i < 91) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    public final void printText14() {
        StringBuilder b = new StringBuilder();
        b.append("mkcgjwcahpbgcjqa");
        b.append("offgwcsmdlkcmhtw");
        System.out.println(b.toString());
    }
    /**
     * Sums 0 through 48, which prints 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int s = 0;
        int i = 0;
        while (i < 49) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    public final void printText15() {
        StringBuilder b = new StringBuilder();
        b.append("ixfbunqhliwoaxwq");
        b.append("fqfcxhavurnjkmrd");
        System.out.println(b.toString());
    }
    public final void printValue127() {
        int v = 127;
        System.out.println(v);
    }
    public final void printText16() {
        StringBuilder b = new StringBuilder();
        b.append("yogffnesijlkkris");
        b.append("aaweibcodxucftwi");
        System.out.println(b.toString());
    }
    /**
     * The loop runs seven times and adds 0, 1, 2, 3, 4, 5 and 6, so it prints 21.
     */
    public final void sumBelow7() {
        int s = 0;
        int i = 0;
        while (i < 7) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    public final void printValue133() {
        int v = 133;
        System.out.println(v);
    }
    /**
     * Sums 0 through 26, which prints 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int s = 0;
        int i = 0;
        while (i < 27) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    public final void printText17() {
        StringBuilder b = new StringBuilder();
        b.append("ongbboxolqmyfbhh");
        b.append("lhahuymbdwscamao");
        System.out.println(b.toString());
    }
    public final void printText18() {
        StringBuilder b = new StringBuilder();
        b.append("muxazhygbycxjjay");
        b.append("ipsqholfzkbjrzck");
        System.out.println(b.toString());
    }
    public final void printValue37() {
        int v = 37;
        System.out.println(v);
    }
    public final void printText19() {
        StringBuilder b = new StringBuilder();
        b.append("olmwwshqjgkcxicj");
        b.append("ftopulimdmyfrbvz");
        System.out.println(b.toString());
    }
    public final void printValue103() {
        int v = 103;
        System.out.println(v);
    }
    /**
     * Sums 0 through 74, which prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int s = 0;
        int i = 0;
        while (i < 75) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }
    /**
     * Builds and prints one 32-character line from two literals, like the other printText methods;
     * only the local variable's name differs.
     */
    public final void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("nsibfmxhqnvmcthw");
        builder.append("erndtaqbpjrhackf");
        System.out.println(builder.toString());
    }
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }
    /**
     * Runs the same loop as sumBelow91 with the accumulator named total, so it also prints 4095.
     */
    public final void sumBelow91Again() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * Sums 0 through 28, which prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
    public final void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("fowiajwpercfghzh");
        builder.append("skqsvffpnohhebeg");
        System.out.println(builder.toString());
    }
    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Prints 127, the same output as printValue127.
     */
    public final void printValue127Again() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Sums 0 through 52, which prints 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
    public final void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("azvvgrmsnwbtnuro");
        builder.append("xfufydvhghjvsdtv");
        System.out.println(builder.toString());
    }
    public final void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("ilojcvdqoaghhqog");
        builder.append("yskteiyzniarvqty");
        System.out.println(builder.toString());
    }
    public final void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("igewowltvltgngjn");
        builder.append("nmazlslntkznwomj");
        System.out.println(builder.toString());
    }
    /**
     * Sums 0 through 43, which prints 44 * 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }
    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("inepapyxopocilxf");
        sb.append("nfwiveaypzvaycks");
        System.out.println(sb.toString());
    }
    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * Sums 0 through 25, which prints 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Prints "0"; as with every printValue method, nothing is computed.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Sums 0 through 17, which prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }
    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }
    /**
     * The loop runs four times and adds 0, 1, 2 and 3, so it prints 6. The first pass adds 0,
     * which leaves sum unchanged.
     */
    public final void sumBelow4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        StringBuilder b = new StringBuilder();
        b.append("wphziybcpbspjaxg");
        b.append("kiovznsaprmnbtcr");
        System.out.println(b.toString());
    }
    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }
    /**
     * Uses the same bound of 18 as sumBelow18, so it also prints 153.
     */
    public final void sumBelow18Again() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        StringBuilder b = new StringBuilder();
        b.append("hiupiyrelqqjlduo");
        b.append("mmozzmdsnfhyerxn");
        System.out.println(b.toString());
    }
    /**
     * Sums 0 through 71, which prints 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("hxfhqkllqwfurgcn");
        builder.append("vwrqqfzsftfewmld");
        System.out.println(builder.toString());
    }
    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * Sums 0 through 9, which prints 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Prints 121, matching printValue121; printValue103Again below likewise matches printValue103.
     */
    public final void printValue121Again() {
        int value = 121;
        System.out.println(value);
    }
    public final void printValue103Again() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Uses the same bound of 49 as sumBelow49, so it prints 1176.
     */
    public final void sumBelow49Again() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmjbjjtjcttotzya");
        sb.append("jovwvklqjgsgpoyl");
        System.out.println(sb.toString());
    }
    public final void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("aiwgummegitrdhma");
        builder.append("zrcwrlqfygdrvtge");
        System.out.println(builder.toString());
    }
    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }
    /**
     * Prints 65, the same output as printValue65.
     */
    public final void printValue65Again() {
        int value = 65;
        System.out.println(value);
    }
    /**
     * Uses the same bound of 12 as sumBelow12, so it prints 66.
     */
    public final void sumBelow12Again() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * This is the last printText method; like the rest, it joins its two literals in the order
     * they are appended and prints them as one line.
     */
    public final void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("cgmwdwalkyectnmy");
        builder.append("qxzklgxnpgrmcnhr");
        System.out.println(builder.toString());
    }

}
