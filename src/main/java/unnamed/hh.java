/*
 * An immutable record of one animated entry: all four references are final and set once, though
 * the list behind visibleStates may still change its contents.
 */
package unnamed;

/** An animated content's item (its target state, the visible states, the content and the transition scope), as AnimatedContent keeps it. */
public final class hh {
    public final Object targetState;
    public final SnapshotStateList visibleStates;
    public final Object content;
    public final xh scope;

    public hh(Object targetState, SnapshotStateList visibleStates, Object content, xh scope) {
        this.targetState = targetState;
        this.visibleStates = visibleStates;
        this.content = content;
        this.scope = scope;
    }
}
