/*
 * Holds a paged list's four state fields as finals, so a change means a new instance; the items
 * list is kept as passed, not copied.
 */
package unnamed;

import java.util.List;

/** A paged list's state: loading, an error message, the items so far and whether more pages exist. */
public class FeedUiState {
    public final boolean loading;
    public final String error;
    public final List items;
    public final boolean hasMore;

    public FeedUiState(boolean loading, String error, List items, boolean hasMore) {
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.hasMore = hasMore;
    }
}
