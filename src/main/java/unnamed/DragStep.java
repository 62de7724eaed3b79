/*
 * Performs one packed drag delta on the handler through performDrag, with the handler's scope cast
 * to DragScope. It returns the same delta, so the caller counts all of it as consumed.
 */
package unnamed;

/** The part of a dispatched drag left for the draggable itself (kind 6): performs it on the handler. */
public final class DragStep implements Callback {
    public final int kind;
    public final DragHandler handler;
    public final AndroidScrollable1DInteractionHandler deltaHandler;

    public DragStep(int kind, DragHandler handler, AndroidScrollable1DInteractionHandler deltaHandler) {
        this.kind = kind;
        this.handler = handler;
        this.deltaHandler = deltaHandler;
    }

    /** offset (packed): the delta to drag by; returns it as consumed. */
    @Override
    public Object invoke(Object offset) {
        // Throws ClassCastException if offset is not a Long or the handler's scope is not a
        // DragScope.
        handler.performDrag(deltaHandler, (Long) offset, (DragScope) handler.scope);
        return offset;
    }
}
