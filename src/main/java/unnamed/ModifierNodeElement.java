/*
 * name() defaults to getClass().getName(), so each implementing class reports its own runtime
 * class name unless it overrides the method.
 */
package unnamed;

/**
 * TraversableNode as these modifier nodes name it: a node that traversals find by its traverse key
 * (traverseKey, shared by the nodes of one kind). name() is the name an element gives itself for
 * inspection; by default its class's.
 */
public interface ModifierNodeElement extends TraversableNode {
    default Object name() {
        return getClass().getName();
    }
}
