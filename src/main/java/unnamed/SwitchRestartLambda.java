/*
 * Captures every argument of one SwitchComponent call so composition can run it again later.
 * invoke calls SwitchComponent with the captured values and the composer it is handed. The flags
 * it passes on come from the captured value, not from its second argument.
 */
package unnamed;

import kotlin.Unit;

/** SwitchComponent's restart block: composes the switch again with the same arguments. */
public final class SwitchRestartLambda implements SuspendFunction2 {
    public final boolean isChecked;
    public final Callback onCheckedChange;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final SwitchColorsSpec colors;
    public final SwitchStateHolder stateHolder;
    public final ComposableLambdaImpl content;
    public final int flags;

    public SwitchRestartLambda(boolean isChecked, Callback onCheckedChange, ComposeModifier modifier, boolean enabled, SwitchColorsSpec colors,
            SwitchStateHolder stateHolder, ComposableLambdaImpl content, int flags) {
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 forces the lowest bit on before changedFlags converts it, whatever the stored
        // flags held; a stored 6 becomes 7, and a stored 7 stays 7.
        SwitchComponent.SwitchComponent(isChecked, onCheckedChange, modifier, enabled, colors, stateHolder, content, (Composer) composer,
                FilledIconsKt.changedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
