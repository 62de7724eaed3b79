/*
 * Its constant a is the same object as ModifierCompanion.INSTANCE.
 */
package unnamed;

/** The Modifier companion's type under its minified name; a is the companion (ModifierCompanion). */
public interface ModifierCompanionType extends MinifiedModifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
