/*
 * Wraps one StateCell handed in at construction; the final field is never replaced.
 */
package unnamed;

/** A search field's query holder: its state flow holds the current QueryState. */
public final class QueryHolder {
    public final StateCell stateFlow;

    public QueryHolder(StateCell stateFlow) {
        this.stateFlow = stateFlow;
    }
}
