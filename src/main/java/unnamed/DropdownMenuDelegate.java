/*
 * Holds the field's AutoCompleteTextView and two flags. updateDropdownState records the end icon's
 * checked state and writes only when the new value differs from the stored one.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

/**
 * A text field's drop-down end icon (Material's DropdownMenuEndIconDelegate): TypedRunnable kind 8
 * brings it in line with whether the field's popup shows.
 */
public final class DropdownMenuDelegate {
    public final AutoCompleteTextView autoCompleteView;
    /** Whether the popup showed at the last check (Material's dropdownPopupDirty). */
    public boolean popupShowing;
    public boolean endIconChecked;

    public DropdownMenuDelegate(AutoCompleteTextView autoCompleteView) {
        this.autoCompleteView = autoCompleteView;
    }

    /** The end icon shows as checked (its arrow turned) while the popup shows (setEndIconChecked). */
    public void updateDropdownState(boolean checked) {
        // A repeat call with the same value changes nothing, so callers can report the state on
        // every check.
        if (this.endIconChecked != checked) {
            this.endIconChecked = checked;
        }
    }
}
