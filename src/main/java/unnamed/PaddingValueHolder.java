/*
 * Adds nothing to PaddingValues: its constructor hands the four side paddings straight to the
 * superclass.
 */
package unnamed;

/** A row's padding as a value the row's modifier takes. */
public final class PaddingValueHolder extends PaddingValues {
    public PaddingValueHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
