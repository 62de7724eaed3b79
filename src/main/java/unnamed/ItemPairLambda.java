/*
 * Composes one category row of a lazy list: invoke looks up the category by index and shows it as
 * a button.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;

import java.util.List;

import kotlin.Unit;

/**
 * One of the home feed's top categories (kind 4), an item of a lazy list (scope, index,
 * composer, changed): the category as a button with its name; onOpen gets the category's id.
 */
public final class ItemPairLambda implements QuadFunction {
    public final int kind;
    public final Callback onOpen;
    public final List rows;

    public ItemPairLambda(int kind, Callback onOpen, List rows) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        // index arrives boxed as an Integer, and an index outside rows throws
        // IndexOutOfBoundsException.
        CategoryDto category = (CategoryDto) rows.get((Integer) index);
        // category is captured here, so a click sends the id of the row composed in this call.
        ListRows.button(category.name, (ClickAction) () -> onOpen.invoke(category.id), composer);
        return Unit.INSTANCE;
    }
}
