/*
 * Ties a session to the shared cache, whose currentSession records which session is active, and to
 * the platform service that updates go to.
 */
package unnamed;

/** A text field's input session (TextInputSession): passes value changes on to the platform input while it is current. */
public final class TextInputSessionHandle {
    public final TextLayoutCache cache;
    public final ProvidableOwner platformService;

    public TextInputSessionHandle(TextLayoutCache cache, ProvidableOwner platformService) {
        this.cache = cache;
        this.platformService = platformService;
    }

    public void updateState(TextLayoutInput oldValue, TextLayoutInput newValue) {
        // This is an identity check against the cache's current session. Once another session
        // becomes current, updates from this handle are dropped without any error.
        if (cache.currentSession.get() == this) {
            platformService.updateState(oldValue, newValue);
        }
    }
}
