/*
 * Routes a callback to one LegacyTextFieldState according to a kind fixed at construction. Kind 0
 * stores a Boolean in toggleState, kind 1 handles a new text value, and kind 2 or any other kind
 * runs keyboardActionRunner with an ActionCode's value.
 */
package unnamed;

import kotlin.Unit;

public final class DetailActionHandler implements Callback {
    public final int kind;
    public final LegacyTextFieldState state;

    public DetailActionHandler(LegacyTextFieldState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LegacyTextFieldState detailViewModel = this.state;
        // An argument of the wrong type for the kind throws ClassCastException at the cast.
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                detailViewModel.toggleState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                MutableStateHolder parcelableMutableState = detailViewModel.showCursorHandle;
                TextLayoutInput newValue = (TextLayoutInput) obj;
                String newText = newValue.text.plainText;
                AnnotatedText currentText = detailViewModel.untransformedText;
                // The reset below happens only when the plain text changed, compared through
                // AddressMatcher.equalValues with null used when there is no untransformed text.
                // Then handleState becomes None, and a true showCursorHandle is cleared; if
                // showCursorHandle was already false, showToolbar is set false instead.
                if (!AddressMatcher.equalValues(newText, currentText != null ? currentText.plainText : null)) {
                    HandleState none = HandleState.None;
                    detailViewModel.handleState.setValue(none);
                    Boolean bool2 = Boolean.FALSE;
                    if (((Boolean) parcelableMutableState.getValue()).booleanValue()) {
                        parcelableMutableState.setValue(bool2);
                    } else {
                        detailViewModel.showToolbar.setValue(bool2);
                    }
                }
                // Both highlights reset to PackedInts.ZERO on every value change, whether or not
                // the text changed, before the value reaches onValueChangeOriginal.
                long j = PackedInts.ZERO;
                detailViewModel.setSelectionHighlight(j);
                detailViewModel.setDeletionHighlight(j);
                detailViewModel.onValueChangeOriginal.invoke(newValue);
                ScopeUpdate scopeUpdate = detailViewModel.recomposeScope;
                LayoutOwner scopeOwner = scopeUpdate.owner;
                if (scopeOwner != null) {
                    scopeOwner.invalidate(scopeUpdate, null);
                }
                return Unit.INSTANCE;
            case 2:
                ActionCode action = (ActionCode) obj;
                detailViewModel.keyboardActionRunner.run(action.value);
                return Unit.INSTANCE;
            // Kind 2 discards the runner's result and returns Unit, whereas any other kind returns
            // whatever run gives back.
            default:
                ActionCode otherAction = (ActionCode) obj;
                return detailViewModel.keyboardActionRunner.run(otherAction.value);
        }
    }
}
