/*
 * Immutable pair of strings fixed at construction; nothing rejects null for either one.
 */
package unnamed;

/** A typed query and the one it replaced. */
public final class QueryState {
    public final String text;
    public final String previous;

    public QueryState(String text, String previous) {
        this.text = text;
        this.previous = previous;
    }
}
