/*
 * Captures every argument of one CheckboxWithLabel call so that the call can be repeated. invoke
 * casts its first argument to Composer, replays the call with the stored values and returns Unit.
 */
package unnamed;

/** Runs SwitchComponents.CheckboxWithLabel again with the same inputs. */
public final class CheckboxRestartLambda implements TwoArgFunction {
    public final boolean checked;
    public final Callback onCheckedChange;
    public final ComposableLambdaImpl background;
    public final Modifier modifier;
    public final ComposableLambdaImpl subtitle;
    public final ComposableLambdaImpl icon;
    public final ComposableLambdaImpl indicator;
    public final boolean enabled;
    public final ToggleChipColors colors;
    public final ContentPadding contentPadding;
    public final OutlineShape shape;
    public final InteractionSource interactionSource;
    /**
     * invoke sets bit 1 on these flags and passes them through RecomposeFlags.updateChangedFlags
     * before the replay.
     */
    public final int changed;
    /**
     * Passed on unchanged, so parameters left at their default in the first call stay defaulted
     * when the call is repeated.
     */
    public final int defaults;

    public CheckboxRestartLambda(boolean checked, Callback onCheckedChange, ComposableLambdaImpl background, Modifier modifier,
            ComposableLambdaImpl subtitle, ComposableLambdaImpl icon, ComposableLambdaImpl indicator, boolean enabled,
            ToggleChipColors colors, ContentPadding contentPadding, OutlineShape shape, InteractionSource interactionSource,
            int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.background = background;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.indicator = indicator;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument must be a Composer; any other object fails the cast with
        // ClassCastException.
        SwitchComponents.CheckboxWithLabel(this.checked, this.onCheckedChange, this.background, this.modifier, this.subtitle, this.icon,
                this.indicator, this.enabled, this.colors, this.contentPadding, this.shape, this.interactionSource, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        // The function interface returns Object, so the Kotlin Unit singleton stands for no
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
