package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the unserved androidx class: only what this project calls.
 */
public class Toolbar extends ViewGroup {
    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
