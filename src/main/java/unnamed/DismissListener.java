/*
 * Dismiss listener that marks its DropdownHelper as dismissed and stamps the dismissal time in
 * wall-clock milliseconds. Only then does it ask the helper to update the popup state with false.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener {

    public final DropdownHelper owner;

    public DismissListener(DropdownHelper owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        this.owner.dismissed = true;
        this.owner.lastDismissTime = System.currentTimeMillis();
        this.owner.updatePopupState(false);
    }
}
