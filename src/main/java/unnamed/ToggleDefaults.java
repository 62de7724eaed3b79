/*
 * Holds one shared tween built once from duration 150 and the emphasized easing.
 */
package unnamed;

/** ToggleButtonDefaults: the tween its control colours change with. */
public final class ToggleDefaults {
    public static final TweenConfig colorAnimationSpec = new TweenConfig(150, MotionTokens.emphasizedEasing);

    private ToggleDefaults() {
    }
}
