package unnamed

import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.AppRatingDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app detail screen's view model: one state flow of AppDetailUiState, filled section by
 * section (detail, rating, screenshots, comments, rating tags and their stats, favourite) from the
 * market API in the view model's scope. sortOrder is the comment id that the comments list opens on.
 */
class AppDetailViewModel(
    @JvmField val appId: String,
    @JvmField val sortOrder: String?,
    @JvmField val repository: AppRepository,
) : CacheEntry() {
    @JvmField val state = MutableStateFlow(
        AppDetailUiState(appId, true, null, null, null, true, false, null, emptyList<Any>(), true, null,
            emptyList<Any>(), "", true, false, false, null, null, 1, true, null, null, emptyList<Any>(), true,
            emptyList<Any>(), emptyList<Any>(), true, false, true, null)
    )
    // The callers read the one flow under three names.
    @JvmField val _uiState = state
    @JvmField val uiState = state
    val packageName: String get() = appId
    /** Variant id to its name. */
    @JvmField val variants = MutableStateFlow<Map<String, String>>(emptyMap())
    /** Download line name to its status, as the screen shows it. */
    @JvmField val lineStatus = MutableStateFlow<Map<String, Any>>(emptyMap())

    init {
        reload()
    }

    /** Loads every section again; each one sets its own loading flag and error. */
    fun reload() {
        val scope = getViewModelScope()
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (AppDetailLoadTask(6, this@AppDetailViewModel).invoke(this) as Result<AppDetailDto>)
                .onSuccess { d -> state.update { it.with(isLoading = false, errorMessage = null, app = d) } }
                .onFailure { e -> state.update { it.with(isLoading = false, errorMessage = e.message ?: "Unknown error") } }
        }
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (AppDetailLoadTask(7, this@AppDetailViewModel).invoke(this) as Result<AppRatingDto>)
                .onSuccess { r -> state.update { it.with(isRatingLoading = false, rating = r, ratingErrorMessage = null) } }
                .onFailure { e -> state.update { it.with(isRatingLoading = false, ratingErrorMessage = e.message ?: "Unknown error") } }
        }
        // Screenshots, rating tags, their stats, the favourite flag and the variants: each task stores its own part.
        for (kind in intArrayOf(3, 1, 2, 0, 4)) {
            scope.launch { AppDetailLoadTask(kind, this@AppDetailViewModel).invoke(this) }
        }
        reloadComments()
    }

    // Page 1 replaces the list. Pages hold 20 comments; without pagination a full page means more follow.
    fun reloadComments() {
        val page = 1
        state.update { it.with(isCommentsLoading = true, commentsErrorMessage = null) }
        getViewModelScope().launch {
            runCatching { repository.api.getAppComments(page, 20, appId, sortOrder, state.value.currentVersionId) }
                .onSuccess { r ->
                    val items = r.comments.map { AppCommentUiItem(it) }
                    val hasMore = r.pagination?.let { page < it.pages } ?: (items.size == 20)
                    state.update {
                        it.with(comments = items, isCommentsLoading = false,
                            commentsErrorMessage = null, commentsPage = page, commentsHasMore = hasMore)
                    }
                }
                .onFailure { e ->
                    state.update { it.with(isCommentsLoading = false, commentsErrorMessage = e.message ?: "Unknown error") }
                }
        }
    }

    /** The comment being written. */
    fun handleInput(text: String) {
        state.update { it.with(commentInput = text) }
    }

    /** Replying within a comment (its long press): its replies open with targetId as the reply target. */
    fun handleComment(commentId: String, targetId: String) {
        state.update { s ->
            s.with(comments = s.comments.map { c ->
                if (c is AppCommentUiItem && c.comment.id == commentId) {
                    // Keep every field of the replies state but isExpanded (bit 0) and replyToId (bit 3).
                    AppCommentUiItem(c.comment, c.isDeleted, AppDetails.copy(c.repliesState, true, null, null, targetId,
                        null, false, false, false, null, null, 0, false, 0xFFF and 1.inv() and 8.inv()))
                } else c
            })
        }
    }
}

/** A changed copy of the state (copy with named fields). */
internal fun AppDetailUiState.with(
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, app: AppDetailDto? = this.app,
    rating: AppRatingDto? = this.rating, isRatingLoading: Boolean = this.isRatingLoading,
    ratingErrorMessage: String? = this.ratingErrorMessage, screenshots: List<*> = this.screenshots,
    isScreenshotsLoading: Boolean = this.isScreenshotsLoading, screenshotsErrorMessage: String? = this.screenshotsErrorMessage,
    comments: List<*> = this.comments, commentInput: String = this.commentInput,
    isCommentsLoading: Boolean = this.isCommentsLoading,
    commentsErrorMessage: String? = this.commentsErrorMessage, commentsPage: Int = this.commentsPage,
    commentsHasMore: Boolean = this.commentsHasMore, allTags: List<*> = this.allTags,
    isAllTagsLoading: Boolean = this.isAllTagsLoading, appTagsStats: List<*> = this.appTagsStats,
    isAppTagsStatsLoading: Boolean = this.isAppTagsStatsLoading, isFavorited: Boolean = this.isFavorited,
    isFavoriteLoading: Boolean = this.isFavoriteLoading, selectedTags: List<*> = this.selectedTags,
) = AppDetailUiState(appId, isLoading, errorMessage, app, rating, isRatingLoading, isRatingSubmitting,
    ratingErrorMessage, screenshots, isScreenshotsLoading, screenshotsErrorMessage, comments, commentInput,
    isCommentsLoading, isCommentsLoadingMore, isCommentSubmitting, commentsErrorMessage, commentSubmitErrorMessage,
    commentsPage, commentsHasMore, currentVersionId, categoryDisplayName, allTags, isAllTagsLoading, selectedTags,
    appTagsStats, isAppTagsStatsLoading, isFavorited, isFavoriteLoading, favoriteErrorMessage)
