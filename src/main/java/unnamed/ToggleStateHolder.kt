/*
 * Starts the submission in the given coroutine scope and returns Unit at once, so the click does
 * not wait for it to finish. submitSubmission receives every form state and a wrapper around
 * onDone. Cancelling the scope also cancels a submission still running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The resubmit form's "提交审核" button (ToggleContent): launches submitSubmission with the form's
 * states, which sends the changed fields to resubmitApp and then runs onDone.
 */
class ToggleStateHolder(
    private val scope: CoroutineScope, private val repository: AppRepository, private val appId: String,
    private val onDone: ClickAction, private val submitting: FeedbackState, private val error: FeedbackState,
    private val updateType: FeedbackState, private val name: FeedbackState, private val submission: FeedbackState,
    private val description: FeedbackState, private val category: FeedbackState, private val tags: FeedbackState,
    private val developer: FeedbackState, private val source: FeedbackState,
) : ClickAction {
    override fun invoke(): Any {
        scope.launch {
            // onDone is wrapped in a lambda, so it runs only when submitSubmission calls it, not
            // at launch.
            submitSubmission(repository, appId, { onDone.invoke() }, submitting, error, updateType, name, submission,
                description, category, tags, developer, source)
        }
        return Unit
    }
}
