/*
 * Sets a view's tooltip text; View.setTooltipText needs API level 26 or later.
 */
package unnamed;

import android.view.View;

public abstract class TooltipUtils {
    public static void setTooltip(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }
}
