/*
 * A single public flag, false until set, that key input reads and writes directly.
 */
package unnamed;

/** A text field's undo manager as its key input sees it: cancelled forces a new undo snapshot. */
public final class CancelToken {
    public boolean cancelled;
}
