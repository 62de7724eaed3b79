/*
 * Base of a buffer state machine. Each state carries a backing ByteBuffer and its capacity
 * tracker, and every buffer accessor and transition throws IllegalStateException unless a subclass
 * allows it. A caller moves on by calling a transition and keeping the State it returns, so
 * whichever state it holds decides which steps are legal.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * A state of a byte channel's buffer (Ktor 1.x's ReadWriteBufferState), under the names
 * IdleBufferedState uses: stateName is the backing buffer, stateLabel its capacity counter,
 * getFinishedState starts reading and getErrorState starts writing. A state that does not allow
 * a step throws.
 */
public abstract class State {
    public final ByteBuffer stateName;
    public final CapacityTracker stateLabel;

    /**
     * Protected, so only subclasses create states, each naming the buffer and tracker it shares.
     */
    protected State(ByteBuffer backingBuffer, CapacityTracker capacity) {
        this.stateName = backingBuffer;
        this.stateLabel = capacity;
    }

    public ByteBuffer getReadBuffer() {
        // The messages include the state through string concatenation, which calls toString, so
        // subclasses that override it make these failures easier to read.
        throw new IllegalStateException("read buffer is not available in state " + this);
    }

    public ByteBuffer getWriteBuffer() {
        throw new IllegalStateException("write buffer is not available in state " + this);
    }

    /** startReading: the state while reading. */
    public State getFinishedState() {
        throw new IllegalStateException("Reading is not available in state " + this);
    }

    /** startWriting: the state while writing. */
    public State getErrorState() {
        throw new IllegalStateException("Writing is not available in state " + this);
    }

    /**
     * Every transition returns a State instead of changing this one's final fields, so callers
     * must replace their reference with the returned state.
     */
    public State stopReading() {
        throw new IllegalStateException("Unable to stop reading in state " + this);
    }

    public State stopWriting() {
        throw new IllegalStateException("Unable to stop writing in state " + this);
    }
}
