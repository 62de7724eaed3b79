/*
 * Draws the report dialog inside a "dialog" node while it is visible. It fetches a ReportViewModel
 * for appId, collects its state, and remembers both the report present at opening and the typed
 * reason. It then lays out the name, the reason field, the submit button and the cancel button, or
 * closes when a different report appears.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app detail screen's report dialog (its report state): while visible, the app's name, the
 * reason field with the report's error under it, and a button that sends the typed reason through the app's
 * ReportViewModel. It closes once the server has stored a new report; dismissing it runs onDismiss.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(boolean visible, String appId, String appName, ClickAction onDismiss, Composer composer, int changed) {
        // When the dialog is hidden, the method returns before starting the node, so nothing of
        // the dialog is composed.
        if (!visible) {
            return;
        }
        composer.startNode("dialog");
        composer.startReplaceGroup(-1614864554);
        // The view model is looked up with appId as its parameter, inside its own replace group
        // that ends before the state is collected.
        ReportViewModel viewModel = RouteScreens.viewModel(composer, ReportViewModel.class, (Callback0) () -> new InstanceParameters(appId));
        composer.endGroup(false);
        ReportUiState state = (ReportUiState) StateFactories.collectAsState(viewModel.uiState, composer).getValue();
        // The view model outlives the dialog: the report it held when the dialog opened is not this
        // dialog's, so only a newer one closes it.
        Object openedWith = composer.rememberedValue();
        // The first pass finds EMPTY and stores the report seen then in a one-element array. Later
        // passes compare against that report, even when it was null.
        if (openedWith == ComposerConstants.EMPTY) {
            openedWith = new Object[] {state.report};
            composer.updateRememberedValue(openedWith);
        }
        // The comparison is by identity, so a null report or the same object keeps the dialog
        // open. For example, opening with report A and then seeing report B closes it.
        if (state.report != null && state.report != ((Object[]) openedWith)[0]) {
            // The node started above is ended before returning, so starts and ends stay paired on
            // this path too.
            composer.end(true);
            onDismiss.invoke();
            return;
        }
        // Remembered values are read back by position, so the reason state must stay the second
        // value remembered on every pass.
        Object reasonValue = composer.rememberedValue();
        if (reasonValue == ComposerConstants.EMPTY) {
            reasonValue = StateFactories.mutableStateOf("");
            composer.updateRememberedValue(reasonValue);
        }
        FeedbackState reason = (FeedbackState) reasonValue;
        ListRows.text(appName, composer);
        new LambdaHost(reason.getValue(), (Callback) text -> {
            reason.setValue(text);
            return Unit.INSTANCE;
        }, state.error, 1).invoke(composer, 0);
        // Submit is disabled while a submission is running. It sends whatever the reason state
        // holds at the moment of the click.
        IconButton.create((ClickAction) () -> {
            viewModel.submit((String) reason.getValue());
            return Unit.INSTANCE;
        }, null, !state.submitting, null, null, null, new ComposableLambda(3), composer, 0, 0);
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), onDismiss, composer);
        composer.end(true);
    }
}
