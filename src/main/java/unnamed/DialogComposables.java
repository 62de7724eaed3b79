/*
 * Emits a title text and two buttons in that order, or nothing at all while shown is false.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** A confirmation dialog (its body is lost): while shown, its title with a yes and a cancel button. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void confirmDialog(boolean shown, String title, Cancellable onConfirm, Cancellable onDismiss, Composer composer, int changed) {
        if (!shown) {
            return;
        }
        ListRows.text(title, composer);
        // The yes button hands onConfirm straight to the button; the cancel button below does the
        // same with onDismiss.
        ListRows.button(ResourcesKt.stringResource(R.string.yes, composer), onConfirm, composer);
        ListRows.button(ResourcesKt.stringResource(R.string.cancel, composer), onDismiss, composer);
    }
}
