/*
 * Declaration order ranks the states, with DESTROYED lowest and RESUMED highest.
 */
package unnamed;

/** The states of a lifecycle (androidx's Lifecycle.State), in order. */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
