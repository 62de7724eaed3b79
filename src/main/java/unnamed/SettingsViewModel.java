package unnamed;

public final class SettingsViewModel extends CacheEntry implements FormViewModel {
    public final SettingsRepository repository;
    public final AppSettings preferences;
    public final MinifiedMutableStateFlow stateFlow;
    public final MinifiedReadonlyStateFlow uiState;
    /** The choice row whose chooser is open (SettingsChoiceAction's kind), or null. */
    public final FeedbackState chooser = StateFactories.mutableStateOf(null);

    public SettingsViewModel(SettingsRepository repository, AppSettings preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Initial settings are shown until the launched coroutines supply stored values. The scale
        // starts at 1.0.
        stateFlow = MutableStateFlowFactory.n(new SettingsUiState(false, null, false, true, ThemeMode.Default, 1.0F, false, false, false, false, false, true, false,
                true, 0L, null, false, InstallMethod.PackageInstaller, DownloadProgressDisplayMode.InButton, false, false, false, false, null, true));
        uiState = new MinifiedReadonlyStateFlow(stateFlow);
        CoroutineLaunch.D(zx4.v(this), null, 0, new AdbStateSyncContinuation(this, null, 0), 3);
        CoroutineLaunch.D(zx4.v(this), null, 0, new ShowMoreAction(this, null, 9), 3);
    }

    /**
     * The picked background image: the operation's flag goes up and MultiStepSuspendLambda 25 copies
     * the image into the app's backgrounds and stores it (AppSettings as its uploader).
     */
    public final void setGlobalBackground(android.net.Uri uri) {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, false, false, null, 0.0f, false, false, false, false, false, false, false, false, 0L, null, true, null, null, false, false, false, false, null, false, 33488893)));
        CoroutineLaunch.D(zx4.v(this), null, 0, new MultiStepSuspendLambda(this, uri, null, 25), 3);
    }

    /** The state flow under the name the background-image body reads it. */
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<Object> getState() {
        return stateFlow;
    }

    /** The settings, which copy and store a picked background (FormViewModel.Uploader). */
    @Override
    public FormViewModel.Uploader getUploader() {
        return preferences;
    }

    public final void setProgress(float f) {
        // Each call launches its own coroutine, so rapid calls can finish in any order.
        CoroutineLaunch.D(zx4.v(this), null, 0, new ProgressUpdateCoroutine(this, f, null), 3);
    }
}
