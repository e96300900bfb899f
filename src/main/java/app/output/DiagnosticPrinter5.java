/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Each public method
 * does one of three things: prints a hard-coded integer, prints two hard-coded 16-character string
 * literals joined into one 32-character line, or prints the sum of every integer from 0 up to, but
 * not including, a fixed bound. The class has no fields, so the methods share no state. They can
 * be called in any order and any number of times, and each call prints the same line. Every method
 * is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Has no fields and only an empty no-argument constructor, so every instance behaves identically
 * and creating one needs no setup.
 */
public class DiagnosticPrinter5 {

    public DiagnosticPrinter5() {
    }

    /**
     * Prints 61 through println(int), which writes the decimal text followed by the platform line
     * separator.
     */
    public final void printValue61() {
        
        System.out.println(61);
    }

    /**
     * Builds the line by appending alpha1 and then alpha1b, so the output is 32 characters with
     * alpha1 as its first half; swapping the two appends would swap the halves.
     */
    public final void printTextAlpha1() {
        
        String alpha1 = "jopyxbmrhlsrevdp";
        String alpha1b = "xlhpcfudayjispcs";
        // A new builder is created on every call, so repeated calls do not accumulate text; a
        // builder kept between calls would print a longer line each time.
        StringBuilder messageChain =         new StringBuilder();
        messageChain.append(alpha1);
        messageChain.append(alpha1b);
        String finalMessage = messageChain.toString();
        System.out.println(finalMessage);
    }

    /**
     * Works like printTextAlpha1 with its own pair of literals: alpha2 first, then alpha2b,
     * printed as one 32-character line.
     */
    public final void printTextAlpha2() {
        
        String alpha2 = "djizfktescbzyltx";
        String alpha2b = "sspwcwfngezjtfrk";
        StringBuilder chainHelper =         new StringBuilder();
        chainHelper.append(alpha2);
        chainHelper.append(alpha2b);
        String completeText = chainHelper.toString();
        System.out.println(completeText);
    }

    /**
     * Prints the triangular number for bound 28: the loop adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void sumBelow28() {
        
        // Starting at zero makes the first pass add 0, so the printed value equals the sum 1 + 2 +
        // ... + 27.
        int accumulator =         0;
        // The strict < test leaves the bound itself out; with <= the loop would also add 28 and
        // print 406.
        for(int iteration = 0; iteration < 28; iteration = iteration + 1) {
            accumulator = accumulator + iteration;
        }
        System.out.println(accumulator);
    }

    /**
     * Appends alpha3 and then alpha3b into a fresh builder and prints the joined 32-character
     * result.
     */
    public final void printTextAlpha3() {
        
        String alpha3 = "bmgolnmcxdoitgxf";
        String alpha3b = "oalofxukxlowvlck";
        StringBuilder strategy =         new StringBuilder();
        strategy.append(alpha3);
        strategy.append(alpha3b);
        String fullMessage = strategy.toString();
        System.out.println(fullMessage);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        
        int sum =         0;
        for(int iteration = 0; iteration < 22; iteration = iteration + 1) {
            sum = sum + iteration;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101 as decimal text on its own line.
     */
    public final void printValue101() {
        
        System.out.println(101);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumBelow16() {
        
        int sum =         0;
        for(int i = 0; i < 16; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69 on its own line.
     */
    public final void printValue69() {
        
        System.out.println(69);
    }

    /**
     * Prints 162 on its own line.
     */
    public final void printValue162() {
        
        System.out.println(162);
    }

    /**
     * Prints 107; printValue107Second prints the same line, so either call gives identical output.
     */
    public final void printValue107First() {
        
        System.out.println(107);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        
        int total =         0;
        // The loop runs a fixed 95 times, and the total never comes close to the int limit, so no
        // overflow can occur.
        for(int counter = 0; counter < 95; counter = counter + 1) {
            total = total + counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 83 on its own line.
     */
    public final void printValue83() {
        
        System.out.println(83);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        
        int rs =         0;
        for(int val = 0; val < 60; val = val + 1) {
            rs = rs + val;
        }
        System.out.println(rs);
    }

    /**
     * Joins s1 and s1b, in that order, into one 32-character line and prints it.
     */
    public final void printTextAlpha4() {
        
        String s1 = "zhzsegnvvxfbqbte";
        String s1b = "snxhgbgynrxaxodl";
        StringBuilder nsh =         new StringBuilder();
        nsh.append(s1);
        nsh.append(s1b);
        String r = nsh.toString();
        System.out.println(r);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431, the same value that sumBelow54Second prints.
     */
    public final void sumBelow54() {
        
        int ssh =         0;
        for(int k = 0; k < 54; k = k + 1) {
            ssh = ssh + k;
        }
        System.out.println(ssh);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        
        int nso =         0;
        for(int j = 0; j < 87; j = j + 1) {
            nso = nso + j;
        }
        System.out.println(nso);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumBelow18() {
        
        int nnh =         0;
        for(int l = 0; l < 18; l = l + 1) {
            nnh = nnh + l;
        }
        System.out.println(nnh);
    }

    /**
     * Joins s2 and then s2b and prints the 32-character result.
     */
    public final void printTextAlpha5() {
        
        String s2 = "dijlodfkrpdsgsem";
        String s2b = "vwqljolxbpxezcde";
        StringBuilder aoo =         new StringBuilder();
        aoo.append(s2);
        aoo.append(s2b);
        String result = aoo.toString();
        System.out.println(result);
    }

    /**
     * Prints 65 on its own line.
     */
    public final void printValue65() {
        
        System.out.println(65);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        
        int v = 0;
        for(int step = 0; step < 93; step = step + 1) {
            v = v + step;
        }
        System.out.println(v);
    }

    /**
     * Prints 107, the same output as printValue107First.
     */
    public final void printValue107Second() {
        
        System.out.println(107);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        
        int ul =         0;
        for(int i = 0; i < 91; i = i + 1) {
            ul = ul + i;
        }
        System.out.println(ul);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumBelow11() {
        
        int sas =         0;
        for(int b = 0; b < 11; b = b + 1) {
            sas = sas + b;
        }
        System.out.println(sas);
    }

    /**
     * Prints 96 on its own line.
     */
    public final void printValue96() {
        
        System.out.println(96);
    }

    /**
     * Joins s3 and then s3b and prints the 32-character result.
     */
    public final void printTextAlpha6() {
        
        String s3 = "tfdxpbadsltggdsx";
        String s3b = "tsxnbdsfailpbnve";
        StringBuilder alp =         new StringBuilder();
        alp.append(s3);
        alp.append(s3b);
        String s = alp.toString();
        System.out.println(s);
    }

    /**
     * Joins s4 and then s4b and prints the 32-character result.
     */
    public final void printTextAlpha7() {
        
        String s4 = "cphtkqgljsxlfctu";
        String s4b = "ubitxyhfxgpeaxpd";
        StringBuilder net =         new StringBuilder();
        net.append(s4);
        net.append(s4b);
        String f = net.toString();
        System.out.println(f);
    }

    /**
     * Joins s5 and then s5b and prints the 32-character result.
     */
    public final void printTextAlpha8() {
        
        String s5 = "dvzomrgsaqhzewhn";
        String s5b = "fmfdyyymmhhfqain";
        StringBuilder cat =         new StringBuilder();
        cat.append(s5);
        cat.append(s5b);
        String mt = cat.toString();
        System.out.println(mt);
    }

    /**
     * Joins s6 and then s6b and prints the 32-character result.
     */
    public final void printTextAlpha9() {
        
        String s6 = "rfnkcvyuytvylazk";
        String s6b = "xsxnuocpbwomenjf";
        StringBuilder seg =         new StringBuilder();
        seg.append(s6);
        seg.append(s6b);
        String o = seg.toString();
        System.out.println(o);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        
        int ats =         0;
        for(int p = 0; p < 64; p = p + 1) {
            ats = ats + p;
        }
        System.out.println(ats);
    }

    /**
     * Prints 94 on its own line.
     */
    public final void printValue94() {
        
        System.out.println(94);
    }

    /**
     * Prints 85 on its own line.
     */
    public final void printValue85() {
        
        System.out.println(85);
    }

    /**
     * Prints 172 on its own line.
     */
    public final void printValue172() {
        
        System.out.println(172);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630; sumBelow36Second and sumBelow36Third print the
     * same value.
     */
    public final void sumBelow36First() {
        
        int pss =         0;
        for(int len = 0; len < 36; len = len + 1) {
            pss = pss + len;
        }
        System.out.println(pss);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990, the same value that sumBelow45Second prints.
     */
    public final void sumBelow45() {
        
        int sh =         0;
        for(int q = 0; q < 45; q = q + 1) {
            sh = sh + q;
        }
        System.out.println(sh);
    }

    /**
     * Prints 105 on its own line.
     */
    public final void printValue105() {
        
        System.out.println(105);
    }

    /**
     * Joins s7 and then s7b and prints the 32-character result.
     */
    public final void printTextAlpha10() {
        
        String s7 = "wkcwpflcnpvruohw";
        String s7b = "kpytucrygxxjrbnv";
        StringBuilder nh =         new StringBuilder();
        nh.append(s7);
        nh.append(s7b);
        String u = nh.toString();
        System.out.println(u);
    }

    /**
     * Joins s8 and then s8b and prints the 32-character result.
     */
    public final void printTextAlpha11() {
        
        String s8 = "audzezphnqumvqdm";
        String s8b = "gjvttxvgcblmmzul";
        StringBuilder root =         new StringBuilder();
        root.append(s8);
        root.append(s8b);
        String u = root.toString();
        System.out.println(u);
    }

    /**
     * Joins s9 and then s9b and prints the 32-character result.
     */
    public final void printTextAlpha12() {
        
        String s9 = "mvxsxrbontzitrpb";
        String s9b = "riuhbqlwkammmndb";
        StringBuilder tr =         new StringBuilder();
        tr.append(s9);
        tr.append(s9b);
        String l = tr.toString();
        System.out.println(l);
    }

    /**
     * Joins s10 and then s10b and prints the 32-character result.
     */
    public final void printTextAlpha13() {
        
        String s10 = "zayxlschhrkfikqm";
        String s10b = "nygrdoqhudgghdjl";
        StringBuilder lf =         new StringBuilder();
        lf.append(s10);
        lf.append(s10b);
        String p = lf.toString();
        System.out.println(p);
    }

    /**
     * Prints 135 on its own line.
     */
    public final void printValue135() {
        
        System.out.println(135);
    }

    /**
     * Prints 45 on its own line; this is a constant, unlike sumBelow45, which prints 990.
     */
    public final void printValue45() {
        
        System.out.println(45);
    }

    /**
     * Joins s11 and then s11b and prints the 32-character result.
     */
    public final void printTextAlpha14() {
        
        String s11 = "slqumcigrrixetya";
        String s11b = "ihmjgynmvyjhgplx";
        StringBuilder bs =         new StringBuilder();
        bs.append(s11);
        bs.append(s11b);
        String p = bs.toString();
        System.out.println(p);
    }

    /**
     * Joins s12 and then s12b and prints the 32-character result.
     */
    public final void printTextAlpha15() {
        
        String s12 = "xsrtdedwkpvfxher";
        String s12b = "kqcgbjpyisjeakvx";
        StringBuilder cg =         new StringBuilder();
        cg.append(s12);
        cg.append(s12b);
        String m = cg.toString();
        System.out.println(m);
    }

    /**
     * Prints 84 on its own line.
     */
    public final void printValue84() {
        
        System.out.println(84);
    }

    /**
     * Prints 70 on its own line.
     */
    public final void printValue70() {
        
        System.out.println(70);
    }

    /**
     * Joins s13 and then s13b and prints the 32-character result.
     */
    public final void printTextAlpha16() {
        
        String s13 = "ibvpjbkttqhtyamk";
        String s13b = "echuevkmuouzlktg";
        StringBuilder ki =         new StringBuilder();
        ki.append(s13);
        ki.append(s13b);
        String h = ki.toString();
        System.out.println(h);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        
        int ph =         0;
        for(int n = 0; n < 26; n = n + 1) {
            ph = ph + n;
        }
        System.out.println(ph);
    }

    /**
     * Prints 128 on its own line.
     */
    public final void printValue128() {
        
        System.out.println(128);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumBelow38() {
        
        int g =         0;
        for(int o = 0; o < 38; o = o + 1) {
            g = g + o;
        }
        System.out.println(g);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        
        int wa =         0;
        for(int d = 0; d < 84; d = d + 1) {
            wa = wa + d;
        }
        System.out.println(wa);
    }

    /**
     * Joins s14 and then s14b and prints the 32-character result.
     */
    public final void printTextAlpha17() {
        
        String s14 = "zutdudridvasxadf";
        String s14b = "rbiavcoexhvrjlmv";
        StringBuilder tj =         new StringBuilder();
        tj.append(s14);
        tj.append(s14b);
        String b = tj.toString();
        System.out.println(b);
    }

    /**
     * Joins s15 and then s15b and prints the 32-character result.
     */
    public final void printTextAlpha18() {
        
        String s15 = "melmhmslqycotjuy";
        String s15b = "jpooqbvqkqkgsnac";
        StringBuilder nc =         new StringBuilder();
        nc.append(s15);
        nc.append(s15b);
        String z = nc.toString();
        System.out.println(z);
    }

    /**
     * Joins s16 and then s16b and prints the 32-character result.
     */
    public final void printTextAlpha19() {
        
        String s16 = "guqqhdqmtlbcqbnp";
        String s16b = "dwmqugnmhcqbprfd";
        StringBuilder js =         new StringBuilder();
        js.append(s16);
        js.append(s16b);
        String el = js.toString();
        System.out.println(el);
    }

    /**
     * Same bound as sumBelow36First, so it also prints 630.
     */
    public final void sumBelow36Second() {
        
        int hr =         0;
        for(int index = 0; index < 36; index = index + 1) {
            hr = hr + index;
        }
        System.out.println(hr);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        
        int hdf =         0;
        for(int c = 0; c < 70; c = c + 1) {
            hdf = hdf + c;
        }
        System.out.println(hdf);
    }

    /**
     * Joins s17 and then s17b and prints the 32-character result.
     */
    public final void printTextAlpha20() {
        
        String s17 = "asnbczwzgrxaccjp";
        String s17b = "vbwdrfpjotyjlkcl";
        StringBuilder fs =         new StringBuilder();
        fs.append(s17);
        fs.append(s17b);
        String c = fs.toString();
        System.out.println(c);
    }

    /**
     * Prints 126 on its own line.
     */
    public final void printValue126() {
        
        System.out.println(126);
    }

    /**
     * Prints 72 on its own line.
     */
    public final void printValue72() {
        
        System.out.println(72);
    }

    /**
     * Joins s18 and then s18b and prints the 32-character result.
     */
    public final void printTextAlpha21() {
        
        String s18 = "uqzamjrnjacksqac";
        String s18b = "leqnsklxnpvmuowj";
        StringBuilder lk =         new StringBuilder();
        lk.append(s18);
        lk.append(s18b);
        String d = lk.toString();
        System.out.println(d);
    }

    /**
     * Joins s19 and then s19b and prints the 32-character result.
     */
    public final void printTextAlpha22() {
        
        String s19 = "hooavttzuwyzkysk";
        String s19b = "nildblzudeuaqpkm";
        StringBuilder lvl =         new StringBuilder();
        lvl.append(s19);
        lvl.append(s19b);
        String tk = lvl.toString();
        System.out.println(tk);
    }

    /**
     * A third loop with bound 36, so it also prints 630.
     */
    public final void sumBelow36Third() {
        
        int lw =         0;
        for(int p = 0; p < 36; p = p + 1) {
            lw = lw + p;
        }
        System.out.println(lw);
    }

    /**
     * Prints 111 on its own line.
     */
    public final void printValue111() {
        
        System.out.println(111);
    }

    /**
     * Prints 73 on its own line.
     */
    public final void printValue73() {
        
        System.out.println(73);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891, the same value that sumBelow62Second prints.
     */
    public final void sumBelow62() {
        
        int dl =         0;
        for(int k = 0; k < 62; k = k + 1) {
            dl = dl + k;
        }
        System.out.println(dl);
    }

    /**
     * Prints 89 on its own line.
     */
    public final void printValue89() {
        
        System.out.println(89);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        
        int cd =         0;
        for(int j = 0; j < 80; j = j + 1) {
            cd = cd + j;
        }
        System.out.println(cd);
    }

    /**
     * Prints 37 on its own line.
     */
    public final void printValue37() {
        
        System.out.println(37);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumBelow34() {
        
        int ds =         0;
        for(int l = 0; l < 34; l = l + 1) {
            ds = ds + l;
        }
        System.out.println(ds);
    }

    /**
     * Joins s20 and then s20b and prints the 32-character result.
     */
    public final void printTextAlpha23() {
        
        String s20 = "sqaujuziwsoljkvq";
        String s20b = "ftxadszhwsbmqllc";
        StringBuilder fu =         new StringBuilder();
        fu.append(s20);
        fu.append(s20b);
        String h = fu.toString();
        System.out.println(h);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, the largest sum any method here prints.
     */
    public final void sumBelow96() {
        
        int rb =         0;
        for(int x = 0; x < 96; x = x + 1) {
            rb = rb + x;
        }
        System.out.println(rb);
    }

    /**
     * Joins s21 and then s21b and prints the 32-character result.
     */
    public final void printTextAlpha24() {
        
        String s21 = "cbdsohhgbkxnmtar";
        String s21b = "unpjyrjebckrwwbh";
        StringBuilder pk =         new StringBuilder();
        pk.append(s21);
        pk.append(s21b);
        String es = pk.toString();
        System.out.println(es);
    }

    /**
     * Joins s22 and then s22b and prints the 32-character result.
     */
    public final void printTextAlpha25() {
        
        String s22 = "syttrmjzrxjwdtfx";
        String s22b = "oyzczrgbesdawmjp";
        StringBuilder lk =         new StringBuilder();
        lk.append(s22);
        lk.append(s22b);
        String ar = lk.toString();
        System.out.println(ar);
    }

    /**
     * Same bound as sumBelow45, so it also prints 990.
     */
    public final void sumBelow45Second() {
        
        int lll =         0;
        for(int y = 0; y < 45; y = y + 1) {
            lll = lll + y;
        }
        System.out.println(lll);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        
        int fb =         0;
        for(int z = 0; z < 12; z = z + 1) {
            fb = fb + z;
        }
        System.out.println(fb);
    }

    /**
     * Prints 98 on its own line.
     */
    public final void printValue98() {
        
        System.out.println(98);
    }

    /**
     * Joins s23 and then s23b and prints the 32-character result.
     */
    public final void printTextAlpha26() {
        
        String s23 = "hglkgfdbueefqhjh";
        String s23b = "donpvksmsxqkyfuf";
        StringBuilder sl =         new StringBuilder();
        sl.append(s23);
        sl.append(s23b);
        String asc = sl.toString();
        System.out.println(asc);
    }

    /**
     * Joins s24 and then s24b and prints the 32-character result.
     */
    public final void printTextAlpha27() {
        
        String s24 = "pkpswrfoprsajjgh";
        String s24b = "xkjfqynkkxjxxfef";
        StringBuilder tgh =         new StringBuilder();
        tgh.append(s24);
        tgh.append(s24b);
        String sai = tgh.toString();
        System.out.println(sai);
    }

    /**
     * The smallest bound among the sum methods: adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void sumBelow9() {
        
        int nd =         0;
        for(int iter = 0; iter < 9; iter = iter + 1) {
            nd = nd + iter;
        }
        System.out.println(nd);
    }

    /**
     * Joins s25 and then s25b and prints the 32-character result.
     */
    public final void printTextAlpha28() {
        
        String s25 = "morrvidtntaagpqx";
        String s25b = "nefbukqdnzpfsinp";
        StringBuilder bft =         new StringBuilder();
        bft.append(s25);
        bft.append(s25b);
        String hr = bft.toString();
        System.out.println(hr);
    }

    /**
     * Prints 40 on its own line.
     */
    public final void printValue40() {
        
        System.out.println(40);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        
        int sl =         0;
        for(int v = 0; v < 86; v = v + 1) {
            sl = sl + v;
        }
        System.out.println(sl);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        
        int tb =         0;
        for(int w = 0; w < 19; w = w + 1) {
            tb = tb + w;
        }
        System.out.println(tb);
    }

    /**
     * Prints 116 on its own line.
     */
    public final void printValue116() {
        
        System.out.println(116);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        
        int cb =         0;
        for(int u = 0; u < 35; u = u + 1) {
            cb = cb + u;
        }
        System.out.println(cb);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        
        int rb =         0;
        for(int t = 0; t < 89; t = t + 1) {
            rb = rb + t;
        }
        System.out.println(rb);
    }

    /**
     * Same bound as sumBelow54, so it also prints 1431.
     */
    public final void sumBelow54Second() {
        
        int dh =         0;
        for(int s = 0; s < 54; s = s + 1) {
            dh = dh + s;
        }
        System.out.println(dh);
    }

    /**
     * Prints 64 on its own line.
     */
    public final void printValue64() {
        
        System.out.println(64);
    }

    /**
     * Joins s26 and then s26b and prints the 32-character result.
     */
    public final void printTextAlpha29() {
        
        String s26 = "zzzstboencuciopl";
        String s26b = "jpopynzdbejocdlo";
        StringBuilder wk =         new StringBuilder();
        wk.append(s26);
        wk.append(s26b);
        String kf = wk.toString();
        System.out.println(kf);
    }

    /**
     * Joins s27 and then s27b and prints the 32-character result.
     */
    public final void printTextAlpha30() {
        
        String s27 = "lkyhmpdslxbmzzxb";
        String s27b = "rlfbpvglfbjwwfaa";
        StringBuilder bbw =         new StringBuilder();
        bbw.append(s27);
        bbw.append(s27b);
        String ww = bbw.toString();
        System.out.println(ww);
    }

    /**
     * Prints 82 on its own line.
     */
    public final void printValue82() {
        
        System.out.println(82);
    }

    /**
     * Prints 88 on its own line.
     */
    public final void printValue88() {
        
        System.out.println(88);
    }

    /**
     * Prints 133 on its own line.
     */
    public final void printValue133() {
        
        System.out.println(133);
    }

    /**
     * Prints 50 on its own line.
     */
    public final void printValue50() {
        
        System.out.println(50);
    }

    /**
     * Prints 191, the largest constant printed by this class.
     */
    public final void printValue191() {
        
        System.out.println(191);
    }

    /**
     * Joins s28 and then s28b and prints the 32-character result.
     */
    public final void printTextAlpha31() {
        
        String s28 = "iovstistyojfwtbg";
        String s28b = "wtpotdfrnstkzouy";
        StringBuilder ef =         new StringBuilder();
        ef.append(s28);
        ef.append(s28b);
        String isc = ef.toString();
        System.out.println(isc);
    }

    /**
     * Prints 49 on its own line.
     */
    public final void printValue49() {
        
        System.out.println(49);
    }

    /**
     * Same bound as sumBelow62, so it also prints 1891.
     */
    public final void sumBelow62Second() {
        
        int vf =         0;
        for(int r = 0; r < 62; r = r + 1) {
            vf = vf + r;
        }
        System.out.println(vf);
    }

    /**
     * Joins s29 and then s29b and prints the 32-character result.
     */
    public final void printTextAlpha32() {
        
        String s29 = "pxishfypobqdyyxy";
        String s29b = "mhsrfavtqksakmeb";
        StringBuilder wef =         new StringBuilder();
        wef.append(s29);
        wef.append(s29b);
        String ss = wef.toString();
        System.out.println(ss);
    }

    /**
     * Joins s30 and then s30b and prints the 32-character result; like every text method here, it
     * uses its own builder, so calling it leaves no state behind.
     */
    public final void printTextAlpha33() {
        
        String s30 = "jdptuejnlhhynbgs";
        String s30b = "zsrniuvvvmmslzdc";
        StringBuilder fc =         new StringBuilder();
        fc.append(s30);
        fc.append(s30b);
        String df = fc.toString();
        System.out.println(df);
    }

}
