// Replacement for the AndroidX Data Binding adapters (androidx.databinding.adapters), which no
// registry here serves. Written from the callers in this repo, not from the library's sources.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/** The android:text adapter the generated bindings call. */
public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows it (null counts as empty; styled text must be
     * equal spans and all), so a rebind does not reset the cursor of an edited field or loop
     * through text watchers.
     */
    public static void setText(TextView view, CharSequence text) {
        // Unlike AndroidX's class, this one has no @BindingAdapter annotation and no other
        // adapters.
        CharSequence old = view.getText();
        if (text == old) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(old)) {
                return;
            }
        } else if (TextUtils.equals(text == null ? "" : text, old == null ? "" : old)) {
            return;
        }
        view.setText(text);
    }
}
