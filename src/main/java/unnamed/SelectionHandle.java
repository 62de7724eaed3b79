/*
 * Three handle kinds, in the order cursor, start, end.
 */
package unnamed;

/** Which selection handle (Compose's Handle): the cursor, or the start or end of a selection. */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
