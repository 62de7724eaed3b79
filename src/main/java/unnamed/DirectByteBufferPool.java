/*
 * Pool of direct byte buffers that all share one fixed capacity. produce allocates a new direct
 * buffer, and reset prepares a returned buffer for reuse. validate rejects any buffer whose
 * capacity differs from the pool's size or that is not direct.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectByteBufferPool extends ObjectPool {

    public final int bufferSize;

    public DirectByteBufferPool(int poolSize, int bufferSize) {
        super(poolSize);
        this.bufferSize = bufferSize;
    }

    @Override
    public final Object produce() {
        return ByteBuffer.allocateDirect(bufferSize);
    }

    @Override
    public final Object reset(Object o) {
        ByteBuffer b = (ByteBuffer) o;
        ((Buffer) b).clear();

        // clear resets position and limit but not byte order, so the order is set back to
        // big-endian explicitly.
        b.order(ByteOrder.BIG_ENDIAN);
        return b;
    }

    @Override
    public final void validate(Object o) {
        ByteBuffer b = (ByteBuffer) o;
        if (b.capacity() != bufferSize) {
            throw new IllegalStateException("Check failed.");
        }
        if (!b.isDirect()) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
