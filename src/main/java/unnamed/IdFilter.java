/*
 * A one-method test over int node ids, so any id rule can be passed as a lambda.
 */
package unnamed;

/** Which node ids count (the ids of the nodes currently shown). */
public interface IdFilter {
    boolean accepts(int id);
}
