/*
 * Places content inside a space using a horizontal and a vertical bias. The horizontal bias is
 * negated for right-to-left layout, and calculateOffset and align both delegate to a.
 */
package unnamed;

/** A two-axis alignment: the horizontal bias it shares with HorizontalAlignment, and a vertical one. */
public class BoxAlignment extends HorizontalAlignment {
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias);
        this.verticalBias = verticalBias;
    }

    /** align: where content of size goes in space, both packed (x high, y low), as an offset packed the same way. */
    public long calculateOffset(long size, long space, LayoutDirection direction) {
        return a(size, space, direction);
    }

    /** align under its minified name. */
    public long a(long size, long space, LayoutDirection direction) {
        // This is half the leftover space, unrounded; space 100 and size 30 give 35.
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        // In Rtl the bias is negated, so the side it favours is mirrored.
        float resolvedX = direction == LayoutDirection.Ltr ? bias : -bias;
        // Bias -1 puts the content at 0, bias 0 centres it, and bias 1 puts it at the far edge.
        // With a centre of 35 and bias 0.5, x is round(52.5), which is 53.
        long x = Math.round(centerX * (1 + resolvedX));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** align under the name an enter/exit node calls it. */
    public long align(long size, long space, LayoutDirection direction) {
        return a(size, space, direction);
    }
}
