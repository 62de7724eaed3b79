/*
 * Copies a buffer's bytes into a shared file handle starting at a running position, syncs the file
 * to the device on flush, and closes the handle's file once the handle is marked closed and no
 * open streams remain. After a successful write, position grows by byteCount, so consecutive
 * writes append. The handle's lock guards its stream count, while synchronized blocks on the
 * handle keep each seek and write together. Checked exceptions escape unwrapped through
 * sneakyThrow.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSink implements Sink {
    public boolean closed;
    public final FileHandle file;
    /**
     * Next file offset to write. It starts at 0, so the first write begins at the start of the
     * file.
     */
    public long position;

    public FileSink(FileHandle file) {
        this.file = file;
        position = 0L;
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            FileHandle file = this.file;
            long offset = this.position;
            // Rejects a byteCount that is negative or larger than the buffer holds, before any
            // byte is written.
            OkioUtil.checkOffsetAndCount(source.size, 0L, byteCount);
            long end = offset + byteCount;
            // Write the buffer's segments to the file one by one, recycling each fully consumed segment.
            while (offset < end) {
                BufferSegment head = source.head;
                // Takes at most what is left in the head segment. With 10 bytes requested and a
                // head holding 4, the first pass writes 4 and the next pass continues from the
                // following segment.
                int count = (int) Math.min(end - offset, head.limit - head.pos);
                byte[] data = head.data;
                int pos = head.pos;
                // Seek and write share one lock on the handle, so another writer cannot move the
                // file pointer between them.
                synchronized (file) {
                    file.randomAccessFile.seek(offset);
                    file.randomAccessFile.write(data, pos, count);
                }
                int newPos = head.pos += count;
                long written = count;
                offset += written;
                source.size -= written;
                if (newPos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
            // Advanced once, by the full byteCount, after all segments have been written.
            this.position += byteCount;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
        try {
            FileHandle file = this.file;
            // A repeated close returns early, so the stream count drops only once per sink.
            if (closed) {
                return;
            }
            closed = true;
            ReentrantLock lock = file.lock;
            lock.lock();
            try {
                // Returns while other streams stay open, or while the handle itself is not yet
                // marked closed.
                if (--file.openStreamCount != 0) {
                    return;
                }
                if (!file.closed) {
                    return;
                }
            } finally {
                lock.unlock();
            }
            // The last open stream of an already closed handle releases the file.
            synchronized (file) {
                file.randomAccessFile.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            FileHandle file = this.file;
            synchronized (file) {
                file.randomAccessFile.getFD().sync();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
