/*
 * getModifier returns the shared empty ModifierCompanion.INSTANCE for every implementer that does
 * not override it.
 */
package unnamed;

/** A box's content scope; nothing is laid out, so the modifier it offers (matchParentSize) is the empty one. */
public interface BoxScope {
    default ComposeModifier getModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
