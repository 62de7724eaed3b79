/*
 * The state is immutable, and every change goes through copy$default, which builds a new state
 * field by field from either the given values or the old ones. The no-argument constructor gives
 * the starting state. The constructor stores the lists exactly as passed, without copying them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The explore screen's state (OverviewViewModel, AppActionCoroutine 27; the ContentUiState that
 * ComposableContentFunction's pages read): the load and refresh flags, the
 * last error, its five lists, and four view values (a tab, a selection and two flags) that only
 * the lost screen set.
 */
public final class OverviewUiState implements ContentUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final List featured;
    public final List recentApps;
    public final List collections;
    public final List categories;
    public final List apps;
    public final int selectedTab;
    public final Object selection;
    public final boolean expanded;
    public final boolean dialogShown;

    public OverviewUiState(boolean loading, boolean refreshing, String error, List featured, List recentApps,
            List collections, List categories, List apps, int selectedTab, Object selection, boolean expanded,
            boolean dialogShown) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.featured = featured;
        this.recentApps = recentApps;
        this.collections = collections;
        this.categories = categories;
        this.apps = apps;
        this.selectedTab = selectedTab;
        this.selection = selection;
        this.expanded = expanded;
        this.dialogShown = dialogShown;
    }

    /** The first state: loading, nothing loaded yet. */
    public OverviewUiState() {
        this(true, false, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), 0, null, false, false);
    }

    // Each set bit of mask (bit i for value i) keeps the matching value of the given state.
    public static OverviewUiState copy$default(OverviewUiState s, boolean loading, boolean refreshing, String error,
            List featured, List recentApps, List collections, List categories, List apps, int selectedTab,
            Object selection, boolean expanded, boolean dialogShown, int mask) {
        // To change only loading, pass false with mask 4094, which sets every bit except bit 0.
        // The result then takes loading from the argument and the other eleven fields from s. A
        // mask of 0 takes all twelve arguments, and 4095 rebuilds s unchanged.
        return new OverviewUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.refreshing : refreshing,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.featured : featured,
                (mask & 16) != 0 ? s.recentApps : recentApps, (mask & 32) != 0 ? s.collections : collections,
                (mask & 64) != 0 ? s.categories : categories, (mask & 128) != 0 ? s.apps : apps,
                (mask & 256) != 0 ? s.selectedTab : selectedTab, (mask & 512) != 0 ? s.selection : selection,
                (mask & 1024) != 0 ? s.expanded : expanded, (mask & 2048) != 0 ? s.dialogShown : dialogShown);
    }
}
