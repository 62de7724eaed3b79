/*
 * A two-step contract: transform reshapes a value, and dispatch hands a value to a target.
 */
package unnamed;

/** Transforms a value and dispatches it to a target (ForwardingHandler). */
public interface DispatchHandler {
    Object transform(Object value);

    Object dispatch(DispatchTarget target, Object value);
}
