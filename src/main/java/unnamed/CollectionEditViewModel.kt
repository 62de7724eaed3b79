/*
 * Holds the collection form and changes it on the screen's behalf: an existing collection is
 * loaded into it on creation, and app searches and the public switch update it. Every change goes
 * through CollectionEditUiState.copyWith on uiState, whose mask decides which fields are kept. The
 * form starts in a loading state only when an id was given, since only then is there anything to
 * fetch. searchApps marks the form as searching before starting LoadCoroutine kind 22, which
 * performs the search itself.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The create or edit form of a collection (a null id creates a new one). An existing collection is
 * loaded on creation (AppActionCoroutine kind 20); LoadCoroutine kind 21 stores the form and kind
 * 22 finds apps to add (searchApps).
 */
class CollectionEditViewModel(@JvmField val repository: AppRepository, @JvmField val collectionId: String?) : CacheEntry() {
    /**
     * Starts with an empty title, description and app lists, public by default, and loading
     * exactly when collectionId is non-null, so a new collection is ready to edit at once.
     */
    @JvmField
    val uiState = MutableStateFlow(
        CollectionEditUiState(collectionId, "", "", emptyList<Any?>(), emptyList<Any?>(), null, true, collectionId != null,
            false, null, null, null, null, null, false, emptyList<Any?>())
    )

    init {
        // A null id means a new collection, so nothing is fetched and loading is false from the
        // start.
        if (collectionId != null) {
            viewModelScope.launch {
                runCatching { repository.api.getCollection(collectionId).collection }.onSuccess { c ->
                    uiState.update {
                        // The id list is built from the loaded apps in their order, so appIds and
                        // apps match index for index; the creator becomes the form's owner.
                        CollectionEditUiState.copyWith(it, c.title, c.description, c.apps.map { app -> app.id }, c.apps, c.creator,
                            c.isPublic, false, false, null, null, null, null, null, false, null, null, 130305)
                    }
                }.onFailure { e ->
                    uiState.update {
                        // A failed load puts the exception's message, or "Unknown error" when it
                        // has none, into the form's error.
                        CollectionEditUiState.copyWith(it, null, null, null, null, null, false, false, false,
                            e.message ?: "Unknown error", null, null, null, null, false, null, null, 130431)
                    }
                }
            }
        }
    }

    /** Finds the apps that query names (LoadCoroutine 22: the first page of the results, searching till then). */
    fun searchApps(query: String) {
        // The form is marked as searching first, so the screen can show that before the coroutine
        // runs.
        uiState.update { CollectionEditUiState.copyWith(it, null, null, null, null, null, false, false, false, null, null, null, null, null, true, null, null, 0xBFFF) }
        // LoadCoroutine kind 22 receives the view model and the query and runs the search in the
        // scope that AppIconsKt.scopeOf gives for this view model.
        LoadingIndicator.startCoroutineDefaults(AppIconsKt.scopeOf(this), null, 0, LoadCoroutine(this, query, null, 22), 3)
    }

    /** The form's public/private choice (the button that AccountScreenContent 10 labels): the other one. */
    fun togglePublic() {
        // The flip reads isPublic inside update, so it works on the newest state: two calls in a
        // row restore the first value.
        uiState.update { CollectionEditUiState.copyWith(it, null, null, null, null, null, !it.isPublic, false, false, null, null, null, null, null, false, null, null, 0xFFBF) }
    }
}
