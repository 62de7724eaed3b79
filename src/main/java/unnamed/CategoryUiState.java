/*
 * The base state of category screens: a single category reference, fixed at construction.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;

/**
 * The category that a category screen shows; null until it has been found.
 */
public class CategoryUiState {
    public final CategoryDto category;

    public CategoryUiState(CategoryDto category) {
        this.category = category;
    }
}
