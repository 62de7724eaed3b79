/*
 * Two entry points, apply and update, both pass their arguments unchanged to
 * ComposerHelper.applyKeyHash, which stores the hash and then calls the setter on the current
 * node.
 */
package unnamed;

/** Applies a node's composite key hash, under another name: see ComposerHelper.applyKeyHash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }
}
