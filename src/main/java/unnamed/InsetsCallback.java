/*
 * A base callback whose on* hooks subclasses override. The final dispatch* methods are the entry
 * points callers use, and each forwards straight to its hook. The defaults change nothing: onStart
 * returns the bounds, onProgress returns the insets, and onEnd and prepare do nothing.
 * dispatchMode is fixed at construction.
 */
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
        // The animation is dropped here, so a subclass that overrides only prepare never sees it.
        // Both onPrepare and dispatchPrepare end in prepare.
        prepare();
    }

    /** onPrepare as the callbacks that need no animation override it: nothing by default. */
    public void prepare() {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public void onEnd(InsetsAnimation animation) {
    }

    /** Told of each step of the running animations; the insets it gives back go on. By default they are unchanged. */
    public ConfigSource onProgress(ConfigSource insets, java.util.List runningAnimations) {
        // Returning the argument lets the insets pass through unchanged. Whatever an override
        // returns is what dispatchProgress hands back.
        return insets;
    }

    // The calls as the platform's animation callback (InsetsAnimationCallback) makes them.
    public final void dispatchEnd(InsetsAnimation animation) {
        onEnd(animation);
    }

    /** onPrepare without the animation, as the platform proxy calls it. */
    public final void dispatchPrepare() {
        prepare();
    }

    public final ConfigSource dispatchProgress(ConfigSource insets, java.util.List runningAnimations) {
        return onProgress(insets, runningAnimations);
    }

    public final AnimationBounds dispatchStart(InsetsAnimation animation, AnimationBounds bounds) {
        return onStart(animation, bounds);
    }
}
