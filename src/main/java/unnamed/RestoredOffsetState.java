/*
 * Holds a saved current page, its offset fraction and a page-count function, filled exactly as
 * given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The second pager state kind restored like RestoredIndexState (page, offset, count). */
public final class RestoredOffsetState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<Object> pageCount;

    /**
     * Unboxing means a null page or offset throws NullPointerException here.
     */
    public RestoredOffsetState(Integer currentPage, Float offsetFraction, Function0<Object> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }
}
