package unnamed;

/** mutableStateOf(value, policy): the runtime stand-in's state, which compares values structurally. */
public class SnapshotState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public final DensityHolder policy;

    public SnapshotState(Object value, DensityHolder policy) {
        super(value);
        this.policy = policy;
    }
}
