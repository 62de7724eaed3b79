package unnamed;

/**
 * WindowInsetsAnimationCompat.Callback: told when an insets animation is prepared, starts, moves
 * and ends. With dispatch mode STOP the animation is not passed on to the view's children.
 * dispatchedInsets are the last insets dispatched to it.
 */
public abstract class InsetsCallback {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;
    public Object dispatchedInsets;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public void onEnd(InsetsAnimation animation) {
    }
}
