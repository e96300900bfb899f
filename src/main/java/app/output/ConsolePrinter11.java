/*
 * Prints fixed values to standard output, one line per method call, in three forms: an integer
 * literal passed straight to println, a 32-character string joined from two 16-character literals
 * with a StringBuilder, or the sum of the integers from 0 up to but not including a bound, built
 * up in a loop. The class has no fields and the methods share no state, so they can be called in
 * any order and any number of times, and each call produces the same line. Each method whose name
 * ends in Second prints the same value as the method of the same name without that ending. All
 * methods are final, so a subclass cannot change what they print.
 */
package app.output;

public class ConsolePrinter11 {
    /**
     * Appends two 16-character literals to a new StringBuilder and converts the result, giving one
     * 32-character string. The builder is local, so nothing carries over between calls and the
     * text is the same every time; the other printText methods follow this same two-literal
     * pattern with different literals.
     */
    public final void printText01() {
        String text = new StringBuilder().append("phpnxeqyteyroyvg").append("kvexasjpcilaosnz").toString();
        // println adds the line separator after the text, so each call emits exactly one line.
        System.out.println(text);
    }

    public final void printText02() {
        String text = new StringBuilder().append("sqbpdhzdkdprqopl").append("khutkvcdwinedmlc").toString();
        System.out.println(text);
    }

    public final void printConstant169() {
        // The int overload of println prints the decimal digits, here 169, with no padding,
        // followed by a line separator.
        System.out.println(169);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText03() {
        String text = new StringBuilder().append("lpjvlmqolsgnuwhp").append("ffbmiaxurlevnalg").toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText04() {
        String text = new StringBuilder().append("ewhbcwoosmqmnhjg").append("xzidawyjnqrconnu").toString();
        System.out.println(text);
    }

    /**
     * Adds every index from 0 through 84, because the loop stops before reaching 85, so the bound
     * itself is never part of the sum; the total is 85 * 84 / 2 = 3570. Each sumUpTo method
     * computes n * (n - 1) / 2 for its bound n in this way.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        // Printing happens once, after the loop finishes, so only the final total appears, not the
        // running sums.
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs for index 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = new StringBuilder().append("feiubafidgbdbfsl").append("fzgzaqabyphwhwkc").toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder().append("cfjenxbelnqqvexk").append("jiahtlihbxfycgpb").toString();
        System.out.println(text);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = new StringBuilder().append("wkdlrivuhbsmljpr").append("xsqahdlyfanmntuw").toString();
        System.out.println(text);
    }

    public final void sumUpTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 gives 96 * 95 / 2 = 4560.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = new StringBuilder().append("cquxugjuncpsfooe").append("bylfqwpttrybheel").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 177 and does no arithmetic, so the output is fixed when the class is
     * compiled.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    public final void sumUpTo56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void sumUpTo14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText09() {
        String text = new StringBuilder().append("ekljubrgmnsmqvhj").append("kzxplbhkdwyusdvz").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("yvhboxociqcrhcrc").append("sasghwqbuvxkpzwx").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ihvfszhkopexjjxg").append("oxybuzitrkjuqpju").toString();
        System.out.println(text);
    }

    /**
     * The loop runs seven times, for index 0 to 6, and prints 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText12() {
        String text = new StringBuilder().append("nsiohsfrlqmokqxy").append("pgiavlwaiytbmzje").toString();
        System.out.println(text);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("eyiywtiyojfrdhpt").append("hghxpquucubkmyaj").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("auqtaxeplvnflyyb").append("qgkugutatxtikxoh").toString();
        System.out.println(text);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText15() {
        String text = new StringBuilder().append("wizpmjpgfwacmbqc").append("wnlccslbpponchoj").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("lqyhcsxpijafnxeo").append("qbujifiuoxcrdynn").toString();
        System.out.println(text);
    }

    public final void sumUpTo32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumUpTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("ijfgtnuxtwbrajwn").append("bytdutnkpdoooftl").toString();
        System.out.println(text);
    }

    public final void sumUpTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("olcpqtxxemggpahq").append("mmpmnsxbkkpvfudt").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("kivgmdvuqhnhkptg").append("vunfdrpybkqoxxql").toString();
        System.out.println(text);
    }

    public final void sumUpTo52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("mxzfsaglpqjqcmeo").append("vmqpgbrdubwqpgok").toString();
        System.out.println(text);
    }

    public final void sumUpTo41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo16, so the two methods are interchangeable and both print 120.
     */
    public final void sumUpTo16Second() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumUpTo23Second() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printConstant88: the number 88 on its own line.
     */
    public final void printConstant88Second() {
        System.out.println(88);
    }

    public final void sumUpTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * As in the other printText methods, the two pieces are joined with nothing between them, so
     * the printed line has no space where they meet.
     */
    public final void printText21() {
        String text = new StringBuilder().append("mgpnjjsckixttysb").append("zxnryalboxbqfzaj").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText22() {
        String text = new StringBuilder().append("lijyvbshvgjkcgzl").append("qdfazqzfgtsqxigd").toString();
        System.out.println(text);
    }

    public final void sumUpTo52Second() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 31 gives 31 * 30 / 2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void sumUpTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void sumUpTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText23() {
        String text = new StringBuilder().append("etdnviosrhyjxmzs").append("jujdaudnoxgjqkfg").toString();
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText24() {
        String text = new StringBuilder().append("qntczwkktfdlgcas").append("qvjwhthxsfyauhzw").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("ppxuhgngxsboumyc").append("kwtxbrwlznfgesiu").toString();
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void sumUpTo87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("isbboekaxkarnpui").append("rxsbgzbgupnzxugz").toString();
        System.out.println(text);
    }

    /**
     * 98 is the largest bound in the class, giving 98 * 97 / 2 = 4753. That is far below the int
     * maximum, so the int sum in these methods cannot overflow. A bound above 65,536 would push
     * the total past that maximum, and it would wrap around.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same as printConstant109.
     */
    public final void printConstant109Second() {
        System.out.println(109);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printText27() {
        String text = new StringBuilder().append("yobpomuldwxxqkfq").append("aqxpsagdsijeowii").toString();
        System.out.println(text);
    }

    /**
     * A bound of 81 gives 81 * 80 / 2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("hxmsnjvqypwayofz").append("edqiqzichqmeiogm").toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText29() {
        String text = new StringBuilder().append("vrmoalbhiifysjbj").append("nldlktdtebsjbxje").toString();
        System.out.println(text);
    }

    public final void sumUpTo94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText30() {
        String text = new StringBuilder().append("cmhvgkwuglmjlwly").append("xjbpzdsygcwikpie").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("jbkiakvdnzfvyfea").append("scrilukhapkxrcgm").toString();
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printText32() {
        String text = new StringBuilder().append("dvlfpurmkiyxwwij").append("gygigsbmreevuudx").toString();
        System.out.println(text);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Runs the same loop as sumUpTo12 and prints 12 * 11 / 2 = 66.
     */
    public final void sumUpTo12Second() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("qeahgfhzxqslyank").append("hxofcuxtxopvwtme").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("dxzywkplhhnigtfx").append("kwryjfidqqaqzywa").toString();
        System.out.println(text);
    }

    /**
     * Prints 92, the same as printConstant92.
     */
    public final void printConstant92Second() {
        System.out.println(92);
    }

    /**
     * The index runs from 0 to 10, so 11 is left out and the total is 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Runs the same loop as sumUpTo15 and also prints 105.
     */
    public final void sumUpTo15Second() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder().append("hnyzhcaozlqfukfp").append("uclnfbgbicmuwvhm").toString();
        System.out.println(text);
    }

    /**
     * Prints 70 * 69 / 2 = 2415. Like every sumUpTo method, it writes only the final total, once
     * per call.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
