/*
 * An abstract base that keeps its parent scope in a final field set once at construction.
 */
package unnamed;

/** A modifier that belongs to a parent scope (ScopedLayoutModifier's base); it keeps the parent. */
public abstract class ScopedModifierBase {
    public final ScopeParent parent;

    public ScopedModifierBase(ScopeParent parent) {
        this.parent = parent;
    }
}
