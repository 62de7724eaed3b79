/*
 * Holds DEFAULT_FLAGS, which is set to zero once during static initialization.
 */
package unnamed;

import java.util.HashSet;

public abstract class ConstantsHolder {
    public static final int DEFAULT_FLAGS;

    static {
        new HashSet();
        DEFAULT_FLAGS = 0;
    }
}
