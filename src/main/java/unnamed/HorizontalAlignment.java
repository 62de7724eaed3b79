/*
 * Places content along one axis from a bias and mirrors the bias for right-to-left layout.
 */
package unnamed;

/**
 * An alignment on the other axis by its bias: -1 start/top, 0 centre, 1 end/bottom. The minified
 * files call the horizontal one MinifiedHorizontalAlignment.
 */
public class HorizontalAlignment extends MinifiedHorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }

    /** align: where content of size goes in space (BiasAlignment.Horizontal), mirrored right to left. */
    public int a(int size, int space, LayoutDirection direction) {
        // Example: size 20 in space 100 gives center 40. Bias -1 places it at 0, bias 0 at 40 and
        // bias 1 at 80.
        float center = (space - size) / 2f;
        // In right-to-left layout the bias is negated, so bias 1 there places the content at 0.
        float resolved = direction == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }
}
