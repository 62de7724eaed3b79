/*
 * One static suspend-style entry whose result is the input stored on the SuspendCallState passed
 * in as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Holder of the suspend call c that SuspendCallState re-enters. */
public final class m71 {
    private m71() {
    }

    /**
     * Its body did not survive; the frame is only re-entered when resumed, and then the call ends
     * with the value it was resumed with.
     */
    public static Object c(Object first, long second, Object third, Continuation continuation) {
        // A continuation of any other type makes this cast throw ClassCastException; first, second
        // and third do not change the result.
        return ((SuspendCallState) continuation).input;
    }
}
