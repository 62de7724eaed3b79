package unnamed;

/** A node without children (see Node). */
public class LeafNode extends Node {
}
