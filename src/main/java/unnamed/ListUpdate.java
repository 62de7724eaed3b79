/*
 * Runs one of two screens again with the arguments saved when it was created, as a restart block;
 * only the composer comes from the call.
 */
package unnamed;

import kotlin.Unit;

/** Runs a list screen again with the same arguments: kind 2 SearchableList, 5 LoadingScaffold. */
public final class ListUpdate implements TwoArgFunction {
    public final Callback callback;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ListUpdate(Callback callback, ComposeModifier modifier, int changed, int kind) {
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags, with bit 0 set, go through RecomposeFlags.updateChangedFlags, so the
        // rerun gets flags derived from the first call's.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        // Only kind 5 selects LoadingScaffold; every other kind, 2 included, runs SearchableList.
        if (kind == 5) {
            ComposeHelpers.LoadingScaffold(flags, (Composer) composer, callback, modifier);
        } else {
            ComposeHelpers.SearchableList(flags, (Composer) composer, callback, modifier);
        }
        return Unit.INSTANCE;
    }
}
