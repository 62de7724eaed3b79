/*
 * Click handler that first hides through onHide(false), then either calls onShowPrimary(true) or
 * passes text to onShowText, chosen by showPrimary.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction2 implements ClickAction {
    public final Callback onHide; public final boolean showPrimary;
    public final Callback onShowPrimary; public final Callback onShowText; public final String text;

    public ToggleAction2(Callback onHide, boolean showPrimary, Callback onShowPrimary, Callback onShowText, String text) {
        this.onHide = onHide; this.showPrimary = showPrimary; this.onShowPrimary = onShowPrimary;
        this.onShowText = onShowText; this.text = text;
    }

    @Override
    public final Object invoke() {
        // Hiding runs first on both paths, so each click invokes exactly two callbacks.
        this.onHide.invoke(Boolean.FALSE);
        if (this.showPrimary) {
            this.onShowPrimary.invoke(Boolean.TRUE);
        } else {
            this.onShowText.invoke(this.text);
        }
        return Unit.INSTANCE;
    }
}
