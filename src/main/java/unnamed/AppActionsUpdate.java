package unnamed;

import kotlin.Unit;

/** Runs AppActionsSection again with the same arguments. */
public final class AppActionsUpdate implements TwoArgFunction {
    public final boolean enabled;
    public final com.dalretec.lingmarket.data.api.AppDto appDto;
    public final ClickAction onDownload;
    public final ClickAction onViewComments;
    public final Callback onToast;
    public final int changed;

    public AppActionsUpdate(boolean enabled, com.dalretec.lingmarket.data.api.AppDto appDto, ClickAction onDownload, ClickAction onViewComments, Callback onToast, int changed) {
        this.enabled = enabled;
        this.appDto = appDto;
        this.onDownload = onDownload;
        this.onViewComments = onViewComments;
        this.onToast = onToast;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.AppActionsSection(enabled, appDto, onDownload, onViewComments, onToast, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
