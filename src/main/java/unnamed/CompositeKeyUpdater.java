/*
 * A one-method wrapper that passes its arguments straight to ComposerHelper.applyKeyHash.
 */
package unnamed;

/** Applies a node's composite key hash, under another name: see ComposerHelper.applyKeyHash. */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }
}
