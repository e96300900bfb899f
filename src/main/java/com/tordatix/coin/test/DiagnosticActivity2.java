/*
 * Declares an Android Activity whose onCreate only calls the superclass and sets a content view
 * from a generated layout resource. Every other method takes no arguments, reads and writes no
 * fields, and prints one line to standard output. Each of them concatenates two string literals,
 * prints a fixed int or Integer, or adds a loop counter into a running total and prints it. Since
 * they share no state, they can be called in any order and any number of times, and each always
 * prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {
    /**
     * Java strings are immutable, so the += on the next line makes a new String; the printed line
     * is the two 16-character literals joined into 32 characters.
     */
    public void printMessage1() {
        String message = "duhllanfrqojvqqd";
        message += "vspvskwjvcinohzh";
        System.out.println(message);
    }

    public void printValue0A() {
        // The boxed Integer goes to println(Object), which prints its toString, so the output is
        // the same "0" a plain int would give.
        Integer value = new Integer(0);
        System.out.println(value);
    }

    public void printValue12() {
        Integer value = new Integer(12);
        System.out.println(value);
    }

    public void sumTo13A() {
        int sum = 0;
        // The counter runs from 0 to 12 and stops before 13, so the total is 0+1+…+12 = 13·12/2 =
        // 78, not 91.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // Every sum loop in this class adds 0 through n−1, giving n(n−1)/2; the largest here,
        // 4851, is far below the int limit.
        System.out.println(sum);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public void printMessage2() {
        String note = "loqusvtiujlgkjgx";
        note += "wbcskyjqfeagcmfn";
        System.out.println(note);
    }

    public void printMessage3() {
        String text = "okznhoagswipjeuy";
        text += "fxxtqlaevkelwdjl";
        System.out.println(text);
    }

    public void printMessage4() {
        String sentence = "trtejxoryphqtcun";
        sentence += "ovxpenbxwxnvznzl";
        System.out.println(sentence);
    }

    public void printValue38() {
        int simpleValue = 38;
        System.out.println(simpleValue);
    }

    public void printValue44() {
        Integer simpleValue = new Integer(44);
        System.out.println(simpleValue);
    }

    public void printValue53() {
        // var infers int from the literal, so this behaves exactly like the int versions.
        var value = 53;
        System.out.println(value);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public void printValue76() {
        int number = 76;
        System.out.println(number);
    }

    public void sumTo39() {
        int total = 0;
        // Adds 0 through 38, so the printed total is 39·38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo21() {
        int total = 0;
        // Adds 0 through 20, so the printed total is 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo83() {
        var total = 0;
        // Adds 0 through 82, so the printed total is 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo20() {
        int total = 0;
        // Adds 0 through 19, so the printed total is 190.
        for (int number = 0; number < 20; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public void printValue86() {
        // final only stops reassignment inside this method; the output is still 86.
        final int value = 86;
        System.out.println(value);
    }


    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue90A() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue90B() {
        // Prints 90, the same line as printValue90A.
        int value = 90;
        System.out.println(value);
    }

    public void printMessage5() {
        String message = "shaybkxqfpejjohw";
        message += "veonlizlltdlqgph";
        System.out.println(message);
    }

    public void sumTo25() {
        int sum = 0;
        // Adds 0 through 24, so the printed total is 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo43() {
        int sum = 0;
        // Adds 0 through 42, so the printed total is 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo29() {
        var sum = 0;
        // Adds 0 through 28, so the printed total is 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo17() {
        var result = 0;
        // Adds 0 through 16, so the printed total is 136.
        for (int j = 0; j < 17; j++) {
            result += j;
        }
        System.out.println(result);
    }

    public void sumTo81() {
        var sum = 0;
        // Adds 0 through 80, so the printed total is 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo11() {
        int sum = 0;
        // Adds 0 through 10, so the printed total is 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo49() {
        int sum = 0;
        // Adds 0 through 48, so the printed total is 1176.
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String message = "bqplckuupqouxdfw";
        message += "jqdnymseteeqlkes";
        System.out.println(message);
    }

    public void sumTo65() {
        var number = 0;
        // Adds 0 through 64, so the printed total is 2080.
        for (int i = 0; i < 65; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void sumTo32A() {
        int sum = 0;
        // Adds 0 through 31, so the printed total is 496, the same value sumTo32B prints.
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void sumTo74() {
        int total = 0;
        // Adds 0 through 73, so the printed total is 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo6() {
        int total = 0;
        // Adds 0 through 5, so the printed total is 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo63() {
        int total = 0;
        // Adds 0 through 62, so the printed total is 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo32B() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo56() {
        int result = 0;
        int index = 0;
        // index is added before it is incremented, so 0 through 55 are summed and the printed
        // total is 1540; swapping the two lines would add 1 through 56 instead.
        while (index < 56) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printMessage7() {
        String message = "snmhefuulwbjjrzt";
        message += "takjwgxeyuyzvwua";
        System.out.println(message);
    }

    public void printMessage8() {
        String message = "dsplatvovovlvoyr";
        message += "ezbfnfkfgclswkmy";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "xlulohsaiybowrdf";
        // Joining through a separate variable prints the same kind of 32-character line as the
        // other message methods.
        String temp = "sbqyrtdkhsykkaeq";
        message += temp;
        System.out.println(message);
    }

    public void printValue83A() {
        int fallbackValue = 83;
        System.out.println(fallbackValue);
    }

    public void printValue83B() {
        int value = 83;
        System.out.println(value);
    }

    public void sumTo61() {
        int total = 0;
        // Adds 0 through 60, so the printed total is 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo30() {
        int sum = 0;
        // Adds 0 through 29, so the printed total is 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo88() {
        int sum = 0;

        // Adds 0 through 87, so the printed total is 3828.
        for (int currentIndex = 0; currentIndex < 88; currentIndex++) {
            sum += currentIndex;
        }
        System.out.println(sum);
    }

    public void sumTo90A() {
        int total = 0;
        int i = 0;
        // As in sumTo56, the add runs before the increment, so 0 through 89 are summed to 4005,
        // the same value sumTo90B prints.
        while (i < 90) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printMessage10() {
        String message = "eyqkypnltatimgmu";
        message += "haviixqwwiabgmlq";
        System.out.println(message);
    }

    public void printMessage11() {
        String note = "prnnzagagvcsdbsr";
        note += "ummvnmadtyezxoxq";
        System.out.println(note);
    }

    public void printMessage12() {
        String value = "gozehyivexqnfkxr";
        value += "beptqnpiyqtwsoex";
        System.out.println(value);
    }

    public void printMessage13() {
        String text = "hanuezyxrwrfphbk";
        text += "ioatmeavlhokfenj";
        System.out.println(text);
    }

    public void printMessage14() {
        String text = "htxuqdtsgtrzgopp";
        text += "suivsvoqfdeqnxnh";
        System.out.println(text);
    }

    public void printMessage15() {
        String note = "ubetzdxbzejhcomm";
        note += "umbowkhgbfaqwimh";
        System.out.println(note);
    }

    public void printMessage16() {
        String s = "orxbszuphfjfzwhe";
        s += "zxkcgjhcndapwjes";
        System.out.println(s);
    }

    public void printMessage17() {
        String text = "pjemspvkdpasccra";
        text += "tvsqxzzcjmhhpove";
        System.out.println(text);
    }

    public void printMessage18() {
        String abc = "hveepyccnburnuro";
        abc += "hyhspdnbzutehhah";
        System.out.println(abc);
    }

    public void printMessage19() {
        String aString = "qudbowkfwszjtoxw";
        aString += "mkdknbmeqsqozamj";
        System.out.println(aString);
    }

    public void printMessage20() {
        String title = "vwqevvlquiaowaex";
        title += "dajzwjoizxultatr";
        System.out.println(title);
    }

    public void printMessage21() {
        String name = "hvbuhzpslusnhzoo";
        name += "eyeurdjkitgngdtn";
        System.out.println(name);
    }

    public void printMessage22() {
        String word = "piajqideqmhsnuip";
        word += "dnpadmyxfzcnmkxu";
        System.out.println(word);
    }

    public void sumTo71() {
        int total = 0;
        int index = 0;
        // Adds 0 through 70 in add-then-increment order, so the printed total is 2485.
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage23() {
        String message = "kdpszjmutngzqerx";
        message += "bqdizqbvvubdvdjr";
        System.out.println(message);
    }

    public void sumTo4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3, so the printed total is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String message = "dhpqovchsisbkfgt";
        message += "bmyjjzrckqndkvrr";
        System.out.println(message);
    }

    public void printMessage25() {
        String value = "osdllkfxwygnuxmz";
        value += "rryyobcdtzktkgaz";
        System.out.println(value);
    }

    public void printMessage26() {
        String content = "tgqvvkmftdixzqcn";
        content += "booakdhwunpehuym";
        System.out.println(content);
    }

    public void printMessage27() {
        String message = "dsrikubvyeszyzqg";
        message += "siscvghxjuwyxrye";
        System.out.println(message);
    }

    public void printMessage28() {
        String text = "fhwltdmiyimirfle";
        text += "asfmabqkyuynspit";
        System.out.println(text);
    }

    public void printMessage29() {
        String message = "uuxhfzylrgwzoyky";
        message += "mtzdaefrrakeirdg";
        System.out.println(message);
    }

    public void printMessage30() {
        String message = "yfqxmjcdpcnudtjw";
        message += "eruextcmzchamshc";
        System.out.println(message);
    }

    public void printMessage31() {
        String text = "dabiasdoicpnzyyj";
        text += "qeuzpwafiijpjagp";
        System.out.println(text);
    }

    public void sumTo13B() {
        var sum = 0;
        // Same loop as sumTo13A, so it also prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0B() {
        int i = 0;
        // Adding 0 leaves 0, so this prints 0 like printValue0A.
        int value = i + 0;
        System.out.println(value);
    }

    public void printValue51() {
        int i = 17;
        // 17 + 34 = 51.
        int value = i + 34;
        System.out.println(value);
    }

    public void printValue125() {
        int i = 49;
        // 49 + 76 = 125.
        int value = i + 76;
        System.out.println(value);
    }

    public void printValue127A() {
        int i = 127;
        int value = i + 0;
        System.out.println(value);
    }

    public void printValue133() {
        int i = 51;
        // 51 + 82 = 133.
        int value = i + 82;
        System.out.println(value);
    }

    public void printValue140() {
        int i = 140;
        int value = i + 0;
        System.out.println(value);
    }

    public void printValue152() {
        int i = 0;
        int value = i + 152;
        System.out.println(value);
    }

    public void printValue106A() {
        int i = 106;
        int value = i + 0;
        System.out.println(value);
    }

    public void printValue157() {
        int i = 157;
        int value = i;
        System.out.println(value);
    }

    public void printValue177() {
        int i = 60;
        // 60 + 117 = 177.
        int value = i + 117;
        System.out.println(value);
    }

    public void printValue113() {
        int i = 113;
        int value = i + 0;
        System.out.println(value);
    }

    public void printValue103() {
        int i = 0;
        int value = i + 103;
        System.out.println(value);
    }

    public void printValue127B() {
        int i = 53;
        // 53 + 74 = 127, the same value printValue127A prints directly.
        int value = i + 74;
        System.out.println(value);
    }

    public void printValue102() {
        int i = 85;
        // 85 + 17 = 102.
        int value = i + 17;
        System.out.println(value);
    }

    public void printValue119() {
        int i = 59;
        // 59 + 60 = 119.
        int value = i + 60;
        System.out.println(value);
    }

    public void printValue104() {
        int i = 0;
        int value = i + 104;
        System.out.println(value);
    }

    public void printValue135A() {
        int i = 0;
        int value = i + 135;
        System.out.println(value);
    }

    public void printValue126() {
        int i = 24;
        // 24 + 102 = 126.
        int value = i + 102;
        System.out.println(value);
    }

    public void printValue135B() {
        int i = 0;
        int value = i + 135;
        System.out.println(value);
    }

    public void sumTo95() {
        int sum = 0;
        // Adds 0 through 94, so the printed total is 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo58() {
        int sum = 0;
        // Adds 0 through 57, so the printed total is 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo44() {
        int sum = 0;
        // Adds 0 through 43, so the printed total is 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo12() {
        int sum = 0;
        // Adds 0 through 11, so the printed total is 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo5() {
        int sum = 0;
        // Adds 0 through 4, so the printed total is 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo99() {
        int sum = 0;
        // Adds 0 through 98, so the printed total is 4851, the largest total in the class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo53() {
        int sum = 0;
        // Adds 0 through 52, so the printed total is 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException, and it must run before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's whole
        // window content; none of the print methods are called from here.
        setContentView(R.layout.npidtxpzxngbslrkfpfuylmbd);
    }
}
