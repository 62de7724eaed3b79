package unnamed;

import kotlin.Unit;

/**
 * kind picks the action: 0 stores a Boolean, 1 applies a text change, 2 runs an action and drops
 * its result, and any other kind returns it.
 */
public final class DetailActionHandler implements Callback {
    public final int kind;
    public final DetailViewModel state;

    public DetailActionHandler(DetailViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DetailViewModel detailViewModel = this.state;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean before anything is stored.
                bool.booleanValue();
                detailViewModel.toggleState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                ParcelableMutableState parcelableMutableState = detailViewModel.cursorHandleVisible;
                rr4 newValue = (rr4) obj;
                String newText = newValue.a.text;
                StyledText currentText = detailViewModel.currentText;
                // Only a changed text resets the handle mode. The cursor handle is hidden if it is
                // shown, otherwise the toolbar is.
                if (!AddressMatcher.equalValues(newText, currentText != null ? currentText.text : null)) {
                    HandleMode none = HandleMode.None;
                    detailViewModel.handleMode.setValue(none);
                    Boolean bool2 = Boolean.FALSE;
                    if (((Boolean) parcelableMutableState.getValue()).booleanValue()) {
                        parcelableMutableState.setValue(bool2);
                    } else {
                        detailViewModel.toolbarVisible.setValue(bool2);
                    }
                }
                // Highlights are cleared on every update, even when the text is unchanged.
                long j = PackedInts.ZERO;
                detailViewModel.setSelectionHighlight(j);
                detailViewModel.setDeletionHighlight(j);
                detailViewModel.onValueChange.invoke(newValue);
                ScopeUpdate scopeUpdate = detailViewModel.scope;
                ScopeOwner scopeOwner = scopeUpdate.owner;
                if (scopeOwner != null) {
                    scopeOwner.invalidate(scopeUpdate, null);
                }
                return Unit.INSTANCE;
            case 2:
                ActionCode action = (ActionCode) obj;
                detailViewModel.actionRunner.run(action.value);
                return Unit.INSTANCE;
            default:
                ActionCode otherAction = (ActionCode) obj;
                return detailViewModel.actionRunner.run(otherAction.value);
        }
    }
}
