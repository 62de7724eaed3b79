/*
 * A suspend block over a CoroutineScope that carries an action context, the install view model,
 * settings and feedback state. Invoking it always throws IllegalStateException through error, with
 * kind in the message, before it touches any of those values.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The install screen's kind 1 click (ClickActionImpl 1) in the view model's scope. Nothing in the
 * code left constructs that click and the block's body is lost: running it fails, naming it.
 */
class MarketCoroutine(
    private val context: ActionContext,
    private val viewModel: InstallViewModel,
    private val settings: AppSettings,
    private val state: FeedbackState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("MarketCoroutine $kind: its body is lost")
    }
}
