/*
 * Decodes bytes from an input stream into chars, using one decoder and one byte buffer taken from
 * a shared pool when possible. read first writes any char held back from the previous call. When
 * only one char is wanted, it decodes two and holds one back; otherwise it loops, refilling the
 * buffer from the stream until the target is full or input ends. The buffer stays in read mode
 * between calls, and the held-back char and decoder state carry over, so calls must not overlap.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class CharsetReader {
    public final ByteBuffer byteBuffer;
    public final CharsetDecoder decoder;
    public final java.io.InputStream input;
    public char pendingChar;
    public boolean hasPendingChar = false;

    public CharsetReader(java.io.InputStream input, Charset charset) {
        this.input = input;
        // REPLACE turns malformed or unmappable bytes into replacement chars rather than errors.
        this.decoder = charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        ArrayPool pool = BufferPools.byteArrayPool;
        byte[] bArr;
        // Reuse a pooled byte array when one is available.
        synchronized (pool) {
            kotlin.collections.ArrayDeque arrays = pool.arrays;
            bArr = (byte[]) (arrays.isEmpty() ? null : arrays.removeLast());
        }
        // A new 8196-byte array is used when the pool is empty. The flip below leaves the buffer
        // empty, so the first read goes to the stream.
        this.byteBuffer = ByteBuffer.wrap(bArr != null ? bArr : new byte[8196]);
        ((Buffer) this.byteBuffer).flip();
    }

    public final int read(char[] cArr, int offset, int length) {
        try {
            // A zero length returns 0 before the argument checks run, even when the offset is bad.
            if (length == 0) {
                return 0;
            }
            // Rejects negative values and ranges past the end; the message gives offset, length
            // and array size.
            if (offset < 0 || offset >= cArr.length || length < 0 || offset + length > cArr.length) {
                String message = RequestFactory.startBuilder("Unexpected arguments: ", offset, ", ", length, ", ").append(cArr.length).toString();
                throw new IllegalArgumentException(message.toString());
            }
            boolean hadPending = this.hasPendingChar;
            boolean resetDecoder = true;
            int count;
            if (hadPending) {
                cArr[offset] = this.pendingChar;
                offset++;
                length--;
                this.hasPendingChar = false;
                if (length == 0) {
                    return 1;
                }
                count = 1;
            } else {
                count = 0;
            }
            // Set to 0 once a held-back char has been written, else -1. So a call that decodes
            // nothing returns -1 only when it wrote nothing at all.
            int nothingRead = count != 0 ? 0 : -1;
            if (length == 1) {
                // A single char may be half of a surrogate pair, so two are decoded and one is kept back.
                int single;
                if (this.hasPendingChar) {
                    this.hasPendingChar = false;
                    single = this.pendingChar;
                } else {
                    char[] pair = new char[2];
                    // Goes through the multi-char path. When two chars come back, the second is
                    // held for the next call.
                    int read = read(pair, 0, 2);
                    if (read != -1) {
                        if (read != 1) {
                            if (read != 2) {
                                throw new IllegalStateException(("Unreachable state: " + read).toString());
                            }
                            this.pendingChar = pair[1];
                            this.hasPendingChar = true;
                            single = pair[0];
                        } else {
                            single = pair[0];
                        }
                    } else {
                        single = -1;
                    }
                }
                if (single == -1) {
                    if (count == 0) {
                        return -1;
                    }
                    return count;
                }
                cArr[offset] = (char) single;
                return count + 1;
            }
            CharBuffer wrap = CharBuffer.wrap(cArr, offset, length);
            // Slicing makes the target start at position 0, so target.position() counts only the
            // chars decoded in this call.
            CharBuffer target = wrap.position() != 0 ? wrap.slice() : wrap;
            boolean endOfInput = false;
            CharsetDecoder decoder;
            while (true) {
                decoder = this.decoder;
                ByteBuffer byteBuffer = this.byteBuffer;
                CoderResult decode = decoder.decode(byteBuffer, target, endOfInput);
                if (decode.isUnderflow()) {
                    if (!endOfInput && target.hasRemaining()) {
                        // compact moves unread bytes to the front so new bytes are appended after
                        // them. The flip in finally restores read mode even if the stream throws.
                        byteBuffer.compact();
                        int read;
                        fill: {
                            try {
                                int limit = byteBuffer.limit();
                                int position = byteBuffer.position();
                                int space = position <= limit ? limit - position : 0;
                                read = this.input.read(byteBuffer.array(), byteBuffer.arrayOffset() + position, space);
                                if (read < 0) {
                                    break fill;
                                }
                                byteBuffer.position(position + read);
                            } finally {
                                ((Buffer) byteBuffer).flip();
                            }
                            // From here on, read holds the count of buffered bytes, which is never
                            // negative, so the loop decodes again.
                            read = byteBuffer.remaining();
                        }
                        if (read < 0) {
                            // At end of input with nothing decoded and no bytes left, the loop
                            // stops and the method reports -1 unless a pending char was written.
                            if (target.position() == 0 && !byteBuffer.hasRemaining()) {
                                break;
                            }
                            // Input has ended but decoded chars or unread bytes remain. One more
                            // decode with endOfInput true flushes what is left.
                            decoder.reset();
                            endOfInput = true;
                        }
                        continue;
                    }
                } else {
                    if (!decode.isOverflow()) {
                        decode.throwException();
                        continue;
                    }
                    target.position();
                }
                // The decoder is reset only once input has ended; otherwise its state carries into
                // the next call.
                resetDecoder = endOfInput;
                break;
            }
            if (resetDecoder) {
                decoder.reset();
            }
            // Example: a held-back char plus 5 decoded gives 6. Nothing decoded and nothing held
            // gives -1 + 0 = -1. Only the held char gives 0 + 1 = 1.
            return (target.position() != 0 ? target.position() : nothingRead) + count;
        } catch (Throwable thrown) {
            // Rethrows every throwable as is, including a checked IOException from input.read,
            // without read declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast never fails and callers need not declare checked exceptions. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
