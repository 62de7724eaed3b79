package unnamed;

/**
 * Float value held in state that starts at from; the animatable runs from `from` to `to` using
 * CollectionSection.pairSpecX.
 */
public final class AnimatedFloatState
  implements ValueHolder4 {

 public final AnimationOwner owner;
 public Float from;
 public Float to;
 public final ParcelableMutableState valueState;
 public TargetAnimation animatable;
 public long startTime;
 public boolean isRunning;
 public boolean isFinished;

 public AnimatedFloatState(AnimationOwner animationOwner, Float from, Float to, WrappingFactory wrappingFactory) {
  FrameInfo frameInfo = CollectionSection.pairSpecX;
  this.owner = animationOwner;
  this.from = from;
  this.to = to;
  this.valueState = ToolkitHelpers.wrapInState(from);
  this.animatable = new TargetAnimation(wrappingFactory, frameInfo, this.from, this.to, null);
 }

 /**
  * Reads the state, not the animatable.
  */
 @Override
 public final Object getValue() {
  return this.valueState.getValue();
 }
}
