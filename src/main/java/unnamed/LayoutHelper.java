/*
 * A static modifier helper that ignores every styling argument and returns the given modifier
 * unchanged.
 */
package unnamed;

/** Modifiers that only draw; the stand-in toolkit draws nothing, so they hand the modifier back as it is. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** The upload screen's background, a tint of color that follows the current step (0 to 2). */
    public static ComposeModifier stepBackground(ComposeModifier modifier, long color, int step, float startAlpha, float endAlpha, Object shape,
            float angle, long offset, int defaults) {
        // Returning the same instance leaves the caller's modifier chain exactly as it was passed
        // in.
        return modifier;
    }
}
