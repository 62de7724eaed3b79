/*
 * A suspend predicate that tests whether a float is above zero. invoke converts its argument to
 * float and creates a new instance holding the value. It then runs invokeSuspend on that instance,
 * which returns the Boolean result without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveFloatChecker extends SuspendBlock implements Function2 {
    public float value;

    public PositiveFloatChecker(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PositiveFloatChecker checker = new PositiveFloatChecker(2, continuation);
        // Any Number is accepted and narrowed to float; a non-Number argument fails with
        // ClassCastException.
        checker.value = ((Number) value).floatValue();
        return checker;
    }

    @Override
    public final Object invoke(Object f, Object continuation) {
        float floatValue = ((Number) f).floatValue();
        return ((PositiveFloatChecker) create((Continuation) continuation, floatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Zero, negative zero and NaN all give false, because none of them compares above 0.
        return this.value > 0.0f;
    }
}
