/*
 * Holds the category screen's immutable state on top of CategoryUiState; every update builds a new
 * instance through copyWith.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;

/**
 * The category screen's state: the category id asked for, the category once found, and the load
 * error.
 */
public final class CategoryDetailUiState extends CategoryUiState {
    public final String categoryId;
    public final String error;
    /** The title shown while the category (or its name) is missing: the id asked for. */
    public final String title;

    public CategoryDetailUiState(String categoryId, String error, CategoryDto category) {
        super(category);
        this.categoryId = categoryId;
        this.error = error;
        // The title is a copy of the id, so it stays the id even after the category has loaded.
        this.title = categoryId;
    }

    // Bit 0 is the category id, which never changes; a set bit keeps the current value.
    public static CategoryDetailUiState copyWith(CategoryDetailUiState state, String error, CategoryDto category, int mask) {
        // Bit 2 keeps the old error and bit 4 keeps the old category. copyWith(s, null, c, 2)
        // keeps s's error and sets the category to c. Mask 0 takes both arguments, so passing a
        // null error clears it.
        return new CategoryDetailUiState(state.categoryId, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.category : category);
    }
}
