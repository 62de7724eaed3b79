/*
 * An unbounded, thread-safe event queue. Producers call send, trySend or post, and all three end
 * in the same add. A consumer drains the events in arrival order with poll.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The channel a drag's events go out on to the coroutine that handles them: send queues an event without waiting. */
public final class FlingChannel {
    /**
     * ConcurrentLinkedQueue has no capacity bound, so adds never block. It rejects null, so
     * sending a null event throws NullPointerException.
     */
    public final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

    public void send(Object event) {
        events.add(event);
    }

    /** send under the name the content capture code calls; it never waits, so it always succeeds. */
    public boolean trySend(Object event) {
        send(event);
        return true;
    }

    /** send under the name the drag code calls. */
    public void post(Object event) {
        send(event);
    }

    /** The next event sent, or null when none waits. */
    public Object poll() {
        return events.poll();
    }
}
