/*
 * An Outline variant that carries a single CornerRadii value for its rounded rectangle and stores
 * nothing else.
 */
package unnamed;

/** An outline that is one rounded rectangle (Outline.Rounded). */
public final class RoundedShapeOutline extends Outline {
    public final CornerRadii roundRect;

    public RoundedShapeOutline(CornerRadii roundRect) {
        this.roundRect = roundRect;
    }
}
