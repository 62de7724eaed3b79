package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class rv2 {
    private rv2() {
    }

    public static ay2 F(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }
}
