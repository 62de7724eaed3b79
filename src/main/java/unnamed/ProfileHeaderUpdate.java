/*
 * Captures the header's arguments so the call can be made again later as a two-argument function
 * taking a composer. invoke ignores its second argument and replays the call with the stored
 * values.
 */
package unnamed;

import kotlin.Unit;

/** The app pager header's restart: runs FontLoader.ProfileHeader again with the same arguments. */
public final class ProfileHeaderUpdate implements kotlin.jvm.functions.Function2 {
    public final String id;
    public final Callback callback;
    public final ClickAction clickAction;
    public final ComposeModifier modifier;
    public final int changed;

    public ProfileHeaderUpdate(String id, Callback callback, ClickAction clickAction, ComposeModifier modifier, int changed) {
        this.id = id;
        this.callback = callback;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the flags passed on; for example, 6 becomes 7.
        FontLoader.ProfileHeader(changed | 1, (Composer) composer, clickAction, callback, modifier, id);
        return Unit.INSTANCE;
    }
}
