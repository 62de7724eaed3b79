package unnamed;

import java.util.List;

/** The search screen's state: the query, whether a search ran, loading, an error and the results. */
public class ResultsUiState {
    public final String query;
    public final boolean searched;
    public final boolean loading;
    public final String error;
    public final List items;

    public ResultsUiState(String query, boolean searched, boolean loading, String error, List items) {
        this.query = query;
        this.searched = searched;
        this.loading = loading;
        this.error = error;
        this.items = items;
    }
}
