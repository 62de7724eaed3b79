/*
 * Holds a list's semantics inputs (a kind, a pressed FeedbackState and a TransformHolder) as a
 * callback run on a semantics receiver. invoke takes that receiver, sets no property on it and
 * returns Unit.
 */
package unnamed;

/**
 * The list's semantics block: its scroll state (transform) and whether it is pressed. The
 * stand-in keeps no semantics tree (see SemanticsModifiers), so setting them leaves nothing.
 */
public final class SemanticsBlock implements Callback {
    public final int kind;
    public final FeedbackState pressed;
    public final TransformHolder transform;

    public SemanticsBlock(int kind, FeedbackState pressed, TransformHolder transform) {
        this.kind = kind;
        this.pressed = pressed;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
