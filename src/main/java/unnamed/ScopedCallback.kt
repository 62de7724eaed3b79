package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument callbacks that start work on a coroutine scope, told apart by kind.
 * Kind 12: the auto-install switch of the settings screen stores the new value.
 */
class ScopedCallback(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val target: Any?) : Callback {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            12 -> {
                val settings = target as AppSettings
                val checked = arg as Boolean
                scope.launch { SettingsDataStore.get(settings.context).edit { it[booleanPreferencesKey("auto_install")] = checked } }
            }
            else -> throw IllegalStateException("ScopedCallback kind $kind has no body")
        }
        return Unit
    }
}
