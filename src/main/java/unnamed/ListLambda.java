/*
 * Serves one of two roles, depending on the constructor used. As a Function0 it returns entry 2 of
 * the captured list. As a Callback it stores the picked value in the captured FeedbackState and
 * then hides the picker through visible. The two-argument constructor leaves visible null, so only
 * instances from the three-argument constructor can be invoked with a value.
 */
package unnamed;

import java.util.List;

/**
 * Kinds 3 and 4: the page count kept at index 2 of a saved pager state (MultiFunction kinds 12, 13).
 * Kinds 7 and 8: the upload form's category or tag picker result, stored before the picker closes.
 */
public final class ListLambda implements kotlin.jvm.functions.Function0, Callback {
    public final int kind;
    public final Object captured;
    public final FeedbackState visible;

    public ListLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.visible = null;
    }

    public ListLambda(FeedbackState value, FeedbackState visible, int kind) {
        this.kind = kind;
        this.captured = value;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object picked) {
        ((FeedbackState) captured).setValue(picked);
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // A list with fewer than three entries throws IndexOutOfBoundsException.
        return ((List) captured).get(2);
    }
}
