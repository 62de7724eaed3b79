/*
 * Subclasses inherit Continuation2's completion handling; the constructor forwards only the
 * completion continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: Continuation2 with the lambda's arity, which is not kept.
 */
public abstract class SuspendBlock extends Continuation2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }
}
