/*
 * Holds the repository and the two keys it was built with; all three are final and never change
 * afterwards.
 */
package unnamed;

/** The model of a user's apps listing: the user (primaryKey) and the sort order (secondaryKey). */
public final class ListingViewModel extends CacheEntry {
    public final AppRepository repository;
    public final String primaryKey;
    public final String secondaryKey;

    public ListingViewModel(AppRepository repository, String primaryKey, String secondaryKey) {
        this.repository = repository;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
