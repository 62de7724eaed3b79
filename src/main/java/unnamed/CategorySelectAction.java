package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;

/** A category chip's click: passes the category's id to onSelect (the chips compare ids). */
public final class CategorySelectAction implements ClickAction {
    public final Callback onSelect;
    public final CategoryDto category;
    public final int kind;

    public CategorySelectAction(Callback onSelect, CategoryDto category, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(category.id);
    }
}
