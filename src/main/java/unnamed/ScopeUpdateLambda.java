/*
 * Re-invokes one of two composables with the arguments captured at construction. Each constructor
 * fills the shared fields in its own order and sets kind, and invoke branches on kind. Kind 0
 * leaves third null and kind 1 leaves onDismiss null.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs a composable again with the same arguments: kind 0 showConfirmActionDialog (visible,
 * action, appName, onConfirmAction, onDismiss), kind 1 SettingsRow (title, description, enabled,
 * value, onClick).
 */
public final class ScopeUpdateLambda implements TwoArgFunction {
    public final boolean flag;
    public final String first;
    public final String second;
    public final String third;
    public final ClickAction action;
    public final ClickAction onDismiss;
    public final int changed;
    public final int kind;

    /**
     * For the dialog, flag holds visible, first holds the action text, second holds the app name
     * and action holds onConfirmAction.
     */
    public ScopeUpdateLambda(boolean visible, String action, String appName, ClickAction onConfirmAction, ClickAction onDismiss, int changed) {
        this.flag = visible;
        this.first = action;
        this.second = appName;
        this.third = null;
        this.action = onConfirmAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * For a settings row, flag holds enabled, first the title, second the description, third the
     * value text and action the click handler.
     */
    public ScopeUpdateLambda(String title, String description, boolean enabled, String value, ClickAction onClick, int changed) {
        this.flag = enabled;
        this.first = title;
        this.second = description;
        this.third = value;
        this.action = onClick;
        this.onDismiss = null;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags passed on are the captured changed with its lowest bit set, whatever force
        // holds. The composer is cast, so it must be a Composer.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeHelpers.showConfirmActionDialog(flag, first, second, action, onDismiss, (Composer) composer, flags);
        } else {
            ComposeHelpers.SettingsRow(first, second, flag, third, action, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
