/*
 * Wraps a Ktor SuspendFunctionGun that is built once from the subject, the context and the
 * interceptor list. proceed passes the new subject and the caller's continuation straight to the
 * gun's execute, so the chain suspends and resumes on that continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import io.ktor.util.pipeline.SuspendFunctionGun;

/**
 * The interceptor chain of a pipeline (Ktor's SuspendFunctionGun, which runs it): the interceptors
 * run on the subject in turn, resumed without a new continuation for each.
 */
public final class DirectInterceptorChain {
    public final SuspendFunctionGun chain;

    public DirectInterceptorChain(Object subject, Object context, List interceptors) {
        this.chain = new SuspendFunctionGun(subject, context, interceptors);
    }

    /** Runs the interceptors on subject; the result is the subject they leave. */
    public Object proceed(Object subject, Continuation continuation) {
        return this.chain.execute$ktor_utils(subject, continuation);
    }
}
