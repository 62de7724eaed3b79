/*
 * A single-method contract: implementations supply test, the one member this interface adds to
 * SnapshotMutationPolicy.
 */
package unnamed;

/**
 * A state's mutation policy (Compose's SnapshotMutationPolicy): test says whether two values are
 * equivalent, so that writing the second is no change.
 */
public interface PairPredicate extends SnapshotMutationPolicy {
    boolean test(Object t, Object u);
}
