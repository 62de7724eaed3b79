/*
 * A mutable holder whose single untyped field callers read and overwrite directly.
 */
package unnamed;

/** The router's current value, as ScopeMapper hands it to each node. */
public class RouterState {
    public Object value;
}
