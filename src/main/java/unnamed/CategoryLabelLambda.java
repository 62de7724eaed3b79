package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;

import kotlin.Unit;

/** A category chip's label: the category's display name. kind only tells instances apart. */
public final class CategoryLabelLambda implements ThreeArgFunction {
    public final CategoryDto category;
    public final int kind;

    public CategoryLabelLambda(CategoryDto category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ListRows.text(category.getDisplayName(), (Composer) c);
        return Unit.INSTANCE;
    }
}
