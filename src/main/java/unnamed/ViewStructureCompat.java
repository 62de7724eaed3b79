/*
 * Static one-line wrappers over ViewStructure and AutofillValue calls that describe a view. The
 * mark methods only set their flag to true, or enabled to false, so a caller keeps the default by
 * not calling them.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class ViewStructureCompat {
    /**
     * Returns the index of the first newly added child, which newChild then takes.
     */
    public static int addChildCount(ViewStructure viewStructure, int n) {
        return viewStructure.addChildCount(n);
    }

    /**
     * AutofillValue and the setAutofill calls exist only from API 26, so older versions must not
     * reach them.
     */
    public static AutofillValue forText(String text) {
        return AutofillValue.forText(text);
    }

    public static ViewStructure newChild(ViewStructure viewStructure, int n) {
        return viewStructure.newChild(n);
    }

    public static void setAutofillHints(ViewStructure viewStructure, String[] stringArray) {
        viewStructure.setAutofillHints(stringArray);
    }

    /**
     * n is the virtual child id, paired with the parent's AutofillId.
     */
    public static void setAutofillId(ViewStructure viewStructure, AutofillId autofillId, int n) {
        viewStructure.setAutofillId(autofillId, n);
    }

    public static void setAutofillType(ViewStructure viewStructure, int n) {
        viewStructure.setAutofillType(n);
    }

    public static void setAutofillValue(ViewStructure viewStructure, AutofillValue autofillValue) {
        viewStructure.setAutofillValue(autofillValue);
    }

    public static void markCheckable(ViewStructure viewStructure) {
        viewStructure.setCheckable(true);
    }

    public static void setCheckedState(ViewStructure viewStructure, boolean bl) {
        viewStructure.setChecked(bl);
    }

    public static void setClassName(ViewStructure viewStructure, String string) {
        viewStructure.setClassName(string);
    }

    public static void markClickable(ViewStructure viewStructure) {
        viewStructure.setClickable(true);
    }

    public static void setContentDescription(ViewStructure viewStructure, String description) {
        viewStructure.setContentDescription(description);
    }

    public static void markDataSensitive(ViewStructure viewStructure) {
        viewStructure.setDataIsSensitive(true);
    }

    /**
     * Maps to setDimens(left, top, scrollX, scrollY, width, height) with both scroll values fixed
     * at 0, so n and n2 are left and top, and n3 and n4 are width and height.
     */
    public static void setDimensions(ViewStructure viewStructure, int n, int n2, int n3, int n4) {
        viewStructure.setDimens(n, n2, 0, 0, n3, n4);
    }

    public static void markDisabled(ViewStructure viewStructure) {
        viewStructure.setEnabled(false);
    }

    public static void markFocusable(ViewStructure viewStructure) {
        viewStructure.setFocusable(true);
    }

    public static void setFocusedState(ViewStructure viewStructure, boolean bl) {
        viewStructure.setFocused(bl);
    }

    /**
     * string goes to the package-name slot, and the type and entry names are null.
     */
    public static void setIdEntry(ViewStructure viewStructure, int n, String string) {
        viewStructure.setId(n, string, null, null);
    }

    public static void setInputTypePassword(ViewStructure viewStructure) {
        // 129 is InputType.TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128).
        viewStructure.setInputType(129);
    }

    public static void markLongClickable(ViewStructure viewStructure) {
        viewStructure.setLongClickable(true);
    }

    public static void setSelectedState(ViewStructure viewStructure, boolean bl) {
        viewStructure.setSelected(bl);
    }

    public static void setTextContent(ViewStructure viewStructure, String text) {
        viewStructure.setText(text);
    }

    /**
     * n takes View visibility constants such as View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setVisibilityState(ViewStructure viewStructure, int n) {
        viewStructure.setVisibility(n);
    }
}
