/*
 * Forwards all four arguments unchanged to ComposerHelper.applyKeyHash and adds no logic of its
 * own.
 */
package unnamed;

/** The node key-hash update under the name the rating section calls: see ComposerHelper.applyKeyHash. */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }
}
