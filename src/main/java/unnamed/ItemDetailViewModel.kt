/*
 * Holds one app's detail state in a MutableStateFlow seeded with the defaults: listed, with no
 * error. It also adds two MarketApiClient extensions. Both call the same toggleAppStatus, so the
 * outcome depends on the app's current status on the server, not on which extension is called;
 * callers must choose by the current isActive.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An uploaded app's detail as its owner sees it: whether it is listed (active), and the last error. */
data class ItemDetailUiState(
    @JvmField val isActive: Boolean = true,
    @JvmField val errorMessage: String? = null,
)

/**
 * The view model of one of the user's uploaded apps (itemId): its listing can be withdrawn
 * (deactivate) and restored (activate); see toggle.
 */
class ItemDetailViewModel(
    @JvmField val itemId: String,
    @JvmField val repository: AppRepository,
) : CacheEntry() {
    /**
     * Starts from the data class defaults, isActive true and no error message.
     */
    @JvmField val uiState = MutableStateFlow(ItemDetailUiState())
}

/** Withdraws an app's listing: the server's status toggle, called while the app is listed. */
suspend fun MarketApiClient.deactivate(appId: String) = toggleAppStatus(appId)

/** Restores an app's listing: the server's status toggle, called while the app is withdrawn. */
suspend fun MarketApiClient.activate(appId: String) = toggleAppStatus(appId)
