/*
 * Holds a ripple's colour and optional alpha exactly as passed.
 */
package unnamed;

/** A ripple's configuration (RippleConfiguration): its colour (16 unspecified: the content colour is used) and alpha (null for the default). */
public final class ColorSpecHolder {
    public final long color;
    /**
     * The alpha is an untyped Object, so readers must cast it.
     */
    public final Object rippleAlpha;

    public ColorSpecHolder(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
