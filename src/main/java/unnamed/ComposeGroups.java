/*
 * Forwards key-hash updates to ComposerHelper, and reads a string resource inside a replaceable
 * group of its own.
 */
package unnamed;

/** Applies a node's composite key hash, under another name: see ComposerHelper.applyKeyHash. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }

    /** stringResource(id) read inside a replaceable group of its own. */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ResourcesKt.stringResource(id, composer);
        composer.end(false);
        return text;
    }
}
