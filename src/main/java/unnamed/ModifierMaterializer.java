package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ay2 materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }
}
