/*
 * Wraps a byte array whose every index is a byte of the string, starting at offset 0. So size is
 * the array's length, reads index the array directly, and f copies n bytes from the array's start
 * into target's start.
 */
package unnamed;

/**
 * A ByteString over a whole byte array (protobuf's LiteralByteString); e is that array, shared,
 * not copied. b is byteAt, c checkRange, f copyTo, h the offset into e, j byteAt without a check.
 */
public class LiteralByteString extends ByteString {
    public final byte[] e;

    public LiteralByteString(byte[] e) {
        super(e);
        this.e = e;
    }

    public byte b(int i) {
        return e[i];
    }

    /** Checks start..end against size and gives end - start; throws on a bad range. */
    public static int c(int start, int end, int size) {
        int length = end - start;
        // The OR is negative exactly when one of start, end, length or size minus end is negative;
        // start 2, end 5, size 10 gives 3.
        if ((start | end | length | (size - end)) >= 0) {
            return length;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
        }
        if (end < start) {
            throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
        }
        // Reached only when end passes size, for example start 2, end 12, size 10.
        throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
    }

    /** Copies the first n bytes into target. */
    @Override
    public void f(int n, byte[] target) {
        System.arraycopy(e, h(), target, 0, n);
    }

    public int h() {
        return 0;
    }

    public byte j(int i) {
        return e[i];
    }

    @Override
    public int size() {
        return e.length;
    }
}
