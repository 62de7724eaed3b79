/*
 * INSTANCE and EMPTY name the same ModifierCompanion singleton, so they are identical.
 */
package unnamed;

/** The Modifier companion under another name (ModifierCompanion is one). */
public interface ModifierRoot extends MinifiedModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE, EMPTY = ModifierCompanion.INSTANCE;
}
