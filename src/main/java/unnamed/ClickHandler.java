/*
 * One class serves as a no-argument click that does nothing and as an indexed callback that nudges
 * a progress value up or down.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click lambda by kind. As a ClickAction (no argument) kind 6 does nothing: a chip's click
 * remembered without keys (DonateContentLambda), as IndexedAction's kind 6. As a Callback it takes
 * the index of the button clicked in a row (ProgressContent, through ClickAdapter): over a progress
 * state, the first button lowers it by a tenth and the second raises it, within 0 to 1.
 */
public class ClickHandler implements ClickAction, Callback {
    public final int kind;
    public final FeedbackState progress;

    public ClickHandler(int kind) {
        this.kind = kind;
        this.progress = null;
    }

    /** The debug page's progress card's buttons (ProgressContent) over its progress. */
    public ClickHandler(FeedbackState progress) {
        this.kind = 0;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index) {
        // A handler made with only a kind has no progress, so its indexed call just returns Unit.
        if (progress != null) {
            // Any index other than 0 raises the value. Example: progress 0.95 with index 1 gives
            // 1.05, which the next line clamps to 1. From 0.05, index 0 gives -0.05, clamped to 0.
            float value = ((Number) progress.getValue()).floatValue() + ((Integer) index == 0 ? -0.1F : 0.1F);
            progress.setValue(Math.max(0.0F, Math.min(1.0F, value)));
        }
        return Unit.INSTANCE;
    }
}
