/*
 * Sets the state to false before onClick runs, so anything onClick shows or navigates to already
 * sees the state closed; the same code serves every kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Closes a state (sets it false), then runs onClick: an app card's "view comments" action (kind 2,
 * closing the card's actions), a collection's delete (kind 0, closing its dialog, then leaving).
 */
public final class ToggleCallback implements ClickAction {
    public final ClickAction onClick;
    public final FeedbackState expanded;
    public final int kind;

    public ToggleCallback(ClickAction onClick, FeedbackState expanded, int kind) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
