/*
 * Static alias whose only method passes composer and modifier unchanged to
 * ModifierCompanion.materialize.
 */
package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static MinifiedModifier materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }
}
