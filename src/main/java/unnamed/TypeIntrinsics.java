/*
 * Keeps the top 32 bits: 0xFF11223300000000L becomes the int 0xFF112233, and the low half is
 * dropped.
 */
package unnamed;

/** Color.toArgb() under the name the curved text calls: a packed colour (0xAARRGGBB in the high half) as an ARGB int. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
