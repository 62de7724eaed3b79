/*
 * Runs an app's pending action when the confirm button is clicked. It reads the action string from
 * pendingAction and clears it, then launches the API call on a scope shared by all instances, with
 * operating set to true and error cleared. "delete" calls deleteSubmission, and any other non-null
 * string calls toggleAppStatus. On success it shows a toast and runs onDone; an exception's
 * message, or its toString when the message is null, goes to error; operating returns to false
 * either way.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.dalretec.lingmarket.data.api.AppDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The confirm button of an app's pending action: toggle_online / toggle_offline switch the app's
 * status on the market, delete withdraws its submission. While it runs, operating is set; a
 * failure goes to error, a success closes the sheet (onDone) with a toast. The pending action is
 * cleared either way.
 */
class ActionClickLambda(
    private val operating: FeedbackState,
    private val error: FeedbackState,
    private val repository: AppRepository,
    private val app: AppDto,
    private val context: Context,
    private val onDone: ClickAction,
    private val pendingAction: FeedbackState,
) : ClickAction {
    override fun invoke(): Any {
        val action = pendingAction.value as String?
        pendingAction.value = null
        // The action is cleared before this check, so a click that arrives while another call is
        // running is dropped, not queued.
        if (action == null || operating.value == true) return Unit
        operating.value = true
        error.value = null
        scope.launch {
            try {
                when (action) {
                    "delete" -> repository.api.deleteSubmission(app.id)
                    else -> repository.api.toggleAppStatus(app.id)
                }
                Toast.makeText(context, "操作成功", Toast.LENGTH_SHORT).show()
                onDone.invoke()
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                operating.value = false
            }
        }
        return Unit
    }

    private companion object {
        /**
         * A SupervisorJob keeps one failed launch from cancelling the others, and Main.immediate
         * runs the toast and state writes on the main thread.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }
}
