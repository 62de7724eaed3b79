/*
 * Holds what a text field's focus effect would use: its state, enabled flag, layout cache,
 * selection manager, IME options, a continuation and a kind code. invoke reads none of these
 * fields.
 */
package unnamed;

import kotlin.Unit;

/** A text field's focus effect (kind 9); the stand-in has no window focus changes, so it does nothing. */
public final class FocusEffect implements Callback2 {
    public final LegacyTextFieldState state;
    public final FeedbackState enabledState;
    public final TextLayoutCache inputService;
    public final SelectionManagerHandle manager;
    public final ImeOptionsData imeOptions;
    public final Object continuation;
    public final int kind;

    public FocusEffect(LegacyTextFieldState state, FeedbackState enabledState, TextLayoutCache inputService, SelectionManagerHandle manager, ImeOptionsData imeOptions, Object continuation, int kind) {
        this.state = state;
        this.enabledState = enabledState;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both arguments are ignored and the result is always Unit.INSTANCE, so any number of
        // calls has no effect.
        return Unit.INSTANCE;
    }
}
