package unnamed;

import kotlin.Unit;

/** Closes the comment dialog, unless a comment is being sent. */
public final class SecondDismiss implements ClickAction {
    public final boolean sending;
    public final Callback onVisibleChange;

    public SecondDismiss(boolean sending, Callback onVisibleChange) {
        this.sending = sending;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public final Object invoke() {
        if (!sending) {
            onVisibleChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
