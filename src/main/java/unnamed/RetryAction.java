package unnamed;

import kotlin.Unit;

/** The retry button of a list that failed to load: kind 0 asks the feed's controller to load again. */
public final class RetryAction implements ClickAction {
    public final Object target;
    public final int kind;

    public RetryAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FeedController) target).retry();
        return Unit.INSTANCE;
    }
}
