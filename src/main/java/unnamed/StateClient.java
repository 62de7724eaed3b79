/*
 * Provides a static suspend entry point that reads its result out of the continuation it is
 * handed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The client whose suspend process StateContinuation re-enters (and SuspendContinuation5 keeps). */
public class StateClient {
    /**
     * The suspend process of owner. Its body did not survive; the frame is only re-entered when
     * resumed, and then the call ends with the value it was resumed with.
     */
    public static Object process(StateClient owner, Object arg, Continuation continuation) {
        // The continuation must be a StateContinuation; the result it stores becomes this call's
        // return value.
        return ((StateContinuation) continuation).result;
    }
}
