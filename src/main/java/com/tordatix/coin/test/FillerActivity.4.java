package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, each method only writes a fixed value to standard output. No method reads
 * or changes any state, so calling them in any order, repeatedly or not at all gives the same
 * output.
 */
public class FillerActivity extends Activity {

    public void printValue107() {
        System.out.println(107);
    }


    /**
     * Adds 0 through 49, leaving out the bound itself, so the printed total is 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText1() {
        // The pieces are all literals, so the joined text is a compile-time constant and is
        // printed exactly as written, with no separator between pieces.
        String data = "mdo"+"ibp"+"ifr"+"sie"+"qot"+"u"+"zpm"+"iib"+"jgl"+"ogh"+"rne"+"v";
        System.out.println(data);
    }


    /**
     * Prints 17*16/2 = 136, the sum of 0 through 16.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        String data = "rdj"+"wch"+"pqk"+"jvv"+"jdv"+"c"+"mmt"+"ogl"+"obt"+"hts"+"cic"+"w";
        System.out.println(data);
    }


    /**
     * Prints 12*11/2 = 66. sumBelow12Copy prints the same value.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 9*8/2 = 36. sumBelow9Copy prints the same value.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue108() {
        System.out.println(108);
    }


    public void printValue12() {
        System.out.println(12);
    }


    public void printText3() {
        String data = "khm"+"wge"+"qyk"+"yba"+"dgo"+"k"+"zoy"+"uns"+"dkn"+"kfu"+"pki"+"y";
        System.out.println(data);
    }


    public void printText4() {
        String data = "idb"+"lqo"+"mri"+"gxg"+"rlp"+"h"+"lzy"+"lge"+"vym"+"dre"+"geb"+"n";
        System.out.println(data);
    }


    /**
     * Prints 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue105() {
        System.out.println(105);
    }


    public void printText5() {
        String data = "zzs"+"uwv"+"del"+"naw"+"eit"+"m"+"uyp"+"dpi"+"vax"+"uwe"+"gxy"+"x";
        System.out.println(data);
    }


    public void printValue116() {
        System.out.println(116);
    }


    public void printValue191() {
        System.out.println(191);
    }


    public void printText6() {
        String data = "ows"+"ngg"+"vvz"+"jvt"+"hne"+"y"+"oln"+"yob"+"yio"+"lpg"+"xso"+"s";
        System.out.println(data);
    }


    public void printValue176() {
        System.out.println(176);
    }


    public void printValue77() {
        System.out.println(77);
    }


    public void printText7() {
        String data = "mla"+"qbw"+"eyd"+"vcu"+"csv"+"n"+"liw"+"fjy"+"inx"+"afo"+"ohj"+"a";
        System.out.println(data);
    }


    public void printText8() {
        String data = "euo"+"baq"+"emw"+"bho"+"vfq"+"p"+"bmw"+"ymz"+"dfr"+"tll"+"gfv"+"y";
        System.out.println(data);
    }


    public void printText9() {
        String data = "pts"+"zpq"+"xbm"+"xlh"+"sn"+"wt"+"tre"+"hen"+"dnq"+"kol"+"stf"+"c";
        System.out.println(data);
    }


    /**
     * Prints the same value as printValue108. The other Copy methods likewise repeat the output of
     * the method with the same base name.
     */
    public void printValue108Copy() {
        System.out.println(108);
    }


    public void printText10() {
        String data = "lvw"+"xaw"+"xsl"+"ngj"+"flc"+"s"+"ugu"+"ydg"+"rdr"+"wou"+"frn"+"f";
        System.out.println(data);
    }


    public void printText11() {
        String data = "xxx"+"sse"+"sin"+"igx"+"dza"+"w"+"jnf"+"uds"+"bui"+"uol"+"mde"+"j";
        System.out.println(data);
    }


    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue86() {
        System.out.println(86);
    }


    public void printValue15() {
        System.out.println(15);
    }


    public void printValue178() {
        System.out.println(178);
    }


    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue81() {
        System.out.println(81);
    }


    public void printValue0() {
        System.out.println(0);
    }


    /**
     * Prints 97*96/2 = 4656. sumBelow97Copy prints the same value.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue39() {
        System.out.println(39);
    }


    public void printText12() {
        String data = "mji"+"bnp"+"ulo"+"fgu"+"uxu"+"e"+"miu"+"vom"+"rco"+"zfx"+"blh"+"g";
        System.out.println(data);
    }


    public void printValue133() {
        System.out.println(133);
    }


    public void printText13() {
        String data = "dwb"+"rqa"+"aex"+"ced"+"fbq"+"k"+"hof"+"wyq"+"gly"+"kjj"+"mck"+"g";
        System.out.println(data);
    }


    public void printText14() {
        String data = "pcz"+"gkk"+"dzh"+"jju"+"znx"+"c"+"fpl"+"hsk"+"hgz"+"lit"+"wgu"+"k";
        System.out.println(data);
    }


    public void printValue126() {
        System.out.println(126);
    }


    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText15() {
        String data = "iqv"+"ffm"+"mub"+"bbj"+"yku"+"o"+"vpc"+"iib"+"cio"+"nkv"+"xdw"+"c";
        System.out.println(data);
    }


    public void printText16() {
        String data = "mwt"+"fvk"+"oqc"+"tsq"+"jbd"+"u"+"cyk"+"gjf"+"vnq"+"rrp"+"wop"+"w";
        System.out.println(data);
    }


    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue138() {
        System.out.println(138);
    }


    public void printText17() {
        String data = "sjj"+"fla"+"qfw"+"tij"+"fbq"+"w"+"ynf"+"ttn"+"kgj"+"opc"+"ohx"+"f";
        System.out.println(data);
    }


    public void printText18() {
        String data = "yfd"+"dwl"+"tqz"+"pol"+"eom"+"x"+"cci"+"odp"+"yrb"+"aub"+"wgv"+"t";
        System.out.println(data);
    }


    public void printText19() {
        String data = "hce"+"cpu"+"qul"+"yxq"+"feo"+"p"+"snk"+"rio"+"ncy"+"npi"+"wor"+"q";
        System.out.println(data);
    }


    public void printText20() {
        String data = "wdn"+"mmz"+"sjk"+"xms"+"nrd"+"u"+"ehg"+"wfv"+"jzy"+"jdp"+"nxz"+"c";
        System.out.println(data);
    }


    public void printText21() {
        String data = "civ"+"ckq"+"qmm"+"jqp"+"uyg"+"t"+"zlo"+"wvn"+"zvu"+"ahd"+"asi"+"l";
        System.out.println(data);
    }


    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText22() {
        String data = "nbr"+"yav"+"cyf"+"qkc"+"mqd"+"a"+"doh"+"ijv"+"mdd"+"omw"+"kgx"+"s";
        System.out.println(data);
    }


    public void printValue118() {
        System.out.println(118);
    }


    public void printText23() {
        String data = "dzl"+"bfx"+"cut"+"esf"+"uzu"+"i"+"hzr"+"yqh"+"fxi"+"spp"+"adk"+"e";
        System.out.println(data);
    }


    public void printValue106() {
        System.out.println(106);
    }


    public void printValue75() {
        System.out.println(75);
    }


    public void printText24() {
        String data = "zup"+"ylc"+"pda"+"hby"+"juu"+"h"+"aod"+"rfx"+"vnz"+"utv"+"syx"+"a";
        System.out.println(data);
    }


    public void printText25() {
        String data = "gev"+"esl"+"ygu"+"fnh"+"mdo"+"h"+"rwn"+"cnm"+"wet"+"bgn"+"uxa"+"l";
        System.out.println(data);
    }


    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText26() {
        String data = "kbf"+"mmm"+"ast"+"lxp"+"ryz"+"o"+"tbc"+"znc"+"kxm"+"wnt"+"uex"+"c";
        System.out.println(data);
    }


    public void printText27() {
        String data = "vaf"+"oij"+"tsp"+"mkz"+"kae"+"o"+"xat"+"pqw"+"miy"+"fzm"+"ndz"+"q";
        System.out.println(data);
    }


    public void printValue148() {
        System.out.println(148);
    }


    public void printValue157() {
        System.out.println(157);
    }


    public void sumBelow12Copy() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText28() {
        // Unlike the others, the last piece here has four letters, so this text still prints as
        // one unbroken run of letters.
        String data = "hpp"+"iyy"+"doa"+"gjo"+"bnw"+"o"+"pzd"+"rgd"+"ruh"+"rjz"+"wqfe";
        System.out.println(data);
    }


    public void printValue178Copy() {
        System.out.println(178);
    }


    public void sumBelow97Copy() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 73*72/2 = 2628. sumBelow73Copy prints the same value.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow73Copy() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText29() {
        String data = "hdo"+"vti"+"qhm"+"zza"+"vhl"+"n"+"gvw"+"hzp"+"tiw"+"vyb"+"ksg"+"j";
        System.out.println(data);
    }


    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText30() {
        String data = "jnx"+"stj"+"qcw"+"knk"+"opv"+"q"+"lrl"+"mtc"+"gxo"+"zng"+"nqa"+"w";
        System.out.println(data);
    }


    public void printValue102() {
        System.out.println(102);
    }


    public void printText31() {
        String data = "tjw"+"iwh"+"opc"+"mgk"+"azd"+"s"+"yzb"+"sao"+"rwf"+"pft"+"mzt"+"e";
        System.out.println(data);
    }


    public void printValue146() {
        System.out.println(146);
    }


    public void printValue111() {
        System.out.println(111);
    }


    public void printText32() {
        String data = "exs"+"nra"+"oip"+"nch"+"oof"+"o"+"kev"+"mnv"+"iun"+"qha"+"giz"+"k";
        System.out.println(data);
    }


    public void printValue66() {
        System.out.println(66);
    }


    public void printValue43() {
        System.out.println(43);
    }


    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue77Copy() {
        System.out.println(77);
    }


    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText33() {
        String data = "zrc"+"xfr"+"eim"+"aiw"+"gqw"+"k"+"vdh"+"egx"+"cws"+"oju"+"psf"+"a";
        System.out.println(data);
    }


    public void printText34() {
        String data = "mct"+"zzo"+"afc"+"kgw"+"jgy"+"m"+"udc"+"cyl"+"yfk"+"rko"+"kas"+"y";
        System.out.println(data);
    }


    /**
     * Prints 98*97/2 = 4753. This is the largest total in the class and is far inside the int
     * range, so none of the sums can overflow.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue129() {
        System.out.println(129);
    }


    public void printText35() {
        String data = "tau"+"vgr"+"yjg"+"yeb"+"ksv"+"m"+"hhs"+"vlk"+"upy"+"hju"+"ajd"+"k";
        System.out.println(data);
    }


    public void printValue43Copy() {
        System.out.println(43);
    }


    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue137() {
        System.out.println(137);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      // The superclass call must run first; Android requires every Activity subclass to call
      // through to super.onCreate, and the Activity fails to start otherwise.
      super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window, and it is the
        // only layout this Activity shows. Nothing in onCreate calls any of the print or sum
        // methods.
        setContentView(R.layout.vvfwekldovbizsbbvbeyhfpzk);
    }


    public void printText36() {
        String data = "zcy"+"obf"+"uuo"+"nyb"+"ic"+"pv"+"lug"+"zfx"+"uod"+"hkb"+"alx"+"u";
        System.out.println(data);
    }


    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue133Copy() {
        System.out.println(133);
    }


}
