/*
 * A constant holder that cannot be instantiated; STEPS is an int code and BASE_VALUE a float in
 * dp.
 */
package unnamed;

/** The linear progress indicator's defaults (ProgressIndicatorDefaults). */
public final class IndicatorDefaults {
    /** The stroke cap of its lines: StrokeCap.Round. */
    public static final int STEPS = 1;
    /** The gap between the indicator and its track, in dp. */
    public static final float BASE_VALUE = 4.0F;

    private IndicatorDefaults() {
    }
}
