/*
 * SettingsState carries the preferences flow, and SettingsCollector is a collector for such
 * values. Its emit returns at once for every value, so collecting with it only keeps the upstream
 * flow running.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The app's settings as they change: [flow] gives the settings store's preferences. */
class SettingsState(@JvmField val flow: Flow<Any?>)

/**
 * Kind 3: follows the settings for the download service (StateMachineContinuation3 kind 4, which
 * nothing in the app starts). The service reads each setting where it needs it
 * (settingsRepository), so a new value asks nothing more of it.
 */
class SettingsCollector(private val kind: Int, private val service: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
