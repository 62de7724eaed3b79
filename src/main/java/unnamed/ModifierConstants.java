/*
 * FILL is the very same object as ModifierCompanion.INSTANCE, reached through its alias a.
 */
package unnamed;

/** Modifiers the progress indicators add to the caller's. */
public final class ModifierConstants {
    /**
     * The indicator's widened touch and semantics bounds; they change layout only, which the
     * stand-in does not do, so this is the empty modifier.
     */
    public static final ComposeModifier FILL = ModifierCompanion.a;

    private ModifierConstants() {
    }
}
