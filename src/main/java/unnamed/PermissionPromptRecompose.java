/*
 * Keeps the prompt's arguments so that the composer can call the prompt again when it restarts
 * this scope.
 */
package unnamed;

import kotlin.Unit;

/** Runs CompatUtils.NotificationPermissionPrompt again with the same arguments (its restart block). */
public final class PermissionPromptRecompose implements TwoArgFunction {
    public final ClickAction onBack;
    public final ComposeModifier modifier;
    public final int changed;

    public PermissionPromptRecompose(ClickAction onBack, ComposeModifier modifier, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the changed flags is set before they are updated, as restart blocks do, and the
        // prompt then runs again with the same arguments.
        CompatUtils.NotificationPermissionPrompt(onBack, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
