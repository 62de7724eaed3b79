/*
 * Immutable ripple settings; Ripples.ripple builds them from a defaults mask.
 */
package unnamed;

/** A ripple shown on press: bounded or not, with its radius in dp (0: fits the bounds). */
public final class RippleIndication {
    public final boolean bounded;
    public final float radius;

    public RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
