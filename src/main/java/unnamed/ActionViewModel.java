/*
 * View model that runs one suspend action at a time and shows its progress. run checks state,
 * marks it in progress, launches action on the view model scope and resets state when the job
 * completes. uiState is a separate flow whose fields all start empty, with actionPending false.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The model of a screen with one action that takes a while (its button stays disabled while it
 * runs): state holds an ActionState; run starts the action once at a time.
 */
public final class ActionViewModel extends CacheEntry {
    public final MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ActionState(false));
    /** The screen's state as its pending-action effect reads and clears it (SuspendLambdaTask 4). */
    public final MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ActionUiState(null, null, false, null, null, null, false, 0, false));
    /** The action's work, run on the view model's scope (a suspend block). */
    public final kotlin.jvm.functions.Function2 action;

    public ActionViewModel(kotlin.jvm.functions.Function2 action) {
        this.action = action;
    }

    /** Starts the action unless it is running; the state shows it in progress until it ends. */
    public final void run() {
        // A call made while inProgress is true returns without launching a second job.
        if (((ActionState) this.state.getValue()).inProgress) {
            return;
        }
        this.state.setValue(new ActionState(true));
        kotlinx.coroutines.Job job = LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, this.action, 3);
        // The completion handler runs after success, failure or cancellation, so state drops back
        // to not-in-progress in every case.
        job.invokeOnCompletion(cause -> {
            this.state.setValue(new ActionState(false));
            return kotlin.Unit.INSTANCE;
        });
    }
}
