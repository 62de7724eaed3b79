/*
 * Each getter returns the spec's value, or a fixed default when the value is NaN, which marks it
 * unset.
 */
package unnamed;

import java.util.List;

/** The blur settings with their defaults for unset values, and the shared cache of built effects. */
public final class HazeDefaults {
    /** Effects built so far, by their parameters (at most 50 kept). */
    public static final LazyValue cache = new LazyValue(() -> new Cache(50));

    public static float blurRadius(LayerSpec state) {
        // Example: NaN gives 20.0f, while a set value of 0.0f is returned as it is.
        return Float.isNaN(state.blurRadius) ? 20.0f : state.blurRadius;
    }

    public static float noise(LayerSpec state) {
        return Float.isNaN(state.noise) ? 0.15f : state.noise;
    }

    public static float saturation(LayerSpec state) {
        return Float.isNaN(state.saturation) ? 1.0f : state.saturation;
    }

    /**
     * Stops have no default, so the spec's list is returned as it is, even when it is null.
     */
    public static List stops(LayerSpec state) {
        return state.stops;
    }
}
