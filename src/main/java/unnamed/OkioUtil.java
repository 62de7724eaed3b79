/*
 * One range check that array and buffer callers run before touching bytes.
 */
package unnamed;

public final class OkioUtil {
    /** Fails unless offset and byteCount lie within an array or buffer of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values tests both signs at once, and comparing with size - offset avoids
        // overflowing offset + byteCount; with size 10 and offset 4, a count of 6 passes and a
        // count of 7 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
