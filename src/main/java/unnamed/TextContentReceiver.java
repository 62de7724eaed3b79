/*
 * Inserts clip content into a TextView's editable text. Content whose source is 2 is returned
 * untouched. All other content is coerced item by item to text, plain or styled depending on flag
 * bit 1, and null is returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import j$.util.Objects;

public final class TextContentReceiver {
    public static ContentInfoHolder receiveContent(View view, ContentInfoHolder contentInfo) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            // The string is built only when debug logging is on, and it is then discarded.
            Objects.toString(contentInfo);
        }
        ContentInfoSource payload = contentInfo.payload;
        if (payload.getSource() == 2) {
            return contentInfo;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        TextView textView = (TextView) view;
        Editable editableText = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean handled = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence text;
            if ((flags & 1) != 0) {
                text = itemAt.coerceToText(context);
                // Plain-text mode drops any styling spans
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = itemAt.coerceToStyledText(context);
            }
            if (text != null) {
                if (!handled) {
                    int selectionStart = Selection.getSelectionStart(editableText);
                    int selectionEnd = Selection.getSelectionEnd(editableText);
                    // Orders and clamps the selection: a reversed selection 5..2 becomes 2..5, and
                    // no selection (-1) becomes 0..0, which inserts at the start.
                    int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // The cursor is moved to the end of the range before the replacement, and
                    // later items are inserted at the selection end.
                    Selection.setSelection(editableText, max2);
                    editableText.replace(max, max2, text);
                    handled = true;
                } else {
                    // Each later non-null item goes on a new line after the current selection end.
                    editableText.insert(Selection.getSelectionEnd(editableText), "\n");
                    editableText.insert(Selection.getSelectionEnd(editableText), text);
                }
            }
        }
        return null;
    }
}
