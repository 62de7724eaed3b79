/*
 * Translates a numeric case id into an operation index and runs a ConfigCollector with it on the
 * view model's preferences. Failures are caught and kept in the state's cache log error message
 * instead of being propagated.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CacheOperation(
    private val viewModel: SettingsViewModel,
    private val force: Boolean,
    private val caseId: Int
) {
    suspend fun invokeSuspend() {
        // Ids 0 to 11 pass through unchanged, 12 becomes 13, 13 becomes 14, and any other id, such
        // as -1 or 20, becomes 15.
        when (caseId) {
            0 -> runCase(0)
            1 -> runCase(1)
            2 -> runCase(2)
            3 -> runCase(3)
            4 -> runCase(4)
            5 -> runCase(5)
            6 -> runCase(6)
            7 -> runCase(7)
            8 -> runCase(8)
            9 -> runCase(9)
            10 -> refreshCache()
            11 -> syncCache()
            12 -> loadCache()
            13 -> trimCache()
            else -> runCase(15)
        }
    }

    private suspend fun refreshCache() {
        runCase(10)
    }

    private suspend fun syncCache() {
        runCase(11)
    }

    private suspend fun loadCache() {
        runCase(13)
    }

    private suspend fun trimCache() {
        runCase(14)
    }

    // Clears the error, runs the operation on the preferences' dispatcher and stores the message of any failure.
    private suspend fun runCase(caseIndex: Int) {
        // Cleared first so that an earlier run's message is not shown for this run.
        viewModel._state.update { it.copy(cacheLogErrorMessage = null) }
        try {
            val ctx = viewModel.preferences.ctx
            val dispatcher = DispatcherProvider.forContext(ctx)
            withContext(dispatcher) {
                ConfigCollector(
                    config = viewModel.preferences,
                    force = force,
                    operation = caseIndex
                ).invokeSuspend()
            }
        } catch (t: Throwable) {
            // A throwable with no message still records non-null text.
            viewModel._state.update { it.copy(cacheLogErrorMessage = t.message ?: "Unknown error") }
        }
    }
}
