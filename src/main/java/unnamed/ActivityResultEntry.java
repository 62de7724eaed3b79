package unnamed;

/**
 * Pairs a result callback (ResultLauncher) with a ScreenComposable; both fields are fixed at construction.
 */
public final class ActivityResultEntry {
    public final ResultLauncher first;
    public final ScreenComposable second;

    public ActivityResultEntry(ResultLauncher activityResultCallback, ScreenComposable screenComposable) {
        this.first = activityResultCallback;
        this.second = screenComposable;
    }

}
