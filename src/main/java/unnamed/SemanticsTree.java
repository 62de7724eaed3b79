/*
 * One method, root, gives the tree's root node as a plain Object.
 */
package unnamed;

/** A composition's semantics tree (Compose's SemanticsOwner): root is its unmerged root node. */
public interface SemanticsTree {
    Object root();
}
