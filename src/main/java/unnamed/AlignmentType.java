/*
 * Adds no behaviour; the single bias goes straight to VerticalAlignment.
 */
package unnamed;

/** A row's vertical alignment (Alignment.Vertical) by bias: -1 top, 0 centre, 1 bottom. */
public class AlignmentType extends VerticalAlignment {
    public AlignmentType(float bias) {
        super(bias);
    }
}
