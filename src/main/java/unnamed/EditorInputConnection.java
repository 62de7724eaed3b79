/*
 * Wraps an EditText's InputConnection so that each surrounding-text deletion first goes to
 * TextDeleteHelper.v against the view's editable text. Only when v returns false does the wrapped
 * connection perform the deletion itself. The constructor also hands the EditorInfo to
 * EmojiSupport when EmojiSupport.d() is true.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.TextView;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final TextView editText;
    public final TextDeleteHelper deleteHelper = new TextDeleteHelper(0);

    public EditorInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // Passing false makes the wrapper immutable, so setTarget cannot later swap the wrapped
        // connection.
        super(inputConnection, false);
        this.editText = editText;
        if (EmojiSupport.d()) {
            EmojiSupport.a().i(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editableText = this.editText.getEditableText();
        // The helper instance is only touched by getClass here, because v is called statically.
        this.deleteHelper.getClass();
        return TextDeleteHelper.v(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editableText = this.editText.getEditableText();
        this.deleteHelper.getClass();
        return TextDeleteHelper.v(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
