package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Exposes profile UI state read-only through stateFlow and starts loading as soon as it is
 * constructed.
 */
public final class StateViewModel2 extends CacheEntry {
    public final ProfileService repository;
    public final ProfileRepository settings;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;

    public StateViewModel2(ProfileService api, ProfileRepository prefs) {
        this.repository = api;
        this.settings = prefs;
        // Starts with every flag false, null for the nullable fields and empty strings for the
        // text fields.
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ProfileUiState(false, false, false, false, null, false, null, "", "", "", "", ""));
        this.stateFlow = new ReadOnlyStateFlow(this.uiState);
        // Launches in the view-model scope at construction, so the load begins before any observer
        // subscribes.
        LoadingIndicator.launch(AppIconsKt.scopeOf(this), null, 0, new StateMachineContinuation3(this, null, 20), 3);
    }

    /** Marks the profile as loading, clears the error and loads it from the server again. */
    public final void loadProfile() {
        MutableStateFlow mutableStateFlow;
        Object object;
        // Compare-and-set loop: if another writer changes the state in between, the copy is
        // rebuilt from the newer value, so no update is lost.
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.compareAndSet(object = mutableStateFlow.getValue(), ProfileUiState.copy((ProfileUiState)object, true, false, false, false, null, false, null, null, null, null, null, null, 4078)));
        // Starts the load only after the loading state has been published.
        LoadingIndicator.launch(AppIconsKt.scopeOf(this), null, 0, new AppTaskLambda(this, null), 3);
    }

    // The edit fields' setters (ProfileRowLambda): each mask keeps every field but its own input.
    public final void setNicknameInput(String text) {
        setInput(text, 3967);
    }

    public final void setBioInput(String text) {
        setInput(text, 3839);
    }

    public final void setCurrentPasswordInput(String text) {
        setInput(text, 3583);
    }

    public final void setNewPasswordInput(String text) {
        setInput(text, 3071);
    }

    public final void setConfirmNewPasswordInput(String text) {
        setInput(text, 2047);
    }

    private void setInput(String text, int mask) {
        Object object;
        do {
            object = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(object, ProfileUiState.copy((ProfileUiState) object, false, false, false, false, null, false, null, text, text, text, text, text, mask)));
    }

    /** Saves the typed nickname and bio through the market (saveProfile). */
    public final void saveProfile() {
        LoadingIndicator.launch(AppIconsKt.scopeOf(this), null, 0, (scope, continuation) -> AdbInstallUploadLoginContinuationKt.saveProfile(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Changes the password from the typed current and new ones (changePassword). */
    public final void changePassword() {
        LoadingIndicator.launch(AppIconsKt.scopeOf(this), null, 0, (scope, continuation) -> AdbInstallUploadLoginContinuationKt.changePassword(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
