/*
 * Makes a state cell whose flow starts at the given value, passing the newly created
 * MutableStateFlow as the delegate that every call goes to.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(value) as the state cell the Java callers update. */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value, StateFlowKt.MutableStateFlow(value));
    }
}
