/*
 * Implementers supply only getKey(); the default traverseKey() returns that same object unless it
 * is overridden.
 */
package unnamed;

/** A node traversals find by its key (TraversableNode, as the focusable node names it). */
public interface ModifierTraverser extends TraversableNode {
    Object getKey();

    @Override
    default Object traverseKey() {
        return getKey();
    }
}
