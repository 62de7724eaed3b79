/*
 * Lets a recompose scope report a read change to its owner, passing the scope and the changed
 * instance and getting an untyped answer back.
 */
package unnamed;

/** What owns a recompose scope (RecomposeScopeOwner): a change read in the scope invalidates it here. */
public interface LayoutOwner {
    Object invalidate(ScopeUpdate scope, Object instance);
}
