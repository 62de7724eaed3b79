/*
 * Callback that forwards to a playback sink. Kind 0 reports a packed progress value, and any other
 * kind turns a pointer change into a seek.
 */
package unnamed;

import kotlin.Unit;

public final class TimestampConsumer implements Callback {
   public final int kind;
   public final PlaybackCallback sink;

   public TimestampConsumer(PlaybackCallback sink, int kind) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            long it = ((ValueBits) value).packedValue;
            this.sink.onProgress(it);
            break;
         }
         default: {
            PointerChange change = (PointerChange) value;
            // The offset is taken with false as the second argument. The change is consumed only
            // after onSeek has returned.
            long seekMs = PointerChanges.offsetOf(change, false);
            this.sink.onSeek(seekMs);
            change.consume();
         }
      }

      return Unit.INSTANCE;
   }
}
