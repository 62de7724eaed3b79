package unnamed;

/** Applies a node's composite key hash, under another name: see ComposerHelper.applyKeyHash. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }
}
