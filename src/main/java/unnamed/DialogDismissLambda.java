/*
 * Click handler that hides a dialog and, when a second callback was given, also reports the
 * dismissal to it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Closes one of the app detail screen's dialogs: hands false to its visibility callback (kinds 0
 * delete, 1 report, 2 lines, 3 versions, 7 mirrors). The notice dialog (with onDismiss) also tells
 * onDismiss that it was closed without confirming.
 */
public final class DialogDismissLambda implements ClickAction {
    public final Callback onVisibleChange;
    public final Callback onDismiss;
    public final int kind;

    public DialogDismissLambda(Callback onVisibleChange, int kind) {
        // The two-argument form passes a null onDismiss, so only the visibility changes.
        this(onVisibleChange, null, kind);
    }

    public DialogDismissLambda(Callback onVisibleChange, Callback onDismiss, int kind) {
        this.onVisibleChange = onVisibleChange;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Visibility is cleared first, then onDismiss receives the same false.
        onVisibleChange.invoke(Boolean.FALSE);
        if (onDismiss != null) {
            onDismiss.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
