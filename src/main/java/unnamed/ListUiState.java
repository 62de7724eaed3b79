/*
 * All four fields are final, so each change of state is a new instance; items is kept as the
 * reference passed in.
 */
package unnamed;

import java.util.List;

/** The comments list's state: first load, loading a further page, an error and the items. */
public class ListUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final List items;

    public ListUiState(boolean loading, boolean loadingMore, String error, List items) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.items = items;
    }
}
