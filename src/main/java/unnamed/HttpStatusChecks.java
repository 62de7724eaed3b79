/*
 * A composable helper that keeps one state object per call site across recompositions.
 */
package unnamed;

/** rememberUpdatedState under its short name: a remembered state that always holds the latest value. */
public final class HttpStatusChecks {
    private HttpStatusChecks() {
    }

    public static CounterTicker H(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        // EMPTY marks the first composition, and only then is the state made and stored.
        if (state == ComposerConstants.EMPTY) {
            state = ToolkitHelpers.wrapInState(value);
            composer.updateRememberedValue(state);
        }
        SnapshotState current = (SnapshotState) state;
        // Set on every call, so readers of the returned state see the value from the latest
        // composition.
        current.setValue(value);
        return current;
    }
}
