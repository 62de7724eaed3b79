/*
 * A single-method interface that returns the completed state as an Object.
 */
package unnamed;

/** A deferred result as its getter reads it: the completed state, a FailedCompletion when it failed. */
public interface DeferredValue {
    Object completedState();
}
