package unnamed;

/** A node of a tree that FunctionDispatcher kind 15 tells apart from its leaves (LeafNode). */
public abstract class Node {
}
