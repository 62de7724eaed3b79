package unnamed;

/**
 * A FeedbackState that can also provide an SnapshotMutationPolicy value.
 */
public interface ProvidableValue extends FeedbackState {
    SnapshotMutationPolicy provide();
}
