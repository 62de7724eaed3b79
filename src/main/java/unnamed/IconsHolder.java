package unnamed;

/** Modifier helpers the screens call under this name. */
public final class IconsHolder {
    private IconsHolder() {
    }

    // The label of the variant key's save button (ComposableLambda2 0, ComposableSingletons): lost, nothing builds that kind, so unwritten.
    public static final ComposableLambdaImpl submitButtonContent = null;

    /** Modifier.clipToBounds(): nothing is drawn here, so the modifier is handed back. */
    public static ComposeModifier clipToBounds(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Throws for an operation a snapshot does not support (a nested snapshot of a read-only one). */
    public static void fail() {
        throw new IllegalStateException("Unsupported operation on a read-only snapshot");
    }
}
