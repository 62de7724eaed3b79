/*
 * Declares adding and removing event observers, leaving storage and dispatch to subclasses.
 */
package unnamed;

/** A lifecycle (androidx's Lifecycle): observers added hear its events until removed. */
public abstract class LifecycleBase {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);
}
