/*
 * Forwards each finished edit to the TextInputLayout it holds; the before and during callbacks do
 * nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputWatcher implements TextWatcher {
    public final TextInputLayout layout;

    public TextInputWatcher(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Called with !C0 and false on every edit; n and v run only while the like-named flags are
        // set.
        layout.u(!layout.C0, false);

        if (layout.n) {
            layout.n(editable);
        }

        if (layout.v) {
            layout.v(editable);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
