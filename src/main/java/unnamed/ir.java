/*
 * Combines a holder, which has an int tag fixed at construction and three mutable untyped slots,
 * with a static key handler that removes emoji spans whole. The handler changes the editable only
 * when it deletes, and returns true exactly then.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

/**
 * A minified class that several library parts share: a holder whose fields e, f and g mean what
 * its type says (23: a velocity tracker's state), and emoji2's key handling (EmojiProcessor).
 */
public final class ir implements ContextEntry {
    public final int type;
    public Object e;
    public Object f;
    public Object g;

    public ir(int type) {
        this.type = type;
    }

    /**
     * Deletes a whole EmojiGlyphSpan when backward (z false) or forward (z true) delete touches
     * it at a collapsed cursor. Returns false, deleting nothing, when a modifier is held, the
     * selection is a range or no span is hit.
     */
    public static boolean w(Editable editable, KeyEvent keyEvent, boolean z) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        // -1 means there is no selection; only a collapsed cursor goes on to the span check.
        if (start == -1 || end == -1 || start != end) {
            return false;
        }
        EmojiGlyphSpan[] spans = editable.getSpans(start, end, EmojiGlyphSpan.class);
        if (spans == null) {
            return false;
        }
        for (EmojiGlyphSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // Forward delete matches a span that starts at the cursor, backward delete one that
            // ends at it, and either matches a cursor strictly inside. For a span over 4 to 6,
            // cursor 4 with z true, cursor 6 with z false, or cursor 5 deletes both characters,
            // while cursor 4 with z false does not.
            if ((z && spanStart == start) || (!z && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                // Only the first matching span is removed before returning, even if several spans
                // overlap the cursor.
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
