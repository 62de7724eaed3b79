/*
 * Delivers an awaited event to the given result listener.
 */
package unnamed;

/** Hands a result listener the event it waits for. */
public interface EventDispatcher {
    void dispatch(ResultListener listener);
}
