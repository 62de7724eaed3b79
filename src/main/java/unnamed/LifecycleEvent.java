/*
 * Enumerates six lifecycle events plus ON_ANY, in declaration order.
 */
package unnamed;

/**
 * The events of a lifecycle, in the order they happen.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
