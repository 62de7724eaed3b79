/*
 * Holds a text field's current text and selection, and applies the context menu's actions to them.
 * Edits never change a TextState in place: replaceSelection and selectAll build a new one and swap
 * it into textState. copy writes to clipState and paste reads it back, so the two are linked only
 * through that shared state. cut is copy followed by deleting the selection, and isEditing depends
 * only on whether session is set.
 */
package unnamed;

import android.content.ClipData;

/**
 * A text field's selection state (TextFieldSelectionState) as its context menu and taps read it:
 * the text and selection, whether the field is editable, its visual transformation, the
 * clipboard's current item, and the keyboard session while editing. cut, copy, paste, selectAll
 * and autofill are the menu's actions.
 */
public final class SessionState {
    /**
     * Reassigned on every edit rather than changed in place, so getTextState returns whichever
     * TextState the last action produced.
     */
    private TextState textState;
    public final androidx.compose.runtime.MutableState<Object> editable;
    public final Object transform;
    public final androidx.compose.runtime.MutableState<Object> clipState;
    public Session session;
    /** Set when autofill was asked for; the platform's autofill service takes it from there. */
    public boolean autofillRequested;

    public SessionState(TextState textState, androidx.compose.runtime.MutableState<Object> editable, Object transform,
            androidx.compose.runtime.MutableState<Object> clipState) {
        this.textState = textState;
        this.editable = editable;
        this.transform = transform;
        this.clipState = clipState;
    }

    /**
     * Clearing session to null is all it takes to end editing as this class sees it.
     */
    public boolean isEditing() {
        return session != null;
    }

    public TextState getTextState() {
        return textState;
    }

    public void setTextState(TextState textState) {
        this.textState = textState;
    }

    private String selectedText() {
        long selection = textState.selection;
        // A selection may be reversed, with the anchor after the cursor, so its ends are ordered
        // first; a selection from 7 back to 3 yields substring(3, 7).
        int start = Math.min(RangeValue.start(selection), RangeValue.end(selection));
        int end = Math.max(RangeValue.start(selection), RangeValue.end(selection));
        return textState.annotated.text.substring(start, end);
    }

    /** Replaces the selection with text and puts the cursor after it. */
    private void replaceSelection(String text) {
        long selection = textState.selection;
        int start = Math.min(RangeValue.start(selection), RangeValue.end(selection));
        int end = Math.max(RangeValue.start(selection), RangeValue.end(selection));
        String old = textState.annotated.text;
        String next = old.substring(0, start) + text + old.substring(end);
        // The cursor lands right after the inserted text: replacing chars 2..5 of "abcdef" with
        // "XY" gives "abXYf", with the cursor at 4.
        int cursor = start + text.length();
        textState = new TextState(new LabeledList(null, next), RangeValue.of(cursor, cursor));
    }

    public void copy() {
        // A collapsed selection is copied too, which puts an empty plain-text clip into clipState.
        clipState.setValue(new ClipboardItem(ClipData.newPlainText("text", selectedText())));
    }

    public void cut() {
        // copy must run before the deletion, because it reads the selection that replaceSelection
        // removes.
        copy();
        replaceSelection("");
    }

    public void paste() {
        ClipboardItem clip = (ClipboardItem) clipState.getValue();
        // With no clip, or a clip with no items, nothing changes; when there are several items,
        // only the first is pasted.
        if (clip != null && clip.clipData.getItemCount() > 0) {
            CharSequence text = clip.clipData.getItemAt(0).getText();
            // An item without text, such as a URI-only clip, pastes as an empty string, and that
            // still deletes the selection.
            replaceSelection(text != null ? text.toString() : "");
        }
    }

    public void selectAll() {
        // Keeps the text as it is and selects from 0 to its length; for "hello" the selection is
        // 0..5.
        textState = new TextState(textState.annotated, RangeValue.of(0, textState.annotated.text.length()));
    }

    public void autofill() {
        autofillRequested = true;
    }
}
