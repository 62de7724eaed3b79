package unnamed;

/** Modifier helpers the screens call under this name. */
public final class IconsHolder {
    private IconsHolder() {
    }

    /** Modifier.clipToBounds(): nothing is drawn here, so the modifier is handed back. */
    public static ComposeModifier clipToBounds(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
