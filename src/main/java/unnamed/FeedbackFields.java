/*
 * Renders one field of the submit-feedback form from the state collected off
 * FeedbackMutator.uiState, choosing by kind: the submit icon button, or a text field bound to the
 * title or the description. Each keystroke writes a copied state back into the mutator's flow, and
 * that write recomposes this field with the new text. The submit button is disabled while a
 * submission is in flight.
 */
package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** The feedback form's fields: kind 1 the title, kind 2 the description, kind 0 the submit button (its check, SwitchTask 26). */
public final class FeedbackFields implements ThreeArgFunction {
    public final FeedbackMutator model;
    public final FeedbackState state;
    public final int kind;

    public FeedbackFields(FeedbackMutator model, FeedbackState state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Read once per composition; it gives the text shown and whether the button is enabled.
        SubmitFeedbackUiState uiState = (SubmitFeedbackUiState) state.getValue();
        if (kind == 0) {
            // enabled is the inverse of isSubmitting, so the button stays disabled until the flag
            // clears again.
            IconButton.create(new SwitchTask(26, model), null, !uiState.isSubmitting, null, null, null, new FeedbackFormLambda(state, 16), composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 also reaches this point and is handled as the description
        // field.
        boolean title = kind == 1;
        // Mask 507 takes the title from the argument, 503 the content; every other field is kept.
        TextFields.textField(title ? uiState.title : uiState.content, value -> {
            // Copies the flow's current value rather than the uiState read above, so a change made
            // since this composition, such as a picked category, is kept. 507 is 511 with the bit
            // of value 4 cleared, and 503 is 511 with the bit of value 8 cleared.
            model.uiState.setValue(title
                    ? SubmitFeedbackUiState.copy((SubmitFeedbackUiState) model.uiState.getValue(), null, null, (String) value, null, false, null, 507)
                    : SubmitFeedbackUiState.copy((SubmitFeedbackUiState) model.uiState.getValue(), null, null, null, (String) value, false, null, 503));
            return Unit.INSTANCE;
        }, null, title ? "\u6807\u9898" : "\u8be6\u7ec6\u63cf\u8ff0", null, true, false, title, title ? 1 : 6, 1,
                null, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
