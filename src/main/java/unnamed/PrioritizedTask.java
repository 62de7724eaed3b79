/*
 * Base for coroutine lambdas that carry a fixed priority, reported through getPriority. Starting
 * one through create forwards to createContinuation, which subclasses must override or it throws
 * UnsupportedOperationException. toString uses ReflectionFormatter only when there is no
 * completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PrioritizedTask extends Continuation2 implements Prioritized {
    public final int priority;

    public PrioritizedTask(int priority, Continuation continuation) {
        super(continuation);
        this.priority = priority;
    }

    /** kotlinx starts the lambda through create; some lambdas name it createContinuation. */
    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return createContinuation(completion, value);
    }

    public Continuation createContinuation(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            ClassReflector.INSTANCE.getClass();
            return ReflectionFormatter.format(this);
        }
        return super.toString();
    }
}
