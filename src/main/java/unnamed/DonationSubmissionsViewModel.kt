/*
 * Keeps the submissions state in one flow. cancel marks it loading and launches the loader, and
 * select records the tapped card; both go through atomic updates.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * My donation submissions (the donations/my list, PageContentLambda 1): loaded on creation and by
 * the list's retry (MultiStepSuspendLambda 10); a tapped card (CaptureLambda 3) is selected.
 */
class DonationSubmissionsViewModel(@JvmField val repository: AppRepository) : CacheEntry(), ListCallbacks {
    @JvmField
    val state = MutableStateFlow<Any?>(DonationSubmissionsState())

    init {
        // Calling cancel here starts the first load during construction.
        cancel()
    }

    // Clears the last error and marks the list as loading before the request starts.
    override fun cancel() {
        state.update { DonationSubmissionsState.copy(it as DonationSubmissionsState, true, null, null, null, 10) }
        LoadingIndicator.launch(viewModelScope, null, 0, MultiStepSuspendLambda(this, null, 10), 3)
    }

    override fun select(id: String) {
        // update retries on contention, so the selection is applied to the newest state rather
        // than to a stale copy.
        state.update { (it as DonationSubmissionsState).selecting(id) }
    }
}
