/*
 * Receives each event of whatever source it has been bound to, as an untyped Object through
 * onEvent.
 */
package unnamed;

/** Takes the events of a source it is bound to (LambdaInvoker 22). */
public interface ScreenHost {
    void onEvent(Object event);
}
