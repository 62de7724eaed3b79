/*
 * One suspend-style entry point that takes a single argument plus the continuation that later
 * receives its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend b that ResumeContinuation4 re-enters. */
public interface gj1 {
    Object b(Object arg, Continuation continuation);
}
