/*
 * EMPTY and INSTANCE are the same immutable map from Collections.emptyMap().
 */
package unnamed;

/** The empty map of alignment lines a measure result carries. */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap(), INSTANCE = EMPTY;
}
