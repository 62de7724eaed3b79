/*
 * A slider entry point that renders only its current value as a text row, so 0.5f appears as 0.5.
 * The callback, range and styling arguments do not change the output.
 */
package unnamed;

/** A slider (onValueChange, range) under its minified name; the stand-in shows its value as text. */
public final class Slider {
    private Slider() {
    }

    public static void a(float value, Callback onValueChange, Object modifier, Object colors, Object interactionSource, boolean enabled,
            ClosedFloatRange range, boolean steps, Object thumb, Object track, Composer composer, int changed) {
        ListRows.text(String.valueOf(value), composer);
    }
}
