/*
 * Renders the OK button for a choice dialog, passing the visibility and selection callbacks and
 * the chosen line to ConfirmButtonContent.okButton.
 */
package unnamed;

/** The versions (kind 0) and mirrors (kind 1) dialogs' confirm button: confirms the chosen line and closes. */
public final class LineChoiceContent implements Callback2, ThreeArgFunction {
    public final Callback onVisibleChange;
    public final Callback onLineSelected;
    public final String selectedLine;
    public final int kind;

    public LineChoiceContent(Callback onVisibleChange, Callback onLineSelected, String selectedLine, int kind) {
        this.onVisibleChange = onVisibleChange;
        this.onLineSelected = onLineSelected;
        this.selectedLine = selectedLine;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ConfirmButtonContent.okButton(onVisibleChange, onLineSelected, selectedLine, (Composer) composer);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scoped form drops the scope and renders the same button as the two-argument form.
        return invoke(composer, changed);
    }
}
