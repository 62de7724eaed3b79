/*
 * Both interface constants alias ModifierCompanion.INSTANCE, the one empty modifier.
 */
package unnamed;

/** The empty modifier (the Modifier companion) under another name. */
public interface EmptyModifier extends MinifiedModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = INSTANCE;
}
