/*
 * Creates a new, empty android.util.ArraySet, with no type arguments, on each call.
 */
package unnamed;

import android.util.ArraySet;

public abstract class ArraySets {
    public static ArraySet createArraySet() {
        return new ArraySet();
    }
}
