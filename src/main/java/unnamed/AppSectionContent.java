/*
 * Draws the background row from the current settings state and, on tap, sets the shared
 * showBackgroundSettings flag to true, so that whatever reads that flag shows the background
 * settings.
 */
package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/**
 * The settings list's global background row (before the blur-background switch): shows the
 * chosen background (globalBackgroundUri) and, tapped, opens the background settings (sets the
 * dialog's visibility flag).
 */
public final class AppSectionContent implements ThreeArgFunction {
    public final StateValue state;
    public final CounterTicker showBackgroundSettings;

    public AppSectionContent(StateValue state, CounterTicker showBackgroundSettings) {
        this.state = state;
        this.showBackgroundSettings = showBackgroundSettings;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Read on every invocation, so the row always shows the URI of the latest state; scope and
        // changed are not used.
        String uri = ((SettingsUiState) state.getValue()).globalBackgroundUri;
        ClickableRow.g(null, ResourcesKt.stringResource(R.string.background_settings, composer),
                (ClickAction) () -> {
                    // This row only ever sets the flag to true; it never sets it back to false.
                    showBackgroundSettings.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, uri, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
