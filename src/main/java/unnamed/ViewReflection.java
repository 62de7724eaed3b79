/*
 * Holds two static Field slots shared by every caller; the class has no instances, and both slots
 * stay null until other code assigns them.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * ViewCompat's statics, which callers read to load the class: the field it looks up by reflection
 * on first need (null until then; nothing here looks it up).
 */
public final class ViewReflection {
    public static Field cachedField;
    public static Field a;

    private ViewReflection() {
    }
}
