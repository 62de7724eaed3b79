/*
 * Starting state of a buffered state machine over one ByteBuffer. It accepts only an untouched
 * buffer, keeps separate duplicates for reading and writing, and builds up front the states that
 * startReading and startWriting return. CapacityTracker receives capacity minus n, with n
 * defaulting to 8, so a 1024-byte buffer tracks 1016.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class InitialState extends BufferState {
   public final ByteBuffer secondaryBuffer;
   public final ByteBuffer primaryBuffer;
   public final DerivedState twoState;
   public final DerivedState zeroState;
   public final DerivedState oneState;
   public final IdleBufferedState handler;
   /** zeroState and twoState under the names IdleBufferedState reads (its startReading and startWriting). */
   public final DerivedState finishedState;
   public final DerivedState errorState;

   public InitialState(ByteBuffer byteBuffer) {
      this(byteBuffer, 8);
   }

   @Override
   public final ByteBuffer getReadBuffer() {
      return this.secondaryBuffer;
   }

   @Override
   public final ByteBuffer getWriteBuffer() {
      return this.primaryBuffer;
   }

   @Override
   public final BufferState startReading() {
      return this.zeroState;
   }

   @Override
   public final BufferState startWriting() {
      return this.twoState;
   }

   @Override
   public final String toString() {
      return "Initial";
   }

   public InitialState(ByteBuffer byteBuffer, int n) {
      super(byteBuffer, new CapacityTracker(byteBuffer.capacity() - n));
      // Both checks throw IllegalArgumentException, so only a buffer at position 0 with its limit
      // at capacity is accepted.
      if (byteBuffer.position() != 0) {
         throw new IllegalArgumentException("Failed requirement.");
      } else if (byteBuffer.limit() != byteBuffer.capacity()) {
         throw new IllegalArgumentException("Failed requirement.");
      } else {
         // Duplicates share content with byteBuffer but have their own position and limit, so
         // reads and writes advance independently.
         this.primaryBuffer = byteBuffer.duplicate();
         this.secondaryBuffer = byteBuffer.duplicate();
         this.handler = new IdleBufferedState(this);
         this.zeroState = new DerivedState(this, 0);
         this.twoState = new DerivedState(this, 2);
         this.oneState = new DerivedState(this, 1);
         this.finishedState = this.zeroState;
         this.errorState = this.twoState;
      }
   }
}
