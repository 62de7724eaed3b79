/*
 * Immutable pair of filter values; both are set once in the constructor and either may be null.
 */
package unnamed;

/** The 'my uploads' list's filter: the upload status shown (null for all) and the search text (null for none). */
public final class PageUiState {
    public final String status;
    public final String search;

    public PageUiState(String status, String search) {
        this.status = status;
        this.search = search;
    }
}
