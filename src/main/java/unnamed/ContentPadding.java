/*
 * Passes the four edge values to PaddingValues unchanged, in start, top, end, bottom order.
 */
package unnamed;

/** PaddingValues under the name the list and button content use. */
public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
