package unnamed;

/** The empty modifier (Modifier.Companion), under the names the files read it by. */
public final class ModifierCompanion implements ay2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion modifier = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }

    /**
     * Modifier.materialize: composed modifiers would be run here; the stand-in has none to run yet
     * (ComposableWrapper, the composed element, is still out of the build), so the chain stays as is.
     */
    public static ay2 materialize(Composer composer, ComposeModifier modifier) {
        return modifier == null ? INSTANCE : INSTANCE.then(modifier);
    }
}
