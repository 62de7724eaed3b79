package unnamed;

/** Identifies a node; equal keys name the same node. */
public interface NodeKey {
}
