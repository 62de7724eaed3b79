/*
 * Casts its argument to Icon and calls getType, so it must run on API 28 or later.
 */
package unnamed;

import android.graphics.drawable.Icon;

/** Icon.getType, a platform call from API 28 on. */
public final class IconTypeApi28 {
    private IconTypeApi28() {
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
