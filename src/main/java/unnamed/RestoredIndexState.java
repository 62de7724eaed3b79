/*
 * Holds a pager's saved current page, the fraction it was offset within that page, and a function
 * that gives the page count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A pager state restored from its saved page, page offset and page count. */
public final class RestoredIndexState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<Object> pageCount;

    /**
     * The Integer and Float are unboxed, so a null page or offset throws NullPointerException.
     */
    public RestoredIndexState(Integer currentPage, Float offsetFraction, Function0<Object> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }
}
