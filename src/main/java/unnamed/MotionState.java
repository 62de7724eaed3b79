/*
 * Scroll state whose position lives in initialValue. Deltas, scrolls and the in-progress check are
 * all handed to a DeltaScrollState built around a callback bound to this object. canScrollForward
 * and canScrollBackward read two derived states computed from this object. SPRING_SPEC saves only
 * the position and restores a fresh state at it, so the restored bounds start again at 0 and
 * Integer.MAX_VALUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MotionState implements ScrollableSource {
    public final IntState initialValue;
    public final IntState lowerBound;
    public final SuspendAction tracker;
    public final IntState upperBound;
    public final DeltaScrollState decayFlow;
    public float velocity;
    public final DerivedStateHolder canScrollForwardState;
    public final DerivedStateHolder canScrollBackwardState;
    
    public MotionState(int firstVisibleIndex) {
        this.initialValue = new IntState(firstVisibleIndex);
        this.lowerBound = new IntState(0);
        this.tracker = new SuspendAction();
        this.upperBound = new IntState(Integer.MAX_VALUE);
        // The callback is bound to this object, and decayFlow then serves dispatchRawDelta, scroll
        // and isScrollInProgress.
        LambdaInvoker callback = new LambdaInvoker(11, this);
        this.decayFlow = new DeltaScrollState(callback);
        this.canScrollForwardState = ToolkitHelpers.createScope(new ScrollCheck(this, 0));
        this.canScrollBackwardState = ToolkitHelpers.createScope(new ScrollCheck(this, 1));
    }

    /** Saves the scroll value and restores a MotionState at it (ScrollState.Saver). */
    public static final SaverHandle SPRING_SPEC;

    static {
        // Saving stores just the position; restore expects that value back as an Integer and
        // unboxes it.
        Function2 save = (scope, state) -> ((MotionState) state).initialValue.getValue();
        Callback restore = value -> new MotionState(((Integer) value).intValue());
        SPRING_SPEC = new SaverHandle(save, restore);
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean)this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.decayFlow.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean)this.canScrollForwardState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float scrollDelta) {
        return this.decayFlow.dispatchRawDelta(scrollDelta);
    }

    @Override
    public final Object scroll(ScrollPriority priority, Function2 block, ContinuationRef completion) {
        Object coroutineScope = this.decayFlow.scroll(priority, block, completion);
        // A suspended scroll passes COROUTINE_SUSPENDED up unchanged; any completed result is
        // replaced by Unit.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
