/*
 * Encodes protocol buffer values into a byte buffer and writes that buffer to the stream whenever
 * the next value might not fit, or when flushBuffer is called. Every write checks for room first,
 * so the buffer never overflows. Callers must call flushBuffer at the end, because nothing here
 * writes the remaining bytes on its own.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Writes protocol buffer wire format to a stream through a buffer (protobuf's
 * CodedOutputStream); flushBuffer writes out what the buffer holds.
 */
public final class CodedWriter {
    public static final Logger logger = Logger.getLogger(CodedWriter.class.getName());
    private final OutputStream output;
    private final byte[] buffer;
    /** Bytes waiting in the buffer. */
    public int position;
    /** The field writer over this stream (CodedOutputStreamWriter: a StreamWriter of kind 17), which schemas write through. */
    public Object wrapper;

    public CodedWriter(OutputStream output, int bufferSize) {
        this.output = output;
        // Room for at least two varints, as CodedOutputStream keeps.
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void writeTag(int field, int wireType) {
        // Example: field 1 with wire type 2 gives the tag 1 << 3 | 2 = 10, which is one byte.
        writeVarint(field << 3 | wireType);
    }

    public void writeVarint(long value) {
        // Ten bytes is the longest varint for a 64-bit value, so after this check the loop cannot
        // run past the buffer.
        if (buffer.length - position < 10) {
            flushBuffer();
        }
        // Writes seven bits per byte, lowest first, with the high bit set while more bytes follow.
        // Example: 300 writes 0xAC, then 0x02. A negative int widened to long takes all ten bytes.
        while ((value & ~0x7FL) != 0) {
            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer[position++] = (byte) value;
    }

    public void writeFixed32(int value) {
        if (buffer.length - position < 4) {
            flushBuffer();
        }
        for (int i = 0; i < 4; i++) {
            // Little-endian: byte i holds bits 8i to 8i+7, so 0x01020304 writes 04 03 02 01.
            buffer[position++] = (byte) (value >> (8 * i));
        }
    }

    public void writeFixed64(long value) {
        // Writing the low word first keeps the whole 64-bit value little-endian.
        writeFixed32((int) value);
        writeFixed32((int) (value >>> 32));
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        writeRaw(bytes);
    }

    /** A length-delimited field (wire type 2) holding the bytes. */
    public void writeByteString(int field, ByteChunk value) {
        writeTag(field, 2);
        writeBytes(value.bytes);
    }

    public void writeString(String value) {
        writeBytes(value.getBytes(StandardCharsets.UTF_8));
    }

    private void writeRaw(byte[] bytes) {
        // Arrays that fit are copied into the buffer. Larger ones first flush what is buffered,
        // then go straight to the stream, which keeps the bytes in order.
        if (buffer.length - position >= bytes.length) {
            System.arraycopy(bytes, 0, buffer, position, bytes.length);
            position += bytes.length;
            return;
        }
        flushBuffer();
        try {
            output.write(bytes);
        } catch (IOException e) {
            throw CodedWriter.<RuntimeException>sneakyThrow(e);
        }
    }

    public void flushBuffer() {
        try {
            output.write(buffer, 0, position);
        } catch (IOException e) {
            throw CodedWriter.<RuntimeException>sneakyThrow(e);
        }
        // position resets only after a successful write; if the stream throws, the buffered bytes
        // stay counted.
        position = 0;
    }

    // The stream's IOException goes on unwrapped, as CodedOutputStream throws it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
