/*
 * Immutable record of a continuation's final result and, if there is one, the token of the resume
 * that completed it.
 */
package unnamed;

/**
 * A cancellable continuation's completed state: a the result, d the token of an idempotent resume
 * (null when none).
 */
public final class CompletedContinuation {
    public final Object a;
    public final Object d;

    public CompletedContinuation(Object result, Object idempotentResume) {
        this.a = result;
        this.d = idempotentResume;
    }
}
