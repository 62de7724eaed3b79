/*
 * Builds suspend blocks whose work happens only when the returned block runs: one loads a page of
 * app comments into the view model's UI state, one turns non-success HTTP statuses into typed
 * exceptions, one feeds a snapshot-state flow to a collector, and one migrates stored settings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.MutablePreferences
import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.MalformedInputException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

/**
 * Fetches 20 comments per page; on failure the loaded comments, page number and hasMore flag stay
 * as they were, while both loading flags are cleared and the error message is set.
 */
internal fun loadCommentsBlock(
    viewModel: AppDetailViewModel,
    page: Int
): suspend CoroutineScope.() -> Unit = {
    val result = runCatching {
        // Read when the block runs, so a version change made after the block was built still
        // applies.
        val versionIdFilter = viewModel.uiState.value.currentVersionId
        viewModel.repository.api.getAppComments(page, 20, viewModel.appId, viewModel.sortOrder, versionIdFilter)
    }
    result.onSuccess { response ->
        val commentsList: List<AppCommentUiItem> = response.comments.map { AppCommentUiItem(it) }
        // With pages 3, page 2 still has more and page 3 does not.
        val paginationDto = response.pagination

        // Without pagination info, a full page means more comments may follow.
        val hasMore = paginationDto?.pages?.let { (page < it) } ?: (commentsList.size == 20)
        // The first page replaces the list; later pages are appended to it.
        viewModel._uiState.update { uiState ->
            uiState.copy(
                comments = if (page <= 1) commentsList else uiState.comments + commentsList,
                isLoadingComments = false,
                isLoadingMoreComments = false,
                commentsError = null,
                commentsPage = page,
                commentsHasMore = hasMore
            )
        }
    }
    result.onFailure { e ->
        viewModel._uiState.update { uiState ->
            uiState.copy(
                isLoadingComments = false,
                isLoadingMoreComments = false,
                commentsError = e.message ?: "Unknown error"
            )
        }
    }
}

/**
 * Returns normally for statuses below 300 or when the call does not expect success; otherwise it
 * throws, e.g. 404 gives ClientRequestException, 503 ServerResponseException and a status outside
 * 300..599, such as 600, a plain ResponseException.
 */
internal fun defaultResponseValidationBlock(): suspend (HttpResponse) -> Unit = validate@{ response ->
    if (!response.call.attributes[ExpectSuccessAttributeKey]) {
        validationLogger.trace("Skipping default response validation for ${response.call.request.url}")
        return@validate
    }

    val statusCode = response.status.value
    val originCall = response.call
    // The saved copy below carries validateMark, so validating that copy returns here instead of
    // throwing a second time.
    if (statusCode < 300 || originCall.attributes.contains(validateMark)) {
        return@validate
    }

    // Validate a saved copy of the call so the body can still be read afterwards.
    val exceptionCall = originCall.save()
    exceptionCall.attributes.put(validateMark, Unit)

    val exceptionResponse = exceptionCall.response
    // A body that cannot be decoded is replaced by a placeholder, so the exception is still built.
    val exceptionResponseText = try {
        exceptionResponse.bodyAsText()
    } catch (_: MalformedInputException) {
        "<body failed decoding>"
    }
    val exception = when (statusCode) {
        in 300..399 -> RedirectResponseException(exceptionResponse, exceptionResponseText)
        in 400..499 -> ClientRequestException(exceptionResponse, exceptionResponseText)
        in 500..599 -> ServerResponseException(exceptionResponse, exceptionResponseText)
        else -> ResponseException(exceptionResponse, exceptionResponseText)
    }
    validationLogger.trace("Default response validation for ${response.call.request.url} failed with $exception")
    throw exception
}

/**
 * Consecutive equal values are dropped before they reach the collector.
 */
internal fun collectStateBlock(
    state: TrackedState,
    index: Int,
    keys: Set<*>
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow(StateReader(state)).distinctUntilChanged().collect(StateCollector(index, state, keys))
}

/**
 * Always writes the new version; only a previousVersion of 0 or 1 also resets both flags to false,
 * while previousVersion 2 writes the version alone.
 */
internal fun settingsMigrationBlock(
    settings: SettingsKeys,
    version: Int,
    previousVersion: Int
): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[settings.versionKey] = version
    if (previousVersion < 2) {
        preferences[settings.firstFlagKey] = false
        preferences[settings.secondFlagKey] = false
    }
}
