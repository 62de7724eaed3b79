/*
 * Holds the app detail screen's whole state in one MutableStateFlow and fills it from the market
 * API. Every change goes through state.update with a named-field copy, so readers always see a
 * complete new AppDetailUiState. Creation starts a reload of every section, plus a listener that
 * reloads the comments when this app gets a posted comment. Comments are held as AppCommentUiItem
 * entries, each carrying an AppDetails replies state. The reply, delete and load actions all
 * rewrite that state by comment id through updateComment.
 */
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
) : CacheEntry(), ListController {
    /**
     * Detail, rating, screenshots, comments, tags and their stats all start as loading, with empty
     * lists, an empty comment input, comments page 1, commentsHasMore true and no version.
     * isFavoriteLoading also starts true, so toggleFavorite returns early while that flag stays
     * set.
     */
    @JvmField val state = MutableStateFlow(
        AppDetailUiState(appId, true, null, null, null, true, false, null, emptyList<Any>(), true, null,
            emptyList<Any>(), "", true, false, false, null, null, 1, true, null, null, emptyList<Any>(), true,
            emptyList<Any>(), emptyList<Any>(), true, false, true, null)
    )
    // The callers read the one flow under three names.
    @JvmField val _uiState = state
    /**
     * state, _uiState and uiState are one object, so an update through any of these names is seen
     * through all of them; lineStatus and variants are likewise one flow.
     */
    @JvmField val uiState = state
    /**
     * The app id is returned as the package name.
     */
    val packageName: String get() = appId
    /** Variant id to its name. */
    @JvmField val variants = MutableStateFlow<Map<String, String>>(emptyMap())
    /** The variant names under the name the detail screen (MapUtils2) reads them by. */
    @JvmField val lineStatus = variants

    init {
        // reload only launches coroutines, so the constructor returns without waiting for any
        // request.
        reload()
        // A comment posted from the detail's dialog (AppRepository.postComment) is listed once the comments load again.
        getViewModelScope().launch { repository.commentPosted.collect { if (it == appId) reloadComments() } }
    }

    /** Loads every section again; each one sets its own loading flag and error. */
    fun reload() {
        // Each section runs in its own coroutine, so a slow or failed section never holds back or
        // clears another one.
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
        // Comments load through their own path, so a retry, a version change or a posted comment
        // can reload them alone.
        reloadComments()
    }

    /** The comments list's retry (AppNavGraphContent's comments, kind 7): loads the comments again. */
    override fun retry() = reloadComments()

    // Page 1 replaces the list. Pages hold 20 comments; without pagination a full page means more follow.
    // A page asked for before the shown version changed is dropped.
    fun reloadComments() {
        val page = 1
        // The version is captured before the request. If showVersion changes it meanwhile, this
        // response is dropped, and the newer request it started clears the loading flag.
        val versionId = state.value.currentVersionId
        state.update { it.with(isCommentsLoading = true, commentsErrorMessage = null) }
        getViewModelScope().launch {
            runCatching { repository.api.getAppComments(page, 20, appId, sortOrder, versionId) }
                .onSuccess { r ->
                    if (state.value.currentVersionId != versionId) return@onSuccess
                    val items = r.comments.map { AppCommentUiItem(it) }
                    // With pagination reporting 3 pages, page 1 gives hasMore true. Without
                    // pagination, 20 items give true and 19 give false.
                    val hasMore = r.pagination?.let { page < it.pages } ?: (items.size == 20)
                    state.update {
                        // Page 1 always replaces the list, so a reload drops any later pages and
                        // every comment's replies state.
                        it.with(comments = items, isCommentsLoading = false,
                            commentsErrorMessage = null, commentsPage = page, commentsHasMore = hasMore)
                    }
                }
                .onFailure { e ->
                    state.update { it.with(isCommentsLoading = false, commentsErrorMessage = e.message ?: "Unknown error") }
                }
        }
    }

    /** The comments route's version (app/{appId}/comments?versionId=): the comments loaded and posted are that version's. */
    fun showVersion(versionId: String?) {
        // A null id, or the id already shown, changes nothing, so coming back to the same route
        // issues no request.
        if (versionId == null || state.value.currentVersionId == versionId) return
        state.update { it.with(currentVersionId = versionId) }
        reloadComments()
    }

    /**
     * The detail's favourite toggle: adds the app to the user's favourites or removes it, then shows
     * the new flag; a refusal shows as favoriteErrorMessage. A tap while one runs does nothing.
     */
    fun toggleFavorite() {
        // The flag is read before the request, so a success sets the opposite of the flag at tap
        // time, whatever happened in between.
        val favorited = state.value.isFavorited
        if (state.value.isFavoriteLoading) return
        state.update { it.with(isFavoriteLoading = true, favoriteErrorMessage = null) }
        getViewModelScope().launch {
            // Success stores the flipped flag without asking the server for it again.
            runCatching { if (favorited) repository.api.removeFavorite(appId) else repository.api.addFavorite(appId) }
                .onSuccess { state.update { it.with(isFavorited = !favorited, isFavoriteLoading = false) } }
                .onFailure { e -> state.update { it.with(isFavoriteLoading = false, favoriteErrorMessage = e.message ?: "Unknown error") } }
        }
    }

    /** The comment being written. */
    fun handleInput(text: String) {
        state.update { it.with(commentInput = text) }
    }

    /**
     * Sends the comment's reply box text (its card's send button, ActionCallback 8), to the reply
     * target's author when a reply is the target: the posted reply joins the loaded ones and the box
     * empties (LambdaDispatcher2 5); a refusal shows as the box's error (AppActionMapper 3).
     */
    fun handleComment(commentId: String, targetId: String) {
        // If the comment is not in the loaded list, the send does nothing.
        val item = state.value.comments.firstOrNull { it is AppCommentUiItem && it.comment.id == commentId } as? AppCommentUiItem ?: return
        val replies = item.repliesState
        // A null box and whitespace-only text both count as empty and are not sent.
        val content = replies.replyInput?.trim() ?: ""
        if (content.isEmpty() || replies.isSubmitting) return
        // The target is looked up among the loaded replies. If replyToId is null or not loaded,
        // replyTo is null and the reply names no user. Every loaded reply must be a CommentItem,
        // or the cast throws.
        val replyTo = replies.comments.firstOrNull { (it as CommentItem).reply.id == replies.replyToId } as CommentItem?
        updateComment(commentId) { it.withReplies(it.repliesState.with(isSubmitting = true, submitError = null)) }
        getViewModelScope().launch {
            runCatching { repository.api.createAppCommentReply(appId, commentId, content, replyTo?.reply?.user?.id) }
                .onSuccess { r -> updateComment(commentId) { it.withReplies(LambdaDispatcher2(5, r).invoke(it.repliesState) as AppDetails) } }
                .onFailure { e -> updateComment(commentId) { it.withReplies(AppActionMapper(e.message ?: "Unknown error", 3).invoke(it.repliesState) as AppDetails) } }
        }
    }

    /** Applies change to the comment with this id, leaving the other comments as they are. */
    private fun updateComment(commentId: String, change: (AppCommentUiItem) -> AppCommentUiItem) {
        // Comments that do not match are kept by reference. If no comment matches, the list is
        // rebuilt with the same entries.
        state.update { s ->
            s.with(comments = s.comments.map { c -> if (c is AppCommentUiItem && c.comment.id == commentId) change(c) else c })
        }
    }

    /**
     * Keeps the comment and its deleted flag, and swaps in only the replies state.
     */
    private fun AppCommentUiItem.withReplies(replies: AppDetails) = AppCommentUiItem(comment, isDeleted, replies)

    /** The comment's replies reached their load-more spinner (CommentActionTask 0): the next page is asked for. */
    fun selectComment(commentId: String, replyToId: String?) {
        val item = state.value.comments.firstOrNull { it is AppCommentUiItem && it.comment.id == commentId } as? AppCommentUiItem ?: return
        val replies = item.repliesState
        // Example: with page 2 loaded and more left, page 3 is asked for. The loading checks stop
        // a spinner that shows again during a load from asking for the same page twice.
        if (replies.hasMore && !replies.isLoading && !replies.isLoadingMore) {
            loadReplies(commentId, replies.page + 1)
        }
    }

    /** Shows or hides the comment's replies; opening them while none are loaded loads the first page. */
    fun toggleReplies(commentId: String) {
        val item = state.value.comments.firstOrNull { it is AppCommentUiItem && it.comment.id == commentId } as? AppCommentUiItem ?: return
        // The new flag comes from the snapshot. Replies load only when the snapshot holds none, so
        // reopening keeps the replies already loaded.
        val open = !item.repliesState.isExpanded
        updateComment(commentId) { it.withReplies(it.repliesState.with(isExpanded = open)) }
        if (open && item.repliesState.comments.isEmpty()) {
            loadReplies(commentId, 1)
        }
    }

    /**
     * Loads a page of the comment's replies (20 a page), each held as a CommentItem as the card
     * shows it: page 1 replaces them, a later page appends.
     */
    fun loadReplies(commentId: String, page: Int) {
        // Page 1 shows the full loading state and later pages show the load-more state; the error
        // is cleared either way.
        updateComment(commentId) { it.withReplies(it.repliesState.with(isLoading = page == 1, isLoadingMore = page > 1, error = null)) }
        getViewModelScope().launch {
            runCatching { repository.api.getAppCommentReplies(page, 20, appId, commentId) }
                .onSuccess { r ->
                    val hasMore = r.pagination?.let { page < it.pages } ?: (r.replies.size == 20)
                    val loaded = r.replies.map { CommentItem(it, false) }
                    updateComment(commentId) {
                        // Later pages append to the replies held when the response arrives, not
                        // when the request began, so replies added meanwhile are kept.
                        val replies = if (page == 1) loaded else it.repliesState.comments + loaded
                        it.withReplies(it.repliesState.with(comments = replies, isLoading = false, isLoadingMore = false,
                            page = page, hasMore = hasMore))
                    }
                }
                .onFailure { e ->
                    updateComment(commentId) {
                        it.withReplies(it.repliesState.with(isLoading = false, isLoadingMore = false, error = e.message ?: "Unknown error"))
                    }
                }
        }
    }

    /** Deletes the comment on the server; it then stays in the list, marked deleted. */
    fun deleteComment(commentId: String) {
        getViewModelScope().launch {
            // Success keeps the comment and its replies in place and sets only the deleted flag. A
            // failure goes to the comments-wide error rather than to the comment.
            runCatching { repository.api.getAppComment(appId, commentId) }
                .onSuccess { updateComment(commentId) { AppCommentUiItem(it.comment, true, it.repliesState) } }
                .onFailure { e -> state.update { it.with(commentsErrorMessage = e.message ?: "Unknown error") } }
        }
    }

    /** The text typed in the comment's reply box (CommentActionHandler 1, AppActionMapper 2). */
    fun sendText(text: String, commentId: String) {
        // Each keystroke replaces the whole state, changing only this comment's replies state.
        updateComment(commentId) { it.withReplies(AppActionMapper(text, 2).invoke(it.repliesState) as AppDetails) }
    }

    // A comment's actions as ClearAction's kinds name them: selectComment, delete it, set its reply
    // text, empty the reply box with replyToId as the new target.
    fun select(commentId: String) = selectComment(commentId, null)

    fun remove(commentId: String) = deleteComment(commentId)

    /**
     * A null text is stored as an empty string, and any other value as its toString.
     */
    fun update(commentId: String, text: Any?) = sendText(text?.toString() ?: "", commentId)

    fun clear(commentId: String, replyToId: String?) {
        // Empties the box and sets the new reply target in one update.
        updateComment(commentId) { it.withReplies(it.repliesState.with(replyInput = "", replyToId = replyToId)) }
    }

    /**
     * A comment card's reply callbacks (CommentActionHandler), given a reply's id: kind 1 makes it
     * the reply target (null: the comment itself; AppActionMapper 1), kind 2 deletes it on the
     * server, after which it shows as deleted (AppActionMapper 0; a refusal: AppActionMapper 3).
     */
    fun submitAction(commentId: String, request: CommentRequest) {
        // The request's text carries the reply id, not typed text.
        val replyId: String? = request.text
        // Kind 1 only changes local state, and a null id is passed on to mean the comment itself.
        if (request.kind == 1) {
            updateComment(commentId) { it.withReplies(AppActionMapper(replyId, 1).invoke(it.repliesState) as AppDetails) }
            return
        }
        // Every other kind needs an id; without one, nothing is sent.
        if (replyId == null) return
        getViewModelScope().launch {
            runCatching { repository.api.getAppComment(appId, replyId) }
                .onSuccess { updateComment(commentId) { it.withReplies(AppActionMapper(replyId, 0).invoke(it.repliesState) as AppDetails) } }
                .onFailure { e -> updateComment(commentId) { it.withReplies(AppActionMapper(e.message ?: "Unknown error", 3).invoke(it.repliesState) as AppDetails) } }
        }
    }
}

/** A changed copy of a comment's replies state (copy with named fields). */
internal fun AppDetails.with(
    isExpanded: Boolean = this.isExpanded, comments: List<*> = this.comments, replyInput: String? = this.replyInput,
    replyToId: String? = this.replyToId, isLoading: Boolean = this.isLoading, isLoadingMore: Boolean = this.isLoadingMore,
    isSubmitting: Boolean = this.isSubmitting, error: String? = this.error, submitError: String? = this.submitError,
    page: Int = this.page, hasMore: Boolean = this.hasMore,
) = AppDetails(isExpanded, comments, replyInput, replyToId, message, isLoading, isLoadingMore, isSubmitting, error,
    submitError, page, hasMore)


/** A changed copy of the comments part of the state, under the names the comments loader uses. */
internal fun AppDetailUiState.copy(
    comments: List<*> = this.comments, isLoadingComments: Boolean = this.isCommentsLoading,
    isLoadingMoreComments: Boolean = this.isCommentsLoadingMore, commentsError: String? = this.commentsErrorMessage,
    commentsPage: Int = this.commentsPage, commentsHasMore: Boolean = this.commentsHasMore,
) = AppDetailUiState(appId, isLoading, errorMessage, app, rating, isRatingLoading, isRatingSubmitting,
    ratingErrorMessage, screenshots, isScreenshotsLoading, screenshotsErrorMessage, comments, commentInput,
    isLoadingComments, isLoadingMoreComments, isCommentSubmitting, commentsError, commentSubmitErrorMessage,
    commentsPage, commentsHasMore, currentVersionId, categoryDisplayName, allTags, isAllTagsLoading, selectedTags,
    appTagsStats, isAppTagsStatsLoading, isFavorited, isFavoriteLoading, favoriteErrorMessage)

/** A changed copy of the state (copy with named fields). */
internal fun AppDetailUiState.with(
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, app: AppDetailDto? = this.app,
    rating: AppRatingDto? = this.rating, isRatingLoading: Boolean = this.isRatingLoading,
    isRatingSubmitting: Boolean = this.isRatingSubmitting,
    ratingErrorMessage: String? = this.ratingErrorMessage, screenshots: List<*> = this.screenshots,
    isScreenshotsLoading: Boolean = this.isScreenshotsLoading, screenshotsErrorMessage: String? = this.screenshotsErrorMessage,
    comments: List<*> = this.comments, commentInput: String = this.commentInput,
    isCommentsLoading: Boolean = this.isCommentsLoading,
    commentsErrorMessage: String? = this.commentsErrorMessage, commentsPage: Int = this.commentsPage,
    commentsHasMore: Boolean = this.commentsHasMore, allTags: List<*> = this.allTags,
    isAllTagsLoading: Boolean = this.isAllTagsLoading, appTagsStats: List<*> = this.appTagsStats,
    isAppTagsStatsLoading: Boolean = this.isAppTagsStatsLoading, isFavorited: Boolean = this.isFavorited,
    isFavoriteLoading: Boolean = this.isFavoriteLoading, selectedTags: List<*> = this.selectedTags,
    currentVersionId: String? = this.currentVersionId, favoriteErrorMessage: String? = this.favoriteErrorMessage,
) = AppDetailUiState(appId, isLoading, errorMessage, app, rating, isRatingLoading, isRatingSubmitting,
    ratingErrorMessage, screenshots, isScreenshotsLoading, screenshotsErrorMessage, comments, commentInput,
    isCommentsLoading, isCommentsLoadingMore, isCommentSubmitting, commentsErrorMessage, commentSubmitErrorMessage,
    commentsPage, commentsHasMore, currentVersionId, categoryDisplayName, allTags, isAllTagsLoading, selectedTags,
    appTagsStats, isAppTagsStatsLoading, isFavorited, isFavoriteLoading, favoriteErrorMessage)
