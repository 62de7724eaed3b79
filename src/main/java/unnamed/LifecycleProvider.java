/*
 * Extends owners with a getter for the lifecycle they expose.
 */
package unnamed;

/** A LifecycleOwner as the effects read it: the lifecycle to observe. */
public interface LifecycleProvider extends LifecycleOwner {
    LifecycleBase getLifecycle();
}
