/*
 * A ViewGroup that records what a toolbar shows without drawing it: each setter stores its
 * argument in the matching public field, replacing the previous value, and callers read the fields
 * back directly.
 */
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

    /**
     * ViewGroup requires onLayout; since it is empty, any child added to this toolbar is never
     * positioned.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // What the toolbar shows; the stand-in keeps it and draws nothing.
    public CharSequence title;
    public CharSequence subtitle;
    public android.graphics.drawable.Drawable logo;
    public android.graphics.drawable.Drawable navigationIcon;
    public CharSequence navigationContentDescription;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setLogo(android.graphics.drawable.Drawable logo) {
        this.logo = logo;
    }

    public void setNavigationIcon(android.graphics.drawable.Drawable icon) {
        this.navigationIcon = icon;
    }

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    /** Reads the description from a string resource; 0 clears it. */
    public void setNavigationContentDescription(int resId) {
        // Ends in the CharSequence overload, so both paths set the same field; getText keeps any
        // styling in the resource, and a non-zero id that names no resource makes getText throw.
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }
}
