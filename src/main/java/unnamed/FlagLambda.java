/*
 * A restart callback that captures every argument of one UploadFormKt.fileListSection call.
 * Invoking it with a composer replays that call and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Runs UploadFormKt.fileListSection again with the same arguments (its restart block). */
public final class FlagLambda implements Callback2 {
    public final boolean isVisible;
    public final List list;
    public final Callback callback;
    public final ClickAction clickAction;
    public final ComposeModifier modifier;
    public final int changed;

    public FlagLambda(boolean isVisible, List list, Callback callback, ClickAction clickAction, ComposeModifier modifier, int changed) {
        this.isVisible = isVisible;
        this.list = list;
        this.callback = callback;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each replay passes changed with bit 0 set, so 4 becomes 5 and 5 stays 5, whatever the
        // first call passed.
        UploadFormKt.fileListSection(isVisible, list, callback, clickAction, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
