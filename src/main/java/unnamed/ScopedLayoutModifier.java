/*
 * Modifier that passes only its scope parent to ScopedModifierBase.
 */
package unnamed;

public final class ScopedLayoutModifier extends ScopedModifierBase {

    public ScopedLayoutModifier(ScopeParent parent) {
        super(parent);
    }
}
