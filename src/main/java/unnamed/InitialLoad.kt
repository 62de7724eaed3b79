/*
 * Loads notifications into the view model's state flow. It fetches page 1 with 20 items, then the
 * unread count, and publishes both together with loading false. Any exception from either call
 * lands in the catch, so a failed count also drops the page already fetched.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The notification list's load, launched by LoadingViewModel.startLoading: the first page of
 * notifications and the unread count; a failure keeps the list and shows the message.
 */
class InitialLoad(private val viewModel: LoadingViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.source.api
        try {
            val items = api.fetchNotifications(1, 20).items
            val unread = api.getUnreadCount().count
            viewModel.state.update { LoadingUiState(false, null, items, unread) }
        } catch (e: Exception) {
            // A null exception message becomes "Unknown error".
            viewModel.state.update { LoadingUiState.copy(it as LoadingUiState, false, e.message ?: "Unknown error") }
        }
    }
}
