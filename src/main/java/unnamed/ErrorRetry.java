/*
 * A click action that asks the paging controller to load the list again through refresh, then
 * returns Unit for the click contract.
 */
package unnamed;

import kotlin.Unit;

/** The retry button of a paged list whose first load failed (kind 2): loads it again. */
public final class ErrorRetry implements ClickAction {
    public final PagingController items;
    public final int kind;

    public ErrorRetry(PagingController items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        items.refresh();
        return Unit.INSTANCE;
    }
}
