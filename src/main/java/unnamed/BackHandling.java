/*
 * Keeps one remembered back callback for the whole time the call stays composed, always pointing
 * at the newest onBack. Recomposing with a new lambda therefore swaps the action without adding a
 * second callback. The dispatcher and callback go to a disposable effect keyed on the dispatcher.
 */
package unnamed;

/**
 * BackHandler(enabled, onBack): while it is composed and enabled, a back press runs the latest
 * onBack. Its callback goes to the back dispatcher of the LocalOnBackPressedDispatcherOwner (the
 * activity) and comes off when the handler leaves the composition.
 */
public final class BackHandling {
    private BackHandling() {
    }

    /** changed and defaults are the composer's flags; defaults bit 1 leaves enabled at its default, true. */
    public static void handle(int changed, int defaults, Composer composer, ClickAction onBack, boolean enabled) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // A one-slot array remembered across recompositions. Rewriting its slot on each pass lets
        // the remembered callback call the latest onBack.
        Object[] latest = (Object[]) CollectionSection.remember(composer, new Object[0], () -> new Object[1]);
        latest[0] = onBack;
        // Remembered with no keys, so the same callback object lasts as long as this call stays in
        // the composition.
        BackCallback callback = (BackCallback) CollectionSection.remember(composer, new Object[0], () -> new BackCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Composer.call(latest[0]);
            }
        });
        // enabled is applied again on every recomposition, so toggling it needs no new callback.
        callback.enabled = enabled;
        OnBackPressedDispatcherOwner owner = BackDispatcherHolder.findOnBackPressedDispatcherOwner(composer);
        if (owner == null) {
            // Composing without a dispatcher owner fails here, so a handler needs one provided
            // somewhere above it.
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackPressDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        // The stand-in has no lifecycle owner to tie the callback to: it stays until disposed.
        EffectOps.disposableEffect(dispatcher, new LambdaDispatcher(dispatcher, null, callback, 4), composer);
    }
}
