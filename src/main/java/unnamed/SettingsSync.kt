/*
 * Keeps the settings view model's UI state in step with the settings store, and removes the global
 * background. AdbStateSyncContinuation runs one of two jobs, chosen by label; the collecting job
 * passes every Preferences snapshot to applyControllerUpdate, which rebuilds SettingsUiState's
 * settings fields through the static copy, whose mask keeps each field whose bit is set. The
 * extension copy functions change only loading and error in the same way, and enumOf turns stored
 * enum names back into values. Every change goes through MutableStateFlow.update, which retries on
 * a concurrent change instead of losing it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The settings view model's sync jobs. Label 0 shows every stored setting in its state as the store
 * changes; label 1 removes the global background (launched by the background dialog's Remove
 * background, UiActionTask 9, which sets isBackgroundOperating).
 */
class AdbStateSyncContinuation(private val owner: Any?, completion: Continuation<*>?, private val label: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // owner must be the SettingsViewModel; any other object throws ClassCastException.
        val vm = owner as SettingsViewModel
        val s = vm.preferences
        if (label == 1) {
            // resetStorage gives a Result and only its failure is kept, so a success leaves
            // failure null.
            val failure = s.resetStorage().exceptionOrNull()
            // Only the background flag and the error message change (mask keeps every other field).
            vm.stateFlow.update {
                // 33488893 is 2^25−1 minus bits 1 and 16 (33554431 − 2 − 65536), so only argument
                // 1 (the message) and argument 16 (false, the background flag) replace old values;
                // a failure whose message is null shows "Unknown error".
                SettingsUiState.copy(it as SettingsUiState, false, failure?.let { e -> e.message ?: "Unknown error" }, false, false, null, 0f, false,
                    false, false, false, false, false, false, false, 0L, null, false, null, null, false, false, false, false, null, false, 33488893)
            }
            // Returning here stops label 1 from also starting the collecting job below.
            return
        }
        // Every label other than 1 reaches this line. Each emitted Preferences is applied in
        // order, and the call returns only when the flow ends or the job is cancelled.
        SettingsDataStore.get(s.context).e().collect { p -> vm.applyControllerUpdate(p) }
    }
}

/** Shows the stored settings [p] in the view model's state (label 0 above, syncOnce). */
fun SettingsViewModel.applyControllerUpdate(p: Preferences) {
    val s = preferences
    // Keys are read afresh on each call. A stored uiScalePercent of 125 gives 1.25f and a missing
    // one gives 1.0f; an unknown or missing themeMode name gives ThemeMode.Default.
    stateFlow.update {
        // A missing key reads as the view model's initial value. Loading, error, cache size and
        // the background flag are kept (mask bits 0, 1, 14, 16).
        SettingsUiState.copy(it as SettingsUiState, false, null, p[s.wifiOnlyDownload] ?: false, p[s.multiThreadDownload] ?: true,
            enumOf(p[s.themeMode], ThemeMode.Default), (p[s.uiScalePercent] ?: 100) / 100f, p[s.enableBlur] ?: false,
            p[s.blurGlobalBackground] ?: false, p[s.enableAnimations] ?: false, p[s.enableHaptics] ?: false, p[s.enableNoise] ?: false,
            p[s.enableGradientBackground] ?: true, p[s.useLegacyGradientBackground] ?: false, p[s.enableGlowingBorder] ?: true, 0L,
            p[s.globalBackgroundUri], false, enumOf(p[s.defaultInstallMethod], InstallMethod.PackageInstaller),
            enumOf(p[s.downloadProgressDisplayMode], DownloadProgressDisplayMode.InButton), p[s.forceDefaultInstallMethod] ?: false,
            p[s.enableBackgroundDownload] ?: false, p[s.huaweiWatchMode] ?: false, p[s.useCustomDownloadDirectory] ?: false,
            p[s.customDownloadDirectory], p[s.enableSwipeBack] ?: true, 1 or 2 or (1 shl 14) or (1 shl 16))
    }
}

/** A copy with only loading and error changed (mask keeps every other field). */
fun SettingsUiState.copy(isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage): SettingsUiState =
    SettingsUiState.copy(this, isLoading, errorMessage, false, false, null, 0f, false, false, false, false, false, false, false, false,
        0L, null, false, null, null, false, false, false, false, null, false, (1 shl 25) - 1 - 3)

/** The settings edits' failure message, shown as the state's error message. */
fun SettingsUiState.copy(cacheLogErrorMessage: String?): SettingsUiState = copy(errorMessage = cacheLogErrorMessage)

/** The view model's state flow, typed. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel._state: MutableStateFlow<SettingsUiState> get() = stateFlow as MutableStateFlow<SettingsUiState>

/** An enum stored by name(); an unknown or missing name reads as [default]. */
inline fun <reified E : Enum<E>> enumOf(name: String?, default: E): E = enumValues<E>().firstOrNull { it.name == name } ?: default
