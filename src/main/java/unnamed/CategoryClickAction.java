/*
 * Binds a callback to one category, so that a no-argument invoke passes the category's id string
 * to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.CategoryDto;

/**
 * kind only distinguishes instances. Every value, including unknown ones, passes the category id
 * to callback.
 */
public final class CategoryClickAction implements ClickAction {
    public final int kind;
    public final Callback callback;
    /**
     * Must be non-null by the time invoke runs, since every branch reads its id field.
     */
    public final CategoryDto category;

    public CategoryClickAction(Callback callback, CategoryDto categoryDto, int i) {
        this.kind = i;
        this.callback = callback;
        this.category = categoryDto;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String str = this.category.id;
                // Whatever the callback returns is dropped; invoke always returns Unit.INSTANCE.
                this.callback.invoke(str);
                break;
            }
            case 1: {
                String str = this.category.id;
                this.callback.invoke(str);
                break;
            }
            default: {
                String str = this.category.id;
                this.callback.invoke(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
