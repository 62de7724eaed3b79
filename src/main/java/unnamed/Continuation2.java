/*
 * Lets kotlinx.coroutines start a suspend lambda. Both create entry points lead into
 * create(completion, value), which every lambda subclass must override.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the compiled suspend state machines and suspend lambdas: Kotlin's ContinuationImpl, so
 * kotlinx.coroutines resumes them. Lambdas write create with completion first.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    // kotlinx starts a suspend lambda through create(receiver, completion)
    @Override
    public Continuation create(Object value, Continuation completion) {
        // The arguments are swapped here, because kotlinx passes the receiver first and the
        // override takes completion first.
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        // A lambda with no receiver gets null as its value.
        return create(completion, (Object) null);
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
