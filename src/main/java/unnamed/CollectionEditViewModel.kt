package unnamed

import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto
import com.dalretec.lingmarket.data.api.UpdateCollectionRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The create or edit form of a collection (a null id creates a new one). An existing collection is
 * loaded on creation (AppActionCoroutine kind 20); save stores the form (LoadCoroutine kind 21)
 * and search finds apps to add (kind 22).
 */
class CollectionEditViewModel(@JvmField val repository: AppRepository, @JvmField val collectionId: String?) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(
        CollectionEditUiState(collectionId, "", "", emptyList<Any?>(), emptyList<Any?>(), null, true, collectionId != null,
            false, null, null, null, null, null, false, emptyList<Any?>())
    )

    init {
        if (collectionId != null) {
            viewModelScope.launch {
                runCatching { repository.api.getCollection(collectionId).collection }.onSuccess { c ->
                    uiState.update {
                        CollectionEditUiState.copyWith(it, c.title, c.description, c.apps.map { app -> app.id }, c.apps, c.creator,
                            c.isPublic, false, false, null, null, null, null, null, false, null, null, 130305)
                    }
                }.onFailure { e ->
                    uiState.update {
                        CollectionEditUiState.copyWith(it, null, null, null, null, null, false, false, false,
                            e.message ?: "Unknown error", null, null, null, null, false, null, null, 130431)
                    }
                }
            }
        }
    }

    // Marks the search as running, then searches the first page of 20 for the query; a failure
    // empties the results without a message.
    fun search(query: String) {
        uiState.update {
            AppListState.copy(it, null, null, null, null, null, false, false, false, null, null, null, null, null, true, null, null, 0x1BFFF)
        }
        viewModelScope.launch {
            val apps = runCatching { repository.searchApps(1, 20, query) }.getOrElse { emptyList() }
            uiState.update {
                CollectionEditUiState.copyWith(it, null, null, null, null, null, false, false, false, null, null, null, null, null, false, apps, null, 81919)
            }
        }
    }

    // Sends the form as it stands now; onSaved gets the collection's id (the new one on create).
    fun save(onSaved: (Any?) -> Any?) {
        viewModelScope.launch {
            val form = uiState.value
            @Suppress("UNCHECKED_CAST")
            val appIds = form.appIds as List<String>
            runCatching {
                if (collectionId == null) {
                    repository.api.createCollection(CreateCollectionRequestDto(form.title, form.description, appIds, form.cover, form.isPublic)).collection.id
                } else {
                    repository.api.updateCollection(collectionId, UpdateCollectionRequestDto(form.title, form.description, appIds, form.cover, form.isPublic))
                    collectionId
                }
            }.onSuccess { id ->
                uiState.update {
                    CollectionEditUiState.copyWith(it, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, 130815)
                }
                onSaved(id)
            }.onFailure { e ->
                uiState.update {
                    CollectionEditUiState.copyWith(it, null, null, null, null, null, false, false, false, e.message ?: "Unknown error",
                        null, null, null, null, false, null, null, 130303)
                }
            }
        }
    }
}
