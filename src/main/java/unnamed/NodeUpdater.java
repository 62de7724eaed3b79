/*
 * Forwards every argument unchanged to ComposerSet.set, adding no behaviour of its own.
 */
package unnamed;

/** Updater.set under another name: see ComposerSet. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerSet.set(composer, setter, value);
    }
}
