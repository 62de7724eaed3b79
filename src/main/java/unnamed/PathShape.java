/*
 * Adds a move by an offset to the wrapped platform path.
 */
package unnamed;

import android.graphics.Path;

/** The Android-backed path under the name the text and drawing code create it by. */
public class PathShape extends AndroidPathWrapper {
    public PathShape(Path path) {
        super(path);
    }

    /** Moves the path by an offset packed as float bits, x high and y low. */
    public final void translate(long offset) {
        // The int cast of the shifted value keeps x's bits, and the mask keeps y's;
        // 0x3F800000_40000000 moves the path by (1, 2).
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }
}
