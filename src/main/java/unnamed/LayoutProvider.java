/*
 * Measures a node either to a MeasureResult or to a packed size, so width 100 and height 50 pack
 * as (100L << 32) | 50.
 */
package unnamed;

/** Measures a node: its result, and its size packed as width in the high and height in the low half. */
public interface LayoutProvider {
    long layoutSize(MeasureScope measureScope);

    MeasureResult measureNode(MeasureScope measureScope);
}
