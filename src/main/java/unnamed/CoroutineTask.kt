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
            10 -> loadVersion(owner as SessionViewModel)
            else -> throw IllegalStateException("no block $kind")
        }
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
