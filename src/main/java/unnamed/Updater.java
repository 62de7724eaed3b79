/*
 * A holder of one static set call that passes its three arguments to ComposerSet.set unchanged.
 */
package unnamed;

/** Updater.set under another name: see ComposerSet. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerSet.set(composer, setter, value);
    }
}
