/*
 * Holds the field state, focus requester, enabled flag, selection manager and offset mapping that
 * a tap would need. invoke reads none of them.
 */
package unnamed;

import kotlin.Unit;

/** A tap at a text offset: would place the cursor; the stand-in has no pointer events, so nothing calls it with effect. */
public final class TextTapHandler implements Callback {
    public final LegacyTextFieldState state;
    public final FocusRequesterHandle focusRequester;
    public final boolean enabled;
    public final SelectionManagerHandle manager;
    public final TextOffsetMapper offsetMapping;

    public TextTapHandler(LegacyTextFieldState state, FocusRequesterHandle focusRequester, boolean enabled, SelectionManagerHandle manager, TextOffsetMapper offsetMapping) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object arg) {
        // The tap argument is discarded, no state changes, and Unit is returned.
        return Unit.INSTANCE;
    }
}
