/*
 * A text field shows at most one of these handle kinds at a time.
 */
package unnamed;

/** Which handles a text field shows: none, the selection handles or the cursor handle. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
