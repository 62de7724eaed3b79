/*
 * Runs one of four small jobs, chosen by the label fixed at construction, with owner cast to
 * whatever that job needs. invoke bridges the callback interfaces to the suspending run through
 * runSuspending, passing on the caller's continuation. Labels 1, 2 and 10 forward to the owner and
 * return; label 9 measures the APK cache on the IO dispatcher and stores the byte count in the
 * settings state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Suspend blocks picked by label; 1 asks for a comment's next replies, 2 the collections list's
 * next page, 9 puts the size of the APK cache into the settings state, 10 asks a user's
 * collections for their next page. The list rows hand it on as a BiCallback or SuspendFunction2
 * (invoke(scope, continuation)).
 */
class ShowMoreAction(private val owner: Any?, completion: Continuation<*>?, private val label: Int) : BiCallback, SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) { run() }

    private suspend fun run() {
        // 1: a comment's replies reached their load-more spinner: the next page is asked for.
        if (label == 1) {
            (owner as ClickAction).invoke()
            return
        }
        // 2: the last row of the collections list came into view (ComposeLambdaSlot 5).
        if (label == 2) {
            (owner as StatefulViewModel).updateRefreshing(false)
            return
        }
        // 10: the last row of a user's collections came into view (PageContentLambda 7).
        if (label == 10) {
            (owner as UserCollectionsLoader).loadMore()
            return
        }
        check(label == 9) { "ShowMoreAction $label is not written yet" }
        val vm = owner as SettingsViewModel
        // The same directory that ProgressController.clearApkCache empties.
        val size = withContext(Dispatchers.IO) { File(vm.preferences.context.cacheDir, "apks").walk().filter { it.isFile }.sumOf { it.length() } }
        // The mask is 2^25−1 without bit 14 (33554431 − 16384 = 33538047), so only argument 14,
        // the size, replaces its field. For example, two files of 1,000 and 2,500 bytes give
        // 3500L.
        vm.stateFlow.update { SettingsUiState.copy(it as SettingsUiState, false, null, false, false, null, 0f, false, false, false, false, false, false,
            false, false, size, null, false, null, null, false, false, false, false, null, false, (1 shl 25) - 1 - (1 shl 14)) }
    }
}
