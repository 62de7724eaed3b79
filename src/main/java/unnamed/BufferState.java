/*
 * Adapts State to two transition hooks: getFinishedState always calls startReading, and
 * getErrorState always calls startWriting. Subclasses override only the hooks for the transitions
 * they allow. The defaults throw IllegalStateException and name the current state.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * State (Ktor 1.x's ReadWriteBufferState) under the names the initial state and its reading and
 * writing states use: startReading and startWriting are getFinishedState and getErrorState.
 */
public abstract class BufferState extends State {
    protected BufferState(ByteBuffer backingBuffer, CapacityTracker capacity) {
        super(backingBuffer, capacity);
    }

    public BufferState startReading() {
        throw new IllegalStateException("Reading is not available in state " + this);
    }

    public BufferState startWriting() {
        throw new IllegalStateException("Writing is not available in state " + this);
    }

    @Override
    public final State getFinishedState() {
        return startReading();
    }

    @Override
    public final State getErrorState() {
        return startWriting();
    }
}
