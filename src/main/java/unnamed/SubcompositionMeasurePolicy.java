/*
 * Holds the state, the block and the intermediate object in final fields set once in the
 * constructor; it does no measuring itself.
 */
package unnamed;

/** A subcompose layout's measure policy: measures with block in state's scope (intermediate: the look-ahead policy). */
public final class SubcompositionMeasurePolicy {
    public final NodeSubcompositions state;
    public final SuspendFunction2 block;
    public final Object intermediate;

    public SubcompositionMeasurePolicy(NodeSubcompositions state, SuspendFunction2 block, Object intermediate) {
        this.state = state;
        this.block = block;
        this.intermediate = intermediate;
    }
}
