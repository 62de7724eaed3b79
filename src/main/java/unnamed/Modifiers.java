package unnamed;

/** Modifier helpers under another name: the empty modifier and materialize (see ModifierCompanion). */
public final class Modifiers {
    private Modifiers() {
    }

    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;

    public static ay2 materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }
}
