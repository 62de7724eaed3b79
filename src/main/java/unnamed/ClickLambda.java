package unnamed;

import kotlin.Unit;

/**
 * Opens or closes one of the upload form's pickers through its visibility flag: kinds 13 and 14
 * open (category and tag picker), the others (11, 12, 15, 16) close.
 */
public final class ClickLambda implements ClickAction {
    public final FeedbackState visible;
    public final int kind;

    public ClickLambda(FeedbackState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(this.kind == 13 || this.kind == 14);
        return Unit.INSTANCE;
    }
}
