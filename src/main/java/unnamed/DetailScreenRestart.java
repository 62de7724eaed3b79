/*
 * Captures every argument of one MapUtils2.appDetailScreen call so that call can be repeated
 * unchanged when its scope recomposes. invoke receives the composer as its first argument, casts
 * it to ComposerHandle and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.appDetailScreen again with the same arguments (its restart block). */
public final class DetailScreenRestart implements Callback2 {
    public final String appId;
    public final String highlightId;
    public final Callback onOpenApp;
    public final ClickAction onBack;
    public final ClickAction onShare;
    public final Callback onOpenTag;
    public final ClickAction onOpenComments;
    public final Callback onOpenDeveloper;
    public final ClickAction onLogin;
    public final MinifiedModifier modifier;
    /**
     * The caller's changed flags; every re-run passes them again with bit 0 added and no other bit
     * altered.
     */
    public final int changed;

    public DetailScreenRestart(String appId, String highlightId, Callback onOpenApp, ClickAction onBack, ClickAction onShare, Callback onOpenTag, ClickAction onOpenComments, Callback onOpenDeveloper, ClickAction onLogin, MinifiedModifier modifier, int changed) {
        this.appId = appId;
        this.highlightId = highlightId;
        this.onOpenApp = onOpenApp;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onOpenTag = onOpenTag;
        this.onOpenComments = onOpenComments;
        this.onOpenDeveloper = onOpenDeveloper;
        this.onLogin = onLogin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest changed bit, which Compose restart blocks use to force the
        // re-run; changed 6 becomes 7.
        MapUtils2.appDetailScreen(appId, highlightId, onOpenApp, onBack, onShare, onOpenTag, onOpenComments, onOpenDeveloper, onLogin, modifier, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
