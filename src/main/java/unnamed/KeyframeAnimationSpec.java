/*
 * Holds its config by reference, so later changes to that config show through.
 */
package unnamed;

/** A keyframes animation spec (KeyframesSpec) made from its config. */
public final class KeyframeAnimationSpec implements androidx.compose.animation.core.AnimationSpec {
    public final KeyframeConfig config;

    public KeyframeAnimationSpec(KeyframeConfig config) {
        this.config = config;
    }
}
