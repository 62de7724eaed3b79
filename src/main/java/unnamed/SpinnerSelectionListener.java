/*
 * Reacts to a spinner's item selection by showing the selection highlight again in the popup's
 * drop-down list, when that list exists.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final ListPopupBase popup;

    public SpinnerSelectionListener(ListPopupBase popup) {
        this.popup = popup;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // Position -1 is AdapterView.INVALID_POSITION; in that case, and when the popup has no
        // list, nothing changes.
        if (position != -1) {
            DropDownListView listView = this.popup.listPopup;
            if (listView != null) {
                listView.setListSelectionHidden(false);
            }
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
