package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ay2 materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static ay2 F(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }
}
