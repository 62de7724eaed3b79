/*
 * Reads a fixed number of bytes from an underlying stream and reports truncation. When the count
 * reaches zero, it signals the enclosing stream through markEnd.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** The contents of a definite-length ASN.1 element: exactly length bytes of source. */
public final class LengthLimitedStream extends LimitedStream {
    public final int length;
    public int remaining;

    public LengthLimitedStream(InputStream source, int length, int limit) {
        super(source, limit);
        if (length < 0) {
            throw new IllegalArgumentException("negative lengths not allowed");
        }
        this.length = length;
        this.remaining = length;
        // A zero length has no read to trigger the end, so the end is signalled at once.
        if (length == 0) {
            markEnd();
        }
    }

    @Override
    public int read() throws IOException {
        // Once the element is exhausted, returns -1 without touching source, so the next element's
        // bytes stay unread.
        if (remaining == 0) {
            return -1;
        }
        int b = source.read();
        if (b < 0) {
            // For example, length 3 with the source ending after 2 bytes reports truncated by 1.
            throw new EOFException("DEF length " + length + " object truncated by " + remaining);
        }
        if (--remaining == 0) {
            markEnd();
        }
        return b;
    }

    /** The bytes not read yet, all of them; a length at or past the limit is corrupt. */
    public byte[] toByteArray() throws IOException {
        if (remaining == 0) {
            return new byte[0];
        }
        // The check comes before allocating, so a corrupt length cannot force an array of limit
        // bytes or more. A limit of 100, for example, rejects a remaining count of 100.
        if (remaining >= limit) {
            throw new IOException("corrupted stream - out of bounds length found: " + remaining + " >= " + limit);
        }
        byte[] bytes = new byte[remaining];
        int read = 0;
        // read may return fewer bytes than asked for, so the loop runs until the array is full or
        // the stream ends.
        while (read < bytes.length) {
            int n = source.read(bytes, read, bytes.length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        remaining -= read;
        if (remaining != 0) {
            throw new EOFException("DEF length " + length + " object truncated by " + remaining);
        }
        markEnd();
        return bytes;
    }
}
