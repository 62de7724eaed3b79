/*
 * Declares a single mapping from an untyped value to an untyped result.
 */
package unnamed;

/** A node that maps itself under a router value. */
public interface ScopedNode {
    Object map(Object value);
}
