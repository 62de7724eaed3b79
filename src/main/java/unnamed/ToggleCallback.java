package unnamed;

import kotlin.Unit;

/** An app card's "view comments" action (kind 2): closes the card's actions, then runs onClick. */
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
