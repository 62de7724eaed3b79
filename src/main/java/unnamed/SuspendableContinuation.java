/*
 * Adds nothing to ActivityHost; resumeMode and delegate go to its constructor unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The cancellable continuation (ActivityHost) under the name the install code uses.
 */
public class SuspendableContinuation extends ActivityHost {
    public SuspendableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
