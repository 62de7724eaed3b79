/*
 * Holds one fixed snapshot of a list screen: whether a request is in flight, the last error
 * message and the loaded items, all set at construction.
 */
package unnamed;

import java.util.List;

/**
 * A list loaded in one request: the entries, the load flag and the last error (and, as a
 * SelectionState, the selected entry's id where its rows are selectable).
 */
public class EntriesUiState extends SelectionState {
    public final boolean loading;
    public final String error;
    /**
     * items is a raw List, so its element type is up to whoever builds the state.
     */
    public final List items;

    public EntriesUiState(boolean loading, String error, List items) {
        this.loading = loading;
        this.error = error;
        this.items = items;
    }
}
