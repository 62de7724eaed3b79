/*
 * Forwards modifier materialization to ModifierCompanion and builds one icon vector; s makes a new
 * vector on every call rather than caching one.
 */
package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class rv2 {
    private rv2() {
    }

    public static MinifiedModifier F(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    /** The feedback screen's admin actions icon (Icons.Filled.AdminPanelSettings); the stand-in draws no paths. */
    public static MinifiedImageVector s() {
        return new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
