/*
 * Cannot be instantiated; its one member is a public, writable static Field that starts null.
 */
package unnamed;

import java.lang.reflect.Field;

/** ViewCompat's reflected field cache (the view's accessibility delegate field); the stand-in never looks it up, so it stays null. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static Field reflectedField;
}
