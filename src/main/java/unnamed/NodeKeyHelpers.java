/*
 * Passes the hash, composer, value and setter straight to ComposerHelper.reconcile and adds no
 * logic of its own.
 */
package unnamed;

/** Sets a node's compound-key hash (Updater.set of the key setter), see ComposerHelper.reconcile. */
public final class NodeKeyHelpers {
    private NodeKeyHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, KeySetter setter) {
        ComposerHelper.reconcile(hash, composer, value, setter);
    }
}
