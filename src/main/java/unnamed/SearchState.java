/*
 * An immutable snapshot of the search screen; every update builds a new instance through copy.
 */
package unnamed;

import java.util.List;

/** The search screen's state: the query, the loading flag and error, the apps found and whether a search has run. */
public final class SearchState {
    public final String query;
    public final boolean isLoading;
    public final String error;
    public final List results;
    public final boolean searched;

    public SearchState(String query, boolean isLoading, String error, List results, boolean searched) {
        this.query = query;
        this.isLoading = isLoading;
        this.error = error;
        this.results = results;
        this.searched = searched;
    }

    /** copy with the compiled mask: a set bit keeps that field. */
    public static SearchState copy(SearchState s, String query, boolean isLoading, String error, List results, boolean searched, int mask) {
        // Example: mask 9 sets bits 1 and 8, so the query and results come from s, and isLoading,
        // error and searched come from the arguments.
        return new SearchState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.isLoading : isLoading,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.results : results, (mask & 16) != 0 ? s.searched : searched);
    }
}
