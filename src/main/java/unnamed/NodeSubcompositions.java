/*
 * Holds a subcompose layout's root and reuse policy, both set at construction, plus two fields
 * that stay null here. Its two maintenance methods have empty bodies, so callers may invoke them
 * in any order and any number of times without effect.
 */
package unnamed;

/**
 * A subcompose layout's state on its node (LayoutNodeSubcompositionsState): d the root node, f the
 * slot reuse policy, e the parent composition, s the measure policy used while looking ahead. The
 * stand-in runs subcomposed content in the composition itself, so it keeps no slots: making the
 * state consistent (e()) and disposing slots past an index (f(boolean)) have nothing to do.
 */
public final class NodeSubcompositions {
    public final LazyLayoutController d;
    /**
     * Not final, so the policy can be replaced after construction; f(boolean) does nothing when
     * that happens.
     */
    public ItemChangeHandler f;
    public ParentComposition e;
    public Object s;

    public NodeSubcompositions(LazyLayoutController root, ItemChangeHandler slotReusePolicy) {
        this.d = root;
        this.f = slotReusePolicy;
    }

    /** makeSureStateIsConsistent. */
    public void e() {
    }

    /** disposeOrReuseStartingFromIndex(0) as the reuse policy changes; true also disposes deactivated slots. */
    public void f(boolean all) {
    }
}
