/*
 * Closes a dialog by setting its visibility state to false. When built with a download view model,
 * it also marks that model's task as failed through the repository. Both invoke forms run the same
 * steps.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.download.DownloadTask;

import kotlin.Unit;

/**
 * The cancel-download dialog's confirm (kind 4): closes the dialog and marks the task failed
 * ("Cancelled"). Kind 0: a dialog's secondary button: it only closes the dialog.
 */
public final class ConfirmAction implements Callback, ClickAction {
    public final MutableStateHolder dialogVisible;
    public final DownloadViewModel downloadViewModel;
    public final CoroutineScopeHandle scope;
    public final Context context;
    public final UiController uiController;
    public final int kind;

    public ConfirmAction(MutableStateHolder dialogVisible, DownloadViewModel downloadViewModel, CoroutineScopeHandle scope, Context context, UiController uiController, int kind) {
        this.dialogVisible = dialogVisible;
        this.downloadViewModel = downloadViewModel;
        this.scope = scope;
        this.context = context;
        this.uiController = uiController;
        this.kind = kind;
    }

    public ConfirmAction(DialogController controller, FeedbackState dialogVisible, int kind) {
        // Leaves the view model, scope, context and controller null, so invoke only hides the
        // dialog.
        this(dialogVisible, null, null, null, null, kind);
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object arg) {
        // The dialog is hidden first, so it is already closed if the task update below throws.
        dialogVisible.setValue(Boolean.FALSE);
        if (downloadViewModel != null) {
            // The update turns whatever task the repository holds for taskId into its failed form,
            // with the message "Cancelled".
            downloadViewModel.repository.updateTask(downloadViewModel.taskId, task -> ((DownloadTask) task).failed("Cancelled"));
        }
        return Unit.INSTANCE;
    }
}
