/*
 * Reads bytes from a FileHandle's random-access file into a segmented DataBuffer, tracking its own
 * read position. Several sources can share one handle. Each read seeks and reads while holding the
 * handle's monitor. Closing decrements the handle's open-stream count under its lock, and the file
 * is closed only when no streams remain and the handle itself is already closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements ReadableSource {
    public boolean closed;
    public final FileHandle file;
    /**
     * Offset of the next byte to read; only a read that returns bytes moves it forward.
     */
    public long position;

    public FileSource(FileHandle writer, long position) {
        this.file = writer;
        this.position = position;
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() throws IOException {
        FileHandle writer = this.file;
        // close is idempotent. A second call does not decrement openStreamCount again.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = writer.lock;
        lock.lock();
        try {
            // The file stays open while other streams still use it or while the handle itself is
            // still open.
            if (--writer.openStreamCount != 0) {
                return;
            }
            if (!writer.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // The file is closed outside the lock but under the handle's monitor, the same monitor
        // that reads hold while seeking and reading.
        synchronized (writer) {
            writer.randomAccessFile.close();
        }
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            FileHandle writer = this.file;
            long start = this.position;
            if (byteCount < 0L) {
                String message = "byteCount < 0: " + byteCount;
                throw new IllegalArgumentException(message.toString());
            }
            long end = byteCount + start;
            long current = start;
            long result;
            while (true) {
                if (current < end) {
                    // Each pass fills the free tail of one writable segment, up to its 8192-byte
                    // size. Example: with limit 8000 and 1000 bytes still wanted, at most 192 are
                    // read this pass.
                    BufferSegment segment = sink.writableSegment(1);
                    byte[] data = segment.data;
                    int limit = segment.limit;
                    int toRead = (int) Math.min(end - current, 8192 - limit);
                    int readCount;
                    synchronized (writer) {
                        // Seeking inside the monitor stops another reader of the same handle from
                        // moving the file pointer between this seek and read.
                        writer.randomAccessFile.seek(current);
                        readCount = 0;
                        while (readCount < toRead) {
                            int read = writer.randomAccessFile.read(data, limit + readCount, toRead - readCount);
                            if (read != -1) {
                                readCount += read;
                                continue;
                            }
                            // End of file with nothing read in this pass is flagged as -1; a
                            // partial read keeps its count.
                            if (readCount == 0) {
                                readCount = -1;
                            }
                            break;
                        }
                    }
                    if (readCount != -1) {
                        segment.limit += readCount;
                        long count = readCount;
                        current += count;
                        sink.size += count;
                        continue;
                    }
                    // A segment left empty by a failed read is unlinked from the buffer and
                    // returned to the pool.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    // Only a call that read nothing at all yields -1; otherwise the bytes read
                    // before end of file are returned.
                    if (start == current) {
                        result = -1L;
                        break;
                    }
                }
                result = current - start;
                break;
            }
            if (result != -1L) {
                this.position += result;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked I/O failures from seek and read pass through unchanged via rethrowUnchecked,
            // as do the closed and negative-count errors.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
