/*
 * Both constants, INSTANCE and a, point at the single ModifierCompanion instance.
 */
package unnamed;

/** The empty modifier (Modifier.Companion) under this name: see ModifierCompanion. */
public interface Modifier2 extends ComposeModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE, a = INSTANCE;
}
