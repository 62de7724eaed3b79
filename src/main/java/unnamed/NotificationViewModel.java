/*
 * Keeps the UI state of one notification in a MutableStateFlow, exposed read-only through
 * stateFlow, and starts loading it as soon as the view model is built. refresh and markAsRead each
 * update the state in a compareAndSet retry loop. Each then launches a ReportCoroutine on the
 * view-model scope, tag 1 for loading and tag 0 for marking as read.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.NotificationDto;

public final class NotificationViewModel extends CacheEntry {
    public final String notificationId;
    public final AppRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public NotificationViewModel(AppRepository repository, String notificationId) {
        this.notificationId = notificationId;
        this.repository = repository;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new NotificationUiState(notificationId, true, null, null, false));
        this.stateFlow = new ReadOnlyStateFlow(this.state);
        // refresh runs last, after state and stateFlow are assigned, because it reads this.state.
        refresh();
    }

    public static void markAsRead(NotificationViewModel notificationViewModel) {
        kotlinx.coroutines.flow.MutableStateFlow state = notificationViewModel.state;
        NotificationDto notificationDto = ((NotificationUiState) state.getValue()).notification;
        // Nothing happens while no notification is loaded or when it is already read, so repeated
        // calls launch no extra requests.
        if (notificationDto == null || notificationDto.isRead()) {
            return;
        }
        // retry until the state update is applied atomically
        Object value;
        while (!state.compareAndSet(value = state.getValue(), NotificationUiState.copy((NotificationUiState) value, false, null, null, true, 11))) {
        }
        LoadingIndicator.launch(AppIconsKt.viewModelScope(notificationViewModel), null, 0, new ReportCoroutine(notificationViewModel, null, 0), 3);
    }

    public final void refresh() {
        kotlinx.coroutines.flow.MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), NotificationUiState.copy((NotificationUiState) value, true, null, null, false, 25)));
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new ReportCoroutine(this, null, 1), 3);
    }
}
