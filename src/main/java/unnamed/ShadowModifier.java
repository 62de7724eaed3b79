/*
 * A modifier value that only carries shadow parameters. Every field is final and is set once, so
 * changing a shadow means building a new ShadowModifier.
 */
package unnamed;

/** Draws a shadow behind a node: colour, offset, blur radius, tint, alpha, spread and shadow colour; the stand-in draws nothing. */
public final class ShadowModifier implements MinifiedModifier {
    public final boolean enabled;
    /**
     * color and shadowColor are colours packed into longs, the form Compose's Color uses.
     */
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final ColorValue tint;
    public final float alpha;
    public final float spread;
    public final long shadowColor;

    public ShadowModifier(boolean enabled, long color, float offsetX, float offsetY, float radius, ColorValue tint, float alpha, float spread, long shadowColor) {
        this.enabled = enabled;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.tint = tint;
        this.alpha = alpha;
        this.spread = spread;
        this.shadowColor = shadowColor;
    }

}
