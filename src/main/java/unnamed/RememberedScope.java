package unnamed;

/** The scope rememberCoroutineScope gives (Compose's RememberedCoroutineScope): it cancels itself when it leaves the composition. */
public interface RememberedScope extends CoroutineScopeHandle {
    /** Cancels the scope's job if it was ever made. */
    void cancelScope();
}
