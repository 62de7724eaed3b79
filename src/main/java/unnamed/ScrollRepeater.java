/*
 * Carries what a held-handle repeat needs: the pager state, the handle, the repeat interval, the
 * view configuration, a direction and the press start time, all stored at construction.
 */
package unnamed;

import android.view.ViewConfiguration;

/**
 * Repeats a pager scroll while a scroll handle is held (ComposableSlot4 6 makes one): every
 * intervalMillis (100 for pages, 30 otherwise) after the press. Its loop is lost; it keeps what it
 * was made with.
 */
public final class ScrollRepeater {
    public final PagerState pagerState;
    public final ScrollHandle handle;
    public final long intervalMillis;
    public final ViewConfiguration configuration;
    public final int direction;
    public final long startTime;

    public ScrollRepeater(PagerState pagerState, ScrollHandle handle, long intervalMillis, ViewConfiguration configuration, int direction, long startTime) {
        this.pagerState = pagerState;
        this.handle = handle;
        this.intervalMillis = intervalMillis;
        this.configuration = configuration;
        this.direction = direction;
        this.startTime = startTime;
    }
}
