/*
 * A focus callback for a text field: invoke takes the new focus flag and stores it in the shared
 * LegacyTextFieldState. On a real change it either sets up the text layout through MapUtils2, or
 * clears the layout and hides the selection toolbar.
 */
package unnamed;

import kotlin.Unit;

/** A text field's focus changes: records whether the field has focus (the stand-in starts no input method). */
public final class FocusChangeHandler implements Callback {
    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final TextLayoutCache inputService;
    public final TextLayoutInput value;
    public final ImeOptionsData imeOptions;
    public final TextOffsetMapper offsetMapping;
    public final SelectionManagerHandle manager;
    public final CoroutineScopeHandle scope;
    public final ViewRequester viewRequester;

    public FocusChangeHandler(LegacyTextFieldState state, boolean enabled, TextLayoutCache inputService, TextLayoutInput value, ImeOptionsData imeOptions,
            TextOffsetMapper offsetMapping, SelectionManagerHandle manager, CoroutineScopeHandle scope, ViewRequester viewRequester) {
        this.state = state;
        this.enabled = enabled;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.scope = scope;
        this.viewRequester = viewRequester;
    }

    /** arg: whether the field is focused now. */
    @Override
    public final Object invoke(Object arg) {
        // Anything but Boolean.TRUE, null included, counts as unfocused.
        boolean focused = Boolean.TRUE.equals(arg);
        // A call carrying the flag already stored does nothing, so repeated events never set up or
        // clear the layout twice.
        if (state.focused != focused) {
            state.focused = focused;
            // Gaining focus while disabled only records the flag; no layout is set up.
            if (focused && enabled) {
                MapUtils2.initTextLayout(inputService, state, value, imeOptions, offsetMapping);
            } else if (!focused) {
                // Losing focus clears the layout state and then hides the toolbar, whether or not
                // the field is enabled.
                MapUtils2.clearTextLayout(state);
                manager.hideToolbar();
            }
        }
        return Unit.INSTANCE;
    }
}
