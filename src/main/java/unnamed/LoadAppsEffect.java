/*
 * A coroutine body that launches one LoadContentCoroutine in its scope and finishes without
 * waiting for it. It captures a LinearProgressMath, a duration, two AnimValues and a
 * FeedbackState. create copies these into a fresh instance bound to a new completion and stores
 * the scope in L$0, which invokeSuspend later reads back. invoke calls create and then
 * invokeSuspend, in that order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoadAppsEffect extends PrioritizedTask implements SuspendFunction2 {
   /**
    * Holds the CoroutineScope passed to create. invokeSuspend casts it back, so it must be set
    * before that call.
    */
   public Object L$0;
   public final LinearProgressMath this$0;
   public final float duration;
   public final AnimValue startAnimatable;
   public final AnimValue endAnimatable;
   public final FeedbackState progressValueState;

   public LoadAppsEffect(LinearProgressMath progressMath, float duration, AnimValue startAnimatable, AnimValue endAnimatable, FeedbackState progressValueState, CoroutineStep completion) {
      super(2, completion);
      this.this$0 = progressMath;
      this.duration = duration;
      this.startAnimatable = startAnimatable;
      this.endAnimatable = endAnimatable;
      this.progressValueState = progressValueState;
   }

   @Override
   public final CoroutineStep create(CoroutineStep completion, Object value) {
      AnimValue endAnimatable = this.endAnimatable;
      FeedbackState progressValueState = this.progressValueState;
      LoadAppsEffect effect = new LoadAppsEffect(this.this$0, this.duration, this.startAnimatable, endAnimatable, progressValueState, completion);
      effect.L$0 = value;
      return effect;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope taskScope = (CoroutineScope)scope;
      LoadAppsEffect effect = (LoadAppsEffect)this.create((CoroutineStep)completion, taskScope);
      Unit unit = UnitValue.INSTANCE;
      // The body runs directly here on the fresh instance, and invoke returns Unit whatever
      // invokeSuspend returned.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.L$0;
      // The incoming result is passed to Messages.throwOnFailure before any flag or child
      // coroutine is created.
      Messages.throwOnFailure(result);
      BoolHolder firstFlag = new BoolHolder();
      firstFlag.value = true;
      BoolHolder secondFlag = new BoolHolder();
      secondFlag.value = true;
      FeedbackState progressValueState = this.progressValueState;
      LinearProgressMath progressMath = this.this$0;
      float duration = this.duration;
      AnimValue startAnimatable = this.startAnimatable;
      AnimValue endAnimatable = this.endAnimatable;
      // Both BoolHolders start true and are new for every run. The second one is passed before the
      // first.
      LoadingIndicator.launch(scope, null, 0, new LoadContentCoroutine(progressMath, duration, secondFlag, firstFlag, startAnimatable, endAnimatable, progressValueState, null), 3);
      return UnitValue.INSTANCE;
   }
}
