/*
 * One class serves several callbacks chosen by kind and implements the zero-, one-, two- and
 * three-argument function types. The three-argument form draws a button: an icon button with the
 * bind-email content for kind 21, otherwise a back button (kind 3) or a cancel button that runs
 * action. The no-argument form resizes a dialog window (kind 19), hands second to a callback (kind
 * 27), or cancels action. The one-argument form runs a menu item's clicks (kind 17) or records a
 * recomposer shutdown. The two-argument form appends to a list (kind 12) or delegates to the
 * three-argument form.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A list's action button: kind 3 back, 18 cancel, 21 the profile's bind e-mail; a click runs the
 * action. With two captured values it is a callback: kind 5 the recomposer's effect-job completion handler
 * (LambdaInvoker 5: keeps the cause and moves the recomposer to ShutDown), kind 19 a dialog's window
 * effect (the dialog window covers the screen like the activity's, undimmed), kind 27 a confirm
 * button handing the picked uri to its callback. Kind 12 is the time label's default content: the
 * time as curved text (added to the curved scope's texts).
 */
public final class ActionLambda implements ThreeArgFunction, kotlin.jvm.functions.Function1, ClickAction, SuspendFunction2 {
    public final int kind;
    /**
     * Set only by the two-argument constructor; the captured-value constructors leave it null.
     */
    public final Cancellable action;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Cancellable action) {
        this.kind = kind;
        this.action = action;
        this.first = null;
        this.second = null;
    }

    public ActionLambda(int kind) {
        this(kind, null, null);
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.action = null;
        this.first = first;
        this.second = second;
    }

    /** Kind 5: the job's completion; the shutdown's throwable is the close cause, with a different job failure added as suppressed. */
    @Override
    public Object invoke(Object arg) {
        if (kind == 17) {
            // A text context menu item's click: its action, then its finishing step (if any),
            // then the menu (the session passed in) closes.
            ((ClickAction) first).invoke();
            if (second != null) {
                ((ClickAction) second).invoke();
            }
            ((MenuSession) arg).close();
            return Unit.INSTANCE;
        }
        // Every kind other than 17 is handled as the completion handler: arg is the job's failure
        // or null, first is the recomposer and second is the close cause.
        Throwable jobCause = (Throwable) arg;
        ComposeViewHolder recomposer = (ComposeViewHolder) first;
        // Holding the recomposer's lock makes the cause write and the ShutDown state change happen
        // together for anyone else holding that lock.
        synchronized (recomposer.lock) {
            Throwable cause = (Throwable) second;
            // The job failure is attached only when it is a real failure that differs from the
            // cause. A CancellationException, or the same throwable again, is skipped, because
            // Throwable.addSuppressed rejects self-suppression.
            if (cause != null && jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException) && jobCause != cause) {
                cause.addSuppressed(jobCause);
            }
            // The cause may be null, which leaves the recomposer with no close cause.
            recomposer.cause = cause;
            recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                android.view.Window dialogWindow = (android.view.Window) first;
                android.view.Window activityWindow = (android.view.Window) second;
                // Both windows are required; if either one is null, the dialog window is left
                // unchanged.
                if (dialogWindow != null && activityWindow != null) {
                    dialogWindow.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
                    // A dim amount of 0 darkens nothing behind the dialog.
                    dialogWindow.setDimAmount(0.0f);
                }
                break;
            }
            case 27:
                ((Callback) first).invoke(second);
                break;
            // Other kinds cancel action if one was given; the captured-value constructors leave
            // action null, so for them nothing happens.
            default:
                if (action != null) {
                    action.cancel();
                }
        }
        return Unit.INSTANCE;
    }

    /** The bind e-mail button's content: an e-mail icon and bind_email (ScreenContentLambda3 17). */
    static final ComposableLambdaImpl bindEmailContent = new ComposableLambdaImpl(-1052, new ScreenContentLambda3(17), false);

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 21) {
            IconButton.create(action, null, true, null, null, null, bindEmailContent, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Any kind other than 3 or 21 gets the cancel label, including kind 18.
        ListRows.button(ResourcesKt.stringResource(kind == 3 ? R.string.back : R.string.cancel, composer), action, composer);
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: the time label's content, run on the curved scope (a list of texts) with the time.
     * The button kinds called as content without a scope (composer, flags) show their button.
     */
    @Override
    public Object invoke(Object scope, Object time) {
        // For other kinds the call is treated as composable content: scope is really the composer
        // and time the changed flags, so both shift into the three-argument form with a null
        // scope.
        if (kind != 12) {
            return invoke(null, scope, time);
        }
        ((java.util.List) scope).add(time);
        return Unit.INSTANCE;
    }
}
