/*
 * Holds values only: all fields are final and set once in the constructor, with no checks on
 * ranges or nulls.
 */
package unnamed;

/** An animation style: four timing values, the pop amplitude, its easing curve and options. */
public final class StyleKey {
    public final float a, b, c, popAmplitude;
    public final EasingCurve easing;
    public final EasingOptions options;

    public StyleKey(float a, float b, float c, float popAmplitude, EasingCurve easing, EasingOptions options) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.popAmplitude = popAmplitude;
        this.easing = easing;
        this.options = options;
    }
}
