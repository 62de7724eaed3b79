/*
 * A single object serves both as a click handler and as the composable content of a retry row. The
 * no-argument invoke casts target according to kind and calls its retry or reload. The
 * three-argument invoke draws a button labelled with the retry string, and the button's click runs
 * that same no-argument invoke.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * The retry button of a list that failed to load: kind 0 asks the feed's controller to load again,
 * kind 22 the profile page's view model to reload its shown tab, kind 2 the explore screen's model
 * (RetryCallback), kind 1 a ListController (the
 * notifications page). Shown as list content, it is a retry button that does the same.
 */
public final class RetryAction implements ClickAction, ThreeArgFunction {
    public final Object target;
    public final int kind;

    public RetryAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Same as the first constructor with the arguments swapped, for callers that pass kind first.
     */
    public RetryAction(int kind, Object target) {
        this(target, kind);
    }

    @Override
    public Object invoke() {
        // Every kind other than 22, 2 and 1 takes the FeedController branch, so target must be of
        // the class its kind implies or the cast throws ClassCastException on click.
        if (kind == 22) {
            ((ProfileViewModel) target).retry();
        } else if (kind == 2) {
            ((RetryCallback) target).retry();
        } else if (kind == 1) {
            ((ListController) target).retry();
        } else {
            ((FeedController) target).retry();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Passing this as the click action ties the drawn button to the kind-based dispatch in
        // invoke.
        ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), this, composer);
        return Unit.INSTANCE;
    }
}
