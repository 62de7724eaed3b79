package unnamed;

/**
 * A draggable's node (DragGestureNode) as its drags read it: the axis, the nested drag
 * dispatcher and drag scope while dragging (null otherwise), and the channel its events go out
 * on. A delta becomes an offset along the axis, and performing a drag moves the scope by it.
 */
public class DragHandler extends LayoutModifierNode {
    public final boolean vertical;
    public Object dispatcher;
    public Object scope;
    public FlingChannel flingChannel;
    /** Whether a drag runs (its job drains flingChannel). */
    public boolean dragging;
    /** Time gathered toward the touch slop, reset on every pointer event. */
    public long accumulatedTime;
    /** Whether a pointer change may start or continue the drag (canDrag). */
    public Callback acceptsPointer = change -> Boolean.TRUE;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public DragHandler(boolean vertical) {
        this.vertical = vertical;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }

    public long toOffset(float delta) {
        return vertical ? VelocityValue.pack(0.0F, delta) : VelocityValue.pack(delta, 0.0F);
    }

    public void performDrag(AndroidScrollable1DInteractionHandler deltaHandler, long offset, DragScope scope) {
        float delta = vertical ? VelocityValue.y(offset) : VelocityValue.x(offset);
        if (scope != null) {
            scope.dragBy(deltaHandler.sanitizeDelta(delta));
        }
    }
}
