/*
 * Builds and runs one settings-store edit. ConfigCollector bundles the settings, flag and
 * operation, and invokeSuspend opens an edit on the app's data store and passes the wrapped
 * preferences to a four-argument ConfigCollector's e.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The edit that writes one settings toggle: [ConfigCollector]'s block for [operation], run in the settings store. */
fun ConfigCollector(config: AppSettings, force: Boolean, operation: Int): ConfigEdit = ConfigEdit(config, force, operation)

/** Writes [force] under the toggle that ConfigCollector's variant [operation] picks, in one edit of the settings store. */
class ConfigEdit(private val config: AppSettings, private val force: Boolean, private val operation: Int) {
    suspend fun invokeSuspend() {
        // suspendCoroutineUninterceptedOrReturn hands the current continuation straight to e. The
        // edit suspends if e returns the suspended marker and otherwise ends with e's result, and
        // the data store commits only after the block completes.
        SettingsDataStore.get(config.context).edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ConfigCollector(config, force, null, operation).e(MinifiedMutablePreferences(preferences), c) }
        }
    }
}
