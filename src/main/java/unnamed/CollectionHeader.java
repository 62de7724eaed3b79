/*
 * The header variant of CollectionTransition, carrying the loaded collection. Two headers are
 * equal when their collections are equal, and hashCode follows the same field, so headers behave
 * consistently in equality checks and as keys.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

/** The collection page's header once the collection is loaded. */
public final class CollectionHeader extends CollectionTransition {
    public final CollectionDto collection;

    public CollectionHeader(CollectionDto collection) {
        this.collection = collection;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on the collection alone and is null-safe through Objects.equals; a header
        // never equals another CollectionTransition type.
        return o instanceof CollectionHeader && java.util.Objects.equals(((CollectionHeader) o).collection, collection);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null collection and otherwise the collection's own hash,
        // which matches equals.
        return java.util.Objects.hashCode(collection);
    }
}
