/*
 * Exposes a read-only view of a mutable UI state that starts with the title and subtitle. On
 * creation and on each reload it sets the state to a true flag with its other fields cleared, then
 * launches a CoroutineTask in this model's scope.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionViewModel extends CacheEntry {
    public final String subtitle;
    public final String title;
    public final MutableStateFlow uiState;
    public final AppRepository navigator;
    public final ReadOnlyStateFlow state;

    public SessionViewModel(AppRepository navigator, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new VersionDetailUiState(title, subtitle, true, null, null, null, null));
        this.state = new ReadOnlyStateFlow(this.uiState);
        // Must follow the uiState assignment, since reload reads and replaces its current value.
        this.reload();
    }

    public final void reload() {
        MutableStateFlow flow;
        Object value;
        // Retry until the state update wins the compare-and-set
        do {
            flow = this.uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, VersionDetailUiState.copy((VersionDetailUiState) value, true, null, null, null, null, 2035)));
        LoadingIndicator.launch(AppIconsKt.scope(this), null, 0, new CoroutineTask(this, null, 10), 3);
    }
}
