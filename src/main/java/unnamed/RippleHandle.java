/*
 * A modifier node that holds a ripple's settings: the interaction source, the bounded flag, the
 * radius and the colour source, all fixed at construction. It adds no methods, so whatever reads
 * the node takes these fields directly.
 */
package unnamed;

/**
 * The ripple node a DelegatingIndicationNode delegates to (createRippleModifierNode): the
 * interactions it follows, whether it is bounded, its radius and the colour it asks for. The
 * stand-in draws no ripple, so the node only carries them.
 */
public final class RippleHandle extends LayoutModifierNode {
    public final SuspendAction interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource color;

    public RippleHandle(SuspendAction interactionSource, boolean bounded, float radius, ColorSource color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
