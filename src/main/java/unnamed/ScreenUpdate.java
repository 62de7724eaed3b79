/*
 * Reruns UserFormScreen with the onBack, onSubmit, modifier and changed values captured at
 * construction, so a restart gets the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Runs UserFormScreen again with the same arguments (kind 13). */
public final class ScreenUpdate implements TwoArgFunction {
    public final ClickAction onBack;
    public final ClickAction onSubmit;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ScreenUpdate(ClickAction onBack, ClickAction onSubmit, ComposeModifier modifier, int changed, int kind) {
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 in the stored flags before updateChangedFlags: a stored changed of 4 goes in
        // as 5.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.UserFormScreen(onBack, onSubmit, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
