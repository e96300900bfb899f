/*
 * An Android activity that, when created, shows a single layout resource and otherwise offers many
 * independent public methods that each write one line to standard output. Each method prints one
 * of three things: a fixed integer, a 32-character string built by joining two 16-character
 * literals, or the sum of every integer from 0 up to one less than a fixed bound. No field is
 * declared, so the methods share no state and can be called in any order or repeatedly with the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Several suffixed pairs and triples (78A/78B, 97A/97B, 72A/72B, 144A/144B, sumBelow30A/B/C,
 * 11A/B, 20A/B, 40A/B, 42A/B) run identical bodies, so callers of either member of a pair see the
 * same printed line.
 */
public class DebugPrintActivity7 extends Activity {

    public void printConstant78A() {
        // Uses the println(int) overload, so the value appears as the decimal text 78 followed by
        // a line separator.
        System.out.println(78);
    }

    public void printMessage01() {
        // The two literals are appended in order and joined with no separator, giving one
        // 32-character line; the builder lives only for this call.
        String message = new StringBuilder().append("mzjnofhjistxrnzv").append("ooygbfzbbcbwkgrb").toString();
        System.out.println(message);
    }

    public void printMessage02() {
        String message = new StringBuilder().append("eqljfjcvyztwvhso").append("xiedsvqntvcqdfmu").toString();
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 21, the sum of 0..n-1 being n(n-1)/2, so this prints 22*21/2 = 231;
     * the largest bound in the class, 99, gives 4851, far below the int range, so no sum here can
     * overflow.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage03() {
        String message = new StringBuilder().append("jnygxugkxayzlaku").append("hjslqvavhsdqlxue").toString();
        System.out.println(message);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 29 and prints 435; sumBelow30B and sumBelow30C run the same loop and print
     * the same value.
     */
    public void sumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage04() {
        String message = new StringBuilder().append("niafinfflguuxcuk").append("nvfjyhnkyfvhbdhy").toString();
        System.out.println(message);
    }

    public void printMessage05() {
        String message = new StringBuilder().append("radwogdrhgsrjnmc").append("anbjellqvltfhoqa").toString();
        System.out.println(message);
    }

    public void printMessage06() {
        String message = new StringBuilder().append("msltebezhykkxgrt").append("gfqjrzqfoyktyrbu").toString();
        System.out.println(message);
    }

    public void printMessage07() {
        String message = new StringBuilder().append("expkjgypdaucxbrv").append("unhnvgprnrtkqxij").toString();
        System.out.println(message);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72A() {
        System.out.println(72);
    }

    public void printConstant55() {
        System.out.println(55);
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

    public void printMessage08() {
        String message = new StringBuilder().append("idndadqdyvnxtmjx").append("eyqbunktnypqfcpc").toString();
        System.out.println(message);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printMessage09() {
        String message = new StringBuilder().append("pzucnsvdsqvepkje").append("wmfubqaxrgmvfgpt").toString();
        System.out.println(message);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String message = new StringBuilder().append("oyjjjhgbxcxfbbfl").append("yuxdncdpasbhhrrf").toString();
        System.out.println(message);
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

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = new StringBuilder().append("tedbhrkjpkcnwdkv").append("qsadizziqzvhtoto").toString();
        System.out.println(message);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = new StringBuilder().append("yytrndlrrnavjyod").append("vqrebgrniyxutvqk").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 19 and prints 190, the same as sumBelow20B.
     */
    public void sumBelow20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = new StringBuilder().append("ecjtanmaqjsdwwys").append("hslsvuonsqbdwxjk").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 10 and prints 55, the same as sumBelow11B.
     */
    public void sumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant97A() {
        System.out.println(97);
    }

    public void printMessage14() {
        String message = new StringBuilder().append("patrbmjjptfatyfw").append("vfcvgkzwoxefhtrj").toString();
        System.out.println(message);
    }

    public void printMessage15() {
        String message = new StringBuilder().append("extinhypysxergyy").append("loupteltwudclhrr").toString();
        System.out.println(message);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72B() {
        System.out.println(72);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant144A() {
        System.out.println(144);
    }

    public void printMessage16() {
        String message = new StringBuilder().append("plforybypkdlpxqr").append("xvrcrefanubxgyqz").toString();
        System.out.println(message);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 98 and prints 4851, the largest sum any method in this class produces.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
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

    public void printConstant91() {
        System.out.println(91);
    }

    public void printMessage17() {
        String message = new StringBuilder().append("cbrveldaqepfttjv").append("ebhrwwmbopusieyy").toString();
        System.out.println(message);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printMessage18() {
        String message = new StringBuilder().append("tynvcqxtdxuqodul").append("cxrcvonhphlbimxl").toString();
        System.out.println(message);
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

    /**
     * Prints 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, the same as sumBelow42B.
     */
    public void sumBelow42A() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String message = new StringBuilder().append("kaixoklxcddbmaro").append("tgxudtxlzkcozliy").toString();
        System.out.println(message);
    }

    public void printMessage20() {
        String message = new StringBuilder().append("azolljbhjryqqpcm").append("jfsmxwqntoiaonxi").toString();
        System.out.println(message);
    }

    public void sumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String message = new StringBuilder().append("pdnctfsvuhraozxt").append("ncwlazbhwtjgzldd").toString();
        System.out.println(message);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printMessage22() {
        String message = new StringBuilder().append("vxdubogumvpyudsd").append("fbwicectefslzcyx").toString();
        System.out.println(message);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780, the same as sumBelow40B.
     */
    public void sumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String message = new StringBuilder().append("xwlnkqzjggnnoivr").append("ompnwpnezfrbvetq").toString();
        System.out.println(message);
    }

    public void sumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printMessage24() {
        String message = new StringBuilder().append("opemnfabkflxlvxs").append("wbqtqhhzvfxcqtgv").toString();
        System.out.println(message);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void printMessage25() {
        String message = new StringBuilder().append("tufzknlslxpsbmby").append("aexpghxbzwckwclg").toString();
        System.out.println(message);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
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

    public void printConstant144B() {
        System.out.println(144);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow30C() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public void printMessage26() {
        String message = new StringBuilder().append("vuowfbhpjoxcoitg").append("glcxazehjvcijfjq").toString();
        System.out.println(message);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public void printMessage27() {
        String message = new StringBuilder().append("rgszihgbgysrcuuc").append("oxrisazjknjdotom").toString();
        System.out.println(message);
    }

    public void sumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String message = new StringBuilder().append("pyyrttjarjcaysre").append("sphhwgyinwpbvhmr").toString();
        System.out.println(message);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void sumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printMessage29() {
        String message = new StringBuilder().append("bgucxomihbmnnhjy").append("zdlkkuxmrzhsibrb").toString();
        System.out.println(message);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printMessage30() {
        String message = new StringBuilder().append("gtvqrkmzdnfqryai").append("ybkyxhqwzyanpink").toString();
        System.out.println(message);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: adds 0 through 7 and prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78B() {
        System.out.println(78);
    }

    public void printMessage31() {
        String message = new StringBuilder().append("zsgsscnftktjwjht").append("kcmzyfkmcittjraq").toString();
        System.out.println(message);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * The only lifecycle hook the class overrides; the framework calls it when the activity is
     * created, and none of the print methods run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; the
        // resource must exist in the generated R class or the build fails.
        setContentView(R.layout.iubojneqsupolycaavkmevyjm);
    }

    public void printMessage32() {
        String message = new StringBuilder().append("ztuyfvlofiofafgv").append("kjlydrirgmeepert").toString();
        System.out.println(message);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        // Like every message method, the first literal comes first in the output, so swapping the
        // append calls changes the printed line.
        String message = new StringBuilder().append("rjathqnxmygqwjiz").append("vvelalbcyqamtpko").toString();
        System.out.println(message);
    }
}
