/*
 * Records everything sent through a channel in plain lists. Two Sink instances keep events and
 * actions, and a list keeps dispatched envelopes, each in arrival order, with duplicates and nulls
 * stored as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where a channel's items go: events to sink, actions to actionSink, envelopes to dispatch. */
public final class ChannelState {
    public final Sink sink = new Sink();
    public final Sink actionSink = new Sink();
    public final List<Envelope> dispatched = new ArrayList<>();

    public void dispatch(Envelope envelope) {
        this.dispatched.add(envelope);
    }

    /** The items sent so far, in order. */
    public static final class Sink {
        public final List<Object> events = new ArrayList<>();

        public void send(Object event) {
            this.events.add(event);
        }
    }
}
