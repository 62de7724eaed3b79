/*
 * The collection form's state type, which adds nothing to AppListState except its own name. Its
 * constructor hands every field to AppListState in the same order. copyWith forwards to
 * AppListState's copy together with the mask, so which bits keep which fields is decided there.
 * CollectionEditViewModel builds its first state with the constructor and every later one through
 * copyWith.
 */
package unnamed;

import java.util.List;

/**
 * The collection edit form under the name the save and search coroutines use; see AppListState.
 */
public final class CollectionEditUiState extends AppListState {
    /**
     * Takes the same sixteen arguments in the same order as AppListState; no field is checked or
     * defaulted here.
     */
    public CollectionEditUiState(String collectionId, String title, String description, List appIds, List apps,
            Object owner, boolean isPublic, boolean loading, boolean submitting, String error, String titleError,
            String descriptionError, String appsError, String cover, boolean searching, List items) {
        super(collectionId, title, description, appIds, apps, owner, isPublic, loading, submitting, error, titleError,
                descriptionError, appsError, cover, searching, items);
    }

    /**
     * Accepts any AppListState as s, not only this type, and passes s, every value, the argument
     * named unused and the mask straight to copy.
     */
    public static CollectionEditUiState copyWith(AppListState s, String title, String description, List appIds,
            List apps, Object owner, boolean isPublic, boolean loading, boolean submitting, String error,
            String titleError, String descriptionError, String appsError, String cover, boolean searching, List items,
            Object unused, int mask) {
        return copy(s, title, description, appIds, apps, owner, isPublic, loading, submitting, error, titleError,
                descriptionError, appsError, cover, searching, items, unused, mask);
    }
}
