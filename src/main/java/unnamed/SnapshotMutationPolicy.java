package unnamed;

/** The value that a ProvidableValue provides. */
public interface SnapshotMutationPolicy {
}
