/*
 * Writes fixed lines to standard output, one line per call, in three patterns: print an integer
 * literal, join two string literals into one line through a StringBuilder, or add the integers
 * from zero up to but not including a bound and print the total, which equals bound times (bound
 * minus one) over two. No method takes arguments, returns a value or touches a field, so there is
 * no shared state and calls can come in any order or repeat with identical output. Several methods
 * whose names end in Again or Two print exactly what an earlier method prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what an existing one
 * prints.
 */
public class Reporter2 {

    /**
     * Each constant method passes an int to println, which prints its decimal digits followed by
     * the line separator, so 58 appears as the two characters 5 and 8 on their own line.
     */
    public final void printConstant58() { System.out.println(58); }
    public final void printConstant48() { System.out.println(48); }
    public final void printConstant41() { System.out.println(41); }

    /**
     * Both literals have 16 characters and are appended with no separator, so the printed line has
     * 32 characters: all of the first literal, then all of the second.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        String a = "jfgrkefbkqgvqucf";
        String b = "zwasaaqnovtwpojk";
        // append returns the same builder, so the chained call puts b directly after a; swapping
        // the two appends would print the halves in the other order.
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * The bound is exclusive, so the terms are 0 through 22, and the total is 23 times 22 over 2,
     * which is 253.
     */
    public final void sumBelow23() {
        int x = 0;
        // i starts at zero, so the first pass adds nothing; a bound of 0 or 1 would print 0.
        for (int i = 0; i < 23; i++) { x += i; }
        System.out.println(x);
    }

    /**
     * The builder is a local variable, so each call starts from an empty buffer and earlier calls
     * leave no text behind.
     */
    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        String a = "djmyijripehbzbhn";
        String b = "syghktfulutsrlng";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 54 and prints 55 times 54 over 2, which is 1485.
     */
    public final void sumBelow55() {
        int y = 0;
        for (int i = 0; i < 55; i++) { y += i; }
        System.out.println(y);
    }

    public final void printConstant113() { System.out.println(113); }
    public final void printConstant162() { System.out.println(162); }
    public final void printConstant155() { System.out.println(155); }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        String a = "ntfnfwpxzhvpokio";
        String b = "jgnrkikaaytnyvet";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73 times 72 over 2.
     */
    public final void sumBelow73() {
        int z = 0;
        for (int i = 0; i < 73; i++) { z += i; }
        System.out.println(z);
    }

    public final void printConstant129() { System.out.println(129); }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void sumBelow81() {
        int n = 0;
        for (int i = 0; i < 81; i++) { n += i; }
        System.out.println(n);
    }

    public final void printConstant105() { System.out.println(105); }

    /**
     * Small enough to check by hand: 0 + 1 + ... + 9 = 45, matching 10 times 9 over 2.
     */
    public final void sumBelow10() {
        int m = 0;
        for (int i = 0; i < 10; i++) { m += i; }
        System.out.println(m);
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        String a = "yskhhqkktcjljqpb";
        String b = "niforyvolqjzeinl";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printConstant33() { System.out.println(33); }

    /**
     * Uses the same bound as sumBelow23, so it also prints 253; the two loops are separate, and
     * editing one leaves the other's output unchanged.
     */
    public final void sumBelow23Again() {
        int total = 0;
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 71 times 70 over 2, which is 2485.
     */
    public final void sumBelow71() {
        int z = 0;
        for (int i = 0; i < 71; i++) { z += i; }
        System.out.println(z);
    }

    /**
     * Prints 903, which is 43 times 42 over 2.
     */
    public final void sumBelow43() {
        int n = 0;
        for (int i = 0; i < 43; i++) { n += i; }
        System.out.println(n);
    }

    /**
     * Prints 1378, which is 53 times 52 over 2.
     */
    public final void sumBelow53() {
        int y = 0;
        for (int i = 0; i < 53; i++) { y += i; }
        System.out.println(y);
    }

    public final void printConstant116() { System.out.println(116); }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        String a = "lkgarehyubdfjsyu";
        String b = "uefhbminjqfqbgfl";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 3486, which is 84 times 83 over 2.
     */
    public final void sumBelow84() {
        int x = 0;
        for (int i = 0; i < 84; i++) { x += i; }
        System.out.println(x);
    }

    /**
     * Prints 703, which is 38 times 37 over 2.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant164() { System.out.println(164); }
    public final void printConstant88() { System.out.println(88); }

    /**
     * Prints 2211, which is 67 times 66 over 2.
     */
    public final void sumBelow67() {
        int m = 0;
        for (int i = 0; i < 67; i++) { m += i; }
        System.out.println(m);
    }

    /**
     * Prints 2346, which is 69 times 68 over 2.
     */
    public final void sumBelow69() {
        int a = 0;
        for (int i = 0; i < 69; i++) { a += i; }
        System.out.println(a);
    }

    public final void printConstant89() { System.out.println(89); }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        String a = "lqfqcyynrtvgajfc";
        String b = "xekcjveoepsgubyg";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 4465; an int is wide enough here, since the largest bound in the class, 98, gives
     * only 4753.
     */
    public final void sumBelow95() {
        int count = 0;
        for (int i = 0; i < 95; i++) { count += i; }
        System.out.println(count);
    }

    public final void printConstant72() { System.out.println(72); }

    /**
     * Prints 3655, which is 86 times 85 over 2.
     */
    public final void sumBelow86() {
        int foo = 0;
        for (int i = 0; i < 86; i++) { foo += i; }
        System.out.println(foo);
    }

    /**
     * Prints 2701, which is 74 times 73 over 2.
     */
    public final void sumBelow74() {
        int bar = 0;
        for (int i = 0; i < 74; i++) { bar += i; }
        System.out.println(bar);
    }

    /**
     * As in the other phrase methods, the output is the two 16-character literals on one
     * 32-character line.
     */
    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        String a = "vqkwmxffqdlonpbw";
        String b = "wuofsxnjunoexguv";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumBelow67, so it prints 2211 too.
     */
    public final void sumBelow67Again() {
        int baz = 0;
        for (int i = 0; i < 67; i++) { baz += i; }
        System.out.println(baz);
    }

    public final void printConstant70() { System.out.println(70); }

    /**
     * Prints 3741, which is 87 times 86 over 2.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant120() { System.out.println(120); }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        String a = "rxseefnoxydosokc";
        String b = "veihizynchxbhgei";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        String a = "ksefbrchsdnjkdyt";
        String b = "puahckoeizpaowvv";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        String a = "aanmbqduixtbbcxb";
        String b = "ingpwqekvaslnvyb";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 210, which is 21 times 20 over 2.
     */
    public final void sumBelow21() {
        int k = 0;
        for (int i = 0; i < 21; i++) { k += i; }
        System.out.println(k);
    }

    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        String a = "zpybbzrkbauwsyxs";
        String b = "eajlfusiggbnkqaa";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumBelow86, so it prints 3655.
     */
    public final void sumBelow86Again() {
        int q = 0;
        for (int i = 0; i < 86; i++) { q += i; }
        System.out.println(q);
    }

    public final void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        String a = "vctsqbukjexnlefs";
        String b = "wmjwxkyeuncwrthj";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        String a = "fnkkpyufhlqanhwe";
        String b = "urzgnmnflpugdljd";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printConstant18() { System.out.println(18); }

    public final void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        String a = "xuernnvytanpkdbd";
        String b = "xeqghkczggxeohtx";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 561, which is 34 times 33 over 2.
     */
    public final void sumBelow34() {
        int z = 0;
        for (int i = 0; i < 34; i++) { z += i; }
        System.out.println(z);
    }

    public final void printConstant90() { System.out.println(90); }

    /**
     * Prints 91, which is 14 times 13 over 2.
     */
    public final void sumBelow14() {
        int j = 0;
        for (int i = 0; i < 14; i++) { j += i; }
        System.out.println(j);
    }

    public final void printConstant95() { System.out.println(95); }

    public final void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        String a = "udeqjkapwnvxobsd";
        String b = "upqwhemdhiftraxg";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        String a = "hyssggpcbngjdtof";
        String b = "retadofbvadvipmr";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        String a = "tdwensgdkbngekwh";
        String b = "kimyahixgrgaslkm";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        String a = "zffpqdkqsxdawxzd";
        String b = "nozzjbexmkszdgxq";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        String a = "kbaqjdhvjjbtoali";
        String b = "tyuojnatbrfkaana";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 1275, which is 51 times 50 over 2.
     */
    public final void sumBelow51() {
        int m2 = 0;
        for (int i = 0; i < 51; i++) { m2 += i; }
        System.out.println(m2);
    }

    /**
     * The smallest bound in the class: 0 through 7 gives 28.
     */
    public final void sumBelow8() {
        int p = 0;
        for (int i = 0; i < 8; i++) { p += i; }
        System.out.println(p);
    }

    /**
     * Prints 1128, which is 48 times 47 over 2.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The printed text changes only if a literal or the append order changes.
     */
    public final void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        String a = "zvrszutfqsqtdjel";
        String b = "baagzwyaqifjgcwg";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 88, the same output as printConstant88.
     */
    public final void printConstant88Again() { System.out.println(88); }

    public final void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        String a = "nyjdxofyuwzxodag";
        String b = "wyerzhqqlfnpmakf";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        String a = "waptvtnbigkmkmwe";
        String b = "oxkmzniwwskosqan";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 2211, like the other two methods with bound 67.
     */
    public final void sumBelow67Two() {
        int u = 0;
        for (int i = 0; i < 67; i++) { u += i; }
        System.out.println(u);
    }

    public final void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        String a = "jpjglzinmrslbxyz";
        String b = "zjrbsnxqrmcqziik";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printConstant112() { System.out.println(112); }
    public final void printConstant110() { System.out.println(110); }

    /**
     * Prints 3486, the same as sumBelow84.
     */
    public final void sumBelow84Again() {
        int u2 = 0;
        for (int i = 0; i < 84; i++) { u2 += i; }
        System.out.println(u2);
    }

    /**
     * Prints 780, which is 40 times 39 over 2.
     */
    public final void sumBelow40() {
        int q2 = 0;
        for (int i = 0; i < 40; i++) { q2 += i; }
        System.out.println(q2);
    }

    public final void printConstant77() { System.out.println(77); }

    /**
     * Same bound, so it prints 780 as well.
     */
    public final void sumBelow40Again() {
        int v = 0;
        for (int i = 0; i < 40; i++) { v += i; }
        System.out.println(v);
    }

    public final void printConstant126() { System.out.println(126); }
    public final void printConstant93() { System.out.println(93); }
    public final void printConstant76() { System.out.println(76); }
    public final void printConstant168() { System.out.println(168); }

    /**
     * Prints 1275, the same as sumBelow51.
     */
    public final void sumBelow51Again() {
        int w = 0;
        for (int i = 0; i < 51; i++) { w += i; }
        System.out.println(w);
    }

    public final void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        String a = "bnjvxcdalsvzjuoy";
        String b = "fjafcpjaceftiepr";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 2485, the same as sumBelow71.
     */
    public final void sumBelow71Again() {
        int x2 = 0;
        for (int i = 0; i < 71; i++) { x2 += i; }
        System.out.println(x2);
    }

    /**
     * Prints 903, the same as sumBelow43.
     */
    public final void sumBelow43Again() {
        int y2 = 0;
        for (int i = 0; i < 43; i++) { y2 += i; }
        System.out.println(y2);
    }

    public final void printConstant133() { System.out.println(133); }

    public final void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        String a = "ismfllexqohbynot";
        String b = "yxaoitapprxoahpi";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printConstant127() { System.out.println(127); }
    public final void printConstant108() { System.out.println(108); }

    /**
     * The largest bound in the class, printing 98 times 97 over 2, which is 4753.
     */
    public final void sumBelow98() {
        int z2 = 0;
        for (int i = 0; i < 98; i++) { z2 += i; }
        System.out.println(z2);
    }

    /**
     * Prints 496, which is 32 times 31 over 2.
     */
    public final void sumBelow32() {
        int p2 = 0;
        for (int i = 0; i < 32; i++) { p2 += i; }
        System.out.println(p2);
    }

    public final void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        String a = "loctckgiadtvrjji";
        String b = "osshsvjnyaypvcrq";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 120, which is 16 times 15 over 2.
     */
    public final void sumBelow16() {
        int m2 = 0;
        for (int i = 0; i < 16; i++) { m2 += i; }
        System.out.println(m2);
    }

    public final void printConstant114() { System.out.println(114); }

    /**
     * Prints 120, the same as sumBelow16.
     */
    public final void sumBelow16Again() {
        int v2 = 0;
        for (int i = 0; i < 16; i++) { v2 += i; }
        System.out.println(v2);
    }

    /**
     * Prints 4278, which is 93 times 92 over 2.
     */
    public final void sumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 1596, which is 57 times 56 over 2.
     */
    public final void sumBelow57() {
        int t = 0;
        for (int i = 0; i < 57; i++) { t += i; }
        System.out.println(t);
    }

    /**
     * The third method with bound 43, so it also prints 903.
     */
    public final void sumBelow43Two() {
        int u = 0;
        for (int i = 0; i < 43; i++) { u += i; }
        System.out.println(u);
    }

    public final void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        String a = "zhfoeszkvknxdznb";
        String b = "ykwqhlkairiawcgx";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    public final void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        String a = "onxzocdcxfytcppr";
        String b = "fijupoqwjnnsudql";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Same pattern: two 16-character literals joined into one 32-character line.
     */
    public final void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        String a = "zuakkvtlcorygchz";
        String b = "gqkryhicecqsczzr";
        sb.append(a).append(b);
        System.out.println(sb.toString());
    }

    /**
     * Prints 124 on its own line.
     */
    public final void printConstant124() { System.out.println(124); }
}
