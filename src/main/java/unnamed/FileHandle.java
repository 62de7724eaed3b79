/*
 * Shares one RandomAccessFile among the streams made on it. The closed flag starts false and
 * openStreamCount starts at zero.
 */
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An open file shared by the FileSink and FileSource streams made on it. The file is closed when
 * the handle is closed and its last stream is closed, whichever comes last.
 */
public final class FileHandle {
    public final RandomAccessFile randomAccessFile;
    /**
     * One lock per handle, shared by every stream made on it.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public boolean closed;
    public int openStreamCount;

    public FileHandle(RandomAccessFile randomAccessFile) {
        this.randomAccessFile = randomAccessFile;
    }
}
