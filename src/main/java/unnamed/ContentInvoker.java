/*
 * Stores one detail-dialogs call's values in final fields set once by the constructor, then runs
 * that call on each invoke with the composer the caller supplies. Because nothing is reassigned
 * after construction, every invoke forwards the same content values. The caller's composer is the
 * only per-call input that reaches detailDialogs. Both masks are derived inside invoke rather than
 * taken from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every argument of one MapUtils2.detailDialogs call so the call can be replayed later
 * with the same values through invoke.
 */
public final class ContentInvoker implements SuspendFunction2 {
    /**
     * The content fields interleave booleans, strings and callbacks in the same order as the
     * constructor parameters and the detailDialogs arguments; maxLines is the one field kept out
     * of that list.
     */
    public final boolean enabled; public final Callback onSelect; public final String selectedKey; public final Callback onDismiss;
    public final Callback onRetry; public final boolean showBanner; public final Callback onLoadMore; public final String pageKey;
    public final Callback onRefresh; public final String title; public final Callback onOpen; public final boolean showDivider;
    public final Callback onAction; public final boolean isLoading; public final Callback onError; public final String message;
    public final AppRepository layoutOptions; public final CoroutineScope coroutineScope; public final boolean isExpanded;
    public final Callback onToggle; public final boolean showIcon; public final Callback onBack; public final Callback onShare;
    public final String label; public final boolean isCompact; public final boolean isEditable; public final Callback onEdit;
    public final boolean showHeader; public final Callback onCancel; public final ColorScheme colors; public final int maxLines;

    /**
     * Each parameter is stored as passed, with no null checks or copying, in the same order as the
     * fields they fill.
     */
    public ContentInvoker(boolean enabled, Callback onSelect, String selectedKey, Callback onDismiss, Callback onRetry, boolean showBanner, Callback onLoadMore, String pageKey, Callback onRefresh, 
                           String title, Callback onOpen, boolean showDivider, Callback onAction, boolean isLoading, Callback onError, String message, AppRepository layoutOptions, 
                           CoroutineScope coroutineScope, boolean isExpanded, Callback onToggle, boolean showIcon, Callback onBack, Callback onShare, String label, 
                           boolean isCompact, boolean isEditable, Callback onEdit, boolean showHeader, Callback onCancel, ColorScheme colors, int flags, int maxLines) {
        this.enabled = enabled; this.onSelect = onSelect; this.selectedKey = selectedKey; this.onDismiss = onDismiss;
        this.onRetry = onRetry; this.showBanner = showBanner; this.onLoadMore = onLoadMore; this.pageKey = pageKey;
        this.onRefresh = onRefresh; this.title = title; this.onOpen = onOpen; this.showDivider = showDivider;
        this.onAction = onAction; this.isLoading = isLoading; this.onError = onError; this.message = message;
        this.layoutOptions = layoutOptions; this.coroutineScope = coroutineScope; this.isExpanded = isExpanded; this.onToggle = onToggle;
        this.showIcon = showIcon; this.onBack = onBack; this.onShare = onShare; this.label = label;
        this.isCompact = isCompact; this.isEditable = isEditable; this.onEdit = onEdit; this.showHeader = showHeader;
        this.onCancel = onCancel; this.colors = colors; this.maxLines = maxLines;
    }

    /**
     * Called with a composer and a change mask; it makes one synchronous detailDialogs call and
     * then returns.
     */
    @Override
    public final Object invoke(Object composer, Object flagMask) {
        // The first argument must be a Composer and the second a non-null Integer; the casts and
        // getClass throw ClassCastException or NullPointerException before detailDialogs runs.
        Composer composer2 = (Composer) composer;
        ((Integer) flagMask).getClass();
        // staticMask comes from RecomposeFlags.update on the constant 1, so it does not depend on
        // the mask the caller passed in.
        int staticMask = RecomposeFlags.update(1);
        // maxLines goes into detailDialogs as the dynamic change mask, not as one of the content
        // arguments.
        int dynamicChangedMask = RecomposeFlags.update(maxLines);
        // Argument order must match detailDialogs exactly, because several neighbours share a type
        // and a swap would still compile.
        // The content is the detail screen's dialogs block (MapUtils2.detailDialogs, whose restart
        // block DialogsRestart holds the same arguments).
        MapUtils2.detailDialogs(enabled, onSelect, selectedKey, onDismiss, onRetry, showBanner, onLoadMore, pageKey, onRefresh, title, onOpen, showDivider, onAction, isLoading, onError, message, layoutOptions, coroutineScope, isExpanded, onToggle, showIcon, onBack, onShare, label, isCompact, isEditable, onEdit, showHeader, onCancel, colors, (ComposerHandle) composer2, staticMask, dynamicChangedMask);
        // Always returns Unit once detailDialogs returns; an exception thrown inside detailDialogs
        // propagates to the caller instead.
        return Unit.INSTANCE;
    }
}
