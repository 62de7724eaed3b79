/*
 * Loads one collection together with the category names and flips its like state, publishing each
 * outcome as a new CollectionDetailUiState in uiState. The load starts from init, so building the
 * view model already sends the request. Every change goes through copyWith with a mask naming the
 * fields to replace, so a finished like keeps whatever the load set, and the reverse. toggleLike
 * works only once the collection is in the state, and the liking flag stops a second request while
 * one runs.
 */
package unnamed

import com.dalretec.lingmarket.data.api.CollectionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One collection: loads it with the category names on creation and likes or unlikes it
 * (LoadCoroutine kinds 19 and 20; kind 18 deletes it).
 */
class CollectionDetailViewModel(@JvmField val repository: AppRepository, @JvmField val collectionId: String) : CacheEntry() {
    /**
     * Starts as loading, with no collection, no error and an empty name map, so the screen has a
     * waiting state before the first coroutine step.
     */
    @JvmField
    val uiState = MutableStateFlow(CollectionDetailUiState(collectionId, true, null, null, false, false, emptyMap<Any?, Any?>()))

    init {
        // Runs the first load while the object is being constructed; uiState is declared above, so
        // it already exists when load writes to it.
        load()
    }

    fun load() {
        viewModelScope.launch {
            // The collection's request runs first and its outcome is kept as a Result, so a
            // failure is handled only after the categories have been asked for.
            val collection = runCatching { repository.api.getCollection(collectionId).collection }
            // Categories are asked for even when the collection failed; their failure leaves an
            // empty id-to-name map and does not fail the screen.
            val names = runCatching { repository.api.getCategories() }.getOrNull()?.associate { it.id to it.name } ?: emptyMap()
            // Mask 241 keeps liking and deleting and replaces the rest: loading false, error null,
            // the loaded collection and the new name map. On failure, mask 505 keeps the
            // collection and names already held and sets only loading to false and the error text.
            collection.onSuccess { c ->
                uiState.update { CollectionDetailUiState.copyWith(it, false, null, c, false, false, names, 241) }
            }.onFailure { e ->
                uiState.update { CollectionDetailUiState.copyWith(it, false, e.message ?: "Unknown error", null, false, false, null, 505) }
            }
        }
    }

    // Does nothing until the collection is loaded or while a like request runs.
    fun toggleLike() {
        // The state is read once, so both checks and the request all use the same snapshot.
        val current = uiState.value
        val collection: CollectionDto = current.collection ?: return
        // While liking is true a request is running, and a second tap returns here without sending
        // another.
        if (current.liking) return
        // Mask 0x1EF keeps every field except liking, which becomes true.
        uiState.update { CollectionDetailUiState.copyWith(it, false, null, null, true, false, null, 0x1EF) }
        viewModelScope.launch {
            runCatching {
                // The request follows the liked flag captured at the start: a liked collection is
                // unliked, and any other is liked.
                if (collection.liked) repository.api.unlikeCollection(collectionId) else repository.api.likeCollection(collectionId)
            }.onSuccess {
                // The count follows from the collection as it was when the like started.
                val updated = collection.copy(likes = if (collection.liked) collection.likes - 1 else collection.likes + 1, liked = !collection.liked)
                // Example: likes 5 with liked false gives likes 6 with liked true. Mask 487
                // replaces collection and liking (now false) and keeps the error; the failure's
                // mask 491 replaces error and liking and leaves the collection unchanged.
                uiState.update { CollectionDetailUiState.copyWith(it, false, null, updated, false, false, null, 487) }
            }.onFailure { e ->
                uiState.update { CollectionDetailUiState.copyWith(it, false, e.message ?: "Unknown error", null, false, false, null, 491) }
            }
        }
    }
}
