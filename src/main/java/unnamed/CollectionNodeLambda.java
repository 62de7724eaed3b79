/*
 * Turns a home feed entry into its list key. The kind given at construction decides how the entry
 * is read: kind 28 casts it to a featured item and asks for its id, and any other kind casts it to
 * a category and reads its id field.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.FeaturedItemDto;

/**
 * A home feed item's key (ItemKeyMapper 5): kind 28 a featured entry's id (FeaturedItemDto), 29 a
 * category's id (CategoryDto).
 */
public final class CollectionNodeLambda implements Callback {
    public final int kind;

    public CollectionNodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // Example: kind 29 with a CategoryDto returns the category's id, while a featured item
        // passed with kind 29 throws ClassCastException.
        return kind == 28 ? ((FeaturedItemDto) entry).getId() : ((CategoryDto) entry).id;
    }
}
