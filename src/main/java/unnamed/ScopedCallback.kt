/*
 * Dispatches one-argument callbacks by kind: one kind cancels the held scope, another launches a
 * preferences write in it, and any other kind throws. Only kind 12 uses target, which must then be
 * an AppSettings.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * One-argument callbacks that start work on a coroutine scope, told apart by kind.
 * Kind 9 cancels the scope when called; kind 12: the auto-install switch of the settings screen stores the new value.
 */
class ScopedCallback(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val target: Any?) : Callback {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Kind 9: a completion handler (CompletionRegistry) that cancels the scope it was registered for.
            9 -> scope.cancel(if (arg is java.util.concurrent.CancellationException) arg else null)
            12 -> {
                val settings = target as AppSettings
                // A non-Boolean argument throws ClassCastException before anything is launched.
                val checked = arg as Boolean
                // The edit runs asynchronously; if the scope is already cancelled, the coroutine's
                // body does not run and nothing is stored.
                scope.launch { SettingsDataStore.get(settings.context).edit { it[settings.autoInstall] = checked } }
            }
            else -> throw IllegalStateException("ScopedCallback kind $kind has no body")
        }
        return Unit
    }
}
