/*
 * A single suspending handler: update takes an action and the continuation to resume.
 */
package unnamed;

/** The handler a Store hands its position changes to; update may suspend. */
public interface UpdateLoadActions {
    Object update(Object action, kotlin.coroutines.Continuation continuation);
}
