/*
 * Lets Java callers collect a SharedFlow by passing the continuation explicitly. The result is
 * whatever collect returns, such as the coroutine-suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A shared flow's collect as a static call; collecting a shared flow never completes. */
public final class SharedEvents {
    private SharedEvents() {
    }

    public static Object collect(SharedFlow events, FlowCollector collector, Continuation completion) {
        return events.collect(collector, completion);
    }
}
