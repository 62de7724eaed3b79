/*
 * A shared default: a tween of 150 with the emphasized easing, used for slider colour changes.
 */
package unnamed;

/** SliderDefaults: the tween its colours change with. */
public final class SliderDefaults {
    public static final TweenConfig colorAnimationSpec = new TweenConfig(150, MotionTokens.emphasizedEasing);

    private SliderDefaults() {
    }
}
