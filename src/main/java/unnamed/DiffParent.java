package unnamed;

/** The chain a DiffCallback diffs for (Compose's NodeChain); the callback only keeps it. */
public final class DiffParent {
}
