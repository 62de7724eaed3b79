/*
 * Binds one ScrollLogic controller to a scope object, fixed at construction.
 */
package unnamed;

/** The scope a fling of the scrolling logic controller runs in. */
public final class FlingScope {
    public final ScrollLogic controller;

    public FlingScope(ScrollLogic controller) {
        this.controller = controller;
    }
}
