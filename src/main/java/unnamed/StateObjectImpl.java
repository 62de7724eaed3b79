/*
 * Declares one query: whether the object was read by a reader of the given kind.
 */
package unnamed;

/** A state object under its minified name (StateObjectImpl): a(kind) whether a reader of that kind (4: composition) read it. */
public interface StateObjectImpl {
    boolean a(int readerKind);
}
