package unnamed;

import kotlin.Unit;

/** Runs AccountStatusScreen again with the same arguments. */
public final class ViewModelDetailUpdate implements TwoArgFunction {
    public final ClickAction onRefresh;
    public final ClickAction onToggleViewLogin;
    public final ClickAction onToggleImport;
    public final ComposeModifier modifier;
    public final int changed;

    public ViewModelDetailUpdate(ClickAction onRefresh, ClickAction onToggleViewLogin, ClickAction onToggleImport, ComposeModifier modifier, int changed) {
        this.onRefresh = onRefresh;
        this.onToggleViewLogin = onToggleViewLogin;
        this.onToggleImport = onToggleImport;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.AccountStatusScreen(onRefresh, onToggleViewLogin, onToggleImport, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
