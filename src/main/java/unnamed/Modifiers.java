/*
 * These are static forwarders under the names their call sites use. empty is the ModifierCompanion
 * singleton, materialize delegates to ModifierCompanion.materialize, and divider reorders its
 * arguments into Divider.divider's, passing the modifier first and the thickness fourth.
 */
package unnamed;

/** Modifier helpers under another name: the empty modifier and materialize (see ModifierCompanion). */
public final class Modifiers {
    private Modifiers() {
    }

    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;

    public static MinifiedModifier materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color) as the comment replies call it. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        Divider.divider(modifier, false, null, thickness, 0.0F, composer, 0, 0);
    }
}
