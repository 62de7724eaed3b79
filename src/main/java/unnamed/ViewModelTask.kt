/*
 * Runs one suspending job chosen by kind, casting owner and argument to the types that kind needs.
 * A mismatched pairing fails with a ClassCastException inside the coroutine, and a kind with no
 * branch fails with IllegalStateException. State changes go through retry loops on the view
 * model's flow, so each update is rebuilt from the newest value. The extensions below give the
 * upload model's flow a typed view and load installed apps in the same way kind 5 does.
 */
package unnamed

import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutines that the screens' clicks launch in a view model's scope, by kind. Kind 0 (the admin
 * feedback list, ActionCallback 1): makes a feedback public or private (flag), then reloads the
 * list; a failed request leaves the list as it was. Kind 5 (the upload screen's installed-apps
 * dialog, ActionCallback 24): reads the installed apps (InstalledAppsLoader; system apps only when
 * flag is set: its show-system-apps switch, ActionCallback 28) off the main thread into the upload
 * state. Kind 6 (that dialog's choice, ActionCallback 27): the chosen app's APK (AppActionContinuation
 * 14) becomes the upload's file and is uploaded, as a picked file is, and the dialog closes. Kind 15 (the register screen's send-code click, UiActionTask 5) sends the
 * code and counts its cool-down down. Kind 16 (the reset-password screen's verify click, UiActionTask
 * 6) checks the mailed token. Kind 28 (the settings' sign-out button, UiActionTask 8, which has set
 * isLoading): the stored token goes, loading ends, then the page's onDone (argument) runs.
 */
class ViewModelTask(
    private val owner: Any?,
    private val argument: Any?,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The four-argument form sets flag to false: kind 5 built with it loads no system apps, and
     * kind 0 makes the feedback private.
     */
    constructor(owner: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) : this(owner, argument, false, completion, kind)

    /**
     * Every branch runs in the caller's coroutine; only kinds 5 and 6 move part of their work to
     * the IO dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = owner as AppListViewModel
                // An exception from updatePublic propagates out of invoke, so refresh runs only
                // after a successful update.
                viewModel.repository.updatePublic(argument as String, flag)
                viewModel.refresh()
            }
            5 -> {
                val viewModel = owner as ImageEditorViewModel
                // The loader runs on the IO dispatcher, and its result comes back to the caller's
                // dispatcher before the state is written.
                val apps = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    // The loader's result is cast to List, so it must finish without suspending.
                    InstalledAppsLoader(argument as android.content.Context, flag, viewModel, null).invokeSuspend(kotlin.Unit) as List<*>
                }
                while (true) {
                    val current = viewModel.state.value as UploadUiState
                    // Only installedApps changes; every other upload field is kept from the value
                    // just read.
                    if (viewModel.state.compareAndSet(current, current.copy(installedApps = apps))) break
                }
            }
            6 -> {
                val viewModel = owner as ImageEditorViewModel
                val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    AppActionContinuation(argument as UploadRequest, viewModel.context, null).invokeSuspend(kotlin.Unit) as java.io.File
                }
                // setFile runs before startUpload, so the file is set before its upload starts.
                // The dialog closes only after both calls have returned.
                viewModel.setFile(file)
                ImageEditorViewModel.startUpload(viewModel, file)
                while (true) {
                    val current = viewModel.state.value as UploadUiState
                    if (viewModel.state.compareAndSet(current, current.copy(showInstalledApps = false))) break
                }
            }
            // The register screen's send-code click (UiActionTask 5): the code goes out, then the cool-down runs.
            15 -> (owner as CountdownTimer).sendCodeNow(argument as String)
            // verifyToken writes its outcome into the model's flow itself; nothing is returned
            // here.
            16 -> verifyToken(owner as PasswordScreenState, argument as String)
            28 -> {
                val viewModel = owner as SettingsViewModel
                // The stored token is cleared before the state is touched, so once loading ends no
                // session token remains.
                SessionTokens.save(viewModel.preferences.ctx, null)
                // onDone, the argument, runs only after the loop below has stored the new state,
                // so the page reacts to a state that has already left loading.
                val state = viewModel.stateFlow
                // Mask 33554430 keeps every field but isLoading.
                while (!state.i(state.value, SettingsUiState.copy(state.value as SettingsUiState, false, null, false, false, null, 0.0f, false, false, false, false, false, false,
                        false, false, 0L, null, false, null, null, false, false, false, false, null, false, 33554430))) {
                }
                (argument as ClickAction).invoke()
            }
            else -> error("ViewModelTask $kind: its body is lost")
        }
    }

    /**
     * Asks the market whether the token holds (the caller has already set verifying): the state
     * then says whether it is valid, and for whom, with the market's message; a failure clears
     * verifying, marks the token as not valid and shows the error.
     */
    private suspend fun verifyToken(model: PasswordScreenState, token: String) {
        val flow = model.flow
        // The network call runs once and becomes an update function. The retry loop below can then
        // apply that function again and again without repeating the request.
        val next: (TokenState) -> TokenState = try {
            // Each outcome builds a whole new TokenState and keeps only resetting and success from
            // the current one. On failure the e-mail is also kept, and e.toString is used when the
            // exception has no message.
            val response = model.repository.api.verifyPasswordResetToken(VerifyPasswordResetTokenRequestDto(token));
            { s: TokenState -> TokenState(response.email, response.valid, false, s.resetting, s.success, response.message, null, null) }
        } catch (e: Exception) {
            { s: TokenState -> TokenState(s.email, false, false, s.resetting, s.success, null, e.message ?: e.toString(), null) }
        }
        while (true) {
            val current = flow.value
            // The loop repeats until i returns true, each time applying next to the value just
            // read, so the result is always built from the newest state.
            if (flow.i(current, next(current as TokenState))) break
        }
    }
}

/** The view model's mutable state flow (uiState is its read-only view), typed. */
@Suppress("UNCHECKED_CAST")
val ImageEditorViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<UploadUiState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<UploadUiState>

/** The watch's installed apps for the upload dialog (as kind 5 loads them); blocking, so callers use the IO dispatcher. */
fun ImageEditorViewModel.loadInstalledApps(context: android.content.Context, includeSystemApps: Boolean): List<Any?> =
    InstalledAppsLoader(context, includeSystemApps, this, null).invokeSuspend(kotlin.Unit) as List<Any?>
