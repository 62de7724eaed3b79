/*
 * Passes the four side paddings to PaddingValues unchanged and adds no behaviour of its own.
 */
package unnamed;

/** PaddingValues(start, top, end, bottom) under its minified name. */
public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
