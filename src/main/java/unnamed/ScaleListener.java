/*
 * Wraps one ListenerRegistry given at construction and exposes it as a final field.
 */
package unnamed;

/** The nav controller's graph navigator (NavGraphNavigator); it opens a graph through its provider. */
public final class ScaleListener {
    public final ListenerRegistry provider;

    public ScaleListener(ListenerRegistry provider) {
        this.provider = provider;
    }
}
