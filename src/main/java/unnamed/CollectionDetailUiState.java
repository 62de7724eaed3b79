/*
 * Immutable state of the collection detail screen, replaced as a whole on every change. copyWith
 * builds each new state from the old one and a mask whose set bits keep the old values, so a
 * caller names only the fields it replaces. The view model's load and like coroutines each pass
 * their own masks. The id is carried over from the old state on every copy.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

import java.util.Map;

/**
 * The collection detail screen's state: the collection, the category names by id, and the load,
 * like and delete flags with the last error.
 */
public final class CollectionDetailUiState {
    public final String collectionId;
    public final boolean loading;
    public final String error;
    public final CollectionDto collection;
    public final boolean liking;
    public final boolean deleting;
    /**
     * A raw map from category id to category name; it stays empty until the categories load and is
     * left empty when their request fails.
     */
    public final Map categoryNames;

    /**
     * Stores every argument as given, with no check or copy, so the map remains the caller's
     * object.
     */
    public CollectionDetailUiState(String collectionId, boolean loading, String error, CollectionDto collection,
            boolean liking, boolean deleting, Map categoryNames) {
        this.collectionId = collectionId;
        this.loading = loading;
        this.error = error;
        this.collection = collection;
        this.liking = liking;
        this.deleting = deleting;
        this.categoryNames = categoryNames;
    }

    // A set bit keeps the current value: 2 loading, 4 error, 8 collection, 0x10 liking,
    // 0x20 deleting, 0x100 categoryNames; the id (mask bit 1) never changes.
    public static CollectionDetailUiState copyWith(CollectionDetailUiState state, boolean loading, String error,
            CollectionDto collection, boolean liking, boolean deleting, Map categoryNames, int mask) {
        // Example: mask 0x1EF has every keep bit set except 0x10, so only liking comes from the
        // arguments. Mask 0xF1 clears 2, 4, 8 and 0x100, so loading, error, collection and
        // categoryNames are replaced while liking and deleting stay.
        return new CollectionDetailUiState(state.collectionId, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.collection : collection,
                (mask & 0x10) != 0 ? state.liking : liking,
                (mask & 0x20) != 0 ? state.deleting : deleting,
                (mask & 0x100) != 0 ? state.categoryNames : categoryNames);
    }
}
