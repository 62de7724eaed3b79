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

    /** Asks the owner to recompose this scope (RecomposeScopeImpl.invalidate); without an owner there is nothing to redo. */
    public void invalidate() {
        if (owner != null) {
            owner.invalidate(this, null);
        }
    }
}
