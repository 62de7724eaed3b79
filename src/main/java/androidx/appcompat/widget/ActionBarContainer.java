/*
 * A FrameLayout that only carries the action-bar backgrounds and the split and stacked flags in
 * public fields, all null or false until a caller sets them; nothing in the class reads them.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/**
 * Stand-in for the unserved androidx class: only what this project calls. Holds the action bar's
 * backgrounds and whether it is split or stacked.
 */
public class ActionBarContainer extends FrameLayout {
    public Drawable mBackground;
    public Drawable mStackedBackground;
    public Drawable mSplitBackground;
    public boolean mIsSplit;
    public boolean mIsStacked;

    public ActionBarContainer(Context context) {
        super(context);
    }
}
