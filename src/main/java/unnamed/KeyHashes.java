/*
 * Forwards all four arguments unchanged, in the same order, to ComposerHelper.applyKeyHash.
 */
package unnamed;

/** The node key-hash update under the name the card rows call: see ComposerHelper.applyKeyHash. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }
}
