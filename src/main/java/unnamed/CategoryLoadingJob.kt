/*
 * Runs one of three start-up loads for an ImageEditorViewModel, chosen by mode when it is invoked
 * as a coroutine body. Mode 0 reads the first value of a DataStore-backed flow and, if it is
 * non-null, launches UploadSessionRepairTask on the view model's scope. The other modes fetch
 * categories or variants from the repository into the owner's state.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** ImageEditorViewModel's start-up loads: 0 the stored upload session, 1 categories, 2 variants. */
class CategoryLoadingJob(
    private val owner: ImageEditorViewModel,
    completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 or 1 loads variants.
        when (mode) {
            0 -> loadAppDefaults()
            1 -> loadCategories()
            else -> loadVariants()
        }
    }

    private suspend fun loadAppDefaults() {
        val settings = owner.settings
        try {
            // When settings are not ready nothing is read or launched, and this early return does
            // not clear the session.
            if (!settings.isReady()) return
            val context = settings.context
            val dataFlow = ContextStore.dataStoreDelegate.getValue(context, ContextStore.properties[0]).data
            val s = FlowOperator(dataFlow, settings, 5).first() as String?
            if (s != null) {
                AppIconsKt.viewModelScope(owner).launch(block = UploadSessionRepairTask(owner, s, null, 1))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled scope stops the job instead of falling into
            // the handler that clears the stored upload session.
            throw e
        } catch (e: Exception) {
            settings.clearUploadSession()
        }
    }

    private suspend fun loadCategories() {
        val state = owner.state
        try {
            val list = owner.repository.getCategories()
            while (true) {
                val value = state.value
                // Retried until compareAndSet succeeds, so a field changed by another writer
                // between the read and the write is kept; only categories is replaced.
                if (state.compareAndSet(value, (value as UploadUiState).copy(categories = list))) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure categories stay as they were, and errorMessage gets a fixed prefix
            // followed by the exception message, which may print as null.
            val message = "加载分类失败: ${e.message}"
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as UploadUiState).copy(errorMessage = message))) break
            }
        }
    }

    private suspend fun loadVariants() {
        val state = owner.state
        try {
            val list = owner.repository.getVariants(false)
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as UploadUiState).copy(variants = list))) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = "加载变体失败: ${e.message}"
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as UploadUiState).copy(errorMessage = message))) break
            }
        }
    }
}
