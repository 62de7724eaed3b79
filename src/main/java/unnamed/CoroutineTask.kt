package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Suspend blocks that view models launch; [kind] picks the block. */
class CoroutineTask(private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // A submission's status page (LoaderViewModel.startLoading): the submission from the server.
            2 -> loadSubmission(owner as LoaderViewModel)
            10 -> loadVersion(owner as SessionViewModel)
            // The scale settings screen: a percent from the keyboard (checked to 70..160 by the caller).
            11 -> (owner as ProgressController).setUiScale((arg as Int) / 100f)
            // Its apply button: the typed percent, saved only when it is a whole number in 70..160.
            12 -> {
                val percent = ((arg as ValueHolder4).value as String?)?.toIntOrNull()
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

    private suspend fun loadSubmission(vm: LoaderViewModel) {
        @Suppress("UNCHECKED_CAST") val state = vm.mutableState as MutableStateFlow<Any?>
        runCatching { vm.repository.api.getSubmission(vm.sourceId).submission }
            .onSuccess { s -> state.update { SubmissionUiState(false, s, null) } }
            .onFailure { e -> state.update { SubmissionUiState.copy(it as SubmissionUiState, false, e.message ?: "\u52a0\u8f7d\u5931\u8d25") } }
    }

    // The version detail page: the app and version from the server, the icon from the app's icon key.
    private suspend fun loadVersion(vm: SessionViewModel) {
        @Suppress("UNCHECKED_CAST") val state = vm.uiState as MutableStateFlow<Any?>
        runCatching { vm.navigator.api.getAppVersionDetail(vm.title, vm.subtitle) }
            .onSuccess { r ->
                val icon = r.app.iconKey?.let { vm.navigator.resolveIconUrl(it) }
                state.update { VersionDetailUiState.copy(it as VersionDetailUiState, false, null, r.app, r.version, icon, 0) }
            }
            .onFailure { e -> state.update { VersionDetailUiState.copy(it as VersionDetailUiState, false, e.message ?: "Unknown error", null, null, null, 112) } }
    }
}
