/*
 * The handler is read from the state at every press, so a handler set later is used without
 * rebuilding the action; the offset is ignored.
 */
package unnamed;

/** A clickable's onLongPress: runs the long-click handler held in onLongPress (kind is the lambda's number). */
public final class LongPressAction {
    public final FeedbackState onLongPress;
    public final int kind;

    public LongPressAction(FeedbackState onLongPress, int kind) {
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    /** Runs the handler, if there is one. */
    public Object invoke(Object offset) {
        // A value that is not a Function0, including null, is skipped, and the press still returns
        // Unit.
        Object handler = onLongPress.getValue();
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
