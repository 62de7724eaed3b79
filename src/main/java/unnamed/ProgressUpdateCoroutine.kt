/*
 * Suspend block that, when invoked in a coroutine scope, passes the captured scale to setUiScale
 * on the view model's preferences and returns when that call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the UI scale chosen on the settings screen; the state follows through the store. */
class ProgressUpdateCoroutine(private val viewModel: SettingsViewModel, private val scale: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.setUiScale(scale)
}
