package unnamed;

/** A draggable's event handling: the pending deltas of its source, taken one at a time. */
public final class DragController {
    public final DragSource source;

    public DragController(DragSource source) {
        this.source = source;
    }

    public static DragDelta pendingDelta(DragSource source) {
        return source.pending.peekFirst();
    }

    public final void consume(DragDelta delta) {
        source.pending.remove(delta);
    }
}
