package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.compose.ui.input.pointer.PointerInputScope
import com.dalretec.lingmarket.R
import com.dalretec.lingmarket.data.api.ChangePasswordRequestDto
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.isActive

/**
 * Installs a downloaded APK over ADB, moving the task to INSTALLING and then to INSTALLED or
 * FAILED; returns with no status change if ADB is down, the task is empty or the file is
 * missing.
 */
suspend fun installDownloadedTask(
    context: Context,
    task: androidx.compose.runtime.State<DownloadTask?>,
    repository: DownloadTaskRepository,
    installer: ApkInstaller,
    status: InstallFailureSink
) {
    // Any failure while starting the service or reading the binder counts as not connected rather
    // than propagating.
    val isConnected = try {
        val adbIntent = Intent(context, AdbConnectionService::class.java)
        context.startService(adbIntent)
        // Gives the just-started service a short head start before the binder's connection state
        // is read.
        kotlinx.coroutines.delay(100)
        AdbConnectionService.running?.adbManager?.state?.isConnected() == true
    } catch (e: Exception) {
        false
    }
    
    if (!isConnected) {
        Toast.makeText(context, context.getString(R.string.adb_not_connected_please_connect), Toast.LENGTH_LONG).show()
        return
    }

    val downloadTask = task.value ?: return
    val file = File(downloadTask.filePath ?: return)
    if (!file.exists()) return
    
    // Marked INSTALLING only after every early return, so a task is never left INSTALLING without
    // an install attempt.
    repository.updateTask(downloadTask.id) { it.copy(status = DownloadState.INSTALLING) }
    
    try {
        // The ADB install (ApkInstaller runs it the same way, on the IO dispatcher).
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            AdbInstallTask(file, installer.apkInstaller.value, null).invokeSuspend()
        }
        when (result) {
            is InstallSuccess -> {
                repository.updateTask(downloadTask.id) { it.copy(status = DownloadState.INSTALLED) }
                Log.d("DownloadManagerScreen", "Install success with ADB")
            }
            is InstallFailure -> {
                repository.updateTask(downloadTask.id) { it.copy(status = DownloadState.FAILED) }
                // A failure without a message still shows a non-empty fallback text.
                status.set(result.message ?: "安装失败")
                Log.e("DownloadManagerScreen", "Install failed: ${result.message}")
            }
            // The ADB install never waits on the user, so a pending result changes nothing here.
            is InstallPending -> Unit
        }
    } catch (e: Exception) {
        // Thrown errors report the same way as InstallFailure, so the task always ends in
        // FAILED and never stays INSTALLING.
        status.set(e.message ?: "安装失败")
        Log.e("DownloadManagerScreen", "Install failed with exception", e)
        repository.updateTask(downloadTask.id) { it.copy(status = DownloadState.FAILED) }
    }
}

suspend fun CoroutineScope.awaitDragGestures(
    inputScope: PointerInputScope,
    node: DragHandler,
    startPolicy: DragStartPolicy,
    dragTarget: DragTarget,
    onStart: DragCallback,
    onStop: DragCallback,
    dragHandler: DragHandler
) {
    try {
        val config = node.dragConfig
        val tracker = VelocityTracker2D()
        inputScope.awaitGestures(
            DragGestureBlock(onStop, tracker, config, startPolicy, dragHandler, onStart, dragTarget)
        )
    } catch (e: CancellationException) {
        // Report the cancelled gesture; only rethrow when this scope itself is no longer active
        node.eventSink?.post(DragCancelled)
        // While the scope is still active the cancellation is swallowed, so the caller can keep
        // handling later gestures.
        if (!isActive) throw e
    }
}

suspend fun uploadAvatar(
    profileSync: StateViewModel2,
    bytes: ByteArray,
    name: String,
    mime: String
) {
    // The view model keeps its state in a MutableStateFlow of ProfileUiState.
    @Suppress("UNCHECKED_CAST")
    val uiState = profileSync.uiState as kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState>
    val exceptionOrNull = runCatching { profileSync.repository.api.uploadAvatar(bytes, name, mime) }
    if (exceptionOrNull.isFailure) {
        uiState.update {
            it.copy(
                isUploadingAvatar = false,
                errorMessage = exceptionOrNull.exceptionOrNull()?.message ?: "Unknown error"
            )
        }
        return
    }
    // Safe here because the failure branch above has already returned.
    val response = exceptionOrNull.getOrThrow()
    val current = uiState.value.profile
    // Persists only when a profile is loaded; a null profile is left for loadProfile below.
    if (current != null) {
        profileSync.settings.save(current.copy(avatarUrl = response.avatarUrl))
    }
    uiState.update { state ->
        state.copy(isUploadingAvatar = false, profile = state.profile?.copy(avatarUrl = response.avatarUrl))
    }
    // With no profile in state the new avatar could not be applied, so the full profile is fetched
    // instead.
    if (uiState.value.profile == null) {
        profileSync.loadProfile()
    }
}

suspend fun login(
    stateViewModel: AuthViewModel,
    deviceId: String,
    captchaId: String,
    captchaCode: String,
    username: String,
    password: String?,
    callback: Callback
) {
    val exceptionOrNull = runCatching {
        stateViewModel.repository.login(
            deviceId,
            captchaId,
            captchaCode,
            username.trim(),
            password?.trim()?.ifBlank { null }
        )
    }
    if (exceptionOrNull.isSuccess) {
        val response = exceptionOrNull.getOrThrow()
        stateViewModel.uiState.update { it.copy(isLoading = false, token = response.token) }
        callback.onSuccess()
    } else {
        val error = exceptionOrNull.exceptionOrNull()
        // The token is taken from the error too, so a failed login may still set one; other errors
        // clear it to null.
        val token = (error as? ApiException)?.token
        stateViewModel.uiState.update {
            it.copy(isLoading = false, errorMessage = error?.message ?: "Unknown error", token = token)
        }
    }
}

/**
 * Saves the profile's typed nickname (not sent when blank) and bio (ProfileRowLambda 0), isSaving
 * while it runs: the market's profile is kept on the device and shown with its fields; a failure
 * shows the error.
 */
suspend fun saveProfile(profileSync: StateViewModel2) {
    @Suppress("UNCHECKED_CAST")
    val uiState = profileSync.uiState as kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState>
    val typed = uiState.updateAndGet { it.copy(isSaving = true, errorMessage = null) }
    val result = runCatching {
        profileSync.repository.api.updateProfile(UpdateProfileRequestDto(typed.nicknameInput.trim().ifBlank { null }, typed.bioInput.trim()))
    }
    result.onSuccess { profileSync.settings.save(it) }
    uiState.update { state ->
        result.fold({ state.copy(isSaving = false, profile = it, nicknameInput = it.nickname ?: "", bioInput = it.bio ?: "") },
            { state.copy(isSaving = false, errorMessage = it.message ?: "Unknown error") })
    }
}

/**
 * Changes the password from the typed current and new ones (ProfileRowLambda 1), isChangingPassword
 * while it runs: the fields are cleared and passwordChanged set; a failure shows the error.
 */
suspend fun changePassword(profileSync: StateViewModel2) {
    @Suppress("UNCHECKED_CAST")
    val uiState = profileSync.uiState as kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState>
    val typed = uiState.updateAndGet { it.copy(isChangingPassword = true, errorMessage = null, passwordChanged = false) }
    val result = runCatching { profileSync.repository.api.changePassword(ChangePasswordRequestDto(typed.currentPasswordInput, typed.newPasswordInput)) }
    uiState.update { state ->
        result.fold({ state.copy(isChangingPassword = false, passwordChanged = true, currentPasswordInput = "", newPasswordInput = "", confirmNewPasswordInput = "") },
            { state.copy(isChangingPassword = false, errorMessage = it.message ?: "Unknown error") })
    }
}
