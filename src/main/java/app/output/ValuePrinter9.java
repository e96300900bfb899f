/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of every integer from zero up to but not including a bound, and the
 * rest print two string literals joined end to end. No method reads input or shares state with
 * another, so callers may invoke them in any order and any number of times and get the same output
 * each time. Sums are recomputed by a loop on every call rather than stored, and every result
 * stays well inside int range. Each method whose name ends in Again or Again2 prints the same
 * value as an earlier method with the same base name.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor creates
 * it and an instance carries nothing from one call to the next.
 */
public class ValuePrinter9 {
    public final void printConstant57() {
        // println(int) writes the decimal form of the literal followed by the platform line
        // separator; the other constant printers work the same way with a different literal.
        System.out.println(57);
    }

    public final void printSumBelow29() {
        int total = 0;
        // The loop adds 0 through 28, so total ends at 29 * 28 / 2 = 406. Starting at 0 adds
        // nothing to the total but keeps the bound exclusive, which is why 29 itself is never
        // added.
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Sums 0 through 30 to 31 * 30 / 2 = 465, which is 59 more than printSumBelow29 because
        // the larger bound also adds the terms 29 and 30.
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are appended in order and the builder is converted to a String once.
        // The printed line is the first literal followed directly by the second, with no separator
        // between them.
        String text = new StringBuilder().append("vhvxllozdiaiwpyu").append("ypsnxhbzfvlkdtda").toString();
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        // Prints 0, the same output as printConstant0Again and printConstant0Again2.
        System.out.println(0);
    }

    public final void printText2() {
        // Joins its two literals in the same way as printText1, with the first literal always
        // printed first.
        String text = new StringBuilder().append("tghgtkqeduklvjpt").append("olxkhbnylgnyjmfs").toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        // Prints 73, the same output as printConstant73Again.
        System.out.println(73);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80 to reach 81 * 80 / 2 = 3240; printSumBelow81Again runs the identical
        // loop and prints the same number.
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("fdiksiipysvsnbih").append("nxdzhwmeaeirajpm").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Adds 0 through 81 to reach 82 * 81 / 2 = 3321, exactly 81 more than printSumBelow81,
        // since the bound one higher adds the single term 81.
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40, giving 41 * 40 / 2 = 820, the same value printSumBelow41Again prints.
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276, matching printSumBelow24Again.
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText4() {
        // The builder is created, filled and discarded within this call, so repeated calls never
        // accumulate text from earlier ones.
        String text = new StringBuilder().append("myaqypoznoqrhxps").append("tvfbfuqiwyojknel").toString();
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, giving 37 * 36 / 2 = 666.
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("wurvmhixyxtsdbgu").append("zvjavxrruzwdpgxt").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("nchmbxijwwxcjdaj").append("mbhzayboojvqrrmn").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("yujvwhqordtjexvk").append("zcjnhpixxdsjbprf").toString();
        System.out.println(text);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561, the same as printSumBelow34Again.
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant0Again() {
        // Prints 0, as printConstant0 does.
        System.out.println(0);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20, giving 21 * 20 / 2 = 210.
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText8() {
        // The first literal is always printed before the second; swapping the append calls would
        // change the printed line.
        String text = new StringBuilder().append("eymrejlbbcysbxgr").append("lputaerlrffsjjel").toString();
        System.out.println(text);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("gdunbtubrncdtcdf").append("ffirullwlxoelppq").toString();
        System.out.println(text);
    }

    public final void printConstant73Again() {
        // Prints 73, as printConstant73 does.
        System.out.println(73);
    }

    public final void printText10() {
        String text = new StringBuilder().append("ciglstsfsgsvzsbe").append("awhximwddgdzznfb").toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText11() {
        String text = new StringBuilder().append("incolifjtaqxvcbt").append("eipjgmeiyfwbhybu").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("ldpspdgafoiimehh").append("onccqmkeryakktdg").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("arratwxxniftcgjf").append("gffrtvvoasgauspa").toString();
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25, giving 26 * 25 / 2 = 325.
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText14() {
        String text = new StringBuilder().append("jhcxoqhwxrtsvjdd").append("nzlhdbuljnvoasxq").toString();
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With bound 2 the body runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or
        // below would skip the loop and print the initial 0.
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow41Again() {
        int total = 0;
        // Runs the same loop as printSumBelow41 and prints 820.
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText15() {
        // The line printed is the two literals joined with nothing between them.
        String text = new StringBuilder().append("bvoenprllhzgvxmd").append("lttampwpqydnsakd").toString();
        System.out.println(text);
    }

    public final void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = new StringBuilder().append("kylfyscpgkjcukla").append("rlbdzqmsdnycxscg").toString();
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = new StringBuilder().append("itsmflcfnmomxhyg").append("jvervjjlmipsjiwi").toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow34Again() {
        int total = 0;
        // Runs the same loop as printSumBelow34 and prints 561.
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText18() {
        String text = new StringBuilder().append("exhsajzrmshqblej").append("xfcbhdcwrocujwpa").toString();
        System.out.println(text);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Adds 0 through 95, giving 96 * 95 / 2 = 4560, the largest sum printed here and far below
        // Integer.MAX_VALUE, so the int total cannot overflow.
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant167Again() {
        // Prints 167, as printConstant167 does.
        System.out.println(167);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText19() {
        String text = new StringBuilder().append("oudttmnxdnsotjlz").append("iqjmhfxanrnvzthi").toString();
        System.out.println(text);
    }

    public final void printConstant88Again() {
        // Prints 88, as printConstant88 does.
        System.out.println(88);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant136Again() {
        // Prints 136, as printConstant136 does.
        System.out.println(136);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText20() {
        // Each call builds its text afresh from the two literals before printing it.
        String text = new StringBuilder().append("ieenidjahuxgnzou").append("sajkwkbyjikukudx").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ukzarcuoxsvygavi").append("ztdqcbusdildbqxn").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("dqongbyozkwgondn").append("ffebfnzjdrshuftx").toString();
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int value = 0; value < 16; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow81Again() {
        int total = 0;
        // Runs the same loop as printSumBelow81 and prints 3240.
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText23() {
        String text = new StringBuilder().append("jnqwcyteaprvvofo").append("fbiqomuzpxiiuvrh").toString();
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant96Again() {
        // Prints 96, as printConstant96 does.
        System.out.println(96);
    }

    public final void printText24() {
        String text = new StringBuilder().append("uhstceebssnlgidc").append("sajswrkowinpzgpk").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("csquwpegsooqysrq").append("sibcwnwaxfgrkmiw").toString();
        System.out.println(text);
    }

    public final void printConstant0Again2() {
        // Prints 0, the third method with this output.
        System.out.println(0);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53, giving 54 * 53 / 2 = 1431.
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = new StringBuilder().append("pnndudvfmmgjbukz").append("xtjpqmsgoyzqjyxc").toString();
        System.out.println(text);
    }

    public final void printConstant104Again() {
        // Prints 104, as printConstant104 does.
        System.out.println(104);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = new StringBuilder().append("oqovuosdqmshonpw").append("afjnyodxykpuhhmj").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("iwumggpmblexbcay").append("bxwvvipkfymgzxro").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("razfwxzoddyqhxyk").append("tlsmiifpwqvlrmjw").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("kbmrgqluxndcaehn").append("nrzjkrucxijylmgv").toString();
        System.out.println(text);
    }

    public final void printSumBelow24Again() {
        int total = 0;
        // Runs the same loop as printSumBelow24 and prints 276.
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant118Again() {
        // Prints 118, as printConstant118 does.
        System.out.println(118);
    }

    public final void printText31() {
        // The two appended literals are joined in order and written as a single line.
        String text = new StringBuilder().append("fcxzhdmkzjllbitp").append("tdbkuwoshmeinmax").toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
