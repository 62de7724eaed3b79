/*
 * A composable lambda with two variants that share the same fields. Variant 0 re-invokes a toggle
 * row, and variant 1 re-invokes animatedContent, with the arguments captured at construction. The
 * two constructors store the same-named fields with different types and in a different order, and
 * invoke casts them back to match the variant.
 */
package unnamed;

public final class ToggleRowFallback implements TwoArgFunction {
    /**
     * 0 comes from the toggle-row constructor and 1 from the animation constructor; any value
     * other than 0 takes the animation path.
     */
    public final int variant;
    public final Object target;
    public final Callback onAction;
    public final ComposeModifier modifier;
    public final Object content;
    public final Object extra;
    public final TwoArgFunction child;
    public final boolean enabled;
    public final Object value;
    public final Object body;
    public final int flags;
    public final int count;

    public ToggleRowFallback(AnimationTransition target, Callback onAction, ComposeModifier modifier, EnterAnimation content, ExitAnimation extra, TwoArgFunction child, boolean enabled, Object value, ComposableLambdaImpl body, int flags, int count) {
        this.variant = 1;
        this.target = target;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.child = child;
        this.enabled = enabled;
        this.value = value;
        this.body = body;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // Variant 0 argument order: target is the click action, content the label lambda,
                // extra the colours, value the padding and body the decoration.
                PreferenceComponents.ToggleRowContent(this.enabled, (ClickAction) this.target, this.child, this.modifier, (TwoArgFunction) this.content, (ToggleColors) this.extra, (PaddingSpec) this.value, (RowDecoration) this.body, this.onAction, composer, FilledIconsKt.updateChangedFlags(this.flags | 1), this.count);
                return UnitValue.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // Variant 1 passes target as the transition, content and extra as enter and exit
                // animations and body as the content lambda.
                com.dalretec.lingmarket.ui.components.animations.AnimationComponents.animatedContent((AnimationTransition) this.target, this.onAction, this.modifier, (EnterAnimation) this.content, (ExitAnimation) this.extra, this.child, this.enabled, this.value, (ComposableLambdaImpl) this.body, composer2, FilledIconsKt.updateChangedFlags(this.flags | 1), this.count);
                return UnitValue.INSTANCE;
        }
    }

    public ToggleRowFallback(boolean enabled, ClickAction target, TwoArgFunction child, ComposeModifier modifier, TwoArgFunction content, ToggleColors extra, PaddingSpec value, RowDecoration body, Callback onAction, int flags, int count) {
        this.variant = 0;
        this.enabled = enabled;
        this.target = target;
        this.child = child;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.value = value;
        this.body = body;
        this.onAction = onAction;
        this.flags = flags;
        this.count = count;
    }
}
