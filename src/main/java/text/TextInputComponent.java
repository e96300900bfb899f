/*
 * Keeps text-input attributes in public fields and applies them to an EditText built by
 * createEditText(). Attribute pairs arrive through b(), which parses colors, sizes, line counts,
 * alignment and input type into fields. im() then writes the fields to the view in one pass, so
 * values set after im() appear only on the next call.
 */
package text;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;
import com.bytedance.adsdk.ugeno.widget.input.UGEditText;

import util.ColorParser;

public class TextInputComponent extends OooO0OO_2 {

    public int textColor;
    public float textSize;
    public String textStyle;
    public String ellipsize;
    public String text;
    public int lines;
    public int maxLines;
    /**
     * Starts at 1, the same value parseInputType returns for unknown strings.
     */
    public int inputType=1;

    public String hint;
    public int textAlign;

    public TextInputComponent(Context context) {
        super(context);
        // maxLines starts unlimited and textAlign at 2, the value parseTextAlign also returns for
        // unknown strings.
        maxLines=Integer.MAX_VALUE;
        textAlign= 2;

    }

    /**
     * Builds a new UGEditText on c_3 on each call and passes this component to its OooO00o method.
     */
    public EditText createEditText() {
        UGEditText uGEditText=new UGEditText(c_3);
        uGEditText.OooO00o(this);
        return uGEditText;
    }

    @Override
    public void im() {
        // Each call writes all of these fields, so unset ones go out with their Java defaults,
        // e.g. textColor 0; textSize is read in dp, so 14 means 14dp.
        super.im();
        ((EditText)dj_3).setInputType(inputType);
        ((EditText)dj_3).setText(text);
        ((EditText)dj_3).setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
        ((EditText)dj_3).setTextColor(textColor);
        ((EditText)dj_3).setLines(lines);
        ((EditText)dj_3).setMaxLines(maxLines);
        ((EditText)dj_3).setGravity(textAlign);
        ((EditText)dj_3).setHint(hint);
    }

    @Override
    public void b(String property, String value) {
        // Null or empty names are dropped before the base class sees them; every other name
        // reaches super.b() first.
        if (TextUtils.isEmpty(property)) {
            return;
        }
        super.b(property, value);
        switch (property) {
            case "textColor":
                textColor = ColorParser.parseColor(value);
                break;
            case "textSize":
                // Float.parseFloat here and Integer.parseInt below throw NumberFormatException on
                // non-numeric values, and nothing in this method catches it.
                textSize = Float.parseFloat(value);
                break;
            case "textStyle":
                textStyle = value;
                break;
            case "ellipsize":
                ellipsize = value;
                break;
            case "lines":
                lines = Integer.parseInt(value);
                break;
            case "maxLines":
                maxLines=Integer.parseInt(value);
                break;
            case "text":
                text = value;
                break;
            case "textAlign":
                textAlign = parseTextAlign(value);
                break;
            case "hint":
                hint=value;
                break;
            case "inputType":
                inputType=parseInputType(value);
                break;
        }
    }

    private int parseInputType(String value){
        // Unknown values keep 1; "password" and "email" combine the text class with a variation
        // flag.
        int inputType=1;

        switch (value){
            case "password":
                inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case "email":
                inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case "number":
                inputType = InputType.TYPE_CLASS_NUMBER;
                break;
            case "phone":
                inputType = InputType.TYPE_CLASS_PHONE;
                break;
            case "text":
                inputType = InputType.TYPE_CLASS_TEXT;
                break;
        }
        return inputType;
    }

    private int parseTextAlign(String value) {
        // Only "left", "right" and "center" are recognized; anything else returns 2, matching the
        // constructor default.
        int align = 2;
        switch (value) {
            case "center":
                align = Gravity.CENTER;
                break;
            case "right":
                align = Gravity.RIGHT;
                break;
            case "left":
                align = Gravity.LEFT;
                break;
        }
        return align;
    }

    @Override
    public View g() {
        return createEditText();
    }
}
