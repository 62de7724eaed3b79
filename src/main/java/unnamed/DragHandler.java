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

    /** Whether the node takes drags at all, and where its drag interactions go. */
    public boolean enabled = true;
    public Object interactionSource;

    public DragHandler(boolean vertical) {
        this.vertical = vertical;
    }

    /** A draggable's node: canDrag decides which pointers may drag it, along orientation. */
    public DragHandler(Callback canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        this(orientation == Orientation.Vertical);
        this.acceptsPointer = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    /** Whether a drag starts at once, without waiting for the touch slop. */
    public boolean startDragImmediately() {
        return false;
    }

    /**
     * Runs one drag: forEachDelta (a suspend function) hands each delta on. The base node has no
     * state to drag, so there is nothing to run.
     */
    public Object drag(kotlin.jvm.functions.Function2 forEachDelta, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Told when a drag starts (at offset) and stops (with velocity); the base node does nothing. */
    public void onDragStarted(long offset) {
    }

    public void onDragStopped(long velocity) {
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }

    /** The axis a drag is locked to (the drag gesture's config). */
    public Orientation getDragConfig() {
        return vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    /** The channel the node's drag events go out on. */
    public FlingChannel getEventSink() {
        return flingChannel;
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
