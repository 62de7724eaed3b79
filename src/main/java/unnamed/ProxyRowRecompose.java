package unnamed;

import kotlin.Unit;

/** Runs a proxy row again with the same arguments: kind 1 ProxyToggleRow, 0 ProxyToggleRowAlt. */
public final class ProxyRowRecompose implements TwoArgFunction {
    public final boolean isToggled;
    public final ClickAction onToggle;
    public final SuspendFunction2 content;
    public final int changed;
    public final int kind;

    public ProxyRowRecompose(boolean isToggled, ClickAction onToggle, SuspendFunction2 content, int changed, int kind) {
        this.isToggled = isToggled;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            CompatUtils.ProxyToggleRow(isToggled, onToggle, content, (Composer) composer, flags);
        } else {
            CompatUtils.ProxyToggleRowAlt(isToggled, onToggle, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
