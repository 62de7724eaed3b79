/*
 * Draw callback that paints two rounded line segments for a progress value read from valueSource,
 * then passes the scope on to the next callback.
 */
package unnamed;

import kotlin.Unit;

public final class RangeStepper implements Callback {
  public final int steps;
  public final float baseValue;
  public final ClickAction valueSource;
  public final long durationA;
  public final long durationB;
  public final Callback next;

  public RangeStepper(int steps, float baseValue, ClickAction valueSource, long durationA, long durationB, Callback next) {
    this.steps = steps;
    this.baseValue = baseValue;
    this.valueSource = valueSource;
    this.durationA = durationA;
    this.durationB = durationB;
    this.next = next;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope drawScope = (DrawScope) obj;
    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    long size = drawScope.getSize();
    float strokeWidth = Float.intBitsToFloat((int) (size & 4294967295L));
    // If steps is non-zero and the height is at most the width, the height in px is added to
    // baseValue before dividing by the width in px. For a 100 by 8 size, baseValue 4 and toPx
    // scaling by 1, this gives (4 + 8) / 100 = 0.12.
    float fraction = (this.steps != 0 && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) ? this.baseValue + drawScope.toPx(strokeWidth) : this.baseValue) / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
    float floatValue = ((Number) this.valueSource.run()).floatValue();
    // The gap is the smaller of the value and the fraction. With fraction 0.12, a value of 0.5
    // gives start 0.62, and a value of 0.05 gives 0.1.
    float start = Math.min(floatValue, fraction) + floatValue;
    // The segment from start to 1 is drawn only when start is at most 1. A value of 0.95 gives
    // 1.07, so that segment is skipped.
    if (start <= 1.0f) {
      LoadingIndicatorKt.DrawRoundedLine(drawScope, start, 1.0f, this.durationA, strokeWidth, this.steps);
    }
    LoadingIndicatorKt.DrawRoundedLine(drawScope, 0.0f, floatValue, this.durationB, strokeWidth, this.steps);
    this.next.apply(drawScope);
    return Unit.INSTANCE;
  }
}
