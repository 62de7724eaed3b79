/*
 * Keeps mutable editing state: plain text, a clamped selection and an optional composition range
 * marked absent by -1. replace and delete rewrite the text and adjust the ranges, and toValue
 * snapshots the state into a TextLayoutInput with a fresh AnnotatedText. setSelection always
 * clamps indices into the text, but composition indices are stored as given.
 */
package unnamed;

/** The text being edited (EditingBuffer): its text, selection and composition (-1 when none). */
public final class EditingBufferData {
    public String text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Takes the smaller and larger ends of the packed range, so a reversed selection is stored
     * forward.
     */
    public EditingBufferData(AnnotatedText text, long selection) {
        this.text = text.plainText;
        setSelection(RangeValue.min(selection), RangeValue.max(selection));
    }

    /**
     * Each end is clamped to [0, length] on its own; nothing forces start below end.
     */
    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, text.length()));
        selectionEnd = Math.max(0, Math.min(end, text.length()));
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    /** The composition range, null without one. */
    public RangeValue composition() {
        // Only compositionStart decides absence; compositionEnd is not checked.
        return compositionStart == -1 ? null : new RangeValue(RangeValue.of(compositionStart, compositionEnd));
    }

    public TextLayoutInput toValue() {
        return new TextLayoutInput(new AnnotatedText(text), RangeValue.of(selectionStart, selectionEnd), composition());
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Replaces the chars from start to end with s; the cursor lands after the new text and the
     * composition is dropped.
     */
    public void replace(int start, int end, String s) {
        // Ends may come in either order and are clamped: replace(7, 2, "x") on "hello" uses from
        // 2, to 5, giving "hex" with the cursor at 3.
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(text.length(), Math.max(start, end));
        text = text.substring(0, from) + s + text.substring(to);
        setSelection(from + s.length(), from + s.length());
        setComposition(-1, -1);
    }

    /**
     * Removes the chars from start to end. A selection or composition edge past the removed range
     * moves back by its length; one inside it moves to its start.
     */
    public void delete(int start, int end) {
        // Same clamping as replace; delete(1, 3) on "abcdef" leaves "adef".
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(text.length(), Math.max(start, end));
        text = text.substring(0, from) + text.substring(to);
        // Unlike replace, which resets the cursor, delete moves each selection end through shift.
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, from, to);
            compositionEnd = shift(compositionEnd, from, to);
            // A composition collapsed to zero length, such as one lying wholly inside the removed
            // range, is dropped.
            if (compositionStart == compositionEnd) {
                setComposition(-1, -1);
            }
        }
    }

    /**
     * Maps an index across removal of [from, to): with from 2 and to 5, index 1 stays 1, index 7
     * becomes 4 and index 3 becomes 2.
     */
    private static int shift(int index, int from, int to) {
        return index <= from ? index : index >= to ? index - (to - from) : from;
    }
}
