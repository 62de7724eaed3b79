/*
 * Dialog cancel listener that holds its ThemedDialogFragment; onCancel is empty, so cancelling the
 * dialog runs nothing here.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final ThemedDialogFragment owner;

    public CancelListener(ThemedDialogFragment themedDialogFragment) {
        this.owner = themedDialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
