/*
 * A single static float constant, 4, with no behaviour.
 */
package unnamed;

/** Indicator defaults: a is the stroke thickness in dp. */
public final class IndicatorStrokeDefaults {
    public static final float a = 4.0f;
}
