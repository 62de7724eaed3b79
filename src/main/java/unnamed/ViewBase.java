/*
 * Subclasses get a ViewGroup whose onLayout does nothing, so children keep whatever positions they
 * are given by other means.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A container whose children place themselves: it lays out nothing.
 */
public abstract class ViewBase extends ViewGroup {
    public ViewBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
