/*
 * Gives the cross-axis offset by delegating to its VerticalAlignment.
 */
package unnamed;

/** Cross-axis alignment by a vertical alignment (CrossAxisAlignment.vertical), as in a Row. */
public final class VerticalCross extends Arranger {
    public final VerticalAlignment alignment;

    public VerticalCross(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int arrange(int space, LayoutDirection layoutDirection) {
        // With size 0 the result is a single point: bias 0 in space 100 gives 50. layoutDirection
        // does not change the result.
        return alignment.align(0, space);
    }
}
