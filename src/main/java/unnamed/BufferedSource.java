/*
 * Reads a ReadableSource through its own DataBuffer and pulls up to 8192 bytes at a time. read
 * drains the buffer before it touches the source. readLine and readHexLong look at one byte at a
 * time through peek and consume it only once it is accepted, so the byte that stops them stays
 * buffered. readUtf8 loads everything before decoding.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A source read through a buffer (Okio's RealBufferedSource, the BufferedInput that the HTTP/1
 * reader reads): what a response body's reader reads, and the connection's lines and hex numbers.
 */
public final class BufferedSource implements BufferedInput {
    public final ReadableSource source;
    public final DataBuffer buffer = new DataBuffer();

    public BufferedSource(ReadableSource source) {
        this.source = source;
    }

    /** Reads the source to its end and gives all of it as UTF-8 text. */
    public String readUtf8() {
        while (source.read(BufferSegment.SIZE, buffer) != -1L) {
        }
        return buffer.readUtf8();
    }

    @Override
    public TimeoutPolicy timeout() {
        return source.timeout();
    }

    /** Hands on the buffered bytes first (up to one segment), then reads the source. */
    @Override
    public long read(long byteCount, DataBuffer sink) {
        // With nothing buffered the call passes straight through, so both byteCount and the result
        // are the source's own.
        if (buffer.size == 0) {
            return source.read(byteCount, sink);
        }
        BufferSegment head = buffer.head;
        BufferSegment tail = sink.writableSegment(1);
        // The copy is bounded by byteCount, by the bytes in the head segment and by the room left
        // in sink's tail. For example, byteCount 100 with 30 bytes in head and 8000 free gives 30,
        // so callers can get fewer bytes than they asked for.
        int count = (int) Math.min(Math.min(byteCount, head.limit - head.pos), BufferSegment.SIZE - tail.limit);
        System.arraycopy(head.data, head.pos, tail.data, tail.limit, count);
        tail.limit += count;
        sink.size += count;
        buffer.skip(count);
        return count;
    }

    /** The next byte, left in the buffer; -1 at the end of the stream. */
    private int peek() {
        // Loops while a read leaves the buffer empty without reaching the end.
        while (buffer.size == 0) {
            if (source.read(BufferSegment.SIZE, buffer) == -1L) {
                return -1;
            }
        }
        // Masking with 0xff maps bytes to 0..255, which keeps -1 free to mean the end of the
        // stream.
        return buffer.head.data[buffer.head.pos] & 0xff;
    }

    @Override
    public String readLine() {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = peek(); b != '\n'; b = peek()) {
            if (b == -1) {
                // sneakyThrow rethrows the checked EOFException unchanged even though readLine
                // declares no checked exceptions; the throw keyword is there only for the
                // compiler.
                throw sneakyThrow(new EOFException("\\n not found: " + line.toString(StandardCharsets.UTF_8)));
            }
            line.write(b);
            buffer.skip(1);
        }
        // Consumes the newline that stopped the loop.
        buffer.skip(1);
        byte[] bytes = line.toByteArray();
        // Only one trailing CR is dropped; for example, the bytes a, b, CR give "ab".
        int end = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }

    @Override
    public long readHexLong() {
        long value = 0;
        int digits = 0;
        while (true) {
            int b = peek();
            int digit = Character.digit(b, 16);
            // Character.digit also gives -1 for b == -1. Parsing stops at the first non-hex byte,
            // which stays buffered: input "1a;" yields 26 and leaves ';' to be read.
            if (b == -1 || digit == -1) {
                if (digits == 0) {
                    throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was " + (b == -1 ? "end of stream" : "0x" + Integer.toHexString(b)));
                }
                return value;
            }
            // A set top nibble means the next shift would lose bits, so at most sixteen
            // significant hex digits fit; a seventeenth throws.
            if ((value & 0xf000000000000000L) != 0) {
                throw new NumberFormatException("Number too large");
            }
            value = (value << 4) | digit;
            digits++;
            buffer.skip(1);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
