/*
 * Declares the receiver that a column or row passes to its content, with a default alignment hook.
 */
package unnamed;

/** The receiver a column or row hands its content (LayoutModifiers2 is the row's); nothing is laid out. */
public interface ColumnScope {
    /** align(CenterVertically) in a row. */
    default ComposeModifier applyVerticalAlign(ComposeModifier modifier) {
        // The default adds no alignment and returns the modifier it was given.
        return modifier;
    }
}
