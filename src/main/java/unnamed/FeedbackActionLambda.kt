/*
 * Runs one admin action on a feedback and reloads the list when the repository reports success.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The admin feedback list's actions on one feedback (FeedbackSubmitter): kind 3 sets its status,
 * kind 2 its priority; on success the list loads again.
 */
class FeedbackActionLambda(
    private val viewModel: AppListViewModel,
    private val feedbackId: String,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // value must match the kind, a FeedbackStatus for 3 and a FeedbackPriority for 2, else the
        // cast throws; any other kind throws IllegalStateException.
        val outcome = when (kind) {
            3 -> viewModel.repository.updateStatus(feedbackId, value as FeedbackStatus)
            2 -> viewModel.repository.updatePriority(feedbackId, value as FeedbackPriority)
            else -> throw IllegalStateException("no action $kind")
        }
        // A failed update leaves the list as shown, with no reload.
        if (outcome.isSuccess) viewModel.refresh()
    }
}
