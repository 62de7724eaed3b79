/*
 * Composes three rows from the current settings state, one per switch. Each row shows a label
 * together with yes or no, and flips its setting when clicked. invoke reads the state once per
 * composition and hands each flag to toggle. toggle builds the row text and a click action that
 * calls the controller with the opposite value.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** The settings list's switches (kind 1): animations, blur and haptics, each switched through the controller. */
public final class SettingsContent implements ThreeArgFunction {
    public final ObservableState state;
    public final SettingsController controller;
    public final CounterTicker ticker;
    public final int kind;

    public SettingsContent(ObservableState state, SettingsController controller, CounterTicker ticker, int kind) {
        this.state = state;
        this.controller = controller;
        this.ticker = ticker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        SettingsUiState settings = (SettingsUiState) state.getValue();
        toggle(composer, R.string.enable_animations, "animations", settings.enableAnimations);
        toggle(composer, R.string.enable_blur, "blur", settings.enableBlur);
        toggle(composer, R.string.enable_haptics, "haptics", settings.enableHaptics);
        return Unit.INSTANCE;
    }

    private void toggle(Composer composer, int label, String setting, boolean on) {
        // The row text is the label resource, a colon and a space, then the yes or no resource
        // chosen from the current flag.
        String text = ResourcesKt.stringResource(label, composer) + ": " + ResourcesKt.stringResource(on ? R.string.yes : R.string.no, composer);
        ListRows.button(text, (ClickAction) () -> {
            // The click sends the negation of the value captured at composition, so the row relies
            // on a recomposition with fresh state before its next click.
            controller.toggle(setting, !on);
            return Unit.INSTANCE;
        }, composer);
    }
}
