/*
 * A restart block that calls showTitleWithIcon again with the title and back action it captured.
 * It is run when that call's scope has to be redrawn.
 */
package unnamed;

import kotlin.Unit;

/** Runs showTitleWithIcon again with the same arguments (kind 2). */
public final class ArrowUpdate implements TwoArgFunction {
    public final String title;
    public final ClickAction onBack;
    public final int changed;
    public final int kind;

    public ArrowUpdate(String title, ClickAction onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed bits get their lowest bit set and pass through updateChangedFlags
        // before the call. The force argument is not read.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.showTitleWithIcon(title, onBack, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
