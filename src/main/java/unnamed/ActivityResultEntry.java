package unnamed;

/**
 * Pairs an a5 with a ScreenComposable; both fields are fixed at construction.
 */
public final class ActivityResultEntry {
    public final a5 first;
    public final ScreenComposable second;

    public ActivityResultEntry(a5 activityResultCallback, ScreenComposable screenComposable) {
        this.first = activityResultCallback;
        this.second = screenComposable;
    }

}
