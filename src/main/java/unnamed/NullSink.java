/*
 * Sink that discards data: write skips byteCount bytes of the source buffer, close and flush do
 * nothing, and timeout is none.
 */
package unnamed;

public final class NullSink implements Sink {
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void write(long byteCount, DataBuffer bufferSource) {
        bufferSource.skip(byteCount);
    }
}
