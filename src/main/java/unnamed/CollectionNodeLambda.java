package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.FeaturedItemDto;

import java.util.List;

/**
 * A home feed row's key (ItemKeyMapper 5): its entries' ids joined, so a row keeps its key while
 * its entries stay. Kind 28 a featured row (FeaturedItemDto), 29 a categories row (CategoryDto).
 */
public final class CollectionNodeLambda implements Callback {
    public final int kind;

    public CollectionNodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        StringBuilder key = new StringBuilder(kind == 28 ? "featured" : "categories");
        for (Object entry : (List) row) {
            key.append(':').append(kind == 28 ? ((FeaturedItemDto) entry).getId() : ((CategoryDto) entry).id);
        }
        return key.toString();
    }
}
