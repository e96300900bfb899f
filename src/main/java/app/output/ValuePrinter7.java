/*
 * Writes fixed values to standard output, one line per call, in three forms. Some methods sum the
 * integers from zero up to a bound, computed at call time by a counting loop. Some print an
 * integer literal as is. The rest print a text label joined at call time from two literal halves
 * with a StringBuilder. No method takes arguments, returns a value or touches a field, so there is
 * no shared state: the methods can be called in any order, any number of times, and give the same
 * output each time.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor creates it.
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ValuePrinter7 {
    /**
     * Adds 0 through 14 because the loop stops before its bound, so the printed value is 15*14/2 =
     * 105, the same number printConstant105 prints.
     */
    public final void printSumBelow15() {
        var sum = 0;
        // Starting at zero makes the first pass add nothing. The bound is exclusive, so a loop
        // with bound n prints n*(n-1)/2.
        for (var i = 0; i < 15; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding or grouping.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; printConstantSecond130 writes the same line.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Joins two 16-character literals with no separator, so the line printed is 32 characters. The
     * builder is local to each call and is discarded after toString.
     */
    public final void printLabel01() {
        var label = new StringBuilder().append("ccsfaivoxlgdgmwc").append("peakzxgvhxbnoaud").toString();
        System.out.println(label);
    }

    public final void printLabel02() {
        var label = new StringBuilder().append("cozgrigdlohkjhyw").append("uyaphjtdwywqbuue").toString();
        System.out.println(label);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printLabel03() {
        var label = new StringBuilder().append("bggoxrztlpepxpwn").append("guavygkpjovycmgj").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403. The int accumulator stays far from overflow for every
     * bound in this class; the largest is 98, giving 4753.
     */
    public final void printSumBelow83() {
        var sum = 0;
        for (var i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 54*53/2 = 1431, the same value printSumBelow54Second prints.
     */
    public final void printSumBelow54() {
        var sum = 0;
        for (var i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other label methods, the two halves are appended in order, so swapping the append
     * calls would change the printed text.
     */
    public final void printLabel04() {
        var label = new StringBuilder().append("jvdssnhegzfxfcan").append("tzboxbfmxtsifyir").toString();
        System.out.println(label);
    }

    /**
     * 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        var sum = 0;
        for (var i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printLabel05() {
        var label = new StringBuilder().append("umrmbopsghbawklz").append("izexqjrzcjaajrix").toString();
        System.out.println(label);
    }

    public final void printLabel06() {
        var label = new StringBuilder().append("mdzgwxedhxpyzkkf").append("zpfqmmqproccbgze").toString();
        System.out.println(label);
    }

    public final void printLabel07() {
        var label = new StringBuilder().append("qqdiwyqwwhpivbqo").append("yntvnbsxvnvibocf").toString();
        System.out.println(label);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printLabel08() {
        var label = new StringBuilder().append("jrqvogoyrztydipb").append("otyrtfjszdarispc").toString();
        System.out.println(label);
    }

    /**
     * 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        var sum = 0;
        for (var i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel09() {
        var label = new StringBuilder().append("fcisyylnhqmbvsth").append("akgqpeoeqrehytch").toString();
        System.out.println(label);
    }

    public final void printLabel10() {
        var label = new StringBuilder().append("tfkotrugbexizrmb").append("sbtmmavepiikdazy").toString();
        System.out.println(label);
    }

    /**
     * 37*36/2 = 666, also printed by printSumBelow37Second and printSumBelow37Third.
     */
    public final void printSumBelow37() {
        var sum = 0;
        for (var i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        var label = new StringBuilder().append("rflqehvxnrsyiypo").append("gxqofaqwaxpzjwuc").toString();
        System.out.println(label);
    }

    /**
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        var sum = 0;
        for (var i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Writes 130, the same output as printConstant130.
     */
    public final void printConstantSecond130() {
        System.out.println(130);
    }

    /**
     * 85*84/2 = 3570, matching printSumBelow85Second.
     */
    public final void printSumBelow85() {
        var sum = 0;
        for (var i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        var sum = 0;
        for (var i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 53, the same output as printConstant53.
     */
    public final void printConstantSecond53() {
        System.out.println(53);
    }

    public final void printLabel12() {
        var label = new StringBuilder().append("dbvyhcumispzdzqi").append("jezuddfwgowfwkik").toString();
        System.out.println(label);
    }

    public final void printLabel13() {
        var label = new StringBuilder().append("yukeenhoqsawrmbu").append("gejhrunxvmopfnzi").toString();
        System.out.println(label);
    }

    public final void printLabel14() {
        var label = new StringBuilder().append("imxxkgwipieplwzx").append("dbhlwfqjorqokifz").toString();
        System.out.println(label);
    }

    public final void printLabel15() {
        var label = new StringBuilder().append("cuhbidpyomctrmcv").append("ljsfpvaugknzlahx").toString();
        System.out.println(label);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Runs the same 54-pass loop as printSumBelow54 and prints 1431.
     */
    public final void printSumBelow54Second() {
        var sum = 0;
        for (var i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * 98*97/2 = 4753, the largest sum printed here.
     */
    public final void printSumBelow98() {
        var sum = 0;
        for (var i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLabel16() {
        var label = new StringBuilder().append("ocncvduvzwblttsl").append("pnswvhtpdflmarkp").toString();
        System.out.println(label);
    }

    /**
     * 14*13/2 = 91, as printSumBelow14Second also prints.
     */
    public final void printSumBelow14() {
        var sum = 0;
        for (var i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        var label = new StringBuilder().append("nxoftlmusxwvdcze").append("uwcveodwobtfzlei").toString();
        System.out.println(label);
    }

    public final void printSumBelow85Second() {
        var sum = 0;
        for (var i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        var label = new StringBuilder().append("micgxnjheaqxeltm").append("fcolxnywknhqmxlb").toString();
        System.out.println(label);
    }

    /**
     * The loop runs for i = 0, 1, 2, 3, 4, giving 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLabel19() {
        var label = new StringBuilder().append("qyariativtdtnfdm").append("jtvyadocyolefvku").toString();
        System.out.println(label);
    }

    public final void printLabel20() {
        var label = new StringBuilder().append("tnbvzalkbydgagro").append("upzcbgvhbajlzwzr").toString();
        System.out.println(label);
    }

    /**
     * 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        var sum = 0;
        for (var i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        var sum = 0;
        for (var i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        var sum = 0;
        for (var i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        var sum = 0;
        for (var i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        var label = new StringBuilder().append("sfderyetqercxlgz").append("mfnvuqunqymsisdb").toString();
        System.out.println(label);
    }

    public final void printSumBelow37Second() {
        var sum = 0;
        for (var i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        var sum = 0;
        for (var i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 83, as printConstant83 does.
     */
    public final void printConstantSecond83() {
        System.out.println(83);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        var sum = 0;
        for (var i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same five-pass loop as printSumBelow5, printing 10.
     */
    public final void printSumBelow5Second() {
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        var sum = 0;
        for (var i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32Second() {
        var sum = 0;
        for (var i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        var sum = 0;
        for (var i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903, also printed by printSumBelow43Second.
     */
    public final void printSumBelow43() {
        var sum = 0;
        for (var i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 153, as printConstant153 does.
     */
    public final void printConstantSecond153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 8 again and prints 36.
     */
    public final void printSumBelow9Second() {
        var sum = 0;
        for (var i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 666, the third method with this 37-pass loop.
     */
    public final void printSumBelow37Third() {
        var sum = 0;
        for (var i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Writes 105, the same line printSumBelow15 produces by summing.
     */
    public final void printConstantSecond105() {
        System.out.println(105);
    }

    public final void printSumBelow14Second() {
        var sum = 0;
        for (var i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 11*10/2 = 55, the value printSumBelow11Second and printSumBelow11Third also print.
     */
    public final void printSumBelow11() {
        var sum = 0;
        for (var i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        var sum = 0;
        for (var i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * A new builder is made on every call, so repeated calls produce equal but separate strings.
     */
    public final void printLabel22() {
        var label = new StringBuilder().append("vgnpwlfyppjdsmak").append("ewczbbfwlkjjwvff").toString();
        System.out.println(label);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLabel23() {
        var label = new StringBuilder().append("fpdpyvdpqxvxubob").append("ilsxmymzvaupzmsq").toString();
        System.out.println(label);
    }

    /**
     * Same 88-pass loop as printSumBelow88, printing 3828.
     */
    public final void printSumBelow88Second() {
        var sum = 0;
        for (var i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        var sum = 0;
        for (var i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11Second() {
        var sum = 0;
        for (var i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        var sum = 0;
        for (var i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        var label = new StringBuilder().append("akyaxoykchefdtnp").append("efulhjjlkqnhnzbu").toString();
        System.out.println(label);
    }

    public final void printLabel25() {
        var label = new StringBuilder().append("vhxmmaknfycukdtc").append("zdkywwlfdgsgosdt").toString();
        System.out.println(label);
    }

    /**
     * 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        var sum = 0;
        for (var i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, like printSumBelow43.
     */
    public final void printSumBelow43Second() {
        var sum = 0;
        for (var i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        var sum = 0;
        for (var i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        var label = new StringBuilder().append("obbkafgonaqlhsgr").append("zkkmyrlcgzxqxiyn").toString();
        System.out.println(label);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11Third() {
        var sum = 0;
        for (var i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no computation.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLabel27() {
        var label = new StringBuilder().append("gwodunjaumigktph").append("mbhvmlyvetavqwxa").toString();
        System.out.println(label);
    }

    /**
     * Prints 351, like printSumBelow27.
     */
    public final void printSumBelow27Second() {
        var sum = 0;
        for (var i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * The last label method follows the same two-append pattern, printing the first 16 characters
     * followed directly by the second 16.
     */
    public final void printLabel28() {
        var label = new StringBuilder().append("qwatiwsdrofmgdvr").append("lygswrfrkzicxeop").toString();
        System.out.println(label);
    }

    /**
     * Prints 38; like every constant method, its only work is the single println.
     */
    public final void printConstant38() {
        System.out.println(38);
    }
}
