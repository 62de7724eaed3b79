/*
 * Builds one Ktor DebugPipelineContext in the constructor from the call context, the interceptor
 * list, the starting subject and the coroutine context, then runs it through proceed.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import io.ktor.util.pipeline.DebugPipelineContext;

/**
 * The interceptor chain of a pipeline in development mode (Ktor's DebugPipelineContext, which runs
 * it): each interceptor is called in turn on the subject, as a plain suspend call.
 */
public final class SuspendInterceptorChain {
    public final DebugPipelineContext chain;

    public SuspendInterceptorChain(Object context, List interceptors, Object subject, CoroutineContext coroutineContext) {
        this.chain = new DebugPipelineContext(context, interceptors, subject, coroutineContext);
    }

    /** Runs the interceptors on subject; the result is the subject they leave. */
    public Object proceed(Object subject, Continuation continuation) {
        // execute$ktor_utils is the JVM name Kotlin gives the library's internal execute. It may
        // return the suspension marker instead of the final subject.
        return this.chain.execute$ktor_utils(subject, continuation);
    }
}
