/*
 * Describes a channel-backed flow by three fixed settings: a context, a buffer capacity and an
 * overflow mode. Subclasses supply copyWith and produceTo. collect runs the flow inside a scoped
 * coroutine. produceIn builds a channel from the settings and starts a producer task on it. fuse
 * merges incoming settings into the current ones and creates a new instance through copyWith only
 * when something differs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlowSource, ChannelFlowSource {
    public final int capacity;
    public final StateHolder2 context;
    public final int onBufferOverflow;

    public ChannelFlow(StateHolder2 context, int capacity, int onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(ValueCollector collector, SuspendContinuation continuation) {
        // Returns COROUTINE_SUSPENDED when the scoped run has not finished at once; otherwise
        // reports completion with VoidResult.
        Object scoped = LayoutModifiers.runScoped(new LoadCoroutine(collector, this, null, 16), continuation);
        if (scoped == SuspendMarker.COROUTINE_SUSPENDED) {
            return scoped;
        }
        return VoidResult.INSTANCE;
    }

    public abstract ChannelFlow copyWith(StateHolder2 context, int capacity, int onBufferOverflow);

    /**
     * Returns this when the merged context, capacity and overflow all equal the current ones, so
     * fusing without change allocates nothing.
     */
    @Override
    public final DataFlow fuse(StateHolder2 context, int capacity, int onBufferOverflow) {
        int currentCapacity = this.capacity;
        StateHolder2 plus = context.plus(this.context);
        int currentOverflow = this.onBufferOverflow;
        // Only an incoming overflow of 1 triggers capacity merging and keeps the current overflow.
        // Any other value replaces capacity and overflow outright.
        if (onBufferOverflow == 1) {
            // -3 and -2 are special capacity markers that are not summed.
            if (currentCapacity != -3) {
                // A -3 on either side yields the other side's value. A current -2 lets the
                // incoming capacity stand, and an incoming -2 keeps the current one.
                if (capacity != -3) {
                    if (currentCapacity != -2) {
                        if (capacity != -2) {
                            // Example: 64 and 16 give 80, while 2^30 plus 2^30 wraps to a negative
                            // sum and is clamped to Integer.MAX_VALUE.
                            capacity += currentCapacity;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = currentCapacity;
                        }
                    }
                } else {
                    capacity = currentCapacity;
                }
            }
            onBufferOverflow = currentOverflow;
        }
        return AddressMatcher.areEqual(plus, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow ? this : copyWith(plus, capacity, onBufferOverflow);
    }

    public String getDebugName() {
        return null;
    }

    public DataFlow getOriginalFlow() {
        return null;
    }

    public InboundChannel produceIn(CoroutineScope scope) {
        int i = this.capacity;
        // Capacity -3 becomes -2 for the channel; other values pass through unchanged.
        if (i == -3) {
            i = -2;
        }
        AppActionCoroutine block = new AppActionCoroutine(this, null, 16);
        MessageChannel channel = CollectionSection.createChannel(i, this.onBufferOverflow, 4);
        StateHolder2 producerContext = ContextUtils.newContext(scope, this.context);
        ProducerTask producer = new ProducerTask(producerContext, channel, true, true);
        // The started producer itself is returned as the channel the caller reads from.
        producer.start(3, producer, block);
        return producer;
    }

    public abstract Object produceTo(ProducerContext scope, SuspendContinuation continuation);

    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String debugName = getDebugName();
        if (debugName != null) {
            arrayList.add(debugName);
        }
        // Settings still at capacity -3, overflow 1 or the empty context are omitted, so a flow
        // with none set and no debug name prints as its simple class name followed by [].
        if (this.context != EmptyContext.INSTANCE) {
            arrayList.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            arrayList.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != 1) {
            arrayList.add("onBufferOverflow=".concat(ExceptionUtils.overflowName(this.onBufferOverflow)));
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        return RequestFactory.appendAndClose(sb, CollectionUtils.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }
}
