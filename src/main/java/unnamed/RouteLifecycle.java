/*
 * Keeps an entry's lifecycle stage in a MutableStateFlow, so readers can take the current value or
 * collect changes. Collectors see each setState as a new value. Setting the stage the flow already
 * holds emits nothing, because a StateFlow skips equal values.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A back-stack entry's lifecycle (NavBackStackEntry as a LifecycleOwner): its state as a flow
 * (Lifecycle.currentStateFlow). An entry is resumed while on the back stack; setState moves it.
 */
public final class RouteLifecycle {
    private final MutableStateFlow state;

    public RouteLifecycle(LifecycleStage initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public StateFlow getLifecycleFlow() {
        return state;
    }

    public LifecycleStage getCurrentState() {
        return (LifecycleStage) state.getValue();
    }

    public void setState(LifecycleStage stage) {
        state.setValue(stage);
    }
}
