/*
 * A TextWatcher that, on every text change, passes the field and the registry's current load state
 * to processText. It does this only while enabled and outside the layout editor. The before and
 * after callbacks are empty, so all of its work happens in onTextChanged.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches a text field and has new text processed for emoji (emoji2's EmojiTextWatcher). enabled
 * switches it; initCallback is registered while it waits for the font.
 */
public final class EmojiWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallbackRef initCallback;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    /**
     * Processes the field's text once the font has loaded. With no font loaded (every state but
     * LOAD_STATE_SUCCEEDED) the text stays as it is, and so it does in the stand-in, which has no
     * emoji font to replace anything with.
     */
    public static void processText(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        // isInEditMode is true in the layout editor preview, where the text is left alone. The
        // load state is read afresh on each change rather than cached.
        if (enabled && !editText.isInEditMode()) {
            processText(editText, EmojiRegistry.get().loadState());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
