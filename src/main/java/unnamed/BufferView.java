/*
 * Tracks a read offset and a write offset into a ByteBuffer; the bytes between them are readable.
 * discardExact moves the read offset without touching the buffer's own position.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

/** A readable view of a byte buffer: memory, and the read and write positions in it. */
public final class BufferView {
    public final ByteBuffer memory;
    public int readPosition;
    public int writePosition;

    public BufferView(ByteBuffer memory, int readPosition, int writePosition) {
        this.memory = memory;
        this.readPosition = readPosition;
        this.writePosition = writePosition;
    }

    /** Moves the read position past count bytes; fewer readable bytes throw. */
    public void discardExact(int count) throws EOFException {
        // Example: read 10 and write 14 leave 4 readable bytes, so discarding 5 throws and
        // readPosition stays at 10.
        if (writePosition - readPosition < count) {
            throw new EOFException("Unable to discard " + count + " bytes: only " + (writePosition - readPosition) + " available.");
        }
        readPosition += count;
    }
}
