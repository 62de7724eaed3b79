/*
 * Launches the activity described by a ResolveInfo when invoked. It passes the context, shortcut
 * flag, label and token hash, wrapped as a RangeValue, to Card.instance.launchActivity, then
 * closes the MenuSession given as the argument.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.ResolveInfo;

public final class AppLaunchAction implements Callback {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean shouldShortcutSave;
    public final String label;
    public final long tokenHash;

    public AppLaunchAction(Context context, ResolveInfo resolveInfo, boolean shouldShortcutSave, String label, long tokenHash) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.shouldShortcutSave = shouldShortcutSave;
        this.label = label;
        this.tokenHash = tokenHash;
    }

    @Override
    public final Object invoke(Object obj) {
        MenuSession scope = (MenuSession) obj;
        Boolean shortcutSave = this.shouldShortcutSave;
        // The raw long is wrapped because launchActivity takes a boxed text range, not a primitive.
        RangeValue tokenHashValue = new RangeValue(this.tokenHash);
        Card.instance.launchActivity(this.context, this.resolveInfo, shortcutSave, this.label, tokenHashValue);
        // The session is closed only after launchActivity returns; if the launch throws, the
        // session stays open.
        scope.close();
        return Unit.INSTANCE;
    }
}
