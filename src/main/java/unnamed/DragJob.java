/*
 * Drains the handler's fling channel and turns each queued DragDelta into a dragBy along the
 * handler's axis. When every event is used up it clears the handler's dragging flag. Events of
 * other types are taken off the channel and dropped, and so is every event when the handler's
 * scope is not a DragScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A drag's job (ComposeContentLambda3 12): performs the deltas queued on the handler's channel
 * along its axis, then ends the drag.
 */
public final class DragJob implements kotlin.jvm.functions.Function2 {
    public final DragHandler handler;

    public DragJob(DragHandler handler, Continuation completion) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlingChannel channel = handler.flingChannel;
        Object event;
        // The loop ends when poll returns null; a null channel skips straight to clearing the
        // flag.
        while (channel != null && (event = channel.poll()) != null) {
            if (event instanceof DragDelta && handler.scope instanceof DragScope) {
                // The packed offset goes through VelocityValue.y when the handler is vertical and
                // VelocityValue.x otherwise, then on to dragBy.
                long offset = ((DragDelta) event).offset;
                ((DragScope) handler.scope).dragBy(handler.vertical ? VelocityValue.y(offset) : VelocityValue.x(offset));
            }
        }
        // Cleared on every run, including when the channel was null or empty.
        handler.dragging = false;
        return Unit.INSTANCE;
    }
}
