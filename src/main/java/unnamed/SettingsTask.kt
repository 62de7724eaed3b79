/*
 * A suspend function value that takes a CoroutineScope and is built with the app settings, a
 * continuation and a kind number, so a single class serves a settings button's block selected by
 * kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A settings button's block (UiActionTask's last kind, launched with the settings). Nothing in the
 * code left shows what it does and its body is lost: running it fails, naming it.
 */
class SettingsTask(private val settings: AppSettings, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("SettingsTask $kind: its body is lost")
    }
}
