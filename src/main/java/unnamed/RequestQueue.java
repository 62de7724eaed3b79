package unnamed;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class RequestQueue {

    public final MutableVector requests;

    public RequestQueue(int type) {
        // Type 1 backs the queue with a QueueEntry array and any other type with a ViewportRequest
        // array, each starting with 16 slots.
        switch (type) {
            case 1: {
                this.requests = new MutableVector(new QueueEntry[16]);

                break;
            }
            default: {
                this.requests = new MutableVector(new ViewportRequest[16]);
            }
        }
    }


    /**
     * Cancels all requests with the provided cause.
     *
     * @param cause cause for cancellation
     */
    public void cancelRequests(CancellationException cause) {

        MutableVector list = this.requests;
        int size = list.size;
        // Copy the continuations first, because cancelling one may remove its request from the
        // list while the loop is running.
        ActivityHost[] continuations = new ActivityHost[size];

        int index = 0;

        for (int i = 0; i < size; i++) {
            // This cast assumes the ViewportRequest backing, so it fails on a queue built with type
            // 1.
            ViewportRequest it = (ViewportRequest) list.content[i];
            ActivityHost continuation = it.continuation;
            continuations[i] = continuation;
        }

        for (; index < continuations.length; index++) {
            ActivityHost continuation = continuations[index];
            continuation.cancel(cause);
        }
        // After every continuation is cancelled the list must be empty; any request still present
        // is reported as a failure.
        if (!(list.size == 0)) {
            StateChecks.fail("uncancelled requests present");
        }
    }


    /**
     * Resumes all requests and removes them from the queue.
     */
    public void resumeAll() {

        MutableVector list = this.requests;

        // MathUtils.until gives the span from 0 to size - 1, so first > last means the queue is
        // empty and nothing is resumed.
        kotlin.ranges.IntRange range = MathUtils.until(0, list.size);

        int first = range.getFirst();
        int last = range.getLast();

        if (first <= last) {
            while (true) {
                ViewportRequest it = (ViewportRequest) list.content[first];
                ActivityHost continuation = it.continuation;
                Unit unit = UnitValue.INSTANCE;
                continuation.resume(unit);
                if (first == last) break;
                ++first;
            }
        }
        // Requests are removed only after all have resumed, so a failing resume leaves every
        // request still queued.
        list.clear();
    }
}
