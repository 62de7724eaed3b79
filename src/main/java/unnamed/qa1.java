/*
 * Forwards surface and state creation to SurfaceKt and StateFactories and implements two state
 * helpers inline. H relies on the composer's remembered slot, so it must be reached at the same
 * point in every composition.
 */
package unnamed;

/**
 * Runtime and Wear material helpers under a minified name: ListHeader (a), collectAsState (k, j),
 * mutableStateOf (z), rememberUpdatedState (H) and derivedStateOf (p).
 */
public final class qa1 {
    private qa1() {
    }

    public static void a(Object modifier, long backgroundColor, long contentColor, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceKt.renderSurface(modifier, backgroundColor, contentColor, contentPadding, content, composer, changed, defaults);
    }

    public static MinifiedMutableState k(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateFactories.collectAsState(flow, composer);
    }

    /** collectAsState(initial, context): a StateFlow starts from its own value. */
    public static MinifiedMutableState j(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // A StateFlow replaces initial with its current value: one holding 5 starts at 5 even when
        // initial is 0, while any other flow starts at initial until it emits.
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        return StateFactories.collectWithInitial(flow, start, context, composer, changed, defaults);
    }

    public static MinifiedMutableState z(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    /** rememberUpdatedState: one remembered state that each composition sets to the latest value. */
    public static MinifiedMutableState H(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        // EMPTY marks a fresh slot, so the state is created and stored only once; later
        // compositions get it back from the slot.
        if (state == ComposerConstants.EMPTY) {
            state = StateFactories.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        // The cast needs the remembered object to be a FeedbackState; anything else in that slot
        // throws ClassCastException.
        FeedbackState updated = (FeedbackState) state;
        // Setting the value on every call, not just at creation, keeps the returned state at the
        // latest value across recompositions.
        updated.setValue(value);
        return updated;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, read afresh. */
    @SuppressWarnings("unchecked")
    public static MinifiedState p(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        // The method reference captures derived, so each read calls its getValue, which recomputes
        // only after an input it read has changed.
        return derived::getValue;
    }
}
