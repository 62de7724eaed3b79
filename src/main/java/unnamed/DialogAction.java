/*
 * One click handler whose behaviour is chosen in invoke. A view model's confirm runs if one was
 * given; otherwise kinds 7 and 8 take a dialog-opening path, and every other kind takes the
 * resubmit form's branch on the update type.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog page's confirm action, told apart by kind. Kind 2: the resubmit form's next button: for
 * the "apk" update type (first) onConfirm runs (the upload screen), otherwise the page (second)
 * moves to 1, the form.
 * Kind 0: a confirm dialog's action, which its model (a DialogViewModel) runs.
 */
public final class DialogAction implements ClickAction {
    public final ClickAction onConfirm;
    public final FeedbackState first;
    public final FeedbackState second;
    public final int kind;
    public final DialogViewModel viewModel;

    public DialogAction(ClickAction onConfirm, FeedbackState first, FeedbackState second, int kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.viewModel = null;
    }

    /**
     * Kinds 7 and 8, a settings screen's dialog button: opens the dialog (first set to true) and runs
     * onDone; second and subject are what the dialog will work on.
     */
    public DialogAction(int kind, Object first, Object second, Object subject, ClickAction onDone) {
        this.onConfirm = onDone;
        this.first = (FeedbackState) first;
        this.second = (FeedbackState) second;
        this.kind = kind;
        this.viewModel = null;
    }

    public DialogAction(DialogViewModel viewModel, int kind) {
        this.onConfirm = null;
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The view-model path is checked first, so instances built with a model never read kind,
        // first or second.
        if (viewModel != null) {
            viewModel.confirm();
            return Unit.INSTANCE;
        }
        // first is set to true before onConfirm runs, so the dialog is already marked open when
        // onDone reacts.
        if (kind == 7 || kind == 8) {
            first.setValue(Boolean.TRUE);
            onConfirm.invoke();
            return Unit.INSTANCE;
        }
        // Calling equals on the literal means a null update type takes the else branch instead of
        // throwing. For example, "apk" runs onConfirm, while any other value sets second to 1.
        if ("apk".equals(first.getValue())) {
            onConfirm.invoke();
        } else {
            second.setValue(1);
        }
        return Unit.INSTANCE;
    }
}
