/*
 * Repeats a TimerSource forever, mapping an ever-growing play time onto one pass of the source.
 * Play times are in nanoseconds, while the source's duration and delay and the offset are in
 * milliseconds, so the constructor multiplies them by 1,000,000. valueAt and velocityAt first fold
 * the play time into a pass and pick the pass start value, then ask the source.
 */
package unnamed;

public final class RepeatingTimer implements TimerSpec {
   public final TimerSource animation;
   public final int repeatMode;
   public final long totalDuration;
   public final long offset;

   public RepeatingTimer(TimerSource animation, int repeatMode, long offsetMillis) {
      this.animation = animation;
      this.repeatMode = repeatMode;
      int delay = animation.delayMillis();
      this.totalDuration = (animation.durationMillis() + delay) * 1000000L;
      this.offset = offsetMillis * 1000000L;
   }

   @Override
   public final boolean isInfinite() {
      return true;
   }

   public final long repetitionPlayTime(long playTime) {
      long time = playTime + this.offset;
      if (time <= 0L) {
         return 0L;
      }
      long totalDuration = this.totalDuration;
      // Example with totalDuration 100 and time 130: repeats is 1, so a mode other than 1 returns
      // 200 - 130 = 70 (running backwards), while mode 1 returns 130 - 100 = 30. A totalDuration
      // of 0 makes this division throw ArithmeticException.
      long repeats = time / totalDuration;
      // Odd repetitions run backwards unless the repeat mode is 1.
      if (this.repeatMode != 1 && repeats % 2 != 0L) {
         return (repeats + 1L) * totalDuration - time;
      }
      return time - repeats * totalDuration;
   }

   public final FrameChunk repetitionStartValue(long playTime, FrameChunk initial, FrameChunk start, FrameChunk target) {
      long offset = this.offset;
      long totalDuration = this.totalDuration;
      // Once the play time is past the first pass, the start value is the animation's velocity at the
      // end of that first pass.
      if (playTime + offset > totalDuration) {
         return this.animation.velocityAt(totalDuration - offset, initial, target, start);
      }
      return start;
   }

   @Override
   public final FrameChunk valueAt(long playTime, FrameChunk initial, FrameChunk target, FrameChunk start) {
      long time = this.repetitionPlayTime(playTime);
      FrameChunk repetitionStart = this.repetitionStartValue(playTime, initial, start, target);
      return this.animation.valueAt(time, initial, target, repetitionStart);
   }

   @Override
   public final FrameChunk velocityAt(long playTime, FrameChunk initial, FrameChunk target, FrameChunk start) {
      long time = this.repetitionPlayTime(playTime);
      FrameChunk repetitionStart = this.repetitionStartValue(playTime, initial, start, target);
      return this.animation.velocityAt(time, initial, target, repetitionStart);
   }

   @Override
   public final FrameChunk endVelocity(FrameChunk initial, FrameChunk target, FrameChunk start) {
      // Evaluates valueAt at Long.MAX_VALUE. With a positive offset, playTime + offset overflows
      // to a negative number, so the pass time becomes 0 and start is used unchanged.
      return this.valueAt(Long.MAX_VALUE, initial, target, start);
   }

   @Override
   public final long durationNanos(FrameChunk initial, FrameChunk target, FrameChunk start) {
      // The reported duration is Long.MAX_VALUE, in line with isInfinite returning true.
      return Long.MAX_VALUE;
   }
}
