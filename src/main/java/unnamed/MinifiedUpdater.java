/*
 * One static method that forwards composer, setter and value unchanged to ComposerSet.set.
 */
package unnamed;

/** Updater.set under another name: see ComposerSet. */
public final class MinifiedUpdater {
    private MinifiedUpdater() {
    }

    public static void k(Composer composer, Object setter, Object value) {
        ComposerSet.set(composer, setter, value);
    }
}
