/*
 * Builds Compose states and wires a flow into one. collectWithInitial remembers a single mutable
 * state in the composer's slot. It then starts an effect whose body collects the flow and writes
 * each emitted value into that state. The caller reads the state, which changes as values arrive.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState: a remembered state that a flow's values are collected into while it is composed. */
public final class StateFactories {
    private StateFactories() {
    }

    /** mutableStateOf: a state that the composition watches. */
    public static FeedbackState mutableStateOf(Object value) {
        return (FeedbackState) SnapshotStateKt.mutableStateOf(value);
    }

    public static FeedbackState collectAsState(StateFlow flow, Composer composer) {
        // The flow's current value is used as the initial value, so the first frame already shows
        // real data instead of a placeholder.
        return collectWithInitial(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** context is where to collect (null: the composition's own scope). */
    public static FeedbackState collectWithInitial(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        // EMPTY marks the first composition; later recompositions find the stored state and reuse
        // it, so values already collected are not reset.
        if (v == ComposerConstants.EMPTY) {
            v = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(v);
        }
        FeedbackState state = (FeedbackState) v;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, cont) -> flow.collect(collector, (Continuation) cont);
        CollectionSection.launchedEffect(composer, collect, flow, context);
        return state;
    }
}
