package unnamed;

/**
 * Float value held in state that starts at from; the animatable runs from `from` to `to` using
 * CollectionSection.floatConverter. Built from a converter instead, it is a plain animation
 * state (Compose's AnimationState): value, velocity, frame times and whether it runs.
 */
public final class AnimatedFloatState
  implements ValueHolder4 {

 public final AnimationOwner owner;
 public Float from;
 public Float to;
 public final SnapshotState valueState;
 public TargetAnimation animatable;
 public long startTime;
 public boolean isRunning;
 public boolean isFinished;
 public FrameInfo converter;
 public FrameChunk velocity;
 public long lastFrameTime;
 public long finishedTime;

 public AnimatedFloatState(AnimationOwner animationOwner, Float from, Float to, WrappingFactory wrappingFactory) {
  FrameInfo frameInfo = CollectionSection.floatConverter;
  this.owner = animationOwner;
  this.from = from;
  this.to = to;
  this.valueState = ToolkitHelpers.wrapInState(from);
  this.animatable = new TargetAnimation(wrappingFactory, frameInfo, this.from, this.to, null);
 }

 /** An animation state at value with the given velocity (a zero vector when null). */
 public AnimatedFloatState(FrameInfo converter, Float value, FrameChunk velocity, long lastFrameTime, long finishedTime, boolean isRunning) {
  this.owner = null;
  this.converter = converter;
  this.valueState = ToolkitHelpers.wrapInState(value);
  this.velocity = velocity != null ? velocity : ((FrameChunk) converter.toVector.invoke(value)).newInstance();
  this.lastFrameTime = lastFrameTime;
  this.finishedTime = finishedTime;
  this.isRunning = isRunning;
 }

 /** The same with defaults: mask bit 2 gives a zero velocity, 3 and 4 no frame times, 5 not running. */
 public AnimatedFloatState(FrameInfo converter, float value, FrameChunk velocity, int mask) {
  this(converter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
 }

 /**
  * Reads the state, not the animatable.
  */
 @Override
 public final Object getValue() {
  return this.valueState.getValue();
 }

 /**
  * AnimationState.copy for floats: a state at value with the other fields copied. Mask bit 1
  * keeps the old velocity, otherwise velocity is the new one.
  */
 public static AnimatedFloatState copyWith(AnimatedFloatState state, float value, float velocity, int mask) {
  FrameChunk newVelocity = state.velocity;
  if ((mask & 2) == 0) {
   newVelocity = (FrameChunk) state.converter.toVector.invoke(velocity);
  }
  return new AnimatedFloatState(state.converter, value, newVelocity, state.lastFrameTime, state.finishedTime, state.isRunning);
 }
}
