/*
 * Continuation frame for ScrollAnimator.smoothScrollTo; its fields keep the suspended call's
 * working values and its resume state across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendMeasureState extends Continuation2 {
    public ScrollTarget coroutineScope;
    // smoothScrollTo's loop flag (Ref.BooleanRef).
    public kotlin.jvm.internal.Ref.BooleanRef measurePolicy;
    public SerializableHolder intrinsicPolicy;
    public IndexCounter lookaheadPolicy;
    public int caseIndex;
    public int count;
    public int startIndex;
    public int endIndex;
    public float startValue;
    public float endValue;
    public float currentValue;
    public Object pendingResult;
    public int resumeState;

    public SuspendMeasureState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result handed back on resumption for smoothScrollTo to read.
        this.pendingResult = obj;
        // Setting the sign bit of resumeState marks this frame as resuming before smoothScrollTo
        // is re-entered with it and placeholder arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return ScrollAnimator.smoothScrollTo(null, 0, 0, 0, null, this);
    }
}
