/*
 * Holds only the shared empty alignment-line map; nothing creates an instance.
 */
package unnamed;

/** A layout's alignment lines; EMPTY is a layout that reports none. */
public final class AlignmentLines {
    public static final java.util.Map<Object, Object> EMPTY = EmptyMaps.EMPTY;

    private AlignmentLines() {
    }
}
