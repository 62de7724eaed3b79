/*
 * Coordinators form a chain: s is the coordinator this one wraps, t the one wrapping it, and r is
 * the layout node they belong to. measuredSize packs width into the high 32 bits and height into
 * the low 32 bits, so 100 by 40 is (100 << 32) | 40. The position conversions here return their
 * input unchanged, hit testing adds nothing and the draw and invalidate hooks are empty;
 * subclasses supply M0.
 */
package unnamed;

/** The coordinator that measures and places a layout node's modifier nodes (NodeCoordinator). */
public abstract class NodeCoordinator implements LayoutCoords {
    /** The layout node this coordinator belongs to. */
    public EagerNodeLayout r;
    /** The coordinator this one wraps. */
    public NodeCoordinator s;
    /** The coordinator that wraps this one (wrappedBy). */
    public NodeCoordinator t;
    /** The measured size, width and height packed as ints (Placeable.measuredSize). */
    public long measuredSize;
    /** The canvas and parent layer of the last layer draw (drawBlockCanvas, drawBlockParentLayer). */
    public Object H;
    public Object G;

    /** Draws this coordinator's draw modifiers on canvas: the stand-in draws nothing. */
    public void G0(Object canvas, Object parentLayer) {
    }

    /** Invalidates this coordinator's layer: the stand-in keeps no layers. */
    public void T0() {
    }

    /**
     * One CoordinatorConfig shared by every coordinator, created when the class loads.
     */
    public static final CoordinatorConfig DEFAULT_CONFIG = new CoordinatorConfig();
    /** The source that semantics hit tests walk (its layer is 8: semantics nodes). */
    public static final Renderable POINTER_SOURCE = new SurroundingDeleter(8);

    /** The last modifier node handled by this coordinator. */
    public abstract LayoutModifierNode M0();

    /** A position in the parent's space in this coordinator's: the stand-in places nothing, so the same. */
    public long fromParentPosition(long position) {
        return position;
    }

    /**
     * Collects the nodes of source's kind under position into collector. The stand-in does no
     * layout, so nothing lies under a position: taps go to the recorded nodes by their text.
     */
    public void hitTestChild(Renderable source, long position, RenderTarget collector, int pointerType, boolean isInLayer) {
    }

    /** A position in source's space in this coordinator's (localPositionOf): the stand-in places nothing, so the same. */
    public long localPositionOf(LayoutCoordinates source, long position) {
        return position;
    }
}
