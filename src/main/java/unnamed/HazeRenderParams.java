/*
 * Holds nine fixed inputs and defines value equality over all of them, so two instances built from
 * equal inputs act as the same key.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** What a blur effect is built from (RenderEffectParams); equal parameters share one cached effect. */
public final class HazeRenderParams {
    public final float noise;
    public final float saturation;
    public final float blurRadius;
    public final long startColor;
    public final long endColor;
    public final List stops;
    public final float scale;
    public final Object mask;
    public final int mode;

    public HazeRenderParams(float noise, float saturation, float blurRadius, long startColor, long endColor, List stops, float scale, Object mask, int mode) {
        this.noise = noise;
        this.saturation = saturation;
        this.blurRadius = blurRadius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.stops = stops;
        this.scale = scale;
        this.mask = mask;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HazeRenderParams)) {
            return false;
        }
        HazeRenderParams p = (HazeRenderParams) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // how boxed Floats hash in Objects.hash, so equal objects always get equal hashes. stops
        // and mask are compared with their own equals.
        return Float.compare(noise, p.noise) == 0 && Float.compare(saturation, p.saturation) == 0
                && Float.compare(blurRadius, p.blurRadius) == 0 && startColor == p.startColor
                && endColor == p.endColor && Objects.equals(stops, p.stops) && Float.compare(scale, p.scale) == 0
                && Objects.equals(mask, p.mask) && mode == p.mode;
    }

    @Override
    public int hashCode() {
        // Boxes all nine fields in the same order as equals, so a new field has to be added to
        // both methods together.
        return Objects.hash(noise, saturation, blurRadius, startColor, endColor, stops, scale, mask, mode);
    }
}
