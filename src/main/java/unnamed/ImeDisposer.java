/*
 * Builds the dispose action for a text field's input session. invoke ignores its scope and returns
 * a new action. When that action runs, it calls MapUtils2.clearTextLayout on the captured state
 * and yields Unit.
 */
package unnamed;

import kotlin.Unit;

/** On leaving the composition (kind 8): ends the field's input session. */
public final class ImeDisposer implements Callback {
    public final LegacyTextFieldState state;
    public final TextLayoutCache inputService;
    public final TextLayoutInput value;
    public final ImeOptionsData imeOptions;
    public final int kind;

    public ImeDisposer(LegacyTextFieldState state, TextLayoutCache inputService, TextLayoutInput value, ImeOptionsData imeOptions, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    /** Returns what runs on dispose. */
    @Override
    public final Object invoke(Object scope) {
        // The returned action reads only state; inputService, value, imeOptions and kind are
        // carried but not used here.
        return (ClickAction) () -> {
            MapUtils2.clearTextLayout(state);
            return Unit.INSTANCE;
        };
    }
}
