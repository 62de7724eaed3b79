package unnamed;

import kotlin.Unit;

/**
 * The download button's card content (MiscUtils.downloadingIndicator): a fill to the progress in
 * the container colour that shimmers while downloading. It is drawing only (the label sits below
 * the card), so the stand-in emits nothing for it.
 */
public final class ShimmerLambda implements kotlin.jvm.functions.Function2 {
    public final ButtonState state;
    public final long container;
    public final FloatState progress;

    public ShimmerLambda(ButtonState state, long container, FloatState progress) {
        this.state = state;
        this.container = container;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
