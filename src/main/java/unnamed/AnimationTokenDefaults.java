/*
 * Non-instantiable holder of a single compile-time constant int set to 0.
 */
package unnamed;

/** AnimationTokens' companion; reading classMarker loads it. */
public final class AnimationTokenDefaults {
    public static final int classMarker = 0;

    private AnimationTokenDefaults() {
    }
}
