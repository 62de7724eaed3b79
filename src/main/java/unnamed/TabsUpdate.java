package unnamed;

import kotlin.Unit;

/** Runs FilterTabs again with the same arguments (kind 15). */
public final class TabsUpdate implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final String selected;
    public final Callback onTabChange;

    public TabsUpdate(int changed, int kind, String selected, Callback onTabChange) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
        this.onTabChange = onTabChange;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.FilterTabs(selected, onTabChange, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
