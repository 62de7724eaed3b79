package unnamed;

/** SwitchDefaults: the tween a switch's colours change with. */
public final class SwitchDefaults {
    private static final TweenConfig COLOR_SPEC = new TweenConfig(150, MotionTokens.emphasizedEasing);

    private SwitchDefaults() {
    }

    public static TweenConfig colorAnimationSpec(Composer composer) {
        return COLOR_SPEC;
    }
}
