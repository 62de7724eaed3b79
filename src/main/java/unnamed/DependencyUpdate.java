/*
 * A single-callback interface through which graph members hear about a changed node.
 */
package unnamed;

/** A member of the constraint solver's dependency graph (Dependency): told when a node it waits on changes. */
public interface DependencyUpdate {
    void onUpdate(DependencyUpdate node);
}
