/*
 * A holder of one static constant: 0x80 is the byte with only its high bit set, 128 as an int.
 */
package unnamed;

/** The control byte of an empty slot in the open-addressing maps (see MutableLongObjectMap). */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static final int emptyMarker = 0x80;
}
