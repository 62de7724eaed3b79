/*
 * Holds one immutable snapshot of the collection edit form. Every change builds a new snapshot
 * through copy, which takes each field either from the old snapshot or from its argument according
 * to a bit mask. The id passes through every copy untouched, so a form stays tied to one
 * collection, or stays new, for its whole life.
 */
package unnamed;

import java.util.List;

/**
 * The collection edit form: the collection being edited (null id for a new one), its fields, the
 * chosen apps, the per-field errors, and the app search used to add apps.
 */
public class AppListState {
    /**
     * The copy method never takes this from its arguments: it is always read from s, whatever the
     * mask holds.
     */
    public final String collectionId;
    public final String title;
    public final String description;
    public final List appIds;
    public final List apps;
    public final Object owner;
    public final boolean isPublic;
    public final boolean loading;
    public final boolean submitting;
    public final String error;
    public final String titleError;
    public final String descriptionError;
    public final String appsError;
    public final String cover;
    public final boolean searching;
    public final List items;

    /**
     * Stores every argument as given. The lists are kept by reference, so a caller that later
     * mutates one of them changes this snapshot as well.
     */
    public AppListState(String collectionId, String title, String description, List appIds, List apps, Object owner,
            boolean isPublic, boolean loading, boolean submitting, String error, String titleError,
            String descriptionError, String appsError, String cover, boolean searching, List items) {
        this.collectionId = collectionId;
        this.title = title;
        this.description = description;
        this.appIds = appIds;
        this.apps = apps;
        this.owner = owner;
        this.isPublic = isPublic;
        this.loading = loading;
        this.submitting = submitting;
        this.error = error;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
        this.appsError = appsError;
        this.cover = cover;
        this.searching = searching;
        this.items = items;
    }

    /**
     * Each set bit of mask keeps the current value: bit 1 title, 2 description, 3 appIds, 4 apps,
     * 5 owner, 6 isPublic, 7 loading, 8 submitting, 9 error, 10-12 the field errors, 13 cover,
     * 14 searching, 15 items; bit 0 is the id, which never changes, and bit 16 holds nothing.
     */
    public static CollectionEditUiState copy(AppListState s, String title, String description, List appIds, List apps,
            Object owner, boolean isPublic, boolean loading, boolean submitting, String error, String titleError,
            String descriptionError, String appsError, String cover, boolean searching, List items, Object unused,
            int mask) {
        // Field n is tested with bit 1 << n, so mask 0x8 keeps appIds and 0x10 keeps apps. To
        // change only loading, pass 0xFF7E, which sets bits 1 to 15 and clears 0x80: every other
        // field then comes from s, and loading comes from the argument. Mask 0 takes every
        // argument, so all fifteen must then be filled in.
        return new CollectionEditUiState(s.collectionId, (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.description : description, (mask & 8) != 0 ? s.appIds : appIds,
                (mask & 0x10) != 0 ? s.apps : apps, (mask & 0x20) != 0 ? s.owner : owner,
                (mask & 0x40) != 0 ? s.isPublic : isPublic, (mask & 0x80) != 0 ? s.loading : loading,
                (mask & 0x100) != 0 ? s.submitting : submitting, (mask & 0x200) != 0 ? s.error : error,
                (mask & 0x400) != 0 ? s.titleError : titleError,
                (mask & 0x800) != 0 ? s.descriptionError : descriptionError,
                (mask & 0x1000) != 0 ? s.appsError : appsError, (mask & 0x2000) != 0 ? s.cover : cover,
                (mask & 0x4000) != 0 ? s.searching : searching, (mask & 0x8000) != 0 ? s.items : items);
    }
}
