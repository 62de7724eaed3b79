/*
 * A mutable recompose-scope record. Callers set the restart lambdas and flags as public fields,
 * and invalidate hands the scope to its owning LayoutOwner.
 */
package unnamed;

/**
 * A recompose scope, as endRestartGroup() would return it: the restart lambda goes in block (also
 * written as d, updateBlock, updater). The stand-in re-runs the whole composition on a change, so
 * the composer returns none.
 */
public class ScopeUpdate {
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updater;
    public int flags;
    /** The composition that owns this scope (RecomposeScopeOwner). */
    public LayoutOwner owner;

    /** Whether a change seen by this reader kind invalidates the scope; the stand-in tracks no readers, so always. */
    public boolean isInvalidFor(int readerKind) {
        // Callers therefore treat every change as affecting this scope, whatever the reader kind.
        return true;
    }

    /** Asks the owner to recompose this scope (RecomposeScopeImpl.invalidate); without an owner there is nothing to redo. */
    public void invalidate() {
        // owner starts null, so a scope that was never attached ignores invalidate.
        if (owner != null) {
            owner.invalidate(this, null);
        }
    }
}
