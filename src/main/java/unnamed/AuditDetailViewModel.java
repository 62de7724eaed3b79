package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One audit item: loads its detail on creation and approves it; both run as LoadCoroutine bodies
 * (kinds 10 and 9) in the view model's scope and write uiState.
 */
public final class AuditDetailViewModel extends CacheEntry {
    public final AppRepository repository;
    public final String auditId;
    public final String auditType;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AuditDetailUiState(true, null, null, false, null));

    public AuditDetailViewModel(AppRepository repository, String auditId, String auditType) {
        this.repository = repository;
        this.auditId = auditId;
        this.auditType = auditType;
        load();
    }

    public final void load() {
        LoadingIndicator.launch(getViewModelScope(), null, 0, new LoadCoroutine(this, auditId, auditType, null, 10), 3);
    }

    // onApproved runs after the approval has been stored.
    public final void approve(ClickAction onApproved) {
        LoadingIndicator.launch(getViewModelScope(), null, 0, new LoadCoroutine(this, auditId, onApproved, null, 9), 3);
    }
}
