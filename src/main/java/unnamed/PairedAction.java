/*
 * Applies one argument according to kind. Kind 8 ignores the argument and removes its request from
 * the queue's vector. Every other kind unpacks a drag delta and passes the component along the
 * drag's orientation to the owner. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument action on a pair of values; kind picks it. Kind 8 is a bring-into-view request's
 * cancellation handler: it takes the request (second) out of its queue (first). Kind 12 is a
 * nested drag's per-delta step: the delta (a packed Offset: x float bits high, y low) along the
 * drag's orientation goes to the drag owner (first); second is the NestedDragState.
 */
public final class PairedAction implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(Object arg) {
        if (this.kind == 8) {
            MutableVector requests = ((RequestQueue) this.first).requests;
            for (int i = 0; i < requests.size; i++) {
                // Requests are matched by identity, and only the first match is removed; if the
                // request is already gone, the queue is left untouched.
                if (requests.content[i] == this.second) {
                    requests.removeAt(i);
                    break;
                }
            }
        } else {
            long delta = ((Number) arg).longValue();
            boolean vertical = ((NestedDragState) this.second).dragSpec == Orientation.Vertical;
            // The low 32 bits hold y and the high 32 bits hold x. A delta packed from (3f, -5f)
            // gives -5f on a vertical drag and 3f otherwise.
            float along = Float.intBitsToFloat(vertical ? (int) delta : (int) (delta >> 32));
            ((DragOwner) this.first).dragBy(along);
        }
        return Unit.INSTANCE;
    }
}
