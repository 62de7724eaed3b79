/*
 * A state whose equality policy is resolved at construction and then passed to
 * ParcelableMutableState.
 */
package unnamed;

/**
 * mutableStateOf(value, policy): the runtime stand-in's state. The first commit calls the same
 * object ParcelableMutableState, so it is one.
 */
public class SnapshotState extends ParcelableMutableState implements CounterTicker {
    /**
     * The check is by identity: only the exact defaultDensity object maps to structuralEquality.
     * Any other policy is wrapped as policy::equivalent, which throws NullPointerException at once
     * when policy is null.
     */
    public SnapshotState(Object value, DensityHolder policy) {
        // defaultDensity is structuralEqualityPolicy(), which the parcel knows by its code.
        super(value, policy == DensityHolder.defaultDensity ? DensityHolder.structuralEquality : policy::equivalent);
    }
}
