/*
 * Prints fixed sample values to standard output, one line per method call. The methods fall into
 * three kinds: some print an int literal, some add the integers from zero up to one less than a
 * bound and print the total, and some join two string literals with no separator and print the
 * result. The class has no fields and no method reads another's result, so calls need no set-up,
 * can come in any order and can repeat with the same output each time. Each method is final, so a
 * subclass cannot override it.
 */
package app.output;

public class PrintSamples {
    /**
     * Passes an int straight to println, so the line holds just the decimal digits 51 with no
     * padding.
     */
    public final void printConstant51() { System.out.println(51);}
    public final void printConstant92() { System.out.println(92);}
    /**
     * The loop adds index values 0, 1, 2 and 3 and stops before 4, so the printed total is 6.
     */
    public final void sumBelow4() {
        // The total starts at zero so that the first added index, which is also zero, leaves it
        // unchanged.
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant62() { System.out.println(62);}
    /**
     * Sums 0 through 98, which is 99 times 98 halved, giving 4851, the largest total among these
     * loops and far below the int limit, so the sum cannot overflow.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 42 for a printed total of 903, that is 43 times 42 over 2.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant38() { System.out.println(38);}
    /**
     * Both literals are 16 characters long, so the printed line is 32 characters with no space
     * where they meet, because the plus operator concatenates them as they are.
     */
    public final void printTextPair1() {
        String left = "ykufsyirfypoexzo";
        String right = "qxmcingtizegmzmi";
        // The join happens inside the println argument, so no combined string is stored after the
        // call.
        System.out.println(left + right);
    }
    /**
     * Prints 95, the same output as printConstant95Again further down.
     */
    public final void printConstant95() { System.out.println(95);}
    public final void printConstant46() { System.out.println(46);}
    /**
     * Follows the same pattern as printTextPair1: two literals joined without a separator and
     * printed on one line.
     */
    public final void printTextPair2() {
        String left = "fydkduufzwckdfpd";
        String right = "xsdrbueazenzaiqj";
        System.out.println(left + right);
    }
    public final void printTextPair3() {
        String left = "vynthvwfqsdouadg";
        String right = "iipjlhxqjigpneyp";
        System.out.println(left + right);
    }
    public final void printConstant87() { System.out.println(87);}
    public final void printConstant112() { System.out.println(112);}
    /**
     * Only the literal values differ from the other text-pair methods, so a change to the shared
     * printing pattern has to be made in each of them.
     */
    public final void printTextPair4() {
        String left = "krqrdthawqfkjeau";
        String right = "relukuudjebyjoyw";
        System.out.println(left + right);
    }
    public final void printTextPair5() {
        String left = "yuzbczirdmlxslyy";
        String right = "qntodvwiyvdbojrb";
        System.out.println(left + right);
    }
    /**
     * Prints the same value as printConstant95, so callers get identical output from either
     * method.
     */
    public final void printConstant95Again() { System.out.println(95);}
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant56() { System.out.println(56);}
    /**
     * Sums the indexes below 74, which is 74 times 73 over 2, and prints 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 3403, that is 83 times 82 over 2; sumBelow83Again gives the same output.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant162() { System.out.println(162);}
    /**
     * The bound of 92 yields 92 times 91 over 2, so the output is 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 4371, the sum of 0 through 93.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant61() { System.out.println(61);}
    public final void printConstant50() { System.out.println(50);}
    public final void printTextPair6() {
        String left = "ggiqplodojbrieno";
        String right = "zbaetrnmycbzybnw";
        System.out.println(left + right);
    }
    /**
     * Prints 4095, the sum of indexes 0 through 90, matching sumBelow91Again.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair7() {
        String left = "pmsfggixviryhuep";
        String right = "bshqzppwiduijsxm";
        System.out.println(left + right);
    }
    public final void printTextPair8() {
        String left = "lizebrzxehdbhgys";
        String right = "vtepadqtgxduxjxy";
        System.out.println(left + right);
    }
    public final void printConstant123() { System.out.println(123);}
    public final void printTextPair9() {
        String left = "zpcbvawxmjmjobzd";
        String right = "fockfmbkzafumxjo";
        System.out.println(left + right);
    }
    public final void printTextPair10() {
        String left = "ownjklgxoywdriga";
        String right = "evjpraellfbnxmfy";
        System.out.println(left + right);
    }
    /**
     * Gives the same output as printConstant51.
     */
    public final void printConstant51Again() { System.out.println(51);}
    public final void printTextPair11() {
        String left = "htlwszrgihnywxht";
        String right = "midcxglubzqqokdi";
        System.out.println(left + right);
    }
    public final void printConstant150() { System.out.println(150);}
    public final void printConstant132() { System.out.println(132);}
    public final void printTextPair12() {
        String left = "oejrfevpotskkmks";
        String right = "awggfgiuykfbsxln";
        System.out.println(left + right);
    }
    public final void printTextPair13() {
        String left = "kakskcqlimytrifw";
        String right = "bhqpthowpeyclmij";
        System.out.println(left + right);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant90() { System.out.println(90);}
    public final void printTextPair14() {
        String left = "ysqcjudptqeuymtc";
        String right = "ctbszfwtutdijthb";
        System.out.println(left + right);
    }
    public final void printConstant140() { System.out.println(140);}
    /**
     * Prints 231, that is 22 times 21 over 2.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair15() {
        String left = "vrvoegjhkphjbkyr";
        String right = "drchbddfyhvzojhb";
        System.out.println(left + right);
    }
    public final void printTextPair16() {
        String left = "dntaanzxjptvmvkf";
        String right = "mamtjyjmcoirwuck";
        System.out.println(left + right);
    }
    /**
     * Adds 0 through 10 and prints 55; sumBelow11Again repeats this.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant121() { System.out.println(121);}
    /**
     * Prints the single digit 0, the same as printConstant0Again.
     */
    public final void printConstant0() { System.out.println(0);}
    public final void printConstant144() { System.out.println(144);}
    public final void printTextPair17() {
        String left = "uzbtijifogohpzqo";
        String right = "lwdknimddgivyomy";
        System.out.println(left + right);
    }
    /**
     * Prints 3321, that is 82 times 81 over 2.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair18() {
        String left = "gyrqrfbvnfbbvajp";
        String right = "osvkzssljhpmvngt";
        System.out.println(left + right);
    }
    public final void printConstant82() { System.out.println(82);}
    /**
     * Only indexes 0 and 1 pass the test, so the printed total is 1, the smallest of the loop
     * results.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 741, that is 39 times 38 over 2.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant114() { System.out.println(114);}
    public final void printConstant155() { System.out.println(155);}
    public final void printTextPair19() {
        String left = "wpluuqblrrpkkmlg";
        String right = "dhahlhjrtmypljgj";
        System.out.println(left + right);
    }
    public final void printConstant31() { System.out.println(31);}
    public final void printConstant85() { System.out.println(85);}
    public final void printTextPair20() {
        String left = "lwgvtnvnuhwgfolq";
        String right = "dukvjgddzzqovhrm";
        System.out.println(left + right);
    }
    /**
     * Runs the same loop as sumBelow91 and also prints 4095.
     */
    public final void sumBelow91Again() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair21() {
        String left = "idycxoljktvozttr";
        String right = "smcmvkcvoavkupnh";
        System.out.println(left + right);
    }
    public final void printConstant29() { System.out.println(29);}
    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair22() {
        String left = "opuucqygmwngevzu";
        String right = "abyprrqhynleasfd";
        System.out.println(left + right);
    }
    public final void printTextPair23() {
        String left = "jsmwcfssayvpdhvv";
        String right = "opiaetptcocbulih";
        System.out.println(left + right);
    }
    /**
     * Prints 1326, that is 52 times 51 over 2.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair24() {
        String left = "jdmuqyeztthortpt";
        String right = "ocihykavjrhrbdfi";
        System.out.println(left + right);
    }
    /**
     * Prints 1770, that is 60 times 59 over 2.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair25() {
        String left = "kjvqkjirrunjjdyp";
        String right = "gjhulvlfxdronbyw";
        System.out.println(left + right);
    }
    /**
     * Prints 465, that is 31 times 30 over 2, the same as sumBelow31Again.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Gives the same output as printConstant114.
     */
    public final void printConstant114Again() { System.out.println(114);}
    public final void printTextPair26() {
        String left = "sgxrpypzenjeziup";
        String right = "xtbkuvofhavugpui";
        System.out.println(left + right);
    }
    /**
     * Runs the same loop as sumBelow31, so it also prints 465.
     */
    public final void sumBelow31Again() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Runs the same loop as sumBelow83, so it also prints 3403.
     */
    public final void sumBelow83Again() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair27() {
        String left = "wmxvsmzkqgfwtlri";
        String right = "hyiltfixdcnnplao";
        System.out.println(left + right);
    }
    /**
     * Prints 2485, that is 71 times 70 over 2.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant115() { System.out.println(115);}
    /**
     * Gives the same output as printConstant87, and the next method matches printConstant92 in the
     * same way.
     */
    public final void printConstant87Again() { System.out.println(87);}
    public final void printConstant92Again() { System.out.println(92);}
    public final void printConstant147() { System.out.println(147);}
    public final void printTextPair28() {
        String left = "jokuhshfytxrvlmc";
        String right = "chgbkkqrldxwbuhj";
        System.out.println(left + right);
    }
    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Again() { System.out.println(0);}
    public final void printConstant159() { System.out.println(159);}
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextPair29() {
        String left = "dqzyzfvmezagzeps";
        String right = "kvotysugxadtmwhu";
        System.out.println(left + right);
    }
    public final void printTextPair30() {
        String left = "fgdshqvhcqjjxvez";
        String right = "lthajpndjwolcryg";
        System.out.println(left + right);
    }
    /**
     * Runs the same loop as sumBelow11 and also prints 55.
     */
    public final void sumBelow11Again() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant107() { System.out.println(107);}
    /**
     * Adds only 0, 1 and 2, so the output is 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals as one unbroken line, the same pattern as the earlier text-pair
     * methods.
     */
    public final void printTextPair31() {
        String left = "zbeasquwgcjhsntm";
        String right = "upwsivwxhwojqxhe";
        System.out.println(left + right);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The last loop sums 0 through 24 and prints 300, that is 25 times 24 over 2.
     */
    public final void sumBelow25() {
        int total = 0;
        // The strict less-than test leaves the bound itself out of the sum, which is why each
        // total is n times (n minus 1) over 2 rather than n times (n plus 1) over 2.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
