/*
 * Two static helpers: a bounded buffer copy, and a pointer-icon modifier that returns its input
 * unchanged.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Copying a buffer's bytes, and the pointer icon modifier. */
public final class MemoryOps {
    private MemoryOps() {
    }

    /** Copies source's bytes from offset into destination up to its limit; destination's position moves past them. */
    public static void copyTo(ByteBuffer source, ByteBuffer destination, int offset) {
        // Working on a duplicate leaves source's own position and limit untouched. If offset plus
        // destination.remaining() exceeds source's capacity, limit throws
        // IllegalArgumentException.
        ByteBuffer slice = source.duplicate();
        slice.position(offset);
        slice.limit(offset + destination.remaining());
        destination.put(slice);
    }

    /** pointerHoverIcon: the stand-in shows no pointer, so the modifier is unchanged. */
    public static MinifiedModifier withPointerIcon(MinifiedModifier modifier, Object icon) {
        return modifier;
    }
}
