package unnamed;

/** A semantics node's own (unmerged) configuration, as ItemSelection keeps it; nothing of it is read. */
public final class NodeDescriptor {
}
