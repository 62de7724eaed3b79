/*
 * Shows a category chip's label as one text row built from the category's display name.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;
import kotlin.Unit;

/** A category chip's label: the category's display name. */
public final class CategoryLabel implements ThreeArgFunction {
    public final CategoryDto category;
    public final int kind;

    public CategoryLabel(CategoryDto category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ListRows.text(category.getDisplayName(), (Composer) c);
        return Unit.INSTANCE;
    }
}
