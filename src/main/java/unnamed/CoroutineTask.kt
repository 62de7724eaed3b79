/*
 * Runs one suspend job for a view model, chosen by the kind fixed at construction: loading a
 * submission or a version detail, sending feedback, uploading an APK, or setting the UI scale.
 * Each branch casts owner and arg to the types it expects, so pairing a kind with other objects
 * fails with ClassCastException. The network jobs write their results through update on the
 * owner's state flow, which retries on contention rather than overwriting another writer's change.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import com.dalretec.lingmarket.data.upload.UploadService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Suspend blocks that view models launch; [kind] picks the block. */
class CoroutineTask(private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Sets arg to null, which suits kinds 2 and 10, the only kinds that never read it.
     */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // A submission's status page (LoaderViewModel.startLoading): the submission from the server.
            2 -> loadSubmission(owner as LoaderViewModel)
            // The feedback form's submit (SwitchTask 26, once the title and description are filled).
            3 -> submitFeedback(owner as FeedbackMutator, arg as SubmitFeedbackUiState)
            // The upload screen's picked APK (ImageEditorViewModel.startUpload).
            7 -> upload(owner as ImageEditorViewModel, arg as File)
            10 -> loadVersion(owner as SessionViewModel)
            // The scale settings screen: a percent from the keyboard (checked to 70..160 by the caller).
            11 -> (owner as ProgressController).setUiScale((arg as Int) / 100f)
            // Its apply button: the typed percent, saved only when it is a whole number in 70..160.
            12 -> {
                // Null or non-numeric text such as "8.5" or "abc" gives null; "85" gives 85.
                val percent = ((arg as ValueHolder4).value as String?)?.toIntOrNull()
                // Worked: 85 saves 0.85f; 65 or 200 saves nothing, so the current scale stays.
                if (percent != null && percent in 70..160) (owner as ProgressController).setUiScale(percent / 100f)
            }
            // Its reset button: back to 100 %, then the screen's follow-up action.
            13 -> {
                (owner as ProgressController).setUiScale(1.0f)
                (arg as ClickAction).invoke()
            }
            else -> throw IllegalStateException("no block $kind")
        }
    }

    /** Sends the form's feedback: submitting meanwhile, then submitSuccess, or the error with the form kept. */
    private suspend fun submitFeedback(vm: FeedbackMutator, state: SubmitFeedbackUiState) {
        // Mask 143 keeps the fields and submitSuccess; isSubmitting and error come from the arguments.
        vm.uiState.update { SubmitFeedbackUiState.copy(it, null, null, null, null, true, null, 143) }
        // The request uses the state captured when this job was built, not vm.uiState's current
        // value, so edits made after the click are not sent.
        @Suppress("UNCHECKED_CAST")
        val request = SubmitFeedbackRequest(state.type, state.category, state.title, state.content, state.screenshots as List<String>)
        // Both outcomes clear isSubmitting; only failure sets an error, with a fixed fallback text
        // when the exception has no message.
        vm.repository.submitFeedback(request).onSuccess {
            // Bit 128 clear: submitSuccess becomes true.
            vm.uiState.update { SubmitFeedbackUiState.copy(it, null, null, null, null, false, null, 15) }
        }.onFailure { e ->
            vm.uiState.update { SubmitFeedbackUiState.copy(it, null, null, null, null, false, e.message ?: "\u63d0\u4ea4\u5931\u8d25", 143) }
        }
    }

    private suspend fun loadSubmission(vm: LoaderViewModel) {
        // The unchecked cast lets update return SubmissionUiState objects; generics are erased, so
        // nothing checks it at run time.
        @Suppress("UNCHECKED_CAST") val state = vm.mutableState as MutableStateFlow<Any?>
        // Success replaces the whole state with a new SubmissionUiState(false, s, null), dropping
        // earlier fields; failure copies the current state, keeping its other fields and adding
        // the message or a fixed fallback.
        runCatching { vm.repository.api.getSubmission(vm.sourceId).submission }
            .onSuccess { s -> state.update { SubmissionUiState(false, s, null) } }
            .onFailure { e -> state.update { SubmissionUiState.copy(it as SubmissionUiState, false, e.message ?: "\u52a0\u8f7d\u5931\u8d25") } }
    }

    /**
     * The upload service sends [apk] to a new upload session (stage 2 meanwhile); its broadcasts,
     * through an UploadReceiver, go to CoroutineAdapter's upload step: progress, failure (stage 1),
     * or the session, which is then loaded (stage 3, then 4: the form). Ends with the upload.
     */
    private suspend fun upload(vm: ImageEditorViewModel, apk: File) {
        @Suppress("UNCHECKED_CAST") val state = vm.state as MutableStateFlow<Any?>
        // Progress, error and status text are cleared before starting, so a retry doesn't show the
        // last run's values.
        state.update { (it as UploadUiState).copy(isProcessing = true, progress = 0f, stage = 2, errorMessage = null, statusText = null) }
        val context = vm.context
        // Nothing in this block runs until collect below starts the flow, and upload suspends
        // until the flow closes.
        callbackFlow<UploadEvent> {
            val receiver = UploadReceiver(UploadChannelImpl(channel))
            val filter = IntentFilter("com.example.appstore.UPLOAD_PROGRESS")
            filter.addAction("com.example.appstore.UPLOAD_SUCCESS")
            filter.addAction("com.example.appstore.UPLOAD_FAILED")
            // The service sends with its package set, so the receiver need not be exported.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            // The service starts only after the receiver is registered, so its first broadcast is
            // not missed; contributionMode is read from the state at this moment.
            context.startService(Intent(context, UploadService::class.java)
                .putExtra("apk_path", apk.absolutePath)
                .putExtra("contribution_mode", (state.value as UploadUiState).contributionMode))
            // On closing, whether the channel closed or the collector was cancelled, UiActionTask
            // 19 runs once with the context and receiver.
            awaitClose { UiActionTask(19, context, receiver).invoke() }
        }.collect(CoroutineAdapter(12, vm, apk))
    }

    // The version detail page: the app and version from the server, the icon from the app's icon key.
    private suspend fun loadVersion(vm: SessionViewModel) {
        @Suppress("UNCHECKED_CAST") val state = vm.uiState as MutableStateFlow<Any?>
        runCatching { vm.navigator.api.getAppVersionDetail(vm.title, vm.subtitle) }
            .onSuccess { r ->
                val icon = r.app.iconKey?.let { vm.navigator.resolveIconUrl(it) }
                // The icon URL is resolved only when the app has an icon key; otherwise the state
                // gets null.
                state.update { VersionDetailUiState.copy(it as VersionDetailUiState, false, null, r.app, r.version, icon, 0) }
            }
            .onFailure { e -> state.update { VersionDetailUiState.copy(it as VersionDetailUiState, false, e.message ?: "Unknown error", null, null, null, 112) } }
    }
}
