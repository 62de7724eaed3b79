/*
 * Collects frame callbacks under a lock and runs them all on sendFrame with the frame time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The recomposer's frame clock (Compose's BroadcastFrameClock): callbacks wait for the next
 * frame, and sendFrame calls each once with the frame time.
 */
public final class BroadcastFrameClock {
    private final Object lock = new Object();
    private List<Callback> awaiters = new ArrayList<>();

    public void awaitFrame(Callback onFrame) {
        synchronized (lock) {
            awaiters.add(onFrame);
        }
    }

    public boolean hasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }

    /** Calls the callbacks waiting now; those added while they run wait for the next frame. */
    public void sendFrame(long frameTimeNanos) {
        List<Callback> toResume;
        synchronized (lock) {
            // The callbacks run after the lock is released. A callback that calls awaitFrame or
            // hasAwaiters does not block, and the list being iterated is never modified.
            toResume = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Callback onFrame : toResume) {
            onFrame.invoke(frameTimeNanos);
        }
    }
}
