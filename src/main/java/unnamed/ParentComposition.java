/*
 * A base for parent compositions. Its one hook, resolveMovableState, gives null unless a subclass
 * overrides it to return kept state.
 */
package unnamed;

/** The composition a subcomposition hangs under (CompositionContext of rememberCompositionContext). */
public abstract class ParentComposition {
    /**
     * The state that movable content left behind under reference, taken so it can be placed
     * again (movableContentStateResolve); null when none was kept, as the stand-in composition
     * keeps none.
     */
    public MovableContentHolder resolveMovableState(MovableContentRef reference) {
        return null;
    }
}
