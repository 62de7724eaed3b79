/*
 * Composes one button per status only while the captured dialog flag is true. A click writes a new
 * PageUiState into the view model's flow and then clears the flag, so the next composition draws
 * no choices. Kinds 13 and 14 compose nothing, and any other kind throws.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A list item with three captured values, (scope, composer, changed), chosen by kind. Kind 22 is
 * the 'my uploads' filter: while the dialog is shown (first), it lists the statuses (all,
 * pending, approved, rejected); a choice sets the view model's (second) filter, keeping the search
 * of the current state (third), and closes the dialog. Kinds 13 and 14 belong to the form list of
 * ContentLambda5 variant 0, which nothing builds; their bodies are lost, so they show nothing.
 */
public final class TripleCaptureLambda implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        switch (kind) {
            case 22: {
                Composer composer = (Composer) c;
                FeedbackState dialogShown = (FeedbackState) first;
                FlowStateHolder viewModel = (FlowStateHolder) second;
                ValueHolder4 uiState = (ValueHolder4) third;
                // Returning before any button is made means a hidden dialog composes nothing; the
                // flag is read on each invoke, so showing it again brings the choices back.
                if (!((Boolean) dialogShown.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // The search is read once and captured by all four buttons, so picking a status
                // keeps the search that was current when the buttons were composed.
                String search = ((PageUiState) uiState.getValue()).search;
                statusChoice(R.string.all, null, search, viewModel, dialogShown, composer);
                statusChoice(R.string.audit_status_pending, "pending", search, viewModel, dialogShown, composer);
                statusChoice(R.string.audit_status_approved, "approved", search, viewModel, dialogShown, composer);
                statusChoice(R.string.audit_status_rejected, "rejected", search, viewModel, dialogShown, composer);
                return Unit.INSTANCE;
            }
            case 13:
            case 14:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleCaptureLambda kind " + kind);
        }
    }

    private static void statusChoice(int label, String status, String search, FlowStateHolder viewModel, FeedbackState dialogShown, Composer composer) {
        ListRows.button(ResourcesKt.stringResource(label, composer), (ClickAction) () -> {
            // The filter is written before the flag is cleared, and each click builds a fresh
            // PageUiState rather than changing the old one.
            viewModel.stateFlow.setValue(new PageUiState(status, search));
            dialogShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
    }
}
