/*
 * Each instance holds only a kind tag, and the delete check is static, so callers need no instance
 * to make it.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

/**
 * Deletes whole emoji around the cursor (emoji2's handleDeleteSurroundingText). Without a
 * configured emoji font no text holds emoji spans, so v() never handles the delete and the
 * input connection deletes as usual.
 */
public final class TextDeleteHelper {
    public final int kind;

    public TextDeleteHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Returns false for every input, including a null editable or negative lengths, so the caller
     * always goes on with its own deletion.
     */
    public static boolean v(InputConnection connection, Editable editable, int before, int after, boolean inCodePoints) {
        return false;
    }
}
