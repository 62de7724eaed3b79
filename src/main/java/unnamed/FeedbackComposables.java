/*
 * Draws feedback pickers and cards as plain text buttons. The two selectors draw nothing while
 * shown is false; when shown, each button passes its option or label to onSelect.
 */
package unnamed;

import com.dalretec.lingmarket.data.feedback.Feedback;

/** The feedback screens' composables whose bodies are lost; the stand-ins show what the callers pass. */
public final class FeedbackComposables {
    private FeedbackComposables() {
    }

    /** A feedback entry as a card: its text as a button that opens it. */
    public static void feedbackCard(boolean compact, Feedback feedback, Cancellable onClick, FeedbackActions actions, Composer composer, int changed) {
        // The card's label is String.valueOf(feedback), the feedback's toString; a tap runs
        // onClick.
        ListRows.button(String.valueOf(feedback), onClick, composer);
    }

    /** An option picker while shown: the option's label, picking hands it to onSelect. */
    public static void optionSelector(boolean shown, OptionItem option, Callback onSelect, Cancellable onDismiss, Composer composer, int changed) {
        if (!shown) {
            return;
        }
        // The click returns whatever onSelect returns for the option.
        ClickAction pick = () -> onSelect.invoke(option);
        ListRows.button(option.label(), pick, composer);
    }

    /** A list picker while shown: one button per item label, picking hands the label to onSelect. */
    public static void listSelector(boolean shown, ListItemModel model, Callback onSelect, Cancellable onDismiss, Composer composer, int changed) {
        if (!shown) {
            return;
        }
        // Labels draw in order, one button each; every lambda captures its own label, so a tap
        // selects that label.
        for (String label : model.labels()) {
            ClickAction pick = () -> onSelect.invoke(label);
            ListRows.button(label, pick, composer);
        }
    }
}
