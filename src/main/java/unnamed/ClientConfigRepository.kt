/*
 * Holds the screens' client configuration state in a state flow that starts from defaults, and
 * launches the load in its view-model scope as soon as it is constructed. The loading and the
 * announcement rotation run in loadClientConfig and StateMachineContinuation3, whose code sets
 * every field.
 */
package unnamed

import com.dalretec.lingmarket.data.api.AnnouncementDto
import com.dalretec.lingmarket.data.api.AppUpdateDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the client configuration tells the screens (see loadClientConfig). */
data class ClientConfigUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasVersionWarning: Boolean = false,
    @JvmField val versionWarningText: String? = null,
    @JvmField val maintenanceActive: Boolean = false,
    @JvmField val maintenanceText: String? = null,
    @JvmField val appUpdate: AppUpdateDto? = null,
    @JvmField val updateAvailable: Boolean = false,
    @JvmField val announcement: AnnouncementDto? = null,
    @JvmField val announcements: List<AnnouncementDto> = emptyList(),
)

/** The view model over the client configuration: loads it when made. */
class ClientConfigRepository(@JvmField val api: ClientConfigApi) : CacheEntry() {
    /**
     * Starts with nothing loading, no warnings, no maintenance, no update and an empty
     * announcement list until loadClientConfig writes to it.
     */
    @JvmField val state = MutableStateFlow(ClientConfigUiState())

    init {
        // The load runs in the view-model scope, so cancelling that scope stops it.
        getViewModelScope().launch { loadClientConfig(this@ClientConfigRepository) }
    }

    /** The announcement's close: StateMachineContinuation3 6 shows the next one, past the last none. */
    fun dismissAnnouncement() {
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, StateMachineContinuation3(this, null, 6), 3)
    }
}
