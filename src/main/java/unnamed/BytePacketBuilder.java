/*
 * Encodes appended characters as UTF-8 into a linked chain of chunks borrowed from pool. While the
 * cached tail buffer has at least three free bytes, append(char) writes straight into it.
 * Otherwise appendChunk commits the tail, borrows a fresh chunk, links it after the old tail and
 * reloads the cached fields from it. build and close both start with detachHead, which commits the
 * tail and resets the builder to empty. build wraps the detached chain and its byte count in a
 * BufferChain, and close returns every chunk to the pool.
 */
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Encodes text as UTF-8 into a chain of pooled ChunkBuffers. The buffer, writePosition, startGap
 * and limit fields cache the tail chunk's state between writes.
 */
public final class BytePacketBuilder implements Appendable, Closeable {

    public final BufferPool pool;
    /**
     * End of writable space in buffer; limit minus writePosition is the free room that
     * append(char) and appendChunk test.
     */
    public int limit;
    public ByteBuffer buffer;
    /**
     * Offset where the tail chunk's data starts, so writePosition minus startGap is the number of
     * bytes written into the tail.
     */
    public int startGap;
    public ChunkBuffer head;
    public ChunkBuffer tail;
    public int writePosition;
    /**
     * Bytes held in chunks before the tail. The tail's own bytes are added only when a newer chunk
     * is linked after it, or in build.
     */
    public int size;

    public BytePacketBuilder() {
        // Reading the static field makes sure ChunkBuffer is initialized first.
        AtomicReferenceFieldUpdater updater = ChunkBuffer.NEXT_UPDATER;
        pool = ChunkPools.DEFAULT;
        buffer = ByteBufferOps.EMPTY;
    }

    /**
     * Reloads writePosition from the tail chunk after code that wrote through the chunk rather
     * than through the cached fields.
     */
    public final void syncWritePosition() {
        ChunkBuffer last = tail;
        if (last != null) {
            writePosition = last.c;
        }
    }

    @Override
    public final BytePacketBuilder append(CharSequence csq, int start, int end) {
        // A null sequence is appended as the text "null", cut by start and end.
        if (csq == null) {
            return append("null", start, end);
        }
        HeaderLoader.writeText(this, csq, start, end, StandardCharsets.UTF_8);
        return this;
    }

    @Override
    public final void close() {
        BufferPool pool2 = pool;
        // Detaching first commits the tail and empties the builder, so the chunks are released
        // only after the builder no longer refers to them.
        ChunkBuffer current = detachHead();
        if (current != null) {
            ChunkBuffer chunk = current;
            try {
                do {
                    chunk = chunk.i();
                } while (chunk != null);
            } finally {
                // The finally block hands every detached chunk to k with the pool, taking each
                // successor from cleanNext first, even if the loop above throws.
                while (current != null) {
                    ChunkBuffer next = current.cleanNext();
                    current.k(pool2);
                    current = next;
                }
            }
        }
    }


    public final BufferChain build() {
        // Must be computed before detachHead, which zeroes size, writePosition and startGap.
        // Example: 4000 bytes in earlier chunks, startGap 8 and writePosition 108 give 4000 + 100
        // = 4100.
        int sealedBytes = size + (writePosition - startGap);
        ChunkBuffer detached = detachHead();
        if (detached == null) {
            // A builder that never borrowed a chunk yields BufferChain.EMPTY.
            return BufferChain.EMPTY;
        }
        return new BufferChain(detached, sealedBytes, pool);
    }

    @Override
    public final String toString() {
        return "BytePacketBuilder[0x" + hashCode() + "]";
    }

    public final ChunkBuffer appendChunk(int minSize) {
        // Reuses the tail when it still has minSize free bytes, committing what has been written
        // so far. Before the first borrow, limit and writePosition are both 0, so any positive
        // minSize borrows a chunk.
        if (limit - writePosition >= minSize) {
            ChunkBuffer chunk = tail;
            if (chunk != null) {
                chunk.commitWrittenUntil(writePosition);
                return chunk;
            }
        }
        ChunkBuffer newTail = pool.borrow();
        newTail.resetForWrite();
        // A borrowed chunk must come back on its own; one that is already linked throws
        // IllegalStateException.
        if (newTail.i() != null) {
            throw new IllegalStateException("It should be a single buffer chunk.");
        }
        ChunkBuffer lastChunk = tail;
        // The first chunk becomes head and size restarts at 0. Otherwise the old tail is linked to
        // the new chunk and its bytes are added to size. For example, startGap 0 and writePosition
        // 4093 add 4093.
        if (lastChunk == null) {
            head = newTail;
            size = 0;
        } else {
            lastChunk.setNext(newTail);
            int writeStart = writePosition;
            lastChunk.commitWrittenUntil(writeStart);
            size = this.size + (writeStart - startGap);
        }
        tail = newTail;
        size = size;
        // Reloads every cached field from the new chunk, so later fast-path appends write without
        // going through the chunk.
        buffer = newTail.a;
        writePosition = newTail.c;
        startGap = newTail.d;
        limit = newTail.e;
        return newTail;
    }

    public final ChunkBuffer detachHead() {
        // Returns null and changes nothing if no chunk was ever borrowed. Otherwise it commits the
        // tail at writePosition, so the chain holds every written byte, before clearing all
        // fields.
        ChunkBuffer accumulated = head;
        if (accumulated == null) {
            return null;
        }
        ChunkBuffer accumHead = tail;
        if (accumHead != null) {
            accumHead.commitWrittenUntil(writePosition);
        }
        head = null;
        tail = null;
        writePosition = 0;
        limit = 0;
        startGap = 0;
        this.size = 0;
        buffer = ByteBufferOps.EMPTY;
        return accumulated;
    }

    @Override
    public final Appendable append(char character) {
        int position = writePosition;
        // Three free bytes are enough for any single char, because values below 65536 encode in at
        // most three UTF-8 bytes.
        if (limit - position >= 3) {
            ByteBuffer byteBuffer = buffer;
            int index = position;
            if (character >= 0 && character < 128) {
                byteBuffer.put(index, (byte) character);
                index++;
            } else if (128 <= character && character < 2048) {
                // Example: 'é' (233) becomes (233>>6)|192 = 0xC3, followed by (233&63)|128 = 0xA9.
                byteBuffer.put(index, (byte) ((character >> 6 & 31) | 192));
                byteBuffer.put(index + 1, (byte) ((character & 63) | 128));
                index += 2;
            } else if (2048 <= character && character < 65536) {
                // Example: '€' (8364) becomes 0xE2 (8364>>12 = 2), then 0x82 ((8364>>6)&63 = 2),
                // then 0xAC (8364&63 = 44).
                byteBuffer.put(index, (byte) ((character >> 12 & 15) | 224));
                byteBuffer.put(index + 1, (byte) ((character >> 6 & 63) | 128));
                byteBuffer.put(index + 2, (byte) ((character & 63) | 128));
                index += 3;
            } else if (65536 <= character && character < 1114112) {
                byteBuffer.put(index, (byte) ((character >> 18 & 7) | 240));
                byteBuffer.put(index + 1, (byte) ((character >> 12 & 63) | 128));
                byteBuffer.put(index + 2, (byte) ((character >> 6 & 63) | 128));
                byteBuffer.put(index + 3, (byte) ((character & 63) | 128));
                index += 4;
            } else {
                TitleLoader.throwMalformed(character);
                throw null;
            }
            writePosition = index;
            return this;
        }
        // The slow path writes through the chunk returned by appendChunk instead of the cached
        // fields. The finally block therefore reloads writePosition from the tail, even if
        // encoding throws.
        ChunkBuffer last = appendChunk(3);
        try {
            ByteBuffer buf = last.a;
            int start = last.c;
            int index2 = start;
            if (character >= 0 && character < 128) {
                buf.put(index2, (byte) character);
                index2++;
            } else if (128 <= character && character < 2048) {
                buf.put(index2, (byte) ((character >> 6 & 31) | 192));
                buf.put(index2 + 1, (byte) ((character & 63) | 128));
                index2 += 2;
            } else if (2048 <= character && character < 65536) {
                buf.put(index2, (byte) ((character >> 12 & 15) | 224));
                buf.put(index2 + 1, (byte) ((character >> 6 & 63) | 128));
                buf.put(index2 + 2, (byte) ((character & 63) | 128));
                index2 += 3;
            } else if (65536 <= character && character < 1114112) {
                buf.put(index2, (byte) ((character >> 18 & 7) | 240));
                buf.put(index2 + 1, (byte) ((character >> 12 & 63) | 128));
                buf.put(index2 + 2, (byte) ((character >> 6 & 63) | 128));
                buf.put(index2 + 3, (byte) ((character & 63) | 128));
                index2 += 4;
            } else {
                TitleLoader.throwMalformed(character);
                throw null;
            }

            last.a(index2 - start);
            return this;
        } finally {
            syncWritePosition();
        }
    }

    @Override
    public final Appendable append(CharSequence csq) {
        if (csq == null) {
            append("null", 0, 4);
            return this;
        }
        append(csq, 0, csq.length());
        return this;
    }
}
