/*
 * Returns an icon's resource id from its own fields or, when the type is unknown, from the
 * platform Icon it wraps.
 */
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;
import android.os.Build;

/**
 * Stand-in for androidx.core's IconCompat (not served here): the members that
 * unnamed.NotificationAction reads. mType -1 means unknown: the platform icon in mObj1 knows it.
 */
public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;

    public int mType = TYPE_UNKNOWN;
    public Object mObj1;
    public int mInt1;

    public int getResId() {
        // Icon.getResId exists only from API 23, so below that an unknown type falls through to
        // the exception.
        if (mType == TYPE_UNKNOWN && Build.VERSION.SDK_INT >= 23) {
            return ((Icon) mObj1).getResId();
        }
        if (mType != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return mInt1;
    }
}
