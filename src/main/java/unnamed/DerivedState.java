/*
 * A buffer state that borrows buffers and transitions from its initial state. For each kind it
 * picks whether the read and write buffers come from the superclass or from initial. It also picks
 * which start and stop calls move to another of initial's states and which fall back to the
 * superclass.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * The states an initial buffer state passes through (Ktor 1.x's ReadWriteBufferState.Reading,
 * ReadingWriting and Writing), by kind: 0 reading, 1 reading and writing, 2 writing. Each moves to
 * the next state of the same initial state; ending the last step goes back to idle.
 */
public final class DerivedState extends BufferState {
    public final InitialState initial;
    public final int kind;

    public DerivedState(InitialState initial, int kind) {
        super(initial.stateName, initial.stateLabel);
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public ByteBuffer getReadBuffer() {
        // Kind 2 takes the read buffer from the superclass. Kinds 0 and 1 share the initial
        // state's read buffer.
        return this.kind == 2 ? super.getReadBuffer() : this.initial.getReadBuffer();
    }

    @Override
    public ByteBuffer getWriteBuffer() {
        // Only kind 0 takes the write buffer from the superclass; kinds 1 and 2 use initial's.
        return this.kind == 0 ? super.getWriteBuffer() : this.initial.getWriteBuffer();
    }

    @Override
    public BufferState startReading() {
        // Only a writer can start reading as well.
        return this.kind == 2 ? this.initial.oneState : super.startReading();
    }

    @Override
    public BufferState startWriting() {
        // Only a reader can start writing as well.
        return this.kind == 0 ? this.initial.oneState : super.startWriting();
    }

    @Override
    public State stopReading() {
        // When reading stops, kind 0 returns initial's handler, kind 1 moves to initial's
        // twoState, and kind 2 defers to the superclass.
        switch (this.kind) {
            case 0:
                return this.initial.handler;
            case 1:
                return this.initial.twoState;
            default:
                return super.stopReading();
        }
    }

    @Override
    public State stopWriting() {
        // This mirrors stopReading: kind 2 returns the handler, kind 1 moves to zeroState, and
        // kind 0 defers to the superclass.
        switch (this.kind) {
            case 2:
                return this.initial.handler;
            case 1:
                return this.initial.zeroState;
            default:
                return super.stopWriting();
        }
    }

    @Override
    public String toString() {
        return this.kind == 0 ? "Reading" : this.kind == 1 ? "Reading+Writing" : "Writing";
    }
}
