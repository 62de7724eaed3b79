package unnamed;

import kotlin.coroutines.Continuation;

/** A job whose suspending sync() StateMachineContinuation3 kind 11 runs once, to completion. */
public interface ItemSyncTask {
    /** Runs the sync; COROUTINE_SUSPENDED while it waits, as compiled suspend functions do. */
    Object sync(Continuation<Object> continuation);
}
