/*
 * Holds a settable launcher. launch fails fast until one is set, while unregister does nothing
 * without one.
 */
package unnamed;

/** ActivityResultLauncherHolder: the launcher a composable keeps while its registration lives. */
public final class LauncherHolder {
    public RegisteredLauncher launcher;

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    /**
     * Unregistering leaves the field set, so a later launch still reaches the same launcher.
     */
    public final void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
