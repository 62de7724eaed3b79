/*
 * Factories for states. derivedValue adapts a derivedStateOf state to ValueHolder4, wrapInState
 * builds a FeedbackState, and z returns a plain mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf under this name: a state that a composition reading it follows. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, read afresh. */
    public static ValueHolder4 derivedValue(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> derived = SnapshotStateKt.derivedStateOf(calculation);
        // The method reference is bound to derived, so every read of the holder goes through
        // derived.getValue, which derivedStateOf caches until its inputs change.
        return derived::getValue;
    }

    /** mutableStateOf(value). */
    public static FeedbackState wrapInState(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    public static Object z(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
