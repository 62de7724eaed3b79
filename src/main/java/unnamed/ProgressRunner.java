/*
 * A single suspend entry point that takes two arguments plus the continuation that resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend run that OwnerContinuation2 re-enters. */
public interface ProgressRunner {
    Object run(Object first, Object second, Continuation continuation);
}
