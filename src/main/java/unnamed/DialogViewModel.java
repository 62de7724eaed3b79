/*
 * Keeps two flows for a dialog screen to observe: the checkbox state and a one-way confirmed flag.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The model of a confirm dialog with a checkbox: state holds whether it is ticked (a DialogState);
 * confirmed turns true once the dialog's action ran.
 */
public final class DialogViewModel extends CacheEntry {
    public final MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DialogState(false));
    public final MutableStateFlow confirmed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void setChecked(boolean checked) {
        // A new DialogState is published each time. DialogState defines no equals, so even an
        // unchanged tick is a new value to the flow.
        this.state.setValue(new DialogState(checked));
    }

    public final void confirm() {
        // Nothing in this class sets confirmed back to false.
        this.confirmed.setValue(Boolean.TRUE);
    }
}
