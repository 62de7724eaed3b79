package unnamed

import com.dalretec.lingmarket.data.api.SubmissionDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The resubmit form's "提交审核" button (ToggleContent): sends the form to resubmitApp, each field
 * only when it differs from the loaded submission (the server keeps what is left out), then goes
 * back. While it runs the submitting flag is set; a failure puts its message in the error state.
 */
class ToggleStateHolder(
    private val scope: CoroutineScope, private val repository: AppRepository, private val appId: String,
    private val onDone: ClickAction, private val submitting: FeedbackState, private val error: FeedbackState,
    private val updateType: FeedbackState, private val name: FeedbackState, private val submission: FeedbackState,
    private val description: FeedbackState, private val category: FeedbackState, private val tags: FeedbackState,
    private val developer: FeedbackState, private val source: FeedbackState,
) : ClickAction {
    override fun invoke(): Any {
        if (submitting.value == true) return Unit
        scope.launch {
            submitting.value = true
            error.value = null
            try {
                val old = submission.value as SubmissionDto?
                val tagList = (tags.value as String? ?: "").split(',', '，').map { it.trim() }.filter { it.isNotEmpty() }
                repository.api.resubmitApp(
                    appId, updateType.value as String? ?: "info",
                    changed(name, old?.name), changed(description, old?.description), changed(category, old?.category),
                    tagList.takeIf { it != old?.tags }, changed(developer, old?.developer), changed(source, old?.source),
                )
                submitting.value = false
                onDone.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "提交失败"
                submitting.value = false
            }
        }
        return Unit
    }

    // The field's text when it differs from the submission's value (a missing value reads as ""), else null.
    private fun changed(field: FeedbackState, old: String?): String? {
        val text = (field.value as String? ?: "").trim()
        return text.takeIf { it != (old ?: "") }
    }
}
