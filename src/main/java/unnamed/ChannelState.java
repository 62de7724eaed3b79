package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where a channel's items go: events to sink, envelopes to dispatch. */
public final class ChannelState {
    public final Sink sink = new Sink();
    public final List<Envelope> dispatched = new ArrayList<>();

    public void dispatch(Envelope envelope) {
        this.dispatched.add(envelope);
    }

    /** The events sent so far, in order. */
    public static final class Sink {
        public final List<Event> events = new ArrayList<>();

        public void send(Event event) {
            this.events.add(event);
        }
    }
}
