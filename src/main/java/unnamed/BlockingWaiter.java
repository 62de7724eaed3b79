/*
 * Registered as a job completion handler, invoke interrupts the thread that built this object, and
 * dispose closes the window in which an interrupt can arrive. Both sides race on one int that is
 * changed only by compare-and-set, so exactly one of them wins the working state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Ties a blocking call on this thread to a job (kotlinx's runInterruptible): when the job is
 * cancelled while the call works, the thread is interrupted. States: 0 working, 1 interrupting,
 * 2 finished, 3 interrupted.
 */
public final class BlockingWaiter implements Function1 {
    public static final AtomicIntegerFieldUpdater<BlockingWaiter> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingWaiter.class, "state");

    public volatile int state;
    public final Job job;
    public final Thread targetThread = Thread.currentThread();
    // The completion handler registration; released by dispose.
    public DisposableHandle handle;

    public BlockingWaiter(Job job) {
        this.job = job;
    }

    public static void reportState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelled: a call still working gets its thread interrupted. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            // Any state other than working means the call has finished or an interrupt is already
            // under way, so nothing more is done.
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (stateUpdater.compareAndSet(this, 0, 1)) {
                targetThread.interrupt();
                // 3 is written only after interrupt returns, so a dispose that sees 1 keeps
                // spinning until the interrupt has landed.
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The call is over: no interrupt comes any more, and one that came is cleared. */
    public void dispose() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 2)) {
                    // A null handle is skipped, and nothing is released.
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                // Clears the flag that the cancellation set, so it does not carry over into code
                // that runs after the call.
                Thread.interrupted();
                return;
            } else if (current != 1) {
                reportState(current);
            }
        }
    }
}
