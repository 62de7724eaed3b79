/*
 * Declares the single callback through which observers receive each event.
 */
package unnamed;

/**
 * Told of each lifecycle event of the owner it observes.
 */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
