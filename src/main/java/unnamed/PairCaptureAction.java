/*
 * Runs a click on its second capture. Kind 12 writes TRUE into it as a state; every other kind
 * invokes it as a ClickAction. Either way it returns Unit.
 */
package unnamed;

/**
 * A click with two captures. Kind 12: the feedback form's category button opens the category
 * picker (the captured flag; ActionCallback 21 closes it). Kind 20: the upload form's picker
 * button runs its action.
 */
public final class PairCaptureAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Any kind except 12, not only 20, takes the ClickAction branch, so second must be a
        // ClickAction there.
        if (kind == 12) {
            ((FeedbackState) second).setValue(Boolean.TRUE);
        } else {
            ((ClickAction) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
