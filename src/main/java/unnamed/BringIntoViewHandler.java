package unnamed;

/** A bring-into-view responder (Compose's BringIntoViewResponderNode) over its scroll container. */
public final class BringIntoViewHandler {
    public final ScrollContainerNode container;

    public BringIntoViewHandler(ScrollContainerNode container) {
        this.container = container;
    }

    /**
     * The bounds a child asks to show, in the container's coordinates: the bounds provider's
     * rectangle (null when it has none). The stand-in places every child at the container's origin.
     */
    public static Bounds resolveBounds(BringIntoViewHandler handler, LayoutCoords coordinates, ClickAction boundsProvider) {
        return (Bounds) boundsProvider.invoke();
    }
}
