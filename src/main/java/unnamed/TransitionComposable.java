/*
 * Composable modifier transform that may wrap the incoming modifier in a layer animation. It
 * obtains AppSettings for the current ModelStoreOwner and collects settingsFlow as state. It
 * applies a TransformSpec built from the stored duration, scales, pivot, easing, alphas and delay
 * only when animate is true, the settings carry no destinationPath and enable3DTransition is on.
 * Every other path returns the modifier unchanged.
 */
package unnamed;

public final class TransitionComposable implements ThreeArgFunction {
    public final boolean animate;
    public final long durationMillis;
    public final float startScale;
    public final float endScale;
    public final float pivot;
    public final MinifiedColor easing;
    public final float startAlpha;
    public final float endAlpha;
    public final long delayMillis;

    public TransitionComposable(boolean animate, long durationMillis, float startScale, float endScale, float pivot, MinifiedColor easing, float startAlpha, float endAlpha, long delayMillis) {
        this.animate = animate;
        this.durationMillis = durationMillis;
        this.startScale = startScale;
        this.endScale = endScale;
        this.pivot = pivot;
        this.easing = easing;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object modifierValue, Object composerValue, Object flags) {
        ComposeModifier modifier = (ComposeModifier) modifierValue;
        hm composer = (hm) composerValue;
        ((Integer) flags).intValue();
        composer.b0(-1654282136);
        composer.b0(-1168520582);
        ModelStoreOwner owner = OwnerLookup.current(composer);
        composer.b0(-1633490746);
        // Uses | rather than || so that both composer.f calls run every time.
        boolean changed = composer.f(null) | composer.f(owner);
        Object settings = composer.P();
        // settings is resolved anew only when changed is set or the stored value is
        // ComposerConstants.EMPTY; otherwise the value from composer.P() is reused.
        if (changed || settings == ComposerConstants.EMPTY) {
            settings = RequestFactory.resolve(AppSettings.class, owner, null, composer);
        }
        composer.p(false);
        composer.p(false);
        ValueHolder4 settingsState = ToolkitHelpers.collectState(((AppSettings) settings).settingsFlow, null, null, composer, 48, 2);
        SettingsSnapshot value = (SettingsSnapshot) settingsState.getValue();
        // While the state holds no snapshot, the defaults are destinationPath null,
        // transitionsEnabled true and enable3DTransition false, so no transform is applied.
        String destinationPath = value != null ? value.destinationPath : null;
        SettingsSnapshot value1 = (SettingsSnapshot) settingsState.getValue();
        boolean transitionsEnabled = value1 != null ? value1.transitionsEnabled : true;
        SettingsSnapshot value2 = (SettingsSnapshot) settingsState.getValue();
        boolean enable3DTransition = value2 != null ? value2.enable3DTransition : false;
        if (destinationPath == null && this.animate) {
            if (enable3DTransition) {
                // TransformSpec takes pivot second, ahead of the scales, which differs from the
                // order of this class's fields.
                ComposeModifier transformed = LayoutModifiers.withLayer(modifier, new TransformSpec(this.durationMillis, this.pivot, this.startScale, this.endScale, this.startAlpha, this.easing, this.endAlpha, this.delayMillis));
                composer.p(false);
                return transformed;
            }
            if (!transitionsEnabled) {
                composer.p(false);
                return modifier;
            }
            composer.p(false);
            return modifier;
        }
        // Each return path ends with one composer.p(false) call, and any new return path needs it
        // too.
        composer.p(false);
        return modifier;
    }
}
