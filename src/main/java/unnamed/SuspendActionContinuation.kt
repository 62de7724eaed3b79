/*
 * Suspending helpers that run an action and fold its outcome into a result or UI state, such as an
 * install bounded by a timeout, item toggles and installed-app loading. Install errors become
 * InstallFailure values, while the toggle and app loading write error messages into state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.io.File

suspend fun ShizukuInstallRunner.installWithTimeout(
    apkFile: File,
    forceInstall: Boolean,
): InstallResult =
    try {
        // After 60 seconds withTimeout cancels runInstall and throws TimeoutCancellationException,
        // which the first catch maps to the timeout message; that catch must stay above the
        // Exception one, since the timeout type is also an Exception.
        withTimeout(60_000L) {
            runInstall(apkFile, forceInstall)
        }
    } catch (e: TimeoutCancellationException) {
        InstallFailure("Installation timeout. Please check if Shizuku is running.")
    } catch (t: Exception) {
        InstallFailure(t.message ?: "Unknown error")
    }

suspend fun FeedbackRepository.togglePublic(feedbackId: String, isPublic: Boolean, onDone: () -> Unit) {
    updatePublic(feedbackId, isPublic).onSuccess { onDone() }
}

suspend fun ItemDetailViewModel.toggle(active: Boolean) {
    runCatching {
        // The flag is the current state, so true calls deactivate, and on success isActive becomes
        // its inverse.
        if (active) repository.api.deactivate(itemId) else repository.api.activate(itemId)
    }.onSuccess {
        uiState.update { it.copy(isActive = !active, errorMessage = null) }
    }.onFailure { e ->
        uiState.update { it.copy(errorMessage = e.message) }
    }
}

suspend fun collectEvents(source: EventSource, enabled: Boolean, sink: EventSink) {
    val reader = EventReader(source, false)
    flow { reader.emitTo(this) }.collect(EventCollector(enabled, sink))
}

suspend fun ImageEditorViewModel.submitInstalled(context: android.content.Context, force: Boolean) {
    try {
        val apps = withContext(Dispatchers.IO) { loadInstalledApps(context, force) }
        _uiState.update { it.copy(installedApps = apps) }
    } catch (e: Exception) {
        _uiState.update {
            it.copy(errorMessage = "\u52a0\u8f7d\u5df2\u5b89\u88c5\u5e94\u7528\u5931\u8d25: " + e.message)
        }
    }
}

suspend fun drift(isFinished: MutableState<Boolean>, onTick: State<() -> Unit>, active: Boolean) {
    kotlinx.coroutines.delay(500L)
    isFinished.value = true
    // active is a plain parameter, so the loop either never runs or calls onTick every 60 ms until
    // the coroutine is cancelled.
    while (active) {
        onTick.value()
        kotlinx.coroutines.delay(60L)
    }
}
