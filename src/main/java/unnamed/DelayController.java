/*
 * Queues messages and shows them one at a time through the current state. enqueue adds a message
 * under the queue lock and, if busy was false, marks busy and calls drainNext. drainNext then
 * moves the head of the queue into current.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.UUID;

public final class DelayController {
    public final ArrayList queue = new ArrayList();
    public final SnapshotState current = ToolkitHelpers.wrapInState(null);
    public final SnapshotState busy = ToolkitHelpers.wrapInState(Boolean.FALSE);

    public final Unit enqueue(int delayMs, int type, String content) {
        // Each message gets a fresh random UUID string as its id.
        WearMessageData message = new WearMessageData(UUID.randomUUID().toString(), delayMs, content, type);
        boolean shouldDrain;
        synchronized (queue) {
            queue.add(message);
            // Testing and setting busy inside the same lock means only one of two concurrent
            // enqueue calls starts draining.
            shouldDrain = !((Boolean) busy.getValue()).booleanValue();
            if (shouldDrain) {
                busy.setValue(Boolean.TRUE);
            }
        }
        if (shouldDrain) {
            Object result = drainNext();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return (Unit) result;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Unit drainNext() {
        WearMessageData next;
        synchronized (queue) {
            ArrayList list = queue;
            // On an empty queue, drainNext returns without changing busy or current.
            next = list.isEmpty() ? null : (WearMessageData) list.remove(0);
        }
        if (next == null) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        current.setValue(next);
        return Unit.INSTANCE;
    }
}
