/*
 * The constructor picks the mode. Made with a progress action, invoke returns a clamped Float.
 * Made with a visibility state, invoke writes a Boolean to it and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Opens or closes one of the upload form's pickers through its visibility flag: kinds 13 and 14
 * open (category and tag picker), the others (11, 12, 15, 16) close. Made with a progress action
 * instead, it gives that progress kept within [0, 1] (a progress indicator's).
 */
public final class ClickLambda implements ClickAction {
    public final FeedbackState visible;
    public final int kind;

    /** For a progress indicator (kind 14): its progress, read as a fraction kept within [0, 1]. */
    public final ClickAction progress;

    public ClickLambda(FeedbackState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
        this.progress = null;
    }

    public ClickLambda(int kind, ClickAction progress) {
        this.visible = null;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // The progress mode wins whenever a progress action is present; in that mode visible is
        // null and kind is not read.
        if (this.progress != null) {
            float fraction = ((Number) this.progress.invoke()).floatValue();
            // Example: a progress action returning 1.3 yields 1.0, and one returning -0.2 yields
            // 0.0.
            return Math.max(0.0F, Math.min(1.0F, fraction));
        }
        // Kinds 13 and 14 write true, so the picker opens; every other kind writes false.
        this.visible.setValue(this.kind == 13 || this.kind == 14);
        return Unit.INSTANCE;
    }
}
