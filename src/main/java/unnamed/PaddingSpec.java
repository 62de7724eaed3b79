/*
 * A PaddingValuesImpl that passes its four side paddings, start, top, end and bottom, up
 * unchanged.
 */
package unnamed;

/** PaddingValues under the name the cards and chips use (PaddingValuesImpl is its minified name). */
public class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
